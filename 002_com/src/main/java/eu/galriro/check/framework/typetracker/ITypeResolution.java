package eu.galriro.check.framework.typetracker;

import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

/** The typed variables visible at each entity of a tree of shallow entities, e.g. of a method. */
public interface ITypeResolution {

	/**
	 * Returns the variables visible in the entity, including those it declares itself (e.g. a local
	 * variable, or the variable of a for loop's header).
	 */
	ScopedTypeLookup getTypeLookup(ShallowEntity entity);
}
