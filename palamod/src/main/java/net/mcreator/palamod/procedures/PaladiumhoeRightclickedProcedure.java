/*
 * Handles a right-click with the paladium hoe by converting a fixed patch of ground around the
 * clicked block. The entity must hold that hoe in its main hand, and its farmer level from the
 * player-variables capability must be at least 12. If so, it walks a 6 by 6 patch on the y layer,
 * from x - 3 to x + 2 and from z - 5 to z. Each cell is converted only when it carries the dirt or
 * animals_spawnable_on block tag and the block directly above is air. The new state starts as the
 * target block's default state and takes over any same-named properties of the old one. Below
 * level 12, a player instead gets a chat message, sent only from the server side, naming the
 * required level.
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
 * Holds only the static execute entry point and keeps no state between calls, so every call reads
 * the world and the capability again.
 */
public class PaladiumhoeRightclickedProcedure {
	/**
	 * Coordinates come in as doubles and are floored whenever a BlockPos is built. For example, x
	 * = 10.7 gives origin column 10, and x - 3 = 7.7 gives column 7, so the patch is always
	 * aligned to whole blocks around the floored origin.
	 */
	public static void execute(
			LevelAccessor world,
			double x,
			double y,
			double z,
			Entity entity
	) {
		// A null entity has no hand to read and no capability to query, so the call ends before
		// the world is touched.
		if (entity == null) return;
		// A non-living entity gets a constant empty stack in place of a main-hand item, so its
		// item never matches the hoe and nothing happens. The item is compared by identity with
		// the object the hoe registry entry returns.
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == PalamodModItems.PALADIUMHOE
						.get()) {
			// When the entity has no such capability, orElse supplies a freshly built
			// PlayerVariables, and the level then comes from that object's initial value. The
			// threshold is inclusive, so a level of exactly 12 already converts ground.
			if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur >= 12) {
				// Each block below turns a dirt-like block with air above into farmland
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_204336_(BlockTags
						.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
								.m_60734_() == Blocks.f_50016_) {
					{
						// The origin cell. Adding a whole offset before flooring lands on the same
						// cell as flooring first, e.g. floor(-0.5 - 1) = -2 = floor(-0.5) - 1, so
						// every offset cell is an exact neighbour of this one.
						BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 0);
						// The replacement starts as the target block's default state. Only
						// properties whose names also exist on the old block are overwritten
						// below; all others keep their default values.
						BlockState _bs = Blocks.f_50093_.m_49966_();
						// The old state is read again right before the write rather than reused
						// from the condition, so the copy works from what stands at the cell at
						// this moment.
						BlockState _bso = world.m_8055_(_bp);
						// Walks every property of the old state. For a block that has no
						// properties the map is empty, and the default state is written as is.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
								.entrySet()) {
							// The lookup is by property name on the target block's state
							// definition. An old property with a matching name but a different
							// value set can be found here and then fail in the set below.
							Property _property = _bs.m_60734_()
									.m_49965_().m_61081_(entry.getKey().m_61708_());
							// A null result means the target block has no property of that name,
							// so the entry is skipped and _bs stays as it was.
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// Setting a value the target property does not allow throws an
									// exception. The empty catch keeps the current _bs and goes on
									// with the next entry, so one mismatched property never stops
									// the conversion.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 both updates neighbouring blocks and sends the change to clients.
						// The write lands before the next cell is tested, so every later test
						// reads the world as left by the earlier cells.
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Cell x, z - 1. With origin (10, 64, 20) this is block (10, 64, 19): its tags are
				// tested at y 64 and the air test is made on (10, 65, 19). The || stops at the
				// first matching tag; the && then rejects any cell with something on top.
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1))
								.m_60734_() == Blocks.f_50016_) {
					{
						// The same floored position as the condition, so the cell tested is the
						// cell written.
						BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
								.entrySet()) {
							Property _property = _bs.m_60734_()
									.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Written immediately, so the z - 2 test that follows sees this cell's new
						// state, though it only reads its own column.
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Cell x, z - 2, third cell of the column through the origin, which runs from z
				// down to z - 5.
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 2))
								.m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 2);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
								.entrySet()) {
							Property _property = _bs.m_60734_()
									.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Cell x, z - 3. The tag tests and the air test each read the world separately, so
				// the block is fetched three times when the first tag fails and twice when it
				// matches.
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 3))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 3))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 3))
								.m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 3);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
								.entrySet()) {
							Property _property = _bs.m_60734_()
									.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Cell x - 1, z; starts the column one block toward negative x, again walking from
				// z toward z - 3 before the remaining rows are handled later.
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0))
								.m_60734_() == Blocks.f_50016_) {
					{
						// Floors x - 1 as a whole, so for x = -0.5 this is column -2, one left of
						// the origin column -1.
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
								.entrySet()) {
							Property _property = _bs.m_60734_()
									.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Cell x - 1, z - 1. It needs the same two conditions as every other cell: a dirt
				// or animals_spawnable_on tag at y and air at y + 1.
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 1))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))
								.m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z - 1);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
								.entrySet()) {
							Property _property = _bs.m_60734_()
									.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Same flag 3 write as the origin cell; the result does not feed any later
						// test except through the world state.
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Cell x - 1, z - 2.
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 2))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 2))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 2))
								.m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z - 2);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
								.entrySet()) {
							Property _property = _bs.m_60734_()
									.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Cell x - 1, z - 3, the last cell of this column before the walk switches to the
				// positive x side; its z - 4 and z - 5 cells come later.
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 3))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 3))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 3))
								.m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z - 3);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
								.entrySet()) {
							Property _property = _bs.m_60734_()
									.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Cell x + 1, z. The patch reaches only two columns toward positive x but three
				// toward negative x, so the origin is not at its centre.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))
								.m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
								.entrySet()) {
							Property _property = _bs.m_60734_()
									.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Cell x + 2, z, the column farthest toward positive x. With x = 10 this is column
				// 12.
				if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0))
								.m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 2, y + 0, z + 0);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
								.entrySet()) {
							Property _property = _bs.m_60734_()
									.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Cell x + 1, z - 1.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 1))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))
								.m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z - 1);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
								.entrySet()) {
							Property _property = _bs.m_60734_()
									.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Cell x + 2, z - 1.
				if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z - 1))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 1))
								.m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 2, y + 0, z - 1);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
								.entrySet()) {
							Property _property = _bs.m_60734_()
									.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Cell x + 1, z - 2.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 2))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 2))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 2))
								.m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z - 2);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
								.entrySet()) {
							Property _property = _bs.m_60734_()
									.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Cell x + 1, z - 3.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 3))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 3))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 3))
								.m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z - 3);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
								.entrySet()) {
							Property _property = _bs.m_60734_()
									.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Cell x + 2, z - 2.
				if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z - 2))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z - 2))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 2))
								.m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 2, y + 0, z - 2);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
								.entrySet()) {
							Property _property = _bs.m_60734_()
									.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Cell x + 2, z - 3.
				if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z - 3))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z - 3))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 3))
								.m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 2, y + 0, z - 3);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
								.entrySet()) {
							Property _property = _bs.m_60734_()
									.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Cell x + 2, z - 4. From here the walk fills the z - 4 and z - 5 rows, which
				// reach five blocks from the origin, against zero blocks toward positive z.
				if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z - 4))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z - 4))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 4))
								.m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 2, y + 0, z - 4);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
								.entrySet()) {
							Property _property = _bs.m_60734_()
									.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// After this write the air check for the cell still refers to y + 1 only,
						// so a converted cell never affects its neighbours' tests, which read only
						// their own column.
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Cell x + 2, z - 5, the corner at the largest x and smallest z. With origin (10,
				// 64, 20) it is block (12, 64, 15).
				if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z - 5))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z - 5))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 5))
								.m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 2, y + 0, z - 5);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
								.entrySet()) {
							Property _property = _bs.m_60734_()
									.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Cell x + 1, z - 4.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 4))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 4))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 4))
								.m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z - 4);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
								.entrySet()) {
							Property _property = _bs.m_60734_()
									.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Cell x + 1, z - 5.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 5))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 5))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 5))
								.m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z - 5);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
								.entrySet()) {
							Property _property = _bs.m_60734_()
									.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Cell x, z - 4, back on the origin's column for its two farthest rows.
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 4))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 4))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 4))
								.m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 4);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
								.entrySet()) {
							Property _property = _bs.m_60734_()
									.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Cell x, z - 5, the far end of the origin's column.
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 5))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 5))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 5))
								.m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 5);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
								.entrySet()) {
							Property _property = _bs.m_60734_()
									.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Cell x - 1, z - 4.
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 4))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 4))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 4))
								.m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z - 4);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
								.entrySet()) {
							Property _property = _bs.m_60734_()
									.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Cell x - 1, z - 5.
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 5))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 5))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 5))
								.m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z - 5);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
								.entrySet()) {
							Property _property = _bs.m_60734_()
									.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Cell x - 2, z. It starts the two columns farthest toward negative x, which run
				// through every row from z to z - 5.
				if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 0))
								.m_60734_() == Blocks.f_50016_) {
					{
						// With x = 10.7 the floored column is 8, two left of the origin column 10.
						BlockPos _bp = BlockPos.m_274561_(x - 2, y + 0, z + 0);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
								.entrySet()) {
							Property _property = _bs.m_60734_()
									.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Any block placed here by the write is what a later pass over the same
						// cell would read.
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Cell x - 3, z, the column farthest toward negative x. With x = 10 this is column
				// 7.
				if ((world.m_8055_(BlockPos.m_274561_(x - 3, y + 0, z + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x - 3, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z + 0))
								.m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 3, y + 0, z + 0);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
								.entrySet()) {
							Property _property = _bs.m_60734_()
									.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Cell x - 2, z - 1.
				if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z - 1))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 1))
								.m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 2, y + 0, z - 1);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
								.entrySet()) {
							Property _property = _bs.m_60734_()
									.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Cell x - 3, z - 1.
				if ((world.m_8055_(BlockPos.m_274561_(x - 3, y + 0, z - 1))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x - 3, y + 0, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z - 1))
								.m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 3, y + 0, z - 1);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
								.entrySet()) {
							Property _property = _bs.m_60734_()
									.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Cell x - 2, z - 2.
				if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z - 2))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z - 2))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 2))
								.m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 2, y + 0, z - 2);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
								.entrySet()) {
							Property _property = _bs.m_60734_()
									.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Cell x - 3, z - 2.
				if ((world.m_8055_(BlockPos.m_274561_(x - 3, y + 0, z - 2))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x - 3, y + 0, z - 2))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z - 2))
								.m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 3, y + 0, z - 2);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
								.entrySet()) {
							Property _property = _bs.m_60734_()
									.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Cell x - 2, z - 3.
				if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z - 3))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z - 3))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 3))
								.m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 2, y + 0, z - 3);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
								.entrySet()) {
							Property _property = _bs.m_60734_()
									.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Cell x - 3, z - 3.
				if ((world.m_8055_(BlockPos.m_274561_(x - 3, y + 0, z - 3))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x - 3, y + 0, z - 3))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z - 3))
								.m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 3, y + 0, z - 3);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
								.entrySet()) {
							Property _property = _bs.m_60734_()
									.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Cell x - 2, z - 4.
				if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z - 4))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z - 4))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 4))
								.m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 2, y + 0, z - 4);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
								.entrySet()) {
							Property _property = _bs.m_60734_()
									.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Cell x - 3, z - 4.
				if ((world.m_8055_(BlockPos.m_274561_(x - 3, y + 0, z - 4))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x - 3, y + 0, z - 4))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z - 4))
								.m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 3, y + 0, z - 4);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
								.entrySet()) {
							Property _property = _bs.m_60734_()
									.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Cell x - 2, z - 5.
				if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z - 5))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z - 5))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 5))
								.m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 2, y + 0, z - 5);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
								.entrySet()) {
							Property _property = _bs.m_60734_()
									.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Cell x - 3, z - 5, the corner at the smallest x and smallest z. With origin (10,
				// 64, 20) it is block (7, 64, 15), which closes the 6 by 6 patch.
				if ((world.m_8055_(BlockPos.m_274561_(x - 3, y + 0, z - 5))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x - 3, y + 0, z - 5))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z - 5))
								.m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 3, y + 0, z - 5);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
								.entrySet()) {
							Property _property = _bs.m_60734_()
									.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Cell x - 2, z - 3, the same cell as an earlier block. This final test runs
				// against whatever state that earlier pass left there.
				if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z - 3))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						|| world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z - 3))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))))
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 3))
								.m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 2, y + 0, z - 3);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
								.entrySet()) {
							Property _property = _bs.m_60734_()
									.m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// This is the last write of the call; nothing after it reads the world
						// again.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			} else if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur < 12) {
				// The message goes only to a Player, and only when the player's level is not the
				// client side, so it is sent once from the server. The false argument puts the
				// text in chat rather than the action bar.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("Vous devriez être level 12 de farmeur pour débloquer utilisation"),
							(false));
			}
		}
	}
}
