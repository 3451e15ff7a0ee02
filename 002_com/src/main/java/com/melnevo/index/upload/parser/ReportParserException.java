package com.melnevo.index.upload.parser;

/**
 * Thrown, if an exception occurred during parsing the uploaded report
 */
public class ReportParserException extends Exception {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** Constructor. */
	public ReportParserException(String msg) {
		// Used when there is no underlying cause to chain.
		super(msg);
	}

	/** Constructor. */
	public ReportParserException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
