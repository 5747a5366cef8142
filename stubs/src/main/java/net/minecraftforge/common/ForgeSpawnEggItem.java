/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/** A spawn egg: used on a block, it spawns its entity on the clicked face. */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int backgroundColor, highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public EntityType<?> getType() { return type.get(); }

	public int getColor(int tintIndex) { return tintIndex == 0 ? backgroundColor : highlightColor; }

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		if (type.get().m_262496_(level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG) != null && (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_))
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
