/*
 * Holds the working-copy directory as a server option. validate rejects only a path that names an
 * existing regular file, so empty and not-yet-existing paths pass. getWorkingDirectory reads the
 * option from the server option index of the root system's global partition and falls back to the
 * caller's value when the setting is empty.
 */
package org.solmerio.engine.index.option;

import java.io.File;

import org.solmerio.engine.index.shared.AOptionFieldDescription;
import org.solmerio.engine.index.shared.IOption;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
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

	/** The directory used where none is set: the one the server runs in. */
	public static final String FALLBACK_WORKING_DIRECTORY = ".";

	/** The working directory, or empty. */
	@AOptionFieldDescription(description = "The directory for working copies, e.g. of remote repositories")
	public String workingDirectory = "";

	/** {@inheritDoc} */
	@Override
	public String validate() {
		// A path that does not exist yet is accepted, since isFile is false for it.
		if (!StringUtils.isEmpty(workingDirectory) && new File(workingDirectory).isFile()) {
			return "Not a directory: " + workingDirectory;
		}
		return null;
	}

	/** Returns the working directory set in the server options, or the fallback where none is set. */
	public static String getWorkingDirectory(PartitionedStorageSystem rootStorageSystem, String fallback)
			throws StorageException {
		// The option is registered as a single option, so a new empty instance comes back when
		// nothing is stored, and the empty check below turns that into the fallback.
		MelnevoWorkingDirectoryOption option = ServerOptionRegistry.getInstance().getServerOption(OPTION_NAME,
				MelnevoWorkingDirectoryOption.class,
				IndexUtils.openServerOptionIndex(IndexUtils.getGlobalPartition(rootStorageSystem)));
		if (option == null || StringUtils.isEmpty(option.workingDirectory)) {
			return fallback;
		}
		return option.workingDirectory;
	}
}
