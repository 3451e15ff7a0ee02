// Stand-in for SAP JCo (not served by any registry): only the members 002_com calls.
package com.sap.conn.jco;

import java.util.Properties;

import com.sap.conn.jco.ext.DestinationDataProvider;
import com.sap.conn.jco.ext.Environment;

/** Looks destinations up through the registered {@link DestinationDataProvider}. */
public class JCoDestinationManager {

	public static JCoDestination getDestination(String destinationName) throws JCoException {
		DestinationDataProvider provider = Environment.getDestinationDataProvider();
		if (provider == null) {
			throw new JCoException("No DestinationDataProvider registered");
		}
		Properties properties = provider.getDestinationProperties(destinationName);
		if (properties == null || (properties.getProperty("jco.client.ashost") == null
				&& properties.getProperty("jco.client.mshost") == null)) {
			throw new JCoException("Destination " + destinationName + " names neither an application nor a message server");
		}
		return new JCoDestination(destinationName, properties);
	}
}
