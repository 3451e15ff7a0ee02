/*
 * Checks that the synchronizer parses the changed content and stores one parse log entry per
 * incompletely parsed file, under the key path;#;timestamp;#;line.
 */
package com.melnevo.index.parse_log;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.commons.util.JsonUtils;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;

/** The parse log records the first statement a file leaves incomplete. */
class ParseLogSynchronizerTest {

	@TempDir
	File tempDir;

	@Test
	void logsIncompleteStatement() throws Exception {
		TokenElementIndex content = new TokenElementIndex(new InMemoryStore());
		content.setValue("A.java", new TokenElementInfo("A.java", ELanguage.JAVA,
				"class A {\n\tint x = 1;\n\tint y = 2\n}\n", Collections.emptyList()));
		content.setValue("B.java", new TokenElementInfo("B.java", ELanguage.JAVA, "class B {\n\tint y;\n}\n",
				Collections.emptyList()));
		ParseLogIndex parseLog = new ParseLogIndex(new InMemoryStore());

		// The timestamp value 42 becomes the middle part of every key written in this run.
		new ProcessorRunner(ParseLogSynchronizer.class, tempDir).addParameter("parse-log", "rw-index", parseLog)
				.addParameter("timestamp", "value", 42L)
				.addParameter("content", "r-index", content, "delta",
						KeyDelta.fromStrings(List.of("A.java", "B.java"), List.of()))
				.run();

		assertEquals(List.of("A.java;#;42;#;3"), parseLog.getAllKeys());
		// The message names the node kind, the attribute and its line range.
		assertEquals("{\"message\":\"Incompletely parsed node: ATTRIBUTE: attribute: y (lines 3-3)\"}",
				JsonUtils.serializeToJSON(parseLog.getValue("A.java;#;42;#;3")));
	}
}
