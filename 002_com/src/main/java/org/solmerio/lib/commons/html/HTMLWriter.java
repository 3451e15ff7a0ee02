/*
 * Specializes XMLWriter for XHTML output over the EHTMLElement and EHTMLAttribute enums. A private
 * resolver maps constant names to lower-case tag and attribute names. On top of the base writer it
 * adds a document header, inline and external script elements, and limits short self-closing tags
 * to void elements.
 */
package org.solmerio.lib.commons.html;

import java.io.PrintWriter;
import java.util.Locale;

import org.solmerio.lib.commons.xml.XMLResolver;
import org.solmerio.lib.commons.xml.XMLWriter;

/**
 * Writes XHTML. Element and attribute names are written in lower case, with
 * underscores as dashes (e.g. <code>HTTP_EQUIV</code> is
 * <code>http-equiv</code>).
 */
public class HTMLWriter extends XMLWriter<EHTMLElement, EHTMLAttribute> {

	/**
	 * Constructor. The CSS manager of the page may be <code>null</code>; this
	 * writer names CSS classes directly in the CLASS attribute, so it does not
	 * consult the manager.
	 */
	public HTMLWriter(PrintWriter writer, CSSManagerBase cssManager) {
		super(writer, new HTMLResolver());
	}

	/** Writes the XML declaration and the XHTML document type. */
	public void addStdHeader() {
		// An XML declaration must come first in an XML document, so the header is written before
		// the doctype.
		addHeader("1.0", "UTF-8");
		addRawString("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Strict//EN\" "
				+ "\"http://www.w3.org/TR/xhtml1/DTD/xhtml1-strict.dtd\">");
		addRawNewLine();
	}

	/** Writes a script element with the given JavaScript code. */
	public void insertJavaScript(String script) {
		openElement(EHTMLElement.SCRIPT, EHTMLAttribute.TYPE, "text/javascript");
		// The CDATA markers are prefixed with // so JavaScript reads them as comments while an XML
		// parser still sees a CDATA section; script text holding "]]>" would end that section
		// early.
		addRawString("//<![CDATA[\n" + script + "\n//]]>");
		closeElement(EHTMLElement.SCRIPT);
	}

	/** Writes a script element that loads the script at the given URL. */
	public void addExternalJavaScript(String url) {
		addClosedElement(EHTMLElement.SCRIPT, EHTMLAttribute.TYPE, "text/javascript", EHTMLAttribute.SRC, url);
	}

	/** Only elements without content are written as empty tags. */
	@Override
	protected boolean allowsEmptyTag(EHTMLElement element) {
		// Browsers that parse XHTML as HTML read e.g. <div/> as an unclosed start tag, so only
		// void elements such as BR or META may take the short form.
		return element.isEmpty();
	}

	/** Resolver for the HTML names. */
	private static class HTMLResolver extends XMLResolver<EHTMLElement, EHTMLAttribute> {

		/** Constructor. */
		public HTMLResolver() {
			super(EHTMLAttribute.class);
		}

		/** {@inheritDoc} */
		@Override
		public String resolveElementName(EHTMLElement element) {
			return element.name().toLowerCase(Locale.ENGLISH);
		}

		/** {@inheritDoc} */
		@Override
		public String resolveAttributeName(EHTMLAttribute attribute) {
			return attribute.name().toLowerCase(Locale.ENGLISH).replace('_', '-');
		}
	}
}
