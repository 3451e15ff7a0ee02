package com.melnevo.core.support;

import com.melnevo.core.migration.EMelnevoVersion;
import com.melnevo.core.support.SupportRequestIndex.RequestData;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.solmerio.engine.core.logging.ELogLevel;
import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.index.license.License;
import org.solmerio.engine.index.license.LicenseManager;
import org.solmerio.engine.index.run.WorkerIndex;
import org.solmerio.engine.index.run.WorkerStatus;
import org.solmerio.engine.index.shared.ShortLogEntryBase;
import org.solmerio.engine.index.shared.TimestampedObjectBase;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.admin.LogDownloadServiceBase;
import org.solmerio.engine.service.admin.ServiceLogDownloadService;
import org.solmerio.engine.service.admin.SystemInfo;
import org.solmerio.engine.service.admin.SystemInfoService;
import org.solmerio.engine.service.admin.WorkerLogDownloadService;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDocs;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.EMimeType;
import org.solmerio.lib.commons.date.DateUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * The support request service. Enables users to create and download information
 * that is useful for debugging an issue using the {@link SupportRequestIndex}.
 */
@ASolmeRioServiceType(ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Allows generating and downloading a support request. This service is intended to "
		+ "be used in two steps. First, the request generation is initiated with a put request uploading additional"
		+ " request information from the browser. After receiving the success callback, the service can be called "
		+ "with a GET request for downloading the generated support request as a ZIP file.")
@ASolmeRioServiceMethodDocs({
		// PUT must come first; GET fails with an exception until PUT has stored data for the same
		// user.
		@ASolmeRioServiceMethodDoc(method = EHttpMethod.PUT, returnValue = "SUCCESS", description = "Creates a support request. This service expects an object of type SupportRequestIndex.RequestData as payload"),
		@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "A file download", description = "Downloads the support request previously created with PUT") })
public class SupportRequestService extends SolmeRioServiceBase {

	/**
	 * The number of entries to print in the log.
	 */
	private static final int NUM_LOG_ENTRIES = 10000;

	/**
	 * Handle PUT and GET queries.
	 *
	 * <ul>
	 * <li>PUT: Create a new support request from the given payload. Returns
	 * {@link #SUCCESS} if it was successful.</li>
	 * <li>GET: Downloads a support report as a ZIP-file. If information is
	 * requested before a support report was created, an
	 * {@link InternalServiceException} is thrown.</li>
	 * </ul>
	 */
	@Override
	public HttpResult process(HttpQuery query) throws ServiceException {
		try {
			SupportRequestIndex requestIndex = openRequestIndex();

			switch (query.getMethod()) {
			case PUT:
				// PUT stores the data and GET builds the archive from it, so the two calls must be
				// made by the same user in that order.
				return processPutQuery(query, requestIndex);

			case GET:
				return processGetQuery(requestIndex);
			default:
				throw new InternalServiceException("Unsupported method: " + query.getMethod());
			}

		} catch (StorageException e) {
			throw new InternalServiceException(e);
		}
	}

	/** Open the support request index. */
	private SupportRequestIndex openRequestIndex() throws StorageException {
		return openIndexGlobal(SupportRequestIndex.INDEX_NAME, SupportRequestIndex.class, null);
	}

	/**
	 * Processes an HTTP PUT query by storing the request data with the user name
	 * (retrieved from {@link #getUser()}). Once this is received, download queries
	 * with {@link #processGetQuery(SupportRequestIndex)} can be used for downloading
	 * a created support request.
	 */
	private HttpResult processPutQuery(HttpQuery query, SupportRequestIndex requestIndex)
			throws ServiceException, StorageException {
		RequestData requestData = parseObjectFromHttp(query, RequestData.class);
		// A second PUT by the same user overwrites the earlier request data.
		requestIndex.setValue(getUser().getUsername(), requestData);
		return SUCCESS;
	}

