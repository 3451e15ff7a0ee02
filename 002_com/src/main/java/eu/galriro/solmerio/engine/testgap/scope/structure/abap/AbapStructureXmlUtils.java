package eu.galriro.solmerio.engine.testgap.scope.structure.abap;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.solmerio.engine.testgap.analysis.feature.abap.ScovIdFeature;

import java.util.EnumSet;
import java.util.Set;

import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.assertion.CCSMPre;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.CounterSet;
import org.solmerio.lib.commons.string.StringUtils;

/** Utility methods for building SCOV-compatible method names */
public class AbapStructureXmlUtils {

	/** Token types before which a space is inserted */
	private static final Set<ETokenType> SPACE_BEFORE_TYPES = CollectionUtils.unionSet(ETokenType.LITERALS,
			ETokenType.KEYWORDS);

	/**
	 * Returns subset of token types before which no space is inserted, even if they are of a type in
	 * {@link #SPACE_BEFORE_TYPES}
	 */
	private static final EnumSet<ETokenType> NO_SPACE_BEFORE_TYPES = EnumSet.of(ETokenType.DOT, ETokenType.COMMA,
			ETokenType.COLON);

	/**
	 * Token types after which no space is inserted, even if they are of a type in
	 * {@link #SPACE_AFTER_TYPES}
	 */
	private static final EnumSet<ETokenType> NO_SPACE_AFTER_TYPES = EnumSet.of(ETokenType.GREATER);

	/**
	 * Returns subset of token types after which a space is inserted
	 */
	private static final Set<ETokenType> SPACE_AFTER_TYPES = CollectionUtils.unionSet(SPACE_BEFORE_TYPES,
			NO_SPACE_BEFORE_TYPES);

	/**
	 * Returns the tokens of the method as a string, with normalized spacing and
	 * converted to upper case.
	 */
	static String getNormalizedBody(ShallowEntity method) {
		// Tokens are joined so literals and keywords are set apart by single spaces, while dots,
		// commas and colons attach to the token before them.
		StringBuilder builder = new StringBuilder();

		boolean spaced = false;
		for (IToken token : method.includedTokens()) {
			ETokenType tokenType = token.getType();
			// Adds a leading space unless the previous token already left one, so spaces never
			// double.
			if (!spaced && SPACE_BEFORE_TYPES.contains(tokenType)) {
				builder.append(' ');
			}
			// Removes the space left by the previous token so punctuation sticks to it, for
			// example "WRITE X." rather than "WRITE X .".
			if (spaced && NO_SPACE_BEFORE_TYPES.contains(tokenType)) {
				builder.deleteCharAt(builder.length() - 1);
			}
			spaced = false;

			builder.append(token.getText().toUpperCase());

			if (SPACE_AFTER_TYPES.contains(tokenType)) {
				builder.append(' ');
				spaced = true;
			}
			// A greater sign keeps no trailing space, even though it may be in the after-space
			// set.
			if (spaced && NO_SPACE_AFTER_TYPES.contains(tokenType)) {
				builder.deleteCharAt(builder.length() - 1);
				spaced = false;
			}
		}

		// Trim drops the space added before the first token and after the last one.
		return builder.toString().trim();
	}

	/**
	 * Builds a method name in SCOV notation, appending a two-digit number for
	 * counted block types.
	 */
	public static String buildSCOVMethodNameWithNumberedBlocks(ShallowEntity method, EProcessingBlockType blockType,
			CounterSet<EProcessingBlockType> counters) {

		String name = buildSCOVMethodName(method, blockType);

		if (EProcessingBlockType.COUNTED_TYPES.contains(blockType)) {
			// The counter value is read before it is incremented, so the first block of a type
			// gets "00", the next "01", and so on; values of 100 or more are not padded and have
			// three digits.
			String suffix = StringUtils.flushRight(String.valueOf(counters.getValue(blockType)), 2, '0');
			counters.inc(blockType);
			return StringUtils.addSuffix(name, ":", suffix);
		}

		return name;
	}

	/**
	 * Builds a method name in SCOV notation
	 */
	public static String buildSCOVMethodName(ShallowEntity method, EProcessingBlockType blockType) {

		// Counted blocks have no name of their own, so a fixed keyword is used and callers tell
		// them apart by the numeric suffix.
		if (EProcessingBlockType.COUNTED_TYPES.contains(blockType)) {
			return getSCOVCountedAnonymousBlockName(blockType);
		}

		String name = method.getName();
		if (name!= null) {
			return name;
		}
			
		// Falls back to the subtype when the entity has no name.
		return method.getSubtype();
	}

	/** For counted block type, returns the method name used by SCOV. */
	private static String getSCOVCountedAnonymousBlockName(EProcessingBlockType blockType) {

		CCSMPre.isTrue(EProcessingBlockType.COUNTED_TYPES.contains(blockType),
				"This method only handles counted block types");

		switch (blockType) {
		case LISE:
			return "ATLINE-SELECTION";
		case ATUC:
			return "ATUSER-COMMAND";
		case ESEL:
			return "END-OF-SELECTION";
		case INIT:
			return "INITIALIZATION";
		case LDPR:
			return "LOAD-OF-PROGRAM";
		case SSEL:
			return "START-OF-SELECTION";
		case TOPA:
			return "TOP-OF-PAGE";
		case TOPS:
			return "TOP-OF-PAGE DURING LINE-SELECTION";
		default:
			CCSMAssert.fail("Unhandled counted block type: " + blockType);
			return null;
		}
	}

	/**
	 * Returns true if the feature represents a dynamic call
	 */
	@SuppressWarnings("deprecation")
	public static boolean isDynamicCall(ScovIdFeature feature) {
		// A dynamic call is recognized by an empty procedure name and local class together with
		// the PROG procedure type.
		return feature.getProcedureName().isEmpty() && feature.getLocalClass().isEmpty()
				&& feature.getProcedureType().equals(EProcessingBlockType.PROG.name());
	}
}
