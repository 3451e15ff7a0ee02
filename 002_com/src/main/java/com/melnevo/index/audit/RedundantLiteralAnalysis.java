package com.melnevo.index.audit;

import com.melnevo.index.audit.analysis.redundantliterals.RedundantLiteralIndexUpdater;

import org.solmerio.engine.core.core.ASolmeRioProcessor;

/**
 * The processor of the redundant literal trigger: counts the literals of the added, changed and
 * deleted files in the redundant literal index with the {@link RedundantLiteralIndexUpdater}.
 */
@ASolmeRioProcessor(description = "Analyzes the redundant literals.")
public class RedundantLiteralAnalysis extends RedundantLiteralIndexUpdater {
	// the updater does all the work
}
