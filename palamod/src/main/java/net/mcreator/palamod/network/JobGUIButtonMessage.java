/*
 * Handles the buttons of the main job screen with its own branch per button ID instead of a
 * GuiButtons target list. The buffer constructor decodes the message and the four-int one builds
 * it, and registerMessage binds the handler at common setup. The handler stops early when the sent
 * position fails the m_46805_ test. Otherwise it runs a reset procedure, opens one of the four job
 * screens, or runs a close procedure.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.procedures.CloseshopguiProcedure;
import net.mcreator.palamod.procedures.JobbuttonresetclickProcedure;
import net.mcreator.palamod.procedures.OpenshopguiProcedure;
import net.mcreator.palamod.world.inventory.JobGUIalchemistMenu;
import net.mcreator.palamod.world.inventory.JobGuiMineurMenu;
import net.mcreator.palamod.world.inventory.JobGuifarmeurMenu;
import net.mcreator.palamod.world.inventory.JobGuihunterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JobGUIButtonMessage extends SimpleButtonMessage {
	public JobGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public JobGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position arrives inside the message, so it is tested against the player's Level
		// before any button acts on it.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// These are separate ifs, but a single buttonID matches at most one of them. Button 0 runs
		// the reset procedure on the player.
		if (buttonID == 0) {
			JobbuttonresetclickProcedure.execute(entity);
		}
		// Buttons 1 to 4 open the alchemist, farmeur, mineur and hunter job screens.
		// OpenshopguiProcedure receives the position, the player, the screen name and the menu
		// constructor.
		if (buttonID == 1) {
			OpenshopguiProcedure.execute(x, y, z, entity, "JobGUIalchemist", JobGUIalchemistMenu::new);
		}
		if (buttonID == 2) {
			OpenshopguiProcedure.execute(x, y, z, entity, "JobGuifarmeur", JobGuifarmeurMenu::new);
		}
		if (buttonID == 3) {
			OpenshopguiProcedure.execute(x, y, z, entity, "JobGuiMineur", JobGuiMineurMenu::new);
		}
		if (buttonID == 4) {
			OpenshopguiProcedure.execute(x, y, z, entity, "JobGuihunter", JobGuihunterMenu::new);
		}
		// Button 5 goes through the close procedure instead of opening a screen.
		if (buttonID == 5) {
			CloseshopguiProcedure.execute(entity);
		}
		// Button 9 opens the same JobGuiMineur screen as button 3. IDs 6 to 8 and any other value
		// match no branch and do nothing.
		if (buttonID == 9) {
			OpenshopguiProcedure.execute(x, y, z, entity, "JobGuiMineur", JobGuiMineurMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(JobGUIButtonMessage.class, SimpleButtonMessage::buffer, JobGUIButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, JobGUIButtonMessage::handleButtonAction));
	}
}
