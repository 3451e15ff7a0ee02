/*
 * Tests the server collectors. Each collector is run with process() and checked by counting rows
 * for IP 127.0.0.1. The tests also check the dashboard levels that the CPU and memory collectors
 * leave in DashBoardData, and the device filter of the disk space collector. Rows are never
 * deleted here, so every check compares against a count taken just before the run.
 */
package weaver.monitor.rule.warning.serverCollectRule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.rule.TestMonitor;
import weaver.monitor.rule.common.base.DashBoardData;
import weaver.monitor.rule.template.CronScheduledExecutableTemplate;

/**
 * Every collector asks the robot agent of the node 127.0.0.1 (an ecology server).
 */
class ServerCollectTest {

	@BeforeAll
	static void nodes() {
		TestMonitor.node("ecology");
	}

	static int rows(String table) {
		// table is concatenated into the SQL, so only the fixed table names from these tests are
		// passed.
		return TestMonitor.JDBC.queryForObject("select count(*) from " + table + " where IP='127.0.0.1'", Integer.class);
	}

	@ParameterizedTest
	@CsvSource({ "FileHandlerCollectRule,FILEHANDLER_INFO", "LoadavgCollectRule,LOADAVG_INFO", "PortsCollectRule,PORT_INFO",
			"ThreadsCollectRule,THREAD_INFO", "UserCollectRule,USER_INFO", "IOCollectRule,IO_INFO", "NETCollectRule,NET_INFO" })
	void eachNodeGetsItsRows(String rule, String table) throws Exception {
		// The rule is found by simple name in this test's package and built through its public
		// no-argument constructor.
		CronScheduledExecutableTemplate collector = (CronScheduledExecutableTemplate) Class
				.forName(getClass().getPackage().getName() + "." + rule).getConstructor().newInstance();
		int before = rows(table);
		collector.process();
		assertTrue(rows(table) > before, table);
	}

	@Test
	void cpuAndMemoryRowsAndDashboardLevels() {
		CpuCollectRule cpu = new CpuCollectRule();
		MemCollectRule mem = new MemCollectRule();
		// cpu thresholds of 0 are always passed and serverMem thresholds of 101 and up are not, so
		// the dashboard entries start with 1: and 0:.
		TestMonitor.JDBC.update("update WEIXINSETING set KEYMAP=?", "cpu:0@0@0,serverMem:101@102@103");
		int cpuRows = rows("CPU_INFO");
		int memRows = rows("MEM_INFO");
		cpu.process();
		mem.process();
		assertEquals(cpuRows + 1, rows("CPU_INFO"));
		assertEquals(memRows + 1, rows("MEM_INFO"));
		assertTrue(DashBoardData.dashBoardData.get("127.0.0.1@server@cpu").startsWith("1:"));
		assertTrue(DashBoardData.dashBoardData.get("127.0.0.1@server@serverMem").startsWith("0:"));

		// Swapping the thresholds flips the two levels.
		TestMonitor.JDBC.update("update WEIXINSETING set KEYMAP=?", "cpu:101@102@103,serverMem:0@0@0");
		cpu.process();
		mem.process();
		assertTrue(DashBoardData.dashBoardData.get("127.0.0.1@server@cpu").startsWith("0:"));
		assertTrue(DashBoardData.dashBoardData.get("127.0.0.1@server@serverMem").startsWith("1:"));
	}

	@Test
	void fileServerAgentsAreAskedToo() {
		MemCollectRule mem = new MemCollectRule();
		// Marks every agent as FileServer; the finally block resets agenttype, so the other tests
		// keep seeing plain agents.
		TestMonitor.JDBC.update("update monitoragent set agenttype='FileServer'");
		try {
			int before = rows("MEM_INFO");
			mem.process();
			assertEquals(before + 2, rows("MEM_INFO"));
		} finally {
			TestMonitor.JDBC.update("update monitoragent set agenttype=''");
		}
	}

	@Test
	void diskSpaceSkipsFilteredDevices() throws Exception {
		File conf = new File(RuntimeUtil.getMonitorAppConf(), "diskSpace.properties");
		conf.getParentFile().mkdirs();
		// The filter skips exactly "/" and, through the trailing *, any device starting with "/e".
		Files.write(conf.toPath(), "diskSpace.filter.list=/,/e*".getBytes());
		new DiskSpaceCollectionRule().process();
		// The dashboard value joins disks with @. Each disk has four colon-separated fields, and
		// the device name is the first.
		String disks = DashBoardData.dashBoardData.get("127.0.0.1@server@diskSpace");
		assertFalse(disks.isEmpty());
		for (String disk : disks.split("@")) {
			String name = disk.split(":")[0];
			assertFalse(name.equals("/") || name.startsWith("/e"), disks);
			assertEquals(4, disk.split(":").length, Arrays.toString(disk.split(":")));
		}
	}
}
