/*
 * Drives CodeChangeIndexSynchronizer through a ProcessorRunner once per commit, first from empty
 * content to the first version and then onward, and checks the change regions stored under the
 * path. The code-change index is passed both as the read-write index and as the previous index, so
 * each run builds on the regions the run before it wrote. In the same way, the method-info index
 * written by one run is handed in as the previous one for the next. The runs must therefore go in
 * timestamp order and share the three index fields, which JUnit creates anew for each test method.
 */
package com.melnevo.index.code_change;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melnevo.index.testgap.MethodInfo;
import com.melnevo.index.testgap.MethodInfoIndex;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.repository.RepositoryChangeEntry;
import org.solmerio.engine.index.repository.RepositoryContentUpdaterBase;
import org.solmerio.engine.index.repository.history.ElementHistoryIndex;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.shared.ERepositoryChangeType;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;

/** Maps the changes between versions of a file to change regions, keeping the timestamps of refactored methods. */
class CodeChangeIndexSynchronizerTest {

	private static final String PATH = "src/A.java";

	/** A script, whose language has no shallow parser, so the whole file is one region. */
	private static final String SCRIPT_PATH = "src/b.magik";

	/**
	 * Each method header starts with a tab followed by its return type; assertRegion uses the
	 * offset of that return type in the second version as the expected region start.
	 */
	private static final String VERSION_1 = "class A {\n" //
			+ "	int helper(int x) {\n		return x + 1;\n	}\n" //
			+ "	int run(int y) {\n		int z = helper(y);\n		return z * 2;\n	}\n" //
			+ "	int stop(int y) {\n		return y;\n	}\n" //
			+ "}\n";

	/** helper is renamed (and called by its new name), stop is changed and a method is added. */
	private static final String VERSION_2 = "class A {\n" //
			+ "	int increment(int x) {\n		return x + 1;\n	}\n" //
			+ "	int run(int y) {\n		int z = increment(y);\n		return z * 2;\n	}\n" //
			+ "	int stop(int y) {\n		return -y;\n	}\n" //
			+ "	int added() {\n		return 3;\n	}\n" //
			+ "}\n";

	@TempDir
	File tempDir;

	/**
	 * Kept as fields so that all runs of one test share the synchronizer's scratch data and clone
	 * matches.
	 */
	private final TemporaryCodeChangeSynchronizerDataIndex temporaryData = new TemporaryCodeChangeSynchronizerDataIndex(
			new InMemoryStore());

	private final MatchRegionCloneIndex clones = new MatchRegionCloneIndex(new InMemoryStore());

	private final CodeChangeIndex codeChanges = new CodeChangeIndex(new InMemoryStore());

	@Test
	void renamedMethodAndItsCallersKeepTheirLastChange() throws Exception {
		// An empty previous content makes the first run treat the whole file as new, so every
		// region starts with timestamp 100.
		TokenElementIndex noContent = new TokenElementIndex(new InMemoryStore());
		TokenElementIndex content1 = contentIndex(PATH, ELanguage.JAVA, VERSION_1);
		MethodInfoIndex methodInfos1 = new MethodInfoIndex(new InMemoryStore());
		synchronize(PATH, 100, noContent, content1, new MethodInfoIndex(new InMemoryStore()), methodInfos1);

		// The method infos written at 100 serve as the previous ones here, which lets the
		// synchronizer relate increment to helper.
		synchronize(PATH, 200, content1, contentIndex(PATH, ELanguage.JAVA, VERSION_2), methodInfos1,
				new MethodInfoIndex(new InMemoryStore()));

		List<ChangeRegion> regions = codeChanges.getValue(PATH).getRegions();
		// There is one region per method, in file order; the class frame itself gets none.
		assertEquals(4, regions.size());
		assertRegion(regions.get(0), "int increment", 100);
		// run keeps 100 even though its call now names increment, because the rename is recognised
		// rather than counted as a change.
		assertRegion(regions.get(1), "int run", 100);
		// stop changed its body and added is new, so both take the second run's timestamp.
		assertRegion(regions.get(2), "int stop", 200);
		assertRegion(regions.get(3), "int added", 200);
	}

