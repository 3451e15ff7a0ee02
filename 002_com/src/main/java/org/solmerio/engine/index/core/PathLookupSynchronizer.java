/*
 * Processor that mirrors changes of the content index into the path lookup index. The annotated
 * fields receive the content delta and the writable lookup index as block parameters. process then
 * applies the removals and additions.
 */
package org.solmerio.engine.index.core;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;

/**
 * Keeps the path lookup index in step with the files of the content index, so that uploaded reports
 * that name the files by other paths find them.
 */
@ASolmeRioProcessor(description = "Adds the paths of the files changed in the content index to the path lookup index and removes those of deleted files.")
public class PathLookupSynchronizer extends SolmeRioProcessorBase {

	/** The keys changed in the content index. */
	@ASolmeRioFieldParameter(parameter = "content", attribute = "delta", description = "The files changed in the content index.")
	public KeyDelta contentDelta;

	/** The path lookup index. */
	@ASolmeRioFieldParameter(parameter = PathLookupIndex.INDEX_NAME, attribute = "rw-index", description = "The path lookup index.")
	public PathLookupIndex lookupIndex;

	/** {@inheritDoc} */
	@Override
	public Object process() throws SolmeRioException {
		// Removals run before additions, and both receive the keys converted to strings.
		lookupIndex.removePaths(contentDelta.getDeletedKeysAsStrings());
		lookupIndex.addPaths(contentDelta.getAddedOrChangedKeysAsStrings());
		return null;
	}
}
