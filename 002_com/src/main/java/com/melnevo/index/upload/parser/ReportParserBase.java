package com.melnevo.index.upload.parser;

import org.solmerio.engine.index.core.PathLookupIndex;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.shared.data.ExternalAnalysisImportInfos;
import org.solmerio.lib.commons.logging.ILogger;

/**
 * Parses a report and further processes it.
 */
public abstract class ReportParserBase implements IReportParser {

	/** A logger for debugging purposes. */
	private ILogger logger;

	/** {@inheritDoc} */
	@Override
	public void setLogger(ILogger logger) {
		// Stays null until set; getLogger callers such as path resolution dereference it, so it
		// must be set before getInfos.
		this.logger = logger;
	}

	/** @see #logger */
	public ILogger getLogger() {
		return logger;
	}

	/** {@inheritDoc} */
	@Override
	public ExternalAnalysisImportInfos getInfos(PathLookupIndex lookupIndex) throws ReportParserException {
		try {
			return convertToImportInfos(lookupIndex);
		} catch (StorageException e) {
			// Storage failures during path lookup are reported as parser errors, keeping the
			// interface to one checked exception.
			throw new ReportParserException("Failed to access storage: " + e.getMessage(), e);
		}
	}

	/**
	 * Returns the external analysis import info relevant for importing the
	 * report into MelneVo. The uniform paths are looked up based on the given
	 * index.
	 */
	protected abstract ExternalAnalysisImportInfos convertToImportInfos(PathLookupIndex lookupIndex) throws StorageException;

}
