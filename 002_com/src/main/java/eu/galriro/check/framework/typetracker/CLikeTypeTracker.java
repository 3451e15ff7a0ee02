/*
 * Computes, for every entity in a tree of shallow entities, the chain of scopes whose variables
 * are visible at it. track walks the siblings in order and extends a chain of ScopedTypeLookup
 * objects. A local variable statement pushes a new scope that later siblings and their children
 * inherit. A method, or a for, catch, using or similar statement, gets a scope of its own for its
 * parameters or header variables, which only it and its children see. declare parses declarations,
 * and the result maps each entity, by identity, to its scope.
 */
package eu.galriro.check.framework.typetracker;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.TokenStreamUtils;
import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.core.logging.ISolmeRioLogger;

/**
 * Tracks the local variables of C-like languages (Java, C#) through a tree of shallow entities. A
 * local variable is visible in the statements after its declaration in the same block and in the
 * entities nested in them; the variable of a for, foreach, catch or using header is visible in that
 * statement and its block.
 */
public class CLikeTypeTracker implements ITypeTracker {

	/** Modifiers of a declaration that are not part of its type. */
	private static final Set<ETokenType> MODIFIERS = EnumSet.of(ETokenType.FINAL, ETokenType.CONST,
			ETokenType.STATIC, ETokenType.VOLATILE);

	/** The keywords of statements whose header in parentheses may declare a variable. */
	private static final Set<ETokenType> DECLARING_HEADERS = EnumSet.of(ETokenType.FOR, ETokenType.FOREACH,
			ETokenType.CATCH, ETokenType.USING, ETokenType.TRY, ETokenType.FIXED);

	/** Extracts the parameters of methods. */
	private static final ITypeInfoExtractor PARAMETER_EXTRACTOR = new CLikeTypeInfoExtractor();

	/** The logger, may be null. */
	private final ISolmeRioLogger logger;

	/** Constructor. */
	public CLikeTypeTracker(ISolmeRioLogger logger) {
		this.logger = logger;
	}

	/** {@inheritDoc} */
	@Override
	public ITypeResolution createTypeResolution(List<ShallowEntity> entities) {
		// A fresh outermost lookup, so only variables declared within the entities themselves are
		// visible.
		return createTypeResolution(entities, new ScopedTypeLookup());
	}

	/**
	 * Returns the variables visible at the entities and the entities nested in them, starting from the
	 * given lookup (e.g. holding the parameters of a method). Entities not in the tree see the given
	 * lookup.
	 */
	@Override
	public ITypeResolution createTypeResolution(List<ShallowEntity> entities, ScopedTypeLookup lookup) {
		// Keys are compared by identity, so two entities that are equal by equals still get their
		// own scopes.
		Map<ShallowEntity, ScopedTypeLookup> lookups = new IdentityHashMap<>();
		track(entities, lookup, lookups);
		// Entities that track never visited fall back to the given lookup.
		return entity -> lookups.getOrDefault(entity, lookup);
	}

	/** Stores the lookups of the sibling entities and those nested in them, which form a block in the scope. */
	private void track(List<ShallowEntity> entities, ScopedTypeLookup enclosing,
			Map<ShallowEntity, ScopedTypeLookup> lookups) {
		// The siblings share a new scope nested in the enclosing one, so their declarations never
		// reach the caller's lookup.
		ScopedTypeLookup block = new ScopedTypeLookup(enclosing);
		for (ShallowEntity entity : entities) {
			ScopedTypeLookup own = block;
			List<IToken> header = TokenStreamUtils.withoutComments(entity.ownStartTokens());
			if (entity.getType() == EShallowEntityType.STATEMENT && "local variable".equals(entity.getSubtype())) {
				// A new scope per declaration, rather than adding to the shared one, keeps the
				// variable out of the lookups already stored for earlier siblings: in "foo(); int
				// a; bar();" foo's lookup cannot see a, while bar's can.
				block = new ScopedTypeLookup(block);
				own = block;
				declare(TokenStreamUtils.removeAtEnd(header, ETokenType.SEMICOLON), block);
			} else if (entity.getType() == EShallowEntityType.METHOD) {
				// The parameters go into a scope of the method's own, visible in its body but not
				// to the siblings after it.
				own = new ScopedTypeLookup(block);
				for (TypedVariable parameter : PARAMETER_EXTRACTOR.extract(entity)) {
					own.putTypeInfo(parameter.getVariableName(), parameter);
				}
			} else if (!header.isEmpty() && DECLARING_HEADERS.contains(header.get(0).getType())) {
				// Variables of a header such as "for (int i = 0; ...)" are visible in that
				// statement and its children only.
				own = new ScopedTypeLookup(block);
				declare(headerDeclaration(header), own);
			}
			lookups.put(entity, own);
			// Children take the entity's own scope as their enclosing one, so each nested block
			// adds a level to the chain.
			track(entity.getChildren(), own, lookups);
		}
	}

