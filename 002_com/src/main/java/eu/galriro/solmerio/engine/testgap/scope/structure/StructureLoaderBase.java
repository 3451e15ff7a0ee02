package eu.galriro.solmerio.engine.testgap.scope.structure;

import eu.galriro.solmerio.engine.testgap.genealogy.GenealogyRoot;
import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersion;
import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersionList;
import eu.galriro.solmerio.engine.testgap.scope.VersionElements;
import eu.galriro.solmerio.engine.testgap.scope.VersionElementsCollection;

import org.solmerio.engine.commons.util.SolmeRioInputProcessorBase;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.text.ITextElement;

/**
 * Base class for the processor loading a {@link ProgramVersionList} from a set
 * of {@link ITextElement}s in structure XML format. Implementing classes
 * define how the XML of a version is read.
 */
public abstract class StructureLoaderBase<V extends ProgramVersion, LIST extends ProgramVersionList<V>> extends
		SolmeRioInputProcessorBase<VersionElementsCollection> {

	/** Reads a version XML from a text element. */
	protected abstract void readXml(V programVersion, ITextElement element)
			throws SolmeRioException;

	/** Creates a version object in the given root genealogy */
	protected abstract V createVersion(GenealogyRoot root, String versionName);

	/** Creates the {@link ProgramVersionList} that is returned by this block */
	protected abstract LIST createVersionList();

	/** {@inheritDoc} */
	@Override
	public LIST process() throws SolmeRioException {
		// One list and one genealogy root are shared by all versions, so every version created
		// below belongs to the same genealogy.
		LIST result = createVersionList();

		GenealogyRoot root = new GenealogyRoot();

		// Overall work equals the number of inputs, so each version reports one unit below; with
		// no inputs no total is set.
		computeOverallWork();

		for (VersionElements versionResources : input) {

			V version = createVersion(root, versionResources.getVersionName());
			// All elements of a version are read into the same version object, so a version may be
			// split across several XML files.
			for (ITextElement element : versionResources.getElements()) {
				readXml(version, element);
			}
			result.add(version);
			workDone(1);
		}

		return result;
	}

	/** Compute work for progress report */
	private void computeOverallWork() {
		int versionElementsCount = input.size();
		// A zero total is never set; an empty input simply produces an empty list.
		if (versionElementsCount > 0) {
			setOverallWork(versionElementsCount);
		}
	}
}
