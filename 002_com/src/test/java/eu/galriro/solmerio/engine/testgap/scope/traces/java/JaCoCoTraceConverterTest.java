/*
 * Records real JaCoCo execution data for the nested Account class. It instruments the class bytes,
 * loads them through a child class loader and calls one method. It then writes the data as an exec
 * file and runs JaCoCoTraceConverter on the trace directory, with the plain class file as
 * binaries. The check reads the JSON the converter writes beside the exec file under the same base
 * name.
 */
package eu.galriro.solmerio.engine.testgap.scope.traces.java;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.jacoco.core.data.ExecutionDataStore;
import org.jacoco.core.data.ExecutionDataWriter;
import org.jacoco.core.data.SessionInfo;
import org.jacoco.core.data.SessionInfoStore;
import org.jacoco.core.instr.Instrumenter;
import org.jacoco.core.runtime.LoggerRuntime;
import org.jacoco.core.runtime.RuntimeData;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;

/** Records a JaCoCo trace of a small class and converts it through the runner. */
class JaCoCoTraceConverterTest {

	@TempDir
	File tempDir;

	/** The traced class: one method is called, the other is not. */
	public static class Account {

		/** Called in the trace. */
		public int deposit(int amount) {
			return amount + 1;
		}

		/** Not called in the trace. */
		public int close() {
			return 0;
		}
	}

	/** Only the executed method ends up in the JSON trace written next to the exec file. */
	@Test
	void convertsExecutedMethodsToJson() throws Exception {
		String className = Account.class.getName();
		byte[] classBytes;
		// The compiled class is read from the test class path. Those bytes are used both as the
		// binaries for the converter and as input to the instrumenter.
		try (InputStream in = Account.class.getResourceAsStream("/" + className.replace('.', '/') + ".class")) {
			classBytes = in.readAllBytes();
		}
		File binaries = new File(tempDir, "bin");
		// The uninstrumented class goes under bin, which the binaries-dir parameter points at.
		FileSystemUtils.writeFileBinary(new File(binaries, "Account.class"), classBytes);

		LoggerRuntime runtime = new LoggerRuntime();
		RuntimeData data = new RuntimeData();
		// The runtime must be started with data before the instrumented code runs, or the probes
		// would have nowhere to record.
		runtime.startup(data);
		byte[] instrumented = new Instrumenter(runtime).instrument(classBytes, className);
		// The child loader defines the instrumented bytes for this one name and delegates every
		// other name. Without the override, the parent would return the already loaded plain
		// Account, and no hits would be recorded.
		Class<?> traced = new ClassLoader(getClass().getClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (name.equals(className)) {
					return defineClass(name, instrumented, 0, instrumented.length);
				}
				return super.loadClass(name, resolve);
			}
		}.loadClass(className);
		Object account = traced.getDeclaredConstructor().newInstance();
		traced.getMethod("deposit", int.class).invoke(account, 5);
		ExecutionDataStore executionData = new ExecutionDataStore();
		SessionInfoStore sessions = new SessionInfoStore();
		// Copies the recorded probes and sessions into the two stores; false leaves data unreset.
		data.collect(executionData, sessions, false);
		runtime.shutdown();

		File traces = new File(tempDir, "traces");
		traces.mkdirs();
		try (OutputStream out = new FileOutputStream(new File(traces, "run1.exec"))) {
			ExecutionDataWriter writer = new ExecutionDataWriter(out);
			// The session start 1000 is what the JSON must carry as its timestamp; 2000 is the
			// dump time.
			writer.visitSessionInfo(new SessionInfo("run1", 1000, 2000));
			executionData.accept(writer);
		}

		new ProcessorRunner(JaCoCoTraceConverter.class, tempDir).addParameter("trace-dir", "dir", traces.getPath())
				.addParameter("binaries-dir", "dir", binaries.getPath()).run();

		String json = FileSystemUtils.readFileUTF8(new File(traces, "run1.json"));
		assertTrue(json.contains("\"timestamp\":1000"), json);
		assertTrue(json.contains("deposit"), json);
		// close was never invoked, so its name must not appear anywhere in the JSON.
		assertFalse(json.contains("close"), json);
	}
}
