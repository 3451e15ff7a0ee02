/*
 * Serves a source string as a token element that is also its own resource root and has no
 * children. The anonymous content accessor hands the string to the superclass as UTF-8 bytes, and
 * the superclass decodes them with the same charset to give the text content. Tokens are scanned
 * from that text in the element's language on every call, and the shallow entities are parsed from
 * a fresh token list, so nothing is cached. No text filter applies, so filtered and unfiltered
 * offsets are the same.
 */
package com.melnevo.index.dataflow;

import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.scanner.ScannerUtils;
import eu.galriro.check.framework.shallowparser.ShallowParserException;
import eu.galriro.check.framework.shallowparser.ShallowParserFactory;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.logging.ISolmeRioLogger;
import org.solmerio.engine.resource.IContentAccessor;
import org.solmerio.engine.resource.text.TextElement;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.engine.sourcecode.resource.ITokenResource;

/**
 * A token element of source code given as a string, scanned and shallow parsed in its language; it is
 * also the root of its resource tree.
 */
class SourceTokenElement extends TextElement implements ITokenElement, ITokenResource {

	/** The language. */
	private final ELanguage language;

	/** Constructor. */
	SourceTokenElement(String uniformPath, ELanguage language, String code) {
		// Uniform path and location are both the given path; resolving a relative path is
		// unsupported, so callers that try it get an UnsupportedOperationException.
		super(new IContentAccessor() {
			@Override
			public String getUniformPath() {
				return uniformPath;
			}

			@Override
			public String getLocation() {
				return uniformPath;
			}

			@Override
			public byte[] getContent() {
				// New bytes are built on each call, encoded as UTF-8 to match the charset passed
				// to the superclass.
				return code.getBytes(StandardCharsets.UTF_8);
			}

			@Override
			public IContentAccessor createRelative(String relativeUniformPath) {
				throw new UnsupportedOperationException();
			}

			@Override
			public String createRelativeUniformPath(String relativeUniformPath) {
				throw new UnsupportedOperationException();
			}
		}, StandardCharsets.UTF_8);
		this.language = language;
	}

	@Override
	public ITokenResource[] getChildren() {
		// A fresh empty array on each call, so the element is a leaf of its own tree.
		return new ITokenResource[0];
	}

	@Override
	public ELanguage getLanguage() {
		return language;
	}

	@Override
	public List<IToken> getTokens(ISolmeRioLogger logger) throws SolmeRioException {
		// The text is rescanned on each call; the logger is not used.
		return ScannerUtils.getTokens(getTextContent(), language);
	}

	@Override
	public int getUnfilteredOffset(int filteredOffset) {
		// With no filter on the text, every offset maps to itself.
		return filteredOffset;
	}

	@Override
	public List<ShallowEntity> getShallowEntities(ISolmeRioLogger logger) throws SolmeRioException {
		try {
			// The parser is chosen by the language; its parse errors are rethrown wrapped in a
			// SolmeRioException.
			return ShallowParserFactory.createParser(language).parseTopLevel(getTokens(logger));
		} catch (ShallowParserException e) {
			throw new SolmeRioException(e);
		}
	}
}
