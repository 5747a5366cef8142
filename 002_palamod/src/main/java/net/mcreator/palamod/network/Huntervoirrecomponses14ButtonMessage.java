package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.procedures.CloseshopguiProcedure;
import net.mcreator.palamod.procedures.OpenshopguiProcedure;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses10Menu;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses11Menu;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses12Menu;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses13Menu;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses15Menu;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses16Menu;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses17Menu;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses2Menu;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses3Menu;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses4Menu;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses5Menu;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses6Menu;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses7Menu;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses8Menu;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses9Menu;
import net.mcreator.palamod.world.inventory.HuntervoirrecomponsesMenu;
import net.mcreator.palamod.world.inventory.JobGuihunterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Huntervoirrecomponses14ButtonMessage extends SimpleButtonMessage {
	public Huntervoirrecomponses14ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Huntervoirrecomponses14ButtonMessage(int buttonID, int x, int y, int z) {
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
			OpenshopguiProcedure.execute(x, y, z, entity, "JobGuihunter", JobGuihunterMenu::new);
		}
		if (buttonID == 2) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Huntervoirrecomponses", HuntervoirrecomponsesMenu::new);
		}
		if (buttonID == 3) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Huntervoirrecomponses2", Huntervoirrecomponses2Menu::new);
		}
		if (buttonID == 4) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Huntervoirrecomponses3", Huntervoirrecomponses3Menu::new);
		}
		if (buttonID == 5) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Huntervoirrecomponses4", Huntervoirrecomponses4Menu::new);
		}
		if (buttonID == 6) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Huntervoirrecomponses5", Huntervoirrecomponses5Menu::new);
		}
		if (buttonID == 7) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Huntervoirrecomponses6", Huntervoirrecomponses6Menu::new);
		}
		if (buttonID == 8) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Huntervoirrecomponses7", Huntervoirrecomponses7Menu::new);
		}
		if (buttonID == 9) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Huntervoirrecomponses8", Huntervoirrecomponses8Menu::new);
		}
		if (buttonID == 10) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Huntervoirrecomponses9", Huntervoirrecomponses9Menu::new);
		}
		if (buttonID == 11) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Huntervoirrecomponses10", Huntervoirrecomponses10Menu::new);
		}
		if (buttonID == 12) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Huntervoirrecomponses11", Huntervoirrecomponses11Menu::new);
		}
		if (buttonID == 13) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Huntervoirrecomponses12", Huntervoirrecomponses12Menu::new);
		}
		if (buttonID == 14) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Huntervoirrecomponses13", Huntervoirrecomponses13Menu::new);
		}
		if (buttonID == 15) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Huntervoirrecomponses15", Huntervoirrecomponses15Menu::new);
		}
		if (buttonID == 16) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Huntervoirrecomponses16", Huntervoirrecomponses16Menu::new);
		}
		if (buttonID == 17) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Huntervoirrecomponses17", Huntervoirrecomponses17Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(Huntervoirrecomponses14ButtonMessage.class, SimpleButtonMessage::buffer, Huntervoirrecomponses14ButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, Huntervoirrecomponses14ButtonMessage::handleButtonAction));
	}
}
