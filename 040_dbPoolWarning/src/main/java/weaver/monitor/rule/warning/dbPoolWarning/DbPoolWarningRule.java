/*
 * Scheduled check of the database connection pools on each server registered under the name
 * "ecology". The run reads the alert settings row and hands one task per server to a shared thread
 * pool. Each task pulls pool statistics through the server operation rule, archives them to the
 * database and to a tab-separated file, and raises an event plus a pushed message when active
 * connections reach the threshold. On alarm it may free connections on that server, then records
 * the time per IP so that later alarms from that IP within 10 minutes only report. The calling
 * thread and the tasks meet on a barrier with a 5 second timeout.
 */
package weaver.monitor.rule.warning.dbPoolWarning;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.common.AutoProcessActionType;
import weaver.monitor.common.Const;
import weaver.monitor.common.ProblemGroup;
import weaver.monitor.executor.ExecutorFactory;
import weaver.monitor.rule.common.base.BaseConfig;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.constant.EventIdEnum;
import weaver.monitor.rule.common.db.AppDbService;
import weaver.monitor.rule.common.db.EventInfo;
import weaver.monitor.rule.common.serverOperation.PoolStatistics;
import weaver.monitor.rule.common.serverOperation.ServerOperationRule;
import weaver.monitor.rule.common.template.ScheduleRuleTemplate;
import weaver.monitor.rule.common.weixinEvnent.util.SentMessage;
import weaver.monitor.util.SpringContextUtil;

