/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Holds the registered command trees and runs a line through them (literals first, then arguments, with backtracking). */
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		// A second tree with the same literal replaces the first here, whereas Brigadier merges it
		// into the existing node. The builder itself is returned, where Brigadier returns the
		// built command node.
		roots.put(command.getLiteral(), command);
		return command;
	}

	public Map<String, LiteralArgumentBuilder<S>> hostRoots() {
		return roots;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		String name = reader.readUnquotedString();
		LiteralArgumentBuilder<S> root = roots.get(name);
		if (root == null || !root.hostAllowed(source))
			throw new CommandSyntaxException("Unknown or incomplete command");
		Object[] found = walk(root, reader, new HashMap<>(), source);
		if (found == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		@SuppressWarnings("unchecked")
		Command<S> command = (Command<S>) found[0];
		@SuppressWarnings("unchecked")
		Map<String, Object> args = (Map<String, Object>) found[1];
		return command.run(new CommandContext<>(source, input, args));
	}

	private Object[] walk(ArgumentBuilder<S, ?> node, StringReader reader, Map<String, Object> args, S source) {
		if (!reader.canRead())
			return node.getCommand() == null ? null : new Object[] { node.getCommand(), args };
		if (reader.peek() != ' ')
			return null;
		int start = reader.getCursor();
		for (int pass = 0; pass < 2; pass++) {
			for (ArgumentBuilder<S, ?> child : node.hostChildren()) {
				if (!child.hostAllowed(source) || (pass == 0) != (child instanceof LiteralArgumentBuilder))
					continue;
				reader.setCursor(start + 1);
				Map<String, Object> next = new HashMap<>(args);
				if (child instanceof LiteralArgumentBuilder<?> lit) {
					if (!reader.readUnquotedString().equals(lit.getLiteral()))
						continue;
				} else {
					RequiredArgumentBuilder<S, ?> arg = (RequiredArgumentBuilder<S, ?>) child;
					try {
						next.put(arg.getName(), arg.getType().parse(reader));
					} catch (CommandSyntaxException e) {
						continue;
					}
				}
				Object[] found = walk(child, reader, next, source);
				if (found != null)
					return found;
			}
		}
		reader.setCursor(start);
		return null;
	}
}
