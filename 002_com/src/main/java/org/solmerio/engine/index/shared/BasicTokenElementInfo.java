/*
 * Carries one file's text together with its path, language, included paths and the regions
 * excluded from analysis, in serializable form. The constructor copies both lists, and the getters
 * hand back the stored objects.
 */
package org.solmerio.engine.index.shared;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.resource.text.filter.base.Deletion;

/**
 * The content of a file: its path, language and text with the regions that are filtered out. A
 * synchronizer builds it from a file that is no plain source file, e.g. the code extracted from a
 * model; the content of a source file is a {@link TokenElementInfo}.
 */
public class BasicTokenElementInfo implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The path of the file. */
	private final String uniformPath;

	/** The language of the file. */
	private final ELanguage language;

	/** The text of the file. */
	private final String text;

	/** The paths of the files this file includes. */
	private final ArrayList<String> includedPaths;

	/** The regions of the text that are filtered out, i.e. not analyzed. */
	private final ArrayList<Deletion> filterDeletions;

	/** Constructor. */
	public BasicTokenElementInfo(String uniformPath, ELanguage language, String text, List<Deletion> filterDeletions,
			List<String> includedPaths) {
		this.uniformPath = uniformPath;
		this.language = language;
		this.text = text;
		// The deletions and included paths are copied into ArrayLists, so the caller's lists may
		// change afterwards without effect here. The Deletion objects themselves are shared.
		this.filterDeletions = new ArrayList<>(filterDeletions);
		this.includedPaths = new ArrayList<>(includedPaths);
	}

	/** Returns the path of the file. */
	public String getUniformPath() {
		return uniformPath;
	}

	/** Returns the language of the file. */
	public ELanguage getLanguage() {
		return language;
	}

	/** Returns the text of the file. */
	public String getText() {
		return text;
	}

	/** Returns the regions of the text that are filtered out. */
	public List<Deletion> getFilterDeletions() {
		// Returns the internal list, so changes made through it alter this object.
		return filterDeletions;
	}
}
