/*
 * Harvests an eggplant crop. The block at the position is broken without its own drops. On a
 * server level, one eggplants item is then dropped, plus either one seed or one amethyst ingot.
 * The crop break sound plays on whichever side the call runs.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EggplantstageBlockDestroyedbyplayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The false argument keeps the block's own loot from dropping, so only the items spawned
		// below come out.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(PalamodModItems.EGGPLANTS.get()));
			// A pickup delay of 1 tick lets the dropped item be collected almost at once.
			entityToSpawn.m_32010_(1);
			_level.m_7967_(entityToSpawn);
		}
		// Math.random() is in [0,1), so rolls below 0.2 (one in five) give a seed and the rest
		// give an ingot. Exactly one of the two drops each time.
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(PalamodModItems.EGGPLANTSSEED.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(PalamodModItems.AMETHYSTINGOT.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _lvl) {
			// On the server the sound is sent to nearby players; on the client it is only played
			// locally through m_7785_.
			if (!_lvl.m_5776_()) {
				_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.BLOCKS, 1,
						1);
			} else {
				_lvl.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
