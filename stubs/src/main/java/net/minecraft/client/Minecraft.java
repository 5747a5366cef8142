/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import java.util.List;
import java.util.UUID;

import org.lwjgl.glfw.GLFW;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The client: the local player and level (set by the host), the open screen, font, HUD, keyboard and window. */
public class Minecraft {
	private static Minecraft instance;
	public Player f_91074_, player;
	public Level f_91073_, level;
	public Screen f_91080_, screen;
	public final Font f_91062_ = new Font(), font = f_91062_;
	public final Gui f_91065_ = new Gui(this);
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	private final Window window = new Window();
	private final ClientPacketListener connection = new ClientPacketListener();
	/** The model layers (filled by the layer-definition event) and the entity renderers built from them. */
	public final EntityModelSet hostModels = new EntityModelSet();
	public java.util.Map<EntityType<?>, EntityRenderer<?>> hostRenderers = java.util.Map.of();

	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public static Minecraft getInstance() {
		return m_91087_();
	}

	public void hostSetPlayer(Player player, Level level) {
		this.f_91074_ = this.player = player;
		this.f_91073_ = this.level = level;
	}

	public Window m_91268_() {
		return window;
	}

	public Window getWindow() {
		return m_91268_();
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	/** The camera follows the local player. */
	public Entity m_91288_() {
		return f_91074_;
	}

	/** Opens a screen (null closes it): the old one is told it was removed, the new one is initialised at the window's GUI size. */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = this.screen = screen;
		if (old != null && old != screen)
			old.m_7861_();
		if (screen != null) {
			// Opening a screen lets go of every key, as the game does.
			KeyMapping.hostAll().values().forEach(k -> k.m_7249_(false));
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
		}
	}

	public void setScreen(Screen screen) {
		m_91152_(screen);
	}

	// ---- host hooks (the console) ----

	/** Starts the client beside the integrated server: a client level synced with the server's and the local player (same profile as the server's). */
	public static Minecraft hostStart(ServerLevel serverLevel) {
		Minecraft mc = m_91087_();
		ClientLevel level = new ClientLevel(serverLevel);
		List<? extends Player> players = serverLevel.m_6907_();
		GameProfile profile = players.isEmpty() ? new GameProfile(UUID.randomUUID(), "Player") : players.get(0).m_36316_();
		LocalPlayer player = new LocalPlayer(level, profile);
		level.m_7967_(player);
		mc.hostSetPlayer(player, level);
		return mc;
	}

	/** Builds every registered entity renderer (after the renderer and layer-definition events). */
	public void hostBuildRenderers() {
		hostRenderers = EntityRenderers.hostCreateAll(new EntityRendererProvider.Context(hostModels, new ModelManager()));
	}

	/** The server opened a menu: make the client's menu from its type and the sent data, and open the screen registered for it. */
	public void hostOpenMenu(MenuType<?> type, int id, FriendlyByteBuf data, Component title) {
		AbstractContainerMenu menu = type.create(id, f_91074_.m_150109_(), data);
		Screen screen = MenuScreens.hostCreate(type, menu, f_91074_.m_150109_(), title);
		if (screen == null)
			return;
		f_91074_.f_36096_ = menu;
		m_91152_(screen);
	}

	/** GLFW code of a key name: a letter or digit, a name (escape, enter, ...) or a number. */
	public static int hostKeyCode(String name) {
		switch (name.toLowerCase()) {
		case "escape": case "esc": return GLFW.GLFW_KEY_ESCAPE;
		case "enter": return GLFW.GLFW_KEY_ENTER;
		case "tab": return GLFW.GLFW_KEY_TAB;
		case "backspace": return GLFW.GLFW_KEY_BACKSPACE;
		case "delete": return GLFW.GLFW_KEY_DELETE;
		case "right": return GLFW.GLFW_KEY_RIGHT;
		case "left": return GLFW.GLFW_KEY_LEFT;
		case "down": return GLFW.GLFW_KEY_DOWN;
		case "up": return GLFW.GLFW_KEY_UP;
		case "space": return GLFW.GLFW_KEY_SPACE;
		case "shift": return GLFW.GLFW_KEY_LEFT_SHIFT;
		case "ctrl": return GLFW.GLFW_KEY_LEFT_CONTROL;
		case "alt": return GLFW.GLFW_KEY_LEFT_ALT;
		}
		if (name.length() == 1)
			return Character.toUpperCase(name.charAt(0));
		if (name.matches("f[0-9]+"))
			return GLFW.GLFW_KEY_F1 - 1 + Integer.parseInt(name.substring(1));
		return name.matches("[0-9]+") ? Integer.parseInt(name) : -1;
	}

	/**
	 * A key goes down or up. With a screen open a press goes to the screen; otherwise the key mappings
	 * named so (full name, or the part after "key.palamod.") or bound to that key are pressed or released.
	 */
	public void hostKey(String name, boolean down) {
		int code = hostKeyCode(name);
		if (code >= 0)
			InputConstants.hostSetKey(code, down);
		if (f_91080_ != null) {
			if (down && code >= 0)
				f_91080_.hostKey(code);
			return;
		}
		for (KeyMapping k : KeyMapping.hostAll().values())
			if (k.m_90860_().equals(name) || k.m_90860_().endsWith("." + name) || k.hostKeyCode() == code)
				k.hostPress(down);
	}

	/** Draws the HUD once (the overlays' RenderGuiEvent) and returns what was drawn. */
	public List<String> hostHud() {
		GuiGraphics g = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, g, 0.0F));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(window, g, 0.0F));
		return g.hostRecords;
	}
}
