/*
 * Reports whether a server node has deadlocked threads, using the latest deadlock count collected
 * into CONCURRENT_INFO. checkThreadLock maps a serverinfos ID to its ip and servername, then
 * delegates.
 */
package weaver.monitor.rule.common.jvmstack;

import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.util.SpringContextUtil;

/**
 * 线程死锁检查：取线程采集规则（JVMStackCollectRule）最近一次写入CONCURRENT_INFO的死锁数
 */
public class DeadLockCheck {

	/**
	 * 指定节点与服务最近一次采集的死锁数大于0时返回true
	 */
	public static boolean checkThreadLockByIp(String ip, String servername) {
		// The newest row wins: ties on INFO_TIME fall back to the higher ID, and LIMIT 1 keeps
		// only that row.
		List<Integer> counts = SpringContextUtil.getBean(JdbcTemplate.class).queryForList(
				"SELECT DEAC_LOCK_COUNT FROM CONCURRENT_INFO WHERE IP=? AND SERVERNAME=? ORDER BY INFO_TIME DESC, ID DESC LIMIT 1",
				Integer.class, ip, servername);
		// No matching row, or a null count, counts as no deadlock.
		return !counts.isEmpty() && counts.get(0) != null && counts.get(0) > 0;
	}

	/**
	 * 按服务列表（serverinfos）中的服务ID检查
	 */
	public static boolean checkThreadLock(Map<String, Object> requestBody) {
		// A missing ID becomes the text "null" and fails Integer.parseInt. An unknown ID makes
		// queryForMap throw, because it expects exactly one row.
		Map<String, Object> server = SpringContextUtil.getBean(JdbcTemplate.class)
				.queryForMap("select ip,servername from serverinfos where ID=?", Integer.parseInt(requestBody.get("ID") + ""));
		return checkThreadLockByIp(server.get("ip") + "", (server.get("servername") + "").toLowerCase());
	}
}
