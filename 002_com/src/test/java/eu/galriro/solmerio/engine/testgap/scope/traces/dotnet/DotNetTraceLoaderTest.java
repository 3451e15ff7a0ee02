/*
 * Runs DotNetTraceLoader through ProcessorRunner on one in-memory profiler trace, registered under
 * version 1.0, and checks the TraceInfo it produces. The path segment after the version gives the
 * machine, and the file name gives the date. The Assembly lines map numeric ids to assembly names,
 * and the Jitted and Inlined lines refer to those ids.
 */
package eu.galriro.solmerio.engine.testgap.scope.traces.dotnet;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Arrays;
import java.util.Date;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.core.logging.testutils.LoggerMock;
import org.solmerio.engine.resource.scope.memory.InMemoryContentAccessor;
import org.solmerio.engine.resource.text.TextElement;

import eu.galriro.solmerio.engine.testgap.analysis.feature.dotnet.ProfilerIdFeature;
import eu.galriro.solmerio.engine.testgap.scope.VersionElementsCollection;
import eu.galriro.solmerio.engine.testgap.scope.traces.TraceInfo;
import eu.galriro.solmerio.engine.testgap.scope.traces.TraceInfoCollection;

/** Runs the .NET trace loader through the runner on a profiler trace. */
class DotNetTraceLoaderTest {

	@TempDir
	File tempDir;

	/** The date comes from the file name, the methods from the jitted and inlined entries of known assemblies. */
	@Test
	void readsDateAndExecutedMethods() throws Exception {
		// Ids 2 and 3 are bound to Bank.Core and Bank.Ui. Jitted=2:100663297 gives
		// Bank.Core:100663297. Inlined=3:33554433:100663300 gives Bank.Ui with its last number.
		// Jitted=9 names no declared assembly, so it yields no feature. The leading comment line
		// yields nothing.
		String trace = "// profiler trace\nAssembly=Bank.Core:2\nAssembly=Bank.Ui:3\nJitted=2:100663297\n"
				+ "Inlined=3:33554433:100663300\nJitted=9:100663301\n";
		VersionElementsCollection traces = new VersionElementsCollection();
		traces.add("1.0", Arrays.asList(new TextElement(new InMemoryContentAccessor(
				"traces/1.0/build-agent/coverage_20240314_1430050123.txt", trace.getBytes(StandardCharsets.UTF_8)),
				StandardCharsets.UTF_8)));

		// The runner returns an untyped result, hence the unchecked cast to the collection of
		// profiler features.
		@SuppressWarnings("unchecked")
		TraceInfoCollection<ProfilerIdFeature> infos = (TraceInfoCollection<ProfilerIdFeature>) new ProcessorRunner(
				DotNetTraceLoader.class, tempDir).addParameter("input", "ref", traces).run();

		TraceInfo<ProfilerIdFeature> info = infos.getInfoForVersion("1.0").get(0);
		// The digits after coverage_ are read as a date, then a time down to milliseconds, and the
		// expected instant is in UTC.
		assertEquals(Date.from(Instant.parse("2024-03-14T14:30:05.123Z")), info.getDate());
		assertEquals("build-agent", info.getMachine());
		// The list is compared in order, so the order in which features are returned is part of
		// what this asserts.
		assertEquals(Arrays.asList("Bank.Ui:100663300", "Bank.Core:100663297"), info
				.getExecutedMethodFeatures(new LoggerMock()).stream().map(Object::toString).collect(Collectors.toList()));
	}
}