	@Test
	void renamedAndChangedMethodIsFoundBySimilarContent() throws Exception {
		String version1 = "class A {\n	int compute(int a) {\n		int b = a * 2;\n		int c = b + 1;\n"
				+ "		int d = c - 3;\n		return d;\n	}\n}\n";
		// The rename plus a changed constant leave the method neither textually equal nor a pure
		// rename, so it must be found by similarity.
		String version2 = version1.replace("compute", "calculate").replace("c - 3", "c - 4");
		TokenElementIndex content1 = contentIndex(PATH, ELanguage.JAVA, version1);
		MethodInfoIndex methodInfos1 = new MethodInfoIndex(new InMemoryStore());
		synchronize(PATH, 100, new TokenElementIndex(new InMemoryStore()), content1,
				new MethodInfoIndex(new InMemoryStore()), methodInfos1);

		MethodInfoIndex methodInfos2 = new MethodInfoIndex(new InMemoryStore());
		synchronize(PATH, 200, content1, contentIndex(PATH, ELanguage.JAVA, version2), methodInfos1, methodInfos2);

		ChangeRegion region = codeChanges.getValue(PATH).getRegions().get(0);
		// The region counts as changed at 200, yet the method info below keeps creation time 100,
		// which shows it is the same method under a new name.
		assertEquals(200, region.getLastChangeTimestamp());
		MethodInfo methodInfo = methodInfos2.getMethodInfo(PATH, region);
		assertEquals("calculate", methodInfo.getMethodName());
		assertEquals(100, methodInfo.getCreationTimestamp());
	}

	@Test
	void changedCommentsAreNoChange() throws Exception {
		String script = "# computes\nx = 1\nprint(x)\n";
		TokenElementIndex content1 = contentIndex(SCRIPT_PATH, ELanguage.MAGIK, script);
		MethodInfoIndex methodInfos1 = new MethodInfoIndex(new InMemoryStore());
		synchronize(SCRIPT_PATH, 100, new TokenElementIndex(new InMemoryStore()), content1,
				new MethodInfoIndex(new InMemoryStore()), methodInfos1);

		// Only the comment text differs, and the script grows by two characters.
		String commented = script.replace("computes", "prints one");
		TokenElementIndex content2 = contentIndex(SCRIPT_PATH, ELanguage.MAGIK, commented);
		MethodInfoIndex methodInfos2 = new MethodInfoIndex(new InMemoryStore());
		synchronize(SCRIPT_PATH, 200, content1, content2, methodInfos1, methodInfos2);
		List<ChangeRegion> regions = codeChanges.getValue(SCRIPT_PATH).getRegions();
		assertEquals(1, regions.size());
		// The region end is inclusive and falls on the last character: the new text has 28
		// characters, so its final newline sits at offset 27.
		assertEquals(commented.length() - 1, regions.get(0).getEnd());
		// The edited comment does not count as a change, so the first run's timestamp stays.
		assertEquals(100, regions.get(0).getLastChangeTimestamp());

		// Appending a statement is a real change, so the only region moves to 300.
		synchronize(SCRIPT_PATH, 300, content2, contentIndex(SCRIPT_PATH, ELanguage.MAGIK, commented + "x = 2\n"),
				methodInfos2, new MethodInfoIndex(new InMemoryStore()));
		assertEquals(300, codeChanges.getValue(SCRIPT_PATH).getRegions().get(0).getLastChangeTimestamp());
	}

	/** Asserts that the region lies at the method with the given header and was last changed at the timestamp. */
	private static void assertRegion(ChangeRegion region, String methodHeader, long lastChange) {
		assertEquals(VERSION_2.indexOf(methodHeader), region.getStart());
		assertEquals(lastChange, region.getLastChangeTimestamp());
	}

	/** Runs the synchronizer for the file's change from the old to the new content. */
	private void synchronize(String path, long timestamp, TokenElementIndex oldContent, TokenElementIndex newContent,
			MethodInfoIndex oldMethodInfos, MethodInfoIndex newMethodInfos) throws Exception {
		// Each run gets a fresh history index holding one EDIT entry at the run's timestamp.
		ElementHistoryIndex history = new ElementHistoryIndex(new InMemoryStore());
		history.setValue(path, RepositoryContentUpdaterBase.createHistoryEntry(
				new RepositoryChangeEntry(path, "r", ERepositoryChangeType.EDIT, timestamp, null, -1)));
		// The delta names only the path as changed and deletes nothing.
		new ProcessorRunner(CodeChangeIndexSynchronizer.class, tempDir).addParameter("timestamp", "value", timestamp)
				.addParameter("temporary-synchronizer-data", "rw-index", temporaryData)
				.addParameter("match-region-clones", "rw-index", clones)
				.addParameter("elementhistory", "r-index", history)
				.addParameter("code-change", "rw-index", codeChanges, "r-prev-index", codeChanges)
				.addParameter("content", "r-index", newContent, "r-prev-index", oldContent, "delta",
						KeyDelta.fromStrings(List.of(path), Collections.emptyList()))
				.addParameter("tga-method-info", "rw-index", newMethodInfos, "r-prev-index", oldMethodInfos).run();
	}

	/** Returns a content index holding the file with the text. */
	private static TokenElementIndex contentIndex(String path, ELanguage language, String text) throws Exception {
		TokenElementIndex index = new TokenElementIndex(new InMemoryStore());
		index.setValue(path, new TokenElementInfo(path, language, text, Collections.emptyList()));
		return index;
	}
}
