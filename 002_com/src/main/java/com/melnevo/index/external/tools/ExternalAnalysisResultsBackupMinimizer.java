/*
 * Command-line tool that rewrites a backup ZIP into a new file named after the input plus
 * "-new.zip", keeping or dropping external-analysis commits. The annotated setters collect options
 * before doRun, which first checks the backup's storage version in a separate pass and then
 * streams every entry to the output. An entry whose name ends in "/external-analysis-results" is
 * loaded into memory, its commit history is filtered by partition and timestamp, and the kept
 * commits are replayed into a fresh store that replaces the entry. Other entries are copied
 * unchanged. In list mode no output file is created, and only the commits that pass the filter are
 * printed.
 */
package com.melnevo.index.external.tools;

import com.melnevo.index.backup.BackupImportService;
import com.melnevo.index.external.ExternalAnalysisCommitInfo;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.solmerio.engine.core.driver.runner.SolmeRioRunnableBase;
import org.solmerio.engine.index.migration.EStorageSystemVersion;
import org.solmerio.engine.index.shared.HistoryEntry;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;
import org.solmerio.engine.persistence.store.util.CompressingStore;
import org.solmerio.engine.persistence.store.util.StorageUtils;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.solmerio.lib.commons.options.AOption;
import org.joda.time.format.DateTimeFormat;

/**
 * This class can be used to modify a ZIP backup file so that it can be imported
 * into Melnevo again. It de-serializes the contents of the stores, modifies
 * them (or removes parts) and serializes it again. The starting backup ZIP is
 * not deleted.
 */
public class ExternalAnalysisResultsBackupMinimizer extends SolmeRioRunnableBase {

	/**
	 * When true, no output stream is opened and every write step below is skipped because zos
	 * stays null.
	 */
	private boolean listOnly = false;

	private final Set<Long> ignoredTimestamps = new HashSet<>();

	private final Set<String> ignoredPartitions = new HashSet<>();

	/**
	 * The defaults 0 and Long.MAX_VALUE let every commit through, and the setters treat these
	 * defaults as "not yet set".
	 */
	private long startTimestamp = 0;

	private long endTimestamp = Long.MAX_VALUE;

	private String filename;

	@Override
	protected void doRun() {
		// Each failed check ends the process, so later lines can assume the condition holds.
		exitIfFalse(filename != null, "Must provide name of backup file!");

		File inputFile = new File(filename);

		exitIfFalse(inputFile.canRead() && inputFile.isFile(),
				"Input file does not exist or is not a readable file!");

		// The version check reads the file through its own stream, so the main pass below starts
		// again at the first entry.
		ensureVersion(inputFile);

		ZipOutputStream zos = null;

		try {
			if (!listOnly) {
				// For example, "backup.zip" produces "backup.zip-new.zip", and the input file is
				// left in place.
				zos = new ZipOutputStream(new FileOutputStream(new File(filename + "-new.zip")));
			}

			try (ZipInputStream zis = new ZipInputStream(new FileInputStream(inputFile))) {
				processZip(zis, zos);
			}
		} catch (IOException e) {
			exitWithMessage("Failed to read or write ZIP file: " + e.getMessage());
		} finally {
			FileSystemUtils.close(zos);
		}
	}

	private static void ensureVersion(File inputFile) {
		try (ZipInputStream zis = new ZipInputStream(new FileInputStream(inputFile))) {
			EStorageSystemVersion version = BackupImportService.extractVersionEntry(zis);

			exitIfFalse(version == EStorageSystemVersion.CURRENT_VERSION,
					"The version of the backup file does not match the version of this Melnevo instance. Please use Melnevo import to convert the backup first!");
		} catch (IOException e) {
			exitWithMessage("Failed to read ZIP file: " + e.getMessage());
		} catch (InternalServiceException e) {
			exitWithMessage("Could not find version entry in backup ZIP: " + e.getMessage());
		}
	}

	private void processZip(ZipInputStream zis, ZipOutputStream zos) throws IOException {
		ZipEntry entry;

		// Every input entry gets an output entry of the same name, either raw-copied or rebuilt
		// from filtered commits.
		while ((entry = zis.getNextEntry()) != null) {
			if (zos != null) {
				// A new entry with the same name is used for the output. Every entry keeps its name,
				// including the rewritten store entries.
				zos.putNextEntry(new ZipEntry(entry.getName()));
			}

			String entryName = entry.getName();
			if (entryName.endsWith("/external-analysis-results")) {
				InMemoryStore store = new InMemoryStore();
				try {
					System.out.println("Reading " + entryName);
					// Reading from zis stops at the end of the current entry, so the import sees
					// only this store's bytes.
					StorageUtils.importStore(store, new DataInputStream(zis));

					processExternalAnalysisResultsStore(store, zos);
				} catch (StorageException e) {
					exitWithMessage("Failed to read store " + entryName + ": " + e.getMessage());
				}
			} else {
				if (zos != null) {
					FileSystemUtils.copy(zis, zos);
				}
			}
		}
	}

