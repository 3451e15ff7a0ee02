/*
 * Stores a reference field together with its full JVM type string; the first character of that
 * string becomes the field's type code.
 */
package org.solmerio.lib.commons.serialization.classes;

/**
 * A field of an object or array type. Its value in an object is the handle of
 * the referenced entity.
 */
public class SerializedObjectField extends SerializedFieldBase {

	/** The type in JVM notation, e.g. <code>Ljava/lang/String;</code>. */
	private final String jvmType;

	/** Constructor. */
	public SerializedObjectField(String name, String jvmType) {
		// jvmType must be non-empty. Its first character, L or [, is what makes isPrimitive return
		// false for this field.
		super(name, jvmType.charAt(0));
		this.jvmType = jvmType;
	}

	/** Returns the type in JVM notation. */
	public String getJvmType() {
		return jvmType;
	}

	/**
	 * Returns the JVM notation of a class name, e.g.
	 * <code>Ljava/lang/String;</code> for <code>java.lang.String</code>.
	 */
	public static String createJvmNotationFromPlainClassName(String className) {
		return "L" + className.replace('.', '/') + ";";
	}
}
