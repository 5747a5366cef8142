/*
 * Builds a sword on a custom anonymous tool tier that sets durability, mining speed,
 * enchantability, drop limits and repair materials. The constructor passes that same tier both to
 * the sword and to the attribute builder, so changing the tier alters durability and the damage
 * total together.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class CorruptedswordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		// Durability: the sword breaks after 2000 uses.
		public int getUses() {
			return 2000;
		}

		public float getSpeed() {
			// Mining speed against blocks the sword is effective on, not attack speed.
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag give no drops when broken with this sword, the same limit as a
			// wooden tool.
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 2;
		}

		public Ingredient getRepairIngredient() {
			// Any one of these items or blocks repairs the sword; the registry suppliers are
			// resolved only when this runs, so they must be registered by then.
			return Ingredient.of(new ItemStack(PalamodModItems.TITAN_INGOT.get()), new ItemStack(PalamodModItems.AMETHYST_INGOT.get()),
					new ItemStack(PalamodModItems.GREEN_PALADIUM_INGOT.get()), new ItemStack(PalamodModItems.FINDIUM.get()), new ItemStack(PalamodModItems.ENDIUM_INGOT.get()),
					new ItemStack(PalamodModItems.ENDIUM_NUGGET.get()), new ItemStack(PalamodModItems.PALADIUM_PARTICLE.get()), new ItemStack(PalamodModItems.AMETHYST_PARTICLE.get()),
					new ItemStack(PalamodModItems.IRON_PARTICLE.get()), new ItemStack(PalamodModBlocks.PALADIUMBLOCK.get()), new ItemStack(PalamodModItems.TITAN_PARTICLE.get()),
					new ItemStack(PalamodModItems.PALADIUM_INGOT.get()), new ItemStack(PalamodModBlocks.TRIXIUM_BLOCK.get()), new ItemStack(PalamodModBlocks.GREEN_PALADIUM_BLOCK.get()),
					new ItemStack(PalamodModBlocks.TITANEBLOCK.get()), new ItemStack(PalamodModBlocks.AMETHYST_BLOCK.get()), new ItemStack(PalamodModBlocks.ENDIUM_BLOCK.get()),
					new ItemStack(PalamodModBlocks.FINDIUM_BLOCK.get()), new ItemStack(PalamodModItems.TRIXIUM.get()), new ItemStack(PalamodModItems.ENDIUM_FRAGMENT.get()));
		}
	};

	public CorruptedswordItem() {
		// Attack damage modifier is 4 plus the tier bonus of 0; 6 becomes the attack speed
		// modifier.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 4f, 6f)));
	}

}
