/*
 * Collects one snapshot of a Redis instance's INFO reply and stores it as a row in the redis_data
 * table, sending an alert once used memory reaches 3 GiB. A static initializer tries to create
 * that table each time the class loads. monitor then opens a pooled connection, parses the reply,
 * and gives the connection back. After that it checks memory and inserts the row, binding the
 * parsed values as strings.
 */
package weaver.monitor.rule.RedisMonitor;

import java.text.SimpleDateFormat;

import org.springframework.jdbc.core.JdbcTemplate;

import redis.clients.jedis.Jedis;

import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.util.RedisUtil;
import weaver.monitor.rule.common.weixinEvnent.util.SentMessage;
import weaver.monitor.util.SpringContextUtil;

public class MonitorRedis {

	private static Logger logger = Logger.getLogger(MonitorRedis.class);
	private static JdbcTemplate jdbcTemplate = SpringContextUtil
			.getBean(JdbcTemplate.class);
	SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	static {
		// Table creation is attempted on every class load. Any failure, such as the table already
		// existing, is swallowed, so later inserts use whatever table is present.
		try {
			String sql = "CREATE TABLE redis_data (" +
					"    id            INTEGER      PRIMARY KEY auto_increment," +
					"    redisName     VARCHAR (50) not null," +
					"    redis_RssMem  BIGINT not null," +
					"    redis_userMen BIGINT not null," +
					"    redis_usercpu DOUBLE not null," +
					"    redis_key     BIGINT not null," +
					"    redis_QPS     DOUBLE not null," +
					"    times         BIGINT not null," +
					"    redis_syscpu  DOUBLE not null,"+
					"clientNum VARCHAR (50) not null"+
					")";
			jdbcTemplate.execute(sql);
		} catch (Exception e) {
		}
	}
	public void monitor(String ip, int port, String paw, String redisName) {

		String used_memory_rss =null;//数字单位byte
		String used_memory =null;//数字单位byte
		String used_cpu_user =null;//数字
		String used_cpu_sys =null;//数字
		String keys =null;//key数量
		String clientNum=null;
		String instantaneous_ops_per_sec =null;//数字：次/秒
		Jedis jedis = null;
		try {
			// A null connection ends the call with nothing stored.
			jedis = RedisUtil.getInstance().getCli_pool(ip, port, paw);
			if (jedis == null) {
				return;
			}
			String str = jedis.info();
			String[] strs = str.split("\r\n");
			String strTmp = "";
			// Defaults are set only after INFO succeeds. If the call fails earlier, used_memory
			// stays null, parseLong below throws, and the method returns without inserting.
			used_memory_rss = "";
			used_memory = "";
			used_cpu_user = "";
			used_cpu_sys = "";
			keys = "0";
			clientNum="";
			instantaneous_ops_per_sec = "";
			// Each reply line is matched by its field-name prefix, and its value is the text
			// between the first and second colon.
			for (String s : strs) {
				if (s.indexOf("used_memory_rss:") == 0) {
					used_memory_rss = s.indexOf(":") != -1 ? s.split(":")[1] : "";
					strTmp += s + "\r\n";
				}
				if (s.indexOf("used_memory:") == 0) {
					used_memory = s.indexOf(":") != -1 ? s.split(":")[1] : "";
					strTmp += s + "\r\n";
				}
				if (s.indexOf("used_cpu_user:") == 0) {
					used_cpu_user = s.indexOf(":") != -1 ? s.split(":")[1] : "";
					strTmp += s + "\r\n";
				}
				if (s.indexOf("used_cpu_sys:") == 0) {
					used_cpu_sys = s.indexOf(":") != -1 ? s.split(":")[1] : "";
					strTmp += s + "\r\n";
				}
				// A keyspace line such as db0:keys=12,expires=3,avg_ttl=0 gives keys = "12". With
				// several databases, the last matching line wins rather than a sum.
				if (s.indexOf(":keys=") != -1) {
					keys = s.indexOf("keys=") != -1 ? s.split("keys=")[1] : "";
					keys = keys.indexOf(",") != -1 ? keys.split(",")[0] : "";
					strTmp += s + "\r\n";
					System.out.println("redis:keys-->" + s + "》》keys:" + keys);
				}
				if (s.indexOf("instantaneous_ops_per_sec:") == 0) {
					instantaneous_ops_per_sec = s.indexOf(":") != -1 ? s.split(":")[1] : "";
					strTmp += s + "\r\n";

				}
				if (s.indexOf("connected_clients:") == 0) {
					keys = s.indexOf("connected_clients=") != -1 ? s.split("connected_clients=")[1] : "";
					clientNum = s.indexOf(":") != -1 ? s.split(":")[1] : "";
					strTmp += s + "\r\n";
					System.out.println("redis:keys-->" + s + "》》keys:" + keys);
				}
			}

		} catch (Throwable e) {
			e.printStackTrace();
		} finally {
			if (jedis != null) {
				RedisUtil.getInstance().closeJedis(jedis);
			}
		}
		try {
			// 3221225472 is 3 × 1024³ bytes. A missing or non-numeric used_memory makes parseLong
			// throw, and the method returns with no row stored.
			long used_memoryNum=Long.parseLong(used_memory);
			if (used_memoryNum >= 3221225472L) {
				String message = "Redis 服务内存使用已超3G,请注意Redis内存使用率！";
				SentMessage.getInstance().message("ip",message,"redis");
				logger.info("【WARNING:redis】"+"Redis 服务内存使用已超3G,请注意Redis内存使用率！");
			}
		} catch (Throwable e) {
			e.printStackTrace();
			return;
		}
		if ("".equals(keys.trim())||keys == null) {
			keys = "0";
		}

		try{
			// The placeholders follow this column list, not the table's declared order, so
			// redis_syscpu comes before times. times is the insert moment in epoch milliseconds.
			String insertsql="insert into redis_data(redisName,redis_RssMem,redis_userMen,redis_usercpu,redis_key,redis_QPS,redis_syscpu,times,clientNum) values(?,?,?,?,?,?,?,?,?)";
			jdbcTemplate.update(insertsql, new Object[]{redisName, used_memory_rss,used_memory, used_cpu_user, keys, instantaneous_ops_per_sec, used_cpu_sys, System.currentTimeMillis(),clientNum});
		}catch(Throwable e){
			e.printStackTrace();
		}


	}

}
