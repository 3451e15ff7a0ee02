/*
 * Each test runs one named check on small Java code through the processor runner and compares the
 * finding messages. It does so once on code that triggers the check and once on a variant that
 * does not. Most code strings take the variant through a %s placeholder filled by String.format.
 * The run helpers wrap the code as a token element of src/A.java. They pass it to the processor
 * with the serialized check options and the check identifier, then read the findings the processor
 * attaches to the element.
 */
package com.melnevo.index.check;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.commons.findings.Finding;
import org.solmerio.engine.commons.findings.FindingsList;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.core.logging.testutils.LoggerMock;
import org.solmerio.engine.index.resource.TokenElementIndexDeltaScope;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.sourcecode.resource.ITokenElement;

/**
 * Runs the built-in Java checks through the {@link CheckProcessor} on a file of the content index:
 * each finds its case, and nothing in the corrected file.
 */
class CheckProcessorTest {

	/**
	 * Work directory for the processor runner of each test.
	 */
	@TempDir
	File tempDir;

	@Test
	void starImportIsFound() throws Exception {
		String check = "Bad practice/No star imports";
		assertEquals(List.of("Do not use star import: java.util.*"),
				run(check, "import java.util.*;\nimport java.io.File;\nclass A {}\n"));
		assertEquals(List.of(), run(check, "import java.util.List;\nclass A {}\n"));
	}

	@Test
	void switchWithoutDefaultIsFound() throws Exception {
		String check = "Bad practice/Switch/case without default";
		// %s becomes the second branch: another case in the positive variant, a default in the
		// negative one.
		String code = "class A {\n	int f(int x) {\n		switch (x) {\n		case 1: return 2;\n		%s\n		}\n"
				+ "		return 0;\n	}\n}\n";
		assertEquals(List.of("Switch/case statements must have default value!"),
				run(check, String.format(code, "case 2: return 3;")));
		assertEquals(List.of(), run(check, String.format(code, "default: return 3;")));
	}

	@Test
	void unusedPrivateMethodIsFound() throws Exception {
		String check = "Unused code/Avoid unused private methods";
		// The private constructor, the varargs call to log and the method reference to print all
		// count as uses, so only twice is reported when f returns 0.
		String code = "class A {\n	private A() {}\n	private int twice(int a) { return 2 * a; }\n"
				+ "	private void log(String... parts) {}\n	private void print(int a) {}\n"
				+ "	int f() { log(\"a\", \"b\"); list.forEach(this::print); return %s; }\n}\n";
		assertEquals(List.of("Private method 'twice' is unused!"), run(check, String.format(code, "0")));
		assertEquals(List.of(), run(check, String.format(code, "twice(1)")));
	}

	@Test
	void unusedPrivateFieldIsFound() throws Exception {
		String check = "Unused code/Avoid unused private fields (Java)";
		// serialVersionUID is not reported; count is written in set, and read only when get
		// returns it, so a write alone leaves it unused.
		String code = "class A {\n	private static final long serialVersionUID = 1L;\n	private int count;\n"
				+ "	void set(int count) { this.count = count; }\n	int get() { return %s; }\n}\n";
		assertEquals(List.of("Unused private field 'count'"), run(check, String.format(code, "0")));
		assertEquals(List.of(), run(check, String.format(code, "count")));
	}

	@Test
	void fieldThatCouldBeFinalIsFound() throws Exception {
		String check = "Bad practice/Field could be final (Java)";
		// In reset, bare size is the parameter, so the field is assigned only in the constructor
		// and could be final; this.size reassigns the field instead. The injected field b is not
		// reported.
		String code = "class A {\n	private int size;\n	@Inject private B b;\n	A(int size) { this.size = size; }\n"
				+ "	void reset(int size) { %s = 0; }\n}\n";
		assertEquals(List.of("Field 'size' could be made final."), run(check, String.format(code, "size")));
		assertEquals(List.of(), run(check, String.format(code, "this.size")));
	}

	@Test
	void multipleAssignmentsAreFound() throws Exception {
		String check = "Bad practice/Multiple Assignments";
		// Only the chained b = 1 inside c's initializer counts; the array initializer and the
		// plain declaration of b do not.
		String code = "class A {\n	void f() {\n		int[] a = {1, 2};\n		int b;\n		int c = %s;\n	}\n}\n";
		assertEquals(List.of("Multiple assignments in one statement."), run(check, String.format(code, "b = 1")));
		assertEquals(List.of(), run(check, String.format(code, "1")));
	}

