/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** An entity selector or a player name; kept as the text written, resolved by whoever reads it. */
public class EntityArgument implements ArgumentType<Object> {
	public static EntityArgument m_91470_() {
		return new EntityArgument();
	}

	@Override
	public Object parse(StringReader reader) throws CommandSyntaxException {
		String s = reader.readUnquotedString();
		if (s.isEmpty())
			throw new CommandSyntaxException("Expected entity");
		return s;
	}
}
