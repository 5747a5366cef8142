package net.mcreator.palamod.network;

import net.minecraft.world.entity.player.Player;

/**
 * What the admin radio's buttons send (NeoForge style): the button id and the position the menu
 * was opened at. handleData runs it on the server for the player who sent it.
 */
public record AdminRadioguiButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleData(AdminRadioguiButtonMessage message, Player sender) {
		handleButtonAction(sender, message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// No procedure of this code plays the radio: the eleven buttons (ten songs and stop) run
		// nothing.
	}
}
