package org.solmerio.engine.index.core;

import java.util.List;

import org.solmerio.engine.persistence.index.StringIndex;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.resource.util.UniformPathUtils;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.Pair;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Keys are stored paths lowercased, separator-normalized, reversed and ending in the separator, so
 * a prefix search on the key is a case-insensitive suffix search on the path.
 */
public class PathLookupIndex extends StringIndex {

	/** Name of index */
	public static final String INDEX_NAME = "lookup";

	/** Constructor. */
	public PathLookupIndex(IStore store) {
		super(store);
	}

	/**
	 * Add list of (unique) paths. This will insert the paths using their
	 * normalized reverse as key to the index.
	 */
	public void addPaths(List<String> paths) throws StorageException {
		PairList<String, String> pairs = new PairList<>();
		for (String path : paths) {
			// The trailing separator makes each key end on a segment boundary, so a reversed
			// suffix like "b/a/" matches whole segments only.
			String reversedPath = normalizeAndReversePathEnsureEnding(path);
			pairs.add(reversedPath, path);
		}
		// Values are the original paths, not the normalized form, so lookups return the stored
		// spelling.
		setValues(pairs);
	}

	/**
	 * Remove list of (unique) paths. This will find all paths stored in this
	 * index using their reverse and delete them.
	 */
	public void removePaths(List<String> paths) throws StorageException {
		// Keys must be built exactly as in addPaths, or the entries are not found.
		removeValues(CollectionUtils.map(paths,
				PathLookupIndex::normalizeAndReversePathEnsureEnding));
	}

	/**
	 * Given a path, this tries to find a unique stored uniform source path that
	 * matches this suffix. If the file does not exist <code>null</code> is
	 * returned; if it exists multiple times in the index a
	 * {@link StorageException} is thrown.
	 */
	public String lookupUniqueSuffix(String suffix) throws StorageException {
		// The suffix is turned into the stored key form, so it matches whole segments only.
		PairList<String, String> entries = getEntriesStartingWith(
				normalizeAndReversePathEnsureEnding(suffix));
		if (entries.isEmpty()) {
			return null;
		}

		if (entries.size() > 1) {
			throw new StorageException("File name suffix " + suffix
					+ " is not unique.");
		}
		// A leading separator is dropped from the returned path.
		return StringUtils.stripPrefix(entries.getSecond(0),
				UniformPathUtils.SEPARATOR);
	}

	/**
	 * Given a possibly partial path remove prefixes of it until an entry in the
	 * index is found. The remaining suffix that has been searched for is
	 * returned as first element of the resulting pair, the actually registered
	 * elements as second argument. If no entry has been found for any suffix,
	 * first is <code>null</code>.
	 */
	public Pair<String, List<String>> lookupPath(String path)
			throws StorageException {
		String subPathReversed = normalizeAndReversePathEnsureEnding(path);

		// Now iteratively remove "prefixes" of the path (suffixes in reverse
		// form) until we find something.
		while (subPathReversed.indexOf('/') != -1) {
			// Each pass drops the last reversed segment, i.e. the leading segment of the path:
			// "x/src/A.java" is tried as "src/A.java", then "A.java".
			subPathReversed = StringUtils.removeLastPart(subPathReversed, '/');
			PairList<String, String> entries = getEntriesStartingWith(StringUtils
					.ensureEndsWith(subPathReversed, UniformPathUtils.SEPARATOR));
			if (!entries.isEmpty()) {
				List<String> paths = CollectionUtils.map(
						entries.extractSecondList(),
						uniformPath -> StringUtils.stripPrefix(uniformPath,
								UniformPathUtils.SEPARATOR));
				// The suffix length matches the reversed sub-path length once the trailing
				// separator is not counted; for "x/src/A.java" (12) with "avaj.A/crs" (10), bi is
				// 2, giving "src/A.java".
				int bi = path.length() - subPathReversed.length();
				return new Pair<>(path.substring(bi), paths);
			}
		}
		// Reached when no segment suffix matches, including paths without any separator.
		return new Pair<>(null, CollectionUtils.emptyList());
	}

	/**
	 * Attempts to find a single uniform path for the given, potentially
	 * partial/invalid path. If a unique uniform path cannot be found, throws
	 * {@link StorageException}.
	 */
	public String lookupUniquePath(String path) throws StorageException {
		List<String> foundUniformPaths = lookupPath(path).getSecond();

		// Zero matches and several matches both fail here.
		if (foundUniformPaths.size() != 1) {
			throw new StorageException(
					"Could not find unique uniform path for path suffix: "
							+ path);
		}

		return CollectionUtils.getAny(foundUniformPaths);
	}

	/** Normalizes path, reverses it and ensures it ends with a separator. */
	private static String normalizeAndReversePathEnsureEnding(String path) {
		return StringUtils.ensureEndsWith(normalizeAndReversePath(path),
				UniformPathUtils.SEPARATOR);
	}

	/** Normalizes path and reverses it */
	private static String normalizeAndReversePath(String path) {
		return StringUtils.reverse(UniformPathUtils
				.normalizeAllSeparators(path.toLowerCase()));
	}
}
