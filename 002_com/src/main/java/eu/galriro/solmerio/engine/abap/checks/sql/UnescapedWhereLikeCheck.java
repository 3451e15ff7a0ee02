package eu.galriro.solmerio.engine.abap.checks.sql;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntityTraversalUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.analysis.ElementFindingAnalyzerBase;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.engine.sourcecode.resource.ITokenResource;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.UnmodifiableList;

/**
 * Check if there are any SQL statements with LIKE statements (using variables
 * or expressions) without explicit ESCAPE.
 */
@ASolmeRioProcessor(description = "Checks for SQL statements containing LIKE (variable) in the WHERE clause but no ESCAPE.")
public class UnescapedWhereLikeCheck extends ElementFindingAnalyzerBase<ITokenResource, ITokenElement> {

	/** {@SolmeRioParam} */
	@ASolmeRioFieldParameter(parameter = "finding-category", attribute = "name", optional = true, description = "Name of the finding category (default is 'SolmeRio').")
	public String findingCategoryName = "SolmeRio";

	/** {@SolmeRioParam} */
	@ASolmeRioFieldParameter(parameter = "finding-group", attribute = "name", optional = true, description = "Name of the finding group (default is 'SQL').")
	public String findingGroupName = "SQL";

	/** Token types considered to separate conditions. */
	private static final Set<ETokenType> SPLIT_TYPES = CollectionUtils.asHashSet(ETokenType.OR, ETokenType.AND);

	/** Returns the name of the finding group. */
	protected String getFindingGroupName() {
		return findingGroupName;
	}

	/** Returns the name of the finding category. */
	protected String getFindingCategoryName() {
		return findingCategoryName;
	}

	/** {@inheritDoc} */
	@Override
	protected void analyzeElement(ITokenElement element) throws SolmeRioException {
		List<ShallowEntity> entities = element.getShallowEntities(getLogger());

		// Only statements with the subtype "single select" are checked.
		List<ShallowEntity> selectStatements = ShallowEntityTraversalUtils.selectEntities(entities,
				entity -> EShallowEntityType.STATEMENT == entity.getType()
						&& "single select".equals(entity.getSubtype()));

		for (ShallowEntity select : selectStatements) {
			// A statement is reported once, however many of its conditions qualify. The finding
			// spans the whole statement.
			if (isProblematic(select)) {
				createFindingForFilteredOffsets(
						"SELECT statement with non-literal LIKE but no ESCAPE in the WHERE clause.", element,
						select.getStartOffset(), select.getEndOffset());
			}
		}
	}

	/**
	 * Check if any where condition is problematic, i.e. contains a LIKE statement
	 * but has no ESCAPE.
	 */
	private boolean isProblematic(ShallowEntity selectStatement) {
		List<List<IToken>> conditions = getConditionSubLists(selectStatement);
		for (List<IToken> condition : conditions) {
			if (isProblematic(condition)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Check if a list of tokens contains LIKE <identifier> but no ESCAPE.
	 * <identifier> can be any expression.
	 */
	private boolean isProblematic(List<IToken> tokens) {
		// Only the first LIKE in each condition is examined.
		int currentIndex = nextIndexOfType(tokens, ETokenType.LIKE, 0);
		if (currentIndex == -1) {
			return false;
		}
		currentIndex += 1;
		// A condition ending at LIKE, or with a literal right after it, is not flagged. Only that
		// one token is inspected.
		if (currentIndex >= tokens.size() || ETokenType.LITERALS.contains(tokens.get(currentIndex).getType())) {
			return false;
		}
		// ESCAPE is searched for from the second token after LIKE to the end of the condition.
		currentIndex += 1;
		return nextIndexOfType(tokens, ETokenType.ESCAPE, currentIndex) == -1;
	}

	/**
	 * Get the list for each condition of the select statement passed as a parameter.
	 */
	private List<List<IToken>> getConditionSubLists(ShallowEntity select) {
		UnmodifiableList<IToken> tokens = select.includedTokens();
		// If there is no WHERE, -1 + 1 gives 0, which the next check treats as "no conditions".
		int startIndex = nextIndexOfType(tokens, ETokenType.WHERE, 0) + 1;

		if (startIndex == 0) {
			return CollectionUtils.emptyList();
		}

		List<List<IToken>> conditions = new ArrayList<>();
		int endIndex = -1;
		while (startIndex < tokens.size()) {
			// Every AND or OR token splits the list, whatever parentheses surround it.
			endIndex = nextIndexOfEitherType(tokens, SPLIT_TYPES, startIndex);
			if (endIndex == -1) {
				// subList excludes endIndex, so the statement's last token never belongs to a
				// condition. For example, with 12 tokens, WHERE at 3 and AND at 7, the conditions
				// are [4,7) and [8,11).
				endIndex = tokens.size() - 1;
			}
			conditions.add(tokens.subList(startIndex, endIndex));
			// Skips the separator token itself.
			startIndex = endIndex + 1;
		}
		return conditions;
	}

	/**
	 * Returns the index of the first token at or after {@code startPosition} whose
	 * type is one of {@code tokenTypes}, or -1 if there is none.
	 */
	private int nextIndexOfEitherType(List<IToken> tokens, Set<ETokenType> tokenTypes, int startPosition) {
		// Returns -1 when startPosition is already at or past the end.
		for (int i = startPosition; i < tokens.size(); i++) {
			if (tokenTypes.contains(tokens.get(i).getType())) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Returns the index of the first token at or after {@code i} of the given
	 * type, or -1 if there is none.
	 */
	private int nextIndexOfType(List<IToken> tokens, ETokenType where, int i) {
		return nextIndexOfEitherType(tokens, CollectionUtils.asHashSet(where), i);
	}

}
