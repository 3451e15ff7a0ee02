/*
 * Answers structural questions about parsed C-like code by reading statement subtypes and token
 * types from entity trees. These are nesting depth and area, whether a break or continue would
 * leave its loop or switch, the expressions of return statements, an if or try together with its
 * trailing parts, the enclosing types and their attributes, the blank or comment lines around an
 * entity, and the parameter names in a method header. Subtypes are compared as plain strings
 * against fixed sets, so they must match the texts the parser assigns. Most methods read sibling
 * lists and parent links, so they expect a built tree with its end indices set.
 */
package eu.galriro.check.framework.shallowparser.util;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntityTraversalUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Utility methods for the statements, types and methods a shallow parser finds in C-like languages,
 * keyed by the subtypes of the statements (e.g. "if", "else", "local variable").
 */
public class ShallowParsingUtils {

	/** The subtypes of loop statements that have a condition or run over elements. */
	private static final Set<String> LOOP_SUBTYPES = new HashSet<>(Arrays.asList("for", "foreach", "while"));

	/** The subtypes of all loop statements. */
	private static final Set<String> ALL_LOOP_SUBTYPES = new HashSet<>(Arrays.asList("for", "foreach", "while", "do"));

	/** The subtypes of the parts that follow a branching statement, e.g. the "else" of an "if". */
	private static final Set<String> BRANCH_PART_SUBTYPES = new HashSet<>(
			Arrays.asList("else", "catch", "finally", "case", "default"));

	/** Returns the entity, if it is a statement, and all statements nested in it, in depth-first order. */
	public static List<ShallowEntity> getStatements(ShallowEntity entity) {
		// Wrapping the single entity in a list lets the list-based traversal include the entity
		// itself when it is a statement.
		return ShallowEntityTraversalUtils.listEntitiesOfType(Collections.singletonList(entity),
				EShallowEntityType.STATEMENT);
	}

	/** Returns whether the entity is a part of a branching statement, e.g. an "else" or a "catch". */
	public static boolean isSubpartOfBranchingStatement(ShallowEntity entity) {
		// Only the subtype is checked, not the entity type; a null subtype gives false.
		return BRANCH_PART_SUBTYPES.contains(entity.getSubtype());
	}

	/** Returns whether the entity is a loop with a head, i.e. a "for", "foreach" or "while" loop. */
	public static boolean isLoop(ShallowEntity entity) {
		// A "do" loop is left out here, while containsLoopReferenceWithoutLoop counts it as a
		// loop.
		return entity.getType() == EShallowEntityType.STATEMENT && LOOP_SUBTYPES.contains(entity.getSubtype());
	}

	/**
	 * Returns how deep statements are nested in the entities: 0 if none of them has nested entities, else
	 * one more than the deepest nesting in their children.
	 */
	public static int getNestingDepth(List<ShallowEntity> entities) {
		int depth = 0;
		for (ShallowEntity entity : entities) {
			if (entity.hasChildren()) {
				// E.g. an if holding a for that holds a plain statement gives 2: the statement
				// adds 0, the for makes it 1 and the if 2; an entity without children adds
				// nothing.
				depth = Math.max(depth, 1 + getNestingDepth(entity.getChildren()));
			}
		}
		return depth;
	}

	/**
	 * Returns the nesting area of the entities: the sum of the nesting levels of them and all entities
	 * nested in them, where the given entities have level 0.
	 */
	public static int getNestingArea(List<ShallowEntity> entities) {
		return getNestingArea(entities, 0);
	}

	/** Returns the nesting area of the entities, which are at the given level. */
	private static int getNestingArea(List<ShallowEntity> entities, int level) {
		int area = 0;
		for (ShallowEntity entity : entities) {
			// Each entity adds its own level plus the area of its subtree; e.g. an if at level 0
			// holding two statements gives 0 + 1 + 1 = 2.
			area += level + getNestingArea(entity.getChildren(), level + 1);
		}
		return area;
	}

	/**
	 * Returns whether the entities contain a "break" or "continue" whose loop (or, for "break", switch) is
	 * not among them, so that the statements could not be moved on their own.
	 */
	public static boolean containsLoopReferenceWithoutLoop(List<ShallowEntity> entities) {
		return containsLoopReferenceWithoutLoop(entities, false, false);
	}

