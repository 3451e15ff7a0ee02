// Stand-in for SAP JCo (not served by any registry): only the members 002_com calls.
package com.sap.conn.jco.ext;

/** Holds the destination data provider registered for this JVM. */
public class Environment {

	private static DestinationDataProvider provider;

	/** Registers the provider; only one may be registered at a time. */
	public static synchronized void registerDestinationDataProvider(DestinationDataProvider newProvider) {
		if (provider != null && provider != newProvider) {
			throw new IllegalStateException("A DestinationDataProvider is already registered");
		}
		provider = newProvider;
	}

	/** Unregisters the provider, which must be the registered one. */
	public static synchronized void unregisterDestinationDataProvider(DestinationDataProvider oldProvider) {
		if (provider != oldProvider) {
			throw new IllegalStateException("The DestinationDataProvider is not registered");
		}
		provider = null;
	}

	/** Returns the registered provider or null. */
	public static synchronized DestinationDataProvider getDestinationDataProvider() {
		return provider;
	}
}
