package eu.galriro.solmerio.engine.testgap.genealogy;

import java.util.List;
import java.util.Map;

import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.UnmodifiableList;

/** A function within a program version. */
public abstract class BytecodeMethodBase extends Method {

	/** The statements associated with this function. */
	private UnmodifiableList<BytecodeStatement> statements = null;

	/** Create a new method within the given parent. */
	public BytecodeMethodBase(
			GenealogyElementContainerBase<Method> parent,
			String id, int length) {
		super(parent, id, length);
	}

	/** Returns the list of statements which represent the body of this method. */
	public UnmodifiableList<BytecodeStatement> getStatements() {
		return statements;
	}

	/** Creates the statements based on the method body. */
	protected abstract List<BytecodeStatement> createStatements(String body);

	/** {@inheritDoc} */
	@Override
	public void updateModification(IRenameOracle renameOracle,
			Map<String, String> additionalRenames) {
		// Reset first so that an unmodified method or one without a predecessor reports zero.
		diffSize = 0;

		BytecodeMethodBase predecessor = (BytecodeMethodBase) getPredecessor();
		if (predecessor == null) {
			wasModified = false;
			return;
		}

		BytecodeMethodComparisonBase<?> comparison = createComparison(additionalRenames);
		// Requires both this method and its predecessor to still hold statements, that is, neither
		// may have been shrunk.
		wasModified = !comparison.bodyEqualsExceptRenames(predecessor, this,
				renameOracle);
		if (wasModified) {
			// The diff is computed only when a change was found, because it costs more than the
			// equality check.
			diffSize = comparison.calculateDiffSize(predecessor, this);
		}
	}

	/**
	 * Sets the body of the method and stores it in the statements list. The
	 * original body string is discarded via the super class's shrink.
	 */
	@Override
	public void setBody(String body) {
		super.setBody(body);

		// after we extracted the statements, we do not need to keep the copy of the body string
		super.shrink();
		// Parsed from the parameter, not from the superclass field, which has just been discarded.
		statements = CollectionUtils.asUnmodifiable(createStatements(body));
	}

	/**
	 * Returns the body of the method. The body is taken from the statements list and the string is
	 * recreated.
	 */
	@Override
	public String getBody() {
		// Statements are null before setBody and after shrink.
		CCSMAssert.isNotNull(statements,
				"Cannot access method body, since method body is null. Maybe method has already been shrunk?");
		StringBuilder sb = new StringBuilder();
		for (BytecodeStatement statement : statements) {
			sb.append(statement.getOperator()).append(" ")
					.append(statement.getData())
					.append(getBodyStatementSeparator());
		}
		return sb.toString();
	}

	/** Each body statement needs to be separated from the following one via this separator. */
	protected abstract String getBodyStatementSeparator();

	/** Shrinks the method by discarding the extracted statements. */
	@Override
	public void shrink() {
		// Afterwards getBody fails its assertion and comparisons cannot run.
		statements = null;
	}

	/** Create a comparison instance for this bytecode format. */
	protected abstract BytecodeMethodComparisonBase<?> createComparison(
			Map<String, String> additionalRenames);
}
