/*
 * Covers three paths into the Simulink library. An .mdl text model is stored in a project's binary
 * content and served by SimulinkModelService as JSON, both whole and for one sub system. An .slx
 * zip, whose root system is a separate XML entry, is built directly and wrapped in
 * SimulinkBlockUIData. Malformed inputs are rejected by the builder with
 * SimulinkModelBuildingException. The service test sets up a global partition with user groups, a
 * project partition p, and an admin user whose permissions are bound to p.
 */
package com.melnevo.index.simulink;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.core.logging.testutils.LoggerMock;
import org.solmerio.engine.index.resource.BinaryElementIndex;
import org.solmerio.engine.persistence.index.schema.IndexSchema;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.index.schema.SchemaEntry;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.ISolmeRioServiceInfo;
import org.solmerio.engine.service.permissions.ServicePermissions;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.data.ERole;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.shared.data.UserGroup;
import org.solmerio.engine.service.user.UserGroupIndex;
import org.solmerio.lib.commons.logging.ILogger;
import org.solmerio.lib.commons.logging.SimpleLogger;
import org.solmerio.lib.simulink.builder.SimulinkModelBuilder;
import org.solmerio.lib.simulink.builder.SimulinkModelBuildingException;
import org.solmerio.lib.simulink.model.SimulinkModel;

