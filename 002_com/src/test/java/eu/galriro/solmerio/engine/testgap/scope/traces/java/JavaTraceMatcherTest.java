/*
 * Drives the Java test-gap processors one after another through ProcessorRunner, and each run's
 * result is passed to the next as a parameter. The first test writes structure XML for a compiled
 * class, reloads it as a version list, loads one serialized JSON trace and lets the matcher
 * annotate that version's methods. The second test loads a JaCoCo XML report on its own. Both
 * tests build their input scopes with collectVersions, whose uniform paths give the version folder
 * and, for traces, the machine folder. All runs share the per-test temporary directory.
 */
package eu.galriro.solmerio.engine.testgap.scope.traces.java;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.commons.pattern.PatternList;
import org.solmerio.engine.commons.util.JsonUtils;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.core.logging.testutils.LoggerMock;
import org.solmerio.engine.resource.scope.memory.InMemoryContentAccessor;
import org.solmerio.engine.resource.text.TextContainer;
import org.solmerio.engine.resource.text.TextElement;

import eu.galriro.solmerio.engine.testgap.analysis.feature.java.JavaTraceIdFeature;
import eu.galriro.solmerio.engine.testgap.genealogy.GenealogyTraversalUtils;
import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.genealogy.java.JavaVersionList;
import eu.galriro.solmerio.engine.testgap.scope.VersionElementsCollection;
import eu.galriro.solmerio.engine.testgap.scope.VersionResourceCollector;
import eu.galriro.solmerio.engine.testgap.scope.structure.java.JavaStructureLoader;
import eu.galriro.solmerio.engine.testgap.scope.structure.java.JavaStructureXmlWriter;
import eu.galriro.solmerio.engine.testgap.scope.traces.TraceInfo;
import eu.galriro.solmerio.engine.testgap.scope.traces.TraceInfoCollection;

/**
 * The Java test-gap chain through the runner: class files to structure XML, structure XML to a
 * version list, JSON traces to trace infos, and the traces matched onto the methods.
 */
class JavaTraceMatcherTest {

	/**
	 * A fresh directory for each test; every runner works in it, and the structure XML is written
	 * into it.
	 */
	@TempDir
	File tempDir;

	/** The executed method gets the trace's date, the other methods stay unexecuted. */
	@Test
	void annotatesExecutedMethodsOfVersion() throws Exception {
		// getName gives the nested class's binary name with a dollar sign, so the resource path
		// becomes /…/JaCoCoTraceConverterTest$Account.class on the test classpath.
		String className = JaCoCoTraceConverterTest.Account.class.getName();
		byte[] classBytes;
		try (InputStream in = getClass().getResourceAsStream("/" + className.replace('.', '/') + ".class")) {
			classBytes = in.readAllBytes();
		}
		// The root has an empty name and holds a bank container with the class element, so the
		// writer sees the input as bank/Account.class.
		TextContainer binaries = new TextContainer("");
		TextContainer program = new TextContainer("bank");
		program.addChild(new TextElement(new InMemoryContentAccessor("bank/Account.class", classBytes),
				StandardCharsets.UTF_8));
		binaries.addChild(program);
		// The cast shows that run returns the written file's path, and that file is read back
		// below.
		String structureFile = (String) new ProcessorRunner(JavaStructureXmlWriter.class, tempDir)
				.addParameter("input", "ref", binaries)
				.addParameter("output", "path", new File(tempDir, "structure.xml").getPath()).run();

		// The XML goes under a 1.0 folder, the same version segment the trace path below uses.
		VersionElementsCollection structures = collectVersions("structures/1.0/structure.xml",
				Files.readAllBytes(new File(structureFile).toPath()));
		JavaVersionList versions = (JavaVersionList) new ProcessorRunner(JavaStructureLoader.class, tempDir)
				.addParameter("input", "ref", structures).run();

		String internalName = className.replace('.', '/');
		JavaTraceInfo trace = new JavaTraceInfo(1000,
				new HashSet<>(Arrays.asList(new JavaTraceIdFeature(internalName, "deposit", "(I)I"))));
		// The segment between version and file, machine1, is the one getMachines is expected to
		// return.
		VersionElementsCollection traces = collectVersions("traces/1.0/machine1/run1.json",
				JsonUtils.serializeToJSON(trace).getBytes(StandardCharsets.UTF_8));
		@SuppressWarnings("unchecked")
		TraceInfoCollection<JavaTraceIdFeature> infos = (TraceInfoCollection<JavaTraceIdFeature>) new ProcessorRunner(
				JavaJSONTraceLoader.class, tempDir).addParameter("input", "ref", traces).run();
		assertEquals(Collections.singleton("machine1"), infos.getMachines());

		// The matcher's return value is not used; the executions are read back from the same
		// version list afterwards.
		new ProcessorRunner(JavaTraceMatcher.class, tempDir).addParameter("input", "ref", versions)
				.addParameter("trace-infos", "root", infos).run();

		List<Method> methods = GenealogyTraversalUtils.listMethods(versions.get(0));
		// Three methods are expected in Account. Only deposit matches the trace's single feature,
		// so the other two must have no executions.
		assertEquals(3, methods.size());
		for (Method method : methods) {
			if (method.getName().equals("deposit")) {
				assertEquals(Arrays.asList(new Date(1000)), method.getExecutions());
			} else {
				assertTrue(method.getExecutions().isEmpty(), method.getName());
			}
		}
	}

