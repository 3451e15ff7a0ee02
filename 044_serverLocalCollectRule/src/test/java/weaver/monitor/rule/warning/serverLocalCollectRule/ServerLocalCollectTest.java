/*
 * Each local collector's process() runs against the shared TestMonitor.JDBC database, and the
 * tests check what it leaves behind: new rows for the local IP, the CPU log under app/data/cpu,
 * and entries in DashBoardData.dashBoardData. Settings reach the collectors only through the
 * static ScanAppRule.properties. Each test fills them before calling process(), and the @AfterEach
 * hook clears them again. The @BeforeAll step must run first, because it adds the NET_INFO table
 * and puts the scripts under app/cmd. Row checks compare counts before and after a run, because
 * rows from earlier tests stay in the tables.
 */
package weaver.monitor.rule.warning.serverLocalCollectRule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.rule.TestMonitor;
import weaver.monitor.rule.common.base.DashBoardData;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.template.CronScheduledExecutableTemplate;

/**
 * The collectors on this machine, through the scripts of app/cmd (default) and through the
 * commands that isSm=true runs (vmstat, ps, iostat, sar, netstat, who).
 */
class ServerLocalCollectTest {

	/**
	 * Every collector row is checked against this address, so rows with any other IP never count
	 * toward a test.
	 */
	static final String IP = AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE();

	@BeforeAll
	static void scripts() throws Exception {
		// created by the remote network collector (043) in the program
		TestMonitor.JDBC.execute("CREATE TABLE NET_INFO (ID INTEGER PRIMARY KEY AUTO_INCREMENT, INFO_TIME DATETIME,IFFACE VARCHAR(50), RXKB FLOAT,TXKB FLOAT,IP VARCHAR(50))");
		// The default collectors, with isSm unset or false, run the scripts under app/cmd of the
		// monitor path, so the project's cmd folder is copied there once before any test.
		FileUtils.copyDirectory(new File("cmd"), new File(RuntimeUtil.getMonitorPath(), "app/cmd"));
	}

	@AfterEach
	void defaults() {
		// Clearing restores the collectors' defaults, so an isSm, cpuLoad or diskSpaceType set by
		// one test cannot change the next.
		ScanAppRule.properties.clear();
	}

	static int rows(String table) {
		// The table name is joined into the SQL as text and comes only from the test's own
		// literals; the IP is bound as a parameter.
		return TestMonitor.JDBC.queryForObject("select count(*) from " + table + " where IP=?", Integer.class, IP);
	}

	@ParameterizedTest
	@CsvSource({ "CpuCollectLocalRule,CPU_INFO,true", "MemCollectLocalRule,MEM_INFO,false",
			"IOCollectLocalRule,IO_INFO,false", "IOCollectLocalRule,IO_INFO,true", "LoadavgCollectLocalRule,LOADAVG_INFO,false",
			"NETCollectLocalRule,NET_INFO,false", "NETCollectLocalRule,NET_INFO,true", "PortsCollectLocalRule,PORT_INFO,false",
			"PortsCollectLocalRule,PORT_INFO,true", "ThreadsCollectLocalRule,THREAD_INFO,false", "ThreadsCollectLocalRule,THREAD_INFO,true",
			"UserCollectLocalRule,USER_INFO,false", "UserCollectLocalRule,USER_INFO,true" })
	void eachCollectorWritesItsRow(String rule, String table, String isSm) throws Exception {
		// The CSV value arrives as the text "true" or "false", and the collector reads it back
		// from the properties.
		ScanAppRule.properties.setProperty("isSm", isSm);
		// The class is looked up in this test's own package, so each rule named in the CsvSource
		// must live there, have a public no-argument constructor and be a
		// CronScheduledExecutableTemplate, or the cast fails.
		CronScheduledExecutableTemplate collector = (CronScheduledExecutableTemplate) Class
				.forName(getClass().getPackage().getName() + "." + rule).getConstructor().newInstance();
		// Counting before the run makes the check hold even when earlier cases, such as the same
		// rule with the other isSm value, already wrote rows.
		int before = rows(table);
		collector.process();
		assertTrue(rows(table) > before, table);
	}

	@Test
	void cpuLogJdkCpuAndDashboardLevels() throws Exception {
		new CpuCollectLocalRule().process();
		// Takes whichever file listFiles returns first, so the directory must already hold at
		// least one file; a header starting with INFO_TIME and a tab, plus at least one data line,
		// is expected.
		List<String> log = Files.readAllLines(new File(RuntimeUtil.getMonitorPath(), "app/data/cpu").listFiles()[0].toPath());
		assertTrue(log.get(0).startsWith("INFO_TIME\t") && log.size() >= 2, log.toString());

		ScanAppRule.properties.setProperty("cpuLoad", "jdk");
		// The KEYMAP values must be stored before the collectors run, because the dashboard levels
		// checked below are expected to follow from them.
		TestMonitor.JDBC.update("update WEIXINSETING set KEYMAP=?", "cpu:0@0@0,serverMem:101@102@103");
		int before = rows("CPU_INFO");
		new CpuCollectLocalRule().process();
		new MemCollectLocalRule().process();
		// Exactly one new CPU_INFO row is expected: the cpu collector adds one in jdk mode, and
		// the memory collector adds none here.
		assertEquals(before + 1, rows("CPU_INFO"));
		assertTrue(DashBoardData.dashBoardData.get(IP + "@server@cpu").startsWith("1:"));
		assertTrue(DashBoardData.dashBoardData.get(IP + "@server@serverMem").startsWith("0:"));
	}

	@Test
	void diskSpaceOfTheMountsOrOfDf() throws Exception {
		File conf = new File(RuntimeUtil.getMonitorAppConf(), "diskSpace.properties");
		conf.getParentFile().mkdirs();
		// The filter names "/" exactly and the pattern "/e*", so neither the root mount nor any
		// mount starting with /e may appear in the dashboard value.
		Files.write(conf.toPath(), "diskSpace.filter.list=/,/e*".getBytes());
		for (String type : new String[] { "0", "1" }) {
			ScanAppRule.properties.setProperty("diskSpaceType", type);
			// Removing the entry first means a value left by the previous diskSpaceType cannot
			// satisfy the checks for this one.
			DashBoardData.dashBoardData.remove(IP + "@server@diskSpace");
			new DiskSpaceCollectionLocalRule().process();
			String disks = DashBoardData.dashBoardData.get(IP + "@server@diskSpace");
			assertFalse(disks.isEmpty(), type);
			// The value is a list of disks separated by "@", and each disk must split on ":" into
			// exactly four parts.
			for (String disk : disks.split("@")) {
				String[] parts = disk.split(":");
				assertFalse(parts[0].equals("/") || parts[0].startsWith("/e"), disks);
				assertEquals(4, parts.length, disk);
			}
		}
		assertTrue(new File(RuntimeUtil.getMonitorPath(), "app/cmd/diskSpace.sh").isFile());
	}
}
