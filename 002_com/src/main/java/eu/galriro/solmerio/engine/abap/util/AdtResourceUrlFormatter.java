/*
 * Renders an ADT resource URL as an HTML table link, using the URL's link text as anchor text and
 * its URI as target.
 */
package eu.galriro.solmerio.engine.abap.util;

import org.solmerio.engine.html_presentation.formatters.IHTMLFormatter;
import org.solmerio.engine.html_presentation.layouters.TableLayouter;
import org.solmerio.lib.commons.html.EHTMLAttribute;
import org.solmerio.lib.commons.html.EHTMLElement;
import org.solmerio.lib.commons.html.HTMLWriter;

/**
 * HTML Formatter to render {@link AdtResourceUrl} in tables.
 */
public class AdtResourceUrlFormatter implements IHTMLFormatter<AdtResourceUrl> {

	@Override
	public void formatObject(AdtResourceUrl resourceUrl, HTMLWriter writer) {
		// toASCIIString percent-encodes any non-ASCII characters, so the href holds only ASCII.
		writer.addClosedTextElement(EHTMLElement.A, resourceUrl.getLinkText(), EHTMLAttribute.HREF,
				resourceUrl.getUri().toASCIIString(), EHTMLAttribute.CLASS, TableLayouter.LINK_CLASS);
	}
}
