/*
 * Builds backup ZIPs of the storage system and either serves them over HTTP or writes them to a
 * path on the server. process() checks permissions and reads the project filter, then renders the
 * whole ZIP into memory through writeBackupZip. createResult then returns it as a download or
 * hands it to performLocalBackup. AutoBackupTrigger enters through writeFullBackupZip. Every ZIP
 * gets a version entry first, then, optionally, global stores, analysis profiles and external
 * definition files, then per-project directories holding a configuration XML and each store marked
 * for backup.
 */
package com.melnevo.index.backup;

import com.melnevo.core.migration.MelnevoVersionContainer;
import com.melnevo.index.configuration.service.EAnalysisProfileVersion;
import com.melnevo.index.configuration.service.EProjectConfigurationVersion;
import com.melnevo.index.configuration.service.ProjectConfigurationImportExportService;
import com.melnevo.index.configuration.tools.CustomExternalFindingsConfiguration;
import com.melnevo.index.configuration.tools.CustomExternalMetricsConfiguration;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.solmerio.engine.index.configuration.indexes.AnalysisProfileIndex;
import org.solmerio.engine.index.configuration.instance.AnalysisProfile;
import org.solmerio.engine.index.configuration.instance.ProjectConfiguration;
import org.solmerio.engine.index.core.ProjectIndex;
import org.solmerio.engine.index.migration.EStorageSystemVersion;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.schema.EStorageOption;
import org.solmerio.engine.persistence.index.schema.IndexSchema;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.index.schema.SchemaEntry;
import org.solmerio.engine.persistence.store.IStorageSystem;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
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
import org.solmerio.engine.service.shared.EMimeType;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.date.DateUtils;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Service that allows
 * <ul>
 * <li>downloading a full system backup of Melnevo</li>
 * <li>downloading only certain projects</li>
 * <li>exclude global data (like metadata, analysis profiles, etc.) from the
 * backup</li>
 * <li>trigger a backup to a local path that can be read by the server
 * machine</li>
 * </ul>
 */
@ASolmeRioService(id = "melnevo-backup.zip", scope = ESolmeRioServiceScope.GLOBAL, type = ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Allows downloading a Melnevo backup as a file.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "The file as ZIP.", description = "Retrieves the backup")
@ASolmeRioServiceParameterDocs({
		@ASolmeRioServiceParameterDoc(methods = EHttpMethod.GET, name = BackupDownloadService.INCLUDE_GLOBAL_PARAMETER, description = "Selects whether to include global data in the project."),
		@ASolmeRioServiceParameterDoc(methods = EHttpMethod.GET, name = BackupDownloadService.INCLUDE_PROJECT_PARAMETER, description = "May occur multiple times to select the names of projects to include in the backup."),
		@ASolmeRioServiceParameterDoc(name = BackupDownloadService.BACKUP_PATH_PARAMETER, description = "The backup path") })
public class BackupDownloadService extends SolmeRioServiceBase {

	/** Name of the version entry in the backup zip. */
	public static final String MELNEVO_VERSION_ENTRY_NAME = "Melnevo-Version";

	/** Name of the project configuration entry in the backup zip. */
	public static final String PROJECT_CONFIGURATION_ENTRY_NAME = "Project-Config";

	/** Prefix for analysis profile entries. */
	public static final String ANALYSIS_PROFILE_ENTRY_PREFIX = "__analysis_profiles/";

	/** Whether to include global stores. */
	public static final String INCLUDE_GLOBAL_PARAMETER = "include-global";

	/** The projects to include */
	public static final String INCLUDE_PROJECT_PARAMETER = "include-project";

	/** Backup path parameter */
	public static final String BACKUP_PATH_PARAMETER = "backup-path";

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws StorageException, ServiceException {
		// Admin-project permission is always required. Backup access is needed as well whenever
		// global data is requested or a server-side path is given.
		boolean includeGlobalData = query.getBooleanParameter(INCLUDE_GLOBAL_PARAMETER);
		getPermissions().checkAdminProjects();
		if (includeGlobalData || !StringUtils.isEmpty(query.getStringParameter(BACKUP_PATH_PARAMETER))) {
			getPermissions().checkBackupAccess();
		}

		// With no include-project parameter this set is empty rather than null, so no project
		// stores are written. Only writeFullBackupZip passes null, which includes every project.
		Set<String> includedProjects = getIncludedProjects(query);

		// The entire ZIP is held in memory before it is sent or written to disk, so its size is
		// bounded by the heap.
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		try {
			writeBackupZip(getServiceInfo().getRootStorageSystem(), bos, includeGlobalData, includedProjects);
			return createResult(query, includeGlobalData, includedProjects, bos);
		} catch (IOException e) {
			// IO failures while building the ZIP or writing the local file reach the client as an
			// internal service error.
			throw new InternalServiceException(e);
		}
	}

