/*
 * Records ABAP include relations in both directions. setUp first indexes every token element of
 * the scope by its unique ABAP name. processElement then scans one element's tokens for INCLUDE
 * statements and looks each named program up in that index. It adds the program to the element's
 * "includes" set and adds the element to the program's "included by" set. Both sets are created on
 * demand through getOrCreateIncludeSet, so the result does not depend on the order in which
 * elements are processed. Programs that are not found only set the unresolvable flag on the
 * including element.
 */
package eu.galriro.solmerio.engine.abap;

import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.TokenStreamUtils;
import eu.galriro.solmerio.engine.abap.util.AbapUtils;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.solmerio.engine.abap.EAbapObjectType;
import org.solmerio.engine.abap.UniqueAbapElementName;
import org.solmerio.engine.commons.node.ISolmeRioNode;
import org.solmerio.engine.core.core.ASolmeRioKey;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.util.ResourceTraversalUtils;
import org.solmerio.engine.sourcecode.pattern.TokenTypePattern;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.engine.sourcecode.resource.ITokenResource;
import org.solmerio.engine.sourcecode.resource.TokenElementProcessorBase;

/**
 * Annotates the ABAP elements with the programs they include and the objects
 * they are included by. Includes of programs in the same function group and
 * of programs outside the scope are not annotated; the latter mark the
 * including element as containing unresolvable includes.
 */
@ASolmeRioProcessor(description = "Annotates ABAP elements with the programs they include (INCLUDE statements) "
		+ "and the objects they are included by. An element including a program that is not in the scope "
		+ "is marked as containing unresolvable includes.")
public class IncludesAnnotator extends TokenElementProcessorBase {

	/** Key of the included programs. */
	@ASolmeRioKey(description = "The names of the programs the element includes.", type = "java.util.LinkedHashSet<UniqueAbapElementName>")
	public static final String INCLUDES_KEY = "includes";

	/** Key of the including objects. */
	@ASolmeRioKey(description = "The names of the objects that include the element.", type = "java.util.LinkedHashSet<UniqueAbapElementName>")
	public static final String INCLUDED_BY_KEY = "included by";

	/** Key of the flag for unresolvable includes. */
	@ASolmeRioKey(description = "Whether the element includes programs that are not in the scope.", type = "java.lang.Boolean")
	public static final String UNRESOLVABLE_INCLUDES_KEY = "contains unresolvable includes";

	/** The pattern of include statements. */
	private final TokenTypePattern includePattern = new TokenTypePattern("<INCLUDE><IDENTIFIER>(<IF><FOUND>)?<DOT>");

	/** The elements of the scope by their ABAP names. */
	private final Map<UniqueAbapElementName, ITokenElement> elementsByName = new HashMap<>();

	/** {@inheritDoc} */
	@Override
	protected void setUp(ITokenResource root) throws SolmeRioException {
		for (ITokenElement element : ResourceTraversalUtils.listElements(root, ITokenElement.class)) {
			// Every element of the scope must be in this map before lookups run, since includes
			// are resolved only against it. If two elements share a unique name, the one listed
			// later wins.
			elementsByName.put(AbapUtils.getUniqueName(element), element);
		}
	}

	/** {@inheritDoc} */
	@Override
	protected void processElement(ITokenElement element) throws SolmeRioException {
		// Comment tokens are removed first, so the pattern only sees code tokens in sequence.
		List<IToken> tokens = TokenStreamUtils.withoutComments(element.getTokens(getLogger()));

		UniqueAbapElementName elementName = AbapUtils.getUniqueName(element);
		// The set is created before the loop, so every processed element ends up with an includes
		// set, which is empty when none of its includes resolve.
		LinkedHashSet<UniqueAbapElementName> includes = getOrCreateIncludeSet(element, INCLUDES_KEY);
		for (List<IToken> match : includePattern.matchAll(tokens)) {
			// Index 1 is the identifier after the INCLUDE keyword, e.g. "INCLUDE zfoo_top IF
			// FOUND." gives ZFOO_TOP. Uppercasing makes differently cased spellings name the same
			// program.
			String includeName = match.get(1).getText().toUpperCase();
			// Includes within the element's own function group are skipped entirely: they are
			// neither recorded nor flagged as unresolvable.
			if (AbapUtils.isSameFunctionGroupInclude(element, includeName)) {
				continue;
			}
			// Included programs are always looked up as PROG objects.
			UniqueAbapElementName name = new UniqueAbapElementName(includeName, EAbapObjectType.PROG);
			ITokenElement includedElement = elementsByName.get(name);
			if (includedElement == null) {
				getLogger().warn("Include " + includeName + " of " + element.getUniformPath() + " is not in the scope.");
				// The flag is only ever set to true here. An element whose includes all resolve
				// gets no value under this key.
				element.setValue(UNRESOLVABLE_INCLUDES_KEY, true);
				continue;
			}
			// The LinkedHashSet keeps only the first occurrence, and its order, when a program is
			// included twice.
			includes.add(name);
			// The included element's set is created here if it does not exist yet, even if that
			// element has not been processed.
			getOrCreateIncludeSet(includedElement, INCLUDED_BY_KEY).add(elementName);
		}
	}

	/**
	 * Returns the set of ABAP names stored at the node under the key; an empty
	 * set is stored there first if there is none.
	 */
	@SuppressWarnings("unchecked")
	public static LinkedHashSet<UniqueAbapElementName> getOrCreateIncludeSet(ISolmeRioNode node, String key) {
		// The value under the key must be absent or a LinkedHashSet. Any other type makes the cast
		// below throw a ClassCastException.
		Object value = node.getValue(key);
		if (value == null) {
			value = new LinkedHashSet<UniqueAbapElementName>();
			// The new set is stored at the node first, so the caller's later additions land
			// directly in the node's value.
			node.setValue(key, value);
		}
		return (LinkedHashSet<UniqueAbapElementName>) value;
	}
}
