/*
 * Groups helmet, chestplate, leggings and boots that share one PalamodArmorItem configuration.
 * Only the helmet overrides Forge's onArmorTick, handing the wearer to
 * PaladiumarmorEvenementDeTickDuCasqueProcedure each tick it is worn; the other three only fix
 * their ArmorItem.Type.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.PaladiumarmorEvenementDeTickDuCasqueProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class PaladiumArmorItem extends PalamodArmorItem {
	public PaladiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Uses the same array and 3f as GreenPaladiumItem, but 40 and 14 where that class uses 45
		// and 14's neighbour 15.
		super("paladium_armor", 40, new int[]{4, 7, 9, 4}, 14, 3f, type, properties);
	}

	public static class Helmet extends PaladiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed, so the procedure cannot see which stack triggered it.
			PaladiumarmorEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PaladiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PaladiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PaladiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
