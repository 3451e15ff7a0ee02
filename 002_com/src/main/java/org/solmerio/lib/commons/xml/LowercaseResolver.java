/*
 * Names XML elements and attributes by lower-casing enum constant names, overriding both resolve
 * methods of XMLResolver with the same conversion.
 */
package org.solmerio.lib.commons.xml;

import java.util.Locale;

/**
 * Resolver for documents whose element and attribute names are the enum
 * constant names in lower case (e.g. <code>FILE_BASED</code> is
 * <code>file_based</code>).
 */
public class LowercaseResolver<E extends Enum<E>, A extends Enum<A>> extends XMLResolver<E, A> {

	/** Constructor. */
	public LowercaseResolver(Class<A> attributeClass) {
		super(attributeClass);
	}

	/** {@inheritDoc} */
	@Override
	public String resolveElementName(E element) {
		return toXMLName(element);
	}

	/** {@inheritDoc} */
	@Override
	public String resolveAttributeName(A attribute) {
		return toXMLName(attribute);
	}

	/** Returns the lower case name of the constant. */
	private static String toXMLName(Enum<?> constant) {
		// The fixed English locale keeps the result independent of the default locale, under which
		// for example a Turkish setting would turn "I" into a dotless i.
		return constant.name().toLowerCase(Locale.ENGLISH);
	}
}
