package com.zenribex.wordexport.common;

import com.zenribex.wordexport.common.document.ITTNodeFactory;
import com.zenribex.wordexport.common.document.builders.CTTReviewNoteBuilder;
import com.zenribex.wordexport.common.document.builders.CTTReviewNoteCreationFailedException;
import com.zenribex.wordexport.common.event.CTTErrorParseEvent;

/**
 * This class reports errors found during parsing with the ability to associate the error with a specific range in the document.
 * This strategy links errors to the proper range using a comment.
 *
 */
public class CTTReviewNoteParseErrorReportingStrategy implements ITTParseErrorReportingStrategy
{
	private final ITTNodeFactory m_NodeFactory;

    /**
     * Constructor that initializes the class.
     * @param factory The current node factory.
     */
	public CTTReviewNoteParseErrorReportingStrategy(final ITTNodeFactory factory)
	{
		m_NodeFactory = factory;
	}

	@Override
	public void reportError(final CTTErrorParseEvent errorEvent) throws CTTParseErrorReportingFailedException
	{
		try
		{
			// The note is anchored to the event's own range; the call passes it through unchecked,
			// so events without a range belong to the rangeless strategy.
			new CTTReviewNoteBuilder(m_NodeFactory, errorEvent.getMessage()).build(errorEvent.getErrorRange());
		}
		catch(final CTTReviewNoteCreationFailedException ex)
		{
			// Wraps the builder failure in the single exception type the interface declares.
			throw new CTTParseErrorReportingFailedException(ex);
		}
	}
}
