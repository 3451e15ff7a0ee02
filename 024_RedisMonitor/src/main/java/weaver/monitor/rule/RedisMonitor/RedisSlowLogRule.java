/*
 * Scheduled rule that reads every Redis instance configured in redisSeting and, one at a time,
 * fetches up to 100 of its newest slow log entries, writing them as text lines to a new
 * timestamped file. process only drives the loop over the rows. slowLogGet borrows a pooled
 * connection, formats the entries, writes the file, and hands the connection back in its finally
 * block.
 */
package weaver.monitor.rule.RedisMonitor;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;

import redis.clients.jedis.Jedis;
import redis.clients.util.Slowlog;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.template.CronScheduleRuleTemplate;
import weaver.monitor.rule.common.util.FileUtil;
import weaver.monitor.rule.common.util.RedisUtil;
import weaver.monitor.util.SpringContextUtil;

public class RedisSlowLogRule extends CronScheduleRuleTemplate {

	private static JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
	private final Logger logger = Logger.getLogger(RedisSlowLogRule.class);
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("HHmmss");
	
	public void process() {
		try {
			// A failure here or a non-numeric port ends the whole run, so instances after the bad
			// row get no slow log file.
			List<Map<String, Object>> list = jdbcTemplate.queryForList("select * from redisSeting");
			logger.info("redisSetting:"+list.size());
			for (Map<String, Object> map : list) {
				String ip = map.get("ip") + "";
				String portStr = map.get("port") + "";
				int port = Integer.parseInt(portStr);
				String paw = map.get("paw") + "";
				String redisname = map.get("redisname") + "";
				slowLogGet(ip, port, paw, redisname);
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}
	
	public void slowLogGet(String ip, int port, String paw, String redisName){
		Jedis jedis = null;
		try {
			logger.info("slowLogGet:"+ip+","+port+","+redisName);
			jedis = RedisUtil.getInstance().getCli_pool(ip, port, paw);
			if (jedis == null) {
				return;
			}
			logger.info("jedis:"+jedis);
			// Reading the slow log does not clear it on the server, so entries still held there
			// reappear in the files of later runs.
			List<Slowlog> slowlogs = jedis.slowlogGet(100L);
			List<String> total = new ArrayList<String>();
			List<String> outlist = new ArrayList<String>();
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			long timeStamp;
			String time;
			for (Slowlog slowlog : slowlogs) {
			   // Slow log timestamps are Unix seconds, and multiplying by 1000 gives the
			   // milliseconds the formatter expects. Each line holds the time, entry id, execution
			   // time and command arguments, separated by tabs.
			   timeStamp  = slowlog.getTimeStamp()*1000L;
			   time = formatter.format(timeStamp);
			   outlist.add(time + "\t" + slowlog.getId() + "\t耗时:" + slowlog.getExecutionTime() + "ms\t" + slowlog.getArgs());
			}
			logger.info("outlist:"+outlist.size());
			// The target is
			// MONITORHOME/app/data/database/RedisSlowlog/<ip>_<port>/<yyyy-MM-dd>/RedisSlowLog_<HHmmss>.log.
			// Two runs for the same instance within one second therefore aim at the same file
			// name.
			FileUtil.writeListToFile(outlist, total, MonitorConfig.getProperty("MONITORHOME") + File.separator + "app" + File.separator + "data" + File.separator + "database" + File.separator + "RedisSlowlog" + File.separator + ip + "_" + port + File.separator + simpleDateFormat.format(System.currentTimeMillis()) + File.separator + "RedisSlowLog_" + simpleDateFormat1.format(System.currentTimeMillis()) + ".log");
			
			
		} catch (Throwable e) {
			e.printStackTrace();
		}finally {
			RedisUtil.getInstance().closeJedis(jedis);
		}

	}
	
}
