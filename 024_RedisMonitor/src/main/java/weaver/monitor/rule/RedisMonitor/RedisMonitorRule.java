/*
 * Scheduled rule that, on each trigger, starts a background thread. That thread runs MonitorRedis
 * for every row of redisSeting in turn, and during hour 2 of the day it prunes old monitoring data
 * once.
 */
package weaver.monitor.rule.RedisMonitor;

import java.io.File;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.rule.common.template.CronScheduleRuleTemplate;
import weaver.monitor.util.SpringContextUtil;

public class RedisMonitorRule extends CronScheduleRuleTemplate {

	private static JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);

	public void process() {
		try{
		
		new Thread(()->{

			try {
				// A non-numeric port throws out of the loop, so later instances are skipped for
				// that run.
				List<Map<String,Object>> list = jdbcTemplate.queryForList("select * from redisSeting");
				for (Map<String,Object> map : list) {
					String ip= map.get("ip")+"";
					String portStr= map.get("port")+"";
					int port=Integer.parseInt(portStr);
					String paw= map.get("paw")+"";
					String redisname = map.get("redisname")+"";
					new MonitorRedis().monitor(ip, port, paw,redisname);
				}
				Calendar ca = Calendar.getInstance();
				int hour = ca.get(Calendar.HOUR_OF_DAY);
				// The static flag limits cleanup to one run per night. It is reset only when a
				// trigger lands in hour 3.
				if(hour == 2 && !hasClearRedisLog){
					delLog();
					hasClearRedisLog = true;
				}
				
				if(hour == 3 && hasClearRedisLog){
					hasClearRedisLog = false;
				}
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		}).start();
		}catch(Throwable e){
			e.printStackTrace();
		}
	}
	static boolean hasClearRedisLog = false;
	/**
	 * 定期清理文件
	 */
	private void delLog() {
		// Rows older than 3 days (259,200,000 ms) are deleted. Entries under data/redisMonitor
		// older than one day (86,400,000 ms) are then removed.
		jdbcTemplate.update("delete from redis_data where times < ?",System.currentTimeMillis()-1000*60*60*24*3L);
		jdbcTemplate.update("VACUUM");

		File path = new File(RuntimeUtil.getWebAppRootPath(), "data" + File.separator + "redisMonitor");
		if (!path.exists()) {
			path.mkdirs();
		}
		File[] sqlAnaDirs = path.listFiles();
		for (File dir : sqlAnaDirs) {
			if (System.currentTimeMillis() - dir.lastModified() > 1000 * 60 * 60 * 24L) {
			    
				dir.delete();
			}
		}
	}
}
