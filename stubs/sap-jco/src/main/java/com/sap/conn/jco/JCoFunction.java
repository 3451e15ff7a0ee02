// Stand-in for SAP JCo (not served by any registry): only the members 002_com calls.
package com.sap.conn.jco;

/** A function module with its parameter lists. */
public interface JCoFunction {

	JCoParameterList getImportParameterList();

	JCoParameterList getExportParameterList();

	JCoParameterList getTableParameterList();

	void execute(JCoDestination destination) throws JCoException;
}