	/** Creates the result to return. */
	private HttpResult createResult(HttpQuery query, boolean includeGlobalData, Set<String> includedProjects,
			ByteArrayOutputStream bos) throws IOException, InternalServiceException {
		// create backup name

		String date = AutoBackupTrigger.getTimestampFormat().format(DateUtils.getNow());
		String prefix = "melnevo";
		// Exactly one project without global data names the file after that project: project alpha
		// gives alpha-backup_ plus the timestamp. Any other mix, including no projects, uses
		// melnevo.
		if (includedProjects.size() == 1 && !includeGlobalData) {
			prefix = CollectionUtils.getAny(includedProjects);
		}
		String name = prefix + "-backup_" + date;

		// optionally create backup in the file system next to the server, otherwise return as download
		String backupPath = query.getStringParameter(BACKUP_PATH_PARAMETER);
		// A non-empty backup-path writes the archive on the server instead of returning its bytes.
		// process() has already demanded backup access for this case.
		if (!StringUtils.isEmpty(backupPath)) {
			return performLocalBackup(query, bos, backupPath);
		}

		HttpResult result = new HttpResult(EMimeType.ZIP, bos.toByteArray());
		// The download name gets the zip extension here, e.g. melnevo-backup_ plus the
		// 15-character timestamp.
		result.addFileDownloadHeader(name, "zip");
		return result;
	}

	/**
	 * Performs a backup on the local file system, which can be read by the server running us.
	 */
	private HttpResult performLocalBackup(HttpQuery query, ByteArrayOutputStream bos, String backupPath)
			throws IOException, InternalServiceException {
		// The check ignores case, so x.ZIP passes while x.tar is rejected before any file is
		// written.
		if (!backupPath.toLowerCase().endsWith(".zip")) {
			throw new InternalServiceException("Backup path must be a ZIP file");
		}

		File backupFile = new File(backupPath);
		FileSystemUtils.writeFileBinary(backupFile, bos.toByteArray());
		// The response body is the absolute path of the written file, not the archive itself.
		return serializeObjectToHttp(backupFile.getAbsolutePath(), query);
	}

	/** Returns the set of projects that should be included in the backup */
	public Set<String> getIncludedProjects(HttpQuery query) {
		// The raw parameter map keeps every occurrence, so all repeated include-project values
		// count, and the HashSet below drops duplicates.
		String projectParameterValues[] = query.getParameters().get(INCLUDE_PROJECT_PARAMETER);
		Set<String> includedProjects = CollectionUtils.emptySet();
		if (projectParameterValues != null) {
			includedProjects = new HashSet<>(Arrays.asList(projectParameterValues));
		}
		return includedProjects;
	}

	/**
	 * Writes a ZIP containing the contents of the entire root store to the given
	 * output stream
	 */
	public static void writeFullBackupZip(PartitionedStorageSystem rootStorageSystem, OutputStream out)
			throws StorageException, IOException {
		// Passing true for global data and a null project set makes this the complete backup.
		writeBackupZip(rootStorageSystem, out, true, null);
	}

	/**
	 * Writes a ZIP containing the given projects and optionally global stores.
	 *
	 * @param includedProjects
	 *            limit projects, all included if {@code null}
	 */
	public static void writeBackupZip(PartitionedStorageSystem rootStorageSystem, OutputStream out,
			boolean includeGlobalData, Set<String> includedProjects) throws StorageException, IOException {
		// Closing the ZipOutputStream finishes the archive and also closes the given stream, so
		// callers don't close it themselves.
		try (ZipOutputStream zos = new ZipOutputStream(out)) {
			// The version entry always comes first, so a reader meets the storage version before
			// any data entry.
			writeVersionEntry(zos);
			if (includeGlobalData) {
				writeGlobalStores(rootStorageSystem, zos);
			}
			writeProjectStores(rootStorageSystem, zos, includedProjects);
		}
	}

