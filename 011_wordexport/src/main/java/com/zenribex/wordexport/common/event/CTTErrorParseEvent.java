/*
 * Carries a parse error message, an optional document text range to annotate, and an optional
 * offending statement; listeners receive it through double dispatch and can write the message out
 * through an error builder.
 */
package com.zenribex.wordexport.common.event;

import com.zenribex.wordexport.common.CTTErrorBuilder;
import com.zenribex.wordexport.common.data.ITTDataWriter;
import com.zenribex.wordexport.common.document.CTTDocumentTextRange;
import com.zenribex.wordexport.common.statements.CTTStatement;

public class CTTErrorParseEvent extends CTTAbstractParseEvent {
    private final String m_ErrorMessage;
    private final CTTDocumentTextRange m_ReviewNoteRange;
    private final CTTStatement m_Statement;

    /**
     * This two-argument form leaves the statement null, so hasStatement returns false.
     */
    public CTTErrorParseEvent(String errorMessage, CTTDocumentTextRange reviewNoteRange) {
        this.m_ErrorMessage = errorMessage;
        this.m_ReviewNoteRange = reviewNoteRange;
        this.m_Statement = null;
    }

    public CTTErrorParseEvent(String errorMessage, CTTDocumentTextRange reviewNoteRange, CTTStatement statement) {
        this.m_ErrorMessage = errorMessage;
        this.m_ReviewNoteRange = reviewNoteRange;
        this.m_Statement = statement;
    }

    @Override
    public void receiveHandler(ITTParseEventListener listener) {
        listener.processEvent(this);
    }

    /**
     * Only the message goes into the builder; the range and the statement are not written.
     */
    public void write(ITTDataWriter serializer) {
        CTTErrorBuilder builder = new CTTErrorBuilder(m_ErrorMessage);
        builder.build(serializer);
    }

    /**
     * The range can be null, for example when the translator found no token or fragment position,
     * so check this before using getErrorRange.
     */
    public boolean hasErrorRange() {
        return m_ReviewNoteRange != null;
    }

    public CTTDocumentTextRange getErrorRange() {
        return m_ReviewNoteRange;
    }

    public boolean hasStatement() {
        return m_Statement != null;
    }

    public CTTStatement getStatement() {
        return m_Statement;
    }

    public String getMessage() {
        return m_ErrorMessage;
    }
}
