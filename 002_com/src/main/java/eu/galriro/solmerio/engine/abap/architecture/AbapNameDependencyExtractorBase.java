package eu.galriro.solmerio.engine.abap.architecture;

import eu.galriro.solmerio.engine.abap.util.AbapUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.abap.EAbapObjectType;
import org.solmerio.engine.abap.UniqueAbapElementName;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.util.ResourceTraversalUtils;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.engine.sourcecode.resource.ITokenResource;

/**
 * Base class for {@link IDependencyExtractor}s that identify dependencies by
 * the names of referenced entities. This class extracts entity references and
 * filters for dependencies.
 */
public abstract class AbapNameDependencyExtractorBase extends AbapDependencyExtractorBase {

	/** Maps names to elements in scope. */
	private Map<UniqueAbapElementName, ITokenElement> abapNameToElement = new HashMap<>();
	
	/** Set of missing entities. */
	private Set<String> missing = new HashSet<>();

	/** {@inheritDoc} */
	@Override
	protected void setUp(ITokenResource root) throws SolmeRioException {
		// The base setup runs before the name map is filled, so the map is built only after
		// whatever the parent class prepares.
		super.setUp(root);
		
		for (ITokenElement element : ResourceTraversalUtils.listElements(root, ITokenElement.class)) {
			UniqueAbapElementName abapName = AbapUtils.getUniqueName(element);
			// When two elements share a name, the one listed first keeps the entry. Later ones are
			// only logged, so getElement never returns them.
			if (abapNameToElement.containsKey(abapName)) {
				getLogger().error("There is more than one element with the ABAP name '" + abapName + "' in the scope ("
						+ element.getUniformPath() + ", " + abapNameToElement.get(abapName).getUniformPath() + ")");
				continue;
			}
			abapNameToElement.put(abapName, element);
		}
	}

	/** {@inheritDoc} */
	@Override
	protected void finish(ITokenResource root) throws SolmeRioException {
		// Counts distinct upper-cased names, not how often entities were reported missing.
		getLogger().info("Referenced entities missing in the scope: " + missing.size());
		super.finish(root);
	}

	/** Add entity name to list of missing entities. */
	protected void addMissingEntity(String name, String location) {
		if (logMissingEntities) {
			getLogger().warn(
					"The entity '" + name + "' referenced in " + location + " is not found in the scope.");
		}
		// Upper-casing makes names that differ only in case count once. The warning above is still
		// logged on every call.
		missing.add(name.toUpperCase());
	}

	/** Returns the accompanying element, if present, {@code null} otherwise. */
	protected ITokenElement getElement(String name, EAbapObjectType type) {
		// Looks up by name and type together. Returns null when setUp registered no element under
		// that pair.
		return abapNameToElement.get(new UniqueAbapElementName(name, type));
	}

}
