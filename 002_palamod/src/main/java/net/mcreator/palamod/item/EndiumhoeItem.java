package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.EndiumhoeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class EndiumhoeItem extends HoeItem {
	public EndiumhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6999;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -3f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		EndiumhoeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
