package eu.galriro.solmerio.engine.testgap.genealogy;

import java.util.Map;

import org.solmerio.lib.commons.collections.CollectionUtils;

/**
 * Represents a type in a genealogy. See {@link ProgramGenealogy} for more
 * information.
 */
public class Type extends GenealogyElementContainerBase<Method> {

	/** Map of key/value-pairs that can be used to display some type properties */
	private final Map<String, String> displayValues;

	/** Constructor. */
	public Type(String name, Package parent) {
		super(name, parent);
		// An empty map instead of null, so callers need no null check.
		this.displayValues = CollectionUtils.emptyMap();
	}

	/** Constructor. */
	public Type(String name, Package parent, Map<String, String> displayValues) {
		super(name, parent);
		// The map is stored as given, so later changes by the caller show here.
		this.displayValues = displayValues;
	}

	/** Returns some optional information that should be displayed for this type */
	public Map<String, String> getDisplayValues() {
		return displayValues;
	}

	/** @return the predecessor of this type in the preceding version. */
	@Override
	public Type getPredecessor() {
		return (Type) super.getPredecessor();
	}

	/**
	 * Checks whether the current type was executed after it's last
	 * modification/change.
	 * 
	 * If the last modification of this type lies within the first generation of the
	 * genealogy we need to assume that the type was executed after the last
	 * modification.
	 */
	public boolean hasExecutedMethodsAfterLastModification() {
		Type lastType = this;

		Type currentType = this;
		while (currentType != null) {
			// Execution is checked before modification, matching
			// Method.executedAfterLastModification.
			if (currentType.hasExecutedMethods()) {
				return true;
			}

			if (currentType.hasModifiedOrAddedMethods()) {
				return false;
			}

			lastType = currentType;
			currentType = currentType.getPredecessor();
		}

		// No execution or change was found back to the oldest type, so the result depends on
		// whether it is in the first generation.
		return lastType.getParent().isInFirstGeneration(lastType);
	}

	private boolean hasModifiedOrAddedMethods() {
		for (Method method : getChildren()) {
			if (method.wasModified()) {
				return true;
			}

			// A method with no predecessor outside the first generation counts as added.
			if (method.getPredecessor() == null && !isInFirstGeneration(method)) {
				return true;
			}
		}

		return false;
	}

	private boolean hasExecutedMethods() {
		for (Method method : getChildren()) {
			if (method.isExecuted()) {
				return true;
			}
		}

		return false;
	}
}
