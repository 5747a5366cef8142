/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraftforge.standin;

import java.io.File;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The stand-in game: loads the mod found beside META-INF/mods.toml, subscribes its event classes,
 * fills the registries, runs the setup events, and plays one player on an integrated server side
 * and a client side in one JVM.
 */
public class Host {
	static {
		// The bus logs through log4j's API; the simple logger needs no configuration.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final Bus MOD_BUS = new Bus();
	public static String modId;
	public static Object mod;
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static World world;

	/** Loads the mod and logs the player in. */
	public static synchronized World start() throws Exception {
		if (world != null)
			return world;
		URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
		}
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		modId = m.find() ? m.group(1) : null;
		List<Class<?>> classes = classesBeside(toml);
		// Vanilla content first, as the game's bootstrap does.
		for (String c : new String[] { "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
				"net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.world.entity.EntityType", "net.minecraft.core.particles.ParticleTypes" })
			Class.forName(c);
		for (Class<?> c : classes) {
			net.minecraftforge.fml.common.Mod a = c.getAnnotation(net.minecraftforge.fml.common.Mod.class);
			if (a != null && a.value().equals(modId))
				mod = c.getConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		for (Class<?> c : classes) {
			net.minecraftforge.fml.common.Mod.EventBusSubscriber f = c.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class);
			net.neoforged.fml.common.EventBusSubscriber n = c.getAnnotation(net.neoforged.fml.common.EventBusSubscriber.class);
			if (f != null)
				(f.bus() == net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
			else if (n != null)
				(n.bus() == net.neoforged.fml.common.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ResourceKey<?> key : Registries.HOST.keySet()) {
			@SuppressWarnings("unchecked")
			ResourceKey<? extends net.minecraft.core.Registry<?>> k = (ResourceKey<? extends net.minecraft.core.Registry<?>>) key;
			MOD_BUS.post(new net.minecraftforge.registries.RegisterEvent(k));
		}
		Setup.run();
		VanillaCommands.register(COMMANDS);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		world = World.create();
		return world;
	}

	/** Every class in the folder or jar that holds the mod's META-INF/mods.toml. */
	static List<Class<?>> classesBeside(URL toml) throws Exception {
		List<String> names = new ArrayList<>();
		if ("jar".equals(toml.getProtocol())) {
			JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile();
			for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
				String n = e.nextElement().getName();
				if (n.endsWith(".class"))
					names.add(n);
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> s = Files.walk(root)) {
				s.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		List<Class<?>> out = new ArrayList<>();
		for (String n : names) {
			if (n.contains("-"))
				continue;
			out.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
		}
		return out;
	}

	private static final java.util.ArrayDeque<Runnable> TO_SERVER = new java.util.ArrayDeque<>();

	public static void toServer(Runnable delivery) {
		TO_SERVER.add(delivery);
	}

	/** Delivers the messages the client sent, then mirrors the server player to the client. */
	public static void flushToServer() {
		for (Runnable r; (r = TO_SERVER.poll()) != null;) {
			r.run();
			afterServerAction();
		}
	}

	public static NetworkEvent.Context messageContext(boolean toServer) {
		return new NetworkEvent.Context(toServer && world != null ? world.player : null, toServer);
	}

	/** Mirrors the server player's state to the client player after each action. */
	public static void afterServerAction() {
		if (world != null)
			world.mirror();
	}

	public static ServerPlayer serverPlayer() {
		return world == null ? null : world.player;
	}
}
