/*
 * Wraps an entry of the source-content index as a token element, so analyses written against
 * elements can run on stored data without reading or scanning files again. Content, tokens and
 * shallow entities are all served from the entry itself. The element never has children, so it is
 * always a leaf.
 */
package org.solmerio.engine.index.resource;

import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.solmerio.engine.core.logging.ISolmeRioLogger;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.resource.scope.memory.InMemoryContentAccessor;
import org.solmerio.engine.resource.text.TextElement;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.engine.sourcecode.resource.ITokenResource;

/**
 * Gives the entries of the {@link TokenElementIndex} as token elements, so the
 * analyses written for elements run on the stored contents.
 */
public class TokenElementIndexDeltaScope {

	/** Returns the stored content as token element. */
	public static ITokenElement convertToElement(TokenElementInfo info) {
		// Each call creates a new wrapper; the entry itself is not copied.
		return new IndexTokenElement(info);
	}

	/** A token element whose content, tokens and shallow entities come from an index entry. */
	public static class IndexTokenElement extends TextElement implements ITokenElement {

		/** The index entry. */
		private final TokenElementInfo info;

		/** Constructor. */
		public IndexTokenElement(TokenElementInfo info) {
			// The stored text is encoded as UTF-8 into an in-memory content accessor, and the same
			// charset is passed on, so the base class decodes those bytes back to the same text.
			super(new InMemoryContentAccessor(info.getUniformPath(), info.getText().getBytes(StandardCharsets.UTF_8)),
					StandardCharsets.UTF_8);
			this.info = info;
		}

		/** {@inheritDoc} */
		@Override
		public ELanguage getLanguage() {
			return info.getLanguage();
		}

		/** {@inheritDoc} */
		@Override
		public String getTextContent() {
			// Both the filtered and the unfiltered text return the stored text, which matches the
			// offset mapping below that leaves offsets unchanged.
			return info.getText();
		}

		/** {@inheritDoc} */
		@Override
		public String getUnfilteredTextContent() {
			return info.getText();
		}

		/** {@inheritDoc} */
		@Override
		public List<IToken> getTokens(ISolmeRioLogger logger) {
			// The stored tokens are returned as they are; nothing is scanned here.
			return info.getTokens();
		}

		/** {@inheritDoc} The stored text is not filtered, so the offsets are the same. */
		@Override
		public int getUnfilteredOffset(int filteredOffset) {
			return filteredOffset;
		}

		/** {@inheritDoc} */
		@Override
		public List<ShallowEntity> getShallowEntities(ISolmeRioLogger logger) {
			// Shallow entities also come from the entry, so no parsing happens here.
			return info.getShallowEntities();
		}

		/** {@inheritDoc} */
		@Override
		public ITokenResource[] getChildren() {
			// A new empty array is returned on each call, marking the element as a leaf.
			return new ITokenResource[0];
		}
	}
}
