/*
 * Splits token fragments into statement entities, using the language's statement oracle to find
 * statement ends. createParser takes the oracle from the language. parseFragment walks the tokens
 * once, keeps the open blocks as a stack and creates each statement with the innermost open block
 * as parent; only top-level statements go into the result.
 */
package org.solmerio.engine.sourcecode.shallowparser;

import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IStatementOracle;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.lib.commons.collections.ILookahead;

/** Shallow parsing for the processors. */
public class SolmeRioShallowParserUtils {

	/** Returns a parser for the language. */
	public static FragmentParser createParser(ELanguage language) {
		return new FragmentParser(language.getStatementOracle());
	}

	/**
	 * Parses token lists that are fragments of code, such as method bodies, into statements. The
	 * language's statement oracle tells where a statement ends, outside of parentheses; a statement
	 * that ends with an opening brace holds the statements up to the matching closing brace as its
	 * children.
	 */
	public static class FragmentParser {

		/** Tells where statements end. */
		private final IStatementOracle oracle;

		/** Constructor. */
		private FragmentParser(IStatementOracle oracle) {
			this.oracle = oracle;
		}

		/**
		 * Returns the top-level statements of the tokens. Line ends and comments between statements
		 * belong to no statement; a last statement without end still counts.
		 * 
		 * @throws SolmeRioException
		 *             if the braces are not balanced.
		 */
		public List<ShallowEntity> parseFragment(List<IToken> tokens) throws SolmeRioException {
			List<ShallowEntity> result = new ArrayList<>();
			List<ShallowEntity> openBlocks = new ArrayList<>();
			ShallowEntity statement = null;
			int parenthesisDepth = 0;
			for (int i = 0; i < tokens.size(); i++) {
				IToken token = tokens.get(i);
				int index = i;
				// The lookahead counts from the current token and gives null past the end of the
				// tokens.
				ILookahead<IToken, RuntimeException> lookahead = offset -> index + offset < tokens.size()
						? tokens.get(index + offset) : null;
				if (token.getType() == ETokenType.LPAREN) {
					parenthesisDepth++;
				} else if (token.getType() == ETokenType.RPAREN && parenthesisDepth > 0) {
					parenthesisDepth--;
				}
				// nothing in parentheses ends a statement, e.g. the semicolons of a for loop's header
				boolean endsStatement = parenthesisDepth == 0
						&& oracle.isEndOfStatementToken(token.getType(), lookahead);
				if (statement == null) {
					// Line ends and comments are skipped only between statements; once a statement
					// has started, they become part of it.
					if (token.getType() == ETokenType.EOL
							|| token.getType().getTokenClass() == ETokenType.ETokenClass.COMMENT) {
						continue;
					}
					// A closing brace at the start of a statement closes the innermost block and
					// belongs to no statement.
					if (endsStatement && token.getType() == ETokenType.RBRACE) {
						closeBlock(openBlocks, token, i);
						continue;
					}
					ShallowEntity parent = openBlocks.isEmpty() ? null : openBlocks.get(openBlocks.size() - 1);
					// Example, if the oracle ends statements at {, ; and }: for if ( x ) { a ; }
					// the statement at if ends after {, which opens a block; a ; becomes a
					// statement with that block as parent; the } closes the block.
					statement = new ShallowEntity(EShallowEntityType.STATEMENT, null, null, tokens, i, parent);
					if (parent == null) {
						result.add(statement);
					}
				}

				if (!endsStatement) {
					continue;
				}
				if (token.getType() == ETokenType.RBRACE) {
					// the tokens before the brace form a statement of their own
					statement.setEndTokenIndex(i);
					statement = null;
					closeBlock(openBlocks, token, i);
					continue;
				}
				// The end index is exclusive, so the ending token belongs to the statement.
				statement.setEndTokenIndex(i + 1);
				if (token.getType() == ETokenType.LBRACE) {
					openBlocks.add(statement);
				}
				statement = null;
			}
			if (statement != null) {
				// A last statement without an end token runs to the end of the tokens, including
				// trailing line ends and comments.
				statement.setEndTokenIndex(tokens.size());
			}
			if (!openBlocks.isEmpty()) {
				// Reports the start of the outermost block still open, one more than its token's
				// line number.
				throw new SolmeRioException("Block not closed: it starts in line "
						+ (tokens.get(openBlocks.get(0).getStartTokenIndex()).getLineNumber() + 1));
			}
			return result;
		}

		/** Closes the innermost open block with the closing brace at the index. */
		private static void closeBlock(List<ShallowEntity> openBlocks, IToken brace, int index)
				throws SolmeRioException {
			if (openBlocks.isEmpty()) {
				throw new SolmeRioException("Closing brace without opening brace in line " + (brace.getLineNumber() + 1));
			}
			// The block's end index takes in the closing brace.
			openBlocks.remove(openBlocks.size() - 1).setEndTokenIndex(index + 1);
		}
	}
}
