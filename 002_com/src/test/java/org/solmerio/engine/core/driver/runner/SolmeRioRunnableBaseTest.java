/*
 * Starts a small program from command-line arguments. Options are declared by annotated setters,
 * as the server's start does. The test checks that each setter runs before doRun and in the order
 * the options are given. It also checks that a bad command line stops before any setter or doRun
 * is called.
 */
package org.solmerio.engine.core.driver.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.solmerio.lib.commons.options.AOption;

/** Tests the start of a program from its command line, with options in the form the server's start declares. */
class SolmeRioRunnableBaseTest {

	/** The options are set before the run; a greedy option takes all following values. */
	@Test
	void optionsAreSetBeforeRun() {
		Starter starter = new Starter();
		assertTrue(starter.run(new String[] { "-c", "server.properties", "--load", "a.json", "b.json" }));
		// The greedy --load takes both following values, calling its setter once for each, and
		// doRun comes last.
		assertEquals(Arrays.asList("config server.properties", "load a.json", "load b.json", "run"), starter.calls);
	}

	/** Unknown options and stray arguments stop the start before the run. */
	@Test
	void wrongArgumentsDoNotRun() {
		Starter starter = new Starter();
		// --port is not declared by any setter, so the start is refused.
		assertFalse(starter.run(new String[] { "--port", "8080" }));
		// An argument that belongs to no option is refused as well.
		assertFalse(starter.run(new String[] { "stray" }));
		// No setter and no doRun were called in either failed start.
		assertTrue(starter.calls.isEmpty());
	}

	/** A program with the options of the server's start. */
	public static class Starter extends SolmeRioRunnableBase {

		/**
		 * Records every setter and doRun call in order, so the tests can compare the sequence.
		 */
		private final List<String> calls = new ArrayList<>();

		@Override
		protected void doRun() {
			calls.add("run");
		}

		@AOption(shortName = 'c', longName = "config-file", description = "Sets the config file.")
		public void setConfigFile(String configFile) {
			calls.add("config " + configFile);
		}

		/**
		 * Being greedy, this option takes every following argument that is not an option, as the
		 * a.json, b.json case shows.
		 */
		@AOption(shortName = 'l', longName = "load", greedy = true, description = "File to load after startup.")
		public void addStartupFile(String startupFilename) {
			calls.add("load " + startupFilename);
		}
	}
}
