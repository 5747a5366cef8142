package net.mcreator.palamod.network;

import net.mcreator.palamod.procedures.CloseshopguiProcedure;
import net.mcreator.palamod.procedures.OpenshopguiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;

/** What a screen's plain buttons do: close the screen, or open another screen by name and menu. */
public class GuiButtons {
	public static class Target {
		final String name;
		final IContainerFactory<?> menu;

		Target(String name, IContainerFactory<?> menu) {
			this.name = name;
			this.menu = menu;
		}
	}

	public static final Target CLOSE = new Target(null, null);

	public static Target open(String name, IContainerFactory<?> menu) {
		return new Target(name, menu);
	}

	/** Runs the target listed at the button's id; an id past the list or a null entry does nothing. */
	public static void press(Player entity, int buttonID, int x, int y, int z, Target... targets) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID < 0 || buttonID >= targets.length || targets[buttonID] == null)
			return;
		if (targets[buttonID] == CLOSE)
			CloseshopguiProcedure.execute(entity);
		else
			OpenshopguiProcedure.execute(x, y, z, entity, targets[buttonID].name, targets[buttonID].menu);
	}
}
