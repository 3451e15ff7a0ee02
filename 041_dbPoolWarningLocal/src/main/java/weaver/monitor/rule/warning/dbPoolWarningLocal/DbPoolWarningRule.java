/*
 * Runs on a schedule to watch database connection pools. For each pool it records a snapshot to
 * the database and to a tab-separated file. For in-scope pools with more than five connections, it
 * compares active connections with a threshold built from the KEYMAP setting and a property cap.
 * Past the threshold it raises an event and pushes a message. Unless auto-release is off or
 * throttled, it first frees idle connections, then rechecks and frees long-running active ones,
 * saving the release log into an event directory. The static lastAutoRelease timestamp, shared by
 * all instances, keeps those releases at least ten minutes apart.
 */
package weaver.monitor.rule.warning.dbPoolWarningLocal;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.SystemUtils;
import org.apache.http.client.config.RequestConfig;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.common.AutoProcessActionType;
import weaver.monitor.common.Const;
import weaver.monitor.common.ProblemGroup;
import weaver.monitor.rule.common.base.BaseConfig;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.constant.EventIdEnum;
import weaver.monitor.rule.common.db.AppDbService;
import weaver.monitor.rule.common.db.EventInfo;
import weaver.monitor.rule.common.serverOperation.PoolStatistics;
import weaver.monitor.rule.common.serverOperation.ServerOperationRule;
import weaver.monitor.rule.common.template.ScheduleRuleTemplate;
import weaver.monitor.rule.common.weixinEvnent.util.SentMessage;
import weaver.monitor.util.SpringContextUtil;

public class DbPoolWarningRule extends ScheduleRuleTemplate {

	private static final ServerOperationRule OPERATION_RULE = ServerOperationRule.getInstance();

	private final String event_key = "dbPoolWarning";

	private static int count = 0;
	private static final RequestConfig REQUEST_CONFIG = RequestConfig.custom().setConnectTimeout(10000).setConnectionRequestTimeout(10000).setSocketTimeout(10000).build();

	private static final String CONN_NUM_URL = "/join/monitorXOperation.jsp?dataType=json&op=getPoolConNum";

	private static final String ACTIVE = "active";

	private static final String AVAILABLE = "available";

	private static final String MAX = "max";

	private static final String START_DATE = "startDate";

	private static final String SNAPSHOT_DATE = "snapshotDate";

	private static final String SERVED = "served";

	private static final String REFUSED = "refused";

