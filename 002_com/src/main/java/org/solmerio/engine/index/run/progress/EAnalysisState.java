package org.solmerio.engine.index.run.progress;

/** How far the analysis of a project has come. */
public enum EAnalysisState {

	/** The history of the project is still being read and analyzed. */
	INITIAL_ANALYSIS,

	/** The history is analyzed; new revisions are analyzed as they come. */
	LIVE_ANALYSIS
}
