package com.melnevo.index.simulink;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.core.logging.testutils.LoggerMock;
import org.solmerio.lib.simulink.builder.SimulinkModelBuilder;
import org.solmerio.lib.simulink.builder.SimulinkModelBuildingException;
import org.solmerio.lib.simulink.model.SimulinkModel;

/** Reads small Simulink model files into models and their UI data, as the SimulinkModelService does. */
class SimulinkModelReadingTest {

	/**
	 * A model: an in port through a gain whose line branches to a sub system and an out port. The out port takes its
	 * icon display from the block parameter defaults.
	 */
	private static final String MDL = String.join("\n", "Model {", "  Name \"ctrl\"", "  BlockParameterDefaults {",
			"    Block {", "      BlockType Outport", "      IconDisplay \"Port number\"", "    }", "  }", "  System {",
			"    Name \"ctrl\"",
			"    Block {", "      BlockType Inport", "      Name \"In1\"", "      Position [10, 10, 30, 30]",
			"      IconDisplay \"Port number\"", "      Port \"1\"", "    }",
			"    Block {", "      BlockType Gain", "      Name \"Gain\"", "      Position [100, 0, 140, 40]",
			"      Gain \"2.5\"", "    }",
			"    Block {", "      BlockType SubSystem", "      Name \"Sub\"", "      Ports [1, 1]",
			"      Position [200, 0, 260, 60]",
			"      System {", "        Name \"Sub\"",
			"        Block {", "          BlockType Constant", "          Name \"C\"", "          Value \"4\"",
			"        }", "      }", "    }",
			"    Block {", "      BlockType Outport", "      Name \"Out1\"", "      Position [300, 40, 320, 60]",
			"    }",
			"    Line {", "      SrcBlock \"In1\"", "      SrcPort 1", "      DstBlock \"Gain\"", "      DstPort 1",
			"    }",
			"    Line {", "      SrcBlock \"Gain\"", "      SrcPort 1", "      Points [20, 0]",
			"      Branch {", "        DstBlock \"Sub\"", "        DstPort 1", "      }",
			"      Branch {", "        Points [0, 30]", "        DstBlock \"Out1\"", "        DstPort 1", "      }",
			"    }", "  }", "}");

	@Test
	void mdlModelIsReadIntoUiData() throws Exception {
		SimulinkModel model = build(MDL.getBytes(StandardCharsets.UTF_8), "models/ctrl.mdl");

		SimulinkBlockUIData data = new SimulinkBlockUIData(model);
		assertEquals("ctrl", data.getName());
		assertEquals(4, data.getSubBlocks().size());
		SimulinkBlockUIData inport = data.getSubBlocks().get(0);
		assertEquals(ESimulinkBlockType.INPORT, inport.getType());
		assertEquals("1", inport.getLabel().getText());
		SimulinkBlockUIData gain = data.getSubBlocks().get(1);
		assertEquals(ESimulinkBlockType.GAIN, gain.getType());
		assertEquals("2.5", gain.getLabel().getText());
		assertEquals(ESimulinkBlockType.SUB_SYSTEM, data.getSubBlocks().get(2).getType());
		assertEquals("ctrl/Sub", data.getSubBlocks().get(2).getQualifiedName());
		assertEquals("1", data.getSubBlocks().get(3).getLabel().getText());

		List<SimulinkLineUIData> lines = data.getLines();
		assertEquals(3, lines.size());
		assertEquals("In1", lines.get(0).getSourcePort());
		assertEquals("Gain", lines.get(0).getDestinationPort());
		// the branch to Out1 starts at the gain's out port (140, 20), goes 20 right, 30 down, then to Out1's in port
		List<int[]> route = lines.get(2).getLineLayoutData().getPoints();
		assertEquals("Out1", lines.get(2).getDestinationPort());
		assertArrayEquals(new int[] { 140, 20 }, route.get(0));
		assertArrayEquals(new int[] { 160, 20 }, route.get(1));
		assertArrayEquals(new int[] { 160, 50 }, route.get(2));
		assertArrayEquals(new int[] { 300, 50 }, route.get(3));

		SimulinkBlockUIData subSystem = new SimulinkBlockUIData(model.getBlock("ctrl/Sub"));
		assertEquals(1, subSystem.getSubBlocks().size());
		assertEquals("4", subSystem.getSubBlocks().get(0).getLabel().getText());
	}

	@Test
	void slxModelWithReferencedSystemIsRead() throws Exception {
		String blockDiagram = "<ModelInformation><Model Name=\"m\"><System Ref=\"system_root\"/></Model>"
				+ "</ModelInformation>";
		String root = "<System><Block BlockType=\"Constant\" Name=\"K\" SID=\"1\"><P Name=\"Value\">7</P></Block>"
				+ "<Block BlockType=\"Terminator\" Name=\"T\" SID=\"2\"/>"
				+ "<Line><P Name=\"Src\">1#out:1</P><P Name=\"Dst\">2#in:1</P></Line></System>";
		ByteArrayOutputStream zipBytes = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(zipBytes)) {
			addEntry(zip, "simulink/blockdiagram.xml", blockDiagram);
			addEntry(zip, "simulink/systems/system_root.xml", root);
		}

		SimulinkBlockUIData data = new SimulinkBlockUIData(build(zipBytes.toByteArray(), "m.slx"));

		assertEquals("m", data.getName());
		assertEquals("7", data.getSubBlocks().get(0).getLabel().getText());
		assertEquals(ESimulinkBlockType.TERMINATOR, data.getSubBlocks().get(1).getType());
		assertEquals("K", data.getLines().get(0).getSourcePort());
		assertEquals("T", data.getLines().get(0).getDestinationPort());
	}

	@Test
	void brokenModelFilesAreRejected() {
		assertThrows(SimulinkModelBuildingException.class,
				() -> build("Model {\n System {\n }\n".getBytes(StandardCharsets.UTF_8), "a.mdl"));
		assertThrows(SimulinkModelBuildingException.class,
				() -> build("Library {\n Name \"l\"\n}\n".getBytes(StandardCharsets.UTF_8), "l.mdl"));
		assertThrows(SimulinkModelBuildingException.class,
				() -> build("Model {\n System {\n Block {\n Name \"x\"\n }\n }\n}\n".getBytes(StandardCharsets.UTF_8),
						"b.mdl"));
	}

	/** Builds the model as the SimulinkModelService does. */
	private static SimulinkModel build(byte[] content, String path) throws IOException, SimulinkModelBuildingException {
		SimulinkModelBuilder builder = new SimulinkModelBuilder(new ByteArrayInputStream(content), new LoggerMock(),
				path, path);
		SimulinkModel model = builder.buildModel();
		builder.close();
		return model;
	}

	/** Adds a text entry to the zip. */
	private static void addEntry(ZipOutputStream zip, String name, String content) throws IOException {
		zip.putNextEntry(new ZipEntry(name));
		zip.write(content.getBytes(StandardCharsets.UTF_8));
		zip.closeEntry();
	}
}
