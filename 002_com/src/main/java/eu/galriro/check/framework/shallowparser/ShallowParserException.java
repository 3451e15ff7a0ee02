/*
 * Checked exception that the shallow parsers throw when tokens can't be parsed; it carries a
 * message and optionally the cause.
 */
package eu.galriro.check.framework.shallowparser;

/** Thrown when tokens can not be shallow parsed, e.g. because of unbalanced braces. */
public class ShallowParserException extends Exception {

	/** Version for serialization. */
	private static final long serialVersionUID = 1;

	/** Constructor. */
	public ShallowParserException(String message) {
		super(message);
	}

	/** Constructor. */
	public ShallowParserException(String message, Throwable cause) {
		super(message, cause);
	}
}
