/*
 * Declares the mod's two entity types and handles two mod-bus lifecycle events for them. Builders
 * are set up eagerly as static fields, but they are only turned into EntityTypes inside the
 * supplier given to register, using the registry name as the build id. Common setup runs the
 * zombie's own init on the main thread, and attribute creation supplies the zombie's attribute
 * set. The fire charge type gets no attributes.
 */
package net.mcreator.magicandpower.init;

import net.mcreator.magicandpower.entity.FireChargeEntity;
import net.mcreator.magicandpower.entity.JaicanaInfusedZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicAndPowerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "magic_and_power");
	/**
	 * A tracking range of 64 and an update interval of 3 are passed to the builder. The client
	 * factory builds this entity on the client from spawn data.
	 */
	public static final RegistryObject<EntityType<JaicanaInfusedZombieEntity>> JAICANA_INFUSED_ZOMBIE = register("jaicana_infused_zombie",
			EntityType.Builder.<JaicanaInfusedZombieEntity>m_20704_(JaicanaInfusedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JaicanaInfusedZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its update interval is 1, three times as often as the zombie's 3, with the same tracking
	 * range of 64.
	 */
	public static final RegistryObject<EntityType<FireChargeEntity>> FIRE_CHARGE = register("fire_charge",
			EntityType.Builder.<FireChargeEntity>m_20704_(FireChargeEntity::new, MobCategory.MISC).setCustomClientFactory(FireChargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the lambda and built only when registration calls the supplier.
	 * m_20712_ gets the same string that serves as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the call onto the main thread, because common setup events for
		// different mods can run in parallel.
		event.enqueueWork(() -> {
			JaicanaInfusedZombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after entity types are registered.
		// Only the zombie is given attributes.
		event.put(JAICANA_INFUSED_ZOMBIE.get(), JaicanaInfusedZombieEntity.createAttributes().m_22265_());
	}
}
