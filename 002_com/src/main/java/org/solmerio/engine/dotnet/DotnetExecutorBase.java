/*
 * Base for processors that run an external .NET program. A subclass sets the executable path and
 * then calls execute with its arguments. The program is started through the .NET process builder
 * and its standard output is logged at info level. outputFile is left for subclasses to set and
 * read.
 */
package org.solmerio.engine.dotnet;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.lib.commons.io.ProcessUtils;

/**
 * Base of the processors that run a .NET program of a bundle (with mono
 * outside of Windows) that writes its result to an output file.
 */
public abstract class DotnetExecutorBase extends SolmeRioProcessorBase {

	/** The file the program writes its result to. */
	protected String outputFile;

	/** The path of the program. */
	private String executable;

	/** Sets the path of the program. */
	protected void setExecutable(String executable) {
		this.executable = executable;
	}

	/**
	 * Runs the program with the arguments and logs what it prints.
	 * 
	 * @throws SolmeRioException
	 *             if it can not be run or fails.
	 */
	protected void execute(List<String> arguments) throws SolmeRioException {
		// The executable comes first, followed by the arguments in order.
		List<String> command = new ArrayList<>();
		command.add(executable);
		command.addAll(arguments);
		// A program that can't be run or that fails surfaces as a SolmeRioException, built through
		// the given constructor reference.
		ProcessUtils.ExecutionResult result = ProcessUtils.executeOrThrow(
				ProcessUtils.createDotNetProcessBuilder(command.toArray(new String[0])), null, -1,
				SolmeRioException::new);
		// Only standard output is logged, prefixed with the executable path.
		getLogger().info(executable + ": " + result.getStdout());
	}
}
