package com.melnevo.index.gitbridge.abap;

import com.melnevo.index.gitbridge.GitBridgeException;

import java.util.Date;
import java.util.TimeZone;
import java.util.zip.ZipFile;

/**
 * This class is used to read the meta data from an ABAP export zip.
 */
public class ExportMetaData {

	/** Database id */
	private String exportConfigId = null;

	/** The ABAP system id */
	private String sapSystemId = null;

	/** Time zone of the export date time stamps */
	private TimeZone timeZone = TimeZone.getDefault();

	/** Flag set in the export if this was a full or delta export */
	private boolean isFullExport = false;

	/** User name */
	private String userId = null;

	/** Commit message provided by the ABAP exporter */
	private String commitMessage = null;

	/** Earliest possible commit date */
	private Date fromDate = null;

	/** Latest possible commit date */
	private Date toDate = null;

	/**
	 * Constructor which reads the given export zip file and extracts the meta data
	 * from the XML.
	 */
	public ExportMetaData(ZipFile zipFile) throws GitBridgeException {
		// The reader writes straight into this object's fields, since it is an inner class.
		new ExportMetaDataReader(zipFile).readRecords();
	}

	/**
	 * Constructor which skips reading export zip file. The {@link #isFullExport} is
	 * used to set full export meta data without reading a file.
	 */
	public ExportMetaData(boolean isFullExport) {
		// Every other field keeps its default: null ids, dates and message, and the JVM default
		// time zone.
		this.isFullExport = isFullExport;
	}

	/** Accessor */
	public String getExportConfigId() {
		return exportConfigId;
	}

	/** Accessor */
	public String getSapSystemId() {
		return sapSystemId;
	}

	/** Accessor */
	public TimeZone getTimeZone() {
		return timeZone;
	}

	/** Accessor */
	public boolean isFullExport() {
		return isFullExport;
	}

	/** Accessor */
	public String getUserId() {
		return userId;
	}

	/** Accessor */
	public String getCommitMessage() {
		return commitMessage;
	}

	/** Accessor */
	public Date getFromDate() {
		return fromDate;
	}

	/** Accessor */
	public Date getToDate() {
		return toDate;
	}

	/**
	 * Internal reader class. Reads meta data fields from XML.
	 */
	private class ExportMetaDataReader extends AbapExportXmlTableReaderBase<EExportMetaData> {

		/** Constructor */
		public ExportMetaDataReader(ZipFile zipFile) throws GitBridgeException {
			// The metadata file must be named "export_meta_data.xml" inside the zip.
			super(AbapGitImporterUtils.readContent(zipFile, "export_meta_data.xml"), EExportMetaData.class);
		}

		/** {@inheritDoc} */
		@Override
		protected EExportMetaData getRecordElement() {
			return EExportMetaData.item;
		}

		/** {@inheritDoc} */
		@Override
		protected void processRecord() throws GitBridgeException {
			// More than one record is an error; exportConfigId being set marks that a record was
			// already read.
			if (exportConfigId != null) {
				throw new GitBridgeException(
						"Multiple entries found in 'export_meta_data.xml' only first entry is used.");
			}

			exportConfigId = getChildText(EExportMetaData.EXPORT_CONFIG_ID);
			sapSystemId = getChildText(EExportMetaData.SYSID);
			// The time zone is set first because both dates below are parsed in it.
			timeZone = AbapGitImporterUtils.buildTimeZone(getChildText(EExportMetaData.TIMEZONE));
			isFullExport = readBoolean(EExportMetaData.IS_FULL_EXPORT);
			userId = getChildText(EExportMetaData.USER);
			commitMessage = getChildText(EExportMetaData.COMMIT_MESSAGE);
			fromDate = readDate(EExportMetaData.FROM_DATE, EExportMetaData.FROM_TIME, timeZone);
			toDate = readDate(EExportMetaData.TO_DATE, EExportMetaData.TO_TIME, timeZone);
		}
	}

}