	/**
	 * Commits are read through a compressing wrapper and copied into a second wrapper around
	 * outputStore, which is then exported as the replacement entry.
	 */
	private void processExternalAnalysisResultsStore(InMemoryStore store, ZipOutputStream zos)
			throws StorageException, IOException {
		CompressingStore compressedInputStore = new CompressingStore(store);
		List<HistoryEntry<ExternalAnalysisCommitInfo>> commits = ExternalAnalysisResultIndexUtils
				.extractHistory(compressedInputStore, 0);

		InMemoryStore outputStore = new InMemoryStore();
		CompressingStore compressedOutputStore = new CompressingStore(outputStore);

		int count = 0;
		// The count includes skipped commits, so the progress line shows position within the full
		// history.
		for (HistoryEntry<ExternalAnalysisCommitInfo> entry : commits) {
			System.out.println("  Commit " + ++count + " of " + commits.size());

			ExternalAnalysisCommitInfo commit = entry.getValue();

			if (!isIncluded(commit)) {
				continue;
			}

			printlnCommit("in:  ", commit);

			// In list mode only "in:" lines are printed, and no copy is made.
			if (zos != null) {
				printlnCommit("out: ", ExternalAnalysisResultIndexUtils.copyCommit(commit, compressedInputStore,
						compressedOutputStore));
			}
		}

		if (zos != null) {
			DataOutputStream dos = new DataOutputStream(zos);
			// outputStore, not its wrapper, is exported, because the wrapper wrote its data into
			// it.
			StorageUtils.exportStore(outputStore, dos);
			// Flushing instead of closing keeps zos open, since closing the DataOutputStream would
			// also close the ZIP stream needed for later entries.
			dos.flush();
		}
	}

	private static void printlnCommit(String prefix, ExternalAnalysisCommitInfo commit) {
		// Prints the raw timestamp, the formatted date, the partition, and the counts of added or
		// changed and deleted keys, e.g. "    in:  <ts> (<date>): p1, +3, -1".
		System.out.println("    " + prefix + commit.getTimestamp() + " ("
				+ DateTimeFormat.fullDateTime().print(commit.getTimestamp()) + "): " + commit.getPartition() + ", +"
				+ commit.getFileDelta().getAddedOrChangedKeys().size() + ", -"
				+ commit.getFileDelta().getDeletedKeys().size());
	}

	/**
	 * The partition check comes first; the bounds are inclusive, so with start 100 and end 200 a
	 * commit at 200 is kept and one at 201 is not.
	 */
	private boolean isIncluded(ExternalAnalysisCommitInfo commit) {
		if (ignoredPartitions.contains(commit.getPartition())) {
			return false;
		}

		long timestamp = commit.getTimestamp();

		return timestamp >= startTimestamp && timestamp <= endTimestamp && !ignoredTimestamps.contains(timestamp);
	}

	/** Sets the option to just list contents of the backup ZIP. */
	@AOption(shortName = 'l', longName = "list", description = "Only list the contents of the ZIP.")
	public void setList() {
		listOnly = true;
	}

	/** Sets the start time from which commits are considered for import. */
	@AOption(shortName = 's', longName = "start", description = "The timestamp to start from.")
	public void setStartTimestamp(long timestamp) {
		// A start value may be given only once.
		exitIfFalse(startTimestamp == 0, "May only set start timestamp once!");
		startTimestamp = timestamp;
	}

	/** Sets the end time till which commits are considered for import. */
	@AOption(shortName = 'e', longName = "end", description = "The timestamp to end with.")
	public void setEndTimestamp(long timestamp) {
		exitIfFalse(endTimestamp == Long.MAX_VALUE, "May only set end timestamp once!");
		endTimestamp = timestamp;
	}

	/** Adds a timestamp and its contents that will be ignored while working. */
	@AOption(shortName = 'i', longName = "ignore", description = "Adds a timestamp to be ignored.")
	public void addIgnoredTimestamp(long timestamp) {
		// Only commits whose timestamp matches exactly are dropped.
		ignoredTimestamps.add(timestamp);
	}

	/** Adds a partition that will be ignored while working. */
	@AOption(shortName = 'p', longName = "partition", description = "Adds a partition to be ignored.")
	public void addIgnoredPartition(String partition) {
		ignoredPartitions.add(partition);
	}

	/** Set the name of the file to work with. */
	@AOption(shortName = 'f', longName = "file", description = "Set the name of the file to work with.")
	public void setBackupFile(String filename) {
		exitIfFalse(this.filename == null, "May only set filename once!");
		this.filename = filename;
	}

	private static void exitIfFalse(boolean condition, String message) {
		if (!condition) {
			exitWithMessage(message);
		}
	}

	/**
	 * Ends the JVM with exit status 1, so callers never continue past a failed check.
	 */
	private static void exitWithMessage(String message) {
		System.err.println(message);
		System.exit(1);
	}
}
