/*
 * Imports backup ZIP archives into the storage system. The HTTP entry point takes one archive from
 * a server file path, or one or more from a multipart upload, and hands each to importBackupData.
 * That method reads the same marked stream several times: it reads the version entry first, then
 * restores custom external findings and metrics files, global stores and analysis profiles, then
 * creates projects from their configurations, and finally fills the project stores. Store writes
 * go through a transaction-decorated root storage system that is committed once at the end, and
 * global and project store data also pass through a StorageMigrator set up for the backup's
 * version.
 */
package com.melnevo.index.backup;

import com.melnevo.core.migration.MelnevoVersionContainer;
import com.melnevo.index.configuration.service.AnalysisProfileImportExportService;
import com.melnevo.index.configuration.service.EProjectConfigurationVersion;
import com.melnevo.index.configuration.tools.CustomExternalFindingsConfiguration;
import com.melnevo.index.configuration.tools.CustomExternalMetricsConfiguration;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.ProjectCreator;
import org.solmerio.engine.index.configuration.indexes.AnalysisProfileIndex;
import org.solmerio.engine.index.configuration.instance.ProjectConfiguration;
import org.solmerio.engine.index.core.ProjectIndex;
import org.solmerio.engine.index.core.trigger.TriggerCompilationException;
import org.solmerio.engine.index.migration.EStorageSystemVersion;
import org.solmerio.engine.index.migration.StorageMigrator;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.IStorageSystem;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.transaction.TransactionHandler;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.persistence.store.util.StorageUtils;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioService;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDocs;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.handler.HttpRequestUtils;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.lib.commons.assertion.CCSMPre;
import org.solmerio.lib.commons.enums.EnumUtils;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.solmerio.lib.commons.logging.ILogger;
import org.solmerio.lib.commons.string.StringUtils;

/** Allows to import a backup. */
@ASolmeRioService(id = "import-backup", scope = ESolmeRioServiceScope.GLOBAL, type = ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Allows to import a backup.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.POST, returnValue = "Redirects to backup page", description = "Imports the backup.")
@ASolmeRioServiceParameterDocs({
		@ASolmeRioServiceParameterDoc(name = BackupImportService.BACKUP_PARAMETER, description = "The backup data"),
		@ASolmeRioServiceParameterDoc(name = BackupImportService.BACKUP_PATH_PARAMETER, description = "The backup path")
})
public class BackupImportService extends SolmeRioServiceBase {

	/** The backup to import. */
	public static final String BACKUP_PARAMETER = "backup";

	/** The path of the backup to import. */
	public static final String BACKUP_PATH_PARAMETER = "backup-path";

	/** Path suffix of a project configuration within the ZIP archive. */
	private static final String PROJECT_CONFIG_SUFFIX = "/Project-Config";

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// The permission check runs before any parameter is read or any data is touched.
		getPermissions().checkBackupAccess();

		String backupPath = query.getStringParameter(BACKUP_PATH_PARAMETER);

		List<byte[]> allBackups = null;
		// A non-empty path parameter wins, and the uploaded multipart data is then ignored.
		if( !StringUtils.isEmpty(backupPath) ) {
			try {
				// The file is read from the server's own file system and wrapped as a one-element
				// list, so the loop below handles both sources the same way.
				allBackups = Collections.singletonList(FileSystemUtils.readFileBinary(new File(backupPath)));
			} catch (IOException e) {
				throw new InternalServiceException(e);
			}
		} else {
			allBackups = HttpRequestUtils.getMultipartDataForParameterName(BACKUP_PARAMETER, query);
		}

		// Each archive is imported and committed by its own importBackupData call, so if a later
		// archive fails, the archives before it stay committed.
		for (byte[] backup : allBackups) {
			// ByteArrayInputStream supports mark and reset, which satisfies the precondition of
			// importBackupData.
			try (InputStream inputStream = new ByteArrayInputStream(backup)) {
				importBackupData(inputStream, getServiceInfo().getRootStorageSystem(),
					getServiceInfo().getSpecificationLoader(), getLogger(), true);
			} catch (IOException | StorageException | TriggerCompilationException | ProjectConfigurationException e) {
				// Checked import failures are wrapped, so the caller only sees service exceptions.
				throw new InternalServiceException(e);
			}
		}

