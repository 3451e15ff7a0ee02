/*
 * Checks TestInfoRegionUpdater, which moves test timestamps when method regions change. It first
 * runs directly through a ProcessorRunner with in-memory indexes and a hand-made key delta, then
 * through the worker of a created project. A method info entry that carries the key of its earlier
 * region lets the updater move the test info stored under that region to the new one and drop the
 * old entry. Keys listed as deleted in the delta lose their test info.
 */
package com.melnevo.index.testgap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;
import org.solmerio.lib.commons.region.OffsetBasedRegion;

import com.melnevo.index.CreatedProjectFixture;
import com.melnevo.index.testgap.trend.MethodAndTestDeltaIndex;

import eu.galriro.check.framework.scanner.ELanguage;

/** A moved method keeps its test timestamp; a deleted method loses it. */
class TestInfoRegionUpdaterTest {

	@TempDir
	File tempDir;

	@Test
	void testTimestampsFollowMovedMethods() throws Exception {
		// Three regions of the same path: the method moved from 10–20 to 30–40, and the one at
		// 50–60 is deleted.
		OffsetBasedRegion oldRegion = new OffsetBasedRegion(10, 20);
		OffsetBasedRegion newRegion = new OffsetBasedRegion(30, 40);
		OffsetBasedRegion deletedRegion = new OffsetBasedRegion(50, 60);
		String oldKey = MethodInfoIndex.makeKeyFromPathAndRegion("src/A.java", oldRegion);
		String newKey = MethodInfoIndex.makeKeyFromPathAndRegion("src/A.java", newRegion);
		String deletedKey = MethodInfoIndex.makeKeyFromPathAndRegion("src/A.java", deletedRegion);

		MethodInfoIndex methodInfos = new MethodInfoIndex(new InMemoryStore());
		// The last argument is the old key, linking the method at its new region to its previous
		// region.
		methodInfos.setMethodInfo("src/A.java", newRegion, new MethodInfo("run", 100, 200, "h", oldKey));
		TestInfoIndex testInfos = new TestInfoIndex(new InMemoryStore());
		// Test timestamps exist only for the old and the deleted regions, none yet for the new
		// one.
		testInfos.setTimestamp("unit", "src/A.java", oldRegion, 150);
		testInfos.setTimestamp("unit", "src/A.java", deletedRegion, 160);
		// The updater writes to the delta index, but its contents are not checked here.
		MethodAndTestDeltaIndex deltas = new MethodAndTestDeltaIndex(new InMemoryStore());

		// The run timestamp is 200; the delta lists newKey as changed and deletedKey as removed,
		// so only these two keys are processed.
		new ProcessorRunner(TestInfoRegionUpdater.class, tempDir).addParameter("timestamp", "value", 200L)
				.addParameter(TestInfoIndex.INDEX_NAME, "rw-index", testInfos)
				.addParameter("tga-delta", "rw-index", deltas)
				.addParameter("tga-method-info", "r-index", methodInfos, "delta",
						KeyDelta.fromStrings(List.of(newKey), List.of(deletedKey)))
				.run();

		// The 150 stored for the old region now sits at the new one.
		assertEquals(150L, testInfos.getTimestamp("unit", "src/A.java", newRegion));
		assertNull(testInfos.getTimestamp("unit", "src/A.java", oldRegion));
		// The deleted method's 160 is dropped rather than moved.
		assertNull(testInfos.getTimestamp("unit", "src/A.java", deletedRegion));
	}

	/** The trigger of a created project runs through the worker on the methods the commit changed. */
	@Test
	void createdProjectMovesTestTimestampsThroughTheWorker() throws Exception {
		CreatedProjectFixture fixture = new CreatedProjectFixture(tempDir, ELanguage.JAVA);
		OffsetBasedRegion oldRegion = new OffsetBasedRegion(10, 20);
		OffsetBasedRegion newRegion = new OffsetBasedRegion(30, 40);
		// The method info is written at timestamp 5 with the old region's key.
		fixture.project.openIndex(MethodInfoIndex.INDEX_NAME, MethodInfoIndex.class,
				HistoryAccessOption.readHeadWriteTimestamp(5)).setMethodInfo("src/A.java", newRegion,
						new MethodInfo("run", 1, 5, "h", MethodInfoIndex.makeKeyFromPathAndRegion("src/A.java", oldRegion)));
		// The test timestamp is written earlier, at timestamp 1, so it exists before the method
		// moves at 5.
		TestInfoIndex testInfos = fixture.project.openIndex(TestInfoIndex.INDEX_NAME, TestInfoIndex.class,
				HistoryAccessOption.readHeadWriteTimestamp(1));
		testInfos.setTimestamp("unit", "src/A.java", oldRegion, 1);

		// The worker runs the updater on the methods that changed at timestamp 5.
		fixture.run("TestInfoRegionUpdater");

		TestInfoIndex updated = fixture.project.openIndex(TestInfoIndex.INDEX_NAME, TestInfoIndex.class, null);
		// The timestamp 1 follows the method to its new region, and the old region loses it.
		assertEquals(1L, updated.getTimestamp("unit", "src/A.java", newRegion));
		assertNull(updated.getTimestamp("unit", "src/A.java", oldRegion));
	}
}
