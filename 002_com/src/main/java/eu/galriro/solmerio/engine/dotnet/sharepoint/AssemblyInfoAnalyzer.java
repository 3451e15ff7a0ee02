package eu.galriro.solmerio.engine.dotnet.sharepoint;

import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.List;

import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.engine.sourcecode.resource.ITokenElement;

/** 
 * Analyzes <code>AssemblyInfo.cs</code> elements and checks if the read build version matches the expected version number.  
 */
@ASolmeRioProcessor(description = "This processor analyzes C# elements with name \"AssemblyInfo.cs\" in the scope. It currently "
		+ "checks if the element defines the attribute \"AssemblyVersion\" with value \"1.0.0.0\" and creates a finding if not.")
public class AssemblyInfoAnalyzer extends SharePointAnalyzerBase {

	/** Name of the version number standard for the analyzed assemblies */
	public static final String VERSION = "1.0.0.0";

	/** Returns the name of the finding group. */
	protected String getFindingGroupName() {
		return "Assembly Info";
	}

	/** {@inheritDoc} */
	@Override
	protected void analyze(ITextElement element) throws SolmeRioException {
		List<ShallowEntity> entities = ((ITokenElement) element).getShallowEntities(getLogger());
		if (!definesCorrectAssemblyVersion(entities)) {
			createFinding("Element does not specify AssemblyVersion 1.0.0.0", element);
		}
	}

	/** {@inheritDoc} */
	@Override
	protected boolean isRelevant(ITextElement element) {
		// The name match ignores case, so "assemblyinfo.cs" also qualifies, but the element must
		// be a token element in C# because analyze casts it and reads shallow entities.
		return element instanceof ITokenElement && element.getName().equalsIgnoreCase("AssemblyInfo.cs")
				&& ((ITokenElement) element).getLanguage() == ELanguage.CS;
	}

	/** Checks if the given list of entities contains the specification of the correct assembly version. */
	private boolean definesCorrectAssemblyVersion(List<ShallowEntity> entities) {
		for (ShallowEntity entity : entities) {
			// Only META entities of subtype "annotation" are inspected, which is where
			// assembly-level attributes appear; one matching annotation anywhere is enough.
			if (entity.getType() == EShallowEntityType.META && entity.getSubtype().equals("annotation")
					&& definesCorrectAssemblyVersion(entity)) {
				return true;
			}
		}
		return false;
	}

	/** Checks if the given entity contains the specification of the correct assembly version. */
	private static boolean definesCorrectAssemblyVersion(ShallowEntity entity) {
		boolean definesAssemblyVersion = false;
		// Once the AssemblyVersion identifier is seen, any later string literal in the same entity
		// is compared, so the version need not be the first literal after it.
		for (IToken token : entity.includedTokens()) {
			if (token.getType() == ETokenType.IDENTIFIER && token.getText().equals("AssemblyVersion")) {
				definesAssemblyVersion = true;
				continue;
			}
			if (definesAssemblyVersion && token.getType() == ETokenType.STRING_LITERAL
					&& token.getText().equals("\"" + VERSION + "\"")) {
				return true;
			}
		}
		return false;
	}

}
