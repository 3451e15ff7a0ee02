/*
 * Reads every log entry from timestamp 0 to Long.MAX_VALUE, collects the issue IDs the pattern
 * finds in each commit message, and records them by timestamp in the mapping index.
 */
package org.solmerio.engine.index.repository;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.shared.RepositoryLogEntry;

/**
 * Maps the commits of the repository log, by timestamp, to the issues their messages name: each
 * match of the issue pattern names an issue, by the pattern's first group if it has one.
 */
@ASolmeRioProcessor(description = "Maps the commits to the issues their messages name.")
public class RepositoryTimestampIssueMappingSynchronizer extends SolmeRioProcessorBase {

	/** The pattern of the issue IDs in commit messages. */
	@ASolmeRioFieldParameter(parameter = "issue-pattern", attribute = "regex", description = "The pattern of the issue IDs in commit messages; its first group, if any, is the ID.")
	public String issuePattern;

	/** The repository log index. */
	@ASolmeRioFieldParameter(parameter = "repository-log", attribute = "r-index", description = "The repository log index.")
	public RepositoryLogIndex logIndex;

	/** The mapping of timestamps to issues. */
	@ASolmeRioFieldParameter(parameter = RepositoryTimestampIssueMappingIndex.INDEX_NAME, attribute = "rw-index", description = "The mapping of the commits' timestamps to issues.")
	public RepositoryTimestampIssueMappingIndex mappingIndex;

	/** {@inheritDoc} */
	@Override
	public Object process() throws SolmeRioException {
		// The pattern is compiled once per run, so an invalid expression throws a
		// PatternSyntaxException before any entry is read.
		Pattern pattern = Pattern.compile(issuePattern);
		for (RepositoryLogEntry entry : logIndex.getEntries(0, Long.MAX_VALUE)) {
			ArrayList<String> issueIds = new ArrayList<>();
			Matcher matcher = pattern.matcher(entry.getMessage());
			while (matcher.find()) {
				// Math.min picks group 1 when the pattern has groups, and group 0, the whole
				// match, when it has none. Example: on the message fix ABC-12 and ABC-7, the
				// pattern ABC-(\d+) gives 12 and 7, while ABC-\d+ gives ABC-12 and ABC-7.
				issueIds.add(matcher.group(Math.min(1, matcher.groupCount())));
			}
			// A commit that names no issue writes nothing, so any mapping already stored for it
			// stays.
			if (!issueIds.isEmpty()) {
				mappingIndex.setIssuesForTimestamp(entry.getTimestamp(), issueIds);
			}
		}
		return null;
	}
}
