/*
 * Checks MonitorConfig's env store: a valid port is kept, and a root path containing .. or a blank
 * context is refused with null. saveEnvFile is then expected to write env.properties under the
 * external config path with the kept port and a javaExe key.
 */
package weaver.monitor.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

import weaver.monitor.MonitorTestContext;
import weaver.monitor.common.RuntimeUtil;

class MonitorConfigTest {

	@Test
	void envStoreKeepsValidValuesAndSavesThem() throws Exception {
		// Reading ROOT runs MonitorTestContext's static initializer, so webapp.root is set before
		// MonitorConfig is used.
		assertTrue(MonitorTestContext.ROOT.toFile().isDirectory());
		MonitorConfig.setProperty(MonitorConfig.ECOLOGY_PORT, "8080");
		assertNull(MonitorConfig.setProperty(MonitorConfig.ECOLOGY_ROOT_DIRECTORY, "/opt/../etc"));
		assertNull(MonitorConfig.setProperty(MonitorConfig.ECOLOGY_CONTEXT, " "));
		assertEquals("none", MonitorConfig.getProperty(MonitorConfig.ECOLOGY_ROOT_DIRECTORY, "none"));
		MonitorConfig.saveEnvFile();
		String env = new String(Files.readAllBytes(new File(RuntimeUtil.getExtConfigFilePath(), "env.properties").toPath()), "UTF-8");
		assertTrue(env.contains("ecologyPort=8080"), env);
		assertTrue(env.contains("javaExe="), env);
	}
}
