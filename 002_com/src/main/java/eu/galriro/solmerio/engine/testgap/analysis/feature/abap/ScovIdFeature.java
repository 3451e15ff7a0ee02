package eu.galriro.solmerio.engine.testgap.analysis.feature.abap;

import eu.galriro.solmerio.engine.testgap.analysis.feature.UniqueSingleKeyFeatureBase;
import eu.galriro.solmerio.engine.testgap.genealogy.abap.AbapObject;
import eu.galriro.solmerio.engine.testgap.genealogy.abap.AbapProcessingBlock;
import eu.galriro.solmerio.engine.testgap.scope.structure.abap.EProcessingBlockType;

import org.solmerio.lib.commons.string.StringUtils;

/**
 * Feature which defines the unique core identifier used to identify an abap
 * object in SCOVs.
 */
public class ScovIdFeature extends UniqueSingleKeyFeatureBase<AbapProcessingBlock> {

	/** Id separator. */
	public static final char ID_SEPARATOR = '#';

	/** The constructor. */
	public ScovIdFeature(String programName, String localClass, String procedureType, String procedureName) {
		// The procedure name loses its last ':'-suffix before joining, so the stored key has the
		// same shape as keys from createMethodKey.
		super(joinAndCapitalize(programName, localClass, procedureType,
				removeArtificialSuffix(procedureName)));
	}

	/** Constructor. */
	public ScovIdFeature(String programName, String localClass, EProcessingBlockType procedureType, String procedureName) {
		this(programName, localClass, procedureType.name(), procedureName);
	}

	/** {@inheritDoc} */
	@Override
	public String createKey(AbapProcessingBlock method) {
		return createMethodKey(method);
	}
	
	/** Returns the object name. */
	public String getObjectName() {
		// The object name is everything before the first '#', e.g. "PROG#LCL#METHOD#RUN" gives
		// "PROG".
		return StringUtils.getFirstParts(methodKey, 1, ID_SEPARATOR);
	}
	
	/** Returns the procedure type. */
	public String getProcedureType() {
		// Index 2 of the split; throws ArrayIndexOutOfBoundsException if the key has fewer than
		// three '#'-separated parts.
		return methodKey.split(Character.toString(ID_SEPARATOR))[2];
	}
	
	/** Returns the local class. */
	public String getLocalClass() {
		// Index 1 of the split; an empty local class still occupies this slot because the
		// separator is kept.
		return methodKey.split(Character.toString(ID_SEPARATOR))[1];
	}

	/** Returns the method part of the key. */
	public String getProcedureName() {
		return StringUtils.getLastPart(methodKey, ID_SEPARATOR);
	}

	/**
	 * Creates the method key used in SCOVs. The key consists of the abap program name,
	 * includes the methods parents type and name.
	 */
	public static String createMethodKey(AbapProcessingBlock method) {
		// Assumes the parent of every processing block is an AbapObject; any other parent throws
		// ClassCastException.
		return createMethodKey((AbapObject) method.getParent(), method);
	}
	
	/** Creates the key in the same way as {@link #createMethodKey(AbapProcessingBlock)} but with a specified parent. */
	public static String createMethodKey(AbapObject program, AbapProcessingBlock procedure) {
		// Upper-casing on both sides makes the comparison in appliesTo case-insensitive with
		// respect to the constructor arguments.
		return joinAndCapitalize(program.getObjectName(), removeArtificialSuffix(procedure.getId()));
	}
	
	/**
	 * Removes the artificial suffix (the part after the last ':') from a method id, so that the
	 * remaining name matches the names appearing in the traces.
	 */
	private static String removeArtificialSuffix(String methodId) {
		return StringUtils.removeLastPart(methodId, ':');
	}
	
	/** Creates a not normalized local method id. */
	public static String createLocalMethodId(String localClassId, String methodType, String methodName) {
		return joinAndCapitalize(localClassId, methodType, methodName);
	}
	
	/**
	 * Uses {@link StringUtils#concat(Object[], String)} and joins the elements
	 * with {@link #ID_SEPARATOR}. Also converts the key to upper case.
	 */
	private static String joinAndCapitalize(String... elements) {
		// Example: ("prog", "lcl", "METHOD", "run") becomes "PROG#LCL#METHOD#RUN".
		return StringUtils.concat(elements, String.valueOf(ID_SEPARATOR)).toUpperCase();
	}
}
