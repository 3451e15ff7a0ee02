/*
 * Builds a local SVN repository with four commits through SVNKit's commit editor and stores an
 * account option holding its URL. The connector, run by a ProcessorRunner, turns that option, a
 * URL suffix and an include pattern into a connection. The retriever is run with a fresh
 * connection until it returns -1, which fills the log, change and timestamp-correction indexes.
 * The test then checks the log entries, the last scanned revision, and the connection's content
 * and change-set queries.
 */
package org.solmerio.engine.index.repository.svn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.index.option.AccountCredentialsOption;
import org.solmerio.engine.index.option.ServerOptionIndex;
import org.solmerio.engine.index.option.ServerOptionRegistry;
import org.solmerio.engine.index.repository.IRepositoryConnection;
import org.solmerio.engine.index.repository.RepositoryChangeIndex;
import org.solmerio.engine.index.repository.RepositoryChangeRetriever;
import org.solmerio.engine.index.repository.RepositoryChangeSet;
import org.solmerio.engine.index.repository.RepositoryLogIndex;
import org.solmerio.engine.index.repository.TimestampCorrectionIndex;
import org.solmerio.engine.index.shared.ERepositoryChangeType;
import org.solmerio.engine.index.shared.RepositoryLogEntry;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;
import org.tmatesoft.svn.core.SVNURL;
import org.tmatesoft.svn.core.auth.BasicAuthenticationManager;
import org.tmatesoft.svn.core.io.ISVNEditor;
import org.tmatesoft.svn.core.io.SVNRepository;
import org.tmatesoft.svn.core.io.SVNRepositoryFactory;
import org.tmatesoft.svn.core.io.diff.SVNDeltaGenerator;

/** The SVN connector reads the commits of a local repository below the configured path. */
class SVNRepositoryConnectorTest {

	@TempDir
	File tempDir;