/**
 * 参照连接池连接数监控
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class DbPoolWarningRule extends ScheduleRuleTemplate {


    // Shared singleton used for all remote pool calls: statistics, both release kinds and event
    // directory creation.
    private static final ServerOperationRule OPERATION_RULE = ServerOperationRule.getInstance();

    // Key passed when creating the event directory that receives a copied release log.
    private final String event_key = "dbPoolWarning";

    // Column separator for the pool history file written by writePoolInfo.
    private static String split = "\t";

    private static int count = 0;

    // Resolved once at class load from the Spring context; process reads the alert settings
    // through it.
    private static JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);

    //各服务器（按ip）最后一次进行自动释放的时刻
    private static ConcurrentHashMap<String, Long> lastAutoReleaseMap = new ConcurrentHashMap<String, Long>();

    @Override
    public void process() {
        // queryForMap expects exactly one settings row; zero or several rows make it throw, and
        // the run ends before any server is checked.
        String queryEventType = "select * from WEIXINSETING";
        Map<String, Object> eventTypeList = jdbcTemplate.queryForMap(queryEventType);
        // Concatenating with an empty string turns a missing KEYMAP into the text "null", which
        // has no "db:" entry, so alerts are then reported as switched off for every pool.
        final String keymapStr = eventTypeList.get("KEYMAP") + "";
        MonitorAgentService monitorAgentService = new MonitorAgentService();
        List<Map<String, Object>> serverInfos = monitorAgentService.getServerInfoByServerName("ecology");
        if (serverInfos == null || serverInfos.isEmpty()) {
            logger.warn("null agents");
            return;
        }

        // One barrier party per server plus one for the calling thread; the empty-port, failure
        // and normal paths of a task each await the barrier once, so the count can be reached.
        int threadCount = serverInfos.size() + 1;
        final CyclicBarrier barrier = new CyclicBarrier(threadCount);

        // Obtained by name from the factory with a size of 20 threads.
        Executor executor = ExecutorFactory.getFixedThreadPool("robot-conn-pool", 20);

        for (final Map<String, Object> serverInfo : serverInfos) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        String ip = (String) serverInfo.get("ip");
                        String port = (String) serverInfo.get("port");
                        // Servers without a port cannot be queried; the task still arrives at the
                        // barrier before returning.
                        if (StringUtils.isEmpty(port)) {
                            try {
                                barrier.await(5, TimeUnit.SECONDS);
                            } catch (Exception e) {
                            }
                            return;
                        }
                        // Fetches all pools of this server; a null result skips straight to the
                        // barrier.
                        List<PoolStatistics> pss = OPERATION_RULE.getPoolStatistics(ip, port);
                        if (pss != null) {
                            for (PoolStatistics ps : pss) {
                                // Any exception for one pool is swallowed, and the loop moves on
                                // to the next pool.
                                try {
                                    // History is recorded for every pool, including small ones
                                    // skipped by the check below; the alias also serves as the
                                    // server name argument.
                                    writePoolInfo(ps, ip, ps.getAlias());
                                    // Pools whose maximum is 5 or less are never checked for
                                    // alarms.
                                    if (ps.getMax() > 5) {
                                        String alias = ps.getAlias();
                                        logger.info("检查链接池:{},oa连接池:{}", alias, AppDbService.getInstance().getDbName());
                                        // The pool is checked when the property checkAllDBPool is
                                        // present and not "0", or when its alias matches, ignoring
                                        // case, the application database name or "ecology".
                                        if ((ScanAppRule.properties.getProperty("checkAllDBPool", null) != null &&
                                                (ScanAppRule.properties.getProperty("checkAllDBPool", null) == null ||
                                                        !"0".equals(ScanAppRule.properties.getProperty("checkAllDBPool", null))))
                                                || alias.equalsIgnoreCase(AppDbService.getInstance().getDbName())
                                                || alias.equalsIgnoreCase("ecology")) {
                                            // Without a "db:" entry in the settings, pool alarms
                                            // are off, so this pool is skipped.
                                            if (!keymapStr.contains("db:")) {
                                                logger.info("连接池告警已关闭");
                                                continue;
                                            }
                                            Map<String, String> keymap = buildKeyMap(keymapStr);
                                            // The db value holds three "@"-separated percentages,
                                            // defaulting to 90, 95 and 100; the first is the ratio
                                            // used for the threshold.
                                            int[] warns = toInts(keymap.get("db"), 90, 95, 100);
                                            double low = warns[0] / 100.00;
                                            double mid = warns[1] / 100.00;
                                            double max = warns[2] / 100.00;
                                            // Threshold is the pool maximum times the low ratio,
                                            // truncated, then capped by poolWarnCount (default
                                            // 150): with max 200 and 90, 180 becomes 150; with max
                                            // 100 it stays 90.
                                            int warnCount = (int) (ps.getMax() * low);
                                            String propWarnCountStr = ScanAppRule.properties.getProperty("poolWarnCount", "150");
                                            // A non-numeric poolWarnCount throws here and, through
                                            // the per-pool catch, skips this pool.
                                            int propWarnCount = Integer.parseInt(propWarnCountStr);
                                            if (warnCount > propWarnCount) {
                                                warnCount = propWarnCount;
                                            }
                                            // At or above the threshold the pool is in alarm;
                                            // below it nothing more happens for this pool.
                                            if (ps.getActive() >= warnCount) {
                                                String arcaa = ScanAppRule.properties.getProperty("auto-release-connection-after-alarm");
                                                Long now = System.currentTimeMillis();
                                                Long lastAutoRelease = lastAutoReleaseMap.get(ip);
                                                if (lastAutoRelease == null) {
                                                    lastAutoRelease = 0L;
                                                }
                                                //告警时自动释放线程连接标志，未配置时自动释放，为0时表示不自动释放线程连接。
                                                //10分钟内已经自动释放过一次，则不再重复自动处理与释放
                                                if ((arcaa != null && arcaa.equals("0")) || ((now - lastAutoRelease) < (10 * 60 * 1000))) {
                                                    // Report-only path: the event is stored and pushed,
                                                    // the release time is not updated, and the next pool
                                                    // is handled.
                                                    String msg = "服务器事件:数据库("
                                                            + alias + ")连接池活动连接数("
                                                            + ps.getActive() + ")使用超过" + warnCount;
                                                    BASE_DB_SERVICE.insertEvent(buildEvent(ip, "ecology", msg, EventIdEnum.APP_EC_POOLS_WARNING));

                                                    // A failed push is logged and does not undo the
                                                    // stored event or stop the loop.
                                                    try {
                                                        String result = SentMessage.getInstance().message(ip, msg, "DbPoolWarningRule");
                                                        logger.info("推送结果：" + result);
                                                    } catch (Throwable t) {
                                                        t.printStackTrace();
                                                        logger.info("告警事件 event 推送异常, errMsg: {}", t.getMessage());
                                                    }
                                                    continue;
                                                }
                                                // First release step, taken on every alarm outside
                                                // the quiet window; a null response or a missing
                                                // releaseCount counts as 0 released.
                                                Map<String, Object> releRsp = OPERATION_RULE.releaseDummyConn(alias, 0L, ip, port);
                                                int releCount = releRsp != null && releRsp.get("releaseCount") != null ? Integer.parseInt(releRsp.get("releaseCount") + "") : 0;
                                                String msg = "服务器事件:数据库("
                                                        + alias + ")连接池活动连接数("
                                                        + ps.getActive() + ")使用超过" + warnCount
                                                        + ",释放空线程连接("
                                                        + releCount + ")";
                                                // This event carries the count from the first
                                                // release step.
                                                BASE_DB_SERVICE.insertEvent(buildEvent(ip, "ecology", msg, EventIdEnum.APP_EC_POOLS_WARNING));

                                                try {
                                                    //发送修复之后的事件
                                                    String result = SentMessage.getInstance().message(ip, msg, "DbPoolWarningRule");
                                                    logger.info("推送结果：" + result);
                                                } catch (Throwable t) {
                                                    t.printStackTrace();
                                                    logger.info("告警事件 event 推送异常, errMsg: {}", t.getMessage());
                                                }
                                                // A second reading of this pool alone, used to
                                                // confirm the alarm before the stronger release.
                                                PoolStatistics currentPs = OPERATION_RULE.getPoolStatistics(ip, port, alias);
                                                if (currentPs != null && currentPs.getMax() > 5) {
                                                    //告警后再次检查连接池，活动连接数仍超过阈值时才处理，防偶然性
                                                    boolean stillbad = currentPs.getActive() >= warnCount;
                                                    if (stillbad) {
                                                        //释放生命时间大于10秒的活动状态连接
                                                        releRsp = OPERATION_RULE.releaseAllActiveConn(alias, 10000L, ip, port);
                                                        // Replaces the first step's count, so the messages
                                                        // below report only this second release.
                                                        releCount = releRsp != null && releRsp.get("releaseCount") != null ? Integer.parseInt(releRsp.get("releaseCount") + "") : 0;
                                                        if (releCount > 0) { //保存事件日志， 状态为成功
                                                            // An IOException from copying the release log lands
                                                            // in the per-pool catch, so the auto-process records
                                                            // and the push below are skipped.
                                                            String eventDir = createEventLogAndCopyReleaseLog(releRsp);
                                                            // Two auto-process records are written with the same
                                                            // action and event directory: this one with a plain
                                                            // description, the next with a message prefixed by
                                                            // the IP.
                                                            logAutoProcess(AutoProcessActionType.DB_POOL_RELEASE_ACTIVE, 1, "数据库连接池活动连接数（" + currentPs.getActive() + "）超过" + warnCount + "，释放活动连接，alias=" + alias + "，活动时间>" + 10 + "s，被释放的连接数=" + releCount, "自动优化数据库连接", ProblemGroup.DATABASE_POOL, eventDir);


                                                            msg = new StringBuilder().append(ip).append("服务器事件:数据库连接池活动连接数（").
                                                                    append(currentPs.getActive()).append("）超过").append(warnCount).append("，释放活动连接，alias=").append(alias)
                                                                    .append("，活动时间>").append(10).append("s，被释放的连接数=").append(releCount).toString();
                                                            logAutoProcess(AutoProcessActionType.DB_POOL_RELEASE_ACTIVE, 1, msg, "自动优化数据库连接", ProblemGroup.DATABASE_POOL, eventDir);


                                                            try {
                                                                String result = SentMessage.getInstance().message(ip, msg, "DbPoolWarningRule");
                                                                logger.info("推送结果：" + result);
                                                            } catch (Throwable t) {
                                                                t.printStackTrace();
                                                                logger.info("告警事件 event 推送异常, errMsg: {}", t.getMessage());
                                                            }
                                                        } else {
                                                            // Nothing was released, so no event directory or
                                                            // record is created; only a warning is logged.
                                                            logger.warn("数据库连接池活动连接数（{}）使用超过{}，释放活动连接，alias={}，活动时间>{}s，被释放的连接数={}", currentPs.getActive(), warnCount,
                                                                    alias, 10, releCount);
                                                        }
                                                    }
                                                }
                                                // Reached after any release attempt, whether or not
                                                // the second reading confirmed the alarm; this
                                                // starts the 10 minute quiet window for this IP.
                                                lastAutoRelease = now;
                                                lastAutoReleaseMap.put(ip, lastAutoRelease);
                                            }
                                        }
                                    }
                                } catch (Exception ex) {
                                }
                            }
                        }
                    } catch (Throwable ex) {
                        // A failure outside the per-pool catch, such as a failed statistics call,
                        // still counts this task at the barrier.
                        try {
                            barrier.await(5, TimeUnit.SECONDS);
                            return;
                        } catch (Exception e) {
                            return;
                        }
                    }
                    try {
                        // Normal arrival; a timeout or broken barrier is ignored because the task
                        // has finished its work.
                        barrier.await(5, TimeUnit.SECONDS);
                    } catch (Exception e) {
                    }
                }
            });
        }
        try {
            // The calling thread waits at most 5 seconds for all tasks; on timeout the barrier
            // breaks, tasks already waiting get an exception, and process returns while slower
            // tasks keep running.
            barrier.await(5, TimeUnit.SECONDS);
        } catch (Exception e) {
            return;
        }
    }


    // Builds an event with fixed identity fields and with result and type 1; the description is
    // the server name directly followed by the warning text, so "ecology" is prefixed to the
    // message.
    private EventInfo buildEvent(String ip, String servername, String warningcontent, EventIdEnum eventId) {
        EventInfo eventInfo = new EventInfo();
        eventInfo.setInfoTime(new Date());
        eventInfo.setClusterId("weiXinEventRule");  //提供唯一识别方法
        eventInfo.setVersion("0.1");
        eventInfo.setEventName("weiXinEventRule");
        eventInfo.setResult(1);
        eventInfo.setEventType(1);
        eventInfo.setEventDesc(servername + warningcontent);
        eventInfo.setProblemGroup(0);
        eventInfo.setSignature(null);
        eventInfo.setEventFilePath(null);
        eventInfo.setIp(ip);
        eventInfo.setServername(servername);
        eventInfo.setEventId(eventId.getEventId());
        return eventInfo;
    }

    // Creates the event directory, copies a non-empty release log into it while keeping its file
    // date, and deletes the source log whether or not it was copied; a null response or missing
    // file name only creates the directory.
    private String createEventLogAndCopyReleaseLog(Map<String, Object> releRsp) throws IOException {
        String eventDir = OPERATION_RULE.generateEventFile(event_key);
        String releaseLog = releRsp != null ? (String) releRsp.get("releaseLogFile") : null;
        if (releaseLog != null) {
            File releaseLogFile = new File(releaseLog);
            if (releaseLogFile.isFile()) {
                if (releaseLogFile.length() > 0) {
                    FileUtils.copyFileToDirectory(releaseLogFile, new File(eventDir), true);
                }
                FileUtils.deleteQuietly(releaseLogFile);
            }
        }
        return eventDir;
    }


    //alias, info_time, active, available, max, served, refused, start_Time
    private void writePoolInfo(PoolStatistics ps, String ip, String servername) {
        FileWriter fw = null;
        try {
            // The snapshot goes to the database first; if that fails, the file line is not written
            // either, and the error is only logged.
            BASE_DB_SERVICE.insertPoolInfo(ps, ip, servername);
            // The file location is chosen by the base config from alias, IP and server name.
            File cFile = BaseConfig.getCurrentPoolInfoFile(ps.getAlias(), ip, servername);
            if (!cFile.exists()) {
                cFile.createNewFile();
            }
            // a freshly created (empty) file gets the column header first
            boolean writeHeader = cFile.length() == 0;
            // Append mode keeps earlier snapshots; each call adds one tab-separated line in the
            // header's column order.
            fw = new FileWriter(cFile, true);
            if (writeHeader) {
                fw.append("ALIAS").append(split).append("INFO_TIME").append(split).append("ACTIVE").append(split).append("AVAILABLE").append(split).append("MAX").append(split).append("SERVED").append(split).append("REFUSED").append(split).append("START_TIME");
                fw.append(SystemUtils.LINE_SEPARATOR);
            }

            // Both dates use the shared formatter, and the line ends with the platform line
            // separator.
            fw.append(ps.getAlias()).append(split).append(Const.SIMPLE_DATE_FORMAT.format(ps.getSnapshotDate())).append(split).append(ps.getActive() + "").
                    append(split).append(ps.getAvailable() + "").append(split).append(ps.getMax() + "").
                    append(split).append(ps.getServed() + "").append(split).append(ps.getRefused() + "").
                    append(split).append(Const.SIMPLE_DATE_FORMAT.format(ps.getStartDate()));
            fw.append(SystemUtils.LINE_SEPARATOR);

        } catch (Exception e) {
            logger.error("writePoolInfo error, ps: {}, errMsg： {}", ps, e.getMessage());
        } finally {
            // Closes the writer on both paths, including when it was never opened.
            IOUtils.closeQuietly(fw);
        }
    }

    // Returns the default for null, blank or non-numeric text.
    private int toInt(String str, int defaultInt) {
        try {
            return Integer.parseInt(str);
        } catch (Exception e) {
            return defaultInt;
        }
    }

    // Needs exactly three "@" parts, or else all three defaults come back. With the defaults from
    // process, "80@85@95" gives 80, 85, 95. "80@90@" loses its trailing empty part, has two parts
    // and gives 90, 95, 100. "x@85@95" gives 90, 85, 95.
    private int[] toInts(String str, int defaultInt1, int defaultInt2, int defaultInt3) {
        String[] strs = null;
        if (str != null) {
            strs = str.split("@");
        }
        if (strs == null || strs.length != 3) {
            return new int[]{defaultInt1, defaultInt2, defaultInt3};
        } else {
            return new int[]{toInt(strs[0], defaultInt1), toInt(strs[1], defaultInt2), toInt(strs[2], defaultInt3)};
        }
    }

    // Splits comma-separated key:value pairs; pairs without exactly one colon are dropped, and a
    // repeated key keeps its last value. "db:80@90@95,a:b:c,db:70@80@90" maps db to "70@80@90".
    // "db:" splits to one part, so db is absent and the thresholds fall back to defaults.
    private Map<String, String> buildKeyMap(String keymapStr) {
        String[] keyValues = keymapStr.split(",");
        if (keyValues == null || keyValues.length == 0) {
            return null;
        }
        Map<String, String> keyMap = new HashMap<String, String>();
        for (String keyValue : keyValues) {
            String[] tmps = keyValue.split(":");
            if (tmps == null || tmps.length != 2) {
                continue;
            }
            keyMap.put(tmps[0], tmps[1]);
        }
        return keyMap;
    }
}