	/**
	 * Returns the part of a header in parentheses that may declare variables: up to the first ";" (for),
	 * ":" (foreach in Java) or "in" (foreach in C#).
	 */
	private static List<IToken> headerDeclaration(List<IToken> header) {
		// Without an opening parenthesis, open stays -1 and the second loop never runs, so the
		// declaration is empty and declare logs it and declares nothing.
		int open = -1;
		for (int i = 0; i < header.size() && open < 0; i++) {
			if (header.get(i).getType() == ETokenType.LPAREN) {
				open = i;
			}
		}
		List<IToken> declaration = new ArrayList<>();
		int depth = 0;
		for (int i = open + 1; open >= 0 && i < header.size(); i++) {
			ETokenType type = header.get(i).getType();
			if (type == ETokenType.LPAREN) {
				depth++;
			} else if (type == ETokenType.RPAREN && depth-- == 0) {
				break;
			}
			// Examples: "for (int i = 0; i < n; i++)" yields "int i = 0", "for (String s : list)"
			// yields "String s", and C# "foreach (var x in xs)" yields "var x".
			if (depth == 0 && (type == ETokenType.SEMICOLON || type == ETokenType.COLON || type == ETokenType.IN)) {
				break;
			}
			declaration.add(header.get(i));
		}
		return declaration;
	}

	/**
	 * Declares the variables of a declaration such as "final int a = 1, b" in the scope; declares nothing
	 * if the tokens are no declaration.
	 */
	private void declare(List<IToken> tokens, ScopedTypeLookup scope) {
		// The type of the first declarator is kept for the following ones, which write only the
		// variable.
		String typeName = null;
		for (List<IToken> declarator : splitTopLevel(tokens)) {
			List<IToken> words = new ArrayList<>();
			// Tokens from "=" on are the initializer and are ignored.
			for (int i = 0; i < declarator.size() && declarator.get(i).getType() != ETokenType.EQ; i++) {
				IToken token = declarator.get(i);
				if (token.getType() == ETokenType.AT_OPERATOR || token.getType() == ETokenType.AT) {
					// an annotation: its name and arguments are skipped with it
					i = CLikeTypeInfoExtractor.skipAnnotation(declarator, i);
				} else if (!MODIFIERS.contains(token.getType())) {
					words.add(token);
				}
			}
			int nameIndex = -1;
			// Searching from the end takes the last identifier as the name, so the identifiers of
			// a type such as Map<K, V> are not mistaken for it.
			for (int i = words.size() - 1; i >= 0 && nameIndex < 0; i--) {
				if (words.get(i).getType() == ETokenType.IDENTIFIER) {
					nameIndex = i;
				}
			}
			// The first declarator needs a type before its name; later ones may be the name alone,
			// as b in "int a, b".
			if (nameIndex < 0 || (typeName == null && nameIndex == 0)) {
				if (logger != null) {
					logger.debug("No variable declared by " + declarator);
				}
				return;
			}
			// Example "final int a = 1, b[]": the first part gives the words [int, a] and type
			// "int"; the second gives [b, [, ]], name b and type "int" + "[]" = "int[]".
			if (typeName == null) {
				typeName = CLikeTypeInfoExtractor.joinTokens(words.subList(0, nameIndex));
			}
			String name = words.get(nameIndex).getText();
			scope.putTypeInfo(name, new TypedVariable(name,
					typeName + CLikeTypeInfoExtractor.joinTokens(words.subList(nameIndex + 1, words.size()))));
		}
	}

	/** Splits the tokens at commas outside of parentheses, brackets, braces and type arguments. */
	private static List<List<IToken>> splitTopLevel(List<IToken> tokens) {
		List<List<IToken>> parts = new ArrayList<>();
		List<IToken> part = new ArrayList<>();
		// The depth keeps commas in type arguments, call arguments and array initializers from
		// splitting a declarator; ">>" closes two type argument lists.
		int depth = 0;
		for (IToken token : tokens) {
			switch (token.getType()) {
			case LPAREN:
			case LBRACK:
			case LBRACE:
			case LT:
				depth++;
				break;
			case RPAREN:
			case RBRACK:
			case RBRACE:
			case GT:
				depth--;
				break;
			case RSHIFT:
				depth -= 2;
				break;
			default:
				break;
			}
			// Top-level commas separate declarators and are not kept; the last part is added after
			// the loop even when it is empty.
			if (depth == 0 && token.getType() == ETokenType.COMMA) {
				parts.add(part);
				part = new ArrayList<>();
			} else {
				part.add(token);
			}
		}
		parts.add(part);
		return parts;
	}
}