	/** A JaCoCo XML report gives its session start as date and the methods it counts as covered. */
	@Test
	void loadsJaCoCoXmlReport() throws Exception {
		// The sessioninfo start of 1000 is expected as the trace date. The METHOD counter of
		// deposit has covered 1 and that of close has covered 0, so only deposit is expected as
		// executed.
		String report = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>"
				+ "<!DOCTYPE report PUBLIC \"-//JACOCO//DTD Report 1.1//EN\" \"report.dtd\"><report name=\"bank\">"
				+ "<sessioninfo id=\"run1\" start=\"1000\" dump=\"2000\"/><package name=\"bank\">"
				+ "<class name=\"bank/Account\"><method name=\"deposit\" desc=\"(I)I\" line=\"5\">"
				+ "<counter type=\"INSTRUCTION\" missed=\"0\" covered=\"3\"/><counter type=\"METHOD\" missed=\"0\" covered=\"1\"/>"
				+ "</method><method name=\"close\" desc=\"()I\" line=\"9\"><counter type=\"METHOD\" missed=\"1\" covered=\"0\"/>"
				+ "</method><counter type=\"METHOD\" missed=\"1\" covered=\"1\"/></class></package></report>";
		// The folder is Machine1 but the assertion below expects machine1, so the machine name is
		// expected in lower case.
		VersionElementsCollection traces = collectVersions("traces/1.0/Machine1/report.xml",
				report.getBytes(StandardCharsets.UTF_8));

		@SuppressWarnings("unchecked")
		TraceInfoCollection<JavaTraceIdFeature> infos = (TraceInfoCollection<JavaTraceIdFeature>) new ProcessorRunner(
				JavaTraceLoader.class, tempDir).addParameter("input", "ref", traces).run();

		TraceInfo<JavaTraceIdFeature> info = infos.getInfoForVersion("1.0").get(0);
		assertEquals(new Date(1000), info.getDate());
		assertEquals("machine1", info.getMachine());
		// Features are compared through their toString output rather than by equals.
		assertEquals(Arrays.asList(new JavaTraceIdFeature("bank/Account", "deposit", "(I)I").toString()),
				info.getExecutedMethodFeatures(new LoggerMock()).stream().map(Object::toString).collect(Collectors.toList()));
	}

	/** Runs the version collector on a scope holding one element under the uniform path. */
	private VersionElementsCollection collectVersions(String uniformPath, byte[] content) throws Exception {
		// Every path segment but the last becomes a nested container, and the last becomes the
		// element, whose accessor keeps the whole path. For example, traces/1.0/machine1/run1.json
		// gives root > traces > 1.0 > machine1 > element.
		TextContainer root = new TextContainer("");
		TextContainer parent = root;
		String[] parts = uniformPath.split("/");
		for (int i = 0; i < parts.length - 1; i++) {
			TextContainer child = new TextContainer(parts[i]);
			parent.addChild(child);
			parent = child;
		}
		parent.addChild(new TextElement(new InMemoryContentAccessor(uniformPath, content), StandardCharsets.UTF_8));
		return (VersionElementsCollection) new ProcessorRunner(VersionResourceCollector.class, tempDir)
				.addParameter("input", "ref", root).addParameter("version-include", "patterns", new PatternList())
				.run();
	}
}
