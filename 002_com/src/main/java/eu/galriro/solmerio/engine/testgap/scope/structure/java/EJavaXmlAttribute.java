package eu.galriro.solmerio.engine.testgap.scope.structure.java;

/** Encapsulates attribute names in structure XML. */
public enum EJavaXmlAttribute {

	/** Name attribute */
	NAME,

	/** Size attribute */
	SIZE,

	/** Signature attribute */
	SIGNATURE,

	/** Description attribute */
	DESCRIPTION,

	/** Type attribute */
	TYPE,

	/** Return type attribute */
	RETURN_TYPE;
}
