/*
 * Writes a processor's input to a configured file and yields the file's path. process creates
 * missing parent directories, hands the writing to the subclass's writeToFile and wraps any
 * IOException together with the path.
 */
package org.solmerio.engine.io;

import java.io.File;
import java.io.IOException;

import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.commons.util.SolmeRioInputProcessorBase;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;

/** Base of processors that write their input to a file; the result is the file's path. */
public abstract class InputFileWriterBase<R> extends SolmeRioInputProcessorBase<R> {

	/** The file the input is written to. */
	@ASolmeRioFieldParameter(parameter = "output", attribute = "path", description = "The file the input is written to.")
	public String outputPath;

	/** {@inheritDoc} */
	@Override
	public String process() throws SolmeRioException {
		File file = new File(outputPath);
		try {
			// Parent directories are created first so writeToFile can open the file directly. An
			// IOException from this step is wrapped in the same SolmeRioException, while a
			// SolmeRioException from writeToFile passes through unchanged.
			FileSystemUtils.ensureParentDirectoryExists(file);
			writeToFile(input, file);
		} catch (IOException e) {
			throw new SolmeRioException("Could not write " + file.getPath(), e);
		}
		// Returns the pathname as configured, relative if outputPath was relative, not an absolute
		// path.
		return file.getPath();
	}

	/** Writes the input to the file. */
	protected abstract void writeToFile(R input, File file) throws IOException, SolmeRioException;
}
