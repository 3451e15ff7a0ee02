/*
 * Turns token lists into per-statement lists of token texts and derives MD5 hashes from them: one
 * over the whole content and a count of each statement's hash. Tokens can be added over several
 * calls to appendTokens. The open-statement flag carries over between calls, so a statement cut
 * across two token lists is continued instead of restarted. The language's statement oracle
 * decides where statements end.
 */
package com.melnevo.index.code_change;

import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.ETokenType.ETokenClass;
import eu.galriro.check.framework.scanner.IToken;

import java.io.Serializable;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import org.solmerio.lib.commons.collections.CounterSet;
import org.solmerio.lib.commons.digest.Digester;
import org.solmerio.lib.commons.digest.MD5Digest;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * The content of a {@link MatchRegion}: the texts of its tokens, split into statements by the language's statement
 * oracle. Comments are no essential content and are left out, so a change of comments alone changes neither the
 * content hash nor the statement hashes.
 */
public class MatchRegionContent implements Serializable {

	private static final long serialVersionUID = 1L;

	/** The language of the content. */
	private final ELanguage language;

	/** The token texts of each statement. The last statement may still be open. */
	private final ArrayList<ArrayList<String>> statements = new ArrayList<>();

	/** Whether the last statement in {@link #statements} has ended. */
	private boolean lastStatementEnded = true;

	/** Constructor for content that is filled with {@link #appendTokens(List)}. */
	protected MatchRegionContent(ELanguage language) {
		this.language = language;
	}

	/** Constructor for content made up of the given tokens. */
	public MatchRegionContent(List<IToken> tokens, ELanguage language) {
		this(language);
		appendTokens(tokens);
	}

	/** Appends the tokens to the content, continuing the last statement if it has not ended. */
	protected void appendTokens(List<IToken> tokens) {
		for (int i = 0; i < tokens.size(); i++) {
			IToken token = tokens.get(i);
			// Comment tokens neither open a statement nor change whether the last one has ended.
			if (token.getType().getTokenClass() == ETokenClass.COMMENT) {
				continue;
			}
			if (lastStatementEnded) {
				statements.add(new ArrayList<>());
				lastStatementEnded = false;
			}
			// End-of-line tokens may open and end a statement, but their text is never stored. A
			// statement made of EOL tokens only therefore stays empty and is still hashed and
			// counted.
			if (token.getType() != ETokenType.EOL) {
				statements.get(statements.size() - 1).add(token.getText());
			}
			int index = i;
			// The oracle may look ahead by an offset from the current token. Beyond the end of
			// this list it gets null, even if a later appendTokens call would supply more tokens.
			lastStatementEnded = language.getStatementOracle().isEndOfStatementToken(token.getType(),
					offset -> index + offset < tokens.size() ? tokens.get(index + offset) : null);
		}
	}

	/** Returns the language of the content. */
	public ELanguage getLanguage() {
		return language;
	}

	/** Returns the token texts of the content (without comments), in order. */
	public List<String> getTokenTexts() {
		List<String> texts = new ArrayList<>();
		for (List<String> statement : statements) {
			texts.addAll(statement);
		}
		return texts;
	}

	/** Returns the MD5 hash (as hex string) over all statements of the content. */
	public String calculateContentHash() {
		MessageDigest digester = Digester.getMD5();
		for (List<String> statement : statements) {
			// Statement hashes are fed in order, so moving statements changes this hash while
			// getStatementHashes stays the same.
			digester.update(hashStatement(statement).getBytes());
		}
		return new MD5Digest(digester).toString();
	}

	/** Returns how often each statement (identified by its MD5 hash) occurs in the content. */
	public CounterSet<MD5Digest> getStatementHashes() {
		CounterSet<MD5Digest> hashes = new CounterSet<>();
		for (List<String> statement : statements) {
			hashes.inc(hashStatement(statement));
		}
		return hashes;
	}

	/** Returns the MD5 hash of the statement's token texts, each one ended by a zero byte. */
	private static MD5Digest hashStatement(List<String> statement) {
		MessageDigest digester = Digester.getMD5();
		for (String text : statement) {
			digester.update(StringUtils.stringToBytes(text));
			// The zero byte separates the texts, so ["ab","c"] and ["a","bc"] hash differently.
			digester.update((byte) 0);
		}
		return new MD5Digest(digester);
	}
}
