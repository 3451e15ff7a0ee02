package org.solmerio.lib.commons.clone;

/**
 * An object that can be deep cloned. Immutable objects may return themselves.
 */
public interface IDeepCloneable {

	/** Returns a deep clone of this object. */
	IDeepCloneable deepClone() throws DeepCloneException;
}
