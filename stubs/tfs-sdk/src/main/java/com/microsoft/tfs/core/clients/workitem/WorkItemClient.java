// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.clients.workitem;

import java.util.Map;

import com.microsoft.tfs.core.TFSTeamProjectCollection;
import com.microsoft.tfs.core.clients.workitem.query.WorkItemCollection;

/** Work-item calls of a collection; each one needs the server. */
public class WorkItemClient {

	private final TFSTeamProjectCollection connection;

	public WorkItemClient(TFSTeamProjectCollection connection) {
		this.connection = connection;
	}

	public WorkItemCollection query(String wiql, Map<String, Object> queryContext, boolean dayPrecision) {
		throw connection.unreachable();
	}
}
