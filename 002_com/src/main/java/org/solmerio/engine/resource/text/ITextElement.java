package org.solmerio.engine.resource.text;

import java.nio.charset.Charset;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.IElement;

/** An element whose content is text in a known encoding. */
public interface ITextElement extends IElement, ITextResource {

	/** Returns the encoding of the content. */
	Charset getEncoding();

	/** Returns the text, after any filtering. */
	String getTextContent() throws SolmeRioException;

	/** Returns the text as it is in the content, without filtering. */
	String getUnfilteredTextContent() throws SolmeRioException;
}
