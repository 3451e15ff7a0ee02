package com.melnevo.index.gitbridge.abap;

import com.melnevo.index.gitbridge.GitBridgeException;
import com.melnevo.index.gitbridge.ZipToGitImporterUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

import org.apache.log4j.Logger;
import org.solmerio.engine.core.driver.runner.SolmeRioRunnableBase;
import org.solmerio.lib.commons.filesystem.CanonicalFile;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.solmerio.lib.commons.options.AOption;

/** A runner which imports ABAP export zip files into a git repository. */
public class AbapImportRunner extends SolmeRioRunnableBase {

	/** Logger. */
	private static final Logger LOGGER = Logger.getLogger(AbapImportRunner.class);

	/**
	 * Shared by the zip-file and collection options, so files are imported in option order, with
	 * each collection's files sorted by name among them.
	 */
	private final ArrayList<File> zipFiles = new ArrayList<>();
	private CanonicalFile repositoryLocation;
	private File archiveLocation;
	private AbapGitImporter importer;
	private String emailDomain;
	/**
	 * 180 doubles as the "not yet set" marker in setMaxCommitGapSeconds, so passing 180 explicitly
	 * still allows a second gap option.
	 */
	private int maxCommitGapSeconds = 180;
	private boolean forceFullExport = false;

	/**
	 * Processes all ZIP files in the given directory in order (according to the
	 * ZIP file names)
	 */
	@AOption(shortName = 'c', longName = "collection", greedy = true, description = "Path to a directory containing a collection of zip files to import. "
			+ "These are processed in order according to the file names (corresponding to "
			+ "chronological order).")
	public void addZipfileCollectionDir(String collectionLocation) throws AbapImportRunnerException {
		File zipCollectionDir = new File(collectionLocation);
		if (!(zipCollectionDir.isDirectory())) {
			throw new AbapImportRunnerException(collectionLocation + " is not a directory.");
		}

		// Only the extension is checked, case-insensitively; "A.ZIP" is accepted, while
		// subdirectories are not descended into.
		File[] zipFiles = zipCollectionDir.listFiles((dir, name) -> name.toLowerCase().endsWith(".zip"));
		// listFiles returns null on an I/O error rather than throwing, so the null check is the
		// only failure signal.
		if (zipFiles == null) {
			throw new AbapImportRunnerException("Unable to read from collection location " + collectionLocation);
		}

		// Plain string order of names, so chronology holds only when names sort that way;
		// "exp_10.zip" comes before "exp_9.zip".
		Arrays.sort(zipFiles, Comparator.comparing(File::getName));

		this.zipFiles.addAll(Arrays.asList(zipFiles));
	}

	/**
	 * Sets if the import forces a full export. Useful, if the exports are done
	 * with older versions of the exporter, which don't support deltas. All files
	 * of the export will be treated as a full export.
	 */
	@AOption(shortName = 'f', longName = "force-full", description = "Forces the importer to treat every zip file as a full export. Useful if the exports are from older exporter verisons.")
	public void setForceFullExport(boolean forceFullExport) {
		this.forceFullExport = forceFullExport;
	}

	/**
	 * Adds a ZIP file to process.
	 */
	@AOption(shortName = 'z', longName = "zip-file", greedy = true, description = "Path to a zip file to import.")
	public void addZipFile(String zipFileName) throws AbapImportRunnerException {
		File zipFile = new File(zipFileName);
		// Rejects missing, unreadable or directory paths when the option is parsed, not later at
		// import time.
		if (FileSystemUtils.isReadableFile(zipFile)) {
			this.zipFiles.add(zipFile);
		} else {
			throw new AbapImportRunnerException("File " + zipFileName + " does not exist or is not a readable file.");
		}
	}

	/**
	 * Sets the repository location.
	 */
	@AOption(shortName = 'r', longName = "repository", greedy = false, description = "Path to the git repository.")
	public void setRepositoryLocation(String repository) throws AbapImportRunnerException {
		// Only one repository may be given; a second value fails instead of overwriting the first.
		if (repositoryLocation != null) {
			throw new AbapImportRunnerException("More than one repository location specified.");
		}
		try {
			repositoryLocation = new CanonicalFile(new File(repository));
		} catch (IOException e) {
			throw new AbapImportRunnerException("No valid path: " + repository, e);
		}

		// The repository must be an empty directory or an existing git repository, so unrelated
		// content is never imported into.
		if (!ZipToGitImporterUtils.isValidRepositoryDirectory(repositoryLocation)) {
			throw new AbapImportRunnerException(
					repository + " exists already but is neither an empty directory nor a git repository.");
		}
	}

