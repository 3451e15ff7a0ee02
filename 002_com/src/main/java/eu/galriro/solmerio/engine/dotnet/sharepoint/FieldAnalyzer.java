package eu.galriro.solmerio.engine.dotnet.sharepoint;

import java.io.IOException;
import java.util.regex.Pattern;

import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.engine.resource.text.ITextResource;
import org.solmerio.engine.resource.util.ResourceTraversalUtils;
import org.solmerio.lib.commons.collections.CounterSet;
import org.solmerio.lib.commons.string.StringUtils;
import org.solmerio.lib.commons.xml.XMLUtils;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * SharePoint processor that implements different checks for 'Field' elements in XML files.
 */
@ASolmeRioProcessor(description = "This processor implements different checks for 'Field' elements in XML files. "
		+ "Checks if the attributes'StaticName', 'DisplayName', 'Description', 'AuthoringInfo', 'Group', and "
		+ "'Sealed' are set correctly.")
public class FieldAnalyzer extends SharePointXMLAnalyzerBase {

	/**
	 * Name of the XML element that both passes inspect.
	 */
	private static final String ELEMENT_FIELD = "Field";
	/**
	 * Attribute used for the uniqueness count and the naming checks.
	 */
	private static final String ATTRIBUTE_STATIC_NAME = "StaticName";

	/** Regular expression pattern for legal names for a SharePoint solution */
	private static final String SOLUTION_NAME_PATTERN = "[a-zA-Z.]+";

	/** Regular expression pattern for legal StaticName parts */
	private static final String STATIC_NAME_PATTERN = "[a-zA-Z]+";

	/** Prefix that indicates that attribute uses a value of the resources file */
	private static final String RESOURCE_PREFIX = "$Resources:";

	/** Used to collect the static names of all fields in all XML files */
	private final CounterSet<String> staticNames = new CounterSet<String>();

	/** Must be "true" if the resource files must obey the constraint for 'StaticName' */
	@ASolmeRioFieldParameter(parameter = "require-static-name", attribute = "value", optional = true, description = "If true, the resource strings of field attributes "
			+ "'AuthoringInfo', 'DisplayName', 'Description' must include the static name of the field.")
	public boolean resourcesRequireStaticName = true;

	/** Maximum length for attribute 'StaticName' */
	private static final int STATIC_NAME_LENGTH = 29;

	/** Returns the name of the finding group. */
	protected String getFindingGroupName() {
		return "Field Elements";
	}

	/** {@inheritDoc} */
	@Override
	protected void setUp(ITextResource root) throws SolmeRioException {
		// Static names must be counted across all relevant files before any element is analyzed,
		// because the uniqueness check in the second pass reads the full counts.
		super.setUp(root);

		for (ITextElement element : ResourceTraversalUtils.listTextElements(root)) {
			if (isRelevant(element)) {
				countStaticNames(element);
			}
		}
	}

	/** First pass: Stores all static names in {@link #staticNames}. */
	private void countStaticNames(ITextElement element) throws SolmeRioException {
		try {
			XMLUtils.parseSAX(getWellFormedXml(element), new SharePointXMLHandler(element, ELEMENT_FIELD) {

				@Override
				protected void checkElement(Attributes attributes) {
					String staticName = attributes.getValue(ATTRIBUTE_STATIC_NAME);
					// A missing attribute is counted under a null key; the second pass never looks
					// it up because empty names are reported and skipped first.
					staticNames.inc(staticName);
				}
			});
		} catch (SAXException e) {
			// Unparsable files are logged and skipped, so their names are missing from the counts
			// and cannot cause duplicate findings.
			logSAXException(e, element);
		} catch (IOException e) {
			getLogger().error("Cannot extract static names from " + element.getUniformPath(), e);
		}
	}

	/** {@inheritDoc} */
	@Override
	protected void analyzeElement(ITextElement element) throws SolmeRioException {
		if (isRelevant(element)) {
			analyze(element);
		}
	}

	/** {@inheritDoc} */
	@Override
	protected boolean isRelevant(ITextElement element) {
		// Every XML file in scope is relevant, not only those with a fixed name, since Field
		// elements may appear in any of them.
		return element.getName().toLowerCase().endsWith(".xml");
	}

	/** {@inheritDoc} */
	@Override
	protected SharePointXMLHandler getHandler(ITextElement element) {
		return new FieldHandler(element);
	}

	/** SAX-{@link SharePointXMLHandler}. */
	private class FieldHandler extends SharePointXMLAnalyzerBase.SharePointXMLHandler {

