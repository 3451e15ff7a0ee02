package com.zenribex.wordexport.common;

import com.zenribex.wordexport.common.event.CTTErrorParseEvent;

/**
 * Defines a common interface for classes that report document parsing errors.
 *
 */
public interface ITTParseErrorReportingStrategy
{
    /**
     * Reports the specified error to the document.
     * @param error The error parse event to report.
     * @throws CTTParseErrorReportingFailedException Thrown if reporting the error fails.
     */
    void reportError(CTTErrorParseEvent error) throws CTTParseErrorReportingFailedException;
}
