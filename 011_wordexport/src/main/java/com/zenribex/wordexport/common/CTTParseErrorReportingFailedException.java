/*
 * Wraps a failure to report parse errors, with fixed display and log messages and the original
 * cause.
 */
package com.zenribex.wordexport.common;

public class CTTParseErrorReportingFailedException extends CTTException {
    public CTTParseErrorReportingFailedException(final Throwable t) {
        super("Cannot report errors in the Word template.", "Cannot generate comments for parsing errors.", t);
    }
}
