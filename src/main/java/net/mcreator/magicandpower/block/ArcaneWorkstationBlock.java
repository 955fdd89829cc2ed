/*
 * A plain block that, when a server-side player uses it, opens the Arcane Workstation menu; the
 * menu itself holds the slots and runs the workstation logic.
 */
package net.mcreator.magicandpower.block;

import net.mcreator.magicandpower.world.inventory.ArcaneWorkstationGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ArcaneWorkstationBlock extends Block {
	public ArcaneWorkstationBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the screen; on the client nothing is opened here.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, plr) -> new ArcaneWorkstationGUIMenu(id, inventory, null), Component.m_237113_("Arcane Workstation")));
		// The returned result depends on world.m_5776_(), so client and server report differently
		// for the same use.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
