package org.solmerio.engine.sourcecode.resource;

/** Settings of the token elements that the analysis reads. */
public class TokenElement {

	/**
	 * Whether warnings of the scanner are logged when token elements are
	 * scanned; a worker turns them off before it runs a job.
	 */
	public static boolean logScannerWarnings = true;
}
