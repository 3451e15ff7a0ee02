package eu.galriro.solmerio.engine.testgap.scope.structure.abap;

/** XML elements for ABAP structure XML. */
public enum EAbapXmlElement {

	/** The system element */
	system,

	/** The devclass element */
	devclass,

	/** Object */
	object,

	/** Processing Blocks */
	processingBlock,

	/** Included object */
	include;

}