	/**
	 * Processes an HTTP GET query. Returns a ZIP-file containing the support request
	 * report and deletes the uploaded request data, so that a new one can be
	 * uploaded (and we do not generate the report again).
	 */
	private HttpResult processGetQuery(SupportRequestIndex requestIndex)
			throws StorageException, InternalServiceException {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();

		try {
			// The whole archive is built in memory before anything is removed, so a failure while
			// writing keeps the uploaded data for a retry.
			writeRequestZip(bos, requestIndex);
		} catch (IOException e) {
			throw new InternalServiceException(e);
		}

		// The request data is removed only after the ZIP was written, so each upload yields one
		// download and a repeated GET fails until a new PUT.
		requestIndex.removeValue(getUser().getUsername());

		HttpResult result = new HttpResult(EMimeType.ZIP, bos.toByteArray());
		result.addFileDownloadHeader("melnevo-support-request", "zip");
		return result;
	}

	/**
	 * Writes the request ZIP to the output stream. The ZIP consists of the following
	 * entries:
	 * <ul>
	 * <li>request.txt: Contains request information including the problem
	 * description.</li>
	 * <li>worker-log.txt: The latest entries from the previously executed worker
	 * log.</li>
	 * <li>service-log.txt: The latest entries from the previously executed service
	 * log.</li>
	 * </ul>
	 */
	private void writeRequestZip(OutputStream out, SupportRequestIndex requestIndex)
			throws IOException, StorageException, InternalServiceException {
		try (ZipOutputStream zos = new ZipOutputStream(out)) {
			// The request content goes first, so a missing request throws before any log is read.
			writeRequestContent(requestIndex, zos);
			// The ZIP holds request.txt, worker-log.txt and service-log.txt, in that order.
			writeWorkerLog(zos);
			writeServiceLog(zos);
		}
	}

	/**
	 * Adds the last entries of the worker log to the ZIP stream. See
	 * {@link #NUM_LOG_ENTRIES}.
	 */
	private void writeWorkerLog(ZipOutputStream zos) throws StorageException, IOException {
		writeLogZipEntry(zos, "worker-log.txt", new WorkerLogDownloadService());
	}

	/**
	 * Adds the last entries of the service log to the ZIP stream. See
	 * {@link #NUM_LOG_ENTRIES}.
	 */
	private void writeServiceLog(ZipOutputStream zos) throws StorageException, IOException {
		writeLogZipEntry(zos, "service-log.txt", new ServiceLogDownloadService());
	}

	/**
	 * Adds the last entries of the entries of the passed log as {@link ZipEntry} to
	 * the passed ZIP stream with the given file name. See {@link #NUM_LOG_ENTRIES}.
	 */
	private void writeLogZipEntry(ZipOutputStream zos, String entryName,
			LogDownloadServiceBase<? extends ShortLogEntryBase, ? extends TimestampedObjectBase> logDownloadService)
			throws StorageException, IOException {
		// Each log service is created just for this call and must be initialized with this
		// service's info before it can read entries.
		logDownloadService.init(getServiceInfo());
		// Only entries at WARN level are taken, capped at NUM_LOG_ENTRIES.
		String logContent = logDownloadService.getEntriesAsString(ELogLevel.WARN, null, NUM_LOG_ENTRIES);
		writeZipEntry(zos, entryName, logContent);
	}

	/**
	 * Writes a {@link ZipEntry} with the given name to the passed ZIP stream.
	 */
	private void writeZipEntry(ZipOutputStream zos, String entryName, String content) throws IOException {
		ZipEntry zipEntry = new ZipEntry(entryName);
		zos.putNextEntry(zipEntry);
		// Each entry is closed before the next one is opened, as ZipOutputStream requires.
		zos.write(StringUtils.stringToBytes(content));
		zos.closeEntry();
	}

	/**
	 * Writes the request content ZIP-entry which includes the problem description
	 * uploaded by the user and system and request specific meta data. Throws an
	 * InternalServiceException if there is no request data stored before for the
	 * current user.
	 */
	private void writeRequestContent(SupportRequestIndex requestIndex, ZipOutputStream zos)
			throws StorageException, IOException, InternalServiceException {
		String user = getUser().getUsername();
		RequestData requestData = requestIndex.getValue(user);

		// Without a preceding PUT for this user, the download fails.
		if (requestData == null) {
			throw new InternalServiceException("No support request found for " + user);
		}

		// The report is collected in memory and written as one entry, because a ZipEntry must be
		// written in one go between putNextEntry and closeEntry.
		StringWriter out = new StringWriter();
		PrintWriter writer = new PrintWriter(out);

		appendRequestData(requestData, writer);
		appendLicenseInfo(writer);
		appendSystemInfo(writer);
		appendExecutionStatus(writer);

		writeZipEntry(zos, "request.txt", out.toString());
	}

