// Stand-in for SAP JCo (not served by any registry): only the members 002_com calls.
package com.sap.conn.jco;

import java.util.Properties;

/**
 * A configured connection to an SAP system. The RFC protocol is not rebuilt in this stand-in, so
 * reaching the system always fails.
 */
public class JCoDestination {

	private final String name;

	private final Properties properties;

	JCoDestination(String name, Properties properties) {
		this.name = name;
		this.properties = properties;
	}

	public void ping() throws JCoException {
		throw unreachable();
	}

	public JCoRepository getRepository() throws JCoException {
		throw unreachable();
	}

	JCoException unreachable() {
		String host = properties.getProperty("jco.client.ashost", properties.getProperty("jco.client.mshost"));
		return new JCoException("Cannot reach SAP system " + host + " for destination " + name
				+ ": the RFC protocol is not available in this JCo stand-in");
	}
}
