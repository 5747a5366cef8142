/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/** Placing a block: it goes into the clicked block if that is air, else next to it on the clicked face. */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		this.relativePos = context.m_8083_().m_121945_(context.m_43719_());
	}

	/** replacingClickedOnBlock */
	public boolean m_7058_() {
		return m_43725_().m_8055_(super.m_8083_()).m_60795_();
	}

	@Override
	public BlockPos m_8083_() {
		return m_7058_() ? super.m_8083_() : relativePos;
	}

	/** canPlace: the target is free */
	public boolean m_7059_() {
		return m_43725_().m_8055_(m_8083_()).m_60795_();
	}
}
