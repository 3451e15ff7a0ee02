package com.melnevo.index.dataflow;

import com.melnevo.index.dataflow.deadstore.DeadStoreAnalysis;
import com.melnevo.index.dataflow.nullpointer.NullPointerAnalysis;

import org.solmerio.lib.commons.assertion.CCSMAssert;

/**
 * The data flow analyses available to {@link com.melnevo.index.dataflow.DataflowAnalysisRunner}, giving access to
 * the different possible implementations of {@link IDataflowAnalysis}.
 */
public enum EDataflowAnalysis {
	
	DEAD_STORE(DeadStoreAnalysis.class),
	NULL_POINTER(NullPointerAnalysis.class);	
	
	private final Class<? extends IDataflowAnalysis> analysisClass;

	private EDataflowAnalysis(Class<? extends IDataflowAnalysis> analysisClass) {
		this.analysisClass = analysisClass;
	}
	
	/** Creates an instance of the analysis with the given enum constant.  */
	public IDataflowAnalysis createAnalysis() {
		try {
			// Needs a public no-argument constructor on each analysis class; otherwise this fails
			// at runtime, not at compile time.
			return analysisClass.newInstance();
		} catch (InstantiationException | IllegalAccessException e) {
			CCSMAssert.fail("Could not instantiate class " + analysisClass.getName() + ": " + e.getMessage());
			
			// CCSMAssert.fail always throws an exception
			return null;
		}
	}
}
