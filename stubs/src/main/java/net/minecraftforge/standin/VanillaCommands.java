/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraftforge.standin;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/** The two game commands the mod runs itself: give (with enchantments) and team. */
class VanillaCommands {
	private static final Pattern GIVE = Pattern.compile("(\\S+) ([a-z0-9_.:/-]+)(\\{.*\\})?(?: (\\d+))?");
	private static final Pattern ENCHANT = Pattern.compile("id:\"([^\"]+)\",lvl:(\\d+)");

	static void register(CommandDispatcher<CommandSourceStack> d) {
		d.register(Commands.m_82127_("give").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("args", StringArgumentType.greedyString()).executes(c -> {
			Matcher m = GIVE.matcher(StringArgumentType.getString(c, "args"));
			if (!m.matches())
				throw new CommandSyntaxException("Incorrect argument for command");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(m.group(2)));
			if (item == null)
				throw new CommandSyntaxException("Unknown item '" + m.group(2) + "'");
			ItemStack stack = new ItemStack(item, m.group(4) == null ? 1 : Integer.parseInt(m.group(4)));
			// Of the item's NBT, only enchantment id and level pairs are applied, and everything
			// else in the tag is dropped, whereas the game's give keeps the whole tag on the
			// stack.
			if (m.group(3) != null)
				for (Matcher e = ENCHANT.matcher(m.group(3)); e.find();) {
					Enchantment ench = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(e.group(1)));
					if (ench != null)
						stack.m_41663_(ench, Integer.parseInt(e.group(2)));
				}
			if (!(target(c.getSource(), m.group(1)) instanceof Player p))
				throw new CommandSyntaxException("No player was found");
			ItemHandlerHelper.giveItemToPlayer(p, stack);
			return 1;
		})));
		d.register(Commands.m_82127_("team").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("args", StringArgumentType.greedyString()).executes(c -> {
			String[] a = StringArgumentType.getString(c, "args").split(" ");
			var board = c.getSource().m_81372_().m_6188_();
			PlayerTeam team = board.m_83489_(a[1]);
			switch (a[0]) {
			case "add" -> {
				if (team != null)
					throw new CommandSyntaxException("A team already exists by that name");
				board.m_83492_(a[1]);
			}
			// Here modify only checks that the team exists and changes nothing, unlike the game's
			// command, which sets the named option.
			case "modify" -> {
				if (team == null)
					throw new CommandSyntaxException("Unknown team '" + a[1] + "'");
			}
			case "join" -> {
				if (team == null)
					throw new CommandSyntaxException("Unknown team '" + a[1] + "'");
				Entity e = target(c.getSource(), a.length > 2 ? a[2] : "@s");
				if (e != null)
					team.m_6809_().add(e.m_7755_().getString());
			}
			default -> throw new CommandSyntaxException("Unknown or incomplete command");
			}
			return 1;
		})));
	}

	private static Entity target(CommandSourceStack source, String selector) {
		if (selector.equals("@s") || selector.equals("@p"))
			return source.m_81373_() != null ? source.m_81373_() : Host.serverPlayer();
		for (Entity e : source.m_81372_().hostEntities())
			if (e instanceof Player p && p.m_7755_().getString().equals(selector))
				return p;
		return null;
	}
}
