/*
 * Checks three external-tool blocks. The PC-lint and ESLint blocks run through a ProcessorRunner
 * against an in-memory content index, with a delta naming the files to analyze. Shell scripts
 * written into the temp directory serve as their executables, and the stored findings are read
 * back by tool group and path. StyleCop report parsing and CSFormattingAnalyzer are called
 * directly, without a runner. The content and findings fields are shared between put, runner and
 * the assertions, and a new test instance makes them fresh per test.
 */
package com.melnevo.index.findings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.findings.FindingsIndex;
import org.solmerio.engine.index.findings.FindingsSchemaIndex;
import org.solmerio.engine.index.resource.BasicTokenElementIndex;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.resource.TokenElementIndexDeltaScope;
import org.solmerio.engine.commons.findings.DetachedFinding;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.lib.commons.collections.ListMap;
import com.melnevo.index.findings.StyleCopFindingsSynchronizer.Violation;
import org.solmerio.engine.index.shared.IndexFinding;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.persistence.index.MetaIndex;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;

import eu.galriro.check.framework.scanner.ELanguage;

/**
 * The tool blocks run their tool through its executor and store the messages of its report as
 * findings on the analyzed files. Scripts stand in for the tools: they print a report as the tool
 * writes it for the file they get.
 */
class ToolFindingsSynchronizersTest {

	/**
	 * Holds the scripts and the runner's "work" directory.
	 */
	@TempDir
	File tempDir;

	/** The content the blocks analyze. */
	private final TokenElementIndex content = new TokenElementIndex(new InMemoryStore());

	/** The findings the blocks store. */
	private final FindingsIndex findings = new FindingsIndex(new InMemoryStore());

	@Test
	void pcLintMessagesBecomeFindings() throws Exception {
		put("src/main.c", ELanguage.CPP, "int main() {\n  helper();\n  return 0;\n}\n");
		// Also in the delta, but the script reports nothing for it, so its stored findings entry
		// is expected to be null.
		put("src/Other.java", ELanguage.JAVA, "class Other {}\n");
		// the settings file PC-lint gets last names the copy of the source file
		File lint = script("lint.sh", "for last; do :; done\nf=$(grep main.c \"$last\")\n"
				+ "echo \"<doc><message>< file>$f< /file><line>2</line><type>Warning</type><code>534</code>"
				+ "<desc>Ignoring return value of function 'helper()'</desc></message>"
				+ "<message><line>0</line><code>900</code><desc>Successful completion</desc></message></doc>\"\n");
		// The script walks to its last argument, greps the line naming main.c from that file, and
		// echoes an XML report using that line as the message's file. The basic-token-elements and
		// _meta indexes are passed empty.
		runner(PCLintFindingsSynchronizer.class, "src/main.c", "src/Other.java")
				.addParameter("basic-token-elements", "r-index", new BasicTokenElementIndex(new InMemoryStore()))
				.addParameter("_meta", "r-index", new MetaIndex(new InMemoryStore()))
				.addParameter("pc-lint-path", "file", lint.getAbsolutePath()).run();

		// getFindings returns one entry per requested path. The first get(0) is main.c's list and
		// the second is its first finding.
		IndexFinding finding = findings.getFindings("pclint", List.of("src/main.c")).get(0).get(0);
		assertEquals("pclint/534", finding.getTypeId());
		assertEquals("Ignoring return value of function 'helper()'", finding.getMessage());
		// Taken from the <line> element of the report's first message.
		assertEquals(2, ((TextRegionLocation) finding.getLocation()).getRawStartLine());
		// A path without findings yields a null entry, not an empty list.
		assertEquals(null, findings.getFindings("pclint", List.of("src/Other.java")).get(0));
	}

	@Test
	void esLintErrorsBecomeFindings() throws Exception {
		put("web/app.js", ELanguage.JAVASCRIPT, "var x = 1;\nfunction f() {\n  return y;\n}\n");
		File eslint = script("eslint.sh", "cat > /dev/null\n"
				+ "echo \"<?xml version='1.0' encoding='utf-8'?><checkstyle version='4.3'><file name='$PWD/$3'>"
				+ "<error line='1' column='5' severity='error' message='x is assigned but never used' "
				+ "source='eslint.rules.no-unused-vars' /><error line='3' column='10' severity='error' "
				+ "message='y is not defined' source='eslint.rules.no-undef' /></file></checkstyle>\"\n");
		runner(ESLintFindingsSynchronizer.class, "web/app.js").addParameter("es-lint-path", "file",
				eslint.getAbsolutePath()).run();

		// Both errors of the report end up stored for the single analyzed file.
		List<IndexFinding> stored = findings.getFindings("eslint", List.of("web/app.js")).get(0);
		assertEquals(2, stored.size());
		// The type ID is built from the error's source with its "eslint.rules." part dropped,
		// under the "ESLint/" group.
		assertEquals("ESLint/no-unused-vars", stored.get(0).getTypeId());
		assertEquals(3, ((TextRegionLocation) stored.get(1).getLocation()).getRawStartLine());
		assertEquals("y is not defined", stored.get(1).getMessage());
	}

