/*
 * Creates a dependency for each TYPE REF TO declaration whose referenced name is a class or
 * interface in the scope. Unknown names are reported as missing entities and become plain-name
 * targets.
 */
package eu.galriro.solmerio.engine.abap.architecture;

import eu.galriro.check.framework.scanner.IToken;

import java.util.List;

import org.solmerio.engine.abap.AbapCoreUtils;
import org.solmerio.engine.abap.EAbapObjectType;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.sourcecode.pattern.TokenTypePattern;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.lib.commons.collections.CollectionUtils;

/**
 * Dependency extractor for dependencies that originate from class reference
 * declarations in ABAP code.
 */
@ASolmeRioProcessor(description = "Extracts dependencies that originate from class reference declarations in ABAP code. "
		+ "A dependency exists if the identifier that follows the token sequence " + "<code>TYPE REF TO</code> is "
		+ "the name of an ABAP class.")
public class AbapClassDependencyExtractor extends AbapNameDependencyExtractorBase {

	/** The search pattern. */
	private final TokenTypePattern classPattern = new TokenTypePattern("<TYPE><REF><TO><IDENTIFIER>");

	/** Constructor. */
	public AbapClassDependencyExtractor() throws SolmeRioException {
	}

	/** {@inheritDoc} */
	@Override
	protected String getFindingGroupName() {
		return "Class";
	}

	/** {@inheritDoc} */
	@Override
	protected TokenTypePattern getSearchPattern() {
		return classPattern;
	}

	/** {@inheritDoc} */
	@Override
	protected String getDependencyTarget(ITokenElement source, List<IToken> tokens) {
		// The pattern ends with the IDENTIFIER after TO, so the last token is the referenced type.
		// Upper-casing it matches the names used for lookup, e.g. zcl_order becomes ZCL_ORDER.
		String targetName = CollectionUtils.getLast(tokens).getText().toUpperCase();
		ITokenElement target = getElement(targetName, EAbapObjectType.CLAS);
		if (target == null) {
			// The interface table is consulted only when no class of that name exists, so a class
			// wins on a shared name.
			target = getElement(targetName, EAbapObjectType.INTF);
		}
		if (target == null) {
			// A name not found in either table still yields a dependency. It is also passed on as
			// missing together with the declaring element.
			addMissingEntity(targetName, source.getUniformPath());
			return AbapCoreUtils.formatAbapIdentifier(targetName);
		}
		return target.getId();
	}
}
