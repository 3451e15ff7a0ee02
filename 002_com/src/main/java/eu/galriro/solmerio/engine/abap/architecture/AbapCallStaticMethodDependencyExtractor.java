/*
 * Turns static method calls such as cl_util=>run( ) into dependencies on the class or interface
 * named before the => operator. Matches may start with CALL METHOD and may have parentheses around
 * either name. Targets resolve by name through the name-lookup base class. Names found in neither
 * table are reported as missing entities and kept as plain targets.
 */
package eu.galriro.solmerio.engine.abap.architecture;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.ETokenType.ETokenClass;
import eu.galriro.check.framework.scanner.IToken;

import java.util.List;

import org.solmerio.engine.abap.AbapCoreUtils;
import org.solmerio.engine.abap.EAbapObjectType;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.sourcecode.pattern.TokenTypePattern;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.lib.commons.assertion.CCSMAssert;

/**
 * Dependency extractor for dependencies that originate from static method calls
 * in ABAP code.
 */
@ASolmeRioProcessor(description = "Extracts dependencies that originate from method calls in ABAP code. "
		+ "This processor considers only static calls! "
		+ "For other calls, there has to be another dependency resulting from the declaration of the corresponding "
		+ "object reference (so the call dependency would be redundant). "
		+ "A dependency exists if the identifier or literal preceding the => operator is a class name from the scope. "
		+ "The dependency is created from the element that calls the method to the element that defines the "
		+ "corresponding class.")
public class AbapCallStaticMethodDependencyExtractor extends AbapNameDependencyExtractorBase {

	/** The search pattern. */
	private final TokenTypePattern callPattern = new TokenTypePattern("(<CALL><METHOD>)?" // CALL METHOD is optional
			+ "<LPAREN>?(<IDENTIFIER>|<CHARACTER_LITERAL>|<STRING_LITERAL>)<RPAREN>?" // class name
			+ "<EQGT>" // EQGT = Equal Symbol Greater-Than Sign, i.e. '=>'
			+ "<LPAREN>?(<IDENTIFIER>|<CHARACTER_LITERAL>|<STRING_LITERAL>)<RPAREN>?" // method name
	);

	/** Constructor. */
	public AbapCallStaticMethodDependencyExtractor() throws SolmeRioException {
	}

	/** {@inheritDoc} */
	@Override
	protected String getFindingGroupName() {
		return "Static Method Calls";
	}

	/** {@inheritDoc} */
	@Override
	protected TokenTypePattern getSearchPattern() {
		return callPattern;
	}

	/** {@inheritDoc} */
	@Override
	protected String getDependencyTarget(ITokenElement source, List<IToken> tokens) {
		IToken classNameToken = null;
		// CALL, METHOD and LPAREN are neither identifiers nor literals. The first identifier or
		// literal is therefore always the class part left of =>, never the method name.
		for (IToken token : tokens) {
			if (token.getType().getTokenClass() == ETokenClass.LITERAL || token.getType() == ETokenType.IDENTIFIER) {
				classNameToken = token;
				break;
			}
		}
		// The pattern demands a name token before =>, so this cannot fail for a real match.
		CCSMAssert.isNotNull(classNameToken);
		String targetName = classNameToken.getText().toUpperCase();
		// A quoted name such as 'CL_UTIL' loses its first and last character. Unlike function
		// calls, the rest is not trimmed.
		if (classNameToken.getType().getTokenClass() == ETokenClass.LITERAL && targetName.length() >= 2) {
			targetName = targetName.substring(1, targetName.length() - 1);
		}
		// Classes are tried before interfaces, so a name in both tables resolves to the class.
		ITokenElement target = getElement(targetName, EAbapObjectType.CLAS);
		if (target == null) {
			target = getElement(targetName, EAbapObjectType.INTF);
		}
		if (target == null) {
			// Records the unresolved name together with the calling element before returning the
			// formatted name as target.
			addMissingEntity(targetName, source.getUniformPath());
			return AbapCoreUtils.formatAbapIdentifier(targetName);
		}
		return target.getId();
	}
}
