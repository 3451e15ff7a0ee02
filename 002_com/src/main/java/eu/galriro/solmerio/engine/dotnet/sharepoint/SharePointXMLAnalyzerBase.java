package eu.galriro.solmerio.engine.dotnet.sharepoint;

import java.io.IOException;

import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.logging.ELogLevel;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.xml.XMLUtils;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Base class for processor for analyzing SharePoint xml-files. Does this in a tolerant way: If the XML file is not well
 * formed, no findings are generated and a message is logged.
 */
public abstract class SharePointXMLAnalyzerBase extends SharePointAnalyzerBase {

	/**
	 * Log level to be used when XML parsing fails.
	 */
	@ASolmeRioFieldParameter(parameter = "log-level", attribute = "value", description = "Log level for XML parse errors, default is [ERROR]", optional = true)
	public ELogLevel logLevel = ELogLevel.ERROR;

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void analyze(ITextElement element) throws SolmeRioException {
		try {
			// Illegal characters are fixed before parsing so such files can still be checked
			// instead of failing outright.
			XMLUtils.parseSAX(getWellFormedXml(element), getHandler(element));
		} catch (SAXException e) {
			// Parse errors are only logged at the configured level, so a malformed file yields no
			// findings rather than stopping the run.
			logSAXException(e, element);
		} catch (IOException e) {
			// Read errors, unlike parse errors, abort the analysis.
			throw new SolmeRioException(e);
		}
	}

	/**
	 * Builds an input source on the given element. Fixes illegal XML characters (such as 0-x00). Should be used to
	 * handle potential "not-well-formed" issues.
	 * 
	 * @see XMLUtils#fixIllegalXmlChars(String)
	 */
	protected static InputSource getWellFormedXml(ITextElement element) throws SolmeRioException {
		// The content is repaired in memory only; the element itself is not changed.
		String textContent = XMLUtils.fixIllegalXmlChars(element.getTextContent());
		return XMLUtils.toInputSource(textContent);
	}

	/** Logs an exception that could not be parsed as XML. */
	protected void logSAXException(SAXException exception, ITextElement element) {
		getLogger().log(logLevel,
				"Unable to parse '" + element.getUniformPath() + "' - XML may not be well-formed.", exception);
	}

	/**
	 * Returns the handler for the given element.
	 */
	protected abstract SharePointXMLHandler getHandler(ITextElement element);

	/** Base class for SAX-handlers. */
	protected abstract class SharePointXMLHandler extends DefaultHandler {

		/** {@link Locator} honored to memorize location of current element. */
		private Locator locator;

		/** Element being processed. */
		private final ITextElement element;

		/** Name of the XML-tags handled by this handler. */
		private final String xmlElementName;

		/** Constructor. */
		public SharePointXMLHandler(ITextElement element, String xmlElementName) {
			this.element = element;
			this.xmlElementName = xmlElementName;
		}

		/** {@inheritDoc} */
		@Override
		public void setDocumentLocator(Locator locator) {
			// The parser supplies the locator before any element event, and findings use its
			// current line to point at the element being checked.
			this.locator = locator;
		}

		/** {@inheritDoc} */
		@Override
		public void startElement(String uri, String localName, String qName, Attributes attributes)
				throws SAXException {

			super.startElement(uri, localName, qName, attributes);
			// localName is compared, so the check works on element names without namespace prefix;
			// the match is case-sensitive.
			if (localName.equals(xmlElementName)) {
				checkElement(attributes);
			}

		}

		/** Called for each element with name {@link #xmlElementName}. */
		protected abstract void checkElement(Attributes attributes);

		/**
		 * Creates a finding for the currently processed XML element.
		 */
		protected void createFindingForXMLElement(String message) {
			try {
				// Runs during startElement, so the line number is that of the start tag currently
				// being parsed.
				createFindingForFilteredLine(message, element, locator.getLineNumber());
			} catch (SolmeRioException e) {
				// A finding that cannot be created is treated as a program error instead of being
				// passed through the SAX callback.
				CCSMAssert.fail("Unexpected exception: " + e.getMessage());
			}
		}
	}

}