	@Test
	void styleCopViolationsBecomeFindingsAndCountTowardsTheFormatterFinding() throws Exception {
		List<ITokenElement> elements = List.of(element("src/A.cs"), element("src/B.cs"));
		// Four violations: two on A.cs, one on B.cs and one on a C.cs under another root that
		// matches neither element.
		String report = "<StyleCopViolations>"
				+ "<Violation Section='Root.A' LineNumber='1' Source='C:\\build\\src\\A.cs' "
				+ "RuleNamespace='StyleCop.CSharp.DocumentationRules' Rule='ElementsMustBeDocumented' RuleId='SA1600'>"
				+ "The class must have a documentation header.</Violation>"
				+ "<Violation LineNumber='2' Source='C:\\build\\src\\A.cs' Rule='TabsMustNotBeUsed' RuleId='SA1027'>"
				+ "Tabs are not allowed.</Violation>"
				+ "<Violation LineNumber='1' Source='C:\\build\\src\\B.cs' Rule='TabsMustNotBeUsed' RuleId='SA1027'>"
				+ "Tabs are not allowed.</Violation>"
				+ "<Violation LineNumber='1' Source='C:\\other\\C.cs' Rule='TabsMustNotBeUsed' RuleId='SA1027'>"
				+ "Tabs are not allowed.</Violation></StyleCopViolations>";

		// Only violations whose source matches an element are kept, so 4 become 3, in report
		// order.
		List<Violation> violations = StyleCopFindingsSynchronizer.parseReport(report, elements);
		assertEquals(3, violations.size());
		// The rule ID comes from the RuleId attribute, and the message from the element's text.
		assertEquals("SA1600", violations.get(0).ruleId);
		assertEquals("The class must have a documentation header.", violations.get(0).message);
		assertEquals(2, violations.get(1).line);

		// With threshold 2, A.cs has two violations and B.cs one. Only A.cs gets the formatter
		// finding, as the key list below shows.
		CSFormattingAnalyzer analyzer = new CSFormattingAnalyzer();
		analyzer.threshold = 2;
		ListMap<String, DetachedFinding> findings = analyzer.createFindingsOfViolations(violations);
		assertEquals(List.of("src/A.cs"), new ArrayList<>(findings.getKeys()));
		// The detached finding is wrapped in an IndexFinding only to read its type ID.
		assertEquals("Formatting/EnsureUsageOfCodeFormatter",
				new IndexFinding(findings.getCollection("src/A.cs").get(0), 0).getTypeId());
	}

	/** Returns the element of a C# file. */
	private static ITokenElement element(String path) {
		return TokenElementIndexDeltaScope.convertToElement(
				new TokenElementInfo(path, ELanguage.CS, "class A {\n\tint i;\n}\n", new ArrayList<>()));
	}

	/** Writes an executable shell script. */
	private File script(String name, String body) throws Exception {
		File script = new File(tempDir, name);
		// Prepends the shebang so the file runs under /bin/sh.
		Files.writeString(script.toPath(), "#!/bin/sh\n" + body);
		// setExecutable returns false when the bit cannot be set. Failing here gives a clearer
		// error than a failed tool run.
		assertTrue(script.setExecutable(true));
		return script;
	}

	/** Puts the file into the content. */
	private void put(String path, ELanguage language, String text) throws Exception {
		content.setValue(path, new TokenElementInfo(path, language, text, new ArrayList<>()));
	}

	/** Returns a runner of the block on the files. */
	private ProcessorRunner runner(Class<? extends FindingsSynchronizerBase> block, String... paths) {
		// The content parameter carries a delta built from the given paths and an empty list, and
		// the blocks analyze those paths. The findings schema is passed as an empty index.
		return new ProcessorRunner(block, new File(tempDir, "work"))
				.addParameter("content", "r-index", content, "delta",
						KeyDelta.fromStrings(List.of(paths), Collections.emptyList()))
				.addParameter("findings", "rw-index", findings)
				.addParameter("findings-schema", "r-index", new FindingsSchemaIndex(new InMemoryStore()));
	}
}