	@Test
	void ignoredJUnitTestIsFound() throws Exception {
		String check = "Bad practice/Avoid ignoring JUnit tests";
		String code = "class ATest {\n	%s@Test\n	public void test() {}\n}\n";
		// @Ignore with a reason, placed on its own line before @Test.
		assertEquals(List.of("Avoid ignoring JUnit tests"), run(check, String.format(code, "@Ignore(\"slow\")\n	")));
		assertEquals(List.of(), run(check, String.format(code, "")));
	}

	@Test
	void finalPrivateMethodIsFound() throws Exception {
		String check = "Bad practice/Private methods must not be final";
		// The final parameter does not count; only the method's own modifier does.
		String code = "class A {\n	private %s void f(final int x) {}\n}\n";
		assertEquals(List.of("Private method f must not be final"), run(check, String.format(code, "final")));
		assertEquals(List.of(), run(check, String.format(code, "")));
	}

	@Test
	void throwingHighLevelExceptionIsFound() throws Exception {
		String check = "Bad practice/Don't throw Throwable, Error or RuntimeException";
		String code = "class A {\n	void f() throws %s {}\n}\n";
		// RuntimeException is reported by name; the checked IOException is not.
		assertEquals(List.of("Method f must not throw exceptions of type 'RuntimeException'."),
				run(check, String.format(code, "RuntimeException")));
		assertEquals(List.of(), run(check, String.format(code, "java.io.IOException")));
	}

	@Test
	void unwantedMethodCallIsFound() throws Exception {
		String check = "Bad practice/Unwanted method calls";
		String code = "class A {\n	void f() {\n		%s(1);\n	}\n}\n";
		assertEquals(List.of("Method System.exit must not be called"), run(check, String.format(code, "System.exit")));
		// Runtime.getRuntime().exit is not the same call as System.exit, so it is not reported by
		// default.
		assertEquals(List.of(), run(check, String.format(code, "Runtime.getRuntime().exit")));
	}

	/** The options the configuration stores for a check replace the defaults of its fields. */
	@Test
	void configuredOptionReplacesDefault() throws Exception {
		String check = "Bad practice/Unwanted method calls";
		CheckOptionStore store = new CheckOptionStore();
		// Replaces the default list, so System.exit in the same code is no longer reported.
		store.setOptionValue(check, "Unwanted methods", Arrays.asList("Log.debug"));
		String code = "class A {\n	void f() {\n		Log.debug(\"a\");\n		System.exit(1);\n	}\n}\n";
		assertEquals(List.of("Method Log.debug must not be called"), run(check, store.serializeAsXml(), code));
	}

	/** An identifier that names no check fails the run. */
	@Test
	void unknownCheckFailsRun() {
		// The unknown identifier fails the run rather than yielding no findings.
		assertThrows(SolmeRioException.class, () -> run("Bad practice/No such check", "class A {}\n"));
	}

	/** Runs the check with its default options on the Java code; returns the messages of the findings. */
	private List<String> run(String checkIdentifier, String code) throws Exception {
		// An empty option store keeps every check's defaults.
		return run(checkIdentifier, new CheckOptionStore().serializeAsXml(), code);
	}

	/** Runs the check with the options on the Java code; returns the messages of the findings. */
	private List<String> run(String checkIdentifier, String options, String code) throws Exception {
		// Wraps the code as a Java element at src/A.java with no further data.
		ITokenElement element = TokenElementIndexDeltaScope.convertToElement(new TokenElementInfo("src/A.java", ELanguage.JAVA, code,
				Collections.emptyList()));
		// The processor reads the element from input and the serialized options from options, and
		// runs only the check named under enabled-checks.
		new ProcessorRunner(CheckProcessor.class, tempDir, new LoggerMock()).addParameter("input", "ref", element)
				.addParameter("options", "value", options).addParameter("enabled-checks", "identifier", checkIdentifier)
				.run();
		// Findings are stored on the element itself, under the processor's key.
		FindingsList findings = NodeUtils.getFindingsList(element, CheckProcessor.FINDINGS_KEY);
		// A null list is treated as no findings.
		if (findings == null) {
			return Collections.emptyList();
		}
		List<String> messages = new ArrayList<>();
		for (Finding finding : findings) {
			messages.add(finding.getMessage());
		}
		return messages;
	}
}
