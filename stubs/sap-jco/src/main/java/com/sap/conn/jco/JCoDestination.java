// Stand-in for SAP JCo (not served by any registry): only the members 002_com calls.
package com.sap.conn.jco;

import java.io.File;
import java.util.Properties;

/**
 * A configured connection to an SAP system. The RFC protocol is not rebuilt in this stand-in: the
 * application server host (or the message server host) names a local folder of ABAP sources that
 * stands for the system, and the repository runs its function modules on that folder.
 */
public class JCoDestination {

	private final String name;

	private final Properties properties;

	JCoDestination(String name, Properties properties) {
		this.name = name;
		this.properties = properties;
	}

	public void ping() throws JCoException {
		// Only checks that the host names a local folder and opens no connection, unlike JCo,
		// whose ping makes an RFC round trip to the system.
		getSystemFolder();
	}

	/** Returns the system's function modules: those this stand-in runs, null for any other. */
	public JCoRepository getRepository() throws JCoException {
		getSystemFolder();
		return functionName -> AbapExportFunction.NAMES.contains(functionName) ? new AbapExportFunction(functionName)
				: null;
	}

	/** Returns the folder that stands for the system; fails if the host names no folder. */
	File getSystemFolder() throws JCoException {
		String host = properties.getProperty("jco.client.ashost", properties.getProperty("jco.client.mshost"));
		if (!new File(host).isDirectory()) {
			throw new JCoException("Cannot reach SAP system " + host + " for destination " + name
					+ ": this JCo stand-in reads a local folder of ABAP sources named by the server host");
		}
		return new File(host);
	}
}
