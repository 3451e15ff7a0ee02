// Stand-in for SAP JCo (not served by any registry): only the members 002_com calls.
package com.sap.conn.jco.ext;

/** Told by a {@link DestinationDataProvider} when a destination's properties change. */
public interface DestinationDataEventListener {

	void updated(String destinationName);

	void deleted(String destinationName);
}
