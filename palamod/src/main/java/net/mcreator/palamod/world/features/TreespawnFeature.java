/*
 * A subclass passes only a template name; m_142674_ then checks the dimension, fetches
 * palamod:<name> from the level's template manager and places it with no rotation or mirror.
 */
package net.mcreator.palamod.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the tree structure template palamod:<template_name> at the origin, in the overworld only.
 * The templates are structure files (data), which this source tree does not hold.
 */
public abstract class TreespawnFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * One-element immutable set, so contains() is false for every other dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final String template_name;

	/**
	 * Protected so only subclasses supply the name, which stays fixed for the feature's life.
	 */
	protected TreespawnFeature(String template_name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template_name = template_name;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false outside the allowed dimension reports that nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template is looked up again on every call, by the exact id built from template_name.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("palamod", template_name));
		// The origin serves as both placement position and pivot, so the template is not shifted;
		// the result of m_230328_ is returned as the placement result.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
