// Stand-in for Brigadier's CommandDispatcher, LiteralArgumentBuilder and CommandContext.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.function.*;

public class CommandDispatcher<S> extends HashMap<String, CommandDispatcher.LiteralArgumentBuilder<S>> {
	public void register(LiteralArgumentBuilder<S> command) { put(command.literal(), command); }

	/**
	 * Matches the whole input as one literal and prints on failure; Brigadier parses it and throws
	 * CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> command = get(input);
		if (command != null && command.requirement().test(source))
			return command.command().applyAsInt(new CommandContext<>(source));
		System.out.println("Unknown or incomplete command: " + input);
		return 0;
	}

	public record LiteralArgumentBuilder<S>(String literal, Predicate<S> requirement, ToIntFunction<CommandContext<S>> command) {
		public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { return new LiteralArgumentBuilder<>(literal, requirement, command); }
		public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { return new LiteralArgumentBuilder<>(literal, requirement, command); }
	}

	public record CommandContext<S>(S getSource) {
	}
}