/** Simulink model files are read into models and served as UI data. */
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
	void serviceServesModelAndSubSystem() throws Exception {
		PartitionedStorageSystem root = new PartitionedStorageSystem(new InMemoryStorageSystem(null));
		IndexSchema globalSchema = new IndexSchema();
		globalSchema.addEntry("user-groups", new SchemaEntry(UserGroupIndex.class));
		globalSchema.save(root.getPartition("__global__"));
		SchemaAwareStorageSystem global = new SchemaAwareStorageSystem(root.getPartition("__global__"));
		// The project partition p gets only the binary content index, which is where the service
		// reads the model from.
		IndexSchema projectSchema = new IndexSchema();
		projectSchema.addEntry("binary-content", new SchemaEntry(BinaryElementIndex.class));
		projectSchema.save(root.getPartition("p"));
		// The model is stored under models/ctrl.mdl, the same path the query helper later asks
		// for.
		new SchemaAwareStorageSystem(root.getPartition("p")).openIndex("binary-content", BinaryElementIndex.class, null)
				.setValue("models/ctrl.mdl", MDL.getBytes(StandardCharsets.UTF_8));
		UserGroupIndex groups = global.openIndex("user-groups", UserGroupIndex.class, null);
		// The admin is in a group with no project list, and the permissions are built for project
		// p.
		User admin = new User("root", "Ada", "Admin", "root@example.org", "");
		UserGroup admins = new UserGroup(ERole.ADMIN, "admins");
		admin.addGroup(admins);
		groups.put(admins);
		ServicePermissions permissions = new ServicePermissions(admin, "p", groups);
		ISolmeRioServiceInfo info = new ISolmeRioServiceInfo() {
			public User getUser() { return admin; }
			public ServicePermissions getPermissions() { return permissions; }
			public SchemaAwareStorageSystem getStorageSystem() { return global; }
			public PartitionedStorageSystem getRootStorageSystem() { return root; }
			public String getProjectName() { return "p"; }
			public SpecificationLoader getSpecificationLoader() { return new SpecificationLoader(); }
			public ILogger getLogger() { return new SimpleLogger(); }
			public String getUrlPrefix() { return "/"; }
		};

		// A null sub system leaves the parameter unset, so the whole model is returned, starting
		// with its name.
		String model = query(info, null);
		assertTrue(model.startsWith("{\"name\":\"ctrl\""), model);
		// The qualified name joins the model name and the block name with a slash, as in
		// ctrl/Gain, the same form the sub system query uses.
		assertTrue(model.contains("\"name\":\"Gain\",\"qualifiedName\":\"ctrl/Gain\",\"type\":\"GAIN\""), model);
		// The gain's text is its Gain parameter. The points checked further down follow from its
		// Position [100, 0, 140, 40]: the out port sits at x 140 and mid-height y 20, the line's
		// Points add 20 to x, and the branch's add 30 to y, ending at y 50, the middle of Out1's
		// Position [300, 40, 320, 60].
		assertTrue(model.contains("\"text\":\"2.5\""), model);
		// the out port takes its icon display from the defaults and shows its port number
		assertTrue(model.contains("\"name\":\"Out1\",\"qualifiedName\":\"ctrl/Out1\",\"type\":\"OUTPORT\","
				+ "\"position\":[300,40,320,60],\"label\":{\"text\":\"1\""), model);
		// the branch to Out1 starts at the gain's out port, goes 20 right, 30 down, then to Out1's in port
		assertTrue(model.contains("{\"sourcePort\":\"Gain\",\"destinationPort\":\"Out1\",\"lineLayoutData\":"
				+ "{\"points\":[[140,20],[160,20],[160,50],[300,50]]}}"), model);

		// Asking for ctrl/Sub returns that sub system, whose blocks hold the constant C with the
		// value 4.
		String subSystem = query(info, "ctrl/Sub");
		assertTrue(subSystem.contains("\"subBlocks\":[{\"name\":\"C\""), subSystem);
		assertTrue(subSystem.contains("\"text\":\"4\""), subSystem);
	}

	/** Asks the service for the model or one of its sub systems. */
	private static String query(ISolmeRioServiceInfo info, String subSystem) throws Exception {
		Map<String, String[]> parameters = new HashMap<>();
		// The sub system parameter is added only when a sub system is asked for.
		if (subSystem != null) {
			parameters.put(SimulinkModelService.SUB_SYSTEM_PARAMETER, new String[] { subSystem });
		}
		// A new service is initialised for every query.
		SimulinkModelService service = new SimulinkModelService();
		service.init(info);
		// The request path is the model's key in the binary content index.
		byte[] answer = service.process(new HttpQuery(EHttpMethod.GET, "models/ctrl.mdl", parameters, null, null,
				null)).getContent();
		return new String(answer, StandardCharsets.UTF_8);
	}

	@Test
	void slxModelWithReferencedSystemIsRead() throws Exception {
		// The block diagram names the model m and points its root system to system_root, which the
		// builder is expected to read from the entry simulink/systems/system_root.xml.
		String blockDiagram = "<ModelInformation><Model Name=\"m\"><System Ref=\"system_root\"/></Model>"
				+ "</ModelInformation>";
		// Lines refer to blocks by SID, so 1#out:1 is the first out port of K and 2#in:1 is the
		// first in port of T, which is how the checks below find K and T as the line's ends.
		String root = "<System><Block BlockType=\"Constant\" Name=\"K\" SID=\"1\"><P Name=\"Value\">7</P></Block>"
				+ "<Block BlockType=\"Terminator\" Name=\"T\" SID=\"2\"/>"
				+ "<Line><P Name=\"Src\">1#out:1</P><P Name=\"Dst\">2#in:1</P></Line></System>";
		ByteArrayOutputStream zipBytes = new ByteArrayOutputStream();
		// The try block closes the zip before its bytes are read, so the archive is complete when
		// it is built.
		try (ZipOutputStream zip = new ZipOutputStream(zipBytes)) {
			addEntry(zip, "simulink/blockdiagram.xml", blockDiagram);
			addEntry(zip, "simulink/systems/system_root.xml", root);
		}

		SimulinkBlockUIData data = new SimulinkBlockUIData(build(zipBytes.toByteArray(), "m.slx"));

		assertEquals("m", data.getName());
		// The constant's label shows its Value parameter, 7.
		assertEquals("7", data.getSubBlocks().get(0).getLabel().getText());
		assertEquals(ESimulinkBlockType.TERMINATOR, data.getSubBlocks().get(1).getType());
		assertEquals("K", data.getLines().get(0).getSourcePort());
		assertEquals("T", data.getLines().get(0).getDestinationPort());
	}

	@Test
	void brokenModelFilesAreRejected() {
		// Three malformed inputs: a model whose outer brace is never closed, a library instead of
		// a model, and a block with no BlockType.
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
		// The path is given for both of the builder's name arguments.
		SimulinkModelBuilder builder = new SimulinkModelBuilder(new ByteArrayInputStream(content), new LoggerMock(),
				path, path);
		SimulinkModel model = builder.buildModel();
		builder.close();
		return model;
	}

	/** Adds a text entry to the zip. */
	private static void addEntry(ZipOutputStream zip, String name, String content) throws IOException {
		// Entry text is written as UTF-8 bytes, the same encoding used for the model strings
		// elsewhere in this test.
		zip.putNextEntry(new ZipEntry(name));
		zip.write(content.getBytes(StandardCharsets.UTF_8));
		zip.closeEntry();
	}
}
