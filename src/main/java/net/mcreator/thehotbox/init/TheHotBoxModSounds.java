/*
 * Registers a single sound event, wizard_time, in the the_hot_box namespace.
 */
package net.mcreator.thehotbox.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHotBoxModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_hot_box");
	/**
	 * The ResourceLocation repeats the namespace and path of the registry entry, so the event's
	 * location and its registry id are the same.
	 */
	public static final RegistryObject<SoundEvent> WIZARD_TIME = REGISTRY.register("wizard_time", () -> SoundEvent.m_262824_(new ResourceLocation("the_hot_box", "wizard_time")));
}
