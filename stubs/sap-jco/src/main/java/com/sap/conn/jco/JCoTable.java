// Stand-in for SAP JCo (not served by any registry): only the members 002_com calls.
package com.sap.conn.jco;

/** A table parameter: rows of named fields, the last appended row being the current one. */
public interface JCoTable {

	void appendRow();

	void setValue(String name, Object value);
}