		/** Constructor. */
		public FieldHandler(ITextElement element) {
			super(element, ELEMENT_FIELD);
		}

		/** {@inheritDoc} */
		@Override
		protected void checkElement(Attributes attributes) {
			checkStaticName(attributes);
			checkNamingPatterns(attributes);
			checkSealed(attributes);
		}

		/** Checks attribute 'StaticName'. */
		private void checkStaticName(Attributes attributes) {
			String staticName = attributes.getValue(ATTRIBUTE_STATIC_NAME);

			if (StringUtils.isEmpty(staticName)) {
				createFindingForXMLElement("Attribute '" + ATTRIBUTE_STATIC_NAME + "' is missing or empty.");
				return;
			}

			// A count above 1 means the same StaticName occurs in another Field element of this or
			// another file; both occurrences are reported.
			if (staticNames.getValue(staticName) > 1) {
				createFindingForXMLElement("Value of attribute '" + ATTRIBUTE_STATIC_NAME + "' is not unique.");
			}

			// The comparison is case-sensitive, and a missing Name attribute also yields a
			// finding.
			if (!staticName.equals(attributes.getValue("Name"))) {
				createFindingForXMLElement(
						"Values of attributes '" + ATTRIBUTE_STATIC_NAME + "' and 'Name' are not equal.");
			}

			if (staticName.length() > STATIC_NAME_LENGTH) {
				createFindingForXMLElement("Value of attribute '" + ATTRIBUTE_STATIC_NAME + "' is too long.");
			}

			if (!staticName.matches(STATIC_NAME_PATTERN)) {
				createFindingForXMLElement(
						"Value of attribute '" + ATTRIBUTE_STATIC_NAME + "' must contain only letters.");
			}
		}

		/**
		 * Checks if values of attributes match expected pattern.
		 */
		private void checkNamingPatterns(Attributes attributes) {
			String staticName = attributes.getValue(ATTRIBUTE_STATIC_NAME);

			// If we must not check static names, use regular expression instead
			if (!resourcesRequireStaticName || StringUtils.isEmpty(staticName)) {
				// The StaticName is inserted unquoted into the regex; it may contain only letters
				// if it passed the letter check, otherwise that check has already reported it.
				staticName = STATIC_NAME_PATTERN;
			}

			// Quoting keeps "$" and the other characters of the prefix from being read as regex
			// syntax.
			String quotedPrefix = Pattern.quote(RESOURCE_PREFIX);

			checkNamingPattern(attributes, "DisplayName",
					quotedPrefix + SOLUTION_NAME_PATTERN + ",fld_" + staticName + "_DisplayName;", true);

			checkNamingPattern(attributes, "Description",
					quotedPrefix + SOLUTION_NAME_PATTERN + ",fld_" + staticName + "_Description;", true);

			checkNamingPattern(attributes, "AuthoringInfo",
					quotedPrefix + SOLUTION_NAME_PATTERN + ",fld_" + staticName + "_AuthoringInfo;", false);

			checkNamingPattern(attributes, "Group",
					quotedPrefix + SOLUTION_NAME_PATTERN + ",grp_" + "[a-zA-Z]+" + "_GroupName;", true);
		}

		/**
		 * Checks if value of given attribute matches expected pattern.
		 */
		private void checkNamingPattern(Attributes attributes, String name, String pattern, boolean required) {
			String value = attributes.getValue(name);

			if (value == null) {
				if (required) {
					createFindingForXMLElement("Attribute '" + name + "' is missing.");
				}
				return;
			}

			// A value without the prefix gets only this finding; the full pattern is checked only
			// once the prefix is present, so one bad value never yields two findings.
			if (!value.startsWith(RESOURCE_PREFIX)) {
				createFindingForXMLElement(
						"Value of attribute '" + name + "' does not start with '" + RESOURCE_PREFIX + "'.");
			} else if (!value.matches(pattern)) {
				createFindingForXMLElement("Value of attribute '" + name + "' does not match pattern '" + pattern + "'.");
			}
		}

		/**
		 * Checks if value of "Sealed" field is either missing, false or case-insensitive FALSE.
		 */
		private void checkSealed(Attributes attributes) {
			String sealed = attributes.getValue("Sealed");
			if (sealed != null && !"FALSE".equalsIgnoreCase(sealed)) {
				createFindingForXMLElement("Attribute 'Sealed' must be 'FALSE' if specified.");
			}
		}
	}
}
