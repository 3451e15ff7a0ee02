/*
 * Creates and closes connections to a TFS team project collection through the TFS SDK; opening
 * builds a new collection object on every call, and closing accepts null.
 */
package org.solmerio.engine.repository.tfs;

import com.microsoft.tfs.core.TFSTeamProjectCollection;
import com.microsoft.tfs.core.config.DefaultConnectionAdvisor;
import com.microsoft.tfs.core.httpclient.Credentials;

import java.net.URI;

/** Opens and closes connections to TFS team project collections (TPC). */
public class TFSTeamProjectCollectionUtils {

	/**
	 * Opens the TPC at the given server address (the URL of the TPC) with the credentials. The connection advisor
	 * provides the HTTP clients (and with them the sockets) of the connection.
	 */
	public static TFSTeamProjectCollection openTeamProjectCollection(URI serverAddress, Credentials credentials,
			DefaultConnectionAdvisor connectionAdvisor) {
		// Each call returns a new collection that the caller owns and should later hand to
		// closeTeamProjectCollection.
		return new TFSTeamProjectCollection(serverAddress, credentials, connectionAdvisor);
	}

	/** Closes the TPC, if one is given. */
	public static void closeTeamProjectCollection(TFSTeamProjectCollection tpc) {
		// Accepting null lets a caller close in a finally block even when opening threw and left
		// its variable null.
		if (tpc != null) {
			tpc.close();
		}
	}
}
