/*
 * Reports a parse error as a review note attached to one shared, empty range built from the node
 * factory's dummy run, instead of at the error's own range. reportError first builds the note text
 * with generateFinalErrorMessage. When the event has a range inside a header/footer, text box or
 * structure document tag, that text is a sentence naming the element, followed by the statement
 * text and the event message; otherwise it is the raw event message. The note is then built on the
 * range from getTextRange, which is created on first use and reused afterwards. Builder and
 * node-creation failures are both rethrown wrapped in CTTParseErrorReportingFailedException.
 */
package com.zenribex.wordexport.common;

import com.zenribex.wordexport.common.document.CTTDocumentTextRange;
import com.zenribex.wordexport.common.document.CTTNodeCreationFailedException;
import com.zenribex.wordexport.common.document.ITTNodeFactory;
import com.zenribex.wordexport.common.document.builders.CTTReviewNoteBuilder;
import com.zenribex.wordexport.common.document.builders.CTTReviewNoteCreationFailedException;
import com.zenribex.wordexport.common.document.dom.ETTDocumentElementType;
import com.zenribex.wordexport.common.document.dom.ITTTextNode;
import com.zenribex.wordexport.common.event.CTTErrorParseEvent;

/**
 * This strategy reports document parsing errors for errors that cannot be associated with a range of the document.
 *
 */
public class CTTRangelessReviewNoteParseErrorReportingStrategy implements ITTParseErrorReportingStrategy
{
	/**
	 * Supplies the dummy run for the shared range and is also handed to every review note builder.
	 */
	private final ITTNodeFactory m_NodeFactory;
    /**
     * Stays null until the first report, then holds the same range for every later note made by
     * this strategy object.
     */
    private CTTDocumentTextRange m_EmptyTextRange = null;

    /**
     * Constructor that initializes the class.
     * @param nodeFactory The current node factory.
     */
	public CTTRangelessReviewNoteParseErrorReportingStrategy(final ITTNodeFactory nodeFactory)
	{
		m_NodeFactory = nodeFactory;
	}

	@Override
	public void reportError(final CTTErrorParseEvent e) throws CTTParseErrorReportingFailedException
	{
	    try
	    {
		    // getTextRange can throw CTTNodeCreationFailedException on its first call, which is
		    // why that exception is caught alongside the builder's own.
		    new CTTReviewNoteBuilder(m_NodeFactory, generateFinalErrorMessage(e)).build(getTextRange());
	    }
	    catch (final CTTReviewNoteCreationFailedException | CTTNodeCreationFailedException ex)
	    {
		    throw new CTTParseErrorReportingFailedException(ex);
	    }
    }

    /**
     * The range starts and ends on the same dummy run, so the note has no real extent in the
     * document text.
     */
    private CTTDocumentTextRange getTextRange() throws CTTNodeCreationFailedException
    {
        if (m_EmptyTextRange == null)
        {
            final ITTTextNode dummyRun = m_NodeFactory.getDummyRun();
            m_EmptyTextRange = new CTTDocumentTextRange(dummyRun, dummyRun);
        }

        return m_EmptyTextRange;
    }

    private String generateFinalErrorMessage(final CTTErrorParseEvent e)
    {
        String finalMessage = null;

        // Element-specific wording is only possible when the event carries a range; without one
        // the plain event message is used.
        if (e.hasErrorRange())
        {
            String template = null;
            String nodeTypeName = null;

            // The ancestors are tested in a fixed order: header/footer, then text box, then
            // structure document tag. A range inside several of them gets the wording of the first
            // match, and any containment result other than NOT_CONTAINED counts as a match.
            if (e.getErrorRange().isContainedInAncestor(ETTDocumentElementType.HEADER_FOOTER) !=
	            CTTDocumentTextRange.RangeContainment.NOT_CONTAINED)
            {
                // Header/footer uses the "The %s" wording, while the other two elements use "A
                // %s".
                template = CTTWordExportErrorMessages.m_ReviewNoteNotPossibleTheFormat;
                nodeTypeName = ETTDocumentElementType.HEADER_FOOTER.getName();
            }
            else if (e.getErrorRange().isContainedInAncestor(ETTDocumentElementType.TEXT_BOX) !=
	            CTTDocumentTextRange.RangeContainment.NOT_CONTAINED)
            {
                template = CTTWordExportErrorMessages.m_ReviewNoteNotPossibleAFormat;
                nodeTypeName = ETTDocumentElementType.TEXT_BOX.getName();
            }
            else if (e.getErrorRange().isContainedInAncestor(ETTDocumentElementType.STRUCTURE_DOCUMENT_TAG) !=
	            CTTDocumentTextRange.RangeContainment.NOT_CONTAINED)
            {
                template = CTTWordExportErrorMessages.m_ReviewNoteNotPossibleAFormat;
                nodeTypeName = ETTDocumentElementType.STRUCTURE_DOCUMENT_TAG.getName();
            }

            // Every branch sets both values together, so this is false only when no ancestor
            // matched, which leaves finalMessage null.
            if (template != null && nodeTypeName != null)
            {
                finalMessage = buildErrorMessageWithPrefixAndStatement(String.format(template, nodeTypeName), e);
            }
        }

        if (finalMessage == null)
        {
            finalMessage = e.getMessage();
        }

        return finalMessage;
    }

    /**
     * For prefix P, statement text S and event message M, the result is "P S: M"; without a
     * statement it is "P: M".
     */
    private String buildErrorMessageWithPrefixAndStatement(final String messagePrefix, final CTTErrorParseEvent e)
    {
        final StringBuilder message = new StringBuilder();
        message.append(messagePrefix);

        if (e.hasStatement())
        {
            message.append(" ");
            message.append(e.getStatement().getText());
        }

        message.append(": ");
        message.append(e.getMessage());

        return message.toString();
    }
}
