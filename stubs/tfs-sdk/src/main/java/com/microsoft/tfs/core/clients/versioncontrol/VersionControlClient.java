// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.clients.versioncontrol;

import java.io.OutputStream;

import com.microsoft.tfs.core.TFSTeamProjectCollection;
import com.microsoft.tfs.core.clients.versioncontrol.soapextensions.Changeset;
import com.microsoft.tfs.core.clients.versioncontrol.soapextensions.DeletedState;
import com.microsoft.tfs.core.clients.versioncontrol.soapextensions.Item;
import com.microsoft.tfs.core.clients.versioncontrol.soapextensions.ItemSet;
import com.microsoft.tfs.core.clients.versioncontrol.soapextensions.ItemType;
import com.microsoft.tfs.core.clients.versioncontrol.soapextensions.RecursionType;
import com.microsoft.tfs.core.clients.versioncontrol.specs.DownloadSpec;
import com.microsoft.tfs.core.clients.versioncontrol.specs.ItemSpec;
import com.microsoft.tfs.core.clients.versioncontrol.specs.version.VersionSpec;

/** Version-control calls of a collection; each one needs the server. */
public class VersionControlClient {

	private final TFSTeamProjectCollection connection;

	public VersionControlClient(TFSTeamProjectCollection connection) {
		this.connection = connection;
	}

	public TFSTeamProjectCollection getConnection() {
		return connection;
	}

	public int getLatestChangesetID() {
		throw connection.unreachable();
	}

	public Item getItem(String path, VersionSpec version, DeletedState deletedState, boolean includeDownloadInfo) {
		throw connection.unreachable();
	}

	public void downloadFileToStream(DownloadSpec spec, OutputStream outputStream, boolean autoGunzip) {
		throw connection.unreachable();
	}

	public Changeset[] queryHistory(String serverOrLocalPath, VersionSpec version, int deletionID,
			RecursionType recursion, String user, VersionSpec versionFrom, VersionSpec versionTo, int maxCount,
			boolean includeFileDetails, boolean slotMode, boolean includeDownloadInfo, boolean sortAscending) {
		throw connection.unreachable();
	}

	public Changeset getChangeset(int changesetID) {
		throw connection.unreachable();
	}

	public ItemSet[] getItems(ItemSpec[] itemSpecs, VersionSpec version, DeletedState deletedState,
			ItemType itemType) {
		throw connection.unreachable();
	}
}
