/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraftforge.standin;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** One single-player game: the integrated server's level and player, and the client's copies. */
public class World {
	public MinecraftServer server;
	public ServerLevel level;
	public ServerPlayer player;
	public Minecraft client;
	public Player localPlayer;

	static World create() {
		World w = new World();
		w.server = new MinecraftServer();
		w.level = w.server.m_129783_();
		w.player = w.join(new ServerPlayer(w.server, w.level, "Player"));
		w.client = Minecraft.hostStart(w.level);
		Setup.client(w.client);
		w.localPlayer = w.client.f_91074_;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<Entity>(Entity.class, w.localPlayer));
		Host.world = w;
		w.mirror();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(w.player));
		w.mirror();
		return w;
	}

	/** A new server player joins: its capabilities, at the spawn point, in the level. */
	private ServerPlayer join(ServerPlayer p) {
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<Entity>(Entity.class, p));
		p.m_6034_(0.5, 64, 0.5);
		level.m_7967_(p);
		return p;
	}

	/** The game's respawn of a dead player: a new server player at the spawn point, PlayerEvent.Clone, then PlayerRespawnEvent. */
	void respawn() {
		ServerPlayer dead = player;
		dead.m_6915_();
		dead.m_146870_();
		player = join(new ServerPlayer(server, level, dead.m_36316_()));
		player.m_143403_(dead.hostGameMode);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		Console.print("respawned at the spawn point");
	}

	/** Copies the server player's inventory, position, health, xp, game mode and open menu's slots onto the client player. */
	void mirror() {
		if (localPlayer == null)
			return;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			localPlayer.m_150109_().m_6836_(i, player.m_150109_().m_8020_(i).m_41777_());
		localPlayer.m_150109_().f_35977_ = player.m_150109_().f_35977_;
		localPlayer.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		localPlayer.m_21153_(player.m_21223_());
		localPlayer.f_36078_ = player.f_36078_;
		localPlayer.f_36079_ = player.f_36079_;
		localPlayer.f_36080_ = player.f_36080_;
		localPlayer.hostGameMode = player.hostGameMode;
		localPlayer.hostLook = player.hostLook;
		// The open menu's slots, as the game's container sync sends those that changed.
		AbstractContainerMenu open = player.f_36096_, shown = localPlayer.f_36096_;
		if (open != player.f_36095_ && shown != localPlayer.f_36095_ && open.f_38839_.size() == shown.f_38839_.size())
			for (int i = 0; i < open.f_38839_.size(); i++)
				if (!ItemStack.m_41728_(open.m_38853_(i).m_7993_(), shown.m_38853_(i).m_7993_()))
					shown.m_38853_(i).m_5852_(open.m_38853_(i).m_7993_().m_41777_());
	}
}
