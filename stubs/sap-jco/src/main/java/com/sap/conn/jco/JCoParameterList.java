// Stand-in for SAP JCo (not served by any registry): only the members 002_com calls.
package com.sap.conn.jco;

/** Named parameters of a function. */
public interface JCoParameterList {

	void setValue(String name, Object value);

	byte[] getByteArray(String name);

	char getChar(String name);

	JCoTable getTable(String name);
}
