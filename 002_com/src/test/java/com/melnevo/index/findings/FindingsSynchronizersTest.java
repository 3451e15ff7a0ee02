/*
 * Runs several findings blocks on small files and checks which finding types they report on which
 * lines. Each test puts files into the shared content index, and run executes one block over a
 * delta that lists only the given path, then reads that path's findings back as sorted "type:line"
 * strings. The same findings index is used across runs within a test; the second run in the first
 * test shows no duplicated entries, so a run replaces a path's findings rather than adding to
 * them. Extra arguments set block options as parameter, attribute and value triples.
 */
package com.melnevo.index.findings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.findings.FindingsIndex;
import org.solmerio.engine.index.findings.FindingsSchemaIndex;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.shared.IndexFinding;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;
import org.solmerio.lib.commons.collections.PairList;

import eu.galriro.check.framework.scanner.ELanguage;

/** The analyses of the findings blocks find what their finding types describe, as their options set. */
class FindingsSynchronizersTest {

	@TempDir
	File tempDir;

	/** The content the blocks analyze. */
	private final TokenElementIndex content = new TokenElementIndex(new InMemoryStore());

	/** The findings the blocks store. */
	private final FindingsIndex findings = new FindingsIndex(new InMemoryStore());

	@Test
	void generalChecksFindEmptyBlocksUnlessAllowedMethods() throws Exception {
		String code = "class A {\n  void f() {}\n  void g() {\n    if (x) {}\n    /* int i = 0; */\n  }\n}\n";
		put("A.java", ELanguage.JAVA, code);
		assertEquals(List.of("Comments/Commented Out Code:5", "General Checks/Empty blocks:4"),
				run(GeneralFindingsSynchronizer.class, "A.java"));
		assertEquals(List.of("Comments/Commented Out Code:5", "General Checks/Empty blocks:2",
				"General Checks/Empty blocks:4"), run(GeneralFindingsSynchronizer.class, "A.java", "empty-blocks",
						"allow-empty-methods", "false"));
	}

	@Test
	void formattingFindsLongLinesBracesStatementsAndNames() throws Exception {
		String code = "class A {\n  int a, b;\n  void f() {\n    if (a > b) f();\n    a = 1; b = 2;\n    int ü = 0;\n  }\n}\n";
		put("A.java", ELanguage.JAVA, code);
		assertEquals(List.of("Formatting/Missing braces:4", "Formatting/Multiple declarations in same statement:2",
				"Formatting/Multiple statements per line:5", "Metric Violations/Line length:4",
				"Metric Violations/Line length:5", "Naming/Invalid characters:6"),
				run(FormattingFindingsSynchronizer.class, "A.java", "line-length", "max-length", "16"));
	}

	@Test
	void cppChecksFindHeadersWithoutGuardSeveralClassesAndPublicAttributes() throws Exception {
		put("a.h", ELanguage.CPP, "class A {\n public:\n  int x;\n  const int y = 1;\n private:\n  int z;\n};\nstruct B {};\n");
		put("b.h", ELanguage.CPP, "#ifndef B_H\n#define B_H\nclass B {};\n#endif\n");
		assertEquals(List.of("C++ Checks/Header protection:0", "C++ Checks/Multiple type definitions:8",
				"C++ Checks/Public attributes:3"), run(CppFindingsSynchronizer.class, "a.h"));
		// A guarded header with only one class yields no findings.
		assertEquals(List.of(), run(CppFindingsSynchronizer.class, "b.h"));
	}

	@Test
	void pythonCommentsAreRequiredAsSet() throws Exception {
		put("a.py", ELanguage.PYTHON, "class A:\n    \"\"\"Doc.\"\"\"\n    def f(self):\n        pass\n"
				+ "    def _g(self):\n        pass\nclass B(A):\n    pass\n");
		assertEquals(List.of("Comments/Python Missing Interface Comment:3",
				"Comments/Python Missing Interface Comment:7"), run(PythonCommentAnalysis.class, "a.py"));
		assertEquals(List.of("Comments/Python Missing Interface Comment:7"),
				run(PythonCommentAnalysis.class, "a.py", "method-docs-required", "value", "false"));
	}

	/** Puts the file into the content. */
	private void put(String path, ELanguage language, String text) throws Exception {
		// The list passed in is empty and mutable.
		content.setValue(path, new TokenElementInfo(path, language, text, new ArrayList<>()));
	}

	/**
	 * Runs the block on the file with the parameter's attribute values (parameter, attribute, value, ...);
	 * returns the type IDs and first lines of the findings, sorted.
	 */
	private List<String> run(Class<? extends FindingsSynchronizerBase> block, String path, String... parameters)
			throws Exception {
		// The delta lists the path only as changed, so the block analyzes just that file; each run
		// gets a fresh, empty findings schema index.
		ProcessorRunner runner = new ProcessorRunner(block, tempDir)
				.addParameter("content", "r-index", content, "delta",
						KeyDelta.fromStrings(List.of(path), Collections.emptyList()))
				.addParameter("findings", "rw-index", findings)
				.addParameter("findings-schema", "r-index", new FindingsSchemaIndex(new InMemoryStore()));
		// Options come in triples; a count that is not a multiple of 3 runs past the end of the
		// array.
		for (int i = 0; i < parameters.length; i += 3) {
			runner.addParameter(parameters[i], parameters[i + 1], parameters[i + 2]);
		}
		runner.run();
		PairList<String, ArrayList<IndexFinding>> all = findings.getAllFindings();
		// The path's list is found through its position in the list of all first elements, that
		// is, the paths.
		List<IndexFinding> stored = all.getSecond(all.extractFirstList().indexOf(path));
		return stored.stream().map(finding -> finding.getTypeId() + ":" + line(finding)).sorted()
				.collect(Collectors.toList());
	}

	/** Returns the first line of the finding, 0 for the whole file. */
	private static int line(IndexFinding finding) {
		if (finding.getLocation() instanceof TextRegionLocation) {
			return ((TextRegionLocation) finding.getLocation()).getRawStartLine();
		}
		return 0;
	}
}
