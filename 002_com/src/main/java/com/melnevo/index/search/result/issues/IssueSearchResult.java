package com.melnevo.index.search.result.issues;

import com.melnevo.index.search.result.IResultInfo;
import com.melnevo.index.search.result.SearchHitLocation;
import com.melnevo.index.search.result.SearchResult;

import java.util.ArrayList;
import java.util.List;

/**
 * The implementation of a {@link SearchResult} for the issue index. Hits are split into hits in the subject and hits
 * in the description, the latter with offsets relative to the start of the description.
 */
public class IssueSearchResult extends SearchResult {

	/** Hits for the subject. */
	private final List<SearchHitLocation> subjectHits = new ArrayList<>();

	/** Hits for the description. */
	private final List<SearchHitLocation> descriptionHits = new ArrayList<>();

	/** The length of the subject. */
	private final int subjectLength;

	public IssueSearchResult(String title, String url, String project, int subjectLength) {
		super(title, url, project);
		this.subjectLength = subjectLength;
	}

	@Override
	public void addInfo(IResultInfo info) {
		infos.add(info);
	}

	@Override
	public void addHit(SearchHitLocation hit) {
		// The indexed content is the subject, one separator character, then the description. An
		// offset of exactly subjectLength falls in the subject list.
		if (hit.getOffset() > subjectLength) {
			// Rebase onto the description by skipping subject and separator: subject length 10,
			// offset 15 gives description offset 4.
			descriptionHits.add(new SearchHitLocation(hit.getOffset() - subjectLength - 1, hit.getLength()));
		} else {
			subjectHits.add(hit);
		}
	}
}
