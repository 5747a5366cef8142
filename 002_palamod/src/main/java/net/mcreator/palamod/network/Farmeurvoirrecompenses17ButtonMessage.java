package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.procedures.CloseshopguiProcedure;
import net.mcreator.palamod.procedures.OpenshopguiProcedure;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses10Menu;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses11Menu;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses12Menu;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses13Menu;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses14Menu;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses15Menu;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses16Menu;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses2Menu;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses3Menu;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses4Menu;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses5Menu;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses6Menu;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses7Menu;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses8Menu;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses9Menu;
import net.mcreator.palamod.world.inventory.FarmeurvoirrecomponsesMenu;
import net.mcreator.palamod.world.inventory.JobGuifarmeurMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Farmeurvoirrecompenses17ButtonMessage extends SimpleButtonMessage {
	public Farmeurvoirrecompenses17ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Farmeurvoirrecompenses17ButtonMessage(int buttonID, int x, int y, int z) {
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
			OpenshopguiProcedure.execute(x, y, z, entity, "JobGuifarmeur", JobGuifarmeurMenu::new);
		}
		if (buttonID == 2) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Farmeurvoirrecomponses", FarmeurvoirrecomponsesMenu::new);
		}
		if (buttonID == 3) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Farmeurvoirrecompenses2", Farmeurvoirrecompenses2Menu::new);
		}
		if (buttonID == 4) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Farmeurvoirrecompenses3", Farmeurvoirrecompenses3Menu::new);
		}
		if (buttonID == 5) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Farmeurvoirrecompenses4", Farmeurvoirrecompenses4Menu::new);
		}
		if (buttonID == 6) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Farmeurvoirrecompenses5", Farmeurvoirrecompenses5Menu::new);
		}
		if (buttonID == 7) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Farmeurvoirrecompenses6", Farmeurvoirrecompenses6Menu::new);
		}
		if (buttonID == 8) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Farmeurvoirrecompenses7", Farmeurvoirrecompenses7Menu::new);
		}
		if (buttonID == 9) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Farmeurvoirrecompenses8", Farmeurvoirrecompenses8Menu::new);
		}
		if (buttonID == 10) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Farmeurvoirrecompenses9", Farmeurvoirrecompenses9Menu::new);
		}
		if (buttonID == 11) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Farmeurvoirrecompenses10", Farmeurvoirrecompenses10Menu::new);
		}
		if (buttonID == 12) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Farmeurvoirrecompenses11", Farmeurvoirrecompenses11Menu::new);
		}
		if (buttonID == 13) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Farmeurvoirrecompenses12", Farmeurvoirrecompenses12Menu::new);
		}
		if (buttonID == 14) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Farmeurvoirrecompenses13", Farmeurvoirrecompenses13Menu::new);
		}
		if (buttonID == 15) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Farmeurvoirrecompenses14", Farmeurvoirrecompenses14Menu::new);
		}
		if (buttonID == 16) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Farmeurvoirrecompenses15", Farmeurvoirrecompenses15Menu::new);
		}
		if (buttonID == 17) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Farmeurvoirrecompenses16", Farmeurvoirrecompenses16Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(Farmeurvoirrecompenses17ButtonMessage.class, SimpleButtonMessage::buffer, Farmeurvoirrecompenses17ButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, Farmeurvoirrecompenses17ButtonMessage::handleButtonAction));
	}
}