	/** Append the uploaded user request data to the request report */
	private static void appendRequestData(RequestData requestData, PrintWriter writer) {
		writer.println("Melnevo Support Request, generated " + DateUtils.getNow());

		appendSection("Problem Description", writer);
		// The description is written as it was entered, with no escaping; the field is meant to be
		// treated as plain text.
		writer.println(requestData.problemDescription);
		writer.println();
		writer.println("User Agent: " + requestData.userAgent);
		writer.println();
	}

	/** Adds a new section to the report text. This results in a new paragraph. */
	private static void appendSection(String sectionName, PrintWriter writer) {
		writer.println();
		writer.println("### " + sectionName + " ###");
	}

	/** Appends the license information, if available, to the report. */
	private static void appendLicenseInfo(PrintWriter writer) {
		LicenseManager licenseManager = LicenseManager.getInstance();
		License license = licenseManager.getLicense();
		appendSection("License information", writer);
		// With no license, the license manager's errors are listed one per line instead.
		if (license != null) {
			writer.println(license.getInfoString());
		} else {
			writer.println("No valid license found");
			writer.println(StringUtils.concat(licenseManager.getErrors(), StringUtils.CR));
		}
	}

	/**
	 * Appends detailed information about the system, Java version, etc. to the
	 * request report. Retrieves this information through the {@link SystemInfo}
	 * object.
	 */
	private void appendSystemInfo(PrintWriter writer) throws StorageException {
		SystemInfo info = getSystemInfo();

		appendMelnevoInfo(writer, info);
		appendJavaInfo(writer, info);
		appendOSInfo(writer, info);
	}

	/** Retrieves the system info from the {@link SystemInfoService}. */
	private SystemInfo getSystemInfo() throws StorageException {
		SystemInfoService systemInfoService = new SystemInfoService();
		systemInfoService.init(getServiceInfo());
		return systemInfoService.getSystemInfo();
	}

	/** Appends OS details to the report. */
	private static void appendOSInfo(PrintWriter writer, SystemInfo info) {
		appendSection("Operating System", writer);
		writer.println(StringUtils.concat(info.getOs().getAttributes(), StringUtils.CR));
	}

	/** Appends Java details to the report. */
	private static void appendJavaInfo(PrintWriter writer, SystemInfo info) {
		appendSection("Java", writer);
		writer.println(info.getJava().toInfoString());
	}

	/** Appends Melnevo details to the report. */
	private static void appendMelnevoInfo(PrintWriter writer, SystemInfo info) {
		appendSection("Melnevo", writer);
		writer.println("Version: " + EMelnevoVersion.CURRENT_VERSION);
		writer.println(info.toInfoString());
	}

	/**
	 * Append status information about executed processes from the
	 * {@link WorkerIndex}.
	 */
	private void appendExecutionStatus(PrintWriter writer) throws StorageException {
		WorkerIndex workerIndex = openIndexGlobal("worker", WorkerIndex.class, null);

		appendSection("Job Queue", writer);
		List<JobDescriptor> jobs = workerIndex.retrieveJobQueue();
		// The job queue is printed with one job per line; an empty queue gives an empty line.
		writer.println(StringUtils.concat(jobs, StringUtils.CR));

		appendSection("Worker Status", writer);
		// listWorkers returns pairs, and only the second elements, the worker statuses, are used.
		List<WorkerStatus> workerStatusList = workerIndex.listWorkers().extractSecondList();
		for (WorkerStatus workerStatus : workerStatusList) {
			writer.print(workerStatus.getWorkerId() + ": ");
			writer.print(workerStatus.getJobName() + ", ");
			// Integer division truncates busy time to whole seconds; for example, 1999 ms prints
			// "busy for 1s".
			writer.println("busy for " + workerStatus.getBusyTimeMillis() / 1000 + "s");
		}
	}
}
