/*
 * On the client, binds each of the six particle types to a factory built from its sprite set, so a
 * spawned particle of that type can be turned into a rendered particle.
 */
package net.mcreator.palamod.init;

import net.mcreator.palamod.client.particle.GreenParticleParticle;
import net.mcreator.palamod.client.particle.LightGreenParticleParticle;
import net.mcreator.palamod.client.particle.OrangeParticleParticle;
import net.mcreator.palamod.client.particle.PurPulParticleParticle;
import net.mcreator.palamod.client.particle.RedParticleParticle;
import net.mcreator.palamod.client.particle.WhiteParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Subscribing on the mod bus for the client dist only keeps these client particle classes from
 * being loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PalamodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are registered before this event fires; a type
		// left out of this method would have no provider on the client.
		event.registerSpriteSet(PalamodModParticleTypes.RED_PARTICLE.get(), RedParticleParticle::provider);
		event.registerSpriteSet(PalamodModParticleTypes.GREEN_PARTICLE.get(), GreenParticleParticle::provider);
		event.registerSpriteSet(PalamodModParticleTypes.PUR_PUL_PARTICLE.get(), PurPulParticleParticle::provider);
		event.registerSpriteSet(PalamodModParticleTypes.LIGHT_GREEN_PARTICLE.get(), LightGreenParticleParticle::provider);
		event.registerSpriteSet(PalamodModParticleTypes.WHITE_PARTICLE.get(), WhiteParticleParticle::provider);
		event.registerSpriteSet(PalamodModParticleTypes.ORANGE_PARTICLE.get(), OrangeParticleParticle::provider);
	}
}
