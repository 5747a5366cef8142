/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, tag("mineable/hoe"), properties);
	}

	/** useOn: tills dirt or grass with air above into farmland */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = level.m_8055_(pos);
		if (context.m_43719_() == Direction.DOWN || !level.m_8055_(pos.m_7494_()).m_60795_() || !(state.m_60713_(Blocks.f_50493_) || state.m_60713_(Blocks.f_50440_)))
			return InteractionResult.PASS;
		if (!level.m_5776_()) {
			level.m_7731_(pos, Blocks.f_50093_.m_49966_(), 11);
			if (context.m_43723_() != null)
				context.m_43722_().m_41622_(1, context.m_43723_(), p -> { });
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
