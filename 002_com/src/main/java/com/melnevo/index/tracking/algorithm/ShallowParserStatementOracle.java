/*
 * Decides where statements end in a token stream by looking at shallow parser entities rather than
 * at token types. The constructor records each top-level entity's offset region. It also records,
 * recursively through all children, the offset of the last own start token and of the last own end
 * token of every entity. isEndOfStatementToken answers from those offsets for tokens inside a
 * top-level region and defers to the fallback oracle for all other tokens. Both collections are
 * filled once at construction and only read afterwards.
 */
package com.melnevo.index.tracking.algorithm;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IStatementOracle;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.solmerio.lib.commons.collections.ILookahead;
import org.solmerio.lib.commons.region.Region;

/**
 * Statement oracle that ends statements where the shallow parser's entities end: at the last token
 * of a statement, of the header of an entity with children (e.g. the opening brace of a method) and
 * of its closing part. Tokens outside all entities are left to the language's oracle.
 */
/* package */ class ShallowParserStatementOracle implements IStatementOracle {

	/** The offsets of the tokens that end a statement. */
	private final Set<Integer> endTokenOffsets = new HashSet<>();

	/** The offset regions covered by the top-level entities. */
	private final List<Region> entityRegions = new ArrayList<>();

	/** The oracle for tokens outside the entities. */
	private final IStatementOracle fallbackOracle;

	/** Constructor. */
	/* package */ ShallowParserStatementOracle(List<ShallowEntity> entities, IStatementOracle fallbackOracle) {
		this.fallbackOracle = fallbackOracle;
		for (ShallowEntity entity : entities) {
			entityRegions.add(new Region(entity.getStartOffset(), entity.getEndOffset()));
		}
		// The recursion descends into children, so the end offsets of nested statements are
		// recorded even though only top-level regions are kept.
		collectEndTokens(entities);
	}

	/** Collects the offsets of the tokens ending the entities' statements. */
	private void collectEndTokens(List<ShallowEntity> entities) {
		for (ShallowEntity entity : entities) {
			addLastTokenOffset(entity.ownStartTokens());
			addLastTokenOffset(entity.ownEndTokens());
			collectEndTokens(entity.getChildren());
		}
	}

	/** Adds the offset of the last of the tokens, if any. */
	private void addLastTokenOffset(List<IToken> tokens) {
		if (!tokens.isEmpty()) {
			// Only the offset is stored, so a token later counts as an end when its offset
			// matches, whatever its type.
			endTokenOffsets.add(tokens.get(tokens.size() - 1).getOffset());
		}
	}

	/** {@inheritDoc} */
	@Override
	public <X extends Exception> boolean isEndOfStatementToken(ETokenType tokenType, ILookahead<IToken, X> lookahead)
			throws X {
		IToken token = lookahead.lookahead(0);
		if (token == null) {
			return false;
		}
		for (Region region : entityRegions) {
			// The first region that contains the token decides. Inside an entity, a token that is
			// not a recorded end is never an end, and the fallback oracle is not consulted.
			if (region.containsPosition(token.getOffset())) {
				return endTokenOffsets.contains(token.getOffset());
			}
		}
		return fallbackOracle.isEndOfStatementToken(tokenType, lookahead);
	}
}
