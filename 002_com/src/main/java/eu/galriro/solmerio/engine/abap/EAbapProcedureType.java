/*
 * Maps each ABAP procedure kind to the subtype string of its method entities, and back again by a
 * linear search over the constants.
 */
package eu.galriro.solmerio.engine.abap;

/**
 * The kinds of ABAP procedures, each with the subtype that the shallow parser gives its method entities.
 */
public enum EAbapProcedureType {

	/** A subroutine (FORM). */
	FORM("form"),

	/** A function module (FUNCTION). */
	FUNCTION("function"),

	/** The implementation of a method (METHOD). */
	METHOD("method implementation"),

	/** The declaration of a method in a class definition (METHODS). */
	METHOD_DEFINITION("method declaration"),

	/** A dialog module processed before output (MODULE ... OUTPUT). */
	PBO_MODULE("module output"),

	/** A dialog module processed after input (MODULE ... INPUT). */
	PAI_MODULE("module input");

	/** The subtype of the procedure's method entities. */
	private final String methodSubtype;

	/** Constructor. */
	private EAbapProcedureType(String methodSubtype) {
		this.methodSubtype = methodSubtype;
	}

	/** Returns the subtype of the procedure's method entities. */
	public String getMethodSubtype() {
		return methodSubtype;
	}

	/** Returns the procedure type of method entities with the given subtype, or null if there is none. */
	public static EAbapProcedureType findBySubType(String subtype) {
		// Searches all six constants in order. Their subtypes are distinct, so at most one can
		// match.
		for (EAbapProcedureType type : values()) {
			// Calling equals on the constant's subtype lets a null argument match nothing. The
			// comparison is case-sensitive, e.g. "module input" gives PAI_MODULE but "Module
			// Input" gives null.
			if (type.methodSubtype.equals(subtype)) {
				return type;
			}
		}
		return null;
	}
}
