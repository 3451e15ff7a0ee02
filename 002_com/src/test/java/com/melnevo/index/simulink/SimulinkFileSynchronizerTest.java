/*
 * Runs SimulinkFileSynchronizer twice over in-memory indexes: first with a delta that adds a model
 * and a text file to the binary content, then with a delta that deletes the model. The
 * synchronizer writes the basic token elements and the resource types. These stay in the test's
 * index objects between runs, so the second run sees the entries the first one made.
 */
package com.melnevo.index.simulink;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.resource.BasicTokenElementIndex;
import org.solmerio.engine.index.resource.BinaryElementIndex;
import org.solmerio.engine.index.resource.ExtendedResourceTypeIndex;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;
import org.solmerio.lib.commons.digest.Digester;

/** Simulink models get a placeholder element and their resource type; other files are left alone. */
class SimulinkFileSynchronizerTest {

	@TempDir
	File tempDir;

	@Test
	void modelsGetPlaceholdersUntilDeleted() throws Exception {
		BinaryElementIndex binary = new BinaryElementIndex(new InMemoryStore());
		// The element text ends with the MD5 digest of these bytes, which the check below computes
		// again.
		byte[] model = { 1, 2, 3 };
		binary.setValue("m/model.slx", model);
		binary.setValue("m/readme.txt", new byte[] { 4 });
		BasicTokenElementIndex elements = new BasicTokenElementIndex(new InMemoryStore());
		ExtendedResourceTypeIndex types = new ExtendedResourceTypeIndex(new InMemoryStore());

		// Only the .slx file gets an element; the readme is skipped even though the delta lists it
		// as added.
		run(binary, elements, types, KeyDelta.fromStrings(List.of("m/model.slx", "m/readme.txt"), List.of()));
		assertEquals(List.of("m/model.slx"), elements.getAllKeys());
		assertEquals("Model placeholder. Check sum: " + Digester.createMD5Digest(model),
				elements.getValue("m/model.slx").getText());
		assertEquals(SimulinkFileSynchronizer.SIMULINK_RESOURCE_TYPE, types.getValue("m/model.slx"));

		// Deleting the model removes both its placeholder element and its resource type.
		run(binary, elements, types, KeyDelta.fromStrings(List.of(), List.of("m/model.slx")));
		assertNull(elements.getValue("m/model.slx"));
		assertNull(types.getValue("m/model.slx"));
	}

	private void run(BinaryElementIndex binary, BasicTokenElementIndex elements, ExtendedResourceTypeIndex types,
			KeyDelta delta) throws Exception {
		// The binary index is read-only and carries the delta, while the two indexes the
		// synchronizer writes are passed as rw.
		new ProcessorRunner(SimulinkFileSynchronizer.class, tempDir)
				.addParameter("basic-token-elements", "rw-index", elements)
				.addParameter("ext-resource-type", "rw-index", types)
				.addParameter("binary-content", "r-index", binary, "delta", delta).run();
	}
}
