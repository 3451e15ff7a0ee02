/*
 * Feeds a four-line C# build log to CSCompilerWarningsAnalyzer together with a container of three
 * code elements. It then flattens each element's findings into strings of path, line or "file",
 * group name and message, and compares them all in one assertion. The expected result has one
 * finding per known file. The relative warning lands on src/Calc.cs through its bracketed project,
 * the absolute one lands on the file whose path ends like it, and the MSBuild warning lands on the
 * project file. The warning about a file outside the container yields nothing.
 */
package eu.galriro.solmerio.engine.dotnet;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.commons.findings.Finding;
import org.solmerio.engine.commons.findings.FindingsList;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.bundle.BundleInfo;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.resource.IElement;
import org.solmerio.engine.resource.scope.memory.InMemoryContentAccessor;
import org.solmerio.engine.resource.text.TextContainer;
import org.solmerio.engine.resource.text.TextElement;
import org.solmerio.engine.resource.util.ResourceTraversalUtils;

/** A C# build log becomes findings at the lines and files its warnings name. */
class CSCompilerWarningsAnalyzerTest {

	/** The build log: a warning relative to its project, an absolute one, an MSBuild one and one of an unknown file. */
	private static final String LOG = "1>Calc.cs(2,9): warning CS0168: The variable 'x' is declared but never used "
			+ "[C:\\build\\src\\App.csproj]\n"
			+ "C:\\build\\src\\Other\\Calc.cs(1,1): warning CS1591: Missing XML comment for 'Calc'\n"
			+ "MSBUILD : warning : MSB3245 : Could not resolve this reference [C:\\build\\src\\App.csproj]\n"
			+ "C:\\gen\\Unknown.cs(3,1): warning CS0219: The variable 'y' is assigned but its value is never used\n";

	/** Folder for the processor runner. */
	@TempDir
	File tempDir;

	/** Warnings are mapped to the elements by the end of their paths; the rule mapping names the groups. */
	@Test
	void warningsBecomeFindings() throws Exception {
		// The object is thrown away, so its effect lies in being constructed. Its bundle info
		// points at the resources folder by a relative path, so the test depends on running from
		// the module root.
		new BundleContext(new BundleInfo("eu.galriro.solmerio.engine.dotnet",
				new File("src/main/resources/eu/galriro/solmerio/engine/dotnet")));
		TextContainer code = new TextContainer("");
		code.addChild(element("src/Calc.cs", "class Calc {\n  int x;\n}\n"));
		// Two files are named Calc.cs, so a bare file name is ambiguous; only the folder part of a
		// warning's path can select one.
		code.addChild(element("src/Other/Calc.cs", "class Calc {}\n"));
		code.addChild(element("src/App.csproj", "<Project/>\n"));
		TextContainer reports = new TextContainer("");
		// The log sits in its own container and is passed as report-files, so it is not among the
		// elements that receive findings.
		reports.addChild(element("build.log", LOG));

		new ProcessorRunner(CSCompilerWarningsAnalyzer.class, tempDir).addParameter("input", "ref", code)
				.addParameter("report-files", "ref", reports).run();

		List<String> findings = new ArrayList<>();
		for (IElement element : ResourceTraversalUtils.listElements(code)) {
			FindingsList list = NodeUtils.getFindingsList(element, "findings");
			// Elements without findings have a null list; an empty list takes its place so the
			// loop simply skips them.
			for (Finding finding : list == null ? new FindingsList() : list) {
				String line = "file";
				// Findings with a text region report their raw start line; others, like the one on
				// the project file, are labelled "file".
				if (finding.getLocation() instanceof TextRegionLocation) {
					line = "line " + ((TextRegionLocation) finding.getLocation()).getRawStartLine();
				}
				findings.add(element.getUniformPath() + " " + line + " [" + finding.getParent().getName() + "] "
						+ finding.getMessage());
			}
		}
		// CS0168 gets a descriptive group name while CS1591 and MSB3245 keep their ids. The
		// MSBuild message keeps a trailing space where the bracketed project was cut off.
		// Unknown.cs contributes no entry.
		assertEquals("[src/Calc.cs line 2 [Variable is declared but never used] The variable 'x' is declared but never "
				+ "used, src/Other/Calc.cs line 1 [CS1591] Missing XML comment for 'Calc', src/App.csproj file [MSB3245] "
				+ "Could not resolve this reference ]", findings.toString());
	}

	/** Returns a text element of the content under the uniform path. */
	static TextElement element(String uniformPath, String content) {
		return new TextElement(new InMemoryContentAccessor(uniformPath, content.getBytes(StandardCharsets.UTF_8)),
				StandardCharsets.UTF_8);
	}
}
