/*
 * Handles button 0 of the UltrasafeechestguiopenMenu GUI by calling
 * SafechestvalidatecodeProcedure. It passes the world, the block position, the player and
 * UltrasafeechestguiopenMenu's static guistate map. It also passes the key
 * text:code_du_coffre_ultra and the name and constructor of UltrasafechestguiMenu. Only the block
 * position check runs first. registerMessage registers the class on common setup with
 * SimpleButtonMessage's writer and handler.
 */
package net.mcreator.palamod.network;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.procedures.SafechestvalidatecodeProcedure;
import net.mcreator.palamod.world.inventory.UltrasafechestguiMenu;
import net.mcreator.palamod.world.inventory.UltrasafeechestguiopenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltrasafeechestguiopenButtonMessage extends SimpleButtonMessage {
	public UltrasafeechestguiopenButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public UltrasafeechestguiopenButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// guistate is the static map of UltrasafeechestguiopenMenu, shared by all its instances,
		// while the menu name and constructor handed on belong to UltrasafechestguiMenu.
		HashMap<String, Object> guistate = UltrasafeechestguiopenMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			SafechestvalidatecodeProcedure.execute(world, x, y, z, entity, guistate, "text:code_du_coffre_ultra", "Ultrasafechestgui", UltrasafechestguiMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(UltrasafeechestguiopenButtonMessage.class, SimpleButtonMessage::buffer, UltrasafeechestguiopenButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, UltrasafeechestguiopenButtonMessage::handleButtonAction));
	}
}
