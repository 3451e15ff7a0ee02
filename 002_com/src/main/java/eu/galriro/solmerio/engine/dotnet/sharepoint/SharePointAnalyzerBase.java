package eu.galriro.solmerio.engine.dotnet.sharepoint;

import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.analysis.ElementFindingAnalyzerBase;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.engine.resource.text.ITextResource;

/**
 * Shared base for the SharePoint analyzers: subclasses decide which elements are relevant and
 * analyze only those.
 */
public abstract class SharePointAnalyzerBase extends ElementFindingAnalyzerBase<ITextResource, ITextElement> {

	/** Name of the finding category */
	@ASolmeRioFieldParameter(parameter = "finding-category", attribute = "name", optional = true, description = "Name of the finding category (default is 'SharePoint').")
	public String findingCategoryName = "SharePoint";

	/** Returns the name of the finding category. */
	protected String getFindingCategoryName() {
		return findingCategoryName;
	}

	/** {@inheritDoc} */
	@Override
	protected void analyzeElement(ITextElement element) throws SolmeRioException {
		// Irrelevant elements are skipped silently without any finding.
		if (isRelevant(element)) {
			analyze(element);
		}
	}

	/**
	 * Returns <code>true</code>, if this processor is applicable for the given element.
	 */
	protected abstract boolean isRelevant(ITextElement element);

	/**
	 * Processes the element that is relevant for this processor. Creates findings for all violations.
	 * 
	 * @throws SolmeRioException
	 *             May be thrown by subclasses as needed, but not by this class.
	 */
	protected abstract void analyze(ITextElement element) throws SolmeRioException;
}
