package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.GreenpaladiumhoeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenpaladiumhoeItem extends HoeItem {
	public GreenpaladiumhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5999;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -3f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		GreenpaladiumhoeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
