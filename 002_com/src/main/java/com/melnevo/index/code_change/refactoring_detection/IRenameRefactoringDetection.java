package com.melnevo.index.code_change.refactoring_detection;

import org.solmerio.engine.core.logging.ISolmeRioLogger;

/** A refactoring detection that accepts renamings by the rules of a {@link RenameDetector}. */
public interface IRenameRefactoringDetection {

	/** Sets the detector with the renaming rules; must be set before any comparison. */
	void setRenameDetector(RenameDetector renameDetector);

	/** Sets the logger, which may be null. */
	void setLogger(ISolmeRioLogger logger);
}
