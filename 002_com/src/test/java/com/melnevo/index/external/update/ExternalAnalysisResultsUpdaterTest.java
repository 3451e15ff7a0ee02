/*
 * Runs ExternalAnalysisResultsUpdater with the previous and the current content of A.java, plus a
 * delta in which A.java is changed and B.java is deleted. A comment line is inserted above the old
 * two lines, and the filter then cuts away the comment and the first code line. Findings of
 * partition lint, stored under external:lint, are expected to move with their code; a finding
 * whose moved code is filtered out disappears, and B.java's findings are removed.
 */
package com.melnevo.index.external.update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.melnevo.index.external.ExternalAnalysisResultIndex;
import com.melnevo.index.testcoverage.LineCoverageIndex;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.findings.FindingsIndex;
import org.solmerio.engine.index.findings.FindingsSchemaIndex;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.shared.IndexFinding;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;
import org.solmerio.engine.resource.text.filter.base.Deletion;

/**
 * External findings follow their code when it moves, and are dropped when their code is filtered
 * out; the results of deleted files are removed.
 */
class ExternalAnalysisResultsUpdaterTest {

	@TempDir
	File tempDir;

	@Test
	void findingsFollowChangedCode() throws Exception {
		// In the old text "int a;" spans offsets 0 to 5 and "int b;" spans 7 to 12.
		String oldText = "int a;\nint b;\n";
		// "// generated\n" is 13 characters long, so in the new text "int a;" starts at 13 and
		// "int b;" starts at 20.
		String newText = "// generated\nint a;\nint b;\n";
		TokenElementIndex oldContent = new TokenElementIndex(new InMemoryStore());
		TokenElementIndex newContent = new TokenElementIndex(new InMemoryStore());
		oldContent.setValue("A.java", new TokenElementInfo("A.java", ELanguage.JAVA, oldText, Collections.emptyList()));
		oldContent.setValue("B.java", new TokenElementInfo("B.java", ELanguage.JAVA, oldText, Collections.emptyList()));
		// the new text's first two lines are filtered out
		newContent.setValue("A.java", new TokenElementInfo("A.java", ELanguage.JAVA, newText,
				List.of(new Deletion(0, 20, false)), Collections.emptyList()));

		ExternalAnalysisResultIndex results = new ExternalAnalysisResultIndex(new InMemoryStore());
		// Adds the lint partition, whose findings are the ones stored below under external:lint.
		results.addPartition("lint");
		FindingsIndex findings = new FindingsIndex(new InMemoryStore());
		FindingsSchemaIndex schema = new FindingsSchemaIndex(new InMemoryStore());
		ArrayList<IndexFinding> old = new ArrayList<>();
		old.add(new IndexFinding("Lint", "Style", "on a", new TextRegionLocation("A.java", "A.java", 0, 5, 1, 1)));
		old.add(new IndexFinding("Lint", "Style", "on b", new TextRegionLocation("A.java", "A.java", 7, 12, 2, 2)));
		findings.setFindings("external:lint", "A.java", old, schema.getFindingsSchema());
		// B.java gets the same two findings, so that its removal can be seen.
		findings.setFindings("external:lint", "B.java", old, schema.getFindingsSchema());

		// The content is passed with both the current and the previous index, which lets the
		// updater map old offsets to new ones; the delta marks A.java changed and B.java deleted.
		new ProcessorRunner(ExternalAnalysisResultsUpdater.class, tempDir).addParameter("findings", "rw-index", findings)
				.addParameter("line-coverage", "rw-index", new LineCoverageIndex(new InMemoryStore()))
				.addParameter("findings-schema", "r-index", schema)
				.addParameter("external-analysis-results", "r-index", results)
				.addParameter("content", "r-index", newContent, "r-prev-index", oldContent, "delta",
						KeyDelta.fromStrings(List.of("A.java"), List.of("B.java")))
				.run();

		List<ArrayList<IndexFinding>> updated = findings.getFindings("external:lint", List.of("A.java", "B.java"));
		// "on a" would move to offset 13, which is inside the deletion 0 to 20, so only "on b" is
		// left.
		assertEquals(1, updated.get(0).size());
		TextRegionLocation moved = (TextRegionLocation) updated.get(0).get(0).getLocation();
		assertEquals("on b", updated.get(0).get(0).getMessage());
		assertEquals(20, moved.getRawStartOffset());
		assertEquals(3, moved.getRawStartLine());
		// B.java is deleted in the delta, so its findings are gone.
		assertNull(updated.get(1));
	}
}
