/*
 * Writes one error record to a data writer under fixed keys: a display message that always has a
 * standard help sentence appended, plus a log message and a stack trace when they were set.
 */
package com.zenribex.wordexport.common;

import com.zenribex.wordexport.common.data.ITTDataWriter;

public class CTTErrorBuilder {
    private final String m_DisplayMessage;
    private final String m_LogMessage;
    private String m_Stacktrace = null;

    protected static final String m_DisplayMessageName = "DisplayMessage";
    protected static final String m_LogMessageName = "LogMessage";
    protected static final String m_StacktraceName = "Stacktrace";

    public CTTErrorBuilder(String displayMessage) {
        m_DisplayMessage = displayMessage;
        m_LogMessage = null;
    }

    public CTTErrorBuilder(String displayMessage, String logMessage) {
        m_DisplayMessage = displayMessage;
        m_LogMessage = logMessage;
    }

    public void addStacktrace(String stacktrace) {
        m_Stacktrace = stacktrace;
    }

    public void build(ITTDataWriter writer) {
        final String DEFAULT_DISPLAY_MESSAGE = "Contact your Helix ALM administrator for help.";
        // A null display message is formatted as the text "null" ahead of the help sentence.
        String displayMessage = String.format("%s %s", m_DisplayMessage, DEFAULT_DISPLAY_MESSAGE);

        writer.writeValue(m_DisplayMessageName, displayMessage);

        // Fields that were never set are left out of the record instead of being written as null.
        if (m_LogMessage != null) {
            writer.writeValue(m_LogMessageName, m_LogMessage);
        }

        if (m_Stacktrace != null) {
            writer.writeValue(m_StacktraceName, m_Stacktrace);
        }
    }
}
