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

/**
 * The content of a source file as the content index stores it: its path,
 * language and text. Tokens and shallow entities are computed from the text
 * when asked for and are not stored.
 */
public class TokenElementInfo implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The path of the file. */
	private final String uniformPath;

	/** The language of the file. */
	private final ELanguage language;

	/** The text of the file. */
	private final String text;

	/** The paths of the files this file includes. */
	private final ArrayList<String> includedPaths;

	/** The tokens of the text, computed on first use. */
	private transient List<IToken> tokens;

	/** The shallow entities of the text, computed on first use. */
	private transient List<ShallowEntity> shallowEntities;

	/** Constructor. */
	public TokenElementInfo(String uniformPath, ELanguage language, String text, List<String> includedPaths) {
		this.uniformPath = uniformPath;
		this.language = language;
		this.text = text;
		this.includedPaths = new ArrayList<>(includedPaths);
	}

	/** Returns the path of the file. */
	public String getUniformPath() {
		return uniformPath;
	}

	/** Returns the language of the file. */
	public ELanguage getLanguage() {
		return language;
	}

	/** Returns the text of the file. */
	public String getText() {
		return text;
	}

	/** Returns the tokens of the text. */
	public List<IToken> getTokens() {
		if (tokens == null) {
			tokens = ScannerUtils.getTokens(text, language);
		}
		return tokens;
	}

	/** Returns the tokens of the text as the file holds it; the text is stored unfiltered. */
	public List<IToken> getRawTokens() {
		return getTokens();
	}

	/**
	 * Returns the top level shallow entities of the text; the empty list for a
	 * language without shallow parser.
	 */
	public List<ShallowEntity> getShallowEntities() {
		if (shallowEntities == null) {
			if (!ShallowParserFactory.supportsLanguage(language)) {
				shallowEntities = Collections.emptyList();
			} else {
				try {
					shallowEntities = ShallowParserFactory.createParser(language).parseTopLevel(getTokens());
				} catch (ShallowParserException e) {
					throw new AssertionError("Impossible, as we checked for language " + language + " before!", e);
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
