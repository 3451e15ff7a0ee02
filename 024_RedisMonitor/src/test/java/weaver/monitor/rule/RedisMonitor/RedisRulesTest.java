/*
 * Exercises the Redis rules against a redis-server process started once for the class on a free
 * loopback port, with snapshots and the append-only file turned off. The whole class is skipped
 * when the binary is absent. Before each test the redisSeting table is reset to one row named
 * "cache" that points at this server. The first two tests call process() directly and poll for
 * output, either redis_data rows or a slow-log file. The last test deploys the cluster so Quartz
 * schedules both rules, then fires the monitor job once.
 */
package weaver.monitor.rule.RedisMonitor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.quartz.CronTrigger;
import org.quartz.JobKey;
import org.quartz.Scheduler;

import redis.clients.jedis.Jedis;
import weaver.monitor.core.RuleEngine;
import weaver.monitor.rule.RuleTestContext;

/**
 * The Redis rules against a redis-server (Debian's package) that the test starts on a free
 * loopback port.
 */
class RedisRulesTest {

	/**
	 * Stays null when the assumption skips the class, which is why stopRedis checks it before
	 * destroying.
	 */
	static Process redis;
	static int port;

	@BeforeAll
	static void startRedis() throws Exception {
		Assumptions.assumeTrue(new File("/usr/bin/redis-server").canExecute(), "redis-server is not installed");
		port = RuleTestContext.freePort();
		// Output and errors are merged and discarded, so a full pipe can never block the server.
		redis = new ProcessBuilder("/usr/bin/redis-server", "--port", String.valueOf(port), "--bind", "127.0.0.1", "--save", "",
				"--appendonly", "no").redirectOutput(ProcessBuilder.Redirect.DISCARD).redirectErrorStream(true).start();
		// Retries every 100 ms for up to 10 s until a connection works. The successful flushAll
		// both proves the server answers and empties it. After the deadline the last connection
		// error is rethrown.
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			try (Jedis jedis = new Jedis("127.0.0.1", port)) {
				jedis.flushAll();
				break;
			} catch (Exception e) {
				if (System.currentTimeMillis() > end) {
					throw e;
				}
				Thread.sleep(100);
			}
		}
	}

	@AfterAll
	static void stopRedis() throws Exception {
		if (redis != null) {
			redis.destroy();
			redis.waitFor();
		}
	}

	@BeforeEach
	void settings() {
		// Deleting first keeps exactly one configured instance, whatever an earlier test inserted
		// or renamed.
		RuleTestContext.JDBC.update("delete from redisSeting");
		RuleTestContext.JDBC.update("insert into redisSeting(ip,port,redisname,paw) values (?,?,?,?)", "127.0.0.1", String.valueOf(port),
				"cache", "");
	}

	/**
	 * Sleeps 100 ms before each query, up to 10 s, until rows for the name appear. It returns the
	 * rows as found, possibly empty, and leaves the judgment to the caller.
	 */
	static List<Map<String, Object>> samples(String name) throws InterruptedException {
		long end = System.currentTimeMillis() + 10000;
		List<Map<String, Object>> rows;
		do {
			Thread.sleep(100);
			rows = RuleTestContext.JDBC.queryForList("select * from redis_data where redisName=?", name);
		} while (rows.isEmpty() && System.currentTimeMillis() < end);
		return rows;
	}

	@Test
	void monitorRuleStoresOneSampleOfEachConfiguredRedis() throws Exception {
		try (Jedis jedis = new Jedis("127.0.0.1", port)) {
			jedis.set("a", "1");
			jedis.set("b", "2");
			jedis.set("c", "3");
			// a second instance that does not answer is skipped, the first is still sampled
			RuleTestContext.JDBC.update("insert into redisSeting(ip,port,redisname,paw) values (?,?,?,?)", "127.0.0.1",
					String.valueOf(RuleTestContext.freePort()), "gone", "");

			new RedisMonitorRule().process();

			List<Map<String, Object>> rows = samples("cache");
			assertEquals(1, rows.size());
			Map<String, Object> row = rows.get(0);
			assertEquals(3L, ((Number) row.get("redis_key")).longValue());
			assertTrue(((Number) row.get("redis_userMen")).longValue() > 0);
			assertTrue(((Number) row.get("redis_RssMem")).longValue() > 0);
			assertTrue(Integer.parseInt(row.get("clientNum") + "") >= 1, row.toString());
			assertTrue(Math.abs(System.currentTimeMillis() - ((Number) row.get("times")).longValue()) < 60000);
			// The half-second pause gives a late write for the unreachable "gone" instance time to
			// show up before the test asserts that it never does.
			Thread.sleep(500);
			assertTrue(RuleTestContext.JDBC.queryForList("select * from redis_data where redisName='gone'").isEmpty());
		}
	}

	@Test
	void slowLogRuleWritesTheEntriesToTheDaysFile() throws Exception {
		try (Jedis jedis = new Jedis("127.0.0.1", port)) {
			// A threshold of 0 makes Redis log every command, so the set and get below enter the
			// slow log. The threshold is then raised again so later commands stay out.
			jedis.configSet("slowlog-log-slower-than", "0");
			jedis.set("slow-key", "v");
			jedis.get("slow-key");
			jedis.configSet("slowlog-log-slower-than", "10000");

			new RedisSlowLogRule().process();

			// Slow-log files are kept per instance, in a folder named after the ip and port.
			// Exactly one file whose name starts with RedisSlowLog_ must exist there.
			File dir = RuleTestContext.ROOT.resolve("app/data/database/RedisSlowlog/127.0.0.1_" + port).toFile();
			List<String> lines;
			try (Stream<java.nio.file.Path> files = Files.walk(dir.toPath())) {
				List<java.nio.file.Path> logs = files.filter(p -> p.getFileName().toString().startsWith("RedisSlowLog_"))
						.collect(Collectors.toList());
				assertEquals(1, logs.size());
				lines = Files.readAllLines(logs.get(0));
			}
			assertTrue(lines.stream().anyMatch(l -> l.contains("耗时:") && l.contains("slow-key")), lines.toString());
		}
	}

	@Test
	void clusterLoadsAndQuartzRunsTheMonitorRule() throws Exception {
		// Deploying also loads the rule-base cluster if it is not yet loaded, and leaves both
		// Redis rules scheduled in the shared scheduler.
		RuleTestContext.deploy("rule-redis");
		Scheduler scheduler = RuleTestContext.CONTEXT.getBean(RuleEngine.class).getScheduler();
		JobKey monitor = JobKey.jobKey(RedisMonitorRule.class.getName(), "COMMON");
		JobKey slowLog = JobKey.jobKey(RedisSlowLogRule.class.getName(), "COMMON");
		try {
			// The monitor rule runs every minute and the slow-log rule every ten minutes, per
			// their cron triggers.
			assertEquals("0 0/1 * * * ?", ((CronTrigger) scheduler.getTriggersOfJob(monitor).get(0)).getCronExpression());
			assertEquals("0 0/10 * * * ?", ((CronTrigger) scheduler.getTriggersOfJob(slowLog).get(0)).getCronExpression());
			// Renaming the setting means only rows written by the triggered job match "scheduled",
			// not rows from the direct runs above.
			RuleTestContext.JDBC.update("update redisSeting set redisname='scheduled'");
			scheduler.triggerJob(monitor);
			assertTrue(!samples("scheduled").isEmpty());
		} finally {
			// The jobs are removed even on failure, so the scheduled rules stop running against
			// the shared context for the rest of the JVM.
			scheduler.deleteJob(monitor);
			scheduler.deleteJob(slowLog);
		}
	}
}
