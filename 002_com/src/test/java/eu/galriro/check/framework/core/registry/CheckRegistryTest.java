/*
 * Each test writes check sources to a temporary directory and compiles them with the system Java
 * compiler against the location that holds ACheck. It packs the class files into a jar inside a
 * checks directory. Then it has the singleton CheckRegistry register that directory and looks
 * checks up by name among all registered ones. The registry instance is shared across tests, so
 * checks registered in one test stay visible in the other; distinct check names keep the lookups
 * apart. The tests show that only annotated classes become checks, and that unloadable classes and
 * missing directories are passed over without an exception.
 */
package eu.galriro.check.framework.core.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.galriro.check.framework.core.ACheck;
import eu.galriro.check.framework.core.CheckInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Tests the registration of custom checks from a directory of jar files. */
public class CheckRegistryTest {

	/**
	 * JUnit supplies a new directory for each test, so sources, classes and jars of the two tests
	 * don't mix.
	 */
	@TempDir
	File tempDir;

	/**
	 * Compiles the classes (name to source) and puts their class files into a jar in the checks
	 * directory, without those left out.
	 */
	private void createCheckJar(File checksDirectory, String jarName, Map<String, String> sources,
			String... classesLeftOut) throws Exception {
		File sourceDirectory = new File(tempDir, "src-" + jarName);
		File classDirectory = new File(tempDir, "classes-" + jarName);
		classDirectory.mkdirs();
		// -proc:none turns off annotation processing. The classpath is the file or directory
		// ACheck was loaded from, so the generated sources can use the framework annotations.
		// Converting the URL through a URI decodes escaped characters in the path.
		List<String> arguments = new ArrayList<>(Arrays.asList("-proc:none", "-cp",
				new File(ACheck.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath(), "-d",
				classDirectory.getPath()));
		for (Map.Entry<String, String> source : sources.entrySet()) {
			// A class name such as custom.LimitCheck becomes custom/LimitCheck.java, so each
			// public class lies in a file named after it.
			File file = new File(sourceDirectory, source.getKey().replace('.', '/') + ".java");
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), source.getValue().getBytes(StandardCharsets.UTF_8));
			arguments.add(file.getPath());
		}
		JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
		// The compiler returns 0 on success; null streams make it use the standard streams. A
		// compile error fails the test here rather than at registration.
		assertEquals(0, compiler.run(null, null, null, arguments.toArray(new String[0])));
		checksDirectory.mkdirs();
		try (JarOutputStream jar = new JarOutputStream(new FileOutputStream(new File(checksDirectory, jarName)))) {
			for (String className : sources.keySet()) {
				// Left-out classes are still compiled, so classes depending on them compile, but
				// they are missing from the jar at load time.
				if (Arrays.asList(classesLeftOut).contains(className)) {
					continue;
				}
				// The entry name, e.g. custom/LimitCheck.class, is the resource path that a class
				// loader derives from the class name.
				String entryName = className.replace('.', '/') + ".class";
				jar.putNextEntry(new JarEntry(entryName));
				jar.write(Files.readAllBytes(new File(classDirectory, entryName).toPath()));
				jar.closeEntry();
			}
		}
	}

	/** Returns the source of a check class of the given name. */
	private static String checkSource(String simpleName, String checkName) {
		// Annotation and enum names are fully qualified because the generated source has no
		// imports. Every generated check belongs to group "Custom checks" and has an Integer
		// option "Limit" with initial value 3.
		return "package custom;\n@eu.galriro.check.framework.core.ACheck(name = \"" + checkName
				+ "\", description = \"Custom\", groupName = \"Custom checks\", defaultEnablement = "
				+ "eu.galriro.check.framework.core.EFindingEnablement.RED, languages = "
				+ "eu.galriro.check.framework.scanner.ELanguage.JAVA)\npublic class " + simpleName + " {\n"
				+ "	@eu.galriro.check.framework.core.option.ACheckOption(name = \"Limit\", description = \"A limit\")\n"
				+ "	private Integer limit = 3;\n}\n";
	}

	/** Returns the registered check of the given name, or null. */
	private static CheckInfo findCheck(String name) {
		// Scans all registered checks, including those from earlier tests and other directories,
		// and returns the first one whose name matches.
		for (CheckInfo checkInfo : CheckRegistry.getInstance().getChecksInfos()) {
			if (checkInfo.getName().equals(name)) {
				return checkInfo;
			}
		}
		return null;
	}

	@Test
	public void checksOfTheJarsInTheDirectoryAreRegistered() throws Exception {
		File checksDirectory = new File(tempDir, "custom-checks");
		Map<String, String> sources = new HashMap<>();
		sources.put("custom.LimitCheck", checkSource("LimitCheck", "Limit exceeded"));
		// Helper has no check annotation and is expected not to be registered, even though it lies
		// in the same jar.
		sources.put("custom.Helper", "package custom;\npublic class Helper {\n}\n");
		createCheckJar(checksDirectory, "checks.jar", sources);

		CheckRegistry.getInstance().registerCheckDirectory(checksDirectory);

		CheckInfo check = findCheck("Limit exceeded");
		assertEquals("Custom checks/Limit exceeded", check.getIdentifier());
		// The default value 3 comes from the field initializer of the class loaded from the jar.
		assertEquals(3, check.getOptions().get("Limit").getDefaultValue());
		assertTrue(findCheck("Helper") == null);
	}

	@Test
	public void unloadableClassesAndMissingDirectoriesAreSkipped() throws Exception {
		File checksDirectory = new File(tempDir, "broken-checks");
		Map<String, String> sources = new HashMap<>();
		sources.put("custom.Base", "package custom;\npublic class Base {\n}\n");
		// Turns "public class BrokenCheck {" into "public class BrokenCheck extends Base {", so
		// loading it needs custom.Base.
		sources.put("custom.BrokenCheck", checkSource("BrokenCheck", "Broken").replace("BrokenCheck {",
				"BrokenCheck extends Base {"));
		sources.put("custom.WorkingCheck", checkSource("WorkingCheck", "Working"));
		// the base class is compiled but left out of the jar, so the broken check can't be loaded
		createCheckJar(checksDirectory, "checks.jar", sources, "custom.Base");

		CheckRegistry.getInstance().registerCheckDirectory(checksDirectory);
		// The directory doesn't exist; the test only requires that this call completes without an
		// exception.
		CheckRegistry.getInstance().registerCheckDirectory(new File(tempDir, "does-not-exist"));

		assertTrue(findCheck("Working") != null);
		// The working check from the same jar is registered while the broken one is not, so one
		// class that fails to load doesn't stop the others.
		assertFalse(findCheck("Broken") != null);
	}
}
