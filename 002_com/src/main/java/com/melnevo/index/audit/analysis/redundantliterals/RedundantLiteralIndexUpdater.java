/*
 * Keeps the redundant literal index in step with changes to token content. process walks the
 * content delta. For added or changed files it adds each non-excluded literal's per-file count.
 * For a file that also existed before, it removes literals present in the previous version but
 * gone from the current one. For deleted files it removes all of their previous literals. Literals
 * are grouped by exact token text, so a count is the number of tokens with that text in one file.
 * The parameter setters must run before process, which reads the delta and both token indices.
 */
package com.melnevo.index.audit.analysis.redundantliterals;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;

import java.util.List;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.commons.pattern.PatternList;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.StorageKey;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.collections.ListMap;

@ASolmeRioProcessor(description = "Analyzes the redundant literals.")
public class RedundantLiteralIndexUpdater extends SolmeRioProcessorBase {

	@ASolmeRioFieldParameter(parameter = RedundantLiteralIndex.INDEX_NAME, attribute = "rw-index", description = "The index used for storing the redundant literals.")
	public RedundantLiteralIndex index;

	/**
	 * Stays null when no exclude parameter is given, in which case isExcluded relies only on the
	 * fixed token types.
	 */
	private PatternList excludePatterns;

	/** Resources under analysis. */
	private KeyDelta contentDelta;

	/** {@link IIndexValueAccessor} for getting content elements. */
	private TokenElementIndex contentIndex;

	/** Previous content index. To get deleted elements */
	private TokenElementIndex prevIndex;

	@ASolmeRioParameter(name = "exclude", maxOccurrences = 1, description = "Patterns for literals to be excluded. "
			+ "Only literals matching the entire pattern are excluded.")
	public void setExcludePattern(
			@ASolmeRioAttribute(name = "pattern-list", description = "List of patterns.") PatternList excludePatterns) {
		this.excludePatterns = excludePatterns;
	}

	/** Sets the content elements */
	@ASolmeRioParameter(name = "content", minOccurrences = 1, maxOccurrences = 1, description = "The index and delta providing the content information of this scope.")
	public void setContentIndex(
			@ASolmeRioAttribute(name = "r-index", description = "The index.") TokenElementIndex index,
			@ASolmeRioAttribute(name = "r-prev-index", description = "The index.") TokenElementIndex prevIndex,
			@ASolmeRioAttribute(name = "delta", description = "The delta.") KeyDelta delta) {
		this.prevIndex = prevIndex;
		contentDelta = delta;
		contentIndex = index;
	}

	@Override
	public Object process() throws SolmeRioException {
		// Process all added or changed keys
		for (StorageKey key : contentDelta.getAddedOrChangedKeys()) {
			CCSMAssert.isNotNull(contentIndex.getValue(key.toString()),
					"Added or Changed Element does not exist in content index.");
			// Every literal still in the file is passed with its current count; how an existing
			// entry for this path is merged is decided by RedundantLiteralInfoElement.update.
			processAddedOrChangedFile(contentIndex.getValue(key.toString()));
			TokenElementInfo prevInfo = prevIndex.getValue(key.toString());
			// A null previous value means the key is new, so there are no vanished literals to
			// remove.
			if (prevInfo != null) {
				ListMap<String, IToken> currentLiterals = extractLiterals(contentIndex.getValue(key.toString()));
				ListMap<String, IToken> prevLiterals = extractLiterals(prevInfo);
				// Example: the previous version had "abc" twice and "x" once, and the current one
				// has only "x". Then "abc" is deleted with count 2, while "x" was already
				// refreshed above.
				for (String literal : prevLiterals.getKeys()) {
					if (!currentLiterals.getKeys().contains(literal)) {
						index.deleteLiteral(literal, prevInfo.getUniformPath(),
								prevLiterals.getCollection(literal).size());
					}
				}
			}
		}

		// The tokens of deleted files come from the previous index, because the files are gone
		// from the current one.
		for(StorageKey key : contentDelta.getDeletedKeys()) {
			CCSMAssert.isNotNull(prevIndex.getValue(key.toString()),
					"Deleted Element does not exist in content index.");
			processDeletedFile(prevIndex.getValue(key.toString()));
		}
		// The processor has no result beyond its writes to the index.
		return null;
	}

	private void processDeletedFile(TokenElementInfo tokenElementInfo) throws StorageException {
		ListMap<String, IToken> literals = extractLiterals(tokenElementInfo);
		for(String key : literals.getKeys()) {
			List<IToken> tokens = literals.getCollection(key);
			// Passes the full previous count so that all occurrences this file contributed are
			// removed.
			index.deleteLiteral(key, tokenElementInfo.getUniformPath(), tokens.size());
		}
	}

	private void processAddedOrChangedFile(TokenElementInfo tokenElementInfo) throws StorageException {
		ListMap<String, IToken> literals = extractLiterals(tokenElementInfo);
		for (String key : literals.getKeys()) {
			List<IToken> tokens = literals.getCollection(key);
			index.updateOrCreateLiteral(key, tokenElementInfo.getUniformPath(), tokens.size());
		}
	}

	protected ListMap<String, IToken> extractLiterals(TokenElementInfo tokenElementInfo) {
		ListMap<String, IToken> literals = new ListMap<>();
		for(IToken token : tokenElementInfo.getTokens()) {
			// Keeps only tokens whose type is in the LITERAL class and that pass isExcluded.
			if(token.getType().getTokenClass() == ETokenType.ETokenClass.LITERAL && !isExcluded(token)) {
				// Grouping is by exact text. Example: tokens 42, 42 and 7 give key 42 with two
				// tokens and key 7 with one.
				literals.add(token.getText(), token);
			}
		}
		return literals;
	}

	protected boolean isExcluded(IToken token) {
		// Null, boolean and class literals are always skipped, whatever the configured patterns
		// say.
		if(token.getType() == ETokenType.NULL_LITERAL) {
			return true;
		}
		if(token.getType() == ETokenType.BOOLEAN_LITERAL) {
			return true;
		}
		if(token.getType() == ETokenType.CLASS_LITERAL) {
			return true;
		}
		if(excludePatterns != null) {
			// Patterns are tested against the same token text that serves as the index key.
			if(excludePatterns.matchesAny(token.getText())) {
				return true;
			}
		}
		return false;
	}
}
