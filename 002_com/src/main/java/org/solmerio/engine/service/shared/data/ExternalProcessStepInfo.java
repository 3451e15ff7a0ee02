/*
 * Describes one external process step by its description, duration and assessment, and recognizes
 * process artifacts by the fixed prefix of their uniform path. The fields are only read here; no
 * constructor or setter in this class assigns them.
 */
package org.solmerio.engine.service.shared.data;

import java.io.Serializable;

import org.solmerio.lib.commons.assessment.Assessment;

/**
 * The result of a step of an external process (e.g. a build or test run) uploaded for a process
 * artifact: what it did, how long it took and how it is assessed. Process artifacts live under the
 * uniform path prefix {@link #PROCESS_PATH_PREFIX}.
 */
public class ExternalProcessStepInfo implements Serializable {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** The prefix of the uniform paths of process artifacts. */
	public static final String PROCESS_PATH_PREFIX = "-process-/";

	/** The description of the step (may be null). */
	private String description;

	/** The execution time of the step in seconds. */
	private double time;

	/** The assessment of the step (may be null). */
	private Assessment assessment;

	/** Returns whether the uniform path is the path of a process artifact. */
	public static boolean isProcessArtifactPath(String uniformPath) {
		// This is a plain prefix test: "-process-/build" matches, while "src/-process-/x" and
		// "-process-" without the slash do not. A null path throws NullPointerException.
		return uniformPath.startsWith(PROCESS_PATH_PREFIX);
	}

	/** Returns the description of the step (may be null). */
	public String getDescription() {
		return description;
	}

	/** Returns the execution time of the step in seconds. */
	public double getTime() {
		// Returns 0.0 when the field was never assigned.
		return time;
	}

	/** Returns the assessment of the step (may be null). */
	public Assessment getAssessment() {
		return assessment;
	}
}
