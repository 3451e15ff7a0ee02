// Stand-in for SAP JCo (not served by any registry): only the members 002_com calls.
package com.sap.conn.jco;

/** The function modules of an SAP system. */
public interface JCoRepository {

	/** Returns the function or null if the system has none of that name. */
	JCoFunction getFunction(String functionName) throws JCoException;
}
