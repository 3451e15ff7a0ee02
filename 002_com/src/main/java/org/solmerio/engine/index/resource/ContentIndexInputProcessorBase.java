/*
 * Base for processors that need the contents of the source files and the set of paths a commit
 * added, changed or deleted. The framework injects both through the one annotated setter before
 * processing, and subclasses read the two protected fields.
 */
package org.solmerio.engine.index.resource;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.index.core.KeyDelta;

/**
 * Base of the processors that read the contents of the source files that a
 * commit added, changed or deleted.
 */
public abstract class ContentIndexInputProcessorBase extends SolmeRioProcessorBase {

	/** The contents of the files. */
	protected TokenElementIndex contentIndex;

	/** The paths of the files the commit added, changed or deleted. */
	protected KeyDelta contentDelta;

	/** Sets the contents and the changed paths. */
	@ASolmeRioParameter(name = "content", minOccurrences = 1, maxOccurrences = 1, description = "The index and delta providing the content information of this scope.")
	public void setContentIndex(@ASolmeRioAttribute(name = "r-index", description = "The index.") TokenElementIndex index,
			@ASolmeRioAttribute(name = "delta", description = "The delta.") KeyDelta delta) {
		// Index and delta come in through one call, so subclasses can rely on both being set
		// together; the parameter allows exactly one occurrence.
		contentIndex = index;
		contentDelta = delta;
	}
}
