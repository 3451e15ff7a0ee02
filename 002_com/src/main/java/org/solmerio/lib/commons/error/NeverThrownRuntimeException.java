/*
 * Final with a private constructor, so other code can neither subclass nor instantiate it.
 */
package org.solmerio.lib.commons.error;

/** Stands for "throws nothing" where a type parameter asks for an exception type. */
public final class NeverThrownRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private NeverThrownRuntimeException() {
		// never created
	}
}
