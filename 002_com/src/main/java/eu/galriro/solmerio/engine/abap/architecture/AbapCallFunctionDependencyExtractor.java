/*
 * Turns ABAP CALL FUNCTION statements into dependency findings. setUp first scans every token
 * element in the scope and records which element defines each function. The base class then hands
 * over each match of the search pattern, and getDependencyTarget looks the called name up in that
 * map. It yields the defining element's id for a known function, the bare name for an unknown one,
 * and null for a call into the same element.
 */
package eu.galriro.solmerio.engine.abap.architecture;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.ETokenType.ETokenClass;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntityTraversalUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.solmerio.engine.abap.AbapCoreUtils;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.util.ResourceTraversalUtils;
import org.solmerio.engine.sourcecode.pattern.TokenTypePattern;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.engine.sourcecode.resource.ITokenResource;

/**
 * Dependency extractor for dependencies that originate from "CALL FUNCTION"
 * statements in ABAP code.
 */
@ASolmeRioProcessor(description = "Extracts dependencies that originate from function calls in ABAP code. "
		+ "A dependency exists if the identifier or literal following the keywords CALL FUNCTION "
		+ "is the name of a function in the scope. " + "The dependency is created form the element that calls the "
		+ "function to the element that defines it.")
public class AbapCallFunctionDependencyExtractor extends AbapDependencyExtractorBase {

	/** The search pattern. */
	private final TokenTypePattern callPattern = new TokenTypePattern(
			"<CALL><FUNCTION>(<IDENTIFIER>|<CHARACTER_LITERAL>|<STRING_LITERAL>)");

	/** Maps function names to the elements that define the respective functions. */
	private final Map<String, ITokenElement> functionToElement = new HashMap<>();

	/** Constructor. */
	public AbapCallFunctionDependencyExtractor() throws SolmeRioException {
	}

	/** {@inheritDoc} */
	@Override
	protected String getFindingGroupName() {
		return "Function Calls";
	}

	/** {@inheritDoc} */
	@Override
	protected TokenTypePattern getSearchPattern() {
		return callPattern;
	}

	/** {@inheritDoc} */
	@Override
	protected void setUp(ITokenResource root) throws SolmeRioException {
		// The base setup runs first so the finding group exists, and the map is full before any
		// element is processed.
		super.setUp(root);
		for (ITokenElement element : ResourceTraversalUtils.listElements(root, ITokenElement.class)) {
			registerFunctions(element);
		}
	}

	/** Finds all functions defined by the given element. */
	private void registerFunctions(ITokenElement element) {
		try {
			// Parsing may fail; the catch below then only warns, and that element registers no
			// functions.
			List<ShallowEntity> entities = element.getShallowEntities(getLogger());
			List<ShallowEntity> methods = ShallowEntityTraversalUtils.listEntitiesOfType(entities,
					EShallowEntityType.METHOD);

			for (ShallowEntity method : methods) {
				// only accept functions
				if (method.includedTokens().get(0).getType() != ETokenType.FUNCTION) {
					continue;
				}

				String name = AbapCoreUtils.formatAbapIdentifier(method.getName());
				// The first element to define a name keeps it. A later definition in another
				// element is only logged. The same element defining the name again is silently
				// ignored.
				if (!functionToElement.containsKey(name)) {
					functionToElement.put(name, element);
				} else if (!element.equals(functionToElement.get(name))) {
					getLogger().error("There is more than one function named '" + name + "' in the scope ("
							+ element.getUniformPath() + ", " + functionToElement.get(name).getUniformPath() + ")");
				}
			}
		} catch (SolmeRioException e) {
			getLogger().warn("Cannot parse " + element.getLocation() + ": " + e.getMessage());
		}
	}

	/** {@inheritDoc} */
	@Override
	protected String getDependencyTarget(ITokenElement source, List<IToken> tokens) {
		// The pattern always matches three tokens (CALL, FUNCTION, name), so index 2 is the called
		// name.
		IToken token = tokens.get(2);
		String functionName = AbapCoreUtils.formatAbapIdentifier(token.getText());
		// For a quoted name such as 'Z_READ', the first and last characters are dropped and the
		// rest is trimmed, giving Z_READ. The length check keeps substring from failing on a
		// literal shorter than two characters.
		if (token.getType().getTokenClass() == ETokenClass.LITERAL && functionName.length() >= 2) {
			functionName = functionName.substring(1, functionName.length() - 1).trim();
		}
		ITokenElement target = functionToElement.get(functionName);
		// Unknown functions still produce a dependency, with the plain name as target instead of
		// an element id.
		if (target == null) {
			// missing entity, so add name as target
			return functionName;
		}
		// Returning null makes the base class skip the match, so a call to a function of the same
		// element creates no finding.
		if (target.equals(source)) {
			// self dependency
			return null;
		}
		return target.getId();
	}
}
