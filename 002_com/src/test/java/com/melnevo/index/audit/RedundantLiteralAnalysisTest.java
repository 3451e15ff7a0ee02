/*
 * Checks the redundant literal index in two ways. First, without an audit licence, the analysis
 * trigger runs on a created project, and the counts it writes are read back. Second, the updater
 * processor runs directly on in-memory indexes for one changed file. The first test copies the
 * index's schema entry and trigger text from a proxy that the enabled configuration filled, so the
 * fixture project can open the index the trigger writes. The second wires the updater's parameters
 * by hand.
 */
package com.melnevo.index.audit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.index.configuration.project.ProjectCreationProxy;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.license.LicenseManager;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;

import com.melnevo.index.CreatedProjectFixture;
import com.melnevo.index.audit.analysis.redundantliterals.RedundantLiteralAnalysisConfiguration;
import com.melnevo.index.audit.analysis.redundantliterals.RedundantLiteralIndex;
import com.melnevo.index.audit.analysis.redundantliterals.RedundantLiteralIndexUpdater;

/**
 * The redundant literal analysis needs the audit licence; behind it, the test enables the
 * configuration itself and runs its trigger through the worker on a created project's content.
 */
class RedundantLiteralAnalysisTest {

	/**
	 * Fresh directory for each test, handed to the fixture and to the processor runner as their
	 * work directory.
	 */
	@TempDir
	File workDir;

	@Test
	void countsTheLiteralsOfTheContent() throws Exception {
		// Confirms no audit licence is present, so the counts below exist only because the test
		// enables and triggers the analysis itself.
		assertFalse(LicenseManager.getInstance().isAuditLicensed());
		CreatedProjectFixture fixture = new CreatedProjectFixture(workDir, ELanguage.JAVA);
		// "key" occurs twice here and once in B.java, three times in all; null is the only other
		// literal in this file.
		fixture.put("src/A.java", ELanguage.JAVA, "class A { String a = \"key\"; String b = \"key\"; Object c = null; }");
		// Adds one more "key" and the number 42, which occurs nowhere else.
		fixture.put("src/B.java", ELanguage.JAVA, "class B { String a = \"key\"; int i = 42; }");

		RedundantLiteralAnalysisConfiguration configuration = new RedundantLiteralAnalysisConfiguration();
		// Set before configureProject so that the proxy receives the analysis's index entry and
		// trigger.
		configuration.enabled = true;
		ProjectCreationProxy proxy = new ProjectCreationProxy();
		configuration.configureProject(proxy);
		// The project's schema gets the same entry the proxy registered, so openIndex below finds
		// the index under that name.
		fixture.project.getSchema().addEntry(RedundantLiteralIndex.INDEX_NAME,
				proxy.getSchema().getEntry(RedundantLiteralIndex.INDEX_NAME));
		// Runs the text form of the trigger the proxy registered under that name.
		fixture.runTrigger("RedundantLiteralAnalysis",
				proxy.getTriggers().get("RedundantLiteralAnalysis").toTriggerText(), null);

		RedundantLiteralIndex index = fixture.project.openIndex(RedundantLiteralIndex.INDEX_NAME,
				RedundantLiteralIndex.class, null);
		// Literals are keyed by their source spelling, quotes included for strings.
		assertNotNull(index.getValue("\"key\""));
		assertNotNull(index.getValue("42"));
		// null is not counted as a literal, so it has no entry at all.
		assertNull(index.getValue("null"));
	}

	/** A literal that a changed file no longer holds is no longer counted for that file. */
	@Test
	void literalRemovedFromChangedFileIsNoLongerCounted() throws Exception {
		// The previous content holds 42; the current content of the same file has 7 in its place.
		TokenElementIndex previous = new TokenElementIndex(new InMemoryStore());
		previous.setValue("A.java", new TokenElementInfo("A.java", ELanguage.JAVA, "class A { int i = 42; }", new ArrayList<>()));
		TokenElementIndex current = new TokenElementIndex(new InMemoryStore());
		current.setValue("A.java", new TokenElementInfo("A.java", ELanguage.JAVA, "class A { int i = 7; }", new ArrayList<>()));
		RedundantLiteralIndex index = new RedundantLiteralIndex(new InMemoryStore());
		// Seeds the state of an earlier run: 42 counted once for A.java.
		index.updateOrCreateLiteral("42", "A.java", 1);
		// The seeded index is writable; the content is readable in its current and previous form,
		// with A.java in the delta's first list as the changed file.
		new ProcessorRunner(RedundantLiteralIndexUpdater.class, workDir)
				.addParameter(RedundantLiteralIndex.INDEX_NAME, "rw-index", index)
				.addParameter("content", "r-index", current, "r-prev-index", previous, "delta",
						KeyDelta.fromStrings(List.of("A.java"), List.of()))
				.run();
		// The entry for 42 stays in the index, but its count drops from 1 to 0 because A.java no
		// longer contains it.
		assertEquals(0, index.getValue("42").getCount());
	}
}
