package eu.galriro.check.java;

import eu.galriro.check.framework.core.ACheck;
import eu.galriro.check.framework.core.CheckException;
import eu.galriro.check.framework.core.CheckImplementationBase;
import eu.galriro.check.framework.core.ECheckParameter;
import eu.galriro.check.framework.core.EFindingEnablement;
import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.TokenStreamUtils;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.check.framework.shallowparser.util.ShallowParsingUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.SetMap;

/**
 * Check to avoid unused private methods.
 *
 */
@ACheck(name = "Avoid unused private methods", description = "This rule is reported when a private method in your code exists "
		+ "but is not called by any code path.", groupName = "Unused code", defaultEnablement = EFindingEnablement.YELLOW, languages = {
				ELanguage.JAVA, ELanguage.XTEND }, parameters = {
						ECheckParameter.ABSTRACT_SYNTAX_TREE })
public class AvoidUnusedPrivateMethodsCheck extends CheckImplementationBase {

	/**
	 * Methods which are ignored by the process (Methods with the corresponding name
	 * and parameter count). Name -> Parameter count
	 */
	private static final SetMap<String, Integer> IGNORED_METHODS = new SetMap<>();

	/** The unknown arity. */
	private static final int UNKNOWN_ARITY = -1;

	static {
		// the methods for serialization use special method calls that can currently not
		// be detected.
		IGNORED_METHODS.add("readObject", 1);
		IGNORED_METHODS.add("writeObject", 1);
	}

	/** {@inheritDoc} */
	@Override
	public void execute() throws CheckException {
		// Collected once up front so each private method is a set lookup by name instead of a
		// fresh scan of all statements.
		SetMap<String, Integer> methodCalls = retrieveMethodUsages();

		// Constructors are excluded because they are invoked with new, which the
		// identifier-plus-'(' scan never records under the constructor name.
		List<ShallowEntity> methods = select(
				"//METHOD[not(subtype('constructor')) and modifiers('private')]");
		for (ShallowEntity method : CollectionUtils.filter(methods,
				AvoidUnusedPrivateMethodsCheck::isIncludedMethod)) {
			String methodName = method.getName();
			// Keyed by simple name only, so a call to any same-named method anywhere in the file
			// counts as a use of this one.
			Set<Integer> callArities = methodCalls.getCollection(methodName);
			// A null set means the name was never seen followed by '(' or after '::'.
			if (callArities == null || !isCalled(method, callArities)) {
				createFindingOnFirstLine("Private method '" + methodName + "' is unused!", method);
			}
		}

	}

	/**
	 * Determines all method calls in all statements and returns the collected
	 * result.
	 *
	 */
	private SetMap<String, Integer> retrieveMethodUsages() throws CheckException {
		SetMap<String, Integer> calledMethods = new SetMap<>();
		// Attributes are included so that calls in field initializers also count as uses.
		for (ShallowEntity entity : select("//STATEMENT | //ATTRIBUTE")) {
			retrieveMethodUsages(entity, calledMethods);
		}
		return calledMethods;
	}

	/**
	 * Determines all method calls in the given entity. A statement in
	 * Java might not contain a nested block.
	 *
	 * @param entity
	 *            The entity to check.
	 * @param calledMethods
	 *            The collection which will be filled with the found calls.
	 */
	private static void retrieveMethodUsages(ShallowEntity entity,
			SetMap<String, Integer> calledMethods) {
		// Only own tokens are scanned because nested entities are selected on their own by the
		// XPath above; scanning children here would count them twice.
		retrieveMethodUsages(entity.ownStartTokens(), calledMethods);

		if (entity.hasChildren()) {
			// End tokens are read only for entities with children, where they hold the code after
			// the nested block, for example the rest of a statement that ends after a lambda body.
			retrieveMethodUsages(entity.ownEndTokens(), calledMethods);
		}
	}

	/**
	 * Retrieve method uses from a token stream, i.e. any identifier followed by a
	 * left bracket or the ::-operator followed by an identifier.
	 *
	 * @param calledMethods
	 *            The collection which will be filled with the found calls.
	 */
	private static void retrieveMethodUsages(List<IToken> tokens, SetMap<String, Integer> calledMethods) {

		// Method Calls
		retrieveMethodCalls(tokens, calledMethods);

		// Method-References
		retrieveMethodReferences(tokens, calledMethods);
	}

