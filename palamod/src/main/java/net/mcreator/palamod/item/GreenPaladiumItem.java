/*
 * Groups a helmet, leggings and boots that share one PalamodArmorItem configuration, each adding
 * an onArmorTick override that calls its own procedure with the wearer. Forge runs that hook per
 * worn piece per tick, so wearing all three runs three procedures each tick.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.GreenPaladiumEvenementDeTickDesBottesProcedure;
import net.mcreator.palamod.procedures.GreenPaladiumEvenementDeTickDesJambieresProcedure;
import net.mcreator.palamod.procedures.GreenPaladiumEvenementDeTickDuCasqueProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shares the array {4, 7, 9, 4} and 3f with PaladiumArmorItem but passes 45 and 15 where that
 * class passes 40 and 14.
 */
public abstract class GreenPaladiumItem extends PalamodArmorItem {
	public GreenPaladiumItem(ArmorItem.Type type, Item.Properties properties) {
		super("green_paladium", 45, new int[]{4, 7, 9, 4}, 15, 3f, type, properties);
	}

	public static class Helmet extends GreenPaladiumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the worn stack and the level are not passed.
			GreenPaladiumEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Leggings extends GreenPaladiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs independently of the helmet and boots hooks, so its effect does not require the
			// rest of the set.
			GreenPaladiumEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Boots extends GreenPaladiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Like the other two pieces, this passes only the player.
			GreenPaladiumEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
