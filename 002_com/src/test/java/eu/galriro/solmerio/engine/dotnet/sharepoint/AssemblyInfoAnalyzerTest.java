/*
 * Turns C# source text into a token element under an AssemblyInfo.cs path, runs
 * AssemblyInfoAnalyzer on it, and reads back the element's findings list.
 */
package eu.galriro.solmerio.engine.dotnet.sharepoint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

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

/** The assembly version of AssemblyInfo.cs files, read from their attribute sections. */
class AssemblyInfoAnalyzerTest {

	@TempDir
	File tempDir;

	/** Version 1.0.0.0 gives no finding, also when a namespace follows; another version gives one. */
	@Test
	void findsAssemblyVersionsOtherThanTheStandard() throws Exception {
		// The version attribute follows another assembly attribute and is followed by a namespace
		// with a class, so it has to be picked out among other tokens without producing a finding.
		ITokenElement correct = analyze("using System.Reflection;\n[assembly: AssemblyTitle(\"App\")]\n"
				+ "[assembly: AssemblyVersion(\"1.0.0.0\")]\nnamespace App {\n class A { }\n}\n");
		// No finding means no list is created at all, so the check is for null.
		assertNull(NodeUtils.getFindingsList(correct, "findings"));

		// Here the version attribute is the last thing in the file, with nothing after it.
		ITokenElement other = analyze("using System.Reflection;\n[assembly: AssemblyVersion(\"2.1.0.0\")]\n");
		FindingsList findings = NodeUtils.getFindingsList(other, "findings");
		assertEquals(1, findings.size());
		assertEquals("Element does not specify AssemblyVersion 1.0.0.0", findings.get(0).getMessage());
	}

	/** Runs the analyzer on an AssemblyInfo.cs of the content and returns it. */
	private ITokenElement analyze(String content) throws Exception {
		// Every call builds a fresh element, so findings from one run cannot carry over into the
		// next.
		ITokenElement element = TokenElementIndexDeltaScope.convertToElement(new TokenElementInfo(
				"App/Properties/AssemblyInfo.cs", ELanguage.CS, content, Collections.emptyList()));
		new ProcessorRunner(AssemblyInfoAnalyzer.class, tempDir).addParameter("input", "ref", element).run();
		return element;
	}
}
