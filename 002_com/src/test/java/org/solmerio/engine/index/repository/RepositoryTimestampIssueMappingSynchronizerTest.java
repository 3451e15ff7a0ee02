/*
 * Fills a repository log with three commits, one of which names no issue, and runs the
 * synchronizer twice through a ProcessorRunner with a pattern whose first group captures the issue
 * number. It then queries the mapping index both ways: from timestamps to issues and from an issue
 * to timestamps. The second run must leave the same result as the first.
 */
package org.solmerio.engine.index.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.index.shared.RepositoryLogEntry;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;

/** The issues a commit message names are mapped to the commit's timestamp and back. */
class RepositoryTimestampIssueMappingSynchronizerTest {

	@TempDir
	File tempDir;

	@Test
	void mapsTheIssuesTheMessagesNameByThePatternsGroup() throws Exception {
		RepositoryLogIndex logIndex = new RepositoryLogIndex(new InMemoryStore());
		logIndex.setEntry(new RepositoryLogEntry("1", 10, "WI#12 and WI#13 fixed", "anna", 1, 0, 0, "git"));
		logIndex.setEntry(new RepositoryLogEntry("2", 20, "no issue", "anna", 1, 0, 0, "git"));
		logIndex.setEntry(new RepositoryLogEntry("3", 30, "WI#12 again", "bob", 0, 1, 0, "git"));
		RepositoryTimestampIssueMappingIndex mappingIndex = new RepositoryTimestampIssueMappingIndex(new InMemoryStore());

		// Two identical runs over an unchanged log must not add entries twice; otherwise issue 12
		// would map to 10 and 30 twice each.
		for (int run = 0; run < 2; run++) {
			new ProcessorRunner(RepositoryTimestampIssueMappingSynchronizer.class, tempDir)
					.addParameter("issue-pattern", "regex", "WI#(\\d+)")
					.addParameter("repository-log", "r-index", logIndex)
					.addParameter(RepositoryTimestampIssueMappingIndex.INDEX_NAME, "rw-index", mappingIndex).run();
		}

		// The issue lists come back in the order of the requested timestamps; timestamp 20, whose
		// message matches no issue, yields null rather than an empty list.
		List<List<String>> issues = mappingIndex.getIssuesForTimestamps(Arrays.asList(10L, 20L, 30L));
		assertEquals(Arrays.asList("12", "13"), issues.get(0));
		assertNull(issues.get(1));
		// Issue 12 is named at timestamp 10 ("WI#12 and WI#13") and at 30 ("WI#12 again"), so both
		// timestamps appear, 10 then 30.
		assertEquals(Arrays.asList(10L, 30L), mappingIndex.getTimestampsForIssue("12"));
	}
}
