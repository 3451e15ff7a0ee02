/*
 * Checks that the synchronizer turns Rhapsody model files from the binary index into token
 * content. It reads the added files and the deleted keys of the binary delta, and writes the
 * content index. A model yields a fixed header, then one comment line and the body of each
 * operation. An unreadable model yields the header alone. Files that are not models get no entry.
 * Deleted keys are removed from the content.
 */
package com.melnevo.index.models.rhapsody;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.resource.BasicTokenElementIndex;
import org.solmerio.engine.index.resource.BinaryElementIndex;
import org.solmerio.engine.index.shared.BasicTokenElementInfo;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;

/** The code of Rhapsody models is extracted into the content of their files. */
class RhapsodyContentSynchronizerTest {

	/** A model with a class whose operation has a body of two lines, one with an escaped quote. */
	private static final String MODEL = "I-Logix-RPY-Archive version 8.1.5 C++ 8169320\n" //
			+ "{ IProject \n" //
			+ "	- _name = \"Plant\";\n" //
			+ "	- Classes = { IRPYRawContainer\n" //
			+ "		- value = \n" //
			+ "		{ IClass \n" //
			+ "			- _name = \"Sensor\";\n" //
			+ "			- Operations = { IRPYRawContainer\n" //
			+ "				- value = \n" //
			+ "				{ IPrimitiveOperation \n" //
			+ "					- _name = \"read\";\n" //
			+ "					- _itsBody = { IBody \n" //
			+ "						- _bodyData = \"int v = port.get();\r\n" //
			+ "log(\\\"read\\\", v);\";\n" //
			+ "					}\n" //
			+ "				}\n" //
			+ "			}\n" //
			+ "		}\n" //
			+ "	}\n" //
			+ "}\n";

	/**
	 * The folder the processor runner works in.
	 */
	@TempDir
	File tempDir;

	@Test
	void operationBodiesBecomeContent() throws Exception {
		// Three inputs: a full model, a model cut off after its first line, and a text file that
		// is no model.
		BinaryElementIndex binary = new BinaryElementIndex(new InMemoryStore());
		binary.setValue("model/Plant.sbs", MODEL.getBytes(StandardCharsets.UTF_8));
		binary.setValue("model/broken.rpy", "{ IProject".getBytes(StandardCharsets.UTF_8));
		binary.setValue("doc/readme.txt", "no model".getBytes(StandardCharsets.UTF_8));
		BasicTokenElementIndex content = new BasicTokenElementIndex(new InMemoryStore());
		// This entry is stale: the delta below lists its key as deleted, so the synchronizer must
		// drop it.
		content.setValue("model/Old.rpy", new BasicTokenElementInfo("model/Old.rpy", ELanguage.CPP, "",
				Collections.emptyList(), Collections.emptyList()));

		// The delta adds or changes the three binary keys and deletes "model/Old.rpy".
		new ProcessorRunner(RhapsodyContentSynchronizer.class, tempDir)
				.addParameter("binary-content", "r-index", binary, "delta", KeyDelta.fromStrings(
						List.of("model/Plant.sbs", "model/broken.rpy", "doc/readme.txt"), List.of("model/Old.rpy")))
				.addParameter("basic-token-elements", "rw-index", content).run();

		BasicTokenElementInfo plant = content.getValue("model/Plant.sbs");
		String header = "// Content extracted by Melnevo\n";
		String comment = "\n// Model element: Plant.Sensor.read\n";
		// The body's CRLF becomes a single LF, the escaped quotes lose their backslashes, and a
		// newline is added after the body.
		assertEquals(header + comment + "int v = port.get();\nlog(\"read\", v);\n", plant.getText());
		assertEquals(ELanguage.CPP, plant.getLanguage());
		// The second filter deletion ends where the body starts: 32 characters of header plus 37
		// of comment, offset 69.
		assertEquals(header.length() + comment.length(), plant.getFilterDeletions().get(1).getEndOffset());
		// The cut-off ".rpy" model still gets an entry, holding only the header.
		assertEquals(header, content.getValue("model/broken.rpy").getText());
		// The ".txt" file is not a model, so no content entry is written for it.
		assertNull(content.getValue("doc/readme.txt"));
		// The deleted key is removed from the content.
		assertNull(content.getValue("model/Old.rpy"));
	}
}
