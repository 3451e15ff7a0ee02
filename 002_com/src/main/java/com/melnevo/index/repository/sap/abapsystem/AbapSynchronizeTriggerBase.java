package com.melnevo.index.repository.sap.abapsystem;

import com.melnevo.index.gitbridge.GitBridgeException;
import com.melnevo.index.gitbridge.abap.AbapGitImporter;
import com.melnevo.index.gitbridge.abap.AbapGitImporterUtils;

import java.io.IOException;
import java.text.SimpleDateFormat;

import org.solmerio.engine.index.core.trigger.OptionScheduledTriggerBase;
import org.solmerio.engine.index.option.OptionRegistryBase;
import org.solmerio.engine.index.option.ServerOptionIndex;
import org.solmerio.engine.index.option.ServerOptionRegistry;
import org.solmerio.engine.index.option.MelnevoWorkingDirectoryOption;
import org.solmerio.engine.index.repository.RepositoryException;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.collections.Pair;
import org.solmerio.lib.commons.filesystem.CanonicalFile;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Triggers a synchronization with an SAP system. This will connect to an SAP
 * system, fetch the source code from an ABAP system and update the managed git
 * repository. The assignments between ABAP changelist as git commit are managed
 * by the internal {@link ExportHistoryContentIndex}. Updating the repository
 * will fallback to a full synchronization if the incremental process fails.
 * 
 */
public abstract class AbapSynchronizeTriggerBase extends OptionScheduledTriggerBase {

	/** Base working directory name for all repositories. */
	private static final String WORKING_DIR = "working";

	/** Subdirectory name for a managed git repository. */
	private static final String GIT_DIR = "git";

	/** Subdirectory name for the Zip archive. */
	private static final String ARCHIVE_DIR = "archive";

	/** Object for all encapsulating information to connect to an SAP system. */
	private AbapSystemDescription abapSystemDescription;

	/**
	 * This hash will be generated with the target directory and configuration id of
	 * the ABAP system and used to identify the {@link ExportHistoryContentIndex}.
	 */
	private String exportHistoryId;

	/** Whether the current update run is a full synchronization. */
	private boolean currentUpdateIsFull;

	/**
	 * A full synchronization process will be called.
	 * 
	 * @return {@code true} full synchronization will be performed, {code false}
	 *         incremental synchronization will be perform.
	 */
	protected abstract boolean isFullSynchronization();

	/**
	 * Execute the source code synchronization.
	 * 
	 * @throws StorageException
	 *             if there was an error during executing the source code
	 *             synchronization.
	 **/
	public void execute() throws StorageException {
		// Loads the option for each run, so the description and the id derived below reflect the
		// current option values.
		abapSystemDescription = getTriggeringOption(AbapSystemDescription.class);

		// Build repository identifier
		exportHistoryId = RepositoryIdentifierUtil.getRepositoryIdentifier(buildRepositoryLocation(""),
				getConfigurationId());

		try {
			// isFullSynchronization is evaluated again below, so it has to return the same value
			// in both places.
			executeUpdate(isFullSynchronization());
		} catch (GitBridgeException e) {

			if (!isFullSynchronization()) {
				// full update required try to synch again.
				try {
					getLogger().warn("Error during incremental update of ABAP repository at '" + buildRepositoryLocation("")
							+ "'. Trying to synchronoize repoisotry by requesting a full update.", e);
					// The retry is always a full update. If it succeeds the method returns; if it
					// fails, its exception replaces the first one in the message below.
					executeUpdate(true);
					return;
				} catch (GitBridgeException eRetry) {
					e = eRetry;
				}
			}
			// The message always says "full update", even when the failed run was only incremental
			// and full synchronization was requested.
			throw new StorageException(
					"Unable to synchronize ABAP repository at '" + buildRepositoryLocation("") + "' with full update.", e);
		}

	}

	/**
	 * Execute the synchronization to update the source code.
	 * 
	 * @param doFullSynchronization
	 *            If this is set to {@code true} a full synchronization will happen.
	 * @throws StorageException
	 *             if there was an error during executing the source code
	 *             synchronization.
	 * @throws GitBridgeException
	 */
	private void executeUpdate(boolean doFullSynchronization) throws StorageException, GitBridgeException {
		currentUpdateIsFull = doFullSynchronization;
		CanonicalFile zipFile = fetchUpdateFromSapSystem(doFullSynchronization);
		// A null file means the SAP system reported no changes, so the repository is not touched.
		if (zipFile == null) {

			getLogger().info("No ABAP code changes to update.");
			return;
		}
		updateRepository(zipFile);

	}

	/**
	 * Retrieves source code changes from the Abap system, that are needed to
	 * synchronize the local repository. Possible changes will be written into a
	 * Zip-Archive.
	 * 
	 * @param fullSnychronization
	 *            If this is set to {@code true} a full synchronization will happen.
	 * @return A {@link CanonicalFile} for the file that holds all changed sources.
	 * @throws StorageException
	 *             if there was an error during executing the source code
	 *             synchronization.
	 */
	private CanonicalFile fetchUpdateFromSapSystem(boolean fullSnychronization) throws StorageException {
		byte[] zipContent;
		try {
			IncrementalAbapSourceRetriever sourceExtractor = new IncrementalAbapSourceRetriever(getConfigurationId(),
					abapSystemDescription, exportHistoryId, fullSnychronization);
			zipContent = sourceExtractor.getZipContent();
		} catch (RepositoryException e) {
			throw new StorageException("Error during fetching ABAP soruce code", e);
		}

		// Null and empty content are both treated as nothing to update, and no file is written.
		if (zipContent == null || zipContent.length == 0) {
			return null;
		}

		return saveWorkingFile(zipContent);

	}

