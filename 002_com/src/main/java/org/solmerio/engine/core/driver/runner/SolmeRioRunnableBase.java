/*
 * Gives programs on the engine a shared entry point. The static main finds the class that the java
 * command launched, creates it with its no-argument constructor and passes the arguments to run.
 * run lets a CommandLine set the instance's options from the arguments and rejects any argument
 * left over. It then loads the bundles configuration from the class path and only after that calls
 * the subclass's doRun, so doRun can rely on both the options and bundleConfig being set.
 */
package org.solmerio.engine.core.driver.runner;

import org.solmerio.engine.core.bundle.BundlesConfiguration;
import org.solmerio.lib.commons.options.CommandLine;
import org.solmerio.lib.commons.options.OptionException;

/**
 * Base of programs that run on the engine. {@link #main(String[])} creates the class that the java
 * command names, sets its {@link org.solmerio.lib.commons.options.AOption} methods from the arguments
 * and calls {@link #doRun()}.
 */
public abstract class SolmeRioRunnableBase {

	/** The bundles on the class path, loaded before {@link #doRun()}. */
	protected BundlesConfiguration bundleConfig;

	/** Does the program's work once the options are set. */
	protected abstract void doRun();

	/** Sets the options from the arguments and runs; wrong options print the usage and return false. */
	public boolean run(String[] args) {
		// The command line is built over this instance, so parsing sets the options that the
		// subclass declares.
		CommandLine commandLine = new CommandLine(this);
		try {
			String[] remaining = commandLine.parse(args);
			// An argument that no option consumed is an error, and only the first one is named:
			// leftovers "a b" report "Unexpected argument: a".
			if (remaining.length > 0) {
				throw new OptionException("Unexpected argument: " + remaining[0]);
			}
		} catch (OptionException e) {
			System.err.println(e.getMessage());
			System.err.println("Usage of " + getClass().getName() + ":");
			commandLine.printUsage(System.err);
			return false;
		}
		// Loaded only after the options parsed, so a bad command line never reaches the class path
		// scan or doRun.
		bundleConfig = BundlesConfiguration.findOnClassPath();
		doRun();
		return true;
	}

	/**
	 * Starts the subclass that the java command named as main class, e.g.
	 * <code>java -cp ... com.example.Starter -c config.properties</code>.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		// The property holds the main class followed by the arguments, separated by spaces, so its
		// first token is taken as the class name.
		String command = System.getProperty("sun.java.command", "");
		String mainClassName = command.split(" ")[0];
		Class<?> mainClass = Class.forName(mainClassName);
		if (!SolmeRioRunnableBase.class.isAssignableFrom(mainClass)) {
			throw new IllegalArgumentException(mainClassName + " is no " + SolmeRioRunnableBase.class.getName());
		}
		// The subclass needs a no-argument constructor; a failure to create it leaves main as a
		// ReflectiveOperationException.
		SolmeRioRunnableBase runnable = (SolmeRioRunnableBase) mainClass.getDeclaredConstructor().newInstance();
		// Exit status 1 signals bad options; on success main simply returns.
		if (!runnable.run(args)) {
			System.exit(1);
		}
	}
}