	/**
	 * Retrieve method calls from a token stream, i.e. any identifier followed by a
	 * left bracket.
	 *
	 */
	private static void retrieveMethodCalls(List<IToken> tokens, SetMap<String, Integer> calledMethods) {
		// Each hit is the index of the identifier; the left bracket sits at callIndex + 1.
		List<Integer> callIndices = TokenStreamUtils.findTokenTypeSequences(tokens, 0,
				ETokenType.IDENTIFIER, ETokenType.LPAREN);

		for (int callIndex : callIndices) {
			// Count parameters
			List<IToken> parameters = TokenStreamUtils.tokensBetweenWithNesting(tokens,
					callIndex + 1, ETokenType.LPAREN,
					ETokenType.RPAREN);
			int count = 0;
			// An empty argument list stays at arity 0, since splitting an empty list would still
			// produce one part.
			if (parameters.size() > 0) {
				// Commas inside nested brackets, braces or parentheses are not counted, so foo(a,
				// bar(b, c)) yields arity 2, not 3.
				count = TokenStreamUtils
						.splitWithNesting(parameters, ETokenType.COMMA,
								Arrays.asList(ETokenType.LPAREN,
										ETokenType.LBRACK, ETokenType.LBRACE),
								Arrays.asList(ETokenType.RPAREN,
										ETokenType.RBRACK, ETokenType.RBRACE))
						.size();
			}
			// The same name may be stored with several arities, one per distinct call shape.
			calledMethods.add(tokens.get(callIndex).getText(), count);
		}
	}

	/**
	 * Retrieve method references from a token stream, i.e. any identifier prefixed
	 * by the ::-operator.
	 *
	 */
	private static void retrieveMethodReferences(List<IToken> tokens,
			SetMap<String, Integer> calledMethods) {
		// The scanner reports '::' as two separate colon tokens, so the identifier sits at
		// referenceIndex + 2.
		List<Integer> referenceIndices = TokenStreamUtils.findTokenTypeSequences(tokens, 0,
				ETokenType.COLON, ETokenType.COLON, ETokenType.IDENTIFIER);

		for (int referenceIndex : referenceIndices) {
			// A method reference gives no argument count, so it is stored as UNKNOWN_ARITY and
			// matches any declared arity.
			calledMethods.add(tokens.get(referenceIndex + 2).getText(), UNKNOWN_ARITY);
		}
	}

	/**
	 * Returns whether {@code method} is called at least once with a fitting
	 * number of arguments.
	 */
	private static boolean isCalled(ShallowEntity method, Set<Integer> callArities) {
		// Arity is taken as the number of parameter names in the declaration.
		int methodArity = ShallowParsingUtils.extractParameterNameTokens(method).size();
		// An UNKNOWN_ARITY entry from a method reference marks every overload of that name as
		// used.
		return callArities.contains(UNKNOWN_ARITY) || callArities.contains(methodArity)
				|| isCalledWithHigherArityAndHasVariableLengthArgumentList(method, methodArity, callArities);
	}

	/**
	 * A method with a variable-length argument list may be called with higher arity
	 * than its declared arity, because it may be called with zero or more
	 * arguments. However if a method with arity N is called only with arity N+1 but
	 * the method has no variable-length argument list then we generate a finding.
	 */
	private static boolean isCalledWithHigherArityAndHasVariableLengthArgumentList(ShallowEntity method,
			int methodArity, Set<Integer> callArities) {
		// A varargs method with arity 2 counts as called by a call with 1, 2, 3 or more arguments,
		// since a call with 1 argument leaves the variable part empty.
		return hasVariableLengthArgumentList(method)
				&& containsValueHigherOrEqualThan(callArities, methodArity - 1);
	}

	/** Returns whether {@code set} contains a value >= {@code value}. */
	private static boolean containsValueHigherOrEqualThan(Set<Integer> set, int value) {
		for (Integer _value : set) {
			if (_value >= value) {
				return true;
			}
		}
		return false;
	}

	/** Returns whether {@code method} has a variable-length argument list. */
	private static boolean hasVariableLengthArgumentList(ShallowEntity method) {
		List<IToken> tokens = method.ownStartTokens();
		// The ellipsis must be followed by a name and then ')', so only a trailing varargs
		// parameter is detected.
		return TokenStreamUtils.containsSequence(tokens, 0, tokens.size(),
				ETokenType.ELLIPSIS, ETokenType.IDENTIFIER, ETokenType.RPAREN);
	}

	/**
	 * Returns whether the given method is to be included in the check (or is to be
	 * ignored).
	 */
	private static boolean isIncludedMethod(ShallowEntity method) {
		Set<Integer> parameterCounts = IGNORED_METHODS.getCollection(method.getName());
		// A method is skipped only when both its name and its parameter count match an ignored
		// entry; readObject with two parameters is still checked.
		return parameterCounts == null || !parameterCounts
				.contains(ShallowParsingUtils.extractParameterNameTokens(method).size());
	}
}
