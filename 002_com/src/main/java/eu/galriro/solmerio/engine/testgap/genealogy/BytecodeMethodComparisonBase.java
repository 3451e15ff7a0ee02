package eu.galriro.solmerio.engine.testgap.genealogy;

import java.util.List;
import java.util.Map;

import org.solmerio.lib.commons.algo.Diff;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.string.StringUtils;

/** Base class for analyzing modifications of methods. */
public abstract class BytecodeMethodComparisonBase<OperatorEnumT extends Enum<?> & IRenamableBytecodeOperator> {

	/** Constructor. */
	public BytecodeMethodComparisonBase(Map<String, String> additionalRenames) {
		this.additionalRenames = additionalRenames;
	}

	/** Returns true if the body equals except for renames. */
	public boolean bodyEqualsExceptRenames(BytecodeMethodBase predecessor,
			BytecodeMethodBase successor, IRenameOracle oracle) {

		List<BytecodeStatement> predStmts = predecessor.getStatements();
		List<BytecodeStatement> succStmts = successor.getStatements();

		// Statements are compared by position, so any insertion or removal already counts as a
		// modification.
		if (predStmts.size() != succStmts.size()) {
			return false;
		}
		for (int i = 0; i < predStmts.size(); i++) {
			BytecodeStatement predecessorStatement = predStmts.get(i);
			BytecodeStatement successorStatement = succStmts.get(i);
			if (!statementEqualsExceptRenames(predecessorStatement,
					successorStatement, oracle)) {
				return false;
			}
		}
		return true;
	}

	/** Calculate diff size */
	public int calculateDiffSize(BytecodeMethodBase predecessor,
			BytecodeMethodBase successor) {
		List<BytecodeStatement> predStmts = predecessor.getStatements();
		List<BytecodeStatement> succStmts = successor.getStatements();

		Diff.Delta<BytecodeStatement> delta = Diff.computeDelta(predStmts,
				succStmts, 100);
		return delta.getSize();
	}

	/**
	 * Checks if the two given statements are equal except for renamings as
	 * given by the oracle.
	 */
	private boolean statementEqualsExceptRenames(
			BytecodeStatement predecessorStatement,
			BytecodeStatement successorStatement, IRenameOracle oracle) {
		if (!predecessorStatement.getOperator().equals(
				successorStatement.getOperator())) {
			return false;
		}

		OperatorEnumT predecessorOperator = getOperator(predecessorStatement
				.getOperator());
		String predecessorData = preProcess(predecessorOperator,
				predecessorStatement.getData());
		predecessorData = applyRenamesToData(predecessorOperator,
				predecessorData, oracle);

		// if there are additional renames specified, apply these as well
		if (additionalRenames != null) {
			predecessorData = StringUtils.replaceFromMap(predecessorData,
					additionalRenames);
		}

		// This looks up the predecessor's operator, which is equal to the successor's because of
		// the check above.
		OperatorEnumT successorOperator = getOperator(predecessorStatement
				.getOperator());
		String successorData = preProcess(successorOperator,
				successorStatement.getData());
		// Renames are applied only to the predecessor side, mapping old names to new ones before
		// comparing.
		return successorData.equals(predecessorData);
	}

	/**
	 * This hook method can be used to pre-process statement data prior to
	 * comparison. For example it can be used to remove line information if not
	 * desired.
	 */
	protected String preProcess(OperatorEnumT operator, String data) {
		return data;
	}

	/** Apply the renames provided by the oracle to the statement data of the predecessor. */
	private String applyRenamesToData(OperatorEnumT operator,
			String predecessorData, IRenameOracle oracle) {
		EDataType dataType = EDataType.OTHER;
		if (operator != null) {
			// Unknown operators are renamed as OTHER.
			dataType = operator.getDataType();
		}

		return oracle.rename(predecessorData, dataType);
	}

	/**
	 * Map back to the enumeration of the operators for this bytecode flavor.
	 */
	protected abstract Class<OperatorEnumT> getOperatorEnumClass();

	/**
	 * Translates the name of the operator to the enum, or returns null if no
	 * corresponding enumerate value can be found.
	 */
	private OperatorEnumT getOperator(String operator) {
		OperatorEnumT[] constants = getOperatorEnumClass().getEnumConstants();
		// getEnumConstants returns null only for a class that is not an enum.
		CCSMAssert.isNotNull(constants);
		for (OperatorEnumT constant : constants) {
			if (constant.getName().equals(operator)) {
				return constant;
			}
		}
		return null;
	}

	/** A list of additional renames */
	private final Map<String, String> additionalRenames;
}
