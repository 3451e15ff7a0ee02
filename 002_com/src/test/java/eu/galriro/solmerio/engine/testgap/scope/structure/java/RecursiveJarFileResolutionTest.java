package eu.galriro.solmerio.engine.testgap.scope.structure.java;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.resource.IContentAccessor;
import org.solmerio.engine.resource.scope.memory.InMemoryContentAccessor;

/** Runs the jar resolution through the runner on a scope with a jar and a class file. */
class RecursiveJarFileResolutionTest {

	@TempDir
	File tempDir;

	/** A jar is replaced by its included entries; other accessors stay as they are. */
	@Test
	void replacesJarByIncludedEntries() throws Exception {
		ByteArrayOutputStream jar = new ByteArrayOutputStream();
		// try-with-resources closes the zip stream, which finishes the archive before toByteArray
		// is called.
		try (ZipOutputStream zip = new ZipOutputStream(jar)) {
			zip.putNextEntry(new ZipEntry("bank/"));
			zip.putNextEntry(new ZipEntry("bank/Account.class"));
			zip.write("account".getBytes(StandardCharsets.UTF_8));
			zip.putNextEntry(new ZipEntry("META-INF/MANIFEST.MF"));
			zip.write("Manifest-Version: 1.0".getBytes(StandardCharsets.UTF_8));
		}
		// This accessor is kept in a variable so the test can check that the same accessor is
		// returned at index 1, not a rebuilt one.
		IContentAccessor classFile = new InMemoryContentAccessor("classes/Main.class", new byte[] { 1 });
		IContentAccessor[] scope = { new InMemoryContentAccessor("lib/app.jar", jar.toByteArray()), classFile };

		IContentAccessor[] result = (IContentAccessor[]) new ProcessorRunner(RecursiveJarFileResolution.class, tempDir)
				.addParameter("scope", "ref", scope).addParameter("include", "pattern", "**/*.class").run();

		assertEquals(2, result.length);
		// The location separates the jar and the entry with "!", while the uniform path uses "/"
		// throughout.
		assertEquals("lib/app.jar!bank/Account.class", result[0].getLocation());
		assertEquals("lib/app.jar/bank/Account.class", result[0].getUniformPath());
		assertArrayEquals("account".getBytes(StandardCharsets.UTF_8), result[0].getContent());
		assertEquals(classFile, result[1]);
	}
}
