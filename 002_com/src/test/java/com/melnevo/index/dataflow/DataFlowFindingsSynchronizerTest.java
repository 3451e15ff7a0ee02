/*
 * Runs the data flow trigger of a project built by the created-project fixture and reads the
 * resulting findings from the project's findings index under the trigger's partition. One test
 * runs the trigger as created. The other edits the trigger's text, first to add a token
 * transformation for C# and then to switch off the dead store analysis, showing how each setting
 * changes the stored findings.
 */
package com.melnevo.index.dataflow;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.index.findings.FindingsIndex;
import org.solmerio.engine.index.shared.IndexFinding;

import com.melnevo.index.CreatedProjectFixture;

/** The data flow trigger of a created project runs through the worker on a Java file. */
class DataFlowFindingsSynchronizerTest {

	@TempDir
	File workDir;

	@Test
	void reportsADeadStore() throws Exception {
		// Two languages are enabled, although only a Java file is added.
		CreatedProjectFixture fixture = new CreatedProjectFixture(workDir, ELanguage.JAVA, ELanguage.CS);
		fixture.put("src/A.java", ELanguage.JAVA,
				"class A {\n private static int f(int a) {\n  int x = a * 2;\n  x = 3;\n  return a;\n }\n}");

		fixture.run("DataFlowFindingsSynchronizer");

		// getFindings takes a list of paths and returns one list per path, so get(0) is the list
		// for src/A.java.
		List<IndexFinding> findings = fixture.project.openIndex(FindingsIndex.INDEX_NAME, FindingsIndex.class, null)
				.getFindings(DataFlowFindingsSynchronizer.FINDINGS_PARTITION, List.of("src/A.java")).get(0);
		assertEquals(2, findings.size());
		assertEquals("The value assigned to variable 'x' was never read", findings.get(0).getMessage());
		assertEquals("src/A.java:3-3", findings.get(0).getLocation().toString());
		assertEquals("src/A.java:4-4", findings.get(1).getLocation().toString());
	}

	/**
	 * A token transformation given to the trigger applies to the files of its language before the
	 * analyses (here a check method turns into a null check that returns), and an analysis switched
	 * off does not run.
	 */
	@Test
	void appliesTheTransformationsAndEnablements() throws Exception {
		CreatedProjectFixture fixture = new CreatedProjectFixture(workDir, ELanguage.CS);
		fixture.put("src/B.cs", ELanguage.CS, "class B {\n void Checked(string s) {\n  if (s == null) { Log(); }\n"
				+ "  Check( s );\n  Use(s.Length);\n }\n void Unchecked(string s) {\n  if (s == null) { Log(); }\n"
				+ "  Use(s.Length);\n  int x = 1;\n }\n}");
		// The transformation options are spliced in before the first config entry of the trigger's
		// option list. The same insertion point is reused below to switch off the dead store
		// processor.
		String trigger = fixture.getTriggerText("DataFlowFindingsSynchronizer").replace("[\"config.",
				"[\"transformation.language\",\"CS\"],[\"transformation.searchPattern\",\"Check($a)\"],"
						+ "[\"transformation.replacementPattern\",\"if ($a == null) {return;}\"],[\"config.");

		fixture.runTrigger("DataFlowFindingsSynchronizer", trigger, null);
		FindingsIndex findingsIndex = fixture.project.openIndex(FindingsIndex.INDEX_NAME, FindingsIndex.class, null);
		List<IndexFinding> findings = findingsIndex
				.getFindings(DataFlowFindingsSynchronizer.FINDINGS_PARTITION, List.of("src/B.cs")).get(0);
		assertEquals(2, findings.size());
		assertEquals("src/B.cs:10-10", findings.get(0).getLocation().toString());
		assertEquals("src/B.cs:9-9", findings.get(1).getLocation().toString());

		fixture.runTrigger("DataFlowFindingsSynchronizer",
				trigger.replace("[\"config.", "[\"enable-dead-store.processor\",\"false\"],[\"config."), null);
		findings = findingsIndex.getFindings(DataFlowFindingsSynchronizer.FINDINGS_PARTITION, List.of("src/B.cs"))
				.get(0);
		assertEquals(1, findings.size());
		assertEquals("src/B.cs:9-9", findings.get(0).getLocation().toString());
	}
}
