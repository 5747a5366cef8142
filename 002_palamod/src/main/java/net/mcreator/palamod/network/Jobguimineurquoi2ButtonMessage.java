package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.procedures.CloseshopguiProcedure;
import net.mcreator.palamod.procedures.OpenshopguiProcedure;
import net.mcreator.palamod.world.inventory.JobGuiMineurMenu;
import net.mcreator.palamod.world.inventory.Jobguimineurquoi3Menu;
import net.mcreator.palamod.world.inventory.Jobguimineurquoi4Menu;
import net.mcreator.palamod.world.inventory.Jobguimineurquoi5Menu;
import net.mcreator.palamod.world.inventory.JobguimineurquoiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Jobguimineurquoi2ButtonMessage extends SimpleButtonMessage {
	public Jobguimineurquoi2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Jobguimineurquoi2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			CloseshopguiProcedure.execute(entity);
		}
		if (buttonID == 1) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Jobguimineurquoi3", Jobguimineurquoi3Menu::new);
		}
		if (buttonID == 2) {
			OpenshopguiProcedure.execute(x, y, z, entity, "JobGuiMineur", JobGuiMineurMenu::new);
		}
		if (buttonID == 3) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Jobguimineurquoi", JobguimineurquoiMenu::new);
		}
		if (buttonID == 4) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Jobguimineurquoi", JobguimineurquoiMenu::new);
		}
		if (buttonID == 5) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Jobguimineurquoi3", Jobguimineurquoi3Menu::new);
		}
		if (buttonID == 6) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Jobguimineurquoi4", Jobguimineurquoi4Menu::new);
		}
		if (buttonID == 7) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Jobguimineurquoi5", Jobguimineurquoi5Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(Jobguimineurquoi2ButtonMessage.class, SimpleButtonMessage::buffer, Jobguimineurquoi2ButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, Jobguimineurquoi2ButtonMessage::handleButtonAction));
	}
}
