/*
 * Translates element and attribute enum constants to their names in XML, here the constant names
 * unchanged. It also exposes the attribute enum class, which XMLWriter uses to cast attribute keys
 * passed as plain objects. Subclasses such as LowercaseResolver change the naming by overriding
 * the two resolve methods.
 */
package org.solmerio.lib.commons.xml;

/**
 * Maps the enum constants of XML elements and attributes to their names in the
 * document. This resolver uses the constant names as they are.
 * 
 * @param <E>
 *            the enum of the XML elements.
 * @param <A>
 *            the enum of the XML attributes.
 */
public class XMLResolver<E extends Enum<E>, A extends Enum<A>> {

	/** The enum of the attributes. */
	private final Class<A> attributeClass;

	/** Constructor. */
	public XMLResolver(Class<A> attributeClass) {
		this.attributeClass = attributeClass;
	}

	/** Returns the enum of the attributes. */
	public Class<A> getAttributeClass() {
		return attributeClass;
	}

	/** Returns the name of the element in the document. */
	public String resolveElementName(E element) {
		// For example, constant FILE_BASED is written and matched as FILE_BASED.
		return element.name();
	}

	/** Returns the name of the attribute in the document. */
	public String resolveAttributeName(A attribute) {
		return attribute.name();
	}
}
