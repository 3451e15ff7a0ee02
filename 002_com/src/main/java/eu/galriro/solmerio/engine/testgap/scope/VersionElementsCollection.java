package eu.galriro.solmerio.engine.testgap.scope;

import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import org.solmerio.engine.resource.text.ITextElement;

/** A map of {@link VersionElements} instances. */
public class VersionElementsCollection implements Iterable<VersionElements> {

	/** Keys are version names and values the version info. */
	private final TreeMap<String, VersionElements> versionElements = new TreeMap<String, VersionElements>(
			VersionComparator.INSTANCE);

	/** Returns whether we have an entry for the given version name. */
	public boolean contains(String name) {
		// Keys are matched with VersionComparator, so "1.0RC1" and "1.0rc1" are the same key.
		return versionElements.containsKey(name);
	}

	/** Returns the elements belonging to the given version. */
	public VersionElements get(String name) {
		return versionElements.get(name);
	}

	/** Returns an iterator over the {@link VersionElements} in this collection. */
	@Override
	public Iterator<VersionElements> iterator() {
		return versionElements.values().iterator();
	}

	/** Add a version to the collection. */
	public void add(VersionElements v) {
		// This replaces any existing entry with an equal name instead of merging.
		versionElements.put(v.getVersionName(), v);
	}

	/** Add a version's elements to the collection. */
	public void add(String versionName, List<ITextElement> elements) {
		// Unlike add(VersionElements), this merges into the list of an existing version.
		if (contains(versionName)) {
			versionElements.get(versionName).addAll(elements);
		} else {
			versionElements.put(versionName, new VersionElements(versionName, elements));
		}
	}

	/** Returns the number of {@link VersionElements} instances in this collection. */
	public int size() {
		return versionElements.size();
	}
}
