package eu.galriro.solmerio.engine.testgap.scope.structure.java;

/** Encapsulates element names in structure XML. */
public enum EJavaXmlElement {

	/** Root element. */
	program,

	/** Package element. */
	javaPackage,

	/** Class element. */
	javaClass,

	/** Method element. */
	javaMethod,

	/** Argument element. */
	argument
}
