/*
 * Builds token elements from Java source text and runs MethodOriginAnalysis with one input element
 * and one baseline element. The same method body appears in both, so the two runs differ only in
 * whether the baseline's path and class differ from the input's. A finding is expected only when
 * they do.
 */
package eu.galriro.solmerio.engine.delta.findings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.commons.findings.FindingsList;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.index.resource.TokenElementIndexDeltaScope;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.lib.commons.string.StringUtils;

/** A method whose code was found in another file of the older version is reported as possibly moved. */
class MethodOriginAnalysisTest {

	/**
	 * The shared body begins with a space and an opening brace, so appending it to "class A" gives
	 * a complete class.
	 */
	private static final String METHOD = " {\n\tint twice(int x) {\n\t\treturn 2 * x;\n\t}\n}\n";

	@TempDir
	File tempDir;

	private static ITokenElement element(String path, String text) {
		// Converts the given text to an element through the index's delta scope, so the analysis
		// gets tokens without reading any file.
		return TokenElementIndexDeltaScope.convertToElement(new TokenElementInfo(path, ELanguage.JAVA, text,
				Collections.emptyList()));
	}

	@Test
	void methodFromOtherFileIsReported() throws Exception {
		ITokenElement moved = element("A.java", "class A" + METHOD);
		run(moved, element("B.java", "class B" + METHOD));
		FindingsList findings = NodeUtils.getFindingsList(moved, "findings");
		assertEquals(1, findings.size());
		// The message has to end with the method name, the baseline path in parentheses and a
		// carriage return. The message is also passed as the failure text so a mismatch shows it.
		assertTrue(findings.get(0).getMessage().endsWith("twice(B.java)" + StringUtils.CR), findings.get(0).getMessage());

		ITokenElement kept = element("A.java", "class A" + METHOD);
		// With the same path in both versions no findings list is created at all, hence the check
		// for null rather than for an empty list.
		run(kept, element("A.java", "class A" + METHOD));
		assertNull(NodeUtils.getFindingsList(kept, "findings"));
	}

	private void run(ITokenElement input, ITokenElement comparee) throws Exception {
		new ProcessorRunner(MethodOriginAnalysis.class, tempDir).addParameter("input", "ref", input)
				.addParameter("comparee", "ref", comparee).run();
	}
}
