package eu.galriro.solmerio.engine.testgap.scope;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.engine.resource.text.ITextResource;
import org.solmerio.engine.resource.util.ResourceTraversalUtils;
import org.solmerio.lib.commons.assertion.CCSMAssert;

/**
 * Creates VersionElements from multiple input scopes.
 * 
 * Each directory is expected to contain one program version.
 * 
 */
@ASolmeRioProcessor(description = "Creates VersionElements from multiple input scopes. "
		+ "Each directory is expected to contain one program version.")
public class NamedVersionResourceCollector extends SolmeRioProcessorBase {

	/** The names in the order they were added. */
	private final List<String> names = new ArrayList<String>();

	/** The scopes of each version in the order they were added */
	private final List<ITextResource> scopes = new ArrayList<ITextResource>();

	/** Adds a named version scope. */
	@ASolmeRioParameter(name = "version", minOccurrences = 1, //
			description = "Text file scope representing one version.")
	public void addVersion(
			@ASolmeRioAttribute(name = "name", description = "The version name. "
					+ "Needs to be digits with optional dots inbetween.") String name,
			@ASolmeRioAttribute(name = "ref", description = "Reference to the generating processor.") ITextResource scope) {
		// The two lists are parallel: index i of names belongs to index i of scopes.
		names.add(name);
		scopes.add(scope);
	}

	/** {@inheritDoc} */
	@Override
	public VersionElementsCollection process() {
		VersionElementsCollection result = new VersionElementsCollection();

		for (int i = 0; i < names.size(); i++) {
			// The result is ordered by VersionComparator, not by insertion order. A later version
			// with an equal name replaces the earlier one, because add overwrites existing
			// entries.
			result.add(createVersion(scopes.get(i), names.get(i)));
		}

		return result;
	}

	/** Builds a {@link VersionElements} instance for one file scope */
	private VersionElements createVersion(ITextResource resource, String name) {
		// Each scope must wrap exactly one directory. Its files form the version.
		CCSMAssert.isTrue(resource.getChildren().length == 1, "Input scrope has to have exactly one child.");

		ITextResource directory = resource.getChildren()[0];

		List<ITextElement> elements = ResourceTraversalUtils.listTextElements(directory);
		getLogger().debug("Added version " + name);

		return new VersionElements(name, elements);
	}
}
