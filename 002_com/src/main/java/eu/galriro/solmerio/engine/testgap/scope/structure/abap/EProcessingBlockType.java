/*
 * Maps the subtype strings that the ABAP shallow parser puts on method entities to the processing
 * block types of coverage data. It also groups the unnamed event types. fromShallowEntity is the
 * only lookup: it compares the entity's subtype with each constant's stored string. A new block
 * type therefore needs a constant carrying its exact subtype string.
 */
package eu.galriro.solmerio.engine.testgap.scope.structure.abap;

import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.EnumSet;

import org.solmerio.engine.core.core.SolmeRioException;

/**
 * The types of ABAP processing blocks, named as the procedure types in SCOV
 * coverage exports. Each block type except {@link #PROG} stands for the
 * subtype the ABAP shallow parser gives the block's method entity.
 */
public enum EProcessingBlockType {

	/** The program itself, as SCOV reports dynamic calls. */
	PROG(null),

	/** The implementation of a method. */
	METH("method implementation"),

	/** A function module. */
	FUNC("function"),

	/** A subroutine (FORM). */
	FORM("form"),

	/** A dialog module processed after input. */
	MODI("module input"),

	/** A dialog module processed before output. */
	MODO("module output"),

	/** The event AT SELECTION-SCREEN. */
	ATSS("at selection-screen"),

	/** The event AT LINE-SELECTION. */
	LISE("at line-selection"),

	/** The event AT USER-COMMAND. */
	ATUC("at user-command"),

	/** The event END-OF-SELECTION. */
	ESEL("end-of-selection"),

	/** The event INITIALIZATION. */
	INIT("initialization"),

	/** The event LOAD-OF-PROGRAM. */
	LDPR("load-of-program"),

	/** The event START-OF-SELECTION. */
	SSEL("start-of-selection"),

	/** The event TOP-OF-PAGE. */
	TOPA("top-of-page"),

	/** The event TOP-OF-PAGE DURING LINE-SELECTION. */
	TOPS("top-of-page during line-selection");

	/**
	 * The event blocks, which have no name of their own; SCOV numbers the blocks
	 * of each of these types within a program.
	 */
	public static final EnumSet<EProcessingBlockType> COUNTED_TYPES = EnumSet.of(LISE, ATUC, ESEL, INIT, LDPR,
			SSEL, TOPA, TOPS);

	/** The subtype of the block's method entities, or null for {@link #PROG}. */
	private final String entitySubtype;

	/** Constructor. */
	private EProcessingBlockType(String entitySubtype) {
		this.entitySubtype = entitySubtype;
	}

	/**
	 * Returns the type of the processing block parsed as the given method
	 * entity.
	 * 
	 * @throws SolmeRioException
	 *             if the entity's subtype is that of no processing block, e.g. a
	 *             method declaration.
	 */
	public static EProcessingBlockType fromShallowEntity(ShallowEntity entity) throws SolmeRioException {
		// Scans the constants in declaration order and returns the first whose subtype equals the
		// entity's exactly, case included. PROG is skipped because its subtype is null, so it
		// never results from an entity.
		for (EProcessingBlockType type : values()) {
			if (type.entitySubtype != null && type.entitySubtype.equals(entity.getSubtype())) {
				return type;
			}
		}
		// Also reached when the entity's subtype is null, since String.equals returns false for
		// null. The message names the subtype and the start line.
		throw new SolmeRioException("No processing block type for '" + entity.getSubtype() + "' in line "
				+ entity.getStartLine());
	}
}
