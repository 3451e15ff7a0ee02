package com.melnevo.index.repository.tfs;

import com.microsoft.tfs.core.TFSTeamProjectCollection;
import com.microsoft.tfs.core.clients.versioncontrol.VersionControlClient;
import com.microsoft.tfs.core.clients.versioncontrol.soapextensions.Change;
import com.microsoft.tfs.core.clients.versioncontrol.soapextensions.Changeset;
import com.microsoft.tfs.core.clients.versioncontrol.soapextensions.DeletedState;
import com.microsoft.tfs.core.clients.versioncontrol.soapextensions.Item;
import com.microsoft.tfs.core.clients.versioncontrol.soapextensions.RecursionType;
import com.microsoft.tfs.core.clients.versioncontrol.specs.DownloadSpec;
import com.microsoft.tfs.core.clients.versioncontrol.specs.ItemSpec;
import com.microsoft.tfs.core.clients.versioncontrol.specs.version.ChangesetVersionSpec;
import com.microsoft.tfs.core.clients.versioncontrol.specs.version.LatestVersionSpec;
import com.microsoft.tfs.core.exceptions.TECoreException;
import com.microsoft.tfs.core.httpclient.Credentials;

import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.index.repository.RepositoryException;
import org.solmerio.engine.index.shared.ERepositoryChangeType;
import org.solmerio.engine.repository.tfs.TFSTeamProjectCollectionUtils;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.string.StringUtils;

/** Utility class for TFS repositories. */
public class TFSUtils {

    /** This lock is needed to synchronize access to the WorkItemClient. */
    public static final Object TFS_WORK_ITEM_CLIENT_LOCK = new Object();

    /**
     * Determines which type of change the given item has caused. This uses the
     * item content in the old and new repository state. Returns null if neither
     * version contains the item.
     */
    public static ERepositoryChangeType determineChangeType(String path, Set<String> oldItems,
            Set<String> newItems) {
        // A path present in both states is an edit, only in the new state an add, only in the old
        // state a delete.
        if (newItems.contains(path)) {
            if (oldItems.contains(path)) {
                return ERepositoryChangeType.EDIT;
            }
            return ERepositoryChangeType.ADD;
        } else if (oldItems.contains(path)) {
            return ERepositoryChangeType.DELETE;
        }
        // Null means the path is in neither state, so callers must handle a missing change type.
        return null;
    }


    /** Retrieves the content of a file at the given revision. */
    public static byte[] getItemContent(VersionControlClient vcClient, String revision, String itemPath)
            throws RepositoryException {
        try {
            // The revision string must be a decimal changeset number; a non-numeric value throws
            // NumberFormatException, which is not wrapped.
            ChangesetVersionSpec changesetVersionSpec = new ChangesetVersionSpec(Integer.parseInt(revision));
            // Only non-deleted items at that changeset are looked up; the item's download URL
            // drives the transfer below.
            Item item = vcClient.getItem(itemPath, changesetVersionSpec, DeletedState.NON_DELETED, true);
            DownloadSpec spec = new DownloadSpec(item.getDownloadURL());

            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            vcClient.downloadFileToStream(spec, outputStream, true);
            // The whole file is buffered in memory before being returned.
            return outputStream.toByteArray();

        } catch (TECoreException e) {
            throw new RepositoryException(e);
        }
    }

    /**
     * Returns the list of revisions of the given path that are greater than or
     * equal to start and less than or equal to end limited to maxResults. If
     * maxResults are retrieved one must recall this method with start revision of
     * the last retrieved revision + 1.
     */
    public static List<Long> getRevisionsBetween(VersionControlClient vcClient, String basePath, Integer fromRevision,
            Integer toRevision, int maxResults) throws RepositoryException {
        try {
            List<Long> revisions = new ArrayList<>();

            ChangesetVersionSpec from = null;
            // Null and 0 both mean no lower bound, so changeset 0 can never be requested as an
            // explicit start.
            if (fromRevision != null && fromRevision != 0) {
                from = new ChangesetVersionSpec(fromRevision);
            }

            ChangesetVersionSpec to = null;
            // Likewise null or 0 leaves the upper end open.
            if (toRevision != null && toRevision != 0) {
                to = new ChangesetVersionSpec(toRevision);
            }

            // History is queried at the latest version with full recursion under basePath,
            // returning at most maxResults changesets.
            Changeset[] changeSets = vcClient.queryHistory(basePath, LatestVersionSpec.INSTANCE, 0, RecursionType.FULL,
                    null, from, to, maxResults, false, false, false, true);

            // A null result from the query is treated as no revisions, giving an empty list.
            if (changeSets != null) {
                for (Changeset changeset : changeSets) {
                    revisions.add((long) changeset.getChangesetID());
                }
            }

            // The query returns changesets in ascending order, so with results 4, 7, 9 the caller
            // gets 4, 7, 9.
            return revisions;

        } catch (TECoreException e) {
            throw new RepositoryException(e);
        }
    }

    /**
     * Extract the item specs (strings of single files) from the changes, only for
     * items whose server path starts with the base path (ignoring case).
     */
    public static ItemSpec[] extractItemSpecsFromChanges(Change[] changes, String basePath) {
        List<ItemSpec> itemSpecsList = new ArrayList<>();
        for (Change change : changes) {
            // Changes outside the base path are skipped; the prefix match ignores case, so
            // "$/Proj" also matches "$/proj/File.cs".
            if (!StringUtils.startsWithIgnoreCase(change.getItem().getServerItem(), basePath)) {
                continue;
            }
            // Each spec covers a single item only, without recursion into folders.
            itemSpecsList.add(new ItemSpec(change.getItem().getServerItem(), RecursionType.NONE));
        }

        return CollectionUtils.toArray(itemSpecsList, ItemSpec.class);
    }

    /**
     * Opens the team project collection (TPC) at the given server address. The
     * server address is the URL of the TPC. E.g.:
     * https://tfs.example/tfs/DefaultCollection
     */
    public static TFSTeamProjectCollection openTeamProjectCollection(URI serverAddress, Credentials credentials) {
        // Every connection is opened with the shared connection advisor instance.
        return TFSTeamProjectCollectionUtils.openTeamProjectCollection(serverAddress, credentials,
                MelnevoTfsConnectionAdvisor.getInstance());
    }

    /**
     * Closes the given TPC. See
     * {@link TFSTeamProjectCollectionUtils#closeTeamProjectCollection(TFSTeamProjectCollection)}
     */
    public static void closeTeamProjectCollection(TFSTeamProjectCollection tpc) {
        TFSTeamProjectCollectionUtils.closeTeamProjectCollection(tpc);
    }

}
