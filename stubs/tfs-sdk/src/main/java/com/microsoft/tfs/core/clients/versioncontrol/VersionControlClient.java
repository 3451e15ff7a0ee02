// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.clients.versioncontrol;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Stream;

import com.microsoft.tfs.core.TFSTeamProjectCollection;
import com.microsoft.tfs.core.clients.versioncontrol.soapextensions.Change;
import com.microsoft.tfs.core.clients.versioncontrol.soapextensions.Changeset;
import com.microsoft.tfs.core.clients.versioncontrol.soapextensions.DeletedState;
import com.microsoft.tfs.core.clients.versioncontrol.soapextensions.Item;
import com.microsoft.tfs.core.clients.versioncontrol.soapextensions.ItemSet;
import com.microsoft.tfs.core.clients.versioncontrol.soapextensions.ItemType;
import com.microsoft.tfs.core.clients.versioncontrol.soapextensions.RecursionType;
import com.microsoft.tfs.core.clients.versioncontrol.specs.DownloadSpec;
import com.microsoft.tfs.core.clients.versioncontrol.specs.ItemSpec;
import com.microsoft.tfs.core.clients.versioncontrol.specs.version.ChangesetVersionSpec;
import com.microsoft.tfs.core.clients.versioncontrol.specs.version.VersionSpec;
import com.microsoft.tfs.core.exceptions.TECoreException;

/**
 * Version-control calls of a collection, answered from the collection's store folder:
 * <ul>
 * <li>changesets/&lt;n&gt;.properties: owner, comment and date (ISO-8601, e.g. 2024-05-01T10:00:00Z)
 * of changeset n;</li>
 * <li>changesets/&lt;n&gt;/: the files of the collection after changeset n, by server path without
 * "$/" (e.g. changesets/3/Project/src/A.cs is $/Project/src/A.cs).</li>
 * </ul>
 * A changeset's changes are the files whose presence or content differs from the changeset before.
 */
public class VersionControlClient {

	private final TFSTeamProjectCollection connection;

	public VersionControlClient(TFSTeamProjectCollection connection) {
		this.connection = connection;
	}

	public TFSTeamProjectCollection getConnection() {
		return connection;
	}

	public int getLatestChangesetID() {
		List<Integer> ids = getChangesetIDs();
		return ids.isEmpty() ? 0 : ids.get(ids.size() - 1);
	}

	public Item getItem(String path, VersionSpec version, DeletedState deletedState, boolean includeDownloadInfo) {
		// deletedState and includeDownloadInfo are ignored in this stub.
		for (Item item : getItems(getChangesetID(version))) {
			if (item.getServerItem().equalsIgnoreCase(path)) {
				return item;
			}
		}
		throw new TECoreException("No item " + path + " at changeset " + getChangesetID(version));
	}

	public void downloadFileToStream(DownloadSpec spec, OutputStream outputStream, boolean autoGunzip) {
		try {
			// autoGunzip is ignored in this stub: the URL names a local file that is copied as it
			// is.
			Files.copy(new File(URI.create(spec.getDownloadURL())).toPath(), outputStream);
		} catch (IOException e) {
			throw new TECoreException("Cannot download " + spec.getDownloadURL() + ": " + e.getMessage());
		}
	}

	/**
	 * Returns the first maxCount changesets from versionFrom up to versionTo (each open if null) that
	 * changed items below the path, newest first unless sortAscending.
	 */
	public Changeset[] queryHistory(String serverOrLocalPath, VersionSpec version, int deletionID,
			RecursionType recursion, String user, VersionSpec versionFrom, VersionSpec versionTo, int maxCount,
			boolean includeFileDetails, boolean slotMode, boolean includeDownloadInfo, boolean sortAscending) {
		List<Changeset> changesets = new ArrayList<>();
		// In this stub maxCount keeps the oldest matching changesets before any reversal, e.g.
		// changesets 1 to 10 with maxCount 3 and sortAscending false give 3, 2, 1, where the
		// server gives the newest, 10, 9, 8; version, deletionID, includeFileDetails, slotMode and
		// includeDownloadInfo are ignored.
		for (int id : getChangesetIDs()) {
			if ((versionFrom != null && id < getChangesetID(versionFrom))
					|| (versionTo != null && id > getChangesetID(versionTo)) || changesets.size() == maxCount) {
				continue;
			}
			Changeset changeset = getChangeset(id);
			if ((user == null || user.equalsIgnoreCase(changeset.getOwner()))
					&& Arrays.stream(changeset.getChanges()).anyMatch(
							change -> isBelow(change.getItem().getServerItem(), serverOrLocalPath, recursion))) {
				changesets.add(changeset);
			}
		}
		if (!sortAscending) {
			Collections.reverse(changesets);
		}
		return changesets.toArray(new Changeset[0]);
	}

