package eu.galriro.solmerio.engine.testgap.scope.structure.abap;

/** Enumeration type for possible types of generated programs. */
public enum EGeneratedProgramType {

	/** Transformations */
	TRANSFORM,

	/** DTPs */
	DTP,

	/** Queries */
	QUERY;

}