		return HttpResult.createRedirect("admin.html#users/", getServiceInfo());
	}

	/**
	 * Reads the data from a backup ZIP file and imports it. The input stream must
	 * support the {@link InputStream#mark(int)} mechanism, as the data is read
	 * several times.
	 */
	public static void importBackupData(InputStream inputStream, PartitionedStorageSystem rootStorageSystem,
										SpecificationLoader specificationLoader, ILogger logger, boolean importGlobalData)
			throws IOException, StorageException, ServiceException, TriggerCompilationException,
			ProjectConfigurationException {
		// The archive is read in several passes by resetting this stream, so a stream without mark
		// support cannot be used.
		CCSMPre.isTrue(inputStream.markSupported(), "May only use with stream that supports marking!");
		// Integer.MAX_VALUE as the read limit keeps the mark valid after the whole archive has
		// been read in each pass.
		inputStream.mark(Integer.MAX_VALUE);
		ZipInputStream zis = new ZipInputStream(inputStream);
		// This first pass leaves the stream somewhere past the version entry, which is why every
		// later pass resets it first.
		EStorageSystemVersion sourceVersion = extractVersionEntry(zis);

		TransactionHandler transactionHandler = new TransactionHandler();
		// The parameter is reassigned so that every later use, including the migrator below,
		// writes through the transaction handler.
		rootStorageSystem = transactionHandler.decorate(rootStorageSystem);
		// The migrator is stacked on top of the transactional system, so data written through it
		// is also part of the transaction.
		PartitionedStorageSystem migratorStorageSystem = new StorageMigrator(sourceVersion).decorate(rootStorageSystem);
		// With false, the custom files, global stores and analysis profiles are skipped, but
		// projects are still created and filled.
		if (importGlobalData) {
			importGlobalData(inputStream, rootStorageSystem, specificationLoader, migratorStorageSystem, sourceVersion,
					logger);
		}
		importProjects(inputStream, rootStorageSystem, migratorStorageSystem, specificationLoader, logger);
		// Commit is only reached if no pass threw, so a failing import is never committed.
		transactionHandler.commit();
	}

	private static void importGlobalData(InputStream inputStream, PartitionedStorageSystem rootStorageSystem,
										 SpecificationLoader specificationLoader, PartitionedStorageSystem migratorStorageSystem,
										 EStorageSystemVersion sourceVersion, ILogger logger)
			throws IOException, StorageException, ServiceException {
		// ZipInputStream only reads forward, so each pass resets to the mark and starts a fresh
		// ZipInputStream at the archive's beginning.
		inputStream.reset();
		importCustomFindingsAndMetrics(new ZipInputStream(inputStream), logger);
		inputStream.reset();
		// Global stores go through the migrator so that store names and data from older backup
		// versions are adapted.
		importGlobalBackupData(new ZipInputStream(inputStream), migratorStorageSystem, sourceVersion);
		inputStream.reset();
		// Analysis profiles use the transactional root directly, not the migrator.
		importAnalysisProfiles(new ZipInputStream(inputStream), rootStorageSystem, specificationLoader);
	}

	/** Import the custom external findings and metrics from the backup. */
	public static void importCustomFindingsAndMetrics(ZipInputStream zis, ILogger logger)
			throws InternalServiceException {
		try {
			ZipEntry entry;
			// The whole archive is scanned, so an entry name that appears twice is imported twice,
			// and the later copy replaces the first after it has been renamed aside.
			while ((entry = zis.getNextEntry()) != null) {
				// Only these exact entry names are handled, and all other entries are skipped
				// without error.
				switch (entry.getName()) {
					case "custom-external-metrics/metric-entries.json":
						// import the custom external metric file
						importBackupFile(zis, CustomExternalMetricsConfiguration.getCustomExternalMetricsFile(), logger);
						break;
					case "custom-external-findings/finding-descriptions.json":
						// import the custom external findings descriptions file
						importBackupFile(zis, CustomExternalFindingsConfiguration.getCustomExternalFindingDescriptionsFile(), logger);
						break;
					case "custom-external-findings/groups.json":
						// import the custom external findings groups file
						importBackupFile(zis, CustomExternalFindingsConfiguration.getCustomExternalGroupsFile(), logger);
						break;
				}
			}
		} catch (IOException e) {
			// Any I/O failure while reading the archive is reported as a malformed backup.
			throw new InternalServiceException("Invalid backup ZIP format: " + e.getMessage(), e);
		}
	}

	/**
	 * Copy the content of the backup stream to the target file. If the target file already exists, it will be
	 * overwritten after it's content has been backed up.
	 */
	private static void importBackupFile(ZipInputStream zis, File fileToImportTo, ILogger logger) throws IOException {
		// An existing file is renamed aside instead of being deleted, so its old content survives
		// the overwrite.
		if (fileToImportTo.exists()) {
			logger.warn("File " + fileToImportTo.getAbsolutePath() + " already exists. Creating a backup under '" + fileToImportTo.getAbsolutePath() + ".bak' before overwriting it.");

			// the backup copy gets a timestamp in its name
			FileSystemUtils.renameFileTo(fileToImportTo,
					new File(fileToImportTo.getAbsolutePath() + "." + System.currentTimeMillis() + ".bak"));
		}
		// readStreamBinary reads only the current ZIP entry, because the ZipInputStream signals
		// end of stream at the entry's end.
		FileSystemUtils.writeFileBinary(fileToImportTo, FileSystemUtils.readStreamBinary(zis));
	}

	/** Import analysis profiles from the backup. */
	private static void importAnalysisProfiles(ZipInputStream zis, PartitionedStorageSystem rootStorageSystem,
											   SpecificationLoader specificationLoader) throws StorageException, IOException, ServiceException {
		// Profiles are stored in the "analysis-profiles" index of the global partition, opened
		// once for the whole pass.
		AnalysisProfileIndex analysisProfileIndex = new SchemaAwareStorageSystem(
				IndexUtils.getGlobalPartition(rootStorageSystem))
				.openIndex("analysis-profiles", AnalysisProfileIndex.class, null);
		ZipEntry entry;
		while ((entry = zis.getNextEntry()) != null) {
			String storeName = entry.getName();
			// Directory entries and macOS metadata such as "__MACOSX/..." or ".DS_Store" files are
			// skipped, and only files under the profiles folder are parsed.
			if (storeName.startsWith("__analysis_profiles/") && !entry.isDirectory()
					&& !isSystemFileEntry(storeName)) {
				byte[] data = FileSystemUtils.readStreamBinary(zis);
				try {
					AnalysisProfileImportExportService.createAnalysisProfile(data, analysisProfileIndex,
							specificationLoader);
				} catch (ServiceException e) {
					// The message names the profile by its file name, so
					// "__analysis_profiles/java.xml" is reported as "java.xml".
					String fileName = StringUtils
							.stripPrefix(storeName, "__analysis_profiles/");
					throw new InternalServiceException(
							"Error importing analysis profile '" + fileName + "': " + e.getMessage(), e);
				}
			}
		}
	}

	/** Extracts the version of the backup from the ZIP file. */
	public static EStorageSystemVersion extractVersionEntry(ZipInputStream zis) throws InternalServiceException {
		// Stays null if no entry matches, which is reported below as a missing version.
		byte[] versionContent = null;
		ZipEntry entry;
		try {
			// Stops at the first entry named Melnevo-Version. This pass uses the caller's
			// stream, so the caller must reset it before reading the archive again.
			while ((entry = zis.getNextEntry()) != null) {
				if (entry.getName().equals("Melnevo-Version")) {
					versionContent = FileSystemUtils.readStreamBinary(zis);
					break;
				}
			}
		} catch (IOException e) {
			throw new InternalServiceException("Invalid backup ZIP format: " + e.getMessage(), e);
		}
		// An archive without the version entry is rejected, because the migration for later passes
		// depends on it.
		if (versionContent == null) {
			throw new InternalServiceException("Missing version entry!");
		}
		String versionString = StringUtils.bytesToString(versionContent);
		// The entry's text must match an EStorageSystemVersion constant name, and a null result
		// means no constant matched.
		EStorageSystemVersion version = EnumUtils.valueOf(EStorageSystemVersion.class, versionString);
		if (version == null) {
			throw new InternalServiceException("Unknown/unsupported version: " + versionString);
		}
		return version;
	}

	/** Import the global data from the backup. */
	private static void importGlobalBackupData(ZipInputStream zis, PartitionedStorageSystem rootStorageSystem,
											   EStorageSystemVersion sourceVersion) throws IOException, InternalServiceException,
			StorageException, ServiceException {
		ZipEntry entry;
		while ((entry = zis.getNextEntry()) != null) {
			String storeName = entry.getName();

			// Only top-level entries are global stores, so "some-store" is imported while
			// "proj/some-store" or "__analysis_profiles/x" is left for other passes, and hidden
			// files and the version entry are skipped too.
			if (storeName.indexOf('/') != -1  /* not a global store */
					|| storeName.startsWith(".") /* .DS_Store on MACOSX */
					|| "Melnevo-Version".equals(storeName)) {
				continue;
			}
			// Maps the store name from the backup's version to its current name before any lookup.
			String newStoreName = StorageMigrator.getStoreName(storeName, sourceVersion);
			// Stores removed in the current storage version are dropped without error.
			if (StorageMigrator.hasBeenDeleted(newStoreName)) {
				continue;
			}
			importGlobalStore(zis, newStoreName,
					IndexUtils.getGlobalPartition(rootStorageSystem));
		}
	}

	/** Import a single global store from the backup. */
	private static void importGlobalStore(ZipInputStream zis, String storeName,
										  SchemaAwareStorageSystem globalStorageSystem)
			throws StorageException, IOException, ServiceException {
		// An unknown global store aborts the whole import, unlike project stores, which are logged
		// and skipped.
		if (globalStorageSystem.getSchema().getEntry(storeName) == null) {
			throw new InternalServiceException("Store '" + storeName + "' from backup not configured");
		}
		IStore store = globalStorageSystem.openStore(storeName);
		// importStore reads the store contents from the current ZIP entry through the
		// DataInputStream wrapper.
		StorageUtils.importStore(store, new DataInputStream(zis));
	}

	/** Imports all project data as contained in the given backup. */
	private static void importProjects(InputStream inputStream, PartitionedStorageSystem rootStorageSystem,
									   PartitionedStorageSystem migratorStorageSystem, SpecificationLoader specificationLoader,
									   ILogger logger) throws IOException, StorageException, ServiceException,
			TriggerCompilationException, ProjectConfigurationException {
		inputStream.reset();
		// Projects must exist before their stores can be filled, because importProjectStore skips
		// stores of projects missing from the project index.
		createProjectsFromBackup(new ZipInputStream(inputStream), rootStorageSystem, specificationLoader);
		inputStream.reset();
		// Project store data passes through the migrator, while project creation above uses the
		// transactional root.
		importProjectBackupData(new ZipInputStream(inputStream), migratorStorageSystem, logger);
	}

	/** Create projects from ZIP backup. */
	private static void createProjectsFromBackup(ZipInputStream zis, PartitionedStorageSystem rootStorageSystem,
												 SpecificationLoader specificationLoader) throws IOException, InternalServiceException,
			StorageException, ServiceException, TriggerCompilationException, ProjectConfigurationException {
		ZipEntry entry;
		while ((entry = zis.getNextEntry()) != null) {
			// Matches entries such as "myproj/Project-Config", and excludes any file with that
			// suffix inside the profiles folder.
			if (!entry.getName().startsWith("__analysis_profiles/")
					&& entry.getName().endsWith(PROJECT_CONFIG_SUFFIX)) {
				byte[] data = FileSystemUtils.readStreamBinary(zis);
				// The configuration XML is read against the current configuration version, with
				// the last argument naming the content in any error.
				ProjectConfiguration projectConfiguration = MelnevoVersionContainer
						.fromXml(data, ProjectConfiguration.class,
								EProjectConfigurationVersion.CURRENT_VERSION, "project configuration");

				// Each configuration creates one project, so duplicate configuration entries would
				// each call createProject.
				new ProjectCreator(rootStorageSystem, specificationLoader).createProject(projectConfiguration);
			}
		}
	}

	/** Import the projects from the backup. Expects the projects to already exist. */
	private static void importProjectBackupData(ZipInputStream zis, PartitionedStorageSystem rootStorageSystem,
												ILogger logger) throws IOException, InternalServiceException, StorageException, ServiceException {
		ZipEntry entry;
		while ((entry = zis.getNextEntry()) != null) {
			// Directory entries carry no store data.
			if (entry.isDirectory()) {
				continue;
			}
			String entryName = entry.getName();
			// These conditions mirror the other passes, so each entry is handled by exactly one of
			// them or skipped.
			if (entryName.indexOf('/') == -1  /* top-level file, i.e. not project store */
					|| entryName.endsWith(PROJECT_CONFIG_SUFFIX) /* project configuration already imported */
					|| entry.getName().startsWith("__analysis_profiles/") /* analysis-profiles directory */
					|| isSystemFileEntry(entryName)) {
				continue;
			}
			// A valid entry looks like "proj/store" and splits into project "proj" and store
			// "store", while "a/b/c" gives three parts and aborts the import.
			String[] parts = entryName.split("/");
			if (parts.length != 2) {
				throw new InternalServiceException(
						"Expected 2 parts in path of project store in backup: " + entryName);
			}
			String storeName = parts[1];
			// The raw store name from the archive is checked for deletion, and stores deleted in
			// the current version are skipped.
			if (StorageMigrator.hasBeenDeleted(storeName)) {
				continue;
			}
			importProjectStore(zis, parts[0], storeName, rootStorageSystem, logger);
		}
	}

	/** Returns whether the entry is a MACOSX file. */
	private static boolean isSystemFileEntry(String entryName) {
		// These names come from archives packed on macOS and hold no backup data.
		return entryName.startsWith("__MACOSX") || entryName.endsWith(".DS_Store");
	}

	/**
	 * Imports data for a single project store. Assumes the project exists and is accessible
	 * via {@link IndexUtils#openProjectIndex(PartitionedStorageSystem)}
	 */
	private static void importProjectStore(ZipInputStream zis, String project, String storeName,
										   PartitionedStorageSystem rootStorageSystem, ILogger logger) throws StorageException, IOException {
		// The project index is opened again for every store entry.
		ProjectIndex projectIndex = IndexUtils.openProjectIndex(rootStorageSystem);
		// Stores of unknown projects are logged and skipped, so one bad entry does not abort the
		// import.
		if (projectIndex.getValue(project) == null) {
			logger.error("Ignored store for non-existing project " + project);
			return;
		}
		// Each project's data lives in a partition named after the project.
		IStorageSystem projectStorageSystem = rootStorageSystem.getPartition(project);
		SchemaAwareStorageSystem schemaAwareStorageSystem = new SchemaAwareStorageSystem(projectStorageSystem);
		// The schema-aware wrapper is used only to check that the store is configured, and the
		// store itself is opened on the plain partition below.
		if (schemaAwareStorageSystem.getSchema().getEntry(storeName) == null) {
			logger.error("Ignored store " + storeName + " (not configured in project " + project + ")");
			return;
		}
		IStore store = projectStorageSystem.openStore(storeName);
		// The store contents are read from the current ZIP entry in the same way as for global
		// stores.
		StorageUtils.importStore(store, new DataInputStream(zis));
	}
}
