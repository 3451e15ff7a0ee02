/*
 * A leaf of the text resource tree whose path, location, bytes and relative lookups all come from
 * an IContentAccessor, with the text decoded in a fixed charset. The id given to the base class is
 * the accessor's uniform path. No filtering happens here, so the filtered and unfiltered text are
 * the same string, and the element never has children.
 */
package org.solmerio.engine.resource.text;

import java.nio.charset.Charset;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.IContentAccessor;
import org.solmerio.engine.resource.util.UniformPathUtils;

/** A text element whose content is read through an accessor and decoded with an encoding. */
public class TextElement extends TextResourceBase implements ITextElement {

	/** The accessor of the content. */
	private final IContentAccessor accessor;

	/** The encoding. */
	private final Charset encoding;

	/** Constructor. */
	public TextElement(IContentAccessor accessor, Charset encoding) {
		super(accessor.getUniformPath());
		this.accessor = accessor;
		this.encoding = encoding;
	}

	/** {@inheritDoc} */
	@Override
	public String getName() {
		// For example, "proj/src/A.java" gives "A.java".
		return UniformPathUtils.getElementName(accessor.getUniformPath());
	}

	/** {@inheritDoc} */
	@Override
	public String getUniformPath() {
		return accessor.getUniformPath();
	}

	/** {@inheritDoc} */
	@Override
	public String getLocation() {
		return accessor.getLocation();
	}

	/** {@inheritDoc} */
	@Override
	public byte[] getContent() throws SolmeRioException {
		return accessor.getContent();
	}

	/** {@inheritDoc} */
	@Override
	public IContentAccessor createRelativeAccessor(String relativePath) throws SolmeRioException {
		return accessor.createRelative(relativePath);
	}

	/** {@inheritDoc} */
	@Override
	public Charset getEncoding() {
		return encoding;
	}

	/** {@inheritDoc} */
	@Override
	public String getTextContent() throws SolmeRioException {
		// Because nothing is filtered, offsets in the filtered and the unfiltered text coincide
		// for this class.
		return getUnfilteredTextContent();
	}

	/** {@inheritDoc} */
	@Override
	public String getUnfilteredTextContent() throws SolmeRioException {
		// The text is decoded again from the accessor's bytes on every call. Byte sequences that
		// are malformed for the charset are replaced, as the String constructor does, rather than
		// reported.
		return new String(accessor.getContent(), encoding);
	}

	/** {@inheritDoc} */
	@Override
	public ITextResource[] getChildren() {
		// A fresh empty array ends tree walks at this element.
		return new ITextResource[0];
	}
}
