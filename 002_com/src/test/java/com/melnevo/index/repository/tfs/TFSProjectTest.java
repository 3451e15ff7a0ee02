/*
 * Writes a folder store holding three changesets and two work items. Each changeset folder
 * changesets/N contains the tree as it stands after that changeset, next to a properties file with
 * its owner, comment and date; each work item is a properties file. It then builds a project whose
 * location is the store's file URI, with a TFS repository connector limited to $/Demo and Java
 * files plus a TFS work item tracker. It runs the retrieval triggers and then the work item
 * synchronizer, and checks the repository log, the content index and the issue index.
 */
package com.melnevo.index.repository.tfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melnevo.index.CreatedProjectFixture;
import com.melnevo.index.issues.IssueIndex;
import com.melnevo.index.issues.tfs.TFSWorkItemTrackerConnectorDescriptor;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.index.configuration.ConfigRegistry;
import org.solmerio.engine.index.configuration.instance.ConnectorConfiguration;
import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.index.repository.RepositoryLogIndex;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.service.shared.data.Issue;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;

/**
 * A project with the TFS repository connector and the TFS work item tracker, registered as the bundle registers
 * them when licensed, reads the changesets below its project path and the work items from the TFS stand-in's store,
 * which the collection URL names.
 */
class TFSProjectTest {

	@TempDir
	File tempDir;

	@Test
	void readsChangesetsAndWorkItems() throws Exception {
		File store = new File(tempDir, "store");
		// B.java appears in changesets 1 and 2 but not in 3, which is why only A is expected in
		// the content at the end.
		FileSystemUtils.writeFileUTF8(new File(store, "changesets/1/Demo/src/A.java"), "class A {}");
		FileSystemUtils.writeFileUTF8(new File(store, "changesets/1/Demo/src/B.java"), "class B {}");
		// Files under Other lie outside the project path $/Demo, so C.java never reaches the
		// content index even though it changes in changeset 3.
		FileSystemUtils.writeFileUTF8(new File(store, "changesets/1/Other/C.java"), "class C {}");
		FileSystemUtils.writeFileUTF8(new File(store, "changesets/2/Demo/src/A.java"), "class A { int a; }");
		FileSystemUtils.writeFileUTF8(new File(store, "changesets/2/Demo/src/B.java"), "class B {}");
		FileSystemUtils.writeFileUTF8(new File(store, "changesets/2/Other/C.java"), "class C {}");
		FileSystemUtils.writeFileUTF8(new File(store, "changesets/3/Demo/src/A.java"), "class A { int a; }");
		FileSystemUtils.writeFileUTF8(new File(store, "changesets/3/Other/C.java"), "class C { int c; }");
		// One properties file per changeset, named by its number, supplies the owner, comment and
		// date for that changeset's log entry.
		for (int changeset = 1; changeset <= 3; changeset++) {
			FileSystemUtils.writeFileUTF8(new File(store, "changesets/" + changeset + ".properties"),
					"owner=ann\ncomment=change " + changeset + "\ndate=2024-05-0" + changeset + "T10:00:00Z\n");
		}
		// Both work items share these fields and differ only in title and state, so the checks can
		// tie the Active item to open and the Closed item to closed.
		String fields = "System.TeamProject=Demo\nSystem.CreatedBy=ann\nSystem.AssignedTo=\nSystem.Description=\n"
				+ "System.CreatedDate=2024-05-01T10:00:00Z\nSystem.ChangedDate=2024-05-02T10:00:00Z\n";
		FileSystemUtils.writeFileUTF8(new File(store, "workitems/1.properties"),
				"System.Title=Crash\nSystem.State=Active\n" + fields);
		FileSystemUtils.writeFileUTF8(new File(store, "workitems/2.properties"),
				"System.Title=Typo\nSystem.State=Closed\n" + fields);

		// Both descriptors are registered before the fixture is created, so the connector names
		// TFS and TFS Work Item Tracker can be resolved.
		ConfigRegistry.getInstance().addConnectorDescriptor(TFSRepositoryConnectorDescriptor.class);
		ConfigRegistry.getInstance().addConnectorDescriptor(TFSWorkItemTrackerConnectorDescriptor.class);
		CreatedProjectFixture fixture = new CreatedProjectFixture(new File(tempDir, "work"),
				store.toURI().toString(),
				List.of(new ConnectorConfiguration("TFS").setOption("Path suffix", "$/Demo")
						.setOption("Included file names", "**.java"), new ConnectorConfiguration("TFS Work Item Tracker")),
				ELanguage.JAVA);
		fixture.retrieve("TFSChangeRetriever", "TFSContentUpdater");
		// Work items are synchronized by a separate job, executed after the repository triggers
		// have run.
		fixture.execute(new JobDescriptor("demo", "TFSWorkItemSynchronizer", null));

		// Three changesets give three log entries, and the path suffix strips $/Demo so content
		// keys start at src.
		assertEquals(3, fixture.project.openIndex("repository-log", RepositoryLogIndex.class, null)
				.getEntries(0, Long.MAX_VALUE).size());
		TokenElementIndex content = IndexUtils.openTokenElementIndex(fixture.project, null);
		assertEquals(List.of("src/A.java"), content.getAllKeys());
		assertEquals("class A { int a; }", content.getValue("src/A.java").getText());
		// The checks rely on the returned list following the order of the keys asked for, so index
		// 0 is work item 1 and index 1 is work item 2.
		List<Issue> issues = fixture.project.openIndex(IssueIndex.INDEX_NAME, IssueIndex.class, null)
				.getValues(List.of("1", "2"));
		assertEquals("Crash", issues.get(0).getSubject());
		assertFalse(issues.get(0).isClosed());
		assertTrue(issues.get(1).isClosed());
	}
}
