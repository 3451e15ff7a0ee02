package eu.galriro.solmerio.engine.testgap.scope.execution;

/** Available attributes for execution annotation XML files. */
public enum EExecutionAnnotationAttributes {

	/** The method body hash */
	hash,

	/** The method ID */
	id,

	/** The timestamp */
	timestamp,

	/** Root/Leaf object's latest version */
	latestVersion,

	/** Root/Leaf object's latest trace date */
	latestTrace,

	/** Root/Leaf object's number of versions */
	numberOfVersions,

	/** Root/Leaf object's number of traces */
	numberOfTraces,

	/** Root/Leaf object's name*/
	name;
}
