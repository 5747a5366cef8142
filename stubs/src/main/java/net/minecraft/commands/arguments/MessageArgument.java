/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** The rest of the line, as a message. */
public class MessageArgument implements ArgumentType<Object> {
	public static MessageArgument m_96832_() {
		return new MessageArgument();
	}

	@Override
	public Object parse(StringReader reader) throws CommandSyntaxException {
		String s = reader.readRemaining();
		if (s.isEmpty())
			throw new CommandSyntaxException("Expected message");
		return s;
	}
}
