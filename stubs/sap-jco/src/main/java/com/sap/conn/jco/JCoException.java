// Stand-in for SAP JCo (not served by any registry): only the members 002_com calls.
package com.sap.conn.jco;

/** Failure of a destination lookup or of a call to the SAP system. */
public class JCoException extends Exception {

	private static final long serialVersionUID = 1L;

	public JCoException(String message) {
		super(message);
	}
}
