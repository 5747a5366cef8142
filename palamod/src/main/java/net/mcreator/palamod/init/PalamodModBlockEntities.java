/*
 * Declares 33 block entity types for the palamod namespace and attaches the NeoForge item handler
 * capability to each of them. Each static field calls register, which queues a lazily built
 * BlockEntityType in REGISTRY and binds it to one block holder from PalamodModBlocks. The holders
 * resolve only once the block entity type registry has been filled, so their get() must not be
 * called before then. registerCapabilities runs later on the mod event bus and reads those same
 * holders. For each type it returns the block entity's own getItemHandler(), whatever side is
 * queried.
 */
package net.mcreator.palamod.init;

import net.mcreator.palamod.block.entity.AmethystChestBlockEntity;
import net.mcreator.palamod.block.entity.CauldronCoreBlockEntity;
import net.mcreator.palamod.block.entity.ChervilSeedStage1BlockEntity;
import net.mcreator.palamod.block.entity.ChervilSeedStage2BlockEntity;
import net.mcreator.palamod.block.entity.CobblebreakerBlockEntity;
import net.mcreator.palamod.block.entity.CrusherBlockEntity;
import net.mcreator.palamod.block.entity.EggplantSeedStage2BlockEntity;
import net.mcreator.palamod.block.entity.EggplantSeedStage3BlockEntity;
import net.mcreator.palamod.block.entity.EggplantSeedStage4BlockEntity;
import net.mcreator.palamod.block.entity.EggplantSeedStageBlockEntity;
import net.mcreator.palamod.block.entity.EndiumChestBlockEntity;
import net.mcreator.palamod.block.entity.GreenPaladiumChestBlockEntity;
import net.mcreator.palamod.block.entity.GrinderBlockBlockEntity;
import net.mcreator.palamod.block.entity.GuardianBoxBlockBlockEntity;
import net.mcreator.palamod.block.entity.KiwanoSeedStage1BlockEntity;
import net.mcreator.palamod.block.entity.KiwanoSeedStage2BlockEntity;
import net.mcreator.palamod.block.entity.KiwanoSeedStage3BlockEntity;
import net.mcreator.palamod.block.entity.KiwanoSeedStage4BlockEntity;
import net.mcreator.palamod.block.entity.KiwanoSeedStage5BlockEntity;
import net.mcreator.palamod.block.entity.MegaSafeChestBlockEntity;
import net.mcreator.palamod.block.entity.OrangeBlueSeedStage1BlockEntity;
import net.mcreator.palamod.block.entity.OrangeBlueSeedStage2BlockEntity;
import net.mcreator.palamod.block.entity.OrangeBlueSeedStage3BlockEntity;
import net.mcreator.palamod.block.entity.OrangeBlueSeedStage4BlockEntity;
import net.mcreator.palamod.block.entity.OrangeBlueSeedStage5BlockEntity;
import net.mcreator.palamod.block.entity.PaladiumChestBlockEntity;
import net.mcreator.palamod.block.entity.PaladiumFurnaceBlockEntity;
import net.mcreator.palamod.block.entity.PalaforgeBlockEntity;
import net.mcreator.palamod.block.entity.PalamachineBlockEntity;
import net.mcreator.palamod.block.entity.SafeChestBlockEntity;
import net.mcreator.palamod.block.entity.TotemOfFloweryBlockEntity;
import net.mcreator.palamod.block.entity.UltraSafeChestBlockEntity;
import net.mcreator.palamod.block.entity.XPBushStep2BlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PalamodModBlockEntities {
	/**
	 * Must stay declared above the fields, because static initializers run in textual order and
	 * each register call below uses REGISTRY; moving it lower would make those calls hit null.
	 * Nothing is built when the fields run: each supplier is invoked only after this register is
	 * attached to the mod event bus and the block entity type registry event fires. A duplicate
	 * path in two register calls makes DeferredRegister reject the second.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "palamod");
	/**
	 * Each field stores the holder returned by register, so "grinder_block" becomes the id
	 * palamod:grinder_block. Saved chunks name block entities by that id, so renaming the string
	 * breaks loading of existing ones.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GRINDER_BLOCK = register("grinder_block", PalamodModBlocks.GRINDER_BLOCK,
			GrinderBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PALADIUM_FURNACE = register("paladium_furnace", PalamodModBlocks.PALADIUM_FURNACE,
			PaladiumFurnaceBlockEntity::new);
	/**
	 * Each chest variant gets its own type instead of sharing one, because register binds exactly
	 * one valid block per type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GREEN_PALADIUM_CHEST = register("green_paladium_chest",
			PalamodModBlocks.GREEN_PALADIUM_CHEST, GreenPaladiumChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENDIUM_CHEST = register("endium_chest", PalamodModBlocks.ENDIUM_CHEST,
			EndiumChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PALADIUM_CHEST = register("paladium_chest", PalamodModBlocks.PALADIUM_CHEST,
			PaladiumChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AMETHYST_CHEST = register("amethyst_chest", PalamodModBlocks.AMETHYST_CHEST,
			AmethystChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PALAMACHINE = register("palamachine", PalamodModBlocks.PALAMACHINE,
			PalamachineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ULTRA_SAFE_CHEST = register("ultra_safe_chest",
			PalamodModBlocks.ULTRA_SAFE_CHEST, UltraSafeChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MEGA_SAFE_CHEST = register("mega_safe_chest",
			PalamodModBlocks.MEGA_SAFE_CHEST, MegaSafeChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SAFE_CHEST = register("safe_chest", PalamodModBlocks.SAFE_CHEST,
			SafeChestBlockEntity::new);
	/**
	 * Among these entries, only the step-2 bush block has a block entity type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> XP_BUSH_STEP_2 = register("xp_bush_step_2", PalamodModBlocks.XP_BUSH_STEP_2,
			XPBushStep2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COBBLEBREAKER = register("cobblebreaker", PalamodModBlocks.COBBLEBREAKER,
			CobblebreakerBlockEntity::new);
	/**
	 * Each growth stage is a separate block with its own type here, so adding a stage means a new
	 * block holder, a new field and a matching capability line in registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHERVIL_SEED_STAGE_1 = register("chervil_seed_stage_1",
			PalamodModBlocks.CHERVIL_SEED_STAGE_1, ChervilSeedStage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHERVIL_SEED_STAGE_2 = register("chervil_seed_stage_2",
			PalamodModBlocks.CHERVIL_SEED_STAGE_2, ChervilSeedStage2BlockEntity::new);
	/**
	 * The first eggplant stage is registered as "eggplant_seed_stage" with no number, and the
	 * following stages start at _2, unlike the chervil, kiwano and orange-blue stages, which start
	 * at _1.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EGGPLANT_SEED_STAGE = register("eggplant_seed_stage",
			PalamodModBlocks.EGGPLANT_SEED_STAGE, EggplantSeedStageBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EGGPLANT_SEED_STAGE_2 = register("eggplant_seed_stage_2",
			PalamodModBlocks.EGGPLANT_SEED_STAGE_2, EggplantSeedStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EGGPLANT_SEED_STAGE_3 = register("eggplant_seed_stage_3",
			PalamodModBlocks.EGGPLANT_SEED_STAGE_3, EggplantSeedStage3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EGGPLANT_SEED_STAGE_4 = register("eggplant_seed_stage_4",
			PalamodModBlocks.EGGPLANT_SEED_STAGE_4, EggplantSeedStage4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> KIWANO_SEED_STAGE_1 = register("kiwano_seed_stage_1",
			PalamodModBlocks.KIWANO_SEED_STAGE_1, KiwanoSeedStage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> KIWANO_SEED_STAGE_2 = register("kiwano_seed_stage_2",
			PalamodModBlocks.KIWANO_SEED_STAGE_2, KiwanoSeedStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> KIWANO_SEED_STAGE_3 = register("kiwano_seed_stage_3",
			PalamodModBlocks.KIWANO_SEED_STAGE_3, KiwanoSeedStage3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> KIWANO_SEED_STAGE_4 = register("kiwano_seed_stage_4",
			PalamodModBlocks.KIWANO_SEED_STAGE_4, KiwanoSeedStage4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> KIWANO_SEED_STAGE_5 = register("kiwano_seed_stage_5",
			PalamodModBlocks.KIWANO_SEED_STAGE_5, KiwanoSeedStage5BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORANGE_BLUE_SEED_STAGE_1 = register("orange_blue_seed_stage_1",
			PalamodModBlocks.ORANGE_BLUE_SEED_STAGE_1, OrangeBlueSeedStage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORANGE_BLUE_SEED_STAGE_2 = register("orange_blue_seed_stage_2",
			PalamodModBlocks.ORANGE_BLUE_SEED_STAGE_2, OrangeBlueSeedStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORANGE_BLUE_SEED_STAGE_3 = register("orange_blue_seed_stage_3",
			PalamodModBlocks.ORANGE_BLUE_SEED_STAGE_3, OrangeBlueSeedStage3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORANGE_BLUE_SEED_STAGE_4 = register("orange_blue_seed_stage_4",
			PalamodModBlocks.ORANGE_BLUE_SEED_STAGE_4, OrangeBlueSeedStage4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORANGE_BLUE_SEED_STAGE_5 = register("orange_blue_seed_stage_5",
			PalamodModBlocks.ORANGE_BLUE_SEED_STAGE_5, OrangeBlueSeedStage5BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRUSHER = register("crusher", PalamodModBlocks.CRUSHER,
			CrusherBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GUARDIAN_BOX_BLOCK = register("guardian_box_block",
			PalamodModBlocks.GUARDIAN_BOX_BLOCK, GuardianBoxBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PALAFORGE = register("palaforge", PalamodModBlocks.PALAFORGE,
			PalaforgeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOTEM_OF_FLOWERY = register("totem_of_flowery",
			PalamodModBlocks.TOTEM_OF_FLOWERY, TotemOfFloweryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CAULDRON_CORE = register("cauldron_core", PalamodModBlocks.CAULDRON_CORE,
			CauldronCoreBlockEntity::new);

	/**
	 * Shared by every field: it takes the registry path, the block holder the type is valid for,
	 * and the block entity constructor reference. It returns the holder that later resolves to the
	 * built type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda defers block.get() until the registry event, when blocks are already
		// registered; calling it eagerly during class initialization would fail because the block
		// holder has no value yet. Builder.of lists the single block the type accepts, and
		// build(null) passes no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * NeoForge calls this once, after registration, so every get() on the holders above returns a
	 * built type. Each call maps one type to a provider lambda. The lambda ignores its side
	 * argument, so all faces and a null side see the same handler. It casts to the concrete class,
	 * which matches because the provider is only looked up for block entities of the type it was
	 * registered with.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Whatever getItemHandler returns is what capability queries receive; a null result reads
		// as the block having no item handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GRINDER_BLOCK.get(), (blockEntity, side) -> ((GrinderBlockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PALADIUM_FURNACE.get(),
				(blockEntity, side) -> ((PaladiumFurnaceBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GREEN_PALADIUM_CHEST.get(),
				(blockEntity, side) -> ((GreenPaladiumChestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENDIUM_CHEST.get(), (blockEntity, side) -> ((EndiumChestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PALADIUM_CHEST.get(),
				(blockEntity, side) -> ((PaladiumChestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AMETHYST_CHEST.get(),
				(blockEntity, side) -> ((AmethystChestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PALAMACHINE.get(), (blockEntity, side) -> ((PalamachineBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ULTRA_SAFE_CHEST.get(),
				(blockEntity, side) -> ((UltraSafeChestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MEGA_SAFE_CHEST.get(),
				(blockEntity, side) -> ((MegaSafeChestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SAFE_CHEST.get(), (blockEntity, side) -> ((SafeChestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, XP_BUSH_STEP_2.get(),
				(blockEntity, side) -> ((XPBushStep2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COBBLEBREAKER.get(),
				(blockEntity, side) -> ((CobblebreakerBlockEntity) blockEntity).getItemHandler());
		// The crop stage blocks are registered the same way as the machines and chests, so
		// external code can query their inventories through the same capability.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHERVIL_SEED_STAGE_1.get(),
				(blockEntity, side) -> ((ChervilSeedStage1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHERVIL_SEED_STAGE_2.get(),
				(blockEntity, side) -> ((ChervilSeedStage2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EGGPLANT_SEED_STAGE.get(),
				(blockEntity, side) -> ((EggplantSeedStageBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EGGPLANT_SEED_STAGE_2.get(),
				(blockEntity, side) -> ((EggplantSeedStage2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EGGPLANT_SEED_STAGE_3.get(),
				(blockEntity, side) -> ((EggplantSeedStage3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EGGPLANT_SEED_STAGE_4.get(),
				(blockEntity, side) -> ((EggplantSeedStage4BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, KIWANO_SEED_STAGE_1.get(),
				(blockEntity, side) -> ((KiwanoSeedStage1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, KIWANO_SEED_STAGE_2.get(),
				(blockEntity, side) -> ((KiwanoSeedStage2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, KIWANO_SEED_STAGE_3.get(),
				(blockEntity, side) -> ((KiwanoSeedStage3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, KIWANO_SEED_STAGE_4.get(),
				(blockEntity, side) -> ((KiwanoSeedStage4BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, KIWANO_SEED_STAGE_5.get(),
				(blockEntity, side) -> ((KiwanoSeedStage5BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ORANGE_BLUE_SEED_STAGE_1.get(),
				(blockEntity, side) -> ((OrangeBlueSeedStage1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ORANGE_BLUE_SEED_STAGE_2.get(),
				(blockEntity, side) -> ((OrangeBlueSeedStage2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ORANGE_BLUE_SEED_STAGE_3.get(),
				(blockEntity, side) -> ((OrangeBlueSeedStage3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ORANGE_BLUE_SEED_STAGE_4.get(),
				(blockEntity, side) -> ((OrangeBlueSeedStage4BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ORANGE_BLUE_SEED_STAGE_5.get(),
				(blockEntity, side) -> ((OrangeBlueSeedStage5BlockEntity) blockEntity).getItemHandler());
		// The order of these calls carries no meaning, since each one registers a provider for a
		// different type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRUSHER.get(), (blockEntity, side) -> ((CrusherBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GUARDIAN_BOX_BLOCK.get(),
				(blockEntity, side) -> ((GuardianBoxBlockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PALAFORGE.get(), (blockEntity, side) -> ((PalaforgeBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOTEM_OF_FLOWERY.get(),
				(blockEntity, side) -> ((TotemOfFloweryBlockEntity) blockEntity).getItemHandler());
		// This is the last of 33 registrations, one per field above. A type added to the fields
		// without a matching line here still works in the world but offers no item handler
		// capability.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CAULDRON_CORE.get(),
				(blockEntity, side) -> ((CauldronCoreBlockEntity) blockEntity).getItemHandler());
	}
}
