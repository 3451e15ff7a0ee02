/*
 * Runs PCLintExecutor through ProcessorRunner with a shell script in place of the PC-lint binary.
 * The script's output is what the executor returns, so asserting on it checks what the executor
 * prepared: the settings file, passed as last argument, is printed with its options and source
 * path, and the copies in the work directory are listed. The inputs are one changed C file,
 * headers from a second index that it includes directly and through another header, and macro
 * definitions from the meta index.
 */
package com.melnevo.index.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.resource.BasicTokenElementIndex;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.shared.BasicTokenElementInfo;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.index.shared.element_details.DefinitionsDetail;
import org.solmerio.engine.persistence.index.MetaIndex;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;
import org.solmerio.engine.resource.text.TextElement;

/**
 * PC-lint gets the changed C files and the files they include as copies in their layout, with the include
 * directories and macros in a generated settings file; its report is the processor's result. A script
 * stands in for PC-lint: it prints the settings file it gets and the files found next to the source.
 */
class PCLintExecutorTest {

	@TempDir
	File tempDir;

	@Test
	void filesIncludesAndMacrosArePassedAndTheReportReturned() throws Exception {
		File lint = new File(tempDir, "lint.sh");
		// The loop leaves the last argument in last; since that is the settings file inside the
		// work directory, listing its src folder shows which files were copied, and the final echo
		// is the report the script produces.
		Files.writeString(lint.toPath(), "#!/bin/sh\nfor last; do :; done\ncat \"$last\"\n"
				+ "ls \"$(dirname \"$last\")/src\"\necho '<message><line>2</line><code>534</code></message>'\n");
		// The executor runs the script directly, so it must be executable; the assertion stops the
		// test at once on a file system that refuses.
		assertTrue(lint.setExecutable(true));

		// util.h is included with quotes and found next to main.c in src, while lib/list.h is only
		// found under vendor, which must then appear as an include directory.
		String main = "#include \"util.h\"\n#include <lib/list.h>\nint main() { return helper(); }\n";
		TokenElementIndex content = new TokenElementIndex(new InMemoryStore());
		content.setValue("src/main.c", new TokenElementInfo("src/main.c", ELanguage.CPP, main,
				Collections.emptyList()));
		BasicTokenElementIndex included = new BasicTokenElementIndex(new InMemoryStore());
		// The space after # must still be read as an include, since detail.h is expected among the
		// copies.
		included.setValue("src/util.h", basic("src/util.h", "# include \"detail.h\"\nint helper();\n"));
		included.setValue("src/detail.h", basic("src/detail.h", "#define LIMIT 3\n"));
		included.setValue("vendor/lib/list.h", basic("vendor/lib/list.h", "struct list;\n"));
		MetaIndex meta = new MetaIndex(new InMemoryStore());
		// A macro with an empty value is passed without =, one with a value as name=value.
		meta.setValue(new DefinitionsDetail(Map.of("DEBUG", "1", "NDEBUG", "")), DefinitionsDetail.class);

		File workDir = new File(tempDir, "work");
		// Only main.c is in the delta, so it is the one source file linted; the headers come from
		// the other index.
		TextElement report = (TextElement) new ProcessorRunner(PCLintExecutor.class, workDir)
				.addParameter("content", "r-index", content, "delta",
						KeyDelta.fromStrings(List.of("src/main.c"), Collections.emptyList()))
				.addParameter("basic-token-elements", "r-index", included).addParameter("_meta", "r-index", meta)
				.addParameter("pc-lint-path", "file", lint.getAbsolutePath()).run();

		List<String> lines = List.of(report.getTextContent().split("\n"));
		// The paths in the settings file are canonical, so the expectation uses the canonical work
		// path too.
		String workPath = workDir.getCanonicalPath();
		assertTrue(lines.contains("-dDEBUG=1"), lines.toString());
		assertTrue(lines.contains("-dNDEBUG"), lines.toString());
		assertTrue(lines.contains("-I\"" + workPath + "/vendor\""), lines.toString());
		// the source file is the last parameter, before the listing of the copies next to it
		assertEquals(workPath + "/src/main.c", lines.get(lines.indexOf("detail.h") - 1));
		assertTrue(lines.containsAll(List.of("detail.h", "main.c", "util.h")), lines.toString());
		// The report's last line is the script's final echo, returned unchanged.
		assertEquals("<message><line>2</line><code>534</code></message>", lines.get(lines.size() - 1));
		// Included files keep their repository layout under the work directory.
		assertEquals("struct list;\n", new String(Files.readAllBytes(new File(workDir, "vendor/lib/list.h").toPath()),
				StandardCharsets.UTF_8));
	}

	/** Returns the content of an included file. */
	private static BasicTokenElementInfo basic(String path, String text) {
		return new BasicTokenElementInfo(path, ELanguage.CPP, text, Collections.emptyList(), Collections.emptyList());
	}
}
