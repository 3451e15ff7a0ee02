package com.melnevo.index.dataflow.deadstore;

import com.melnevo.index.dataflow.EDirection;
import com.melnevo.index.dataflow.IDataflowFindingsCreator;
import com.melnevo.index.dataflow.ILattice;
import com.melnevo.index.dataflow.PathInsensitiveDataflowAnalysisBase;
import com.melnevo.index.dataflow.TernaryLattice;
import com.melnevo.index.dataflow.filters.IFalsePositiveFilter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.solmerio.engine.sourcecode.dataflow.ControlFlowNode;
import org.solmerio.engine.sourcecode.dataflow.VariableWrite;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.UnmodifiableMap;

/**
 * Analyzes dead store-like findings. Identifies writes to variables whose values
 * are never read.
 */
public class DeadStoreAnalysis extends PathInsensitiveDataflowAnalysisBase<DeadStoreAnalysis.ELiveness> {

	/** The lattice used by this analysis. */
	private static final TernaryLattice<ELiveness> LATTICE = new TernaryLattice<>(ELiveness.UNKNOWN, ELiveness.DEAD,
			ELiveness.LIVE);

	/** {@inheritDoc} */
	@Override
	public EDirection getDirection() {
		// Liveness flows from reads back to earlier writes, so facts are propagated against the
		// control flow.
		return EDirection.BACKWARD;
	}

	/** {@inheritDoc} */
	@Override
	protected ILattice<ELiveness> getLattice() {
		return LATTICE;
	}

	/** {@inheritDoc} */
	@Override
	protected UnmodifiableMap<String, ELiveness> transform(ControlFlowNode block,
			UnmodifiableMap<String, ELiveness> inState) {

		// Copy the incoming facts because the input map is unmodifiable and is not changed here.
		Map<String, ELiveness> outState = new HashMap<>(inState);

		// Assume nodes pass the facts through unchanged.
		if (block.isAssumeNode()) {
			// edge-based analysis not supported, yet.
			return CollectionUtils.asUnmodifiable(outState);
		}

		// Only existing values are replaced, not new keys, so changing values while iterating is
		// allowed. Variables still unknown on reaching this node become DEAD from here on.
		for (Map.Entry<String, ELiveness> entry : outState.entrySet()) {
			if (entry.getValue() == ELiveness.UNKNOWN) {
				outState.put(entry.getKey(), ELiveness.DEAD);
			}
		}

		// Writes come before reads, so a node that both writes and reads a variable, for example
		// "x = x + 1", leaves it LIVE.
		for (VariableWrite write : block.getReadWriteInfo().getAllWrites()) {
			outState.put(write.getChangedVariable(), ELiveness.DEAD);
		}

		for (String readVariable : block.getReadWriteInfo().getReads()) {
			outState.put(readVariable, ELiveness.LIVE);
		}

		return CollectionUtils.asUnmodifiable(outState);
	}

	/** Liveness values. */
	public enum ELiveness {

		/** Default value, before first assignment. */
		UNKNOWN,

		/** Variable is not read after this point. */
		DEAD,

		/** Variable is read after this point. */
		LIVE
	}

	/**
	 * Each call returns a new creator that uses the given filters.
	 */
	@Override
	public IDataflowFindingsCreator<ELiveness> createFindingsCreator(List<IFalsePositiveFilter> filters) {
		return new DeadStoreAnalysisFindingsCreator(filters);
	}

}
