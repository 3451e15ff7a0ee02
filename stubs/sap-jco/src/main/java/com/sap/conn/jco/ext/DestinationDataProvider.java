// Stand-in for SAP JCo (not served by any registry): only the members 002_com calls.
package com.sap.conn.jco.ext;

import java.util.Properties;

/** Supplies the connection properties of named destinations. */
public interface DestinationDataProvider {

	Properties getDestinationProperties(String destinationName);

	boolean supportsEvents();

	void setDestinationDataEventListener(DestinationDataEventListener eventListener);
}
