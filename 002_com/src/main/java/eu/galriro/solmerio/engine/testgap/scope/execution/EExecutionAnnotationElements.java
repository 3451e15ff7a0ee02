package eu.galriro.solmerio.engine.testgap.scope.execution;

/** Available elements for execution annotation XML files. */
public enum EExecutionAnnotationElements {

	/** Method-containing root/leaf element */
	methods,

	/** A single method */
	method,

	/** Execution date */
	date;
}