	public Changeset getChangeset(int changesetID) {
		File file = new File(getChangesetsFolder(), changesetID + ".properties");
		Properties properties = new Properties();
		try (FileReader reader = new FileReader(file)) {
			properties.load(reader);
		} catch (IOException e) {
			throw new TECoreException("No changeset " + changesetID + ": " + e.getMessage());
		}
		TreeMap<String, Item> before = toMap(getItems(changesetID - 1));
		TreeMap<String, Item> after = toMap(getItems(changesetID));
		TreeSet<String> paths = new TreeSet<>(before.keySet());
		paths.addAll(after.keySet());
		List<Change> changes = new ArrayList<>();
		for (String path : paths) {
			Item old = before.get(path);
			Item now = after.get(path);
			if (old == null || now == null || !sameContent(old, now)) {
				changes.add(new Change(now == null ? old : now));
			}
		}
		Calendar date = Calendar.getInstance();
		date.setTimeInMillis(Instant.parse(properties.getProperty("date")).toEpochMilli());
		return new Changeset(changesetID, changes.toArray(new Change[0]), properties.getProperty("owner"),
				properties.getProperty("comment"), date);
	}

	public ItemSet[] getItems(ItemSpec[] itemSpecs, VersionSpec version, DeletedState deletedState,
			ItemType itemType) {
		// Only files are items in this stub, never folders, and deletedState and itemType are
		// ignored.
		List<Item> items = getItems(getChangesetID(version));
		ItemSet[] itemSets = new ItemSet[itemSpecs.length];
		for (int i = 0; i < itemSpecs.length; i++) {
			ItemSpec spec = itemSpecs[i];
			itemSets[i] = new ItemSet(items.stream()
					.filter(item -> isBelow(item.getServerItem(), spec.getItem(), spec.getRecursionType()))
					.toArray(Item[]::new));
		}
		return itemSets;
	}

	/** Whether the server item is the path or, with recursion, below it; ignoring case as TFS does. */
	private static boolean isBelow(String serverItem, String path, RecursionType recursion) {
		String item = serverItem.toLowerCase();
		String parent = path.toLowerCase().replaceAll("/$", "");
		if (item.equals(parent)) {
			return true;
		}
		String rest = item.startsWith(parent + "/") ? item.substring(parent.length() + 1) : null;
		return rest != null && (recursion == RecursionType.FULL
				|| (recursion == RecursionType.ONE_LEVEL && !rest.contains("/")));
	}

	/** Returns the numbers of the changesets in the store, ascending. */
	private List<Integer> getChangesetIDs() {
		List<Integer> ids = new ArrayList<>();
		String[] names = getChangesetsFolder().list();
		for (String name : names == null ? new String[0] : names) {
			if (name.matches("\\d+\\.properties")) {
				ids.add(Integer.valueOf(name.substring(0, name.indexOf('.'))));
			}
		}
		Collections.sort(ids);
		return ids;
	}

	/** Returns the changeset number a version names. */
	private int getChangesetID(VersionSpec version) {
		// Any version other than a changeset number, such as a date or a label, resolves to the
		// latest changeset in this stub.
		if (version instanceof ChangesetVersionSpec) {
			return ((ChangesetVersionSpec) version).getChangeset();
		}
		return getLatestChangesetID();
	}

	/** Returns the files after the changeset, with their download URLs, or none for no changeset. */
	private List<Item> getItems(int changesetID) {
		List<Item> items = new ArrayList<>();
		File root = new File(getChangesetsFolder(), String.valueOf(changesetID));
		if (!root.isDirectory()) {
			return items;
		}
		try (Stream<Path> files = Files.walk(root.toPath())) {
			files.filter(Files::isRegularFile).forEach(file -> items.add(new Item(
					"$/" + root.toPath().relativize(file).toString().replace(File.separatorChar, '/'),
					file.toUri().toString())));
		} catch (IOException e) {
			throw new TECoreException("Cannot read changeset " + changesetID + ": " + e.getMessage());
		}
		return items;
	}

	private static TreeMap<String, Item> toMap(List<Item> items) {
		TreeMap<String, Item> map = new TreeMap<>();
		items.forEach(item -> map.put(item.getServerItem(), item));
		return map;
	}

	private static boolean sameContent(Item first, Item second) {
		try {
			return Arrays.equals(Files.readAllBytes(new File(URI.create(first.getDownloadURL())).toPath()),
					Files.readAllBytes(new File(URI.create(second.getDownloadURL())).toPath()));
		} catch (IOException e) {
			throw new TECoreException(e.getMessage());
		}
	}

	private File getChangesetsFolder() {
		return new File(connection.getStoreFolder(), "changesets");
	}
}
