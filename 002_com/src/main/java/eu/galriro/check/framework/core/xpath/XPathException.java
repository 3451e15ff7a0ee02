/*
 * Checked exception carrying the message ShallowEntityXPath builds when an expression can not be
 * tokenized or read.
 */
package eu.galriro.check.framework.core.xpath;

/** An XPath expression over shallow entities can not be read. */
public class XPathException extends Exception {

	private static final long serialVersionUID = 1L;

	/** Constructor. */
	public XPathException(String message) {
		super(message);
	}
}
