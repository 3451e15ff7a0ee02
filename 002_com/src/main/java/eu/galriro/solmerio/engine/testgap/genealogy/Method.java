package eu.galriro.solmerio.engine.testgap.genealogy;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.UnmodifiableList;
import org.solmerio.lib.commons.digest.Digester;

/**
 * Represents a method in a genealogy. See {@link ProgramGenealogy} for more
 * information.
 */
public abstract class Method extends GenealogyElement {

	/** Size of an invalid diff. */
	private static final int INVALID_DIFF_SIZE = -1;

	/** Whether the method has been modified since its last version. */
	protected boolean wasModified = false;

	/** Whether the method is tagged as trivial. */
	protected boolean isTrivial = false;

	/** Method length in last modification step. */
	protected final int length;

	/** Code change size in last modification step. */
	protected int diffSize = INVALID_DIFF_SIZE;

	/** Hash of the method body. */
	protected String bodyHash;

	/** Holds the dates at which this method was executed. */
	private List<Date> executions;

	/** Raw body of the method */
	private String body;

	/** Constructor. */
	public Method(GenealogyElementContainerBase<Method> parent, String id, int length) {
		super(parent, id);
		this.length = length;
	}

	/** Adds an execution date. */
	public void addExecution(Date executionDate) {
		ensureExecutionsInitialized();
		executions.add(executionDate);
	}

	/** Get hash of method body. */
	public String getBodyHash() {
		return bodyHash;
	}

	/**
	 * Set body and create body hash.
	 */
	public void setBody(String body) {
		this.body = body;
		// The base updateModification compares these hashes, so both this method and its
		// predecessor need a body set first.
		bodyHash = Digester.createMD5Digest(body);
	}

	/** Ensures that the list of executions is initialized. */
	private void ensureExecutionsInitialized() {
		if (executions == null) {
			executions = new ArrayList<>();
		}
	}

	/** Check whether the method is already in the modified genealogy. */
	public boolean isInModifiedGenealogy() {
		Method currentNode = this;
		// The oldest node has no predecessor, so its own flag is never checked; updateModification
		// sets it to false anyway.
		while (currentNode.hasPredecessor()) {
			if (currentNode.wasModified()) {
				return true;
			}

			currentNode = currentNode.getPredecessor();
		}

		return false;
	}

	/**
	 * Checks whether the current method was executed after its last modification.
	 */
	public boolean executedAfterLastModification() {
		Method lastMethod = this;

		Method currentMethod = this;
		// Walks from newest to oldest. Execution is checked before modification, so a version that
		// was both modified and executed counts as executed after its change.
		while (currentMethod != null) {
			if (currentMethod.isExecuted()) {
				return true;
			}

			if (currentMethod.wasModified()) {
				return false;
			}

			lastMethod = currentMethod;
			currentMethod = currentMethod.getPredecessor();
		}

		// The chain ended with no execution and no modification, so the answer depends on whether
		// the oldest node is in the first generation.
		return lastMethod.getParent().isInFirstGeneration(lastMethod);
	}

	/** Whether the method was modified since its last version. */
	public boolean wasModified() {
		return wasModified;
	}

	@Override
	public Method getPredecessor() {
		return (Method) super.getPredecessor();
	}

	@Override
	public Method getSuccessor() {
		return (Method) super.getSuccessor();
	}

	/** Whether this method was executed in current version. */
	public boolean isExecuted() {
		// The list is created lazily, so null and empty both mean not executed.
		return !CollectionUtils.isNullOrEmpty(executions);
	}

	/**
	 * Whether this method was executed in any version.
	 */
	public boolean isInExecutedGenealogy() {
		Method currentNode = this;

		while (currentNode != null) {
			if (currentNode.isExecuted()) {
				return true;
			}

			currentNode = currentNode.getPredecessor();
		}

		return false;
	}

	/**
	 * Returns the dates associated with the execution of this method.
	 */
	public UnmodifiableList<Date> getExecutions() {
		if (executions == null) {
			// Avoids creating the list just to return nothing.
			return CollectionUtils.emptyList();
		}

		return CollectionUtils.asUnmodifiable(executions);
	}

	/** Check whether the method was modified or added to its genealogy. */
	public boolean isChurned() {
		return isInModifiedGenealogy() || isInAddedGenealogy();
	}

	/** Retrieve the test state of this method */
	public ETestState getTestState() {
		return ETestState.valueOf(isInAddedGenealogy(), isInModifiedGenealogy(), executedAfterLastModification());
	}

	/**
	 * Returns the churn size of this method, that is the sum of all sizes of all
	 * modifications until the method reached its current version.
	 */
	public int getChurnSize() {
		if (!isChurned()) {
			return 0;
		}

		// new methods are always churned completely
		if (isInAddedGenealogy()) {
			return getLength();
		}

		Method current = this;
		Method predecessor = getPredecessor();
		int churnSize = 0;

		// Sums diffSize for every node that has a predecessor; the oldest node adds nothing.
		// Example: diffs 3 and 4 on a 5-statement method give min(7, 5) = 5.
		while (predecessor != null) {
			if (current.wasModified()) {
				// diffSize stays -1 until updateModification has run on this node.
				CCSMAssert.isTrue(current.diffSize != INVALID_DIFF_SIZE,
						"Invalid diff size of -1 for node " + current.getFullyQualifiedId()
								+ ". You probably did not update its diff size in #updateModifications()!");

				churnSize += current.diffSize;
			}

			current = predecessor;
			predecessor = predecessor.getPredecessor();
		}

		// the churn never exceeds the method length
		return Math.min(churnSize, getLength());
	}

	/**
	 * Remove method body from method.
	 */
	public void shrink() {
		body = null;
	}

	/**
	 * Was the method tagged trivial.
	 */
	public boolean isTrivial() {
		return isTrivial;
	}

	/**
	 * Remove the method from genealogy and hence from the representation of current code base;
	 */
	public void remove() {
		// Only the newest version of a method may be removed.
		CCSMAssert.isFalse(hasSuccessor(), "Remove may only be called on the latest version of a method");
		getParent().removeChild(this);
	}

	/**
	 * Get buffered method body.
	 */
	public String getBody() {
		// Fails after shrink, so shrink must come after any updateModification that reads bodies.
		CCSMAssert.isNotNull(body,
				"Cannot access method body, since method body is null. Maybe method has already been shrunk?");
		return body;
	}

	/** Updates the modification flag and diff size by comparing with the predecessor. */
	public void updateModification(IRenameOracle oracle, Map<String, String> additionalRenames) {
		Method predecessor = getPredecessor();

		if (predecessor == null) {
			wasModified = false;
		} else {
			// The rename oracle and additional renames are not used here; only identical hashes
			// count as unchanged.
			wasModified = !getBodyHash().equals(predecessor.getBodyHash());
		}

		if (wasModified) {
			// without a finer diff, the whole method counts as changed
			diffSize = length;
		} else {
			diffSize = 0;
		}
	}

	/** Get method length, i.e., number of statements */
	public int getLength() {
		return length;
	}

	/** Return return type, i.e., fully qualified class name */
	public abstract String getReturnType();

	/**
	 * Get scoped method name, i.e., element name and all preceding class names.
	 * Only the outer class name is fully qualified.
	 */
	public abstract String getName();

	/**
	 * Get list of arguments.
	 */
	public abstract List<String> getArguments();

}
