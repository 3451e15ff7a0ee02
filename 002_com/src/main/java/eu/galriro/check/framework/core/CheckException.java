/*
 * Wraps the cause of a failure while loading, configuring or running a check.
 */
package eu.galriro.check.framework.core;

/** A check could not be run. */
public class CheckException extends Exception {

	private static final long serialVersionUID = 1L;

	/** Constructor. */
	public CheckException(Throwable cause) {
		super(cause);
	}
}
