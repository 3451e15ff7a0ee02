package org.solmerio.engine.index.run;

import org.solmerio.engine.index.core.trigger.PrivilegedTriggerBase;

/**
 * Base of the privileged triggers that run once the analysis of a revision of a project is
 * complete, e.g. to send notifications about it. The job's scheduling commit is the revision.
 * They are registered with {@link PostRevisionAnalysisTriggerRegistry} for the analysis states in
 * which they run.
 */
public abstract class PostRevisionAnalysisTriggerBase extends PrivilegedTriggerBase {
	// the job and storage system come from the base class
}
