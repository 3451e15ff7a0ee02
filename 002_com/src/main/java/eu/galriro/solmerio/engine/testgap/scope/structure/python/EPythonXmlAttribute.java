package eu.galriro.solmerio.engine.testgap.scope.structure.python;

import java.util.EnumSet;

/**
 * Attributes.
 */
public enum EPythonXmlAttribute {

	/** Name of an element */
	NAME,

	/** Size of an element */
	SIZE,

	/** Name of the file an element is located in. */
	FILE_NAME,

	/** The full name of the element in the repository. */
	ORIGIN_NAME,

	/** The first line of the element in the file. */
	START_LINE,

	/** The last line of the element in the file. */
	END_LINE;

	/** Attributes needed for classes. */
	public static final EnumSet<EPythonXmlAttribute> CLASS_ATTRIBUTES = EnumSet
			.of(FILE_NAME);

	/** Attributes needed for methods. */
	public static final EnumSet<EPythonXmlAttribute> METHOD_ATTRIBUTES = EnumSet
			.of(SIZE, START_LINE, END_LINE);
}
