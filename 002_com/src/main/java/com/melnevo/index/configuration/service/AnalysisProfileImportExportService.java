/*
 * Handles download and upload of analysis profiles kept in the global "analysis-profiles" index.
 * process checks project-admin permission, opens that index, and then sends GET to the export path
 * and POST to the import path; any other method is rejected. Import reads every multipart part
 * named "analysisProfile", turns each into an AnalysisProfile, validates it and stores it under
 * the profile's own name, then redirects to the profile page. Export strips the
 * ".tsanalysisprofile" suffix from the target to get the name, looks the profile up and returns it
 * as a file download.
 */
package com.melnevo.index.configuration.service;

import com.melnevo.core.migration.MelnevoVersionContainer;

import java.util.List;

import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.index.configuration.indexes.AnalysisProfileIndex;
import org.solmerio.engine.index.configuration.instance.AnalysisProfile;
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
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.handler.HttpRequestUtils;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Allows to import and export analysis profiles.
 */
@ASolmeRioServiceType(ESolmeRioServiceType.WEB_UI)
@ASolmeRioServiceDoc(description = "Service for importing/exporting analysis profiles.")
@ASolmeRioServiceMethodDocs({
    @ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "The analysis profile as a download.", description = "Downloads the analysis profile with the name given after the slash."),
    @ASolmeRioServiceMethodDoc(method = EHttpMethod.POST, returnValue = "Redirects to the analysis profile page.", description = "Adds the uploaded analysis profile.")})
public class AnalysisProfileImportExportService extends SolmeRioServiceBase {

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// The check runs before the index is opened and before either branch, so import and export
		// share the same permission gate.
		getPermissions().checkAdminProjects();
		AnalysisProfileIndex analysisProfileIndex = openIndexGlobal(
				"analysis-profiles", AnalysisProfileIndex.class, null);
		switch (query.getMethod()) {
		case GET:
			return exportAnalysisProfile(query, analysisProfileIndex);
		case POST:
			return importAnalysisProfile(query, analysisProfileIndex);
		default:
			throw new MethodNotSupportedException(query);
		}
	}

	/** Uploads an analysis profile. */
	public HttpResult importAnalysisProfile(HttpQuery query, AnalysisProfileIndex analysisProfileIndex)
			throws ServiceException {

		// Each uploaded part under this parameter name becomes one byte array, so one request can
		// carry several profiles. An empty list stores nothing and still redirects.
		List<byte[]> profileData = HttpRequestUtils.getMultipartDataForParameterName("analysisProfile",
				query);
		for (byte[] data : profileData) {
			// Parts are stored one by one. An exception on a later part ends the request, but
			// profiles stored from earlier parts stay in the index.
			createAnalysisProfile(data, analysisProfileIndex, getServiceInfo().getSpecificationLoader());
		}

		return HttpResult.createRedirect("/project.html#analysis-profiles", getServiceInfo());
	}

	/** Validates and stores an analysis profile. */
	public static void createAnalysisProfile(byte[] data, AnalysisProfileIndex analysisProfileIndex,
			SpecificationLoader loader) throws ServiceException {
		// The parse step sits outside the try block, so its ServiceException reaches the caller
		// unwrapped. Only StorageException is translated below.
		AnalysisProfile analysisProfile = MelnevoVersionContainer.fromXml(data, AnalysisProfile.class,
				EAnalysisProfileVersion.CURRENT_VERSION, "analysis profile");

		try {
			AnalysisProfileService.validateAnalysisProfile(analysisProfile, loader);
			// Validation runs first, so a profile that fails it is never written. The key comes
			// from the parsed profile's name, not from the uploaded file's name.
			analysisProfileIndex.setValue(analysisProfile.getName(), analysisProfile);
		} catch (StorageException e) {
			// A StorageException from validation or from the write is rethrown as an
			// InternalServiceException that keeps the original message and cause.
			throw new InternalServiceException("Storage error during creation of analysis profile: "
					+ e.getMessage(), e);
		}
	}

	/** Downloads an analysis profile. */
	public HttpResult exportAnalysisProfile(HttpQuery query, AnalysisProfileIndex analysisProfileIndex)
			throws StorageException, ServiceException {
		// For example, the target "Java (default).tsanalysisprofile" yields the lookup key "Java
		// (default)".
		String analysisProfileName = StringUtils.stripSuffix(query.getTarget(), ".tsanalysisprofile");
		AnalysisProfile analysisProfile = analysisProfileIndex
				.getValue(analysisProfileName);
		// An unknown name is reported as not found rather than returning an empty download.
		if (analysisProfile == null) {
			throw new ServiceNotFoundException("Analysis profile '" + analysisProfileName + "' not found!");
		}

		HttpResult result = MelnevoVersionContainer.toHttpResult(analysisProfile,
				EAnalysisProfileVersion.CURRENT_VERSION);
		// The download uses the same extension that the lookup strips, so an exported file name
		// maps back to the stored key.
		result.addFileDownloadHeader(analysisProfileName, "tsanalysisprofile");
		return result;
	}

}
