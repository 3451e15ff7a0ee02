/*
 * Moves dashboards and dashboard templates in and out of storage as files wrapped in a versioned
 * XML container. A GET exports one item, chosen by the target's file extension, and adds a
 * download header. A POST reads all multipart parts under one parameter name. Each part is sent to
 * the template index or the dashboard index depending on its content. The response is a redirect
 * whose target depends on what was imported. Any other HTTP method is rejected.
 */
package com.melnevo.index.dashboard;

import com.melnevo.core.migration.MelnevoVersionContainer;
import com.melnevo.index.dashboard.templates.DashboardTemplateDescriptor;
import com.melnevo.index.dashboard.templates.DashboardTemplateIndex;
import com.melnevo.index.dashboard.templates.EDashboardTemplateDescriptorVersion;

import java.util.List;

import org.solmerio.engine.commons.util.JsonUtils;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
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
import org.solmerio.engine.service.shared.ServiceUtils;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.string.StringUtils;

/** Service for exporting and importing dashboards and dashboard templates. */
@ASolmeRioServiceType(ESolmeRioServiceType.WEB_UI)
@ASolmeRioServiceDoc(description = "Service for obtaining an export of a dashboard or a template and performing an import of the same data.")
@ASolmeRioServiceMethodDocs({
		@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "The descriptor of the dashboard or template as a download.", description = "Returns the descriptor of for the dashboard as a .tsdashboard file or the template as a .tstemplate file. The dashboard or template must be JSON encoded and submitted within an XML Melnevo Version Container."),
		@ASolmeRioServiceMethodDoc(method = EHttpMethod.POST, returnValue = "Redirects to the dashboard/templates overview page.", description = "In case of dashboard or template adds the uploaded descriptor to the list of dashboards/templates. Note, that the descriptor must be JSON encoded and packaged within an XML Melnevo Version Container.") })
public class DashboardImportExportService extends DashboardServiceBase {

	/** Name of the descriptor used when reading it from the version container */
	private static final String DASHBOARD_DESCRIPTOR = "dashboard descriptor";

	/** File extension for dashboards */
	private static final String FILE_EXTENSION_DASHBOARD = ".tsdashboard";

	/** File extension for templates */
	private static final String FILE_EXTENSION_TEMPLATE = ".tstemplate";

