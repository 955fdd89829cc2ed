/*
 * On the client only, links each of the two entity types to a renderer factory when renderers are
 * registered: the zombie to its humanoid renderer and the fire charge to ThrownItemRenderer.
 */
package net.mcreator.magicandpower.init;

import net.mcreator.magicandpower.client.renderer.JaicanaInfusedZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicAndPowerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MagicAndPowerModEntities.JAICANA_INFUSED_ZOMBIE.get(), JaicanaInfusedZombieRenderer::new);
		// ThrownItemRenderer's type bound means FireChargeEntity must supply an item for the
		// renderer to draw.
		event.registerEntityRenderer(MagicAndPowerModEntities.FIRE_CHARGE.get(), ThrownItemRenderer::new);
	}
}
