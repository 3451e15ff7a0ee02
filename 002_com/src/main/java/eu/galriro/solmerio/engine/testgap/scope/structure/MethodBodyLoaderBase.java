package eu.galriro.solmerio.engine.testgap.scope.structure;

import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersion;
import eu.galriro.solmerio.engine.testgap.scope.VersionElements;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.core.core.SolmeRioException;

/**
 * Base class for processors that load method bodies into a program version.
 * 
 * The actual parsing of the data is implemented by a concrete subclass. The
 * processor itself returns this loader as its result.
 */
public abstract class MethodBodyLoaderBase extends SolmeRioProcessorBase {

	/** Loads method bodies into the given version. */
	public abstract void loadMethodBodies(ProgramVersion version,
			VersionElements versionResources) throws SolmeRioException;

	/**
	 * The processor does no work of its own; returning itself hands the configured loader to later
	 * steps, which call loadMethodBodies per version.
	 */
	@Override
	public MethodBodyLoaderBase process() {
		return this;
	}
}
