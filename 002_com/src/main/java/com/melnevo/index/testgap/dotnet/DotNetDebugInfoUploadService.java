package com.melnevo.index.testgap.dotnet;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.core.driver.error.EnvironmentException;
import org.solmerio.engine.core.driver.instance.TempFileFactory;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioService;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDocs;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDocs;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.BadRequestException;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.error.MethodNotSupportedException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.lib.commons.filesystem.CanonicalFile;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;

/**
 * Service for importing method mapping information from PDB or MDB files.
 */
@ASolmeRioService(id = DotNetDebugInfoUploadService.SERVICE_NAME, scope = ESolmeRioServiceScope.PROJECT, type = ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Service for importing method mapping information from PDB or MDB files.")
@ASolmeRioServiceMethodDocs({
		@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, description = "Lists all known program versions for which method mappings have been uploaded.", returnValue = "List<String>"),
		@ASolmeRioServiceMethodDoc(method = EHttpMethod.POST, description = "Uploads PDB or MDB files for analysis.", returnValue = "success"),
		@ASolmeRioServiceMethodDoc(method = EHttpMethod.DELETE, description = "Deletes a program version.", returnValue = "success") })
@ASolmeRioServiceParameterDocs({
		@ASolmeRioServiceParameterDoc(name = "t", description = "This parameter can be used to pass a timestamp giving the time (in milliseconds since 1970) for which the data should be provided.", methods = {
				EHttpMethod.POST }, required = true),
		@ASolmeRioServiceParameterDoc(name = DotNetDebugInfoUploadService.VERSION_PARAMETER_NAME, methods = {
				EHttpMethod.POST, EHttpMethod.DELETE }, required = true, description = "Contains the program version to which the uploaded mappings belong."),
		@ASolmeRioServiceParameterDoc(name = DotNetDebugInfoUploadService.FILE_PARAMETER_NAME, required = true, methods = {
				EHttpMethod.POST }, description = "Multipart form data parameter that may contain any number of symbol files of the specified type to be analyzed for method mappings"),
		@ASolmeRioServiceParameterDoc(name = DotNetDebugInfoUploadService.FILE_NAME_PARAMETER_NAME, required = true, methods = { EHttpMethod.POST }, description = "For each uploaded file, one instance of this parameter must be given and must contain the exact file name of that file. This is used to extract the assembly name.") })
public class DotNetDebugInfoUploadService extends SolmeRioServiceBase {

	/** The externally visible service name. */
	public static final String SERVICE_NAME = "dotnet-debug-info-upload";

	/**
	 * The POST or DELETE request parameter name for specifying the program version.
	 */
	public static final String VERSION_PARAMETER_NAME = "version";

	/**
	 * The POST request parameter name for specifying the PDB/MDB files to be
	 * uploaded.
	 */
	public static final String FILE_PARAMETER_NAME = "file";

	/**
	 * The POST request parameter name for specifying the names of the PDB/MDB files
	 * to be uploaded (required to extract the assembly name).
	 */
	public static final String FILE_NAME_PARAMETER_NAME = "filename";

