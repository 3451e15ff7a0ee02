/*
 * Checked exception carrying a display message, returned by getMessage, and an optional separate
 * log message. write and writeGenericExceptionInformation turn an exception into an error record
 * with its stack trace. The generic form serves exceptions of other types, which have no log
 * message.
 */
package com.zenribex.wordexport.common;

import com.zenribex.wordexport.common.data.ITTDataWriter;

import java.io.PrintWriter;
import java.io.StringWriter;

public class CTTException extends Exception {
    private final String m_LogMessage;

    public CTTException(String message) {
        super(message);
        m_LogMessage = null;
    }

    public CTTException(String message, Throwable cause) {
        super(message, cause);
        m_LogMessage = null;
    }

    public CTTException(String displayMessage, String logMessage) {
        super(displayMessage);
        m_LogMessage = logMessage;
    }

    public CTTException(String displayMessage, String logMessage, Throwable cause) {
        super(displayMessage, cause);
        m_LogMessage = logMessage;
    }

    public boolean hasLogMessage() {
        return m_LogMessage != null;
    }

    public String getLogMessage() {
        return m_LogMessage;
    }

    public void write(ITTDataWriter writer) {
        // The stack trace is that of this exception and, as printed by printStackTrace, includes
        // its cause chain.
        CTTErrorBuilder errorBuilder = new CTTErrorBuilder(getMessage(), getLogMessage());
        errorBuilder.addStacktrace(convertStacktraceToString(this));
        errorBuilder.build(writer);
    }

    public static String convertStacktraceToString(Throwable throwable) {
        StringWriter errors = new StringWriter();
        PrintWriter printer = new PrintWriter(errors);
        throwable.printStackTrace(printer);

        return errors.toString();
    }

    public static void writeGenericExceptionInformation(ITTDataWriter writer, Exception exception) {
        // getMessage may be null here, in which case the record's display text begins with "null".
        CTTErrorBuilder errorBuilder = new CTTErrorBuilder(exception.getMessage());
        errorBuilder.addStacktrace(convertStacktraceToString(exception));
        errorBuilder.build(writer);
    }
}