	/** Writes the file's content in an open editor. */
	private static void write(ISVNEditor editor, String path, String content) throws Exception {
		// Sends the whole content as a single delta against no base. The file must already have
		// been added or opened in the editor, and it is closed with the checksum the generator
		// returns.
		editor.applyTextDelta(path, null);
		String checksum = new SVNDeltaGenerator().sendDelta(path,
				new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8)), editor, true);
		editor.closeFile(path, checksum);
	}

	/**
	 * Revision 1 adds trunk/src/A.java, trunk/README and an empty tags directory. Revision 2 edits
	 * A.java and adds B.java. Revision 3 copies trunk at revision 2 to tags/v1. Revision 4 copies
	 * trunk/src at revision 2 to trunk/lib and deletes B.java.
	 */
	private static void createHistory(SVNRepository repository) throws Exception {
		ISVNEditor editor = repository.getCommitEditor("initial", null);
		editor.openRoot(-1);
		editor.addDir("trunk", null, -1);
		editor.addDir("trunk/src", null, -1);
		editor.addFile("trunk/src/A.java", null, -1);
		write(editor, "trunk/src/A.java", "class A {}");
		// Each closeDir closes the innermost open directory, so the calls must mirror the add/open
		// nesting; the root is closed last, just before closeEdit commits.
		editor.closeDir();
		editor.addFile("trunk/README", null, -1);
		write(editor, "trunk/README", "text");
		editor.closeDir();
		editor.addDir("tags", null, -1);
		editor.closeDir();
		editor.closeDir();
		editor.closeEdit();

		editor = repository.getCommitEditor("edit and add", null);
		editor.openRoot(-1);
		editor.openDir("trunk", -1);
		editor.openDir("trunk/src", -1);
		editor.openFile("trunk/src/A.java", -1);
		write(editor, "trunk/src/A.java", "class A { int x; }");
		editor.addFile("trunk/src/B.java", null, -1);
		write(editor, "trunk/src/B.java", "class B {}");
		editor.closeDir();
		editor.closeDir();
		editor.closeDir();
		editor.closeEdit();

		editor = repository.getCommitEditor("tag", null);
		editor.openRoot(-1);
		editor.openDir("tags", -1);
		// The copy is taken from revision 2, the revision with the edit. It lies under tags only,
		// so it is outside the trunk path the retriever is given.
		editor.addDir("tags/v1", "/trunk", 2);
		editor.closeDir();
		editor.closeDir();
		editor.closeDir();
		editor.closeEdit();

		editor = repository.getCommitEditor("copy, remove", null);
		editor.openRoot(-1);
		editor.openDir("trunk", -1);
		// trunk/src at revision 2 holds A.java and B.java, so this copy adds two files under lib
		// while B.java is removed from src.
		editor.addDir("trunk/lib", "/trunk/src", 2);
		editor.closeDir();
		editor.openDir("trunk/src", -1);
		editor.deleteEntry("trunk/src/B.java", -1);
		editor.closeDir();
		editor.closeDir();
		editor.closeDir();
		editor.closeEdit();
	}

	@Test
	void readsCommitsBelowPath() throws Exception {
		SVNURL url = SVNRepositoryFactory.createLocalRepository(tempDir, true, false);
		SVNRepository repository = SVNRepositoryFactory.create(url);
		// The commits are made under this user name, which the log entries later report as author.
		repository.setAuthenticationManager(BasicAuthenticationManager.newInstance("ann", new char[0]));
		createHistory(repository);

		ServerOptionIndex optionIndex = new ServerOptionIndex(new InMemoryStore());
		AccountCredentialsOption account = new AccountCredentialsOption();
		account.url = url.toString();
		// The option is stored in the server context under "svn-account", the identifier that the
		// connector's account parameter names. Only its URL is set.
		ServerOptionRegistry.getInstance().setOption(ServerOptionRegistry.SERVER_CONTEXT,
				AccountCredentialsOption.OPTION_NAME, "svn-account", account, optionIndex);

		RepositoryLogIndex logIndex = new RepositoryLogIndex(new InMemoryStore());
		RepositoryChangeIndex changeIndex = new RepositoryChangeIndex(new InMemoryStore());
		TimestampCorrectionIndex correctionIndex = new TimestampCorrectionIndex(new InMemoryStore());
		List<Long> timestamps = new ArrayList<>();
		long timestamp;
		// The do-while adds the final -1 to the list before the loop ends. The four recorded
		// values are therefore three working rounds plus the terminating -1.
		do {
			// A new connection is built by the connector for every round from the stored option.
			IRepositoryConnection connection = createConnection(optionIndex, "trunk");
			timestamp = (Long) new ProcessorRunner(RepositoryChangeRetriever.class, tempDir)
					.addParameter("repository-log", "rw-index", logIndex)
					.addParameter("repository-changes", "rw-index", changeIndex)
					.addParameter("timestamp-corrections", "rw-index", correctionIndex)
					.addParameter("repository", "connection", connection)
					.addParameter("hidden-element-connector", "value", false).run();
			timestamps.add(timestamp);
		} while (timestamp != -1);

		// crawl of revision 1, the edit, the copy with the removal; the tag is outside the path
		assertEquals(4, timestamps.size());
		// Adding one to the newest timestamp makes the range reach the newest entry itself.
		List<RepositoryLogEntry> log = logIndex.getEntries(logIndex.getOldestTimestamp(),
				logIndex.getNewestTimestamp() + 1);
		// The three entries are revisions 1, 2 and 4; revision 3 changes nothing below trunk.
		assertEquals(3, log.size());
		assertEquals("edit and add", log.get(1).getMessage());
		assertEquals("ann", log.get(1).getAuthor());
		// Revision 2 added B.java and changed A.java, giving one added and one changed file.
		assertEquals(1, log.get(1).getNumAddedFiles());
		assertEquals(1, log.get(1).getNumChangedFiles());
		// Revision 4 counts lib/A.java and lib/B.java as added and src/B.java as deleted.
		assertEquals(2, log.get(2).getNumAddedFiles());
		assertEquals(1, log.get(2).getNumDeletedFiles());
		assertEquals("4", changeIndex.getLastScanRevision());

		// With the suffix written as "/trunk/", paths are still relative to trunk, as "src/A.java"
		// shows.
		IRepositoryConnection connection = createConnection(optionIndex, "/trunk/");
		// Content is read at revision "2", so it is the edited text, not the initial "class A {}".
		assertEquals("class A { int x; }", new String(connection.getContent("src/A.java", "2"), StandardCharsets.UTF_8));
		RepositoryChangeSet copy = connection.getChangeSet("4");
		// The directory copy is reported file by file, together with the deletion, in the order
		// lib/A.java, lib/B.java, src/B.java.
		assertEquals(List.of("lib/A.java", "lib/B.java", "src/B.java"), copy.getChangePaths());
		// A copied file keeps its source path as origin, here the file's location under src before
		// the copy.
		assertEquals("src/B.java", copy.getChangeInfo("lib/B.java").getOriginPath());
		assertEquals(ERepositoryChangeType.DELETE, copy.getChangeInfo("src/B.java").getChangeType());
	}

	/** Creates the connection through the connector. */
	private IRepositoryConnection createConnection(ServerOptionIndex optionIndex, String suffix) throws Exception {
		// The connector resolves the account identifier against the given option index, limits the
		// paths to .java files and registers the connection under "svn". The object returned by
		// the run is the connection.
		return (IRepositoryConnection) new ProcessorRunner(SVNRepositoryConnector.class, tempDir)
				.addParameter("account", "identifier", "svn-account")
				.addParameter("server-options", "r-index", optionIndex).addParameter("suffix", "url-suffix", suffix)
				.addParameter("include", "pattern", "**/*.java").addParameter("connection", "identifier", "svn")
				.run();
	}
}
