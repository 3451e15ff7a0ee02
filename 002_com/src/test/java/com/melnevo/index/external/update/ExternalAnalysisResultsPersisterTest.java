/*
 * Runs ExternalAnalysisResultsPersister on a raw results store written as it would be at timestamp
 * 1000. The store holds commit info for session s1 in partition lint, with a delta in which A.java
 * is changed and B.java is deleted, and it holds one result for A.java with two findings. A.java's
 * content filters out its first line, so only the finding in code survives, while B.java's old
 * findings under external:lint are removed. The other indexes are passed empty because the block
 * needs them; only the findings index is checked afterwards.
 */
package com.melnevo.index.external.update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.melnevo.index.external.ExternalAnalysisCommitInfo;
import com.melnevo.index.external.ExternalAnalysisResult;
import com.melnevo.index.external.ExternalAnalysisResultIndex;
import com.melnevo.index.external.input.ExternalAnalysisSessionInfo;
import com.melnevo.index.testcoverage.LineCoverageIndex;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.dependencies.TypeIndex;
import org.solmerio.engine.index.findings.FindingsIndex;
import org.solmerio.engine.index.findings.FindingsSchemaIndex;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.resource.metrics.MetricsIndex;
import org.solmerio.engine.index.shared.IndexFinding;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.hist.HistorizingStoreBase;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;
import org.solmerio.engine.persistence.store.util.StorageUtils;
import org.solmerio.engine.resource.text.filter.base.Deletion;
import org.solmerio.lib.commons.io.ByteArrayUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * The findings an upload reports for a file are stored unless they lie in filtered-out text; the
 * findings of files the upload deletes are removed.
 */
class ExternalAnalysisResultsPersisterTest {

	/**
	 * The same value is used for the revision keys and for the timestamp parameter, so the stored
	 * entries sit at the time being processed.
	 */
	private static final long TIMESTAMP = 1000;

	@TempDir
	File tempDir;

	/** Stores the value under the key as the results store holds it at the commit's time. */
	private static void put(IStore store, String key, Serializable value) throws Exception {
		// The key bytes and the timestamp's byte form together make the historized revision key,
		// and the value is stored in its serialized form.
		store.put(HistorizingStoreBase.revisionKey(StringUtils.stringToBytes(key),
				ByteArrayUtils.longToByteArray(TIMESTAMP)), StorageUtils.serialize(value));
	}

	@Test
	void storesUploadedFindingsOutsideFilteredText() throws Exception {
		TokenElementIndex content = new TokenElementIndex(new InMemoryStore());
		// "// gen\n" is 7 characters long, so Deletion(0, 7) removes exactly the first line and
		// "int a;" begins at offset 7.
		content.setValue("A.java", new TokenElementInfo("A.java", ELanguage.JAVA, "// gen\nint a;\n",
				List.of(new Deletion(0, 7, false)), Collections.emptyList()));
		FindingsIndex findings = new FindingsIndex(new InMemoryStore());
		FindingsSchemaIndex schema = new FindingsSchemaIndex(new InMemoryStore());
		ArrayList<IndexFinding> old = new ArrayList<>();
		// B.java starts out with one finding, so its removal can be seen after the run.
		old.add(new IndexFinding("Lint", "Style", "old", new TextRegionLocation("B.java", "B.java", 0, 1, 1, 1)));
		findings.setFindings("external:lint", "B.java", old, schema.getFindingsSchema());

		IStore results = new InMemoryStore();
		// The commit info ties session s1, partition lint and the delta together; the delta's
		// deleted list is what removes B.java's findings.
		put(results, ExternalAnalysisResultIndex.COMMIT_KEY, new ExternalAnalysisCommitInfo(TIMESTAMP,
				new ExternalAnalysisSessionInfo("s1", TIMESTAMP, "ann", "upload", "lint"),
				KeyDelta.fromStrings(List.of("A.java"), List.of("B.java"))));
		put(results, ExternalAnalysisResultIndex.makePathKey("lint", "A.java"), new ExternalAnalysisResult(List.of(
				new IndexFinding("Lint", "Style", "in comment", new TextRegionLocation("A.java", "A.java", 0, 5, 1, 1)),
				new IndexFinding("Lint", "Style", "in code", new TextRegionLocation("A.java", "A.java", 7, 12, 2, 2))),
				null, null));

		// The parameters name each index and its access mode; the run writes only to the
		// rw-indexes, and only findings is asserted.
		new ProcessorRunner(ExternalAnalysisResultsPersister.class, tempDir).addParameter("timestamp", "value", TIMESTAMP)
				.addParameter("external-analysis-results", "raw-store", results)
				.addParameter("content", "r-index", content).addParameter("findings", "rw-index", findings)
				.addParameter("line-coverage", "rw-index", new LineCoverageIndex(new InMemoryStore()))
				.addParameter("findings-schema", "r-index", schema)
				.addParameter("process-artifacts", "rw-index", new TokenElementIndex(new InMemoryStore()))
				.addParameter("process-metrics", "rw-index", new MetricsIndex(new InMemoryStore()))
				.addParameter("metrics", "rw-index", new MetricsIndex(new InMemoryStore()))
				.addParameter("types", "rw-index", new TypeIndex(new InMemoryStore()))
				.addParameter("external-results-partition-last-update", "rw-index",
						new ExternalResultsPartitionLastUpdateIndex(new InMemoryStore()))
				.addParameter("external-analysis-result-changes", "delta",
						KeyDelta.fromStrings(List.of("a", "b", "c"), List.of()))
				.run();

		// The returned lists follow the order of the requested paths, A.java first and then
		// B.java.
		List<ArrayList<IndexFinding>> stored = findings.getFindings("external:lint", List.of("A.java", "B.java"));
		assertEquals(1, stored.get(0).size());
		// Only "in code" remains, because "in comment" fell inside the filtered range.
		assertEquals("in code", stored.get(0).get(0).getMessage());
		// B.java was deleted by the upload, so it has no findings list at all.
		assertNull(stored.get(1));
	}
}
