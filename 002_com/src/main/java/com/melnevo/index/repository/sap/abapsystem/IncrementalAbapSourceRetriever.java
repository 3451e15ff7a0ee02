package com.melnevo.index.repository.sap.abapsystem;

import org.solmerio.engine.index.repository.RepositoryException;

/**
 * Receives change information and source code from the ABAP system.
 */
public class IncrementalAbapSourceRetriever extends AbapRfcFunctionExecuterBase {

	/** name of our RFC function */
	protected static final String MELNEVO_EXPORT_RFC_FUNCTION_NAME = "Z_CQSE_MELNEVO_EXPORT";

	/* import parameters */
	private static final String IMPORT_PARAMETER_EXPORT_CONFIG_ID = "I_EXPORT_CONFIG_ID";
	private static final String IMPORT_PARAMETER_INCLUDE_YZ_NAMESPACE = "I_INCLUDE_YZ_NAMESPACE";
	private static final String IMPORT_PARAMETER_CUSTOM_NAMESPACES = "I_CUSTOM_NAMESPACES";
	private static final String IMPORT_PARAMETER_OVERLAP_TIME_SPAN_SECONDS = "I_OVERLAP_TIME_SPAN_SECONDS";
	private static final String IMPORT_PARAMETER_IS_FULL_EXPORT = "I_IS_FULL_EXPORT";

	/* export parameters */
	private static final String EXPORT_PARAMETER_ZIP_CONTENT = "E_ZIP_CONTENT";

	/** Flag which specifies, whether to do a full export or not */
	private final boolean doFullExport;

	/** The export history ID passed to the RFC function */
	private final String exportHistoryId;

	/** Constructor. */
	public IncrementalAbapSourceRetriever(String configurationId, AbapSystemDescription abapSystemDescription,
			String exportHistoryId, boolean doFullExport) {
		// The RFC name is passed here so the base class runs the export function that
		// validateConnection checks for.
		super(configurationId, MELNEVO_EXPORT_RFC_FUNCTION_NAME, abapSystemDescription);
		this.exportHistoryId = exportHistoryId;
		this.doFullExport = doFullExport;
	}

	/**
	 * Retrieves the export as compressed zip content.
	 */
	public byte[] getZipContent() throws RepositoryException {
		// The RFC must run before the export parameter is read, because the zip content exists
		// only after execution.
		executeRfcFunction();
		return getByteArrayExportParameter(EXPORT_PARAMETER_ZIP_CONTENT);
	}

	@Override
	protected void setImportParameters() {
		setImportParameter(IMPORT_PARAMETER_EXPORT_CONFIG_ID, exportHistoryId);

		setImportParameter(IMPORT_PARAMETER_INCLUDE_YZ_NAMESPACE,
				abapSystemDescription.includeDefaultCustomNamespace);
		// The namespaces are upper-cased before sending, to match the upper-case form that
		// validate enforces.
		setImportParameter(IMPORT_PARAMETER_CUSTOM_NAMESPACES,
				abapSystemDescription.addtionalCustomNamespaces.toUpperCase());

		setImportParameter(IMPORT_PARAMETER_IS_FULL_EXPORT, doFullExport);

		// The overlap is sent in seconds as configured; it defaults to 5.
		setImportParameter(IMPORT_PARAMETER_OVERLAP_TIME_SPAN_SECONDS, abapSystemDescription.overlapTimeSpan);
	}
}
