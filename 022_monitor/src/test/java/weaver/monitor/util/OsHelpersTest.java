/*
 * Runs the OS helpers against the real machine. It finds this JVM by executable path and pid
 * through OSHI, samples CPU usage over 200 ms, and looks up the mount point of a temporary folder
 * and the disk usage of the temp dir. It also runs sh commands through UtilShell with a timeout,
 * so those parts need a Unix-like sh.
 */
package weaver.monitor.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class OsHelpersTest {

	/**
	 * This JVM's own pid, used to pick this process out of those under java.home.
	 */
	static final long PID = ProcessHandle.current().pid();

	@Test
	void oshiFindsThisProcessAndReadsCpuAndMounts() throws Exception {
		String javaHome = System.getProperty("java.home");
		assertTrue(ProcessUtil.processIsRunningByProcessPath(javaHome, p -> p.getProcessID() == PID));
		assertFalse(ProcessUtil.processIsRunningByProcessPath("/no/such/program", null));
		assertEquals(1, OshiProcessUtils.getProcessByProcessPath(javaHome, p -> p.getProcessID() == PID).size());
		double cpu = OshiUtil.getCpuUsage(200);
		// Usage is a percentage, so any sampled value must lie between 0 and 100.
		assertTrue(cpu >= 0 && cpu <= 100, "cpu " + cpu);
		Path dir = Files.createTempDirectory("mount");
		// The mount point found for a folder must be a prefix of its path, e.g. / for
		// /tmp/mount123.
		assertTrue(dir.toString().startsWith(OshiUtil.findMountPoint(dir.toString())));
	}

	@Test
	void diskUtilMeasuresExistingPathsOnly() throws Exception {
		Double usage = DiskUtil.getDiskSpaceUsage(System.getProperty("java.io.tmpdir"));
		assertTrue(usage > 0 && usage <= 100, "usage " + usage);
		// A path that does not exist yields null rather than a number.
		assertNull(DiskUtil.getFreeDiskSpace("/no/such/dir"));
	}

	@Test
	void shellCollectsOutputAndStopsOverdueCommands() throws Exception {
		UtilShell shell = UtilShell.getInstance();
		assertEquals("one\ntwo\n", shell.doLinuxShell(Arrays.asList("sh", "-c", "echo one; echo two"), null, "\n", 5000, "echo"));
		long start = System.currentTimeMillis();
		// exec makes sleep take over the sh process, so only one process has to stop at the 300 ms
		// timeout; the output is empty and the call returns well within 10 s.
		assertEquals("", shell.doLinuxShell(Arrays.asList("sh", "-c", "exec sleep 20"), null, "\n", 300, "sleep"));
		assertTrue(System.currentTimeMillis() - start < 10000);

		File script = Files.createTempDirectory("sh").resolve("a/run.sh").toFile();
		// buildShellFile is expected to create the missing folder a/ and write the script, which
		// sh then runs.
		assertTrue(shell.buildShellFile("echo built", script.getAbsolutePath()));
		assertEquals("built\n", shell.doLinuxShell(Arrays.asList("sh", script.getAbsolutePath()), null, "\n", 5000, "run"));
	}
}
