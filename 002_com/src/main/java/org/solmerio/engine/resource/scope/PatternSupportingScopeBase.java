/*
 * Scopes built on this class collect include and exclude patterns through the two parameter
 * methods before process runs. They then decide in createAccessors which content to expose,
 * testing each candidate path with isIncluded. process only delegates, so every run builds its
 * accessors from the patterns gathered so far.
 */
package org.solmerio.engine.resource.scope;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.commons.pattern.IncludeExcludeAntPatternSupport;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.IContentAccessor;

/**
 * Base of scopes that create content accessors for the paths that their
 * include and exclude patterns (Ant syntax) select.
 */
public abstract class PatternSupportingScopeBase extends SolmeRioProcessorBase {

	/** The include and exclude patterns. */
	private final IncludeExcludeAntPatternSupport patternSupport = new IncludeExcludeAntPatternSupport();

	/** Adds an include pattern. */
	@ASolmeRioParameter(name = "include", minOccurrences = 1, description = "Ant pattern of the paths to include.")
	public void addIncludePattern(@ASolmeRioAttribute(name = "pattern", description = "The pattern.") String pattern) {
		// The parameter annotation asks for at least one occurrence of an include pattern, while
		// exclude patterns are optional.
		patternSupport.addIncludePattern(pattern);
	}

	/** Adds an exclude pattern. */
	@ASolmeRioParameter(name = "exclude", description = "Ant pattern of the paths to exclude.")
	public void addExcludePattern(@ASolmeRioAttribute(name = "pattern", description = "The pattern.") String pattern) {
		patternSupport.addExcludePattern(pattern);
	}

	/** {@inheritDoc} */
	@Override
	public IContentAccessor[] process() throws SolmeRioException {
		// Nothing is cached, so every call builds a new accessor array through createAccessors.
		return createAccessors();
	}

	/** Returns whether the path ('/' separated) matches an include pattern and no exclude pattern. */
	protected boolean isIncluded(String path) {
		return patternSupport.isIncluded(path);
	}

	/** Creates the accessors of the scope. */
	protected abstract IContentAccessor[] createAccessors() throws SolmeRioException;
}
