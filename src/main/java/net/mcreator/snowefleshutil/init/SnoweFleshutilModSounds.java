/*
 * Registers two sound events in the "snowe_fleshutil" namespace. Each event's resource location is
 * built from the same string as its registry name. The id and the sound location must be changed
 * together.
 */
package net.mcreator.snowefleshutil.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnoweFleshutilModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "snowe_fleshutil");
	/**
	 * For example, "thething_sound" becomes snowe_fleshutil:thething_sound, which the sound
	 * definitions have to list under that key.
	 */
	public static final RegistryObject<SoundEvent> THETHING_SOUND = REGISTRY.register("thething_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("snowe_fleshutil", "thething_sound")));
	public static final RegistryObject<SoundEvent> FLESHCOMPRESSOR_SOUND = REGISTRY.register("fleshcompressor_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("snowe_fleshutil", "fleshcompressor_sound")));
}
