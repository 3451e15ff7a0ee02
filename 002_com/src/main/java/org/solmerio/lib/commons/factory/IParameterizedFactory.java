package org.solmerio.lib.commons.factory;

/** Creates objects from a parameter. */
public interface IParameterizedFactory<T, P, X extends Exception> {

	/** Creates the object for the parameter. */
	T create(P parameter) throws X;
}
