/*
 * Streams XML text through a PrintWriter, keeping open elements on a stack so closes must nest,
 * and delaying each start tag's '>' so attributes can still be added. The startTagOpen flag links
 * the calls: openElement sets it, addAttribute requires it, and content, a child or a close clears
 * it by writing '>' or '/>'. Names come from the resolver, and text and attribute values are
 * escaped except in addRawString.
 */
package org.solmerio.lib.commons.xml;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Writes well-formed XML. A start tag stays open for attributes until content,
 * a child or the end tag is written; an element closed right after it is
 * opened is written as an empty tag.
 * 
 * @param <E>
 *            the enum of the XML elements.
 * @param <A>
 *            the enum of the XML attributes.
 */
public class XMLWriter<E extends Enum<E>, A extends Enum<A>> implements AutoCloseable {

	/** The underlying writer. */
	private final PrintWriter writer;

	/** Maps the enum constants to names. */
	private final XMLResolver<E, A> resolver;

	/** The open elements, innermost first. */
	private final Deque<E> openElements = new ArrayDeque<>();

	/** Whether the start tag of the innermost element still takes attributes. */
	private boolean startTagOpen = false;

	/** Creates a writer writing to the stream, in the stream's encoding. */
	public XMLWriter(PrintStream stream, XMLResolver<E, A> resolver) {
		// Adapts the PrintStream to a Writer. Each chunk is printed as a string, so the stream's
		// charset encodes it, and flush and close pass through to the stream.
		this(new Writer() {
			@Override
			public void write(char[] buffer, int offset, int length) {
				stream.print(new String(buffer, offset, length));
			}

			@Override
			public void flush() {
				stream.flush();
			}

			@Override
			public void close() {
				stream.close();
			}
		}, resolver);
	}

	/** Creates a writer writing to the given writer. */
	public XMLWriter(Writer writer, XMLResolver<E, A> resolver) {
		// A given PrintWriter is used directly and other writers are wrapped. PrintWriter reports
		// I/O failures through checkError instead of throwing.
		if (writer instanceof PrintWriter) {
			this.writer = (PrintWriter) writer;
		} else {
			this.writer = new PrintWriter(writer);
		}
		this.resolver = resolver;
	}

	/** Writes the XML declaration. */
	public void addHeader(String version, String encoding) {
		addRawString("<?xml version=\"" + version + "\" encoding=\"" + encoding + "\"?>");
		addRawNewLine();
	}

	/**
	 * Opens the element. The optional arguments are pairs of attribute and value,
	 * e.g. <code>openElement(LINK, HREF, "a.css")</code>.
	 */
	public void openElement(E element, Object... attributeValuePairs) {
		// Ends the parent's pending start tag first: opening a then b writes <a><b, with b's tag
		// still taking attributes.
		closeStartTag();
		writer.print("<" + resolver.resolveElementName(element));
		openElements.push(element);
		startTagOpen = true;
		// Attributes come after startTagOpen is set, because addAttribute requires it.
		addAttributes(attributeValuePairs);
	}

	/** Adds an attribute to the element whose start tag was written last. */
	public void addAttribute(A attribute, Object value) {
		// Once content or a child has been written the start tag is closed, so a late attribute is
		// rejected instead of landing in the content.
		if (!startTagOpen) {
			throw new IllegalStateException("Attribute " + attribute + " must follow the start tag.");
		}
		writer.print(" " + resolver.resolveAttributeName(attribute) + "=\"" + escape(String.valueOf(value)) + "\"");
	}

	/** Closes the innermost open element, which must be the given one. */
	public void closeElement(E element) {
		// Only the innermost element may close; an empty stack reports the open element as null.
		if (openElements.isEmpty() || openElements.peek() != element) {
			throw new IllegalStateException("Cannot close " + element + ", open is " + openElements.peek());
		}
		openElements.pop();
		// With nothing written since the start tag, the element becomes <x .../>. Otherwise the
		// end tag follows, e.g. open, addText("") and close give <x></x>.
		if (startTagOpen && allowsEmptyTag(element)) {
			writer.print("/>");
		} else {
			closeStartTag();
			writer.print("</" + resolver.resolveElementName(element) + ">");
		}
		// Cleared in both branches so the parent, now innermost, takes no more attributes.
		startTagOpen = false;
	}

	/** Writes the element without content. */
	public void addClosedElement(E element, Object... attributeValuePairs) {
		openElement(element, attributeValuePairs);
		closeElement(element);
	}

	/** Writes the element with the given text as its content. */
	public void addClosedTextElement(E element, String text, Object... attributeValuePairs) {
		openElement(element, attributeValuePairs);
		addText(text);
		closeElement(element);
	}

	/** Writes the text, escaped. */
	public void addText(String text) {
		closeStartTag();
		writer.print(escape(text));
	}

	/** Writes the string as it is, without escaping. */
	public void addRawString(String string) {
		closeStartTag();
		writer.print(string);
	}

	/** Writes a line break. */
	public void addRawNewLine() {
		addRawString("\n");
	}

	/** Flushes and closes the underlying writer. */
	@Override
	public void close() {
		writer.close();
	}

	/**
	 * Returns whether the element may be written as an empty tag. This writer
	 * allows it for all elements.
	 */
	protected boolean allowsEmptyTag(E element) {
		return true;
	}

	/** Adds the attributes given as pairs of attribute and value. */
	private void addAttributes(Object[] attributeValuePairs) {
		// An odd count leaves an attribute without a value and is rejected before any pair is
		// written.
		if (attributeValuePairs.length % 2 != 0) {
			throw new IllegalArgumentException("Attributes must be given as pairs of attribute and value.");
		}
		for (int i = 0; i < attributeValuePairs.length; i += 2) {
			// The cast checks each key against the resolver's attribute enum, and the value goes
			// through String.valueOf, so null is written as "null".
			addAttribute(resolver.getAttributeClass().cast(attributeValuePairs[i]), attributeValuePairs[i + 1]);
		}
	}

	/** Ends a pending start tag. */
	private void closeStartTag() {
		// Only the first call after openElement writes '>'; later calls do nothing.
		if (startTagOpen) {
			writer.print(">");
			startTagOpen = false;
		}
	}

	/** Escapes the characters that XML reserves. */
	private static String escape(String text) {
		StringBuilder result = new StringBuilder(text.length());
		for (char c : text.toCharArray()) {
			switch (c) {
			case '<':
				result.append("&lt;");
				break;
			case '>':
				result.append("&gt;");
				break;
			case '&':
				result.append("&amp;");
				break;
			// Quotes are escaped because attribute values are written inside double quotes.
			case '"':
				result.append("&quot;");
				break;
			default:
				// All other characters pass through unchanged.
				result.append(c);
			}
		}
		return result.toString();
	}
}
