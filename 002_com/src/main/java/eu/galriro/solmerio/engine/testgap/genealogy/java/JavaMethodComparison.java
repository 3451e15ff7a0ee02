package eu.galriro.solmerio.engine.testgap.genealogy.java;

import eu.galriro.solmerio.engine.testgap.genealogy.BytecodeMethodComparisonBase;
import eu.galriro.solmerio.engine.testgap.genealogy.EDataType;
import eu.galriro.solmerio.engine.testgap.matching.normalization.JavaMatchingNormalization;

import java.util.Map;
import java.util.regex.Pattern;

/**
 * Helper class for a single Java method comparison.
 */
class JavaMethodComparison
		extends BytecodeMethodComparisonBase<ERenamableJavaBytecodeOperator> {

	/** Pattern for class literal references with ldc operator. */
	private static final Pattern LDC_CLASS_CONSTANT_PATTERN = Pattern
			.compile("^L(.*);\\.class$");

	/** Constructor. See {@link BytecodeMethodComparisonBase}. */
	public JavaMethodComparison(Map<String, String> additionalRenames) {
		super(additionalRenames);
	}

	/** {@inheritDoc} */
	@Override
	protected Class<ERenamableJavaBytecodeOperator> getOperatorEnumClass() {
		return ERenamableJavaBytecodeOperator.class;
	}

	/**
	 * Pre-processes data values. Removes field data types and class literal
	 * references.
	 */
	@Override
	protected String preProcess(ERenamableJavaBytecodeOperator operator,
			String data) {
		// Operators outside the renamable enum arrive as null and their data is kept unchanged.
		if (operator == null) {
			return data;
		}
		// Field references drop their types so that renames match on the field name alone.
		if (operator.getDataType() == EDataType.FIELD) {
			// Separate simplified types of field references from their names.
			data = JavaMatchingNormalization.removeFieldTypes(data);
		} else if (operator == ERenamableJavaBytecodeOperator.LDC) {
			// Unify class literal references.
			data = LDC_CLASS_CONSTANT_PATTERN.matcher(data).replaceAll("$1");
		}

		return data;
	}
}
