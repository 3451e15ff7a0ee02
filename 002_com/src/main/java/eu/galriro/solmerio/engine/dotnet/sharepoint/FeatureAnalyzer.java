package eu.galriro.solmerio.engine.dotnet.sharepoint;

import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.resource.text.ITextElement;
import org.xml.sax.Attributes;

/**
 * SharePoint processor that implements different checks for TextElements that are named 'feature.xml'.
 */
@ASolmeRioProcessor(description = "This processor implements different checks for TextElements that are named "
		+ "'feature.xml'. Checks if the attributes 'ActivateOnDefault' and 'Scope' are appropriately set for "
		+ "elements named 'feature'.")
public class FeatureAnalyzer extends SharePointXMLAnalyzerBase {

	/** Returns the name of the finding group. */
	protected String getFindingGroupName() {
		return "Feature Definitions";
	}

	/** {@inheritDoc} */
	@Override
	protected boolean isRelevant(ITextElement element) {
		return element.getName().equalsIgnoreCase("feature.xml");
	}

	/** {@inheritDoc} */
	@Override
	protected SharePointXMLHandler getHandler(ITextElement element) {
		return new FeatureHandler(element);
	}

	/** SAX-{@link SharePointXMLHandler}. */
	private class FeatureHandler extends SharePointXMLAnalyzerBase.SharePointXMLHandler {

		/** Constructor. */
		public FeatureHandler(ITextElement element) {
			super(element, "Feature");
		}

		/** {@inheritDoc} */
		@Override
		protected void checkElement(Attributes attributes) {
			checkActivateOnDefault(attributes);
			checkScope(attributes);
		}

		/**
		 * Checks if attribute ActivateOnDefault is set to FALSE if Scope="WebApplication" if attribute is set.
		 */
		private void checkActivateOnDefault(Attributes attributes) {
			String scope = attributes.getValue("Scope");
			// A missing Scope compares unequal here, so the ActivateOnDefault rule applies only
			// when Scope is exactly "WebApplication", with case significant.
			if (!"WebApplication".equals(scope)) {
				return;
			}
			String activateOnDefault = attributes.getValue("ActivateOnDefault");
			// An absent ActivateOnDefault is accepted; any present value other than FALSE, in any
			// case, is reported.
			if (activateOnDefault != null && !"FALSE".equalsIgnoreCase(activateOnDefault)) {
				createFindingForXMLElement(
						"Attribute \"ActivateOnDefault\" must be set to FALSE when attribute \"Scope\" is set to \"WebApplication\".");
			}
		}

		/**
		 * Checks if attribute Scope is not set to Farm.
		 */
		private void checkScope(Attributes attributes) {
			String scope = attributes.getValue("Scope");
			// Unlike the check above, "Farm" is matched ignoring case, and a missing Scope never
			// matches.
			if ("Farm".equalsIgnoreCase(scope)) {
				createFindingForXMLElement("Attribute \"Scope\" must not be set to \"" + scope + "\".");
			}
		}
	}
}
