/*
 * Runs ChecksRunner once over in-memory content, findings and findings-schema indexes, then reads
 * the findings partition back. The content delta names one changed path and one deleted path, so a
 * single run has to write new findings for the changed file and also drop the seeded findings of
 * the deleted one. Each index has its own InMemoryStore, so nothing carries over between runs.
 */
package com.melnevo.index.check;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.core.logging.testutils.LoggerMock;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.findings.FindingsIndex;
import org.solmerio.engine.index.findings.FindingsSchemaIndex;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.shared.IndexFinding;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;

/**
 * The trigger of the checks configuration runs the checks on the files a commit added or changed and
 * keeps their findings in the project's findings index.
 */
class ChecksRunnerTest {

	/**
	 * JUnit gives each test method a new empty directory, and the ProcessorRunner uses it as its
	 * working directory.
	 */
	@TempDir
	File tempDir;

	/** The findings of a changed file replace those of its earlier version; those of a deleted file go. */
	@Test
	void findingsOfChangedFilesAreStored() throws Exception {
		TokenElementIndex content = new TokenElementIndex(new InMemoryStore());
		FindingsIndex findings = new FindingsIndex(new InMemoryStore());
		FindingsSchemaIndex schema = new FindingsSchemaIndex(new InMemoryStore());
		// The star import of java.util in this text is what the enabled check must flag; the token
		// list is empty.
		content.setValue("src/A.java",
				new TokenElementInfo("src/A.java", ELanguage.JAVA, "import java.util.*;\nclass A {}\n", Collections.emptyList()));
		// A finding is seeded for the deleted path in the same partition, so its absence
		// afterwards shows that the deletion in the delta cleared it.
		findings.setFindings(ChecksRunner.FINDINGS_PARTITION, "src/Old.java",
				new ArrayList<>(Arrays.asList(new IndexFinding("No star imports", "Code Anomalies", "old", null))),
				schema.getFindingsSchema());

		// Only the one check named in enabled-checks runs, with default options serialized as XML;
		// findings is the only index opened read-write.
		new ProcessorRunner(ChecksRunner.class, tempDir, new LoggerMock())
				.addParameter("content", "r-index", content, "delta",
						KeyDelta.fromStrings(Arrays.asList("src/A.java"), Arrays.asList("src/Old.java")))
				.addParameter("findings", "rw-index", findings).addParameter("findings-schema", "r-index", schema)
				.addParameter("options", "value", new CheckOptionStore().serializeAsXml())
				.addParameter("enabled-checks", "identifier", "Bad practice/No star imports").run();

		// The result lists follow the order of the requested paths, so index 0 is src/A.java and
		// index 1 is src/Old.java.
		List<ArrayList<IndexFinding>> stored = findings.getFindings(ChecksRunner.FINDINGS_PARTITION,
				Arrays.asList("src/A.java", "src/Old.java"));
		// The stored category differs from the prefix of the enabled-check identifier, so this
		// pins the type id the runner writes, not the one it was given.
		assertEquals("Code Anomalies/No star imports", stored.get(0).get(0).getTypeId());
		assertEquals("Do not use star import: java.util.*", stored.get(0).get(0).getMessage());
		// A path without findings yields null rather than an empty list.
		assertNull(stored.get(1));
	}
}
