/*
 * Registers two sound events, one for the slingshot and one for a laser shot, whose ids under
 * random_stuff_revamped are built lazily by the deferred register.
 */
package net.mcreator.randomstuffrevamped.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomStuffRevampedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"random_stuff_revamped");
	/**
	 * The registry name and the ResourceLocation path are kept identical; the sound's id is what
	 * the resource pack's sounds.json has to list for it to play.
	 */
	public static final RegistryObject<SoundEvent> SLINGSHOT_SHOOT = REGISTRY.register("slingshot_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("random_stuff_revamped", "slingshot_shoot")));
	public static final RegistryObject<SoundEvent> SHOOT_LASER = REGISTRY.register("shoot_laser",
			() -> SoundEvent.m_262824_(new ResourceLocation("random_stuff_revamped", "shoot_laser")));
}
