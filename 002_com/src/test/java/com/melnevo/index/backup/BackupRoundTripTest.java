/*
 * Exercises backups end to end. A profile and a project written into one in-memory server storage
 * are zipped by the download service, loaded into a second storage by the backup file loader, and
 * read back. A second test stores an automatic backup option in the global server options and runs
 * the auto-backup trigger directly. It then checks the written file's name and version entry. A
 * third test feeds hand-built zips to the version check of the import service. Each storage starts
 * from the global schema saved by a shared helper.
 */
package com.melnevo.index.backup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.galriro.check.framework.scanner.ELanguage;

import com.melnevo.index.configuration.service.ProjectConfigurationImportExportService;
import com.melnevo.index.fileloaders.MelnevoBackupFileLoader;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.bundle.BundlesConfiguration;
import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.index.configuration.ProjectCreator;
import org.solmerio.engine.index.configuration.GlobalSchemaRegistry;
import org.solmerio.engine.index.configuration.instance.AnalysisGroup;
import org.solmerio.engine.index.configuration.instance.AnalysisProfile;
import org.solmerio.engine.index.configuration.instance.ProjectConfiguration;
import org.solmerio.engine.index.configuration.instance.QualityIndicator;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.index.core.trigger.PrivilegedTriggerBase;
import org.solmerio.engine.index.migration.EStorageSystemVersion;
import org.solmerio.engine.index.option.ServerOptionRegistry;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.lib.commons.logging.SimpleLogger;
import org.solmerio.lib.commons.string.StringUtils;

/** Writes the backup of a server and imports it into another one. */
public class BackupRoundTripTest {

	@TempDir
	File tempDir;

	/** Returns a storage system whose global partition has the server's schema. */
	private static PartitionedStorageSystem createServerStorage() throws Exception {
		// Backed by memory only, so each call yields an independent server storage.
		PartitionedStorageSystem storageSystem = new PartitionedStorageSystem(new InMemoryStorageSystem(null));
		// Gives the global partition the schema that the global indexes are opened with.
		GlobalSchemaRegistry.getInstance().getSchema().save(storageSystem.getPartition(IndexUtils.GLOBAL_PARTITION));
		return storageSystem;
	}

	@Test
	public void backupIsWrittenAndImportedIntoAnotherServer() throws Exception {
		PartitionedStorageSystem source = createServerStorage();
		// The profile's name is both its key in the profile index and the name the project refers
		// to.
		AnalysisProfile profile = new AnalysisProfile("Java (default)", new HashSet<>(Arrays.asList(ELanguage.JAVA)),
				new HashSet<>(Arrays.asList(EAnalysisTool.MELNEVO)));
		QualityIndicator indicator = new QualityIndicator("Code Anomalies");
		AnalysisGroup group = new AnalysisGroup("Bad practice");
		// A non-default option value nested inside an indicator and a group, so the import is seen
		// to keep nested settings.
		group.setOptionValue("No star imports", "RED");
		indicator.addGroup(group);
		profile.addQualityIndicator(indicator);
		IndexUtils.openAnalysisProfileIndex(source).setValue(profile.getName(), profile);
		// The project "demo" refers to the profile by name.
		new ProjectCreator(source, new SpecificationLoader())
				.createProject(new ProjectConfiguration("demo", "Demo", "Java (default)"));

		File backup = new File(tempDir, "melnevo-backup.zip");
		try (OutputStream out = new FileOutputStream(backup)) {
			// Written to a real file because the loader below takes a File.
			BackupDownloadService.writeFullBackupZip(source, out);
		}

		// loaded as a file given at start (-l)
		PartitionedStorageSystem target = createServerStorage();
		// A fresh storage with an empty bundles configuration stands for the second server.
		new MelnevoBackupFileLoader().loadFile(backup, target, new BundlesConfiguration());

		// The languages, the nested option value and the project's profile reference must all
		// survive the round trip.
		AnalysisProfile imported = IndexUtils.openAnalysisProfileIndex(target).getValue("Java (default)");
		assertEquals(new HashSet<>(Arrays.asList(ELanguage.JAVA)), imported.getLanguages());
		assertEquals("RED", imported.getQualityIndicators().get(0).getGroups().get(0).getOptionValue("No star imports"));
		assertEquals("Java (default)", ProjectConfigurationImportExportService
				.getProjectConfiguration(target.getPartition("demo")).getAnalysisProfileName());
	}

