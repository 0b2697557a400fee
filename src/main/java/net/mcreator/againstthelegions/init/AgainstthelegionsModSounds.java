/*
 * Declares the mod's custom sound events in a Forge deferred register, one entry per sound name.
 * Each supplier builds a SoundEvent for a ResourceLocation in the "againstthelegions" namespace
 * whose path is the same string as the registry name, so the registry id and the sound id match.
 * The suppliers run only during sound registration, once REGISTRY is attached to the mod event
 * bus. Entries are looked up by these strings, so renaming one means updating every place that
 * refers to it.
 */
package net.mcreator.againstthelegions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgainstthelegionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "againstthelegions");
	/**
	 * SoundEvent.m_262824_ wraps the given location. The path "tournepage" must match an entry in
	 * the mod's sounds.json for the event to play audio, and the registry string here is the id
	 * that other code and data use to find the event.
	 */
	public static final RegistryObject<SoundEvent> TOURNEPAGE = REGISTRY.register("tournepage", () -> SoundEvent.m_262824_(new ResourceLocation("againstthelegions", "tournepage")));
	public static final RegistryObject<SoundEvent> MASKKIDSTEPS = REGISTRY.register("maskkidsteps", () -> SoundEvent.m_262824_(new ResourceLocation("againstthelegions", "maskkidsteps")));
	public static final RegistryObject<SoundEvent> MASKKIDWHISTLE = REGISTRY.register("maskkidwhistle", () -> SoundEvent.m_262824_(new ResourceLocation("againstthelegions", "maskkidwhistle")));
	public static final RegistryObject<SoundEvent> GLITCH = REGISTRY.register("glitch", () -> SoundEvent.m_262824_(new ResourceLocation("againstthelegions", "glitch")));
	public static final RegistryObject<SoundEvent> IALWAYSCOMEBACK = REGISTRY.register("ialwayscomeback", () -> SoundEvent.m_262824_(new ResourceLocation("againstthelegions", "ialwayscomeback")));
	public static final RegistryObject<SoundEvent> SPRINGTRAPBREATH = REGISTRY.register("springtrapbreath", () -> SoundEvent.m_262824_(new ResourceLocation("againstthelegions", "springtrapbreath")));
	public static final RegistryObject<SoundEvent> OPERATION_SALVATION = REGISTRY.register("operation_salvation", () -> SoundEvent.m_262824_(new ResourceLocation("againstthelegions", "operation_salvation")));
	public static final RegistryObject<SoundEvent> ITCOULDBEUS = REGISTRY.register("itcouldbeus", () -> SoundEvent.m_262824_(new ResourceLocation("againstthelegions", "itcouldbeus")));
	public static final RegistryObject<SoundEvent> BISTROFUNKO = REGISTRY.register("bistrofunko", () -> SoundEvent.m_262824_(new ResourceLocation("againstthelegions", "bistrofunko")));
}
