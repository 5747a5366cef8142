/*
 * Clears a flat 3 by 3 patch of blocks around (x, y, z) and credits the entity with mining XP for
 * it. execute picks the plane of the patch from the direction the entity faces. It keeps only
 * blocks in the pickaxe-mineable tag, minus one excluded block, sums each block's value from
 * getXPForBlock, and passes each kept position to the Level's m_46953_ call together with the
 * entity. A positive sum is added to two counters in the player-variables capability, the popup
 * fields are set, and the capability is synced.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class HammerproceProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Direction opposée à celle vers laquelle le joueur regarde
		Direction direction = Direction.m_122366_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_).m_122424_();

		double xpDuCoupActuel = 0; // Initialisation du total XP pour ce coup
		// offsetA and offsetB each run over -1, 0 and 1, so nine positions centred on (x, y, z)
		// are visited, each once.
		for (int offsetA = -1; offsetA <= 1; offsetA++) {
			for (int offsetB = -1; offsetB <= 1; offsetB++) {
				BlockPos position;

				// UP or DOWN spans x and z at a fixed y, NORTH or SOUTH spans x and y at a fixed
				// z, and any other direction spans y and z at a fixed x. For example, facing NORTH
				// with offsets (1, -1) gives (x+1, y-1, z).
				if (direction == Direction.UP || direction == Direction.DOWN) {
					position = BlockPos.m_274561_(x + offsetA, y, z + offsetB);
				} else if (direction == Direction.NORTH || direction == Direction.SOUTH) {
					position = BlockPos.m_274561_(x + offsetA, y + offsetB, z);
				} else {
					position = BlockPos.m_274561_(x, y + offsetA, z + offsetB);
				}
				BlockState state = world.m_8055_(position);
				// Blocks outside the pickaxe tag, and the one block excluded by identity, are left
				// untouched and earn nothing.
				if (state.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && !state.m_60713_(Blocks.f_50752_)) {
					// The value is added before the Level check, so it counts even when world is
					// not a Level.
					xpDuCoupActuel += getXPForBlock(state);
					if (world instanceof Level level) {
						level.m_46953_(position, true, entity);
					}
				}
			}
		}

		// A zero total skips the capability entirely, so a swing that hits only unlisted blocks
		// sends no sync.
		if (xpDuCoupActuel > 0) {
			// The running total is reassigned in the loop, so the lambda can capture only this
			// effectively final copy.
			double finalXpAdded = xpDuCoupActuel;
			entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Xpmineur += finalXpAdded;
				capability.xpgagner += finalXpAdded;
				// With popupminer on, the popup is made visible with a timer of 100. With it off,
				// visibility is forced to false.
				if (capability.popupminer) {
					capability.xpgagnervisible = true;
					capability.xpgagnertime = 100;
				} else {
					capability.xpgagnervisible = false;
				}

				// The sync runs last, so the pushed state includes both the new XP and the popup
				// fields.
				capability.syncPlayerVariables(entity);
			});
		}
	}

	/**
	 * Maps a block state to its XP through an ordered chain of identity checks, and the first
	 * match returns. A mod paladium ore in either variant gives 80, and anything unlisted gives 0
	 * while still being cleared by the caller.
	 */
	private static double getXPForBlock(BlockState state) {
		// Valeurs XP à l'unité pour chaque bloc
		if (state.m_60713_(Blocks.f_50069_) || state.m_60713_(Blocks.f_152550_)) {
			return 0.5;
		}
		if (state.m_60713_(Blocks.f_50228_) || state.m_60713_(Blocks.f_50334_) || state.m_60713_(Blocks.f_152496_) || state.m_60713_(Blocks.f_50122_) || state.m_60713_(Blocks.f_152537_)) {
			return 3;
		}
		if (state.m_60713_(Blocks.f_49997_) || state.m_60713_(Blocks.f_152469_)) {
			return 4;
		}
		if (state.m_60713_(Blocks.f_50331_) || state.m_60713_(Blocks.f_50080_)) {
			return 6;
		}
		if (state.m_60713_(Blocks.f_49996_) || state.m_60713_(Blocks.f_152468_)) {
			return 8;
		}
		if (state.m_60713_(Blocks.f_50059_) || state.m_60713_(Blocks.f_152472_)) {
			return 15;
		}
		if (state.m_60713_(Blocks.f_50173_) || state.m_60713_(Blocks.f_152473_)) {
			return 15;
		}
		if (state.m_60713_(Blocks.f_49995_) || state.m_60713_(Blocks.f_152467_)) {
			return 30;
		}
		if (state.m_60713_(Blocks.f_50089_) || state.m_60713_(Blocks.f_152474_)) {
			return 25;
		}
		if (state.m_60713_(Blocks.f_152479_) || state.m_60713_(Blocks.f_50264_)) {
			return 75;
		}
		if (state.m_60713_(PalamodModBlocks.PALADIUMORE.get()) || state.m_60713_(PalamodModBlocks.DEEPSLATEPALADIUMORE.get())) { // paladium
			return 80;
		}
		if (state.m_60713_(PalamodModBlocks.TITANEORE.get()) || state.m_60713_(PalamodModBlocks.DEEPSLATETITANEORE.get())) { // titane
			return 40;
		}
		if (state.m_60713_(PalamodModBlocks.AMETHYSTORE.get()) || state.m_60713_(PalamodModBlocks.DEEPSLATEAMETHYSTORE.get())) { // amethyste
			return 20;
		}
		if (state.m_60713_(PalamodModBlocks.FINDIUMORE.get()) || state.m_60713_(PalamodModBlocks.DEEPSLATEFINDIUMORE.get())) { // findium
			return 110;
		}
		if (state.m_60713_(PalamodModBlocks.ENDIUMNUGGETSORE.get()) || state.m_60713_(PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get())) { // endium
			return 500;
		}
		// Base pour les autres blocs (0 XP)
		return 0;
	}
}
