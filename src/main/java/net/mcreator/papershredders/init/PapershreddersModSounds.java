/*
 * Declares the papershred sound event, whose id BettershredProcedure looks up by the string
 * "papershredders:papershred".
 */
package net.mcreator.papershredders.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PapershreddersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "papershredders");
	/**
	 * The registry name and the ResourceLocation both use papershred, so the string lookup
	 * resolves to this entry.
	 */
	public static final RegistryObject<SoundEvent> PAPERSHRED = REGISTRY.register("papershred",
			() -> SoundEvent.m_262824_(new ResourceLocation("papershredders", "papershred")));
}
