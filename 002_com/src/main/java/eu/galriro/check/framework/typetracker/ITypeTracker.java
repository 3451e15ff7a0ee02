package eu.galriro.check.framework.typetracker;

import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.List;

/** Finds the typed variables visible at each entity of a tree of shallow entities. */
public interface ITypeTracker {

	/**
	 * Returns the variables visible at the entities of a file and the entities nested in them: the
	 * parameters of the methods and the local variables declared before.
	 */
	ITypeResolution createTypeResolution(List<ShallowEntity> entities);

	/**
	 * Returns the variables visible at the entities and the entities nested in them, starting from the
	 * given lookup (e.g. holding the parameters of a method).
	 */
	ITypeResolution createTypeResolution(List<ShallowEntity> entities, ScopedTypeLookup lookup);
}
