/*
 * Lists the supported report formats, each tied to the parser class that reads that format. Each
 * constant holds its parser class, and createParser makes a new parser instance from that class
 * for each call.
 */
package com.melnevo.index.upload;

import com.melnevo.index.upload.coverage.CoberturaReportParser;
import com.melnevo.index.upload.coverage.CtcReportParser;
import com.melnevo.index.upload.coverage.GcovReportParser;
import com.melnevo.index.upload.coverage.JaCoCoReportParser;
import com.melnevo.index.upload.coverage.LcovReportParser;
import com.melnevo.index.upload.coverage.XrBaboonReportParser;
import com.melnevo.index.upload.parser.IReportParser;

import org.solmerio.lib.commons.assertion.CCSMAssert;

/** Supported report formats */
public enum EReportFormat {

	/** Formats supported for coverage import */
	JACOCO(JaCoCoReportParser.class),
	COBERTURA(CoberturaReportParser.class),
	GCOV(GcovReportParser.class),
	LCOV(LcovReportParser.class),
	CTC(CtcReportParser.class),
	XR_BABOON(XrBaboonReportParser.class);

	/** The class of the parser. */
	private Class<? extends IReportParser> reportParserClass;

	/** Creates new instance */
	private EReportFormat(Class<? extends IReportParser> reportParserClass) {
		// Rejects a null parser class as soon as the constant is built.
		CCSMAssert.isNotNull(reportParserClass);
		this.reportParserClass = reportParserClass;
	}

	/** Instantiates a new parser */
	public IReportParser createParser() {
		try {
			// Reflective construction needs an accessible no-argument constructor, so a parser
			// class added to a new constant must provide one.
			return reportParserClass.newInstance();
		} catch (InstantiationException | IllegalAccessException e) {
			// A failed construction is reported through an assertion failure carrying the
			// exception message, not a checked exception, so callers get no exception they must
			// handle.
			CCSMAssert.fail("Failed to create report parser: " + e.getMessage());
		}
		// make compiler happy
		return null;
	}
}
