/*
 * Turns button presses from another hunter job screen into menu actions. Decoding goes through the
 * buffer constructor into SimpleButtonMessage, and the shared handler then calls
 * handleButtonAction. That method only forwards the player, ID, coordinates and a ten-entry table
 * to GuiButtons.press. registerMessage performs the registration on the common setup event.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.inventory.JobGuihunterMenu;
import net.mcreator.palamod.world.inventory.Jobguihunterquoi1Menu;
import net.mcreator.palamod.world.inventory.Jobguihunterquoi3Menu;
import net.mcreator.palamod.world.inventory.Jobguihunterquoi4Menu;
import net.mcreator.palamod.world.inventory.Jobguihunterquoi5Menu;
import net.mcreator.palamod.world.inventory.Jobguihunterquoi6Menu;
import net.mcreator.palamod.world.inventory.Jobguihunterquoi7Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribing to the mod bus is what lets Forge deliver the common setup event to the static
 * registerMessage below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Jobguihunterquoi2ButtonMessage extends SimpleButtonMessage {
	public Jobguihunterquoi2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Jobguihunterquoi2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ten entries, counting from zero: 0 is CLOSE, 1 and 4 are Jobguihunterquoi3, 2 is
		// JobGuihunter, 3 and 5 are Jobguihunterquoi1, and 6 to 9 are Jobguihunterquoi4 to
		// Jobguihunterquoi7. Jobguihunterquoi2 is absent.
		GuiButtons.press(entity, buttonID, x, y, z,
				GuiButtons.CLOSE,
				GuiButtons.open("Jobguihunterquoi3", Jobguihunterquoi3Menu::new),
				GuiButtons.open("JobGuihunter", JobGuihunterMenu::new),
				GuiButtons.open("Jobguihunterquoi1", Jobguihunterquoi1Menu::new),
				GuiButtons.open("Jobguihunterquoi3", Jobguihunterquoi3Menu::new),
				GuiButtons.open("Jobguihunterquoi1", Jobguihunterquoi1Menu::new),
				GuiButtons.open("Jobguihunterquoi4", Jobguihunterquoi4Menu::new),
				GuiButtons.open("Jobguihunterquoi5", Jobguihunterquoi5Menu::new),
				GuiButtons.open("Jobguihunterquoi6", Jobguihunterquoi6Menu::new),
				GuiButtons.open("Jobguihunterquoi7", Jobguihunterquoi7Menu::new));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passing another class's handleButtonAction here would send these presses through that
		// class's table instead.
		PalamodMod.addNetworkMessage(Jobguihunterquoi2ButtonMessage.class, SimpleButtonMessage::buffer, Jobguihunterquoi2ButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, Jobguihunterquoi2ButtonMessage::handleButtonAction));
	}
}
