/*
 * Creates a local SVN repository with SVNKit and commits three revisions through a working copy:
 * two Java files added under trunk/src, then A changed, then B deleted. It then builds a project
 * on the repository URL with the path suffix trunk and a Java include pattern, and runs its
 * retrieval triggers. Along the way it collects the content deltas handed to ParseLogSynchronizer
 * jobs, and the checks then read the repository log, the content index and the last of those
 * deltas.
 */
package com.melnevo.index.repository.svn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melnevo.index.CreatedProjectFixture;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.index.configuration.ConfigRegistry;
import org.solmerio.engine.index.configuration.instance.ConnectorConfiguration;
import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.repository.RepositoryLogIndex;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.tmatesoft.svn.core.SVNDepth;
import org.tmatesoft.svn.core.SVNURL;
import org.tmatesoft.svn.core.io.SVNRepositoryFactory;
import org.tmatesoft.svn.core.wc.SVNClientManager;
import org.tmatesoft.svn.core.wc.SVNRevision;

/**
 * A project created with the SVN connector, registered as the bundle registers it when licensed, reads the
 * revisions of its repository below the path suffix through its triggers, run as the worker runs them, into the
 * log and the content, whose delta the analyses get.
 */
class SVNRepositoryBlocksTest {

	@TempDir
	File tempDir;

	@Test
	void readsTheRevisionsIntoLogAndContent() throws Exception {
		// A file-based repository whose URL also serves as the project's location further down.
		SVNURL url = SVNRepositoryFactory.createLocalRepository(new File(tempDir, "repository"), true, false);
		File workingCopy = new File(tempDir, "wc");
		SVNClientManager client = SVNClientManager.newInstance();
		// Checking out HEAD of the empty repository gives a working copy whose new files the
		// commits can send.
		client.getUpdateClient().doCheckout(url, workingCopy, SVNRevision.HEAD, SVNRevision.HEAD, SVNDepth.INFINITY,
				false);
		FileSystemUtils.writeFileUTF8(new File(workingCopy, "trunk/src/A.java"), "class A {}");
		FileSystemUtils.writeFileUTF8(new File(workingCopy, "trunk/src/B.java"), "class B {}");
		// Adding the trunk folder recursively puts both files under version control in one call,
		// so the first commit holds them both.
		client.getWCClient().doAdd(new File(workingCopy, "trunk"), false, false, false, SVNDepth.INFINITY, false, false);
		commit(client, workingCopy, "added");
		FileSystemUtils.writeFileUTF8(new File(workingCopy, "trunk/src/A.java"), "class A { int a; }");
		commit(client, workingCopy, "changed");
		// After this commit the repository has three revisions, which is the log size expected
		// below, and HEAD holds only A.
		client.getWCClient().doDelete(new File(workingCopy, "trunk/src/B.java"), false, false);
		commit(client, workingCopy, "B deleted");

		// The connector descriptor is registered before the project is created so the fixture can
		// resolve the connector named SVN.
		ConfigRegistry.getInstance().addConnectorDescriptor(SVNRepositoryConnectorDescriptor.class);
		// With the path suffix trunk, content keys drop that prefix, so trunk/src/A.java is stored
		// as src/A.java.
		CreatedProjectFixture fixture = new CreatedProjectFixture(new File(tempDir, "work"), url.toString(),
				List.of(new ConnectorConfiguration("SVN").setOption("Path suffix", "trunk")
						.setOption("Included file names", "**.java")), ELanguage.JAVA);
		List<KeyDelta> contentDeltas = new ArrayList<>();
		// The last delta collected here is expected to come from the deleting revision, so the
		// check at the end relies on these jobs arriving in revision order.
		for (JobDescriptor job : fixture.retrieve("SVNChangeRetriever", "SVNContentUpdater")) {
			if (job.getTriggerName().equals("ParseLogSynchronizer")) {
				contentDeltas.add(job.getInputDeltas().get("content"));
			}
		}

		// Reading from 0 to Long.MAX_VALUE takes every entry, one per revision.
		assertEquals(3, fixture.project.openIndex("repository-log", RepositoryLogIndex.class, null)
				.getEntries(0, Long.MAX_VALUE).size());
		TokenElementIndex content = IndexUtils.openTokenElementIndex(fixture.project, null);
		// B is absent because the third revision deleted it, and A holds the text of the second
		// revision.
		assertEquals(List.of("src/A.java"), content.getAllKeys());
		assertEquals("class A { int a; }", content.getValue("src/A.java").getText());
		assertEquals(List.of("src/B.java"), contentDeltas.get(contentDeltas.size() - 1).getDeletedKeysAsStrings());
	}


	/** Commits the working copy. */
	private static void commit(SVNClientManager client, File workingCopy, String message) throws Exception {
		// Committing the whole working copy at infinite depth sends every pending add, change and
		// delete; the two nulls leave revision properties and changelists unset.
		client.getCommitClient().doCommit(new File[] { workingCopy }, false, message, null, null, false, false,
				SVNDepth.INFINITY);
	}
}
