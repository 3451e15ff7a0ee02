package com.melnevo.index.upload.parser;

import org.solmerio.engine.index.core.PathLookupIndex;
import org.solmerio.engine.service.shared.data.ExternalAnalysisImportInfos;
import org.solmerio.lib.commons.logging.ILogger;

/**
 * Parses an uploaded report and further processes it.
 */
public interface IReportParser {

	/** Sets a logger for debugging purposes. */
	void setLogger(ILogger logger);

	/** Parses the given report. */
	void parse(String report) throws ReportParserException;

	/**
	 * Returns the external analysis import info relevant for importing the
	 * report into MelneVo. The uniform paths are looked up based on the given index.
	 */
	ExternalAnalysisImportInfos getInfos(PathLookupIndex lookupIndex) throws ReportParserException;

}
