/*
 * Drives CommandLine with a holder whose option methods record each call as text, then compares
 * the recorded calls and the arguments returned as leftover. The parameter type of an option
 * method decides whether the option takes a value and how it is converted: String and long take
 * the next argument, while boolean and no parameter take none. Exceptions thrown by option methods
 * come out as OptionException with the original as cause.
 */
package org.solmerio.lib.commons.options;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Tests the parsing of command lines into {@link AOption} method calls, as the runners' starts do. */
class CommandLineTest {

	/** Options in the forms the runners use. */
	public static class Holder {

		/** Calls in order. */
		private final List<String> calls = new ArrayList<>();

		/**
		 * Reachable as -c or --config-file; the String parameter takes the next argument.
		 */
		@AOption(shortName = 'c', longName = "config-file", description = "Config file.")
		public void setConfigFile(String file) {
			calls.add("config=" + file);
		}

		/**
		 * Being greedy, it is called once for each following argument until the next option.
		 */
		@AOption(shortName = 'l', longName = "load", greedy = true, description = "Files to load.")
		public void addStartupFile(String file) {
			// This exception comes back to the caller of parse wrapped in an OptionException.
			if (file.equals("missing")) {
				throw new IllegalArgumentException("File to load at startup not found: " + file);
			}
			calls.add("load=" + file);
		}

		/**
		 * The value is converted to long, so "-5" is taken as this option's value, not as an
		 * option, and "soon" fails to convert.
		 */
		@AOption(shortName = 's', longName = "start", description = "Start timestamp.")
		public void setStartTimestamp(long timestamp) {
			calls.add("start=" + timestamp);
		}

		/**
		 * A boolean option takes no value and receives true when present.
		 */
		@AOption(shortName = 'f', longName = "force-full", description = "Force a full export.")
		public void setForceFullExport(boolean force) {
			calls.add("force=" + force);
		}

		@AOption(shortName = 'x', longName = "list", description = "Only list.")
		public void setList() {
			calls.add("list");
		}
	}

	/** Options are called in argument order, with values converted, and the rest is left over. */
	@Test
	void callsOptionMethodsInOrder() throws OptionException {
		Holder holder = new Holder();
		// -f does not take "rest", which stays leftover; "--" ends option parsing, so the "-c"
		// after it is leftover as well.
		String[] leftOver = new CommandLine(holder).parse(new String[] { "--config-file", "a.properties", "-s",
				"-5", "-f", "rest", "-x", "--", "-c" });
		assertEquals(List.of("config=a.properties", "start=-5", "force=true", "list"), holder.calls);
		assertArrayEquals(new String[] { "rest", "-c" }, leftOver);
	}

	/** A greedy option takes every argument up to the next option; others take one. */
	@Test
	void greedyOptionTakesArgumentsUpToNextOption() throws OptionException {
		Holder holder = new Holder();
		// a.json and b.json both go to -l until "-c" starts; -c takes only x, which leaves y over.
		String[] leftOver = new CommandLine(holder).parse(new String[] { "-l", "a.json", "b.json", "-c", "x", "y" });
		assertEquals(List.of("load=a.json", "load=b.json", "config=x"), holder.calls);
		assertArrayEquals(new String[] { "y" }, leftOver);
	}

	/** Wrong command lines and values rejected by the option methods end in an {@link OptionException}. */
	@Test
	void rejectsWrongArguments() {
		CommandLine commandLine = new CommandLine(new Holder());
		// The cases are an unknown option, -c without its value, and a value that is not a number.
		assertThrows(OptionException.class, () -> commandLine.parse(new String[] { "--unknown" }));
		assertThrows(OptionException.class, () -> commandLine.parse(new String[] { "-c" }));
		assertThrows(OptionException.class, () -> commandLine.parse(new String[] { "-s", "soon" }));
		// The message of the method's exception is kept in the OptionException.
		OptionException exception = assertThrows(OptionException.class,
				() -> commandLine.parse(new String[] { "-l", "missing" }));
		assertTrue(exception.getMessage().contains("not found"), exception.getMessage());
		assertTrue(exception.getCause() instanceof IllegalArgumentException);
	}
}
