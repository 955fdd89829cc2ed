/*
 * Registers nine sound events under magic_and_power. Each registry name matches the path of the
 * ResourceLocation given to SoundEvent.m_262824_, so the event's id and the location it carries
 * are the same namespace and path pair. Sounds are found by that location, so renaming one means
 * changing both strings and the matching sound definition entry together.
 */
package net.mcreator.magicandpower.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicAndPowerModSounds {
	/**
	 * Has to come before the fields below, because static initialisers run in text order and each
	 * field calls register on it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "magic_and_power");
	/**
	 * The registry name and the location path are written out twice, and nothing here derives one
	 * from the other. Keeping them in step is done by hand on every line, and a mismatch would
	 * give an event whose id differs from its location.
	 */
	public static final RegistryObject<SoundEvent> ZOMBIESOUNDS = REGISTRY.register("zombiesounds", () -> SoundEvent.m_262824_(new ResourceLocation("magic_and_power", "zombiesounds")));
	public static final RegistryObject<SoundEvent> ZOMBIEHURT = REGISTRY.register("zombiehurt", () -> SoundEvent.m_262824_(new ResourceLocation("magic_and_power", "zombiehurt")));
	public static final RegistryObject<SoundEvent> ZOMBIELIVING = REGISTRY.register("zombieliving", () -> SoundEvent.m_262824_(new ResourceLocation("magic_and_power", "zombieliving")));
	public static final RegistryObject<SoundEvent> ZOMBIEDEATH = REGISTRY.register("zombiedeath", () -> SoundEvent.m_262824_(new ResourceLocation("magic_and_power", "zombiedeath")));
	public static final RegistryObject<SoundEvent> AMBIENTWIND = REGISTRY.register("ambientwind", () -> SoundEvent.m_262824_(new ResourceLocation("magic_and_power", "ambientwind")));
	public static final RegistryObject<SoundEvent> SOULSOUND = REGISTRY.register("soulsound", () -> SoundEvent.m_262824_(new ResourceLocation("magic_and_power", "soulsound")));
	public static final RegistryObject<SoundEvent> WIND = REGISTRY.register("wind", () -> SoundEvent.m_262824_(new ResourceLocation("magic_and_power", "wind")));
	public static final RegistryObject<SoundEvent> MOODY = REGISTRY.register("moody", () -> SoundEvent.m_262824_(new ResourceLocation("magic_and_power", "moody")));
	/**
	 * Follows the same pattern as the lines above: the key and the path are both fireswoosh.
	 */
	public static final RegistryObject<SoundEvent> FIRESWOOSH = REGISTRY.register("fireswoosh", () -> SoundEvent.m_262824_(new ResourceLocation("magic_and_power", "fireswoosh")));
}
