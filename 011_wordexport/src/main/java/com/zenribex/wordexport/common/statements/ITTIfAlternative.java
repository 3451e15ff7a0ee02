package com.zenribex.wordexport.common.statements;

import com.zenribex.wordexport.common.document.dom.ETTDocumentElementType;
import com.zenribex.wordexport.common.document.dom.ITTDocumentNode;
import com.zenribex.wordexport.common.event.CTTErrorParseEvent;

/**
 * An elseif or else branch attached to an if statement.
 */
public interface ITTIfAlternative
{
	// Return the name of the alternative type
	public String getName();


	/**
	 * Returns the if statement this branch belongs to.
	 */
	public CTTIfStatement getCorrespondingIfStatement();


	/**
	 * Gets the specified ancestor of type of the document occupied by this statement's beginning fragment.
	 * 
	 * @param elementType The desired ancestor type.
	 * @return The ancestor or <code>null</code> if one doesn't exist.
	 */
	public ITTDocumentNode getAncestorStartingFragmentStartsIn(ETTDocumentElementType elementType);


	/**
	 * Creates an error event involving this alternative.
	 * 
	 * @param format Format of the error message.
	 * @param useName Whether to format the statement name into the message.
	 * @return The error event.
	 */
	public CTTErrorParseEvent createErrorEvent(String format, boolean useName);

}
