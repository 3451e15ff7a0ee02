package com.melnevo.index.gitbridge;

/** Wrapper for exceptions thrown while accesing GIT. */
public class GitBridgeException extends Exception {

	private static final long serialVersionUID = 6310235666602666516L;

	/**
	 * @param message - A message providing human-readable details about the
	 *                error.
	 * @param e       - The underlying exception causing the execption
	 */
	public GitBridgeException(String message, Throwable e) {
		// Keeps the underlying cause so the stack trace shows the original Git or I/O failure.
		super(message, e);
	}

	/**
	 * @param e - The underlying exception causing the execption
	 */
	public GitBridgeException(Throwable e) {
		super(e);
	}

	/**
	 * @param message - the message providing human-readable details about the error
	 */
	public GitBridgeException(String message) {
		super(message);
	}
}
