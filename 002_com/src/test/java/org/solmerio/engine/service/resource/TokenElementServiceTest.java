/*
 * Stores one Java file's code in the content index of a ProjectServiceFixture, then asks
 * CodeDownloadService and TokenElementService for it. The download must return the exact text with
 * an attachment header. The pretty form comes back as a JSON string holding the code re-indented,
 * and a path with no stored entry raises ServiceNotFoundException.
 */
package org.solmerio.engine.service.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.error.ServiceNotFoundException;

import com.google.gson.JsonParser;

/** The stored code of a file is served as it is, as download and pretty printed. */
class TokenElementServiceTest {

	/** A file written on one line. */
	private static final String CODE = "class A { void f() { for (int i = 0; i < 2; i++) g(); } // done\n}";

	@Test
	void storedCodeIsServed() throws Exception {
		ProjectServiceFixture fixture = new ProjectServiceFixture("content", TokenElementIndex.class);
		fixture.project.openIndex("content", TokenElementIndex.class, null).setValue("src/A.java",
				new TokenElementInfo("src/A.java", ELanguage.JAVA, CODE, Collections.emptyList()));

		HttpResult download = fixture.get(new CodeDownloadService(), "src/A.java");
		assertEquals(CODE, ProjectServiceFixture.text(download));
		assertEquals("attachment", download.getHeaders().get("Content-Disposition"));

		// The answer is parsed as a JSON string to compare its raw value: each block level is
		// indented by four spaces and a final newline is added.
		assertEquals("class A {\n    void f() {\n        for (int i = 0; i < 2; i++) g();\n    }\n    // done\n}\n",
				JsonParser.parseString(ProjectServiceFixture.text(
						fixture.get(new TokenElementService(), "src/A.java", "pretty", "true"))).getAsString());
		// No entry is stored for this path, so the service reports it as not found.
		assertThrows(ServiceNotFoundException.class, () -> fixture.get(new TokenElementService(), "src/B.java"));
	}
}