	// GET lists versions, POST uploads symbol files and DELETE removes a version; any other HTTP
	// method is rejected.
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		switch (query.getMethod()) {
		case GET:
			return listVersions(query);
		case POST:
			return processUpload(query);
		case DELETE:
			return processRemoval(query);
		default:
			throw new MethodNotSupportedException(query);
		}
	}

	/**
	 * Removes all mappings associated with a version.
	 */
	private HttpResult processRemoval(HttpQuery query) throws StorageException, BadRequestException {
		// The version must be present before the index is opened, so a bad request fails without
		// touching storage.
		query.requireParameter(VERSION_PARAMETER_NAME);

		DotNetProgramVersionIndex versionIndex = openIndexInProject(DotNetProgramVersionIndex.INDEX_NAME,
				DotNetProgramVersionIndex.class, null);

		String version = query.getStringParameter(VERSION_PARAMETER_NAME);

		// Only the version-to-timestamp entry is removed; mappings already stored under that
		// timestamp are left in the mapping index.
		versionIndex.removeValue(version);

		return SUCCESS;
	}

	/**
	 * Returns a list of the keys of the version index, i.e., the program versions
	 * for which method mappings are known.
	 */
	private HttpResult listVersions(HttpQuery query) throws StorageException {
		DotNetProgramVersionIndex versionIndex = openIndexInProject(DotNetProgramVersionIndex.INDEX_NAME,
				DotNetProgramVersionIndex.class, null);

		return serializeObjectToHttp(versionIndex.getAllKeys(), query);
	}

	/**
	 * Processes an upload posted to this service.
	 */
	private HttpResult processUpload(HttpQuery query)
			throws BadRequestException, StorageException, InternalServiceException {
		// All three parameters are checked before the version is stored, so an incomplete request
		// leaves the version index unchanged.
		query.requireParameter(VERSION_PARAMETER_NAME);
		query.requireParameter("t");
		query.requireParameter(FILE_NAME_PARAMETER_NAME);
		// The version is stored before the files are parsed. If parsing later fails, the version
		// stays registered with its timestamp.
		long timestamp = storeProgramVersion(query);
		try {
			// The file names must line up one to one, by position, with the multipart file parts;
			// collectMappings enforces this.
			collectMappings(query, FILE_PARAMETER_NAME, query.getParameters().get(FILE_NAME_PARAMETER_NAME),
					timestamp);
		} catch (IOException | EnvironmentException e) {
			throw new InternalServiceException("Unable to collect mappings of the uploaded symbol files", e);
		}

		return SUCCESS;
	}

	/**
	 * Stores the program version in the version index and returns the timestamp for
	 * it.
	 */
	private long storeProgramVersion(HttpQuery query) throws StorageException, BadRequestException {
		DotNetProgramVersionIndex versionIndex = openIndexInProject(DotNetProgramVersionIndex.INDEX_NAME,
				DotNetProgramVersionIndex.class, null);

		String version = query.getStringParameter(VERSION_PARAMETER_NAME);

		// The default of -1 applies only if the parameter is absent, which requireParameter above
		// already rules out.
		long newTimestamp = query.getLongParameter("t", -1);

		// If the version already exists with another timestamp, the old timestamp is returned, so
		// mappings from a repeated upload are merged into the first upload's timestamp.
		return versionIndex.setTimestampForVersionUnlessItExists(version, newTimestamp, getLogger());
	}

	/**
	 * Collects mappings based on the multi-part data from the given query with the
	 * given identifier, assuming it is used to upload pdb/mdb files, and stores the
	 * collected information in the appropriate stores.
	 */
	private void collectMappings(HttpQuery query, String parameterName, String[] assemblyFileNames, long timestamp)
			throws EnvironmentException, IOException, BadRequestException, StorageException, InternalServiceException {
		TempFileFactory factory = new TempFileFactory(FileSystemUtils.getTmpDir());
		// All symbol files of one upload go into this one temporary directory, which is deleted as
		// a whole afterwards.
		CanonicalFile tempDirectory = factory.getTempFile(DotNetDebugInfoUploadService.class.getName(), "");
		List<byte[]> multiPartData = query.getMultiPartData(parameterName);
		// A mismatch would pair contents with the wrong assembly names, since names are taken by
		// position.
		if (multiPartData.size() != assemblyFileNames.length) {
			throw new BadRequestException("The number of uploaded mapping files (" + multiPartData.size()
					+ ") and the number of given file names (" + assemblyFileNames.length + ") do not match");
		}
		try {
			List<File> symbolFiles = new ArrayList<>();

			// Two uploads with the same plain file name write to the same temp file, so the later
			// content overwrites the earlier one, yet both entries are passed on.
			for (int i = 0; i < multiPartData.size(); ++i) {
				byte[] debugInfoFileContent = multiPartData.get(i);
				// only the plain file name is used, so the file stays inside the temp directory
				File tempFile = new File(tempDirectory, new File(assemblyFileNames[i]).getName());

				FileSystemUtils.writeFileBinary(tempFile, debugInfoFileContent);
				symbolFiles.add(tempFile);
			}

			MethodMappingUtils.extractAndStoreMethodMappings(timestamp, symbolFiles, getProjectStorageSystem(),
					getLogger());
		} finally {
			// Runs even when extraction throws, so no uploaded symbol files are left behind in the
			// temporary directory.
			FileSystemUtils.deleteRecursively(tempDirectory);
		}
	}
}
