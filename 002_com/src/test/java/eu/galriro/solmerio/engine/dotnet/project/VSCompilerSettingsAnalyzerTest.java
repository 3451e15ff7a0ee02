/*
 * Runs VSCompilerSettingsAnalyzer on one in-memory project file, with an expected warning level of
 * 4 and one allowed NoWarn id. It collects each resulting finding as group name and message.
 */
package eu.galriro.solmerio.engine.dotnet.project;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.commons.findings.Finding;
import org.solmerio.engine.commons.findings.FindingsList;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.resource.scope.memory.InMemoryContentAccessor;
import org.solmerio.engine.resource.text.TextContainer;
import org.solmerio.engine.resource.text.TextElement;

/** Project files whose warning level or suppressed warnings differ from the expected ones get findings. */
class VSCompilerSettingsAnalyzerTest {

	/** Folder for the processor runner. */
	@TempDir
	File tempDir;

	/**
	 * The Debug|AnyCPU group overrides the general one: level 3 instead of 4,
	 * and NoWarn 1591 and 0618 where only 1591 is allowed; Release settings
	 * do not count.
	 */
	@Test
	void mismatchingSettingsBecomeFindings() throws Exception {
		// The general group sets 4 and 1591. The Debug|AnyCPU group, whose condition has spaces
		// inside the quotes, sets 3 and "1591;CS0618", and the reported values come from that
		// group. The Release group's 0168 never shows up.
		String project = "<Project ToolsVersion=\"4.0\" xmlns=\"http://schemas.microsoft.com/developer/msbuild/2003\">"
				+ "<PropertyGroup><WarningLevel>4</WarningLevel><NoWarn>1591</NoWarn></PropertyGroup>"
				+ "<PropertyGroup Condition=\" '$(Configuration)|$(Platform)' == 'Debug|AnyCPU' \">"
				+ "<WarningLevel>3</WarningLevel><NoWarn>1591;CS0618</NoWarn></PropertyGroup>"
				+ "<PropertyGroup Condition=\" '$(Configuration)|$(Platform)' == 'Release|AnyCPU' \">"
				+ "<NoWarn>0168</NoWarn></PropertyGroup></Project>";
		TextElement element = new TextElement(
				new InMemoryContentAccessor("src/App.csproj", project.getBytes(StandardCharsets.UTF_8)),
				StandardCharsets.UTF_8);
		TextContainer root = new TextContainer("");
		root.addChild(element);

		// Both expected values are passed as string id parameters; only one NoWarn id is allowed.
		new ProcessorRunner(VSCompilerSettingsAnalyzer.class, tempDir).addParameter("input", "ref", root)
				.addParameter("warning-level", "id", "4").addParameter("no-warning-id", "id", "1591").run();

		List<String> messages = new ArrayList<>();
		FindingsList findings = NodeUtils.getFindingsList(element, "findings");
		for (Finding finding : findings) {
			messages.add(finding.getParent().getName() + ": " + finding.getMessage());
		}
		// CS0618 is reported as 618, without its prefix and leading zero, while 1591 matches the
		// allowed id and gives no finding. The group names WarnLevel and NoWarnID tell the two
		// kinds of mismatch apart.
		assertEquals("[WarnLevel: WarningLevels do not match! Found: 3 expected: 4, NoWarnID: Unexpected NoWarn ID: 618]",
				messages.toString());
	}
}