	/**
	 * Specifies archive directory. If set, imported ZIP files will be moved to the
	 * given archive directory.
	 */
	@AOption(shortName = 'a', longName = "archive", greedy = false, description = "Specifies archive directory. If set, imported zip files will be moved to the given archive directory.")
	public void setArchiveLocation(String archiveLocation) throws AbapImportRunnerException {
		if (this.archiveLocation != null) {
			throw new AbapImportRunnerException("More than one archive location specified.");
		}

		this.archiveLocation = new File(archiveLocation);

		// A missing archive directory is accepted here; only an existing non-directory is
		// rejected.
		if (this.archiveLocation.exists() && !this.archiveLocation.isDirectory()) {
			throw new AbapImportRunnerException(archiveLocation + " is not a directory.");
		}
	}

	/** Specifies the email domain used in git commits. */
	@AOption(shortName = 'm', longName = "mail", greedy = false, description = "Specifies the email domain used in git commits.")
	public void setEmailDomain(String emailDomain) throws AbapImportRunnerException {
		// A null domain is still passed to the importer when this option is never given.
		if (this.emailDomain == null) {
			this.emailDomain = emailDomain;
		} else {
			throw new AbapImportRunnerException("More than one e-mail domain specified.");
		}
	}

	/** Specifies the maximum gap between to modifications to cluster commits. */
	@AOption(shortName = 'g', longName = "gap", greedy = false, description = "Specifies maximum gap in seconds between to modification to cluster commits, default=180")
	public void setMaxCommitGapSeconds(String gap) throws AbapImportRunnerException {
		// A value other than the default means it was already set
		if (maxCommitGapSeconds != 180) {
			throw new AbapImportRunnerException("More than one value for gap seconds specified.");
		}

		try {
			// Any integer is accepted, including zero or negative values, which make every
			// positive time gap start a new cluster.
			maxCommitGapSeconds = Integer.parseInt(gap);
		} catch (NumberFormatException e) {
			// The parse exception is not attached as the cause; only the message reaches the log.
			throw new AbapImportRunnerException("Value for gap must be an integer");
		}
	}

	@Override
	protected void doRun() {
		// The repository is the only required option, and is checked here because options may come
		// in any order.
		if (repositoryLocation == null) {
			LOGGER.error("No repository location specified.");
			System.exit(1);
		}

		// An empty zip list exits with status 0, so there is nothing to import and this is not an
		// error.
		if (zipFiles.isEmpty()) {
			LOGGER.info("No zip files found.");
			System.exit(0);
		}

		// The importer is closed after the loop, even on failure, before System.exit runs in the
		// catch.
		try (AbapGitImporter importer = new AbapGitImporter(repositoryLocation, emailDomain, maxCommitGapSeconds,
				forceFullExport)) {
			// Stored in a field so importZipFile can reach it; it is used only inside this try
			// block.
			this.importer = importer;

			// Zip files are imported one by one in list order, and the first failure stops the
			// remaining files.
			for (File zipFile : zipFiles) {
				importZipFile(new CanonicalFile(zipFile));
			}

			LOGGER.info("Import finished.");
		} catch (AbapImportRunnerException | GitBridgeException | IOException e) {
			LOGGER.error("Error running ABAP import on " + repositoryLocation, e);
			System.exit(1);
		}
	}

	/**
	 * Import the given ZIP file and update the git repository accordingly. The
	 * result is a new git commit.
	 */
	private void importZipFile(CanonicalFile zipFile) throws AbapImportRunnerException {
		LOGGER.info("Importing '" + zipFile + "' ... ");

		boolean wasModified = false;
		try {
			// The result is passed on to archiving, so the archiver knows whether this zip changed
			// the repository.
			wasModified = importer.updateRepository(zipFile);
		} catch (GitBridgeException e) {
			throw new AbapImportRunnerException("Error when updating repoistory from '" + zipFile + "'.", e);
		}

		try {
			// Runs only after a successful update; a zip whose import threw is never archived.
			AbapGitImporterUtils.archiveAbapZip(zipFile, wasModified, archiveLocation);
		} catch (GitBridgeException e) {
			throw new AbapImportRunnerException("Error when archiving file '" + zipFile + "'.", e);
		}
	}

	/** Exception for {@link AbapImportRunner}. */
	private class AbapImportRunnerException extends Exception {

		/** Serial. */
		private static final long serialVersionUID = 1L;

		/** Constructor */
		public AbapImportRunnerException(String message) {
			super(message);
		}

		/** Constructor */
		public AbapImportRunnerException(String message, Throwable e) {
			super(message, e);
		}

	}
}
