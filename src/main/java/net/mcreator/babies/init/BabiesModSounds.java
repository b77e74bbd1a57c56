/*
 * Declares the sound events for the mod's baby and atomic animals through one deferred register
 * under the babies namespace. Each holder resolves only after REGISTRY is attached to the mod
 * event bus and registration has run, so calling get() earlier fails. Every entry follows the same
 * pattern, so adding a sound takes one more line whose registry name and location path match.
 */
package net.mcreator.babies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BabiesModSounds {
	/**
	 * This namespace has to match the one in every ResourceLocation below; otherwise the id a
	 * sound is registered under and the location the event itself carries would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "babies");
	/**
	 * createVariableRangeEvent makes the audible distance grow with the volume the sound is played
	 * at, rather than using a fixed range. The location is the key that the resource pack's
	 * sounds.json maps to audio files, so a name that is missing there has no audio to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PIGATOMICAMBIENT = REGISTRY.register("pigatomicambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("babies", "pigatomicambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIGATOMICDEATH = REGISTRY.register("pigatomicdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("babies", "pigatomicdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIGATOMICHURT = REGISTRY.register("pigatomichurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("babies", "pigatomichurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIGBABYAMBIENT = REGISTRY.register("pigbabyambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("babies", "pigbabyambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIGBABYDEATH = REGISTRY.register("pigbabydeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("babies", "pigbabydeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIGBABYHURT = REGISTRY.register("pigbabyhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("babies", "pigbabyhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHICKENBABYAMBIENT = REGISTRY.register("chickenbabyambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("babies", "chickenbabyambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHICKENBABYHURT = REGISTRY.register("chickenbabyhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("babies", "chickenbabyhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHICKENATOMICAMBIENT = REGISTRY.register("chickenatomicambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("babies", "chickenatomicambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHICKENATOMICHURT = REGISTRY.register("chickenatomichurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("babies", "chickenatomichurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COWBABYAMBIENT = REGISTRY.register("cowbabyambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("babies", "cowbabyambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COWBABYHURT = REGISTRY.register("cowbabyhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("babies", "cowbabyhurt")));
	/**
	 * Among the entries here, only the pigs have death sounds and only the baby chicken has a step
	 * sound; cows and chickens get just ambient and hurt sounds from this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHICKENBABYSTEP = REGISTRY.register("chickenbabystep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("babies", "chickenbabystep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COWATOMICAMBIENT = REGISTRY.register("cowatomicambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("babies", "cowatomicambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COWATOMICHURT = REGISTRY.register("cowatomichurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("babies", "cowatomichurt")));
}
