/*
 * Converts up to sixteen ground blocks around a clicked position into Blocks.f_50093_ when a
 * living entity holding the TITANEHOE item has a levelfarmeur value of at least 5. The single
 * static execute method runs three checks in order: the held item, then the entity's
 * player-variables capability, then a 4 by 4 area at the clicked height. That area spans x-1 to
 * x+2 and z-3 to z. A cell is converted only if its block carries the dirt or animals_spawnable_on
 * tag and the block directly above it is Blocks.f_50016_; each conversion carries over the
 * properties shared with the old state. Entities below level 5 get a message instead, and any
 * other held item leaves everything untouched.
 */
package net.mcreator.palamod.procedures;

import java.util.Map;

import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no fields and only the static entry point, so separate calls share no state.
 */
public class TitanehoeRightclickedProcedure {
	/**
	 * Every cell position is rebuilt from the double coordinates plus fixed offsets. For example,
	 * a click at (10, 64, 20) covers x 9 to 12 and z 17 to 20 at y 64, and checks y 65 above each
	 * cell. Nothing is returned; the only effects are block writes on world or a message to the
	 * entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the held-item and capability lookups, which both
		// dereference it.
		if (entity == null)
			return;
		// Non-living entities are compared using ItemStack.f_41583_ instead of a held stack. Any
		// item other than TITANEHOE skips both the conversion and the level message.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PalamodModItems.TITANEHOE.get()) {
			// When the entity has no player-variables capability, a freshly built PlayerVariables
			// supplies levelfarmeur, so the outcome then depends on that class's default. The
			// threshold is inclusive: a level of exactly 5 passes.
			if (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PalamodModVariables.PlayerVariables()).levelfarmeur >= 5) {
				// Each of the sixteen blocks below repeats one test for a single cell: the ground
				// block must carry the dirt or the animals_spawnable_on tag, and the block one
				// above must be Blocks.f_50016_. Writes land only at height y, while the
				// above-checks read y+1. So one cell's write does not feed directly into another
				// cell's test, and the blocks can run in any order.
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
					{
						// The target position is built again rather than taken from the condition.
						// An offset changed in the test must also be changed here, or a different
						// cell than the one tested gets written.
						BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 0);
						// Starts from the default state of the replacement block; the loop below
						// then overlays matching properties from the block being replaced.
						BlockState _bs = Blocks.f_50093_.m_49966_();
						// The old state is read before the write so its properties can be carried
						// over; a read after the write would only see the new block.
						BlockState _bso = world.m_8055_(_pos);
						// Walks every property set on the old state. For each one it looks up a
						// property with the same name on the new block's definition. Properties
						// the new block lacks come back null and are skipped.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							// Both the looked-up property and the new state's current value for it
							// must be non-null before a copy is tried.
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// If the new property does not accept the copied value, the
									// set throws and the empty catch keeps the default for that
									// property, so the conversion still goes ahead. Example: an
									// old block with no properties yields an empty map, and the
									// plain default state is written.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Writes the composed state at _pos with flag 3, the same flag that every
						// cell in this method uses.
						world.m_7731_(_pos, _bs, 3);
					}
				}
				// Cell at z-1 in the clicked column. Together with the blocks for z-2 and z-3, it
				// extends the area three blocks toward negative z from the clicked row.
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z - 1);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				// Cell at z-2 in the clicked column; same test and property carry-over as the
				// cells before it.
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 2)).m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z - 2);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				// Cell at z-3, the last row of the clicked column. The area never reaches positive
				// z offsets.
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 3))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 3))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 3)).m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z - 3);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				// The x-1 column repeats the same four z offsets, 0 through -3, adding one column
				// on the negative-x side of the clicked position.
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 0, z + 0);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				// Cell at x-1, z-1; like every cell, it is tested against its own block above at
				// y+1.
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 1))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 0, z - 1);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				// Cell at x-1, z-2.
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 2))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 2))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 2)).m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 0, z - 2);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				// Cell at x-1, z-3, which closes the negative-x column. The area therefore reaches
				// only one block toward negative x but two toward positive x.
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 3))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 3))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 3)).m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 0, z - 3);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				// The x+1 and x+2 columns are covered from here, interleaved rather than column by
				// column: (x+1, z), (x+2, z), (x+1, z-1), (x+2, z-1), and so on. The cells do not
				// depend on one another, so this order gives the same result as a sorted one.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				// Cell at x+2, z, the farthest column on the positive-x side.
				if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 2, y + 0, z + 0);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				// Cell at x+1, z-1.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 1))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z - 1);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				// Cell at x+2, z-1.
				if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z - 1))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 2, y + 0, z - 1);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				// Cell at x+1, z-2.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 2))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 2))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 2)).m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z - 2);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				// Cell at x+1, z-3, which completes the x+1 column.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 3))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 3))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 3)).m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z - 3);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				// Cell at x+2, z-2.
				if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z - 2))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z - 2))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 2)).m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 2, y + 0, z - 2);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				// Last of the sixteen cells, the far corner at x+2, z-3. With it the area spans
				// four columns (x-1 to x+2) and four rows (z-3 to z).
				if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z - 3))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z - 3))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 3)).m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 2, y + 0, z - 3);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
			} else {
				// Reached only when the first level test failed. It reads the capability again and
				// applies the opposite comparison, so for a given level exactly one of the two
				// branches acts.
				if (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PalamodModVariables.PlayerVariables()).levelfarmeur < 5) {
					// Feedback goes only to Player entities, and only when
					// _player.m_9236_().m_5776_() is false. Other living entities below level 5
					// get nothing. The French text tells the player that farmer level 5 is needed
					// to use the tool.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Vous devriez \u00EAtre level 5 de farmeur pour d\u00E9bloquer utilisation"),
								(false));
				}
			}
		}
	}
}
