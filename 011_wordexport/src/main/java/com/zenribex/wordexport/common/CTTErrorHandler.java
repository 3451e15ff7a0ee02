/*
 * Collects every failure of a run and decides the exit code. Each exception is written as an
 * "Error" child record into one data writer, which is saved only if an exception occurred. Parse
 * error events set a flag and, once a document has been loaded, are queued in a coordinator built
 * from that document's node factory. The reportErrors methods flush the queued parse errors and
 * the exception records.
 */
package com.zenribex.wordexport.common;

import com.zenribex.wordexport.common.data.CTTDataWriterFactory;
import com.zenribex.wordexport.common.data.CTTInvalidDataWriterException;
import com.zenribex.wordexport.common.data.ITTDataWriter;
import com.zenribex.wordexport.common.document.CTTCouldNotSaveDocumentException;
import com.zenribex.wordexport.common.document.ITTDocument;
import com.zenribex.wordexport.common.document.ITTNodeFactory;
import com.zenribex.wordexport.common.event.CTTAbstractErrorParseEventListener;
import com.zenribex.wordexport.common.event.CTTDocumentLoadedParseEvent;
import com.zenribex.wordexport.common.event.CTTErrorParseEvent;

import java.io.OutputStream;

public class CTTErrorHandler extends CTTAbstractErrorParseEventListener {
    private final ITTDataWriter m_DataWriter = CTTDataWriterFactory.createWriter();
    private boolean m_EncounteredException = false;
    private boolean m_EncounteredParsingError = false;
    private CTTParseErrorReportingCoordinator m_ParseErrorCoordinator = null;
    private ITTDocument m_Document = null;

    private static final String m_ErrorReportingPropertyName = "Error";

    public ETTErrorCodes getErrorCode() {
        ETTErrorCodes result = ETTErrorCodes.OK;
        // Exceptions outrank parse errors, so a run with both returns EXCEPTION.
        if (m_EncounteredException) {
            result = ETTErrorCodes.EXCEPTION;
        } else if (m_EncounteredParsingError) {
            result = ETTErrorCodes.PARSING_ERROR;
        }

        return result;
    }

    public void setParseErrorCoordinator(CTTParseErrorReportingCoordinator coordinator) {
        m_ParseErrorCoordinator = coordinator;
    }

    public void handleException(Exception exception) {
        // Each exception is built in its own child writer and then attached under the "Error" key.
        ITTDataWriter writer = m_DataWriter.createChildWriter();
        CTTException.writeGenericExceptionInformation(writer, exception);
        writeError(writer);
        m_EncounteredException = true;
    }

    public void handleException(CTTException exception) {
        ITTDataWriter writer = m_DataWriter.createChildWriter();
        exception.write(writer);
        writeError(writer);
        m_EncounteredException = true;
    }

    /**
     * Parse errors are reported first, because a failure while reporting them becomes an exception
     * record that must be included in the data saved below.
     */
    public void reportErrors(final OutputStream documentOutput) throws CTTException {
        reportParseErrors();

        if (m_EncounteredException) {
            m_DataWriter.save(documentOutput);
        }
    }

    /**
     * Same as the single-stream form, but it also saves the document to documentSavePath when
     * parse errors occurred. The save comes before the data is saved, so a failed save is reported
     * as well.
     */
    public void reportErrors(final OutputStream dataOutput, final String documentSavePath) throws CTTException {
        reportParseErrors();
        saveDocumentIfNeeded(documentSavePath);

        if (m_EncounteredException) {
            m_DataWriter.save(dataOutput);
        }
    }

    @Override
    public void processEvent(final CTTErrorParseEvent event) {
        m_EncounteredParsingError = true;
        // Errors raised before the document-loaded event find no coordinator yet; they still set
        // the flag but are not queued for reporting.
        if (m_ParseErrorCoordinator != null) {
            m_ParseErrorCoordinator.addParsingError(event);
        }
    }

    @Override
    public void processEvent(final CTTDocumentLoadedParseEvent event) {
        m_Document = event.getLoadedDocument();
        ITTNodeFactory factory = m_Document.createNodeFactory();
        // A new coordinator replaces any earlier one, including one set through
        // setParseErrorCoordinator, and it starts with no queued errors.
        m_ParseErrorCoordinator = new CTTParseErrorReportingCoordinator(factory);
    }

    @Override
    public boolean hasErrorOccurred() {
        return m_EncounteredException || m_EncounteredParsingError;
    }

    protected boolean shouldSaveTemplateForParsingErrors() {
        return m_EncounteredParsingError;
    }

    private void writeError(final ITTDataWriter writer) {
        try {
            m_DataWriter.writeChildValue(m_ErrorReportingPropertyName, writer);
        } catch (CTTInvalidDataWriterException e) {
            handleException(e);
        }
    }

    private void reportParseErrors() {
        try {
            if (m_ParseErrorCoordinator != null) {
                m_ParseErrorCoordinator.reportParsingErrors();
            }
        } catch (CTTParseErrorReportingFailedException e) {
            handleException(e);
        } catch (Exception ex) {
            handleException(ex);
        }
    }

    private void saveDocumentIfNeeded(final String documentSavePath) {
        try {
            if (shouldSaveTemplateForParsingErrors()) {
                // If parse errors were flagged before any document was loaded, m_Document is null
                // here; the resulting exception is caught below and recorded.
                m_Document.saveDocument(documentSavePath);
            }
        } catch (CTTCouldNotSaveDocumentException e) {
            handleException(e);
        } catch (Exception ex) {
            handleException(ex);
        }
    }
}