	@Test
	public void automaticBackupIsWrittenToTheConfiguredLocation() throws Exception {
		PartitionedStorageSystem root = createServerStorage();
		// Registers the option type before a value of it is stored and read through the server
		// option index.
		ServerOptionRegistry.getInstance().registerOptionDescriptor(AutoBackupOption.OPTION_NAME,
				AutoBackupOption.OPTION_DESCRIPTION, AutoBackupOption.class, false, false);
		AutoBackupOption option = new AutoBackupOption();
		// %t in the location becomes a stamp of eight digits, a dash and six digits, as the name
		// check below expects; the backups directory does not exist yet.
		option.storageLocation = new File(tempDir, "backups/melnevo-%t.zip").getPath();
		// Stored under the server context key, joined with the option name by a slash.
		IndexUtils.openServerOptionIndex(IndexUtils.getGlobalPartition(root))
				.setValue(ServerOptionRegistry.SERVER_CONTEXT + "/" + AutoBackupOption.OPTION_NAME, option);
		// The job's parameter is the option name, by which the trigger finds the stored location.
		JobDescriptor job = new JobDescriptor(null, AutoBackupTrigger.class, null);
		job.setParameter(AutoBackupOption.OPTION_NAME);

		// Created by class name, then initialised with the job, the root storage and a logger
		// before execute.
		PrivilegedTriggerBase trigger = PrivilegedTriggerBase.createTrigger(AutoBackupTrigger.class.getName());
		trigger.init(job, root, new SimpleLogger());
		trigger.execute();

		// listFiles returns null if the trigger did not create the directory; the length check
		// then fails with a NullPointerException.
		File[] backups = new File(tempDir, "backups").listFiles();
		assertEquals(1, backups.length);
		assertTrue(backups[0].getName().matches("melnevo-\\d{8}-\\d{6}\\.zip"));
		try (ZipInputStream zip = new ZipInputStream(new FileInputStream(backups[0]))) {
			// The version entry must carry the version the storage system currently writes.
			assertEquals(EStorageSystemVersion.CURRENT_VERSION, BackupImportService.extractVersionEntry(zip));
		}
	}

	@Test
	public void backupWithoutKnownVersionIsRejected() throws Exception {
		// A zip without a version entry is rejected.
		assertThrows(InternalServiceException.class, () -> importZip(null));
		// An unknown version is rejected, and the message names it.
		InternalServiceException exception = assertThrows(InternalServiceException.class,
				() -> importZip("STORAGE_SYSTEM_V0"));
		assertTrue(exception.getMessage().contains("STORAGE_SYSTEM_V0"));

		// The current version's name must pass without an exception.
		importZip(EStorageSystemVersion.CURRENT_VERSION.name());
	}

	/** Imports a zip holding only the given version entry, or no entry if it is null. */
	private static void importZip(String version) throws Exception {
		// Built in memory; for null the zip is closed without any entry.
		ByteArrayOutputStream zip = new ByteArrayOutputStream();
		try (ZipOutputStream zipOutputStream = new ZipOutputStream(zip)) {
			if (version != null) {
				zipOutputStream.putNextEntry(new ZipEntry(BackupDownloadService.MELNEVO_VERSION_ENTRY_NAME));
				// The version name is the entry's only content.
				zipOutputStream.write(StringUtils.stringToBytes(version));
				zipOutputStream.closeEntry();
			}
		}
		// Only the version check runs; nothing is imported.
		BackupImportService.extractVersionEntry(new ZipInputStream(new ByteArrayInputStream(zip.toByteArray())));
	}
}