	/**
	 * Looked up once from the Spring context when the class loads, so the context must be ready
	 * before this class is first used.
	 */
	private static JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);

	/**
	 * Time in milliseconds of the last auto-release pass; it starts at 0 so the first pass is
	 * never throttled, and only the release path updates it.
	 */
	private static Long lastAutoRelease = 0L;

	@Override
	public void process() {
		try {

			// 1. get weixin event types
			String queryEventType = "select * from WEIXINSETING";
			// queryForMap expects exactly one row; no row or several rows throw, and the outer
			// catch then ends the whole run.
			Map<String, Object> eventTypeList = jdbcTemplate.queryForMap(queryEventType);

			// 2. get key
			String keymapStr = eventTypeList.get("KEYMAP") + "";

			// keymapStr above becomes the text "null" when KEYMAP is null, which holds no "db:"
			// and so switches alerts off below; a null pool list skips the scan.
			List<PoolStatistics> pss = OPERATION_RULE.getPoolStatistics(null, null);
			if (pss != null) {
				String ip = AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE();
				for (PoolStatistics ps : pss) {
					// Every pool's snapshot is recorded before any filter, so small or
					// out-of-scope pools are still logged.
					writePoolInfo(ps, ip, ps.getAlias());

					// 跳过最大连接数不超过5的连接池
					if (ps.getMax() <= 5)
						continue;
					String alias = ps.getAlias();
					logger.info("检查链接池:{},oa连接池:{}", alias, AppDbService.getInstance().getDbName());

					// Because && binds tighter than ||, a pool is checked when checkAllDBPool is
					// set to anything but "0", or when its alias matches the OA database name or
					// "ecology", ignoring case.
					if (ScanAppRule.properties.getProperty("checkAllDBPool") != null
							&& (ScanAppRule.properties.getProperty("checkAllDBPool") == null || !"0".equals(ScanAppRule.properties.getProperty("checkAllDBPool"))) || alias.equalsIgnoreCase(AppDbService.getInstance().getDbName())
							|| alias.equalsIgnoreCase("ecology")) {
						//checkAllDBPool 未配置或为0时只监测oa 库的连接池
						if (!keymapStr.contains("db:")) {
							logger.info("连接池告警已关闭");
							continue;
						}

						Map<String, String> keymap = buildKeyMap(keymapStr);

						// Only the first percentage sets the threshold. A missing db entry, or a
						// value that does not split into exactly three parts on "@", falls back to
						// 90/95/100; a single bad part falls back to its own default.
						int[] warns = toInts(keymap.get("db"), 90, 95, 100);
						double low = warns[0] / (double) 100;
						double mid = warns[1] / (double) 100;
						double max = warns[2] / (double) 100;
						// Example: max 200 at 90% gives 180, which the default poolWarnCount cap
						// lowers to 150; max 100 gives 90, which stays. A non-numeric
						// poolWarnCount throws to the outer catch.
						int warnCount = (int) (ps.getMax() * low);
						String propWarnCountStr = ScanAppRule.properties.getProperty("poolWarnCount", "150");
						int propWarnCount = Integer.parseInt(propWarnCountStr);
						if (warnCount > propWarnCount)
							warnCount = propWarnCount;

						if (ps.getActive() >= warnCount) {
							//超过阀值时，进行连接清理
							String arcaa = ScanAppRule.properties.getProperty("auto-release-connection-after-alarm");
							Long now = System.currentTimeMillis();
							//值为0时表示关闭自动释放；距上次自动释放不足10分钟时也只告警
							if ((arcaa != null && arcaa.equals("0")) || (now - lastAutoRelease) < 60 * 10 * 1000L) {
								String msg = "服务器事件:数据库(" + alias + ")连接池活动连接数(" + ps.getActive() + ")使用超过" + warnCount;
								// buildEvent prefixes the description with the server name, so it
								// reads "ecology" followed by msg.
								BASE_DB_SERVICE.insertEvent(buildEvent(ip, "ecology", msg, EventIdEnum.APP_EC_POOLS_WARNING));
								// Push failures are logged and swallowed so the remaining pools
								// are still scanned.
								try {
									String result = SentMessage.getInstance().message(ip, msg, "DbPoolWarningRule");
									logger.info("推送结果：" + result);
								} catch (Throwable t) {
									t.printStackTrace();
									logger.info("告警事件 event 推送异常, errMsg: {}", t.getMessage());
								}
								// Skips the release steps and leaves lastAutoRelease unchanged.
								continue;
							}

							//执行空线程释放操作
							Map<String, Object> releRsp = OPERATION_RULE.releaseDummyConn(alias, 0L);
							// releaseCount is read through its text form; a null map or missing
							// key counts as 0, and a non-numeric value throws to the outer catch,
							// ending the scan of the remaining pools.
							int releCount = (releRsp != null && releRsp.get("releaseCount") != null) ? Integer.parseInt(releRsp.get("releaseCount") + "") : 0;
							if (releCount > 0)
								ps.getActive();
							String msg = "服务器事件:数据库(" + alias + ")连接池活动连接数(" + ps.getActive() + ")使用超过" + warnCount + ",释放空线程连接(" + releCount + ")";
							BASE_DB_SERVICE.insertEvent(buildEvent(ip, "ecology", msg, EventIdEnum.APP_EC_POOLS_WARNING));
							try {
								String result = SentMessage.getInstance().message(ip, msg, "DbPoolWarningRule");
								logger.info("推送结果：" + result);
							} catch (Throwable t) {
								t.printStackTrace();
								logger.info("告警事件 event 推送异常, errMsg: {}", t.getMessage());
							}

							//执行释放全部活动连接
							PoolStatistics currentPs = OPERATION_RULE.getPoolStatistics(alias);
							if (currentPs != null && currentPs.getMax() > 5) {
								boolean stillbad = currentPs.getActive() >= warnCount;
								if (stillbad) {
									long activeTime = 10000L;
									// activeTime is in milliseconds; the messages below show it as
									// 10 s.
									releRsp = OPERATION_RULE.releaseAllActiveConn(alias, activeTime);
									releCount = (releRsp != null && releRsp.get("releaseCount") != null) ? Integer.parseInt(releRsp.get("releaseCount") + "") : 0;
									if (releCount > 0) {
										// The release log is moved into an event directory only
										// when at least one connection was released.
										String eventDir = createEventLogAndCopyReleaseLog(releRsp);
										msg = ip + "服务器事件:数据库连接池活动连接数（" + currentPs.getActive() + "）超过" + warnCount + "，释放活动连接，alias=" + alias + "，活动时间>"
												+ (activeTime / 1000) + "s，被释放的连接数=" + releCount;

										logAutoProcess(AutoProcessActionType.DB_POOL_RELEASE_ACTIVE, 1, msg, "自动优化数据库连接", ProblemGroup.DATABASE_POOL, eventDir);
										try {
											String result = SentMessage.getInstance().message(ip, msg, "DbPoolWarningRule");
											logger.info("推送结果：" + result);
										} catch (Throwable t) {
											t.printStackTrace();
											logger.info("告警事件 event 推送异常, errMsg: {}", t.getMessage());
										}
									} else
										logger.warn(ip + "服务器事件:数据库连接池活动连接数（{}）使用超过{}，释放活动连接，alias={}，活动时间>{}s，被释放的连接数={}", currentPs.getActive(), warnCount, alias,
												(activeTime / 1000), releCount);
								}
							}
							// Set after any release attempt, even one that freed nothing, so each
							// attempt starts the ten-minute quiet period.
							lastAutoRelease = now;
						}

					}
				}
			}
		} catch (Throwable t) {
			// Any failure ends this run's scan, and only the exception message is logged.
			logger.error("检测是否存在连接泄露 error, msg： {}", t.getMessage());
		}
	}

	/**
	 * Fixed cluster, name, version, result and type values are used; only time, ip, server name,
	 * description and event id vary per call.
	 */
	private EventInfo buildEvent(String ip, String serverName, String warningcontent, EventIdEnum eventIdEnum) {
		EventInfo eventInfo = new EventInfo();
		eventInfo.setInfoTime(new Date());
		eventInfo.setClusterId("weiXinEventRule");
		eventInfo.setVersion("0.1");
		eventInfo.setEventName("weiXinEventRule");
		eventInfo.setResult(1);
		eventInfo.setEventType(1);
		eventInfo.setEventDesc(serverName + warningcontent);
		eventInfo.setProblemGroup(0);
		eventInfo.setSignature(null);
		eventInfo.setEventFilePath(null);
		eventInfo.setIp(ip);
		eventInfo.setServername(serverName);
		eventInfo.setEventId(eventIdEnum.getEventId());
		return eventInfo;
	}

	/**
	 * Creates the event directory. If the response names a release log that is a regular file, it
	 * copies the log there when it is non-empty, keeping its timestamp, and deletes it either way.
	 * The directory path is returned even when there is no log.
	 */
	private String createEventLogAndCopyReleaseLog(Map<String, Object> releRsp) throws IOException {
		String eventDir = OPERATION_RULE.generateEventFile(event_key);
		String releaseLog = (releRsp != null) ? (String) releRsp.get("releaseLogFile") : null;
		if (releaseLog != null) {
			File releaseLogFile = new File(releaseLog);
			if (releaseLogFile.isFile()) {
				if (releaseLogFile.length() > 0)
					FileUtils.copyFileToDirectory(releaseLogFile, new File(eventDir), true);
				FileUtils.deleteQuietly(releaseLogFile);
			}
		}
		return eventDir;
	}

	/**
	 * Inserts the snapshot into the database, then appends one tab-separated row to the per-pool
	 * file; if the insert throws, the file write is skipped. Errors are logged, not thrown.
	 */
	private void writePoolInfo(PoolStatistics ps, String ip, String servername) {
		FileWriter fw = null;
		try {
			BASE_DB_SERVICE.insertPoolInfo(ps, ip, servername);
			String split = "\t";
			File cFile = BaseConfig.getCurrentPoolInfoFile(ps.getAlias(), ip, servername);
			if (!cFile.exists()) {
				cFile.createNewFile();
			}
			// The header is written only into a new or empty file, so repeated runs append their
			// rows under one header.
			boolean writeHeader = cFile.length() == 0;
			fw = new FileWriter(cFile, true);
			if (writeHeader) {
				fw.append("ALIAS").append(split).append("INFO_TIME").append(split).append("ACTIVE").append(split).append("AVAILABLE").append(split).append("MAX").append(split).append("SERVED").append(split)
						.append("REFUSED").append(split).append("START_TIME");
				fw.append(SystemUtils.LINE_SEPARATOR);
			}
			fw.append(ps.getAlias()).append(split).append(Const.SIMPLE_DATE_FORMAT.format(ps.getSnapshotDate())).append(split).append(ps.getActive() + "").append(split).append(ps.getAvailable() + "")
					.append(split).append(ps.getMax() + "").append(split).append(ps.getServed() + "").append(split).append(ps.getRefused() + "").append(split)
					.append(Const.SIMPLE_DATE_FORMAT.format(ps.getStartDate()));
			fw.append(SystemUtils.LINE_SEPARATOR);
		} catch (Exception e) {
			logger.error("writePoolInfo error, ps: {}, errMsg： {}", ps, e.getMessage());
			return;
		} finally {
			// Closes the writer on both the normal and the error path; closeQuietly accepts null
			// when the writer was never opened.
			IOUtils.closeQuietly(fw);
		}
	}

	/**
	 * Any parse failure, including a null, blank or non-numeric string, returns the default.
	 */
	private int toInt(String str, int defaultInt) {
		try {
			return Integer.parseInt(str);
		} catch (Exception e) {
			return defaultInt;
		}
	}

	private int[] toInts(String str, int defaultInt1, int defaultInt2, int defaultInt3) {
		String[] strs = null;
		if (str != null)
			strs = str.split("@");
		if (strs == null || strs.length != 3) {
			return new int[] { defaultInt1, defaultInt2, defaultInt3 };
		}
		return new int[] { toInt(strs[0], defaultInt1), toInt(strs[1], defaultInt2), toInt(strs[2], defaultInt3) };
	}

	private Map<String, String> buildKeyMap(String keymapStr) {
		// Splits the text into "key:value" pairs on commas. An entry that does not split into
		// exactly two parts on ":" is skipped; for example "db:" yields one part because trailing
		// empty strings are dropped, so db is absent and the defaults apply.
		String[] keyValues = keymapStr.split(",");
		if (keyValues == null || keyValues.length == 0)
			return null;
		Map<String, String> keyMap = new HashMap<String, String>();
		for (String keyValue : keyValues) {
			String[] tmps = keyValue.split(":");
			if (tmps == null || tmps.length != 2)
				continue;
			// A repeated key keeps its last value.
			keyMap.put(tmps[0], tmps[1]);
		}
		return keyMap;
	}

}
