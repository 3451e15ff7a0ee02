/*
 * Maps trigger names to repository URLs and answers which triggers read a given URL. The lookup
 * scans every entry and matches by prefix, so a hook URL for a repository root finds the triggers
 * that read any path below it. An empty URL matches all triggers.
 */
package org.solmerio.engine.index.repository.base;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.persistence.index.StringIndex;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.collections.PairList;

/**
 * The URLs of the repositories that the triggers of a project read, by trigger name, so that a
 * commit hook of a repository can start the triggers that read it.
 */
public class RepositoryToTriggerMappingIndex extends StringIndex {

	/** The name of the index in a project. */
	public static final String INDEX_NAME = "repository-to-trigger-mapping";

	/** Constructor. */
	public RepositoryToTriggerMappingIndex(IStore store) {
		super(store);
	}

	/** Returns the names of the triggers whose repository URL starts with the given URL. */
	public List<String> getTriggerNamesForURL(String url) throws StorageException {
		List<String> triggerNames = new ArrayList<>();
		PairList<String, String> entries = getAllEntries();
		for (int i = 0; i < entries.size(); i++) {
			if (entries.getSecond(i).startsWith(url)) {
				triggerNames.add(entries.getFirst(i));
			}
		}
		return triggerNames;
	}
}
