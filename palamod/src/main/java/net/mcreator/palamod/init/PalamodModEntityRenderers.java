/*
 * Client-only mod-bus subscriber that binds a renderer to fifteen of the entity types in
 * PalamodModEntities when Forge asks for entity renderers. Because the class is limited to
 * Dist.CLIENT, the renderer classes it names are not loaded by a dedicated server.
 */
package net.mcreator.palamod.init;

import net.mcreator.palamod.client.renderer.BigDynamiteEntityRenderer;
import net.mcreator.palamod.client.renderer.BigPaladiumCoreRenderer;
import net.mcreator.palamod.client.renderer.DynamiteEntityRenderer;
import net.mcreator.palamod.client.renderer.EndiumDynamiteEntityRenderer;
import net.mcreator.palamod.client.renderer.GiantPaladiumCorePhase2Renderer;
import net.mcreator.palamod.client.renderer.GiantPaladiumCoreRenderer;
import net.mcreator.palamod.client.renderer.InvokedPaladiumCoreRenderer;
import net.mcreator.palamod.client.renderer.NinjaDynamiteEntityRenderer;
import net.mcreator.palamod.client.renderer.PaladiumCoreRenderer;
import net.mcreator.palamod.client.renderer.SbireBigPaladiumCoreRenderer;
import net.mcreator.palamod.client.renderer.TrixiumTraderRenderer;
import net.mcreator.palamod.client.renderer.ZombieFullEndiumRenderer;
import net.mcreator.palamod.client.renderer.ZombieFullPaladiumRenderer;
import net.mcreator.palamod.client.renderer.ZombiendiumRenderer;
import net.mcreator.palamod.client.renderer.ZomboideRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PalamodModEntityRenderers {
	/**
	 * Each call hands the event a type from PalamodModEntities and a renderer constructor
	 * reference; the event invokes that reference later with its own context, so it must match a
	 * renderer constructor taking that context. get() works here because renderer registration
	 * comes after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calls are keyed by entity type, so their order here does not matter.
		event.registerEntityRenderer(PalamodModEntities.BIG_DYNAMITE_ENTITY.get(), BigDynamiteEntityRenderer::new);
		event.registerEntityRenderer(PalamodModEntities.BIG_PALADIUM_CORE.get(), BigPaladiumCoreRenderer::new);
		event.registerEntityRenderer(PalamodModEntities.DYNAMITE_ENTITY.get(), DynamiteEntityRenderer::new);
		event.registerEntityRenderer(PalamodModEntities.ENDIUM_DYNAMITE_ENTITY.get(), EndiumDynamiteEntityRenderer::new);
		event.registerEntityRenderer(PalamodModEntities.GIANT_PALADIUM_CORE_PHASE2.get(), GiantPaladiumCorePhase2Renderer::new);
		event.registerEntityRenderer(PalamodModEntities.GIANT_PALADIUM_CORE.get(), GiantPaladiumCoreRenderer::new);
		event.registerEntityRenderer(PalamodModEntities.INVOKED_PALADIUM_CORE.get(), InvokedPaladiumCoreRenderer::new);
		event.registerEntityRenderer(PalamodModEntities.NINJA_DYNAMITE_ENTITY.get(), NinjaDynamiteEntityRenderer::new);
		event.registerEntityRenderer(PalamodModEntities.PALADIUM_CORE.get(), PaladiumCoreRenderer::new);
		event.registerEntityRenderer(PalamodModEntities.SBIRE_BIG_PALADIUM_CORE.get(), SbireBigPaladiumCoreRenderer::new);
		event.registerEntityRenderer(PalamodModEntities.TRIXIUM_TRADER.get(), TrixiumTraderRenderer::new);
		event.registerEntityRenderer(PalamodModEntities.ZOMBIE_FULL_ENDIUM.get(), ZombieFullEndiumRenderer::new);
		event.registerEntityRenderer(PalamodModEntities.ZOMBIE_FULL_PALADIUM.get(), ZombieFullPaladiumRenderer::new);
		event.registerEntityRenderer(PalamodModEntities.ZOMBIENDIUM.get(), ZombiendiumRenderer::new);
		event.registerEntityRenderer(PalamodModEntities.ZOMBOIDE.get(), ZomboideRenderer::new);
	}
}
