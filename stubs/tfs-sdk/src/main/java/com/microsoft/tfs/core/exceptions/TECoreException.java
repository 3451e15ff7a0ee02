// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.exceptions;

/** Failure of a call to the Team Foundation Server. */
public class TECoreException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public TECoreException(String message) {
		super(message);
	}
}
