package eu.galriro.solmerio.engine.abap.extractor;

import eu.galriro.solmerio.engine.abap.util.JcoDestinationDataProviderBase;

/**
 * Connection option resolver holding the configured SAP connection properties.
 */
public class SolmerioJcoDestinationDataProvider extends JcoDestinationDataProviderBase {

	/**
	 * Returns a destination data provider with the given parameters.
	 *
	 * @param asHost
	 *            AS Abap Hostname.
	 * @param sysNr
	 *            SAP system number.
	 * @param client
	 *            SAP Client number.
	 * @param user
	 *            SAP user including appropriate roles to execute
	 *            custom extraction functions.
	 * @param passwd
	 *            password of SAP user to execute the given ABAP RFC-Function
	 *            module.
	 */
	public SolmerioJcoDestinationDataProvider(String asHost, String sysNr, String client, String user, String passwd) {
		// These property keys are standard JCo client properties; ashost and sysnr pick the
		// server, while client, user and passwd log on.
		this.setProperty("jco.client.client", client);
		this.setProperty("jco.client.passwd", passwd);
		this.setProperty("jco.client.user", user);
		this.setProperty("jco.client.sysnr", sysNr);
		this.setProperty("jco.client.ashost", asHost);
	}

}
