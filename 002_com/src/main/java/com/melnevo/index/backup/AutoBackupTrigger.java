/*
 * Runs a scheduled full backup. It reads the AutoBackupOption that triggered it, fills the
 * timestamp and hostname into the configured path, creates the parent directory, and streams a
 * full ZIP from BackupDownloadService into that file. BackupDownloadService also uses the
 * timestamp format to name downloads.
 */
package com.melnevo.index.backup;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.solmerio.engine.index.core.trigger.ETriggerCost;
import org.solmerio.engine.index.core.trigger.OptionScheduledTriggerBase;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.solmerio.lib.commons.system.SystemUtils;

/**
 * Trigger that performs a backup.
 */
public class AutoBackupTrigger extends OptionScheduledTriggerBase {

	/** Returns the format for filenames with timestamps */
	/* package */static SimpleDateFormat getTimestampFormat() {
		// Each call builds a new instance, so callers never share one, because SimpleDateFormat is
		// not thread-safe. The pattern gives 15 characters: date digits, a dash, then time digits.
		return new SimpleDateFormat("yyyyMMdd-HHmmss");
	}

	/** {@inheritDoc} */
	@Override
	public void execute() throws StorageException {
		String outputPath = getBackupPath();
		File outputFile = new File(outputPath);

		try {
			FileSystemUtils.ensureParentDirectoryExists(outputFile);
			// The file stream is closed when writeBackupZip closes its ZipOutputStream. IO
			// failures are only logged, while StorageException propagates to the scheduler.
			BackupDownloadService.writeFullBackupZip(rootStorageSystem,
					new BufferedOutputStream(new FileOutputStream(outputFile)));
		} catch (IOException e) {
			getLogger().error("Failed to create backup file " + outputPath + ": " + e.getMessage(), e);
		}
	}

	/** Substitutes placeholders and then returns the resulting path */
	private String getBackupPath() throws StorageException {
		AutoBackupOption option = getTriggeringOption(AutoBackupOption.class);
		String outputPath = option.storageLocation;
		// For example, the default /tmp/melnevo-backup-%t.zip becomes /tmp/melnevo-backup-
		// followed by the 15-character stamp and .zip.
		outputPath = outputPath.replaceAll(AutoBackupOption.TIMESTAMP_PLACEHOLDER,
				getTimestampFormat().format(new Date()));
		outputPath = outputPath.replaceAll(AutoBackupOption.HOSTNAME_PLACEHOLDER, SystemUtils.getHostName());
		return outputPath;
	}

	/** {@inheritDoc} */
	@Override
	public ETriggerCost getExpectedCost() {
		return ETriggerCost.EXPENSIVE;
	}

}
