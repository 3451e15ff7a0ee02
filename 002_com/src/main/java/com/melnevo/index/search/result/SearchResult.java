package com.melnevo.index.search.result;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents a single entry in a list of results of a search query. This
 * contains a reference to the file critical for the search hit, along with some
 * extra information.
 */
public class SearchResult {

	/** The title of the hit. Often the filename. */
	private final String title;

	/** The link to the corresponding file. */
	private final String url;

	/** The project name. */
	private final String project;

	/**
	 * Additional information about the hit. An example would be a text
	 * snippet from a text resource.
	 */
	protected final List<IResultInfo> infos = new ArrayList<>();

	/** All hits for this result. */
	private final List<SearchHitLocation> hits = new ArrayList<>();

	/**
	 * Creates a new instance.
	 */
	public SearchResult(String title, String url, String project) {
		// Values are stored as given, including empty strings.
		this.title = title;
		this.url = url;
		this.project = project;
	}

	/**
	 * The title of the hit. Often the filename.
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * The link to the corresponding file.
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * The project name.
	 */
	public String getProject() {
		return project;
	}

	/**
	 * Adds information about the hit. An example would be a text snippet from
	 * a text resource.
	 */
	public void addInfo(IResultInfo info) {
		// Infos keep insertion order, so snippets stay in the order they were added.
		infos.add(info);
	}

	/**
	 * Adds a hit to this result.
	 */
	public void addHit(SearchHitLocation hit) {
		// Hits are appended with no duplicate check.
		hits.add(hit);
	}
}
