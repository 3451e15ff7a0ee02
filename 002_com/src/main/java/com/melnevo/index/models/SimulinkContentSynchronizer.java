package com.melnevo.index.models;

import com.melnevo.index.simulink.SimulinkFileSynchronizer;

import org.solmerio.engine.core.core.ASolmeRioProcessor;

/**
 * The processor of the Simulink model trigger: synchronizes the Simulink models of the binary
 * content with the {@link SimulinkFileSynchronizer}.
 */
@ASolmeRioProcessor(description = "Synchronizes Matlab Simulink files from the binary element index to the source code index.")
public class SimulinkContentSynchronizer extends SimulinkFileSynchronizer {
	// the file synchronizer does all the work
}
