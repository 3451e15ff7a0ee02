/*
 * Turns an AbapSystemDescription into JCo connection properties. getInstance creates a single
 * instance on first use and registers it with the JCo environment at that moment, so later calls
 * return the already registered provider. setPropertiesFromSystemDescription then stores
 * properties under a configuration ID through the base class setProperty.
 * AbapSystemDescription.validateConnection calls it before looking up the destination of the same
 * name.
 */
package com.melnevo.index.repository.sap.abapsystem;

import com.sap.conn.jco.ext.Environment;

import eu.galriro.solmerio.engine.abap.util.JcoDestinationDataProviderBase;

/**
 * Specialized version which allows setting the destination properties from an
 * {@link AbapSystemDescription}.
 */
public class MelnevoJcoDestinationDataProvider extends JcoDestinationDataProviderBase {

	/** The singleton instance, registered with the JCo environment on creation. */
	private static MelnevoJcoDestinationDataProvider instance;

	/** private constructor */
	private MelnevoJcoDestinationDataProvider() {
		// singleton
	}

	/** Returns the singleton instance. */
	public static MelnevoJcoDestinationDataProvider getInstance() {
		// Registration happens only together with creation, so the provider is registered once per
		// class loading.
		if (instance == null) {
			instance = new MelnevoJcoDestinationDataProvider();
			Environment.registerDestinationDataProvider(instance);
		}
		return instance;
	}

	/** Sets the destination properties for a given configuration ID based on a system definition */
	public void setPropertiesFromSystemDescription(String configurationId,
			AbapSystemDescription systemDescription) {
		// Uses the same rule as validate(): a non-blank jcoAshost means a direct connection, so
		// only sysnr and ashost are set; otherwise the four logon-balancing properties are set.
		if (systemDescription.isDirectConnection()) {
			setProperty(configurationId, "jco.client.sysnr", systemDescription.jcoSysnr);
			setProperty(configurationId, "jco.client.ashost", systemDescription.jcoAshost);
		} else {
			setProperty(configurationId, "jco.client.r3name", systemDescription.jcoR3Name);
			setProperty(configurationId, "jco.client.group", systemDescription.jcoGroup);
			setProperty(configurationId, "jco.client.mshost", systemDescription.jcoMshost);
			setProperty(configurationId, "jco.client.msserv", systemDescription.jcoMsserv);
		}

		// common parameters
		setProperty(configurationId, "jco.client.saprouter", systemDescription.jcoSaprouter);
		// Client, password and user are set for every connection, even when validateLogonSettings
		// accepted an empty user and password because an SSO2 ticket or X509 certificate is given.
		setProperty(configurationId, "jco.client.client", systemDescription.jcoClient);
		setProperty(configurationId, "jco.client.passwd", systemDescription.jcoPasswd);
		setProperty(configurationId, "jco.client.user", systemDescription.jcoUser);

		setProperty(configurationId, "jco.client.getsso2", systemDescription.jcoGetsso2);
		setProperty(configurationId, "jco.client.mysapsso2", systemDescription.jcoMysapsso2);
		setProperty(configurationId, "jco.client.x509cert", systemDescription.jcoX509cert);

		setProperty(configurationId, "jco.client.snc_lib", systemDescription.jcoSncLibrary);
		setProperty(configurationId, "jco.client.snc_mode", systemDescription.jcoSncMode);
		setProperty(configurationId, "jco.client.snc_myname", systemDescription.jcoSncMyName);
		setProperty(configurationId, "jco.client.snc_partnername",
				systemDescription.jcoSncPartnername);
		setProperty(configurationId, "jco.client.snc_qop", systemDescription.jcoSncQop);
	}
}
