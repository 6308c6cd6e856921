/*
 * Registers the mod's sound events in a Forge deferred register under the "newestverinvest"
 * namespace, each created lazily by a supplier. Entries exist only after REGISTRY is added to the
 * mod event bus, and reading a RegistryObject's value before then fails.
 */
package net.mcreator.newestverinvest.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewestverinvestModSounds {
	/**
	 * Each registry name matches the path of its ResourceLocation, so "scream" becomes
	 * newestverinvest:scream.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "newestverinvest");
	public static final RegistryObject<SoundEvent> HORRORSOUND = REGISTRY.register("horrorsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("newestverinvest", "horrorsound")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("newestverinvest", "scream")));
	public static final RegistryObject<SoundEvent> JUMPSCARELOUD = REGISTRY.register("jumpscareloud",
			() -> SoundEvent.m_262824_(new ResourceLocation("newestverinvest", "jumpscareloud")));
	public static final RegistryObject<SoundEvent> DESPAWNLOOK = REGISTRY.register("despawnlook",
			() -> SoundEvent.m_262824_(new ResourceLocation("newestverinvest", "despawnlook")));
}
