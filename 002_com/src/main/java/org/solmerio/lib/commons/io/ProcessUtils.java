/*
 * Starts external processes and collects their output. Two StreamReader daemon threads drain
 * standard output and error while the input is written and the caller waits; an optional timeout
 * kills the process and its descendants. Results come back as ExecutionResult, which
 * executeOrThrow checks for a failed start, a timeout or a non-zero exit, turning each into an
 * exception from a factory the caller supplies. createDotNetProcessBuilder prefixes the command
 * with mono outside Windows.
 */
package org.solmerio.lib.commons.io;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.solmerio.lib.commons.system.SystemUtils;

/** Runs external processes. */
public class ProcessUtils {

	/** Runs the command with no input. */
	public static ExecutionResult execute(String[] command) throws IOException {
		return execute(new ProcessBuilder(command), null);
	}

	/** Runs the process, feeding it the input (none for null), and waits for its end. */
	public static ExecutionResult execute(ProcessBuilder builder, String input) throws IOException {
		return execute(builder, input, -1);
	}

	/**
	 * Runs the process, feeding it the input (none for null); a timeout in seconds above 0 kills the
	 * process when it runs longer.
	 */
	public static ExecutionResult execute(ProcessBuilder builder, String input, int timeoutSeconds)
			throws IOException {
		Process process = builder.start();
		StreamReader stdout = new StreamReader(process.getInputStream());
		StreamReader stderr = new StreamReader(process.getErrorStream());
		// The readers start before any input is written; a process that writes output while still
		// being fed could otherwise fill a pipe and stall both sides.
		stdout.start();
		stderr.start();
		// Standard input is closed even when there is no input, so programs that read until end of
		// input can finish.
		try (OutputStream in = process.getOutputStream()) {
			if (input != null) {
				in.write(input.getBytes(Charset.defaultCharset()));
			}
		}
		boolean timedOut = false;
		try {
			if (timeoutSeconds > 0) {
				// waitFor with a limit returns false if the process is still running at the
				// deadline.
				timedOut = !process.waitFor(timeoutSeconds, TimeUnit.SECONDS);
				if (timedOut) {
					// the children first, as they would keep the output pipes open
					process.descendants().forEach(ProcessHandle::destroyForcibly);
					process.destroyForcibly();
				}
			}
			// After a forced kill this waits for the real end; without a timeout it is the only
			// wait. The joins make sure the readers have copied all output before it is read.
			int returnCode = process.waitFor();
			stdout.join();
			stderr.join();
			return new ExecutionResult(stdout.getContent(), stderr.getContent(), returnCode, timedOut);
		} catch (InterruptedException e) {
			process.destroyForcibly();
			// The interrupt flag is set again so that callers further up still see the
			// interruption.
			Thread.currentThread().interrupt();
			throw new IOException("Interrupted while waiting for " + builder.command(), e);
		}
	}

	/**
	 * Runs the process like {@link #execute(ProcessBuilder, String, int)}; if it can not be started,
	 * times out or returns a code other than 0, the exception made from the message is thrown.
	 */
	public static <X extends Exception> ExecutionResult executeOrThrow(ProcessBuilder builder, String input,
			int timeoutSeconds, Function<String, X> exceptionFactory) throws X {
		ExecutionResult result;
		try {
			result = execute(builder, input, timeoutSeconds);
		} catch (IOException e) {
			// Only the message of the IOException reaches the factory; the exception itself is not
			// passed on.
			throw exceptionFactory.apply("Could not run " + builder.command() + ": " + e.getMessage());
		}
		// The timeout is checked before the return code, because a killed process still reports
		// some code.
		if (result.isTerminatedByTimeout()) {
			throw exceptionFactory.apply(builder.command() + " timed out after " + timeoutSeconds + " seconds");
		}
		if (result.getReturnCode() != 0) {
			throw exceptionFactory.apply(builder.command() + " returned " + result.getReturnCode() + ": "
					+ result.getStderr());
		}
		return result;
	}

	/** Creates a process builder for a .NET program: run directly on Windows, with mono elsewhere. */
	public static ProcessBuilder createDotNetProcessBuilder(String... command) {
		if (SystemUtils.isWindows()) {
			return new ProcessBuilder(command);
		}
		// E.g. {"tool.exe", "-v"} becomes {"mono", "tool.exe", "-v"}.
		String[] monoCommand = new String[command.length + 1];
		monoCommand[0] = "mono";
		System.arraycopy(command, 0, monoCommand, 1, command.length);
		return new ProcessBuilder(monoCommand);
	}

	/** The outputs and return code of a finished process. */
	public static class ExecutionResult {

		private final String stdout;

		private final String stderr;

		private final int returnCode;

		private final boolean terminatedByTimeout;

		/** Constructor. */
		public ExecutionResult(String stdout, String stderr, int returnCode, boolean terminatedByTimeout) {
			this.stdout = stdout;
			this.stderr = stderr;
			this.returnCode = returnCode;
			this.terminatedByTimeout = terminatedByTimeout;
		}

		/** Returns the standard output. */
		public String getStdout() {
			return stdout;
		}

		/** Returns the standard error output. */
		public String getStderr() {
			return stderr;
		}

		/** Returns the process's return code. */
		public int getReturnCode() {
			return returnCode;
		}

		/** Returns whether the process was killed for running too long. */
		public boolean isTerminatedByTimeout() {
			return terminatedByTimeout;
		}
	}

	/** Reads a stream to its end in its own thread, so that the process never blocks on a full pipe. */
	private static class StreamReader extends Thread {

		private final InputStream stream;

		private final ByteArrayOutputStream content = new ByteArrayOutputStream();

		StreamReader(InputStream stream) {
			this.stream = stream;
			// Daemon threads do not keep the JVM alive if a reader stays blocked.
			setDaemon(true);
		}

		@Override
		public void run() {
			try {
				FileSystemUtils.copy(stream, content);
			} catch (IOException e) {
				// the process ended; what was read is kept
			}
		}

		String getContent() {
			// Called only after join, so the buffer is complete; it is decoded with the default
			// charset, the same one used to encode the input.
			return new String(content.toByteArray(), Charset.defaultCharset());
		}
	}
}
