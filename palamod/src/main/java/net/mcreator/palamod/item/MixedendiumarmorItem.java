/*
 * Groups leggings and boots that share one PalamodArmorItem configuration, each overriding Forge's
 * onArmorTick to run its own procedure while worn. The two hooks pass different arguments: the
 * leggings pass only the player, and the boots also pass the level and their stack.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.MixedendiumarmorBootsTickEventProcedure;
import net.mcreator.palamod.procedures.MixedendiumarmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class MixedendiumarmorItem extends PalamodArmorItem {
	public MixedendiumarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// These values match EndiumarmorItem's apart from the name string, yet they are written
		// separately, so both classes must be edited to keep them equal.
		super("mixedendiumarmor", 50, new int[]{4, 8, 10, 4}, 16, 4f, type, properties);
	}

	public static class Leggings extends MixedendiumarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearer is passed; the stack and level stay here.
			MixedendiumarmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends MixedendiumarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots procedure gets the level and this exact worn stack as well as the player,
			// so it can work with that stack directly.
			MixedendiumarmorBootsTickEventProcedure.execute(world, entity, itemstack);
		}
	}
}
