/*
 * Handles the admin web UI's uploading and downloading of project configurations. process first
 * checks admin-project permission, then sends GET to the export path and POST to the import path.
 * Export reads the stored ProjectConfiguration from the project partition's "_meta" index, clears
 * its embedded profile, and returns it as a versioned file download. Import inspects each uploaded
 * part and either restores it as a backup archive or parses it as configuration XML and creates
 * the project from it.
 */
package com.melnevo.index.configuration.service;

import com.melnevo.core.migration.MelnevoVersionContainer;
import com.melnevo.index.backup.BackupImportService;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.ProjectCreator;
import org.solmerio.engine.index.configuration.instance.ProjectConfiguration;
import org.solmerio.engine.index.core.trigger.TriggerCompilationException;
import org.solmerio.engine.persistence.index.MetaIndex;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.IStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDocs;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.error.MethodNotSupportedException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.handler.HttpRequestUtils;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.lib.commons.io.ByteArrayUtils;
import org.solmerio.lib.commons.string.StringUtils;

/** Upload/Download of project configuration as file. */
@ASolmeRioServiceType(ESolmeRioServiceType.WEB_UI)
@ASolmeRioServiceDoc(description = "Service for importing/exporting project configurations.")
@ASolmeRioServiceMethodDocs({
		@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "The project configuration as a download.", description = "Downloads the project configuration with the name given after the slash."),
		@ASolmeRioServiceMethodDoc(method = EHttpMethod.POST, returnValue = "Redirects to the projects page.", description = "Adds the uploaded project configuration or project from backup.") })
public class ProjectConfigurationImportExportService extends SolmeRioServiceBase {

	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// The permission check runs before method dispatch, so a caller without admin-project
		// rights fails here even when the HTTP method is unsupported.
		this.getPermissions().checkAdminProjects();
		switch (query.getMethod()) {
		case GET:
			return exportProjectConfiguration(query);
		case POST:
			return importProjectConfiguration(query);
		default:
			throw new MethodNotSupportedException(query);
		}
	}

	/** Import project configuration XML or backup zip file. */
	public HttpResult importProjectConfiguration(HttpQuery query) throws StorageException, ServiceException {
		// Every multipart part named "projectConfiguration" is collected, so one POST can import
		// several files. They are handled in upload order, and an empty list imports nothing but
		// still redirects.
		List<byte[]> allData = HttpRequestUtils.getMultipartDataForParameterName("projectConfiguration", query);
		for (byte[] data : allData) {
			// The format is chosen from the leading bytes rather than from a file name or content
			// type. Data starting with the zip signature goes to the backup path, and anything
			// else is treated as XML.
			if (ByteArrayUtils.startsWithZipMagicBytes(data)) {
				importFromBackupFile(data);
			} else {
				importFromConfigXml(data);
			}
		}

		// The redirect is returned only after every part has been imported. Any exception from a
		// later part escapes this method, but parts handled before it have already been imported.
		return HttpResult.createRedirect("project.html#projects", getServiceInfo());
	}

	/** Imports the given data as a Melnevo backup file. */
	private void importFromBackupFile(byte[] data) throws ServiceException {
		try (InputStream inputStream = new ByteArrayInputStream(data)) {
			// The byte array is wrapped in a stream because the backup importer reads from a
			// stream. Try-with-resources closes it, which is why IOException is among the wrapped
			// failures.
			BackupImportService.importBackupData(inputStream, getServiceInfo().getRootStorageSystem(),
					getServiceInfo().getSpecificationLoader(), getLogger(), false);
		} catch (IOException | StorageException | TriggerCompilationException | ProjectConfigurationException e) {
			throw new InternalServiceException(e);
		}
	}

	/** Imports the given data as a Melnevo project configuration XML file. */
	private void importFromConfigXml(byte[] data)
			throws InternalServiceException, StorageException {
		try {
			// The XML is read as a versioned container against the current configuration version.
			// The last argument is the label used for this kind of content.
			ProjectConfiguration projectConfiguration = MelnevoVersionContainer.fromXml(data,
					ProjectConfiguration.class, EProjectConfigurationVersion.CURRENT_VERSION, "project configuration");

			new ProjectCreator(getServiceInfo().getRootStorageSystem(), getServiceInfo().getSpecificationLoader())
					.createProject(projectConfiguration);
		} catch (TriggerCompilationException | ProjectConfigurationException e) {
			// Failures to create the project are wrapped with their message prefixed, so the web
			// UI shows the cause rather than a bare exception type.
			throw new InternalServiceException("Error creating project: " + e.getMessage(), e);
		}
	}

	/** Export project configuration. */
	public HttpResult exportProjectConfiguration(HttpQuery query) throws StorageException {
		// The download target carries the file suffix, which is stripped to get the partition
		// name. For example, "alpha.tsproject" becomes "alpha".
		String projectName = StringUtils.stripSuffix(query.getTarget(), ".tsproject");

		ProjectConfiguration projectConfiguration = getProjectConfiguration(
				getServiceInfo().getRootStorageSystem().getPartition(projectName));
		HttpResult result = MelnevoVersionContainer.toHttpResult(projectConfiguration,
				EProjectConfigurationVersion.CURRENT_VERSION);

		// The project name and the "tsproject" extension given here mirror the suffix stripped
		// above, so a downloaded file can be requested again by its file name.
		result.addFileDownloadHeader(projectName, "tsproject");

		return result;
	}

	/**
	 * Returns the {@link ProjectConfiguration} for the project identified by
	 * given project partition.
	 */
	public static ProjectConfiguration getProjectConfiguration(IStorageSystem projectStorageSystem)
			throws StorageException {
		// The "_meta" index of the given partition holds the project's ProjectConfiguration,
		// stored under its class as the key.
		MetaIndex projectMetaIndex = new SchemaAwareStorageSystem(projectStorageSystem).openIndex("_meta",
				MetaIndex.class, null);
		ProjectConfiguration projectConfiguration = projectMetaIndex.getValue(ProjectConfiguration.class);
		// The embedded profile is cleared on the returned object before it is exported.
		projectConfiguration.setEmbeddedProfile(null);
		return projectConfiguration;
	}
}