	/**
	 * Write the version entry in the backup zip file to ensure the entries can be
	 * loaded without error.
	 */
	private static void writeVersionEntry(ZipOutputStream zos) throws IOException {
		ZipEntry zipEntry = new ZipEntry(MELNEVO_VERSION_ENTRY_NAME);
		zos.putNextEntry(zipEntry);
		// The entry body is just the name of the current storage version constant.
		zos.write(StringUtils.stringToBytes(EStorageSystemVersion.CURRENT_VERSION.name()));
		zos.closeEntry();
	}

	/**
	 * Write all the per-project stores of the given projects into the ZIP file.
	 *
	 * @param includedProjects
	 *            limit projects, all included if {@code null}
	 */
	private static void writeProjectStores(PartitionedStorageSystem rootStorageSystem, ZipOutputStream zos,
			Set<String> includedProjects)
			throws StorageException, IOException {
		ProjectIndex projectIndex = IndexUtils.openProjectIndex(rootStorageSystem);
		// Projects come from the project index, so filter names that match no existing project are
		// silently ignored.
		for (String project : projectIndex.getAllKeys()) {
			if (includedProjects != null && !includedProjects.contains(project)) {
				continue;
			}
			// Each project gets its directory entry, then its Project-Config XML, then one entry
			// per backed-up store, all under the project name followed by a slash.
			writeDirectoryEntry(zos, project);
			IStorageSystem projectStorageSystem = rootStorageSystem.getPartition(project);
			writeProjectConfigurationEntry(zos, project, projectStorageSystem);
			for (String storeName : getProjectStoresToBackup(rootStorageSystem, project)) {
				// Project store entries are prefixed with the project directory, e.g. alpha/ plus
				// the store name, while global stores keep their bare names.
				writeStore(zos, project + "/" + storeName, projectStorageSystem.openStore(storeName));
			}
		}
	}

	/** Writes an empty directory into the zip */
	private static void writeDirectoryEntry(ZipOutputStream zos, String directory) throws IOException {
		ZipEntry dir = new ZipEntry(directory + "/");
		zos.putNextEntry(dir);
		zos.closeEntry();
	}

	/** Writes the {@link ProjectConfiguration} entry to the zip. */
	private static void writeProjectConfigurationEntry(ZipOutputStream zos, String project,
			IStorageSystem projectStorageSystem) throws StorageException, IOException {
		ProjectConfiguration configuration = ProjectConfigurationImportExportService
				.getProjectConfiguration(projectStorageSystem);
		String xmlContent = MelnevoVersionContainer.toXml(configuration, EProjectConfigurationVersion.CURRENT_VERSION);
		ZipEntry zipEntry = new ZipEntry(project + "/" + PROJECT_CONFIGURATION_ENTRY_NAME);

		zos.putNextEntry(zipEntry);
		zos.write(StringUtils.stringToBytes(xmlContent));
		zos.closeEntry();
	}

	/**
	 * Write all global stores of the partition of the storage system into the stream
	 */
	private static void writeGlobalStores(PartitionedStorageSystem rootStorageSystem, ZipOutputStream zipOutputStream)
			throws StorageException, IOException {
		SchemaAwareStorageSystem globalStorageSystem = IndexUtils.getGlobalPartition(rootStorageSystem);
		for (String storeName : getStoresToBackup(globalStorageSystem.getSchema())) {
			switch (storeName) {
			// The analysis-profiles store is written as separate XML files instead of a raw store
			// export. Every other global store marked for backup is exported as-is under its own
			// name.
			case "analysis-profiles":
				// each file is a separate zip entry, so that we export as separate tsanalysisprofile files.
				@SuppressWarnings("unchecked")
				AnalysisProfileIndex analysisProfileIndex = globalStorageSystem
						.openIndex("analysis-profiles", AnalysisProfileIndex.class, null);
				writeAnalysisProfiles(zipOutputStream, analysisProfileIndex);
				break;

			default:
				writeStore(zipOutputStream, storeName, globalStorageSystem.openStore(storeName));
				break;
			}
		}

		// These definitions are read from the server file system rather than the storage system,
		// and each is skipped when absent.
		writeExternalFindingsDefinitions(zipOutputStream);
		writeExternalMetricsDefinitions(zipOutputStream);
	}

