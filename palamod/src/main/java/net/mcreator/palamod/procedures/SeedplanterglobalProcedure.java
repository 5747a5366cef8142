/*
 * Plants a chosen crop over a square of ground around a clicked position, gated by the player's
 * farmer level and paid for with seeds from the player's inventory. execute maps the held
 * planter's registry id to a radius and a required level. If entity.m_6144_() is true it cycles
 * the selection stored under seed_mode on the planter; otherwise it plants. The seed_mode index
 * links the seeds list, the nomsSeeds names and the getCropState switch, while canPlantOn picks
 * the soil for each index.
 */
package net.mcreator.palamod.procedures;

import java.util.Arrays;
import java.util.List;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class SeedplanterglobalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null) return;

		int rayon = 0;
		int levelRequis = 0;
		// Unknown planter ids leave rayon and levelRequis at 0, which gives a single-column area
		// and a level bar of 0.
		String itemId = ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString();
		if (itemId.equals("palamod:amethystseedplanter")) {
			rayon = 1;
			levelRequis = 3;
		} else if (itemId.equals("palamod:titaneseedplanter")) {
			rayon = 2;
			levelRequis = 6;
		} else if (itemId.equals("palamod:paladiumseedplanter")) {
			rayon = 3;
			levelRequis = 15;
		} else if (itemId.equals("palamod:green_paladiumseedplanter")) {
			rayon = 6;
			levelRequis = 18;
		} else if (itemId.equals("palamod:endiumseedplanter")) {
			rayon = 6;
			levelRequis = 20;
		}

		if (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())
				.levelfarmeur < levelRequis) {
			if (entity instanceof Player _player && !world.m_5776_())
				_player.m_5661_(Component.m_237113_("Vous devriez être level " + levelRequis + " de farmeur pour débloquer utilisation"), false);
			return;
		}

		// Order matters: index i here must match nomsSeeds[i], getCropState case i and the cases 5
		// and 6 in canPlantOn, so inserting an entry shifts every stored seed_mode.
		List<ItemStack> seeds = Arrays.asList(new ItemStack(Items.f_42404_), new ItemStack(Items.f_42578_), new ItemStack(Items.f_42577_),
				new ItemStack(Items.f_276594_), new ItemStack(Items.f_271133_), new ItemStack(Items.f_41909_),
				new ItemStack(Items.f_42588_), new ItemStack(Items.f_42619_), new ItemStack(Items.f_42620_), new ItemStack(Items.f_42733_),
				new ItemStack(PalamodModItems.EGGPLANTSSEED.get()), new ItemStack(PalamodModItems.CHERVILSSEED.get()), new ItemStack(PalamodModItems.KIWANOSEED.get()), new ItemStack(PalamodModItems.ORANGEBLUESEED.get()));
		List<String> nomsSeeds = Arrays.asList("Blé", "Melon", "Citrouille", "Pitcher Pod", "Torchflower", "Canne à Sucre", "Verrue du Nether", "Carotte", "Pomme de Terre", "Betterave", "Eggplant", "Chervil", "Kiwano", "Orange Blue");

		if (entity.m_6144_()) {
			int modeActuel = (int) itemstack.m_41784_().m_128459_("seed_mode");
			int prochaineValeur = -1;
			// Tries the following indices in turn and wraps: with 14 seeds and modeActuel 13, i=1
			// gives candidat 0, and i equal to seeds.size() lands back on the current mode. A
			// player with f_35937_ set may pick any entry without holding the seed.
			for (int i = 1; i <= seeds.size(); i++) {
				int candidat = (modeActuel + i) % seeds.size();
				if (entity instanceof Player _pl && (_pl.m_150110_().f_35937_ || hasSeedInInventory(_pl, seeds.get(candidat)))) {
					prochaineValeur = candidat;
					break;
				}
			}
			if (entity instanceof Player _player && !world.m_5776_()) {
				if (prochaineValeur != -1) {
					itemstack.m_41784_().m_128347_("seed_mode", prochaineValeur);
					_player.m_5661_(Component.m_237113_("§eGraine sélectionnée: §a" + nomsSeeds.get(prochaineValeur)), false);
				} else {
					_player.m_5661_(Component.m_237113_("§cAucune graine à sélectionner !"), true);
				}
			}
			return;
		}

		BlockPos posCliquee = BlockPos.m_274561_(x, y, z);
		BlockState blockCliquee = world.m_8055_(posCliquee);
		int selectedMode = (int) itemstack.m_41784_().m_128459_("seed_mode");

		// Players with f_35937_ set skip this fallback and plant the stored mode as is.
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
			// Falls back when the stored seed won't grow on the clicked block or isn't held. It
			// scans slots in order and, for each slot, seed indices in order, then saves the first
			// held seed that fits the clicked block to seed_mode.
			if (!canPlantOn(selectedMode, blockCliquee, world, posCliquee.m_7494_()) || !hasSeedInInventory(_player, seeds.get(selectedMode))) {
				boolean foundAuto = false;
				for (int i = 0; i < _player.m_150109_().m_6643_(); i++) {
					ItemStack stackInv = _player.m_150109_().m_8020_(i);
					for (int j = 0; j < seeds.size(); j++) {
						if (!stackInv.m_41619_() && stackInv.m_41720_() == seeds.get(j).m_41720_() && canPlantOn(j, blockCliquee, world, posCliquee.m_7494_())) {
							selectedMode = j;
							itemstack.m_41784_().m_128347_("seed_mode", (double) selectedMode);
							foundAuto = true;
							if (!world.m_5776_())
								_player.m_5661_(Component.m_237113_("§7Sélection auto : §a" + nomsSeeds.get(selectedMode)), false);
							break;
						}
					}
					// Leaves the slot loop too, since the inner break alone would keep scanning
					// later slots.
					if (foundAuto) break;
				}
				if (!foundAuto) {
					if (!world.m_5776_()) _player.m_5661_(Component.m_237113_("§cVous n'avez aucune graine !"), true);
					return;
				}
			}
		}

		// Indices outside 0 to 13 yield null here and end the call without planting.
		BlockState etatPousse = getCropState(selectedMode);
		if (etatPousse == null) return;

		boolean plantedSomething = false;
		// Covers a (2*rayon+1) square centred on the click at the clicked y: rayon 2 gives dx and
		// dz from -2 to 2, 25 columns. Each column is tested against its own soil, not the clicked
		// block.
		for (int dx = -rayon; dx <= rayon; dx++) {
			for (int dz = -rayon; dz <= rayon; dz++) {
				BlockPos posSol = BlockPos.m_274561_(x + dx, y, z + dz);
				BlockPos posAir = posSol.m_7494_();
				BlockState blockSol = world.m_8055_(posSol);

				if (canPlantOn(selectedMode, blockSol, world, posAir)) {
					if (entity instanceof Player _player) {
						// Seeds are rechecked per column, so once the last one is consumed the
						// remaining columns are skipped. Each planted column costs one seed.
						if (_player.m_150110_().f_35937_ || hasSeedInInventory(_player, seeds.get(selectedMode))) {
							world.m_7731_(posAir, etatPousse, 3);
							if (!_player.m_150110_().f_35937_) consumeSeed(_player, seeds.get(selectedMode));
							plantedSomething = true;
						}
					}
				}
			}
		}

		// The planter loses 1 durability per use that planted anything, however many columns were
		// filled.
		if (plantedSomething && entity instanceof Player _player && !_player.m_150110_().f_35937_) {
			itemstack.m_41622_(1, _player, p -> p.m_21190_(InteractionHand.MAIN_HAND));
		}
	}

	/**
	 * posAir must pass world.m_46859_ first. Index 5 needs one of four soil blocks plus water
	 * beside the soil, index 6 needs one block, and every other index shares the default soil
	 * block.
	 */
	private static boolean canPlantOn(int mode, BlockState sol, LevelAccessor world, BlockPos posAir) {
		if (!world.m_46859_(posAir)) return false;

		switch (mode) {
			case 5 -> { // Canne à sucre
				return (sol.m_60713_(Blocks.f_49992_) || sol.m_60713_(Blocks.f_49993_) || sol.m_60713_(Blocks.f_50440_) || sol.m_60713_(Blocks.f_50493_)) && isNearWater(world, posAir);
			}
			case 6 -> { // Nether Wart
				return sol.m_60713_(Blocks.f_50135_);
			}
			default -> { // Standard (Blé, Melon, etc.)
				return sol.m_60713_(Blocks.f_50093_);
			}
		}
	}

	private static boolean isNearWater(LevelAccessor world, BlockPos posAir) {
		// Steps back down to the soil and tests its four horizontal neighbours for
		// FluidTags.f_13131_; diagonals and the block above do not count.
		BlockPos posSol = posAir.m_7495_();
		for (Direction dir : Direction.Plane.HORIZONTAL) {
			if (world.m_6425_(posSol.m_121945_(dir)).m_205070_(FluidTags.f_13131_)) return true;
		}
		return false;
	}

	private static BlockState getCropState(int mode) {
		return switch (mode) {
			case 0 -> Blocks.f_50092_.m_49966_();
			case 1 -> Blocks.f_50190_.m_49966_();
			case 2 -> Blocks.f_50189_.m_49966_();
			case 3 -> Blocks.f_276665_.m_49966_();
			case 4 -> Blocks.f_271410_.m_49966_();
			case 5 -> Blocks.f_50130_.m_49966_();
			case 6 -> Blocks.f_50200_.m_49966_();
			case 7 -> Blocks.f_50249_.m_49966_();
			case 8 -> Blocks.f_50250_.m_49966_();
			case 9 -> Blocks.f_50444_.m_49966_();
			case 10 -> PalamodModBlocks.EGGPLANTSTAGE_0.get().m_49966_();
			case 11 -> PalamodModBlocks.CHERVILSSTAGE_0.get().m_49966_();
			case 12 -> PalamodModBlocks.KIWANOSTAGE_0.get().m_49966_();
			case 13 -> PalamodModBlocks.ORANGE_BLUESTAGE_0.get().m_49966_();
			default -> null;
		};
	}

	/**
	 * Matches by item only, ignoring count, and stops at the first matching slot.
	 */
	private static boolean hasSeedInInventory(Player player, ItemStack seedStack) {
		for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
			if (player.m_150109_().m_8020_(i).m_41720_() == seedStack.m_41720_()) return true;
		}
		return false;
	}

	/**
	 * Takes one item from the first matching slot only.
	 */
	private static void consumeSeed(Player player, ItemStack seedStack) {
		for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
			ItemStack stackInv = player.m_150109_().m_8020_(i);
			if (stackInv.m_41720_() == seedStack.m_41720_()) {
				stackInv.m_41774_(1);
				break;
			}
		}
	}
}