	/** Returns whether the entities contain a loop reference without its target, given the enclosing targets. */
	private static boolean containsLoopReferenceWithoutLoop(List<ShallowEntity> entities, boolean inLoop,
			boolean inSwitch) {
		for (ShallowEntity entity : entities) {
			String subtype = entity.getSubtype();
			// A continue needs an enclosing loop, and a break needs either a loop or a switch; &&
			// binds tighter than ||, so the two cases are checked separately.
			if ("continue".equals(subtype) && !inLoop || "break".equals(subtype) && !inLoop && !inSwitch) {
				return true;
			}
			// The flags can only turn on on the way down, so a loop or switch among the given
			// entities covers any break or continue below it, while one outside the given entities
			// does not.
			if (containsLoopReferenceWithoutLoop(entity.getChildren(), inLoop || ALL_LOOP_SUBTYPES.contains(subtype),
					inSwitch || "switch".equals(subtype))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the values returned by the "return" statements in the entities and the entities nested in
	 * them: the texts of their expressions, e.g. "x" for "return x;".
	 */
	public static Set<String> getReturnParameters(List<ShallowEntity> entities) {
		Set<String> returnParameters = new LinkedHashSet<>();
		// The whole tree is scanned, so returns in nested blocks are included; the LinkedHashSet
		// keeps first-seen order and drops repeats, e.g. two "return x;" give one "x".
		for (ShallowEntity entity : ShallowEntityTraversalUtils.listAllEntities(entities)) {
			if (!"return".equals(entity.getSubtype())) {
				continue;
			}
			StringBuilder expression = new StringBuilder();
			// ownStartTokens limits the text to the tokens before any nested entity.
			for (IToken token : entity.ownStartTokens()) {
				ETokenType type = token.getType();
				if (type != ETokenType.RETURN && type != ETokenType.SEMICOLON
						&& type.getTokenClass() != ETokenType.ETokenClass.COMMENT) {
					// Token texts are joined without spaces, so "return a + b;" yields "a+b".
					expression.append(token.getText());
				}
			}
			// A bare "return;" leaves the builder empty and adds nothing.
			if (expression.length() > 0) {
				returnParameters.add(expression.toString());
			}
		}
		return returnParameters;
	}

	/**
	 * Returns the statement with the parts that follow it among its siblings: for an "if" its "else"
	 * parts, for a "try" its "catch" and "finally" parts; just the statement for others.
	 */
	public static List<ShallowEntity> getCompleteStatement(ShallowEntity statement) {
		List<ShallowEntity> complete = new ArrayList<>();
		complete.add(statement);
		// Without a parent there are no siblings to search, so even an if or a try is returned
		// alone.
		if (statement.getParent() == null) {
			return complete;
		}
		List<ShallowEntity> siblings = statement.getParent().getChildren();
		Set<String> parts = Collections.emptySet();
		if ("if".equals(statement.getSubtype())) {
			parts = Collections.singleton("else");
		} else if ("try".equals(statement.getSubtype())) {
			parts = new HashSet<>(Arrays.asList("catch", "finally"));
		}
		// Collection stops at the first following sibling whose subtype is not a trailing part;
		// e.g. the siblings if, else, x, else give [if, else].
		for (int i = siblings.indexOf(statement) + 1; i < siblings.size()
				&& parts.contains(siblings.get(i).getSubtype()); i++) {
			complete.add(siblings.get(i));
		}
		return complete;
	}

	/** Returns the types among the entities and those nested in them that contain the lines, outermost first. */
	public static List<ShallowEntity> getClassEntities(List<ShallowEntity> entities, int startLine, int endLine) {
		// The selection runs parents before children, so outer types come before the types nested
		// in them; a type counts only if its lines span startLine to endLine.
		return ShallowEntityTraversalUtils.selectEntities(entities,
				entity -> entity.getType() == EShallowEntityType.TYPE && entity.getStartLine() <= startLine
						&& entity.getEndLine() >= endLine);
	}

	/** Returns the names of the attributes that the types declare directly. */
	public static List<String> getClassAttributes(List<ShallowEntity> classEntities) {
		List<String> attributes = new ArrayList<>();
		for (ShallowEntity classEntity : classEntities) {
			// Only direct children are read, so attributes of nested types are included only if
			// those types are in the list themselves; unnamed attributes are skipped.
			for (ShallowEntity attribute : classEntity.getChildrenOfType(EShallowEntityType.ATTRIBUTE)) {
				if (attribute.getName() != null) {
					attributes.add(attribute.getName());
				}
			}
		}
		return attributes;
	}

	/**
	 * Returns the number of blank or comment lines between the code before the entity (the end of its
	 * previous sibling or the header of its parent) and the entity's first code token; 0 for a top-level
	 * entity without previous sibling.
	 */
	public static int getNumberOfBlankLinesOrCommentsBefore(ShallowEntity entity) {
		// Comments are skipped at both ends, so comment lines between the two code tokens count
		// like blank lines.
		IToken first = firstCodeToken(entity.includedTokens());
		ShallowEntity parent = entity.getParent();
		if (first == null || parent == null) {
			return 0;
		}
		List<ShallowEntity> siblings = parent.getChildren();
		int index = siblings.indexOf(entity);
		IToken previous;
		if (index > 0) {
			previous = lastCodeToken(siblings.get(index - 1).includedTokens());
		} else {
			// For the first child, the reference is the parent's last code token before that
			// child, e.g. a method's opening brace.
			previous = lastCodeToken(parent.ownStartTokens());
		}
		if (previous == null) {
			return 0;
		}
		return Math.max(0, first.getLineNumber() - previous.getLineNumber() - 1);
	}

	/**
	 * Returns the number of blank or comment lines between the entity's last code token and the code
	 * after it (the start of its next sibling or the end of its parent); 0 if there is none.
	 */
	public static int getNumberOfBlankLinesOrCommentsAfter(ShallowEntity entity) {
		IToken last = lastCodeToken(entity.includedTokens());
		ShallowEntity parent = entity.getParent();
		if (last == null || parent == null) {
			return 0;
		}
		List<ShallowEntity> siblings = parent.getChildren();
		int index = siblings.indexOf(entity);
		IToken next;
		if (index < siblings.size() - 1) {
			next = firstCodeToken(siblings.get(index + 1).includedTokens());
		} else {
			// For the last child, the reference is the parent's first code after that child, e.g.
			// a closing brace; a footer without code gives 0.
			next = firstCodeToken(parent.ownEndTokens());
		}
		if (next == null) {
			return 0;
		}
		// The same count as in getNumberOfBlankLinesOrCommentsBefore, taken from the entity's last
		// code line down to the next code line.
		return Math.max(0, next.getLineNumber() - last.getLineNumber() - 1);
	}

	/** Returns the first token that is no comment, or null. */
	private static IToken firstCodeToken(List<IToken> tokens) {
		for (IToken token : tokens) {
			if (token.getType().getTokenClass() != ETokenType.ETokenClass.COMMENT) {
				return token;
			}
		}
		return null;
	}

	/** Returns the last token that is no comment, or null. */
	private static IToken lastCodeToken(List<IToken> tokens) {
		// Scans backward from the end, so the last non-comment token is found first.
		for (int i = tokens.size() - 1; i >= 0; i--) {
			if (tokens.get(i).getType().getTokenClass() != ETokenType.ETokenClass.COMMENT) {
				return tokens.get(i);
			}
		}
		return null;
	}

	/**
	 * Returns the tokens of the names of the parameters of a method: the last identifier of each parameter
	 * in the parentheses after the method's name, before any default value.
	 */
	public static List<IToken> extractParameterNameTokens(ShallowEntity method) {
		List<IToken> header = method.ownStartTokens();
		List<IToken> names = new ArrayList<>();
		int open = -1;
		// The parameter list opens at the first opening parenthesis that directly follows a token
		// whose text equals the method name; starting at 1 leaves room for that previous token,
		// and a null name never matches.
		for (int i = 1; i < header.size() && open < 0; i++) {
			if (header.get(i).getType() == ETokenType.LPAREN && header.get(i - 1).getText().equals(method.getName())) {
				open = i;
			}
		}
		// A header without such a parenthesis yields an empty list.
		if (open < 0) {
			return names;
		}
		// The depth covers parentheses, angle brackets and square brackets, so commas inside
		// generics or array parts do not split parameters.
		int depth = 0;
		IToken name = null;
		boolean inDefault = false;
		for (int i = open + 1; i < header.size(); i++) {
			ETokenType type = header.get(i).getType();
			// At depth 0 a comma or closing parenthesis ends a parameter, and its name is the last
			// identifier seen before any default; e.g. "Map<K, V> m, int n = 1" yields m and n.
			if (depth == 0 && (type == ETokenType.COMMA || type == ETokenType.RPAREN)) {
				if (name != null) {
					names.add(name);
				}
				if (type == ETokenType.RPAREN) {
					break;
				}
				name = null;
				inDefault = false;
			} else if (type == ETokenType.LPAREN || type == ETokenType.LT || type == ETokenType.LBRACK) {
				depth++;
			} else if (type == ETokenType.RPAREN || type == ETokenType.GT || type == ETokenType.RBRACK) {
				depth--;
			} else if (type == ETokenType.RSHIFT) {
				// closes two type arguments
				depth -= 2;
			} else if (depth == 0 && type == ETokenType.EQ) {
				// After a top-level "=", identifiers in the default value are ignored until the
				// next top-level comma.
				inDefault = true;
			} else if (depth == 0 && !inDefault && type == ETokenType.IDENTIFIER) {
				// Each identifier replaces the one before it, so in "String x" the type gives way
				// to x.
				name = header.get(i);
			}
		}
		return names;
	}
}
