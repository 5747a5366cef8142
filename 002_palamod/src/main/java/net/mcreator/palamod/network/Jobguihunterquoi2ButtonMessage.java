package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.procedures.CloseshopguiProcedure;
import net.mcreator.palamod.procedures.OpenshopguiProcedure;
import net.mcreator.palamod.world.inventory.JobGuihunterMenu;
import net.mcreator.palamod.world.inventory.Jobguihunterquoi1Menu;
import net.mcreator.palamod.world.inventory.Jobguihunterquoi3Menu;
import net.mcreator.palamod.world.inventory.Jobguihunterquoi4Menu;
import net.mcreator.palamod.world.inventory.Jobguihunterquoi5Menu;
import net.mcreator.palamod.world.inventory.Jobguihunterquoi6Menu;
import net.mcreator.palamod.world.inventory.Jobguihunterquoi7Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Jobguihunterquoi2ButtonMessage extends SimpleButtonMessage {
	public Jobguihunterquoi2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Jobguihunterquoi2ButtonMessage(int buttonID, int x, int y, int z) {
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
			OpenshopguiProcedure.execute(x, y, z, entity, "Jobguihunterquoi3", Jobguihunterquoi3Menu::new);
		}
		if (buttonID == 2) {
			OpenshopguiProcedure.execute(x, y, z, entity, "JobGuihunter", JobGuihunterMenu::new);
		}
		if (buttonID == 3) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Jobguihunterquoi1", Jobguihunterquoi1Menu::new);
		}
		if (buttonID == 4) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Jobguihunterquoi3", Jobguihunterquoi3Menu::new);
		}
		if (buttonID == 5) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Jobguihunterquoi1", Jobguihunterquoi1Menu::new);
		}
		if (buttonID == 6) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Jobguihunterquoi4", Jobguihunterquoi4Menu::new);
		}
		if (buttonID == 7) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Jobguihunterquoi5", Jobguihunterquoi5Menu::new);
		}
		if (buttonID == 8) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Jobguihunterquoi6", Jobguihunterquoi6Menu::new);
		}
		if (buttonID == 9) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Jobguihunterquoi7", Jobguihunterquoi7Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(Jobguihunterquoi2ButtonMessage.class, SimpleButtonMessage::buffer, Jobguihunterquoi2ButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, Jobguihunterquoi2ButtonMessage::handleButtonAction));
	}
}
