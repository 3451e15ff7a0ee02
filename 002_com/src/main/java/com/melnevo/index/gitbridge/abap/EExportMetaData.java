package com.melnevo.index.gitbridge.abap;

/**
 * XML elements of the export meta-data.
 */
public enum EExportMetaData {
	/** Record */
	item,
	/** Id of the export configuration. */
	EXPORT_CONFIG_ID,
	/** Id of the SAP system. */
	SYSID,
	/** Time zone of the SAP system, as offset in seconds. */
	TIMEZONE,
	/** Whether the export is a full export ("X") or a delta export. */
	IS_FULL_EXPORT,
	/** User who ran the export. */
	USER,
	/** Commit message. */
	COMMIT_MESSAGE,
	/** Date of the earliest change covered. */
	FROM_DATE,
	/** Time of the earliest change covered. */
	FROM_TIME,
	/** Date of the latest change covered. */
	TO_DATE,
	/** Time of the latest change covered. */
	TO_TIME

}
