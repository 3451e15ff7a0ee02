package org.solmerio.engine.index.option;

import java.io.File;

import org.solmerio.engine.index.shared.AOptionFieldDescription;
import org.solmerio.engine.index.shared.IOption;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * The directory in which the server keeps working copies, e.g. the clones of remote Git
 * repositories; unset, the directory the server runs in is used.
 */
public class MelnevoWorkingDirectoryOption implements IOption {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The name of the server option. */
	public static final String OPTION_NAME = "ts.working.directory";

	/** The working directory, or empty. */
	@AOptionFieldDescription(description = "The directory for working copies, e.g. of remote repositories")
	public String workingDirectory = "";

	/** {@inheritDoc} */
	@Override
	public String validate() {
		if (!StringUtils.isEmpty(workingDirectory) && new File(workingDirectory).isFile()) {
			return "Not a directory: " + workingDirectory;
		}
		return null;
	}
}