	/** Name of the descriptor parameter. */
	private static final String PARAM_DASHBOARD_DESCRIPTOR = "dashboardDescriptor";

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery httpQuery) throws ServiceException, StorageException {
		switch (httpQuery.getMethod()) {
		case GET:
			return exportFile(httpQuery);
		case POST:
			return importFiles(httpQuery);
		default:
			throw new MethodNotSupportedException(httpQuery);
		}
	}

	/** Returns true, iff the given data is a template (rather than a dashboard) */
	private boolean isTemplateByContent(byte[] descriptorData) throws InternalServiceException {
		// The bytes are decoded with the platform default charset. Any content that contains the
		// template descriptor's class name anywhere is treated as a template.
		String content = new String(descriptorData);
		return content.contains(DashboardTemplateDescriptor.class.getName());
	}

	/**
	 * Obtains the descriptor data for a dashboard from the query.
	 *
	 * @throws InternalServiceException
	 *             if no data is included.
	 */
	private List<byte[]> getFilesDescriptorData(HttpQuery httpQuery) throws InternalServiceException {
		// Every part uploaded under "dashboardDescriptor" is returned, so one request can carry
		// several files. An empty list fails before anything is stored.
		List<byte[]> descriptor = HttpRequestUtils.getMultipartDataForParameterName(PARAM_DASHBOARD_DESCRIPTOR,
				httpQuery);
		if (descriptor.isEmpty()) {
			throw new InternalServiceException("No descriptor data given");
		}
		return descriptor;
	}

	/** Adds the file descriptors to the list of dashboards/template. */
	private HttpResult importFiles(HttpQuery query) throws StorageException, ServiceException {
		List<byte[]> descriptorData = getFilesDescriptorData(query);

		// This starts as the templates overview and is replaced by each dashboard import, so the
		// last dashboard wins. For example, uploading dashboard A, template T and dashboard B
		// redirects to B. Uploading only templates keeps the overview.
		HttpResult redirect = HttpResult.createRedirect("/dashboard.html#templates", getServiceInfo());
		for (byte[] data : descriptorData) {
			if (isTemplateByContent(data)) {
				saveDashboardTemplate(data, getGlobalStorageSystem());
			} else {
				redirect = importDashboard(data);
			}
		}
		return redirect;
	}

	/** Stores the given dashboard descriptor and returns a redirect to the imported dashboard. */
	private HttpResult importDashboard(byte[] descriptorData)
			throws StorageException, InternalServiceException {
		DashboardIndex dashboardIndex = openDashboardIndex();

		// The container is parsed against the current descriptor version under the "dashboard
		// descriptor" name.
		DashboardDescriptor descriptor = MelnevoVersionContainer.fromXml(descriptorData,
				DashboardDescriptor.class, EDashboardDescriptorVersion.CURRENT_VERSION, DASHBOARD_DESCRIPTOR);

		// Author and owner are always overwritten with the importing user, whatever the file says.
		// This happens before the qualified name is computed.
		descriptor.author = getUser().getUsername();
		descriptor.owner = getUser().getUsername();

		String qualifiedName = descriptor.getQualifiedName();

		// setValue under an existing qualified name replaces the stored dashboard.
		dashboardIndex.setValue(qualifiedName, descriptor);

		// The qualified name is URL-encoded because it contains a slash.
		String url = "/dashboard.html#show?id=" + ServiceUtils.encodeURL(qualifiedName);

		return HttpResult.createRedirect(url, getServiceInfo());
	}

	/** Stores the given template XML in the dashboard template index. */
	public static void saveDashboardTemplate(byte[] templateXML,
			SchemaAwareStorageSystem schemaAwareStorageSystem) throws StorageException, InternalServiceException {
		// This method is static and takes the storage system as a parameter, so it does not depend
		// on a service instance.
		DashboardTemplateDescriptor templateDescriptor = MelnevoVersionContainer.fromXml(templateXML,
				DashboardTemplateDescriptor.class, EDashboardTemplateDescriptorVersion.CURRENT_VERSION,
				DASHBOARD_DESCRIPTOR);

		String qualifiedName = templateDescriptor.getQualifiedName();

		// The template index is opened by its literal name, with null as the third argument.
		DashboardTemplateIndex dashboardTemplateIndex = schemaAwareStorageSystem.openIndex(
				"dashboard-templates", DashboardTemplateIndex.class, null);
		dashboardTemplateIndex.setValue(qualifiedName, templateDescriptor);
	}

	/** Returns a download with the newest descriptor for the chosen dashboard. */
	private HttpResult exportFile(HttpQuery query) throws StorageException, ServiceException {
		String requestedFile = query.getTarget();
		// The assertion checks the raw target, before any suffix is removed.
		CCSMAssert.isTrue(requestedFile.contains("/"), "Expected qualified dashboard name");

		// For example, "team/x.tstemplate" exports template "team/x". Any other target is treated
		// as a dashboard, and ".tsdashboard" is removed only if it is present.
		if (requestedFile.endsWith(FILE_EXTENSION_TEMPLATE)) {
			String dashboardName = StringUtils.stripSuffix(requestedFile, FILE_EXTENSION_TEMPLATE);
			return exportDashboardTemplate(dashboardName);
		}
		String dashboardName = StringUtils.stripSuffix(requestedFile, FILE_EXTENSION_DASHBOARD);
		return exportDashboard(dashboardName);
	}

	private HttpResult exportDashboard(String dashboardName) throws StorageException, ServiceException {
		DashboardIndex dashboardIndex = openDashboardIndex();

		DashboardDescriptor descriptor = dashboardIndex.getValue(dashboardName);
		if (descriptor == null) {
			throw new ServiceNotFoundException("No dashboard of name " + dashboardName + " found!");
		}

		// Read access is checked before any export data is built.
		checkDashboardAccess(descriptor, EDashboardAccessRight.READ);

		try {
			// The JSON is pretty-printed in the descriptor object before it is written into the
			// container's "descriptorJSON" field.
			descriptor.descriptorJSON = JsonUtils.prettyPrintJSON(descriptor.descriptorJSON);
			HttpResult result = MelnevoVersionContainer.toHttpResult(descriptor,
					EDashboardDescriptorVersion.CURRENT_VERSION, "descriptorJSON");
			result.addFileDownloadHeader();
			return result;
		} catch (SolmeRioException e) {
			throw new InternalServiceException(e);
		}

	}

	private HttpResult exportDashboardTemplate(String templateName) throws StorageException, ServiceNotFoundException {
		DashboardTemplateIndex dashboardTemplateIndex = openDashboardTemplateIndex();

		DashboardTemplateDescriptor descriptor = dashboardTemplateIndex.getValue(templateName);
		if (descriptor == null) {
			throw new ServiceNotFoundException("No dashboard template of name " + templateName + " found!");
		}

		// Unlike dashboard export, the template's JSON is packaged without reformatting.
		HttpResult result = MelnevoVersionContainer.toHttpResult(descriptor,
				EDashboardTemplateDescriptorVersion.CURRENT_VERSION, "descriptorJSON");
		result.addFileDownloadHeader();
		return result;
	}

}
