package com.melnevo.index.testgap;

import org.solmerio.engine.core.core.ASolmeRioProcessor;

/**
 * The processor of the test gap trigger: updates the test indexes from the coverage uploaded at
 * the revision with the {@link TestInfoSynchronizer}.
 */
@ASolmeRioProcessor(description = "Updates the test-related indexes based on newly uploaded coverage info.")
public class TestGapSynchronizer extends TestInfoSynchronizer {
	// the test info synchronizer does all the work
}
