/*
 * Builds a git repository in a temporary folder and runs the change retriever on it repeatedly
 * until it reports no further work, then checks the change log and the last scanned revision. Each
 * run gets a new connection but the same log, change and timestamp correction indexes, which carry
 * the progress from one run to the next. The first run imports the state of the first commit, and
 * each later run handles the next commit that touches an included file. A second test checks which
 * changes a change set keeps and which origin paths it records.
 */
package org.solmerio.engine.index.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jgit.api.Git;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.commons.pattern.IncludeExcludeAntPatternSupport;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.index.shared.ERepositoryChangeType;
import org.solmerio.engine.index.shared.RepositoryLogEntry;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;

import com.melnevo.index.repository.git.GitRepositoryConnection;

/** The change retriever reads a git repository commit by commit into the change and log indexes. */
class RepositoryChangeRetrieverTest {

	@TempDir
	File tempDir;

	/**
	 * Takes paths and contents in pairs, so the array must have even length; a null content
	 * removes the path instead of writing it, and all pairs go into one commit.
	 */
	private void commit(Git git, String message, String... pathsAndContents) throws Exception {
		for (int i = 0; i < pathsAndContents.length; i += 2) {
			File file = new File(tempDir, pathsAndContents[i]);
			if (pathsAndContents[i + 1] == null) {
				git.rm().addFilepattern(pathsAndContents[i]).call();
				continue;
			}
			// Creates folders such as "src" before the first file is written into them.
			file.getParentFile().mkdirs();
			Files.writeString(file.toPath(), pathsAndContents[i + 1]);
			git.add().addFilepattern(pathsAndContents[i]).call();
		}
		git.commit().setMessage(message).setAuthor("ann", "ann@example.org").call();
	}

	@Test
	void scansCrawlThenEachCommit() throws Exception {
		Git git = Git.init().setDirectory(tempDir).call();
		commit(git, "initial", "src/A.java", "class A {}", "README", "text");
		commit(git, "edit and add", "src/A.java", "class A { int x; }", "src/B.java", "class B {}");
		commit(git, "docs only", "README", "more text");
		commit(git, "remove", "src/B.java", null);

		IncludeExcludeAntPatternSupport patterns = new IncludeExcludeAntPatternSupport();
		// Only Java files count, so the commit that changes only the README touches nothing
		// included.
		patterns.addIncludePattern("**/*.java");
		RepositoryLogIndex logIndex = new RepositoryLogIndex(new InMemoryStore());
		RepositoryChangeIndex changeIndex = new RepositoryChangeIndex(new InMemoryStore());
		TimestampCorrectionIndex correctionIndex = new TimestampCorrectionIndex(new InMemoryStore());
		// Reserves the first commit's time for another key, so the retriever's import gets the
		// next free timestamp.
		correctionIndex.obtainUniqueTimestamp(firstCommitTime(git), "other");

		List<Long> timestamps = new ArrayList<>();
		long timestamp;
		// Each run handles one step and returns its timestamp, or -1 once nothing is left, which
		// ends the loop.
		do {
			GitRepositoryConnection connection = new GitRepositoryConnection("git", patterns,
					tempDir.toURI().toURL(), null);
			timestamp = (Long) new ProcessorRunner(RepositoryChangeRetriever.class, tempDir)
					.addParameter("repository-log", "rw-index", logIndex)
					.addParameter("repository-changes", "rw-index", changeIndex)
					.addParameter("timestamp-corrections", "rw-index", correctionIndex)
					.addParameter("repository", "connection", connection)
					.addParameter("hidden-element-connector", "value", false).run();
			timestamps.add(timestamp);
		} while (timestamp != -1);

		// crawl of the first commit, the edit, the removal; the commit touching no included file is skipped
		assertEquals(4, timestamps.size());
		// The fourth timestamp is the final -1; the first is one millisecond after the commit
		// because that time was already taken.
		assertEquals(firstCommitTime(git) + 1, (long) timestamps.get(0));
		// The end is one past the newest timestamp, so the newest entry falls in range.
		List<RepositoryLogEntry> log = logIndex.getEntries(logIndex.getOldestTimestamp(),
				logIndex.getNewestTimestamp() + 1);
		assertEquals(3, log.size());
		// The first entry is the import, under a fixed message rather than the commit's.
		assertEquals("Melnevo import", log.get(0).getMessage());
		assertEquals("edit and add", log.get(1).getMessage().trim());
		// The edit adds B.java and changes A.java; the README is not counted.
		assertEquals(1, log.get(1).getNumAddedFiles());
		assertEquals(1, log.get(1).getNumChangedFiles());
		assertEquals(1, log.get(2).getNumDeletedFiles());
		// The last scanned revision is the id of HEAD, the removal commit.
		assertEquals(git.getRepository().resolve("HEAD").name(), changeIndex.getLastScanRevision());
		assertNull(new RepositoryChangeIndex(new InMemoryStore()).getLastScanRevision());
	}

	private static long firstCommitTime(Git git) throws Exception {
		// Takes the smallest committer time over all commits, in milliseconds; the log starts at
		// HEAD and walks back to the initial commit.
		long time = Long.MAX_VALUE;
		for (org.eclipse.jgit.revwalk.RevCommit commit : git.log().call()) {
			time = Math.min(time, commit.getCommitterIdent().getWhen().getTime());
		}
		return time;
	}

	@Test
	void changeSetKeepsOnlyIncludedFilesAndOrigins() {
		IncludeExcludeAntPatternSupport patterns = new IncludeExcludeAntPatternSupport(false, List.of("src/**"),
				List.of("**/gen/**"));
		RepositoryChangeSet changeSet = new RepositoryChangeSet("r2", 200, "ann", "move", patterns, 100);
		// This change carries an origin path with 150 as its last argument, and the change set
		// keeps that origin.
		changeSet.addChange("SRC/A.java", ERepositoryChangeType.ADD, "src/old/A.java", 150);
		// With 50 instead, the origin path is not kept.
		changeSet.addChange("src/B.java", ERepositoryChangeType.ADD, "src/old/B.java", 50);
		// Excluded by the "gen" pattern.
		changeSet.addChange("src/gen/C.java", ERepositoryChangeType.EDIT);
		changeSet.addChange("doc/D.txt", ERepositoryChangeType.DELETE);

		// Kept changes are listed in the order they were added.
		assertEquals(List.of("SRC/A.java", "src/B.java"), changeSet.getChangePaths());
		assertEquals("src/old/A.java", changeSet.getChangeInfo("SRC/A.java").getOriginPath());
		assertNull(changeSet.getChangeInfo("src/B.java").getOriginPath());
	}
}
