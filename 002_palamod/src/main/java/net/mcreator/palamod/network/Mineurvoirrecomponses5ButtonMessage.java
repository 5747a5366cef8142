package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.procedures.CloseshopguiProcedure;
import net.mcreator.palamod.procedures.OpenshopguiProcedure;
import net.mcreator.palamod.world.inventory.JobGuiMineurMenu;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses10Menu;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses11Menu;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses12Menu;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses13Menu;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses14Menu;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses15Menu;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses16Menu;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses17Menu;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses2Menu;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses3Menu;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses4Menu;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses6Menu;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses7Menu;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses8Menu;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses9Menu;
import net.mcreator.palamod.world.inventory.MineurvoirrecomponsesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Mineurvoirrecomponses5ButtonMessage extends SimpleButtonMessage {
	public Mineurvoirrecomponses5ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Mineurvoirrecomponses5ButtonMessage(int buttonID, int x, int y, int z) {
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
			OpenshopguiProcedure.execute(x, y, z, entity, "JobGuiMineur", JobGuiMineurMenu::new);
		}
		if (buttonID == 2) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Mineurvoirrecomponses", MineurvoirrecomponsesMenu::new);
		}
		if (buttonID == 3) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Mineurvoirrecomponses2", Mineurvoirrecomponses2Menu::new);
		}
		if (buttonID == 4) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Mineurvoirrecomponses3", Mineurvoirrecomponses3Menu::new);
		}
		if (buttonID == 5) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Mineurvoirrecomponses4", Mineurvoirrecomponses4Menu::new);
		}
		if (buttonID == 6) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Mineurvoirrecomponses6", Mineurvoirrecomponses6Menu::new);
		}
		if (buttonID == 7) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Mineurvoirrecomponses7", Mineurvoirrecomponses7Menu::new);
		}
		if (buttonID == 8) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Mineurvoirrecomponses8", Mineurvoirrecomponses8Menu::new);
		}
		if (buttonID == 9) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Mineurvoirrecomponses9", Mineurvoirrecomponses9Menu::new);
		}
		if (buttonID == 10) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Mineurvoirrecomponses10", Mineurvoirrecomponses10Menu::new);
		}
		if (buttonID == 11) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Mineurvoirrecomponses11", Mineurvoirrecomponses11Menu::new);
		}
		if (buttonID == 12) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Mineurvoirrecomponses12", Mineurvoirrecomponses12Menu::new);
		}
		if (buttonID == 13) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Mineurvoirrecomponses13", Mineurvoirrecomponses13Menu::new);
		}
		if (buttonID == 14) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Mineurvoirrecomponses14", Mineurvoirrecomponses14Menu::new);
		}
		if (buttonID == 15) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Mineurvoirrecomponses15", Mineurvoirrecomponses15Menu::new);
		}
		if (buttonID == 16) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Mineurvoirrecomponses16", Mineurvoirrecomponses16Menu::new);
		}
		if (buttonID == 17) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Mineurvoirrecomponses17", Mineurvoirrecomponses17Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(Mineurvoirrecomponses5ButtonMessage.class, SimpleButtonMessage::buffer, Mineurvoirrecomponses5ButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, Mineurvoirrecomponses5ButtonMessage::handleButtonAction));
	}
}
