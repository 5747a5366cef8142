/*
 * Registers the layer definition of every entity model class used by the client, so that renderers
 * can later bake those models by their layer keys. NeoForge finds the annotated class and calls
 * the static handler once during the RegisterLayerDefinitions event. Each call pairs a model's
 * static LAYER_LOCATION key with that model's createBodyLayer factory. The handler keeps no state
 * of its own, and the calls do not depend on one another.
 */
package net.mcreator.palamod.init;

import net.mcreator.palamod.client.model.ModelAmmy;
import net.mcreator.palamod.client.model.ModelArty_Converted_Converted;
import net.mcreator.palamod.client.model.ModelDynamite;
import net.mcreator.palamod.client.model.ModelEndiumdynamite;
import net.mcreator.palamod.client.model.ModelPurifierhat;
import net.mcreator.palamod.client.model.ModelTrixiarHatUPDATE;
import net.mcreator.palamod.client.model.Modelalvy;
import net.mcreator.palamod.client.model.Modelanzy;
import net.mcreator.palamod.client.model.Modelarly;
import net.mcreator.palamod.client.model.Modelaury;
import net.mcreator.palamod.client.model.Modelguardiangolem;
import net.mcreator.palamod.client.model.Modelpalahat;
import net.mcreator.palamod.client.model.Modelsilwoxhead;
import net.mcreator.palamod.client.model.Modelskeleton;
import net.mcreator.palamod.client.model.Modelslime;
import net.mcreator.palamod.client.model.Modelunknown;
import net.mcreator.palamod.client.model.Modelvillager;
import net.mcreator.palamod.client.model.Modelzombie;
import net.mcreator.palamod.client.model.ModelPaladiumCore;
import net.mcreator.palamod.client.model.ModelGiantPaladiumCore;
import net.mcreator.palamod.client.model.ModelGiantPaladiumCorePhase2;
import net.mcreator.palamod.client.model.Modelcustom_model;
import net.mcreator.palamod.client.model.Modeldynamite_Converted;
import net.mcreator.palamod.client.model.Modeldynamiteendium;
import net.mcreator.palamod.client.model.Modelninjadynamite;
import net.mcreator.palamod.client.model.Modelserpon;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only mod-bus listener, because the model classes are client code and must not load on a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PalamodModModels {
	/**
	 * Each model's layer must be registered here before its renderer bakes it, or the renderer's
	 * lookup of that LAYER_LOCATION fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A new model needs its own line here, pairing its LAYER_LOCATION with that model's
		// createBodyLayer.
		event.registerLayerDefinition(Modelguardiangolem.LAYER_LOCATION, Modelguardiangolem::createBodyLayer);
		// Every line has the same shape. The key and the factory must come from the same class;
		// otherwise a renderer asking for one model's key would get another model's geometry.
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(Modelanzy.LAYER_LOCATION, Modelanzy::createBodyLayer);
		event.registerLayerDefinition(ModelEndiumdynamite.LAYER_LOCATION, ModelEndiumdynamite::createBodyLayer);
		event.registerLayerDefinition(ModelPurifierhat.LAYER_LOCATION, ModelPurifierhat::createBodyLayer);
		event.registerLayerDefinition(Modelarly.LAYER_LOCATION, Modelarly::createBodyLayer);
		event.registerLayerDefinition(Modelsilwoxhead.LAYER_LOCATION, Modelsilwoxhead::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(ModelAmmy.LAYER_LOCATION, ModelAmmy::createBodyLayer);
		// The suffixes in class names such as this one are part of the class name only.
		// Registration reads nothing but the class's LAYER_LOCATION and createBodyLayer, the same
		// as for any other model.
		event.registerLayerDefinition(ModelArty_Converted_Converted.LAYER_LOCATION, ModelArty_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelpalahat.LAYER_LOCATION, Modelpalahat::createBodyLayer);
		event.registerLayerDefinition(ModelTrixiarHatUPDATE.LAYER_LOCATION, ModelTrixiarHatUPDATE::createBodyLayer);
		event.registerLayerDefinition(Modelaury.LAYER_LOCATION, Modelaury::createBodyLayer);
		event.registerLayerDefinition(Modelalvy.LAYER_LOCATION, Modelalvy::createBodyLayer);
		event.registerLayerDefinition(Modelvillager.LAYER_LOCATION, Modelvillager::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		// The dynamite-named models here and on the other lines are separate classes, each with
		// its own key. Removing one line breaks only the renderer that bakes that class's layer,
		// and leaves the rest untouched.
		event.registerLayerDefinition(ModelDynamite.LAYER_LOCATION, ModelDynamite::createBodyLayer);
		event.registerLayerDefinition(Modelslime.LAYER_LOCATION, Modelslime::createBodyLayer);
		event.registerLayerDefinition(ModelPaladiumCore.LAYER_LOCATION, ModelPaladiumCore::createBodyLayer);
		event.registerLayerDefinition(ModelGiantPaladiumCore.LAYER_LOCATION, ModelGiantPaladiumCore::createBodyLayer);
		// The phase-2 model has a layer of its own. A renderer that uses both core models
		// therefore needs this line and the ModelGiantPaladiumCore line above it.
		event.registerLayerDefinition(ModelGiantPaladiumCorePhase2.LAYER_LOCATION, ModelGiantPaladiumCorePhase2::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modeldynamite_Converted.LAYER_LOCATION, Modeldynamite_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeldynamiteendium.LAYER_LOCATION, Modeldynamiteendium::createBodyLayer);
		event.registerLayerDefinition(Modelninjadynamite.LAYER_LOCATION, Modelninjadynamite::createBodyLayer);
		// Each factory is passed as a method reference and is not called here. No geometry is
		// built inside this handler; createBodyLayer runs only when the registered supplier is
		// invoked later.
		event.registerLayerDefinition(Modelserpon.LAYER_LOCATION, Modelserpon::createBodyLayer);
	}
}
