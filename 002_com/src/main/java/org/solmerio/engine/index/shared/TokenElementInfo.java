/*
 * Holds a source file's path, language and text for the content index and derives tokens and
 * shallow entities from the text on demand. The derived lists live in transient fields that the
 * first call fills and later calls reuse; they are not serialized, so a deserialized object parses
 * again on first use. getShallowEntities parses the cached tokens, and the raw variants return the
 * same lists as the plain ones.
 */
package org.solmerio.engine.index.shared;

import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.scanner.ScannerUtils;
import eu.galriro.check.framework.shallowparser.ShallowParserException;
import eu.galriro.check.framework.shallowparser.ShallowParserFactory;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.solmerio.engine.resource.text.filter.base.Deletion;

/**
 * The content of a source file as the content index stores it: its path,
 * language and text. Tokens and shallow entities are computed from the text
 * when asked for and are not stored.
 */
public class TokenElementInfo extends BasicTokenElementInfo {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The details of the file, e.g. the include path of a C/C++ file. */
	private final ArrayList<Serializable> details = new ArrayList<>();

	/** The tokens of the text, computed on first use. */
	private transient List<IToken> tokens;

	/** The shallow entities of the text, computed on first use. */
	private transient List<ShallowEntity> shallowEntities;

	/** Constructor. */
	public TokenElementInfo(String uniformPath, ELanguage language, String text, List<String> includedPaths) {
		// Passes an empty deletion list, so no part of the text is marked as filtered.
		this(uniformPath, language, text, Collections.emptyList(), includedPaths);
	}

	/** Constructor for a text of which the deletions are filtered out. */
	public TokenElementInfo(String uniformPath, ELanguage language, String text, List<Deletion> filterDeletions,
			List<String> includedPaths) {
		super(uniformPath, language, text, filterDeletions, includedPaths);
	}

	/** Returns the first detail of the given type, or null if the file has none. */
	public <T extends Serializable> T getFirstDetailOfType(Class<T> type) {
		// isInstance also matches subtypes of the requested class; with several matches the
		// earliest in the list wins, and an empty list gives null.
		for (Serializable detail : details) {
			if (type.isInstance(detail)) {
				return type.cast(detail);
			}
		}
		return null;
	}

	/** Returns the tokens of the text. */
	public List<IToken> getTokens() {
		if (tokens == null) {
			// The first call scans the whole text with the file's language; later calls return
			// that same list until deserialization leaves the transient field null again.
			tokens = ScannerUtils.getTokens(getText(), getLanguage());
		}
		return tokens;
	}

	/** Returns the tokens of the text as the file holds it; the text is stored unfiltered. */
	public List<IToken> getRawTokens() {
		// Returns the very list that getTokens caches, so raw and plain tokens are the same
		// object.
		return getTokens();
	}

	/**
	 * Returns the top level shallow entities of the text; the empty list for a
	 * language without shallow parser.
	 */
	public List<ShallowEntity> getShallowEntities() {
		if (shallowEntities == null) {
			// A language without shallow parser gets an immutable empty list, cached like a parse
			// result, so callers cannot add to it.
			if (!ShallowParserFactory.supportsLanguage(getLanguage())) {
				shallowEntities = Collections.emptyList();
			} else {
				try {
					// Parses the cached tokens, so a first call here also fills the token cache.
					shallowEntities = ShallowParserFactory.createParser(getLanguage()).parseTopLevel(getTokens());
				} catch (ShallowParserException e) {
					// The checked ShallowParserException is wrapped in an AssertionError, an
					// Error, so the method declares no exception.
					throw new AssertionError("Impossible, as we checked for language " + getLanguage() + " before!", e);
				}
			}
		}
		return shallowEntities;
	}

	/** Returns the shallow entities of the text as the file holds it. */
	public List<ShallowEntity> getRawShallowEntities() {
		return getShallowEntities();
	}
}