	/**
	 * Updates the managed git repository, which contains the source code of the
	 * ABAP system.
	 * 
	 * @param zipFile
	 *            The zip file containing the source code information and changes.
	 * @throws StorageException
	 *             if there was an error during executing the source code
	 *             synchronization.
	 * @throws GitBridgeException
	 */
	private void updateRepository(CanonicalFile zipFile) throws StorageException, GitBridgeException {
		CanonicalFile repositoryLocatoin = buildRepositoryLocation(GIT_DIR);
		boolean modified = false;

		// TODO config
		try (AbapGitImporter abapGitImporter = new AbapGitImporter(repositoryLocatoin, "nomail.com", 180,
				currentUpdateIsFull)) {

			modified = abapGitImporter.updateRepository(zipFile);

			// Runs only when updateRepository returns normally; on a GitBridgeException the zip
			// stays in the working directory.
			archiveOrDeleteZipFile(zipFile, modified);
		}

	}

	/**
	 * In case the ZIP-file contains change, it will be moved to a archive folder.
	 * 
	 * @param zipFile
	 *            The ZIP-file.
	 * @param modified
	 *            If {@code true}, the ZIP-file contains changes.
	 * @throws StorageException
	 */
	private void archiveOrDeleteZipFile(CanonicalFile zipFile, boolean modified) throws StorageException {
		// With archiving on, the zip is moved with its modified flag; with archiving off it is
		// deleted, whatever its contents were.
		if (abapSystemDescription.enableArchive) {
			try {
				AbapGitImporterUtils.archiveAbapZip(zipFile, modified, buildRepositoryLocation(ARCHIVE_DIR));
			} catch (GitBridgeException e) {
				// The cause is not attached to this exception.
				throw new StorageException("Unable to archive processed file " + zipFile);
			}
		} else {
			try {
				FileSystemUtils.deleteFile(zipFile);
			} catch (IOException e) {
				throw new StorageException("Unable to delete processed file " + zipFile);
			}
		}
	}

	/**
	 * Create a new temporarrily file, with the corresponing ZIP file content.
	 * 
	 * @param zipContent
	 *            The byte array that holds the ZIP-files
	 * @return {@link CanonicalFile} for the create file containing the abap zip
	 *         file.
	 * @throws StorageException
	 *             if there was an error during creating or writing the ZIP-file.
	 */
	private CanonicalFile saveWorkingFile(byte[] zipContent) throws StorageException {

		CanonicalFile zipFile = null;
		try {

			// Second-resolution timestamp in the name, e.g.
			// "abap_export_cfg_<id>_20240101-120000.zip". Two runs in the same second for one
			// configuration produce the same name and overwrite each other.
			String fileName = "abap_export_" + getConfigurationId() + "_" + exportHistoryId + "_"
					+ new SimpleDateFormat("yyyyMMdd-HHmmss").format(System.currentTimeMillis()) + ".zip";

			zipFile = new CanonicalFile(buildRepositoryLocation(WORKING_DIR), fileName);

			FileSystemUtils.writeFileBinary(zipFile, zipContent);
			return zipFile;
		} catch (StorageException | IOException e) {
			// The cause is dropped, and a StorageException from buildRepositoryLocation is wrapped
			// again.
			throw new StorageException("Unable to wirte temporally Zip file " + zipFile);
		}
	}

	/**
	 * Return the repository location for this ABAP Configuration in a sub folder.
	 * 
	 * @param subPath
	 *            The sub folder to archive the location.
	 * @return The {@link CanonicalFile} to a ABAP system repository location.
	 * @throws StorageException
	 *             if the repository could not access in the specified sub folder.
	 */
	private CanonicalFile buildRepositoryLocation(String subPath) throws StorageException {

		String repositoryPathname = null;
		try {
			// An empty subPath gives a path ending in "/", which identifies the configuration root
			// used in messages and the repository identifier.
			repositoryPathname = getWorkingDirectory() + "/" + "sap.abap.system" + "/"
					+ getConfigurationId() + "/" + subPath;
			return new CanonicalFile(repositoryPathname);
		} catch (IOException e) {
			throw new StorageException("Can not access repository location at '" + repositoryPathname + "'", e);
		}

	}

	/**
	 * Return the global working directory for all git repositories.
	 * 
	 * @return The working directory path.
	 * @throws StorageException
	 *             if the working directory is not set.
	 */
	private String getWorkingDirectory() throws StorageException {
		try {
			ServerOptionIndex serverOptionIndex = IndexUtils
					.openServerOptionIndex(IndexUtils.getGlobalPartition(rootStorageSystem));
			MelnevoWorkingDirectoryOption workingDirectoryOption = (MelnevoWorkingDirectoryOption) ServerOptionRegistry
					.getInstance().getServerOption("ts.working.directory",
							MelnevoWorkingDirectoryOption.class, serverOptionIndex);
			if (StringUtils.isEmpty(workingDirectoryOption.workingDirectory)) {
				// Thrown inside the try, so it gets rewrapped below with the configuration hint.
				throw new StorageException("Working directory option is empty.");
			}
			return workingDirectoryOption.workingDirectory;
		} catch (StorageException e) {
			throw new StorageException("No working directory configured. "
					+ "Please configure one under Admin > Settings", e);
		}
	}

	/**
	 * Returns the configuration id e.g. of server option: sap_abap_system:config_id
	 * of {@link #jobDescriptor}.
	 * 
	 * @return The ABAP option id as {@link String}
	 */
	private String getConfigurationId() {
		Pair<String, String> optionNameAndSelector = OptionRegistryBase
				.extractOptionNameAndSelector(jobDescriptor.getParameter());
		// The selector part of the job parameter serves as the configuration id, and it feeds
		// every path and file name above.
		return optionNameAndSelector.getSecond();
	}
}
