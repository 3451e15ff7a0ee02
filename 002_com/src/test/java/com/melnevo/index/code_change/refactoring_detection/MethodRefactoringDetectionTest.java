/*
 * Runs CodeChangeIndexSynchronizer twice on one Java file, from empty content to the first version
 * at 100 and then to the second at 200, and checks each method's last-change time. The code-change
 * index serves as both the read-write and the previous index. The method infos written by the
 * first run become the previous ones of the second, so the second run compares against the first
 * run's results. The fields hold this shared state within a test, and JUnit renews them for each
 * test method. The expected timestamps show which edits count as refactorings and which count as
 * changes.
 */
package com.melnevo.index.code_change.refactoring_detection;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melnevo.index.code_change.ChangeRegion;
import com.melnevo.index.code_change.CodeChangeIndex;
import com.melnevo.index.code_change.CodeChangeIndexSynchronizer;
import com.melnevo.index.code_change.MatchRegionCloneIndex;
import com.melnevo.index.code_change.TemporaryCodeChangeSynchronizerDataIndex;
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

/** Java methods that differ by refactorings only keep their last change; the code change synchronizer asks the method strategy. */
class MethodRefactoringDetectionTest {

	private static final String PATH = "src/A.java";

	/**
	 * There are four methods, each its own region, and the second version edits every one of them.
	 */
	private static final String VERSION_1 = "class A {\n" //
			+ "	int sum(int[] items) {\n		int total = 0;\n		for (int item : items) {\n"
			+ "			total += item * 2;\n		}\n		return total;\n	}\n" //
			+ "	int scale(int value) {\n		return value * 3 + 1;\n	}\n" //
			+ "	int clamp(int value) {\n		int limit = 10;\n		return Math.min(value, limit);\n	}\n" //
			+ "	int twice(int value) {\n		int result = value * 2;\n		return result;\n	}\n" //
			+ "}\n";

	/**
	 * sum renames its local variables, scale extracts its expression into a local variable; clamp renames
	 * limit but swaps it with the parameter, and twice declares a variable it does not use.
	 */
	private static final String VERSION_2 = "class A {\n" //
			+ "	int sum(int[] values) {\n		int result = 0;\n		for (int value : values) {\n"
			+ "			result += value * 2;\n		}\n		return result;\n	}\n" //
			+ "	int scale(int value) {\n		int scaled = value * 3;\n		return scaled + 1;\n	}\n" //
			+ "	int clamp(int value) {\n		int max = 10;\n		return Math.min(max, value);\n	}\n" //
			+ "	int twice(int value) {\n		int unused = value;\n		int result = value * 2;\n		return result;\n	}\n" //
			+ "}\n";

	@TempDir
	File tempDir;

	/**
	 * Scratch data and clone matches must survive from the first run to the second.
	 */
	private final TemporaryCodeChangeSynchronizerDataIndex temporaryData = new TemporaryCodeChangeSynchronizerDataIndex(
			new InMemoryStore());

	private final MatchRegionCloneIndex clones = new MatchRegionCloneIndex(new InMemoryStore());

	private final CodeChangeIndex codeChanges = new CodeChangeIndex(new InMemoryStore());

	@Test
	void renamedVariablesAndExtractedExpressionsAreNoChange() throws Exception {
		TokenElementIndex content1 = contentIndex(VERSION_1);
		MethodInfoIndex methodInfos1 = new MethodInfoIndex(new InMemoryStore());
		// An empty previous content makes every method new at 100.
		synchronize(100, new TokenElementIndex(new InMemoryStore()), content1,
				new MethodInfoIndex(new InMemoryStore()), methodInfos1);

		// New empty method infos collect the second run's output.
		synchronize(200, content1, contentIndex(VERSION_2), methodInfos1, new MethodInfoIndex(new InMemoryStore()));

		List<ChangeRegion> regions = codeChanges.getValue(PATH).getRegions();
		// The regions follow the file order sum, scale, clamp, twice.
		assertEquals(4, regions.size());
		// sum's consistent renaming and scale's extracted expression both keep the time of the
		// first run.
		assertEquals(100, regions.get(0).getLastChangeTimestamp());
		assertEquals(100, regions.get(1).getLastChangeTimestamp());
		// clamp's rename comes with swapped arguments to Math.min, and twice gains a statement, so
		// both count as changed at 200.
		assertEquals(200, regions.get(2).getLastChangeTimestamp());
		assertEquals(200, regions.get(3).getLastChangeTimestamp());
	}

	/** Runs the synchronizer for the file's change from the old to the new content. */
	private void synchronize(long timestamp, TokenElementIndex oldContent, TokenElementIndex newContent,
			MethodInfoIndex oldMethodInfos, MethodInfoIndex newMethodInfos) throws Exception {
		// Each run gets its own history index with a single EDIT entry at that run's timestamp.
		ElementHistoryIndex history = new ElementHistoryIndex(new InMemoryStore());
		history.setValue(PATH, RepositoryContentUpdaterBase.createHistoryEntry(
				new RepositoryChangeEntry(PATH, "r", ERepositoryChangeType.EDIT, timestamp, null, -1)));
		// The delta marks only the file as changed and deletes nothing.
		new ProcessorRunner(CodeChangeIndexSynchronizer.class, tempDir).addParameter("timestamp", "value", timestamp)
				.addParameter("temporary-synchronizer-data", "rw-index", temporaryData)
				.addParameter("match-region-clones", "rw-index", clones)
				.addParameter("elementhistory", "r-index", history)
				.addParameter("code-change", "rw-index", codeChanges, "r-prev-index", codeChanges)
				.addParameter("content", "r-index", newContent, "r-prev-index", oldContent, "delta",
						KeyDelta.fromStrings(List.of(PATH), Collections.emptyList()))
				.addParameter("tga-method-info", "rw-index", newMethodInfos, "r-prev-index", oldMethodInfos).run();
	}

	/** Returns a content index holding the file with the text. */
	private static TokenElementIndex contentIndex(String text) throws Exception {
		// Each call builds its own index, so old and new content never share a store.
		TokenElementIndex index = new TokenElementIndex(new InMemoryStore());
		index.setValue(PATH, new TokenElementInfo(PATH, ELanguage.JAVA, text, Collections.emptyList()));
		return index;
	}
}
