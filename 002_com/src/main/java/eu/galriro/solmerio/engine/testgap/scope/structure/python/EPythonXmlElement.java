package eu.galriro.solmerio.engine.testgap.scope.structure.python;

/**
 * Elements.
 */
public enum EPythonXmlElement {

	/** the program entity (top level object) */
	program,

	/** the name of a package */
	pythonPackage,

	/** the name of a class */
	pythonClass,

	/** the name of a method */
	pythonMethod

}