	/**
	 * Writes the {@link AnalysisProfile}s from the given index into the ZIP stream. Each {@link AnalysisProfile} is
	 * stored in an own entry, so that each file can be re-imported file by file.
	 */
	private static void writeAnalysisProfiles(ZipOutputStream zipOutputStream,
			AnalysisProfileIndex analysisProfileIndex) throws StorageException, IOException {
		Set<String> usedNames = new HashSet<String>();
		// extractSecondList takes the profile values out of the key/value entries of the index.
		for (AnalysisProfile profile : analysisProfileIndex.getAllEntries().extractSecondList()) {
			// Names are first made filename-safe and then unique within this backup, so two
			// profiles with the same name, or names that sanitize alike, still get distinct
			// entries.
			String name = HttpRequestUtils.toSafeFilename(profile.getName());
			name = StringUtils.createUniqueName(name, usedNames);
			usedNames.add(name);
			ZipEntry zipEntry = new ZipEntry(
					ANALYSIS_PROFILE_ENTRY_PREFIX + name + "." + "tsanalysisprofile");
			zipOutputStream.putNextEntry(zipEntry);
			String xml = MelnevoVersionContainer.toXml(profile, EAnalysisProfileVersion.CURRENT_VERSION);
			zipOutputStream.write(StringUtils.stringToBytes(xml));
			zipOutputStream.closeEntry();
		}
	}

	/** Writes the given store into the ZIP file */
	private static void writeStore(ZipOutputStream zipOutputStream, String storeName, IStore store)
			throws IOException, StorageException {
		ZipEntry zipEntry = new ZipEntry(storeName);
		zipOutputStream.putNextEntry(zipEntry);

		// The store is first exported into a buffer while the ZIP entry stays open. Closing the
		// DataOutputStream flushes it, so toByteArray sees every byte.
		ByteArrayOutputStream storeContent = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(storeContent);
		StorageUtils.exportStore(store, dos);
		dos.close();
		zipOutputStream.write(storeContent.toByteArray());

		zipOutputStream.closeEntry();
	}

	/** Returns the names of the stores to export for the given project */
	private static Set<String> getProjectStoresToBackup(PartitionedStorageSystem rootStorageSystem, String project)
			throws StorageException {
		// The partition is looked up again here just to read its schema, which decides which
		// stores are exported.
		IStorageSystem projectStorageSystem = rootStorageSystem.getPartition(project);
		IndexSchema projectSchema = new SchemaAwareStorageSystem(projectStorageSystem).getSchema();
		return getStoresToBackup(projectSchema);
	}

	/**
	 * Returns the names of the stores to include into the backup. This is filtered using the {@code backup}
	 * {@link EStorageOption} in the schema entries
	 */
	private static Set<String> getStoresToBackup(IndexSchema indexSchema) {
		// Stores without the BACKUP storage option are left out. Because this is a HashSet, entry
		// order in the ZIP follows hash order, not schema order.
		Set<String> storesToBackup = new HashSet<String>();
		for (String storeName : indexSchema.getEntryNames()) {
			SchemaEntry entry = indexSchema.getEntry(storeName);
			if (entry.getStorageOptions().contains(EStorageOption.BACKUP)) {
				storesToBackup.add(storeName);
			}
		}
		return storesToBackup;
	}

	/**
	 * Writes the custom external metric definitions as found on the local file system of the server.
	 */
	private static void writeExternalMetricsDefinitions(ZipOutputStream zipOutputStream) throws IOException {
		// The metrics file is stored under a fixed path inside the ZIP, whatever its location on
		// the server.
		writeFileToBackup(zipOutputStream, CustomExternalMetricsConfiguration.getCustomExternalMetricsFile(),
				"custom-external-metrics/metric-entries.json");
	}

	/**
	 * Writes the custom external finding group and description definitions as found on the local file system of the
	 * server.
	 */
	private static void writeExternalFindingsDefinitions(ZipOutputStream zipOutputStream) throws IOException {
		writeFileToBackup(zipOutputStream,
				CustomExternalFindingsConfiguration.getCustomExternalFindingDescriptionsFile(),
				"custom-external-findings/finding-descriptions.json");
		writeFileToBackup(zipOutputStream, CustomExternalFindingsConfiguration.getCustomExternalGroupsFile(),
				"custom-external-findings/groups.json");
	}

	/**
	 * Writes the file (if existent) into the given ZIP under the given relative file path
	 */
	private static void writeFileToBackup(ZipOutputStream zipOutputStream, File file, String storagePath)
			throws IOException {
		// A null or missing file adds no entry and raises no error, so these entries may be absent
		// from a backup.
		if (file == null || !file.exists()) {
			return;
		}
		ZipEntry zipEntry = new ZipEntry(storagePath);
		zipOutputStream.putNextEntry(zipEntry);
		// The whole file is read into memory before it is written to the entry.
		zipOutputStream.write(FileSystemUtils.readFileBinary(file));
		zipOutputStream.closeEntry();
	}
}
