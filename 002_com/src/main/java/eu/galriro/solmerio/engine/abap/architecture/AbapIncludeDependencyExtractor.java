package eu.galriro.solmerio.engine.abap.architecture;

import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.solmerio.engine.abap.util.AbapUtils;

import java.util.List;

import org.solmerio.engine.abap.AbapCoreUtils;
import org.solmerio.engine.abap.EAbapObjectType;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.sourcecode.pattern.TokenTypePattern;
import org.solmerio.engine.sourcecode.resource.ITokenElement;

/**
 * Dependency extractor for dependencies that originate from include statements
 * in ABAP code.
 */
@ASolmeRioProcessor(description = "Extracts dependencies that originate from include statements in ABAP code. A dependency exists if the identifier that follows the <code>include</code> keyword is the ABAP name of another element.")
public class AbapIncludeDependencyExtractor extends AbapNameDependencyExtractorBase {

	/** The search pattern. */
	private final TokenTypePattern includePattern = new TokenTypePattern("<INCLUDE><IDENTIFIER>(<IF><FOUND>)?<DOT>");

	/** Constructor. */
	public AbapIncludeDependencyExtractor() throws SolmeRioException {
	}

	/** {@inheritDoc} */
	@Override
	protected String getFindingGroupName() {
		return "Include";
	}

	/** {@inheritDoc} */
	@Override
	protected TokenTypePattern getSearchPattern() {
		// The pattern requires an identifier and a closing dot, so forms with a keyword after
		// INCLUDE do not match.
		return includePattern;
	}

	/**
	 * Analyzes the given list of tokens and returns the dependency target. Token
	 * list is never empty and exactly matches the returned pattern of
	 * {@link #getSearchPattern()}.
	 * 
	 * <p>
	 * In case the included program is from the same function group, no dependency
	 * is registered and <code>null</code> is returned.
	 * 
	 * @see AbapUtils#isSameFunctionGroupInclude(ITokenElement, String)
	 */
	@Override
	protected String getDependencyTarget(ITokenElement source, List<IToken> tokens) {
		// Index 1 is the identifier after INCLUDE. It is uppercased to match element names.
		String includedProgram = tokens.get(1).getText().toUpperCase();

		// An include from the source's own function group yields no dependency.
		if (AbapUtils.isSameFunctionGroupInclude(source, includedProgram)) {
			return null;
		}

		// Programs are looked up before function groups, so a program wins over a function group
		// of the same name.
		ITokenElement target = getElement(includedProgram, EAbapObjectType.PROG);
		if (target == null) {
			target = getElement(includedProgram, EAbapObjectType.FUGR);
		}
		if (target == null) {
			// An unknown include is recorded as missing and kept as a dependency on its formatted
			// name.
			addMissingEntity(includedProgram, source.getUniformPath());
			return AbapCoreUtils.formatAbapIdentifier(includedProgram);
		}
		return target.getId();
	}
}
