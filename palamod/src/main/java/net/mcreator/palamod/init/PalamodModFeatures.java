/*
 * Declares the mod's world-generation features as entries in a single Forge deferred register. Any
 * first use of REGISTRY initializes this class, and that runs every static field below in textual
 * order, so all entries are queued before the caller gets REGISTRY back. The features themselves
 * are built only when the registry event fires after REGISTRY is attached to the mod event bus.
 * Other code reaches each feature through its RegistryObject field, whose get() works only after
 * that event.
 */
package net.mcreator.palamod.init;

import net.mcreator.palamod.world.features.ErabletreespawnFeature;
import net.mcreator.palamod.world.features.JacarandatreespawnFeature;
import net.mcreator.palamod.world.features.JudeecercistreespawnFeature;
import net.mcreator.palamod.world.features.OstryatreespawnFeature;
import net.mcreator.palamod.world.features.ores.AmethystOreFeature;
import net.mcreator.palamod.world.features.ores.DeepslateamethystoreFeature;
import net.mcreator.palamod.world.features.ores.DeepslateendiumnuggetsoreFeature;
import net.mcreator.palamod.world.features.ores.DeepslatefindiumoreFeature;
import net.mcreator.palamod.world.features.ores.DeepslategreenpaladiumoreFeature;
import net.mcreator.palamod.world.features.ores.DeepslatepaladiumoreFeature;
import net.mcreator.palamod.world.features.ores.DeepslatetitaneoreFeature;
import net.mcreator.palamod.world.features.ores.DeepslatetrixiumoreFeature;
import net.mcreator.palamod.world.features.ores.EndiumnuggetsoreFeature;
import net.mcreator.palamod.world.features.ores.FindiumoreFeature;
import net.mcreator.palamod.world.features.ores.GreenpaladiumoreFeature;
import net.mcreator.palamod.world.features.ores.PaladiumoreFeature;
import net.mcreator.palamod.world.features.ores.RawamethystblockFeature;
import net.mcreator.palamod.world.features.ores.RawgreenpaladiumblockFeature;
import net.mcreator.palamod.world.features.ores.RawpaladiumblockFeature;
import net.mcreator.palamod.world.features.ores.RawtitanblockFeature;
import net.mcreator.palamod.world.features.ores.TitaneOreFeature;
import net.mcreator.palamod.world.features.ores.TrixiumOreFeature;
import net.mcreator.palamod.world.features.ores.Xpberry0Feature;
import net.mcreator.palamod.world.features.plants.Grassminerale2Feature;
import net.mcreator.palamod.world.features.plants.GrassmineraleFeature;
import net.mcreator.palamod.world.features.plants.PaladiumflowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PalamodModFeatures {
	/**
	 * Deferred register for world-gen features under the "palamod" namespace. No entry exists
	 * until REGISTRY is registered on the mod event bus, and get() on any RegistryObject below
	 * throws before that registry event fires.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"palamod");
	/**
	 * Each id becomes palamod:<id> and must be unique within this register, since a repeated id
	 * throws at registration. Ids must stay valid lowercase resource-location paths. The
	 * constructor reference is a supplier, so each Feature is built once when the registry fills,
	 * not at class load.
	 */
	public static final RegistryObject<Feature<?>> AMETHYSTORE = REGISTRY.register("amethystore",
			AmethystOreFeature::feature);
	/**
	 * The ore entries come in sets for each material: a surface ore, a deepslate ore and, for some
	 * materials, a raw block. Each set has its own id, so removing one entry leaves the others
	 * registered.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATEAMETHYSTORE = REGISTRY.register("deepslateamethystore",
			DeepslateamethystoreFeature::new);
	/**
	 * A method reference ending in ::new means the registry calls that class's no-argument
	 * constructor when it fills, so the class must keep a public no-argument constructor or this
	 * line stops compiling.
	 */
	public static final RegistryObject<Feature<?>> RAWAMETHYSTBLOCK = REGISTRY.register("rawamethystblock",
			RawamethystblockFeature::new);
	/**
	 * Only the string is the registry key. The field name can be renamed freely, but renaming an
	 * id changes the key that data files and other registries use to look the feature up, so they
	 * must change together.
	 */
	public static final RegistryObject<Feature<?>> TITANEORE = REGISTRY.register("titaneore", TitaneOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATETITANEORE = REGISTRY.register("deepslatetitaneore",
			DeepslatetitaneoreFeature::new);
	public static final RegistryObject<Feature<?>> RAWTITANBLOCK = REGISTRY.register("rawtitanblock",
			RawtitanblockFeature::new);
	/**
	 * The paladium set uses ::new for all three entries, so each of its features comes straight
	 * from a constructor call.
	 */
	public static final RegistryObject<Feature<?>> PALADIUMORE = REGISTRY.register("paladiumore", PaladiumoreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATEPALADIUMORE = REGISTRY.register("deepslatepaladiumore",
			DeepslatepaladiumoreFeature::new);
	public static final RegistryObject<Feature<?>> RAWPALADIUMBLOCK = REGISTRY.register("rawpaladiumblock",
			RawpaladiumblockFeature::new);
	/**
	 * The green paladium ids differ from the paladium ids only by the "green" prefix; a typo that
	 * made two of these strings equal would throw at registration.
	 */
	public static final RegistryObject<Feature<?>> GREENPALADIUMORE = REGISTRY.register("greenpaladiumore",
			GreenpaladiumoreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATEGREENPALADIUMORE = REGISTRY.register("deepslategreenpaladiumore",
			DeepslategreenpaladiumoreFeature::new);
	public static final RegistryObject<Feature<?>> RAWGREENPALADIUMBLOCK = REGISTRY.register("rawgreenpaladiumblock",
			RawgreenpaladiumblockFeature::new);
	/**
	 * Findium has an ore and a deepslate ore but no raw block entry in this register.
	 */
	public static final RegistryObject<Feature<?>> FINDIUMORE = REGISTRY.register("findiumore", FindiumoreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATEFINDIUMORE = REGISTRY.register("deepslatefindiumore",
			DeepslatefindiumoreFeature::new);
	/**
	 * The endium entries follow the same ore and deepslate pattern under "endiumnuggetsore" and
	 * "deepslateendiumnuggetsore".
	 */
	public static final RegistryObject<Feature<?>> ENDIUMNUGGETSORE = REGISTRY.register("endiumnuggetsore",
			EndiumnuggetsoreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATEENDIUMNUGGETSORE = REGISTRY.register("deepslateendiumnuggetsore",
			DeepslateendiumnuggetsoreFeature::new);
	/**
	 * Like AMETHYSTORE and TITANEORE, this entry supplies its feature through the static method
	 * TrixiumOreFeature.feature rather than a constructor, and the registry stores whatever
	 * Feature that method returns.
	 */
	public static final RegistryObject<Feature<?>> TRIXIUMORE = REGISTRY.register("trixiumore", TrixiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATETRIXIUMORE = REGISTRY.register("deepslatetrixiumore",
			DeepslatetrixiumoreFeature::new);
	/**
	 * The next entries place plants and are not part of the ore sets.
	 */
	public static final RegistryObject<Feature<?>> PALADIUMFLOWER = REGISTRY.register("paladiumflower",
			PaladiumflowerFeature::new);
	/**
	 * The id "xpberry_0" contains an underscore and a digit, which are valid in a
	 * resource-location path, and data files must use it exactly as written.
	 */
	public static final RegistryObject<Feature<?>> XPBERRY_0 = REGISTRY.register("xpberry_0", Xpberry0Feature::new);
	/**
	 * "grassminerale" and "grassminerale_2" are separate keys backed by separate classes, and both
	 * use a static feature() method as their supplier.
	 */
	public static final RegistryObject<Feature<?>> GRASSMINERALE = REGISTRY.register("grassminerale", GrassmineraleFeature::feature);
	public static final RegistryObject<Feature<?>> GRASSMINERALE_2 = REGISTRY.register("grassminerale_2", Grassminerale2Feature::feature);
	/**
	 * The four tree-spawn entries are queued last because they are the last static fields in the
	 * class.
	 */
	public static final RegistryObject<Feature<?>> JUDEECERCISTREESPAWN = REGISTRY.register("judeecercistreespawn",
			JudeecercistreespawnFeature::new);
	public static final RegistryObject<Feature<?>> JACARANDATREESPAWN = REGISTRY.register("jacarandatreespawn",
			JacarandatreespawnFeature::new);
	public static final RegistryObject<Feature<?>> ERABLETREESPAWN = REGISTRY.register("erabletreespawn",
			ErabletreespawnFeature::new);
	/**
	 * A new feature is added by declaring one more field like this one with a unique lowercase id,
	 * and it is queued along with the rest when REGISTRY is first touched.
	 */
	public static final RegistryObject<Feature<?>> OSTRYATREESPAWN = REGISTRY.register("ostryatreespawn",
			OstryatreespawnFeature::new);
}
