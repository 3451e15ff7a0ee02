/*
 * Checks free disk space on the application's own disk and, when enabled, on every root partition
 * and on remote agent machines, then deletes aged log files, once per scheduled run. process reads
 * warning thresholds from the single WEIXINSETING row and compares free gigabytes against them.
 * Warnings go out through SentMessage, and partition warnings are also stored as events through
 * BaseDbService. It then checks the attachment disk and sets the container log path for the
 * configured server type. Last, it calls clearLog, which runs even when the checks fail; clearLog
 * either deletes old files from the constructor's path fields or asks a remote agent to do so.
 */
package weaver.monitor.rule.warning.logDisk;

import java.io.File;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.json.JSONObject;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.common.constant.EventIdEnum;
import weaver.monitor.rule.common.dataLog.EcologyLogManager;
import weaver.monitor.rule.common.db.AppDbService;
import weaver.monitor.rule.common.db.BaseDbService;
import weaver.monitor.rule.common.db.EventInfo;
import weaver.monitor.rule.common.weixinEvnent.util.SentMessage;
import weaver.monitor.rule.template.CronScheduledExecutableTemplate;
import weaver.monitor.util.SpringContextUtil;

/**
 * process overrides the scheduled template's hook; logger is not declared here and comes from the
 * superclass.
 */
@SuppressWarnings("Duplicates")
public class LogDiskWarningRule extends CronScheduledExecutableTemplate {

    /**
     * Static, so every instance shares it; set at class load and reset by each diskCapacityIsFree
     * call, always ending with a separator.
     */
    static String ResinPath = null;
    /**
     * The path fields below are the delete targets in clearLog; seven of them are also summed by
     * getLogSize. The ecology ones derive from the log manager's path, resinlog and accesslog from
     * ResinPath, and the monitor ones from MONITORHOME.
     */
    String ecologylog = null;
    String ecologylogerror = null;
    String ecologylogcus = null;
    String ecologylogbackup = null;
    String sqllog = null;
    String integrationlog = null;
    String meetinglog = null;
    String resinlog = null;
    String accesslog = null;
    String monitorlog = null;
    String monitorAccesslog = null;

    static {
        ResinPath = MonitorConfig.getProperty("oriServerHome") + File.separator;
    }

    /**
     * Looked up from the Spring context when the class initializes, so the context must be running
     * before this class is first loaded.
     */
    private static JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);

    /**
     * Paths are computed once per instance, so later config changes are not seen, except resinlog,
     * which process overwrites.
     */
    public LogDiskWarningRule() {
        this.ecologylog = EcologyLogManager.getInstance().getEcologyLogPath();
        this.ecologylogerror = EcologyLogManager.getInstance().getEcologyLogPath() + File.separator + "error";
        this.ecologylogcus = EcologyLogManager.getInstance().getEcologyLogPath() + File.separator + "cus";
        this.ecologylogbackup = EcologyLogManager.getInstance().getEcologyLogPath() + File.separator + "backup";
        this.sqllog = EcologyLogManager.getInstance().getEcologyLogPath() + File.separator + "sql";
        this.integrationlog = EcologyLogManager.getInstance().getEcologyLogPath() + File.separator + "integration";
        this.meetinglog = EcologyLogManager.getInstance().getEcologyLogPath() + File.separator + "meeting";
        this.resinlog = ResinPath + File.separator + "log";
        this.accesslog = ResinPath + File.separator + "logs";
        this.monitorlog = MonitorConfig.getProperty("MONITORHOME") + File.separator + "log";
        this.monitorAccesslog = MonitorConfig.getProperty("MONITORHOME") + File.separator + "logs";
    }


    @Override
    public void process() {
        try {
            String queryEventType = "select * from WEIXINSETING";
            // queryForMap expects exactly one row; with none or several, Spring throws, and the
            // outer catch skips all disk checks while clearLog below still runs.
            Map<String, Object> eventTypeList = jdbcTemplate.queryForMap(queryEventType);
            // Appending "" turns a null KEYMAP into the text "null", which holds no "diskFree:"
            // and so keeps the defaults.
            String keymapStr = eventTypeList.get("KEYMAP") + "";
            Map<String, String> keymap = buildKeyMap(keymapStr);
            // thresholds in GB, from the "diskFree" setting or the defaults
            int[] thresholds = new int[]{10, 5, 2};
            // The setting looks like "diskFree:20@8@3" among comma-separated pairs and gives
            // {20,8,3}; a wrong part count falls back to all defaults, and a non-numeric part
            // falls back to its own default.
            if (keymapStr.contains("diskFree:")) {
                thresholds = toInts(keymap.get("diskFree"), 10, 5, 2);
            }
            // Null when the lookup threw; then no local warning is raised.
            Double data = diskCapacityIsFree();
            if (data != null) {
                // Index 0 holds the largest limit, so testing the smallest first picks the most
                // severe band. With defaults and 3.5 GB free: not below 2, below 5, so the message
                // names 5G; 12 GB sends nothing.
                if (data < thresholds[2]) {
                    // getFileSize rescans every log directory to build the message, so each
                    // warning costs a full directory walk.
                    String message = "磁盘空间不足(剩余空间不足" + thresholds[2] + "G)，系统日志总量：" + getFileSize() + "。请及时扩展空间，或者使用：运维平台-常用工具-日志文件管理，删除日志，释放磁盘空间！";
                    logger.info("【WARNING:server】" + message);
                    new SentMessage().message(AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE(), message, "diskSzie");
                } else if (data < thresholds[1]) {
                    String message = "磁盘空间不足(剩余空间不足" + thresholds[1] + "G)，系统日志总量：" + getFileSize() + "。请及时扩展空间，或者使用：运维平台-常用工具-日志文件管理，删除日志，释放磁盘空间！";
                    logger.info("【WARNING:server】" + message);
                    new SentMessage().message(AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE(), message, "diskSzie");
                } else if (data < thresholds[0]) {
                    String message = "磁盘空间不足(剩余空间不足" + thresholds[0] + "G)，系统日志总量：" + getFileSize() + "。请及时扩展空间，或者使用：运维平台-常用工具-日志文件管理，删除日志，释放磁盘空间！";
                    logger.info("【WARNING:server】" + message);
                    new SentMessage().message(AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE(), message, "diskSzie");
                }
            }

            // Partition checks run only when check.diskAll is "1"; any failure here, including in
            // checkOtherMachine, is logged and the run goes on.
            if (ScanAppRule.properties.getProperty("check.diskAll", "0").equals("1")) {
                try {
                    Map<String, Long> diskFrees = diskFree();
                    for (String path : diskFrees.keySet()) {
                        Long free = diskFrees.get(path);
                        // free is whole gigabytes, truncated, so 1.9 GB reads as 1 and falls below
                        // 2. Each band both stores an event and sends a message.
                        if (free < thresholds[2]) {
                            String message = path + "分区磁盘空间不足(剩余空间：" + free + "G，不足" + thresholds[2] + "G)。请及时清理/扩展空间！";
                            logger.info("【WARNING:server】" + message);
                            BaseDbService.getInstance().insertEvent(buildEvent(AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE(), "", message, EventIdEnum.SYS_DISK_WARNING));
                            new SentMessage().message(AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE(), message, "diskSzie");
                        } else if (free < thresholds[1]) {
                            String message = path + "分区磁盘空间不足(剩余空间：" + free + "G，不足" + thresholds[1] + "G)。请及时清理/扩展空间！";
                            logger.info("【WARNING:server】" + message);
                            BaseDbService.getInstance().insertEvent(buildEvent(AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE(), "", message, EventIdEnum.SYS_DISK_WARNING));
                            new SentMessage().message(AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE(), message, "diskSzie");
                        } else if (free < thresholds[0]) {
                            String message = path + "分区磁盘空间不足(剩余空间：" + free + "G，不足" + thresholds[0] + "G)。请及时清理/扩展空间！";
                            logger.info("【WARNING:server】" + message);
                            BaseDbService.getInstance().insertEvent(buildEvent(AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE(), "", message, EventIdEnum.SYS_DISK_WARNING));
                            new SentMessage().message(AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE(), message, "diskSzie");
                        }
                    }

                    // Remote agents are checked after the local partitions, with the same
                    // thresholds.
                    checkOtherMachine(thresholds);

                } catch (Exception e) {
                    logger.error("查所有分区磁盘告警失败", e);
                }
            }
            //判断附件所在盘的剩余空间
            fileSpaceFree();

//          设置resinlog
            if (MonitorConfig.getProperty("serverType").equals("WebLogic")) {
                // Runs before clearLog so deletion uses the server-specific log directory.
                // WebLogic and Apusic cut ResinPath just after "domains" (7 characters):
                // "/opt/wl/domains/base/" becomes "/opt/wl/domains" plus separator and "logs".
                // Other server types keep the constructor value.
                resinlog = ResinPath.substring(0, ResinPath.indexOf("domains") + 7) + File.separator + "logs";
            } else if (MonitorConfig.getProperty("serverType").equals("Apusic")) {//Apusic
                resinlog = ResinPath.substring(0, ResinPath.indexOf("domains") + 7) + File.separator + "mydomain" + File.separator + "logs";
            } else if (MonitorConfig.getProperty("serverType").equals("Tong") || MonitorConfig.getProperty("serverType").equals("Bes") || MonitorConfig.getProperty("serverType").equals("Tomcat")) {
                resinlog = ResinPath + File.separator + "logs";
            }
        } catch (Throwable e) {
            // Throwable is caught so that clearLog below still runs after any check failure.
            e.printStackTrace();
            logger.error("定时检查磁盘空间报错, msg： {}", e.getMessage());
        }
        try {
            // A separate try keeps cleanup errors from leaving process.
            this.clearLog();
        } catch (Exception e) {
            logger.error("", e);
        }
    }

    /**
     * Each agent row from MonitorAgentService is queried in turn; a failure is logged and only
     * ends that agent's check.
     */
    private void checkOtherMachine(int[] thresholds){
        MonitorAgentService monitorAgentService = new MonitorAgentService();
        List<Map<String, Object>> agents = monitorAgentService.getAllData();

        for (Map<String, Object> agent : agents) {
            try {
                String ip=(String)agent.get("ip");
                // The URL comes from the row's ip and port columns; the request asks the robot
                // plugin for disk space.
                String url = "http://" +agent.get("ip") + ":" + agent.get("port")+"/robot";
                Map<String, Object> requestParam = new HashMap<>(2);
                requestParam.put("action", "diskSpace");
                requestParam.put("pluginId", "monitor-robot-server");

                String resp = HttpClient.doPostSecurity(url, requestParam,ip);
                logger.info(ip+"DiskSpaceCollectionRule:"+resp);

                // The reply's data field holds '@'-separated records of ':'-separated fields;
                // field 0 is the key and field 3 divided by 1024 gives whole units. Example
                // "d1:a:b:20480" maps d1 to 20. A repeated key makes toMap throw, and a record
                // with fewer than four fields throws too, both ending this agent's check.
                Map<String, Long> diskFrees = Arrays.asList(new JSONObject(resp).getString("data").split("@")).stream().collect(Collectors.toMap(s1 -> s1.split(":")[0],
                        s1 -> Long.parseLong(s1.split(":")[3])/1024));

                for (String path : diskFrees.keySet()) {
                    Long free = diskFrees.get(path);
                    if (free < thresholds[2]) {
                        String message = path + "分区磁盘空间不足(剩余空间：" + free + "G，不足" + thresholds[2] + "G)。请及时清理/扩展空间！";
                        logger.info("【WARNING:server】" + message);
                        // Events and messages here carry the agent's ip, not the local address.
                        BaseDbService.getInstance().insertEvent(buildEvent(ip, "", message, EventIdEnum.SYS_DISK_WARNING));
                        new SentMessage().message(ip, message, "diskSzie");
                    } else if (free < thresholds[1]) {
                        String message = path + "分区磁盘空间不足(剩余空间：" + free + "G，不足" + thresholds[1] + "G)。请及时清理/扩展空间！";
                        logger.info("【WARNING:server】" + message);
                        BaseDbService.getInstance().insertEvent(buildEvent(ip, "", message, EventIdEnum.SYS_DISK_WARNING));
                        new SentMessage().message(ip, message, "diskSzie");
                    } else if (free < thresholds[0]) {
                        String message = path + "分区磁盘空间不足(剩余空间：" + free + "G，不足" + thresholds[0] + "G)。请及时清理/扩展空间！";
                        logger.info("【WARNING:server】" + message);
                        BaseDbService.getInstance().insertEvent(buildEvent(ip, "", message, EventIdEnum.SYS_DISK_WARNING));
                        new SentMessage().message(ip, message, "diskSzie");
                    }
                }

            } catch (Exception e) {
                logger.error("查代理所有分区剩余磁盘告警失败", e);
            }
        }


    }

    /**
     * Splits on ',' then ':'; a pair without exactly two parts, such as a value that itself holds
     * ':', is dropped, and a later duplicate key overwrites an earlier one.
     */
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

    /**
     * Any parse failure, null included, yields the default.
     */
    private int toInt(String str, int defaultInt) {
        try {
            return Integer.parseInt(str);
        } catch (Exception e) {
            return defaultInt;
        }
    }

    /**
     * Needs exactly three '@'-separated parts: "10@5" gives all defaults, while "x@5@2" gives the
     * first default with 5 and 2.
     */
    private int[] toInts(String str, int defaultInt1, int defaultInt2, int defaultInt3) {
        String[] strs = null;
        if (str != null) {
            strs = str.split("@");
        }
        if (strs == null || strs.length != 3) {
            return new int[]{defaultInt1, defaultInt2, defaultInt3};
        }
        return new int[]{
                toInt(strs[0], defaultInt1),
                toInt(strs[1], defaultInt2),
                toInt(strs[2], defaultInt3)
        };
    }

    /**
     * Walks every logManagerInfo row; each row's failures are caught on their own so one bad row
     * does not stop the others.
     */
    private void clearLog() {
        long nowTime = System.currentTimeMillis();
        List<Map<String, Object>> resultList = this.jdbcTemplate.queryForList("select * from logManagerInfo");
        for (Map<String, Object> result : resultList) {
            try {
                this.logger.info("**************" + result.get("isTimmer"));
                this.logger.info("*********result.get(serverId)" + result.get("serverId"));
                // Only rows with isTimmer "1" are acted on; nextCheck, logNum and clearLog must
                // parse as numbers or the row is skipped by the catch.
                if ("1".equals(result.get("isTimmer") + "")) {
                    this.logger.info("---/--开启定时清理，由于sqlLog日志比较重要，暂时不清理");
                    long nextCheck = Long.parseLong(result.get("nextCheck") + "");
                    int maxlogSzie = Integer.parseInt(result.get("logNum") + "");
                    // Bytes converted to whole megabytes before comparison with logNum.
                    long realSize = getLogSize() / 1024L / 1024L;
                    // serverId -1 marks the local machine; any other id is handed to an agent.
                    if ("-1".equals(result.get("serverId") + "")) {
                        this.logger.info("定时清除LocalHost日志" + nowTime + "nextCheck:" + nextCheck + "realSize:" + realSize + "maxlogSzie:" + maxlogSzie);
                        // Both the due time and the size limit must be met; when under the limit
                        // nextCheck is left alone, so the next run checks again.
                        if (nowTime >= nextCheck) {
                            if (realSize > maxlogSzie) {
                                int delLogLastTime = Integer.parseInt(result.get("clearLog") + "");
                                this.logger.info("检查日志删除：" + result.get("clearLog") + "天前日志;");
                                delLog(this.ecologylog, delLogLastTime);
                                delLog(this.ecologylogerror, delLogLastTime);
                                delLog(this.ecologylogcus, delLogLastTime);
                                delLog(this.ecologylogbackup, delLogLastTime);
                                delLog(this.integrationlog, delLogLastTime);
                                delLog(this.meetinglog, delLogLastTime);
                                delLog(this.resinlog, delLogLastTime);
                                delLog(this.sqllog, delLogLastTime);
                                delLog(this.accesslog, delLogLastTime);
                                delLog(this.monitorlog, delLogLastTime);
                                //                            清除sql的日志
                                delSqlLogWebJob(delLogLastTime);
                                delLog(this.monitorAccesslog, delLogLastTime);
                                // Reschedules clearTime days from now: clearTime 3 gives 3 ×
                                // 86,400,000 = 259,200,000 ms ahead.
                                nextCheck = Integer.parseInt(result.get("clearTime") + "") * 1000 * 60 * 60 * 24L + System.currentTimeMillis();
                                // Only the processed row's serverId is updated, so each row keeps
                                // its own schedule.
                                String sql = "update logManagerInfo set nextCheck=" + nextCheck + " where serverId=" + result.get("serverId");
                                this.jdbcTemplate.update(sql);
                            } else {
                                this.logger.info("检查日志总量未超过" + maxlogSzie + "G!");
                            }
                        }
                    } else {
                        this.logger.info("定时清除代理日志" + nowTime + "nextCheck:" + nextCheck + "realSize:" + realSize + "maxlogSzie:" + maxlogSzie);
                        Map<String, Object> data = new HashMap<String, Object>();
                        // No size check here; the limit and age are sent to the agent, which
                        // decides.
                        if (nowTime >= nextCheck) {
                            data.put("maxlogSzie", maxlogSzie);
                            int delLogLastTime = Integer.parseInt(result.get("clearLog") + "");
                            data.put("delLogLastTime", delLogLastTime);
                            this.logger.info("代理服务检查日志删除：" + result.get("clearLog") + ";" + result.get("serverId"));
                            // A null reply leaves nextCheck unchanged, so the request is retried
                            // on the next run.
                            String resp = HttpClient.doPostSecurity("DELOG", result.get("serverId") + "", data);
                            if (resp != null) {
                                resp = resp.trim();
                                this.logger.info("代理服务检查日志删除rs：" + resp);
                                nextCheck = Integer.parseInt(result.get("clearTime") + "") * 1000 * 60 * 60 * 24L + System.currentTimeMillis();
                                String sql = "update logManagerInfo set nextCheck=" + nextCheck + " where serverId=" + result.get("serverId");
                                this.jdbcTemplate.update(sql);
                            }
                        }
                    }
                }
            } catch (Throwable e) {
                e.printStackTrace();
                this.logger.error("定时清除日志报错, msg： {}", e.getMessage());
            }
        }
    }

    /**
     * sizeOfDirectory walks subdirectories; a missing directory throws and counts as 0. error,
     * cus, backup and meeting are not added on their own, only as part of ecologylog when they sit
     * inside it.
     */
    private long getLogSize() {
        long ecologylogSize = 0L;
        long integrationlogSize = 0L;
        long resinlogsize = 0L;
        long accesslogsize = 0L;
        long sqllogSize = 0L;
        long monitorlogSize = 0L;
        long monitorAccesslogSize = 0L;
        try {
            ecologylogSize = FileUtils.sizeOfDirectory(new File(ecologylog));
        } catch (Exception e) {

        }

        try {
            integrationlogSize = FileUtils.sizeOfDirectory(new File(integrationlog));
        } catch (Exception e) {
        }
        try {
            resinlogsize = FileUtils.sizeOfDirectory(new File(resinlog));
        } catch (Exception e) {
        }
        try {
            accesslogsize = FileUtils.sizeOfDirectory(new File(accesslog));
        } catch (Exception e) {
        }
        try {
            sqllogSize = FileUtils.sizeOfDirectory(new File(sqllog));
        } catch (Exception e) {
        }
        try {
            monitorlogSize = FileUtils.sizeOfDirectory(new File(monitorlog));
        } catch (Exception e) {
        }
        try {
            monitorAccesslogSize = FileUtils.sizeOfDirectory(new File(monitorAccesslog));
        } catch (Exception e) {
        }
        long allLogsize = ecologylogSize + sqllogSize + integrationlogSize + resinlogsize + accesslogsize + monitorlogSize + monitorAccesslogSize;
        return allLogsize;
    }

    /**
     * 将字节数换成 KB, MB 或者 GB多少字节大小
     */
    public String getFileSize() {
        // Bytes become KB and MB at two decimals. Example 3,221,225,472 bytes: 3,145,728 KB, 3072
        // MB, above 1024, so "3.0G"; 5,242,880 bytes gives 5120 KB and 5 MB, so "5.0M".
        BigDecimal b1 = new BigDecimal(Double.toString(getLogSize()));
        BigDecimal b2 = new BigDecimal(Double.toString(1024));
        BigDecimal kb = b1.divide(b2, 2, BigDecimal.ROUND_HALF_UP);
        BigDecimal mb = kb.divide(b2, 2, BigDecimal.ROUND_HALF_UP);
        float f = kb.floatValue();
        float fg = mb.floatValue();
        float M = 1024;
        // The largest unit whose value exceeds 1024 of the next smaller unit wins; below 1024 KB
        // the result stays in KB.
        if (fg > M) {
            f = mb.divide(b2, 2, BigDecimal.ROUND_HALF_UP).floatValue();
            return f + "G";
        } else if (f > M) {
            f = kb.divide(b2, 2, BigDecimal.ROUND_HALF_UP).floatValue();
            return f + "M";
        } else {
            return f + "KB";
        }
    }

    /**
     * Targets the sqllog folder under WEB-INF, apart from the log manager paths.
     */
    private void delSqlLogWebJob(int date) {
        String sqlDisk = EcologyLogManager.getInstance().getEcologyWebInfPath() + File.separator + "sqllog";
        File files = new File(sqlDisk);
        delWebSqlLog(files, date);
    }

    /**
     * Recurses into subfolders and hands files to delLogFs. A folder is deleted only when found
     * empty, including the top folder, and the listing is taken before deletions, so a folder
     * emptied in this pass goes on a later run.
     */
    private void delWebSqlLog(File files, int date) {
        this.logger.info(">>>>开始删除ecoLogy/WEB-INF/sqlLog日志----");
        if (files.exists()) {
            if (files.isDirectory()) {
                File[] files1 = files.listFiles();
                if (files1.length >= 1) {
                    for (File fs : files1) {
                        if (fs.isFile()) {
                            delLogFs(fs, date);
                        } else {
                            delWebSqlLog(fs, date);
                        }
                    }
                } else {
                    this.logger.info(">>>删除空文件夹>>>:" + files.getName());
                    files.delete();
                }
            } else {
                if (files.isFile()) {
                    delLogFs(files, date);
                }
            }
        }
    }

    /**
     * Name test is "contains", so "app.log.1" matches; ".log.gz" is already covered by ".log". Age
     * uses days: 30 gives 2,592,000,000 ms since last modification.
     */
    private void delLogFs(File file, int date) {
        if ((file.isFile()) && ((file.getName().lastIndexOf(".log") != -1) || (file.getName().lastIndexOf(".log.gz") != -1) || (file.getName().lastIndexOf(".zip") != -1))) {
            Date now = new Date();
            this.logger.info("now.getTime() - file.lastModified()" + (now.getTime() - file.lastModified()));
            if (now.getTime() - file.lastModified() > date * 1000 * 60 * 60 * 24L) {
                this.logger.info("delLogFs定时清除日志,文件：" + file.getPath() + "fs.lastModified():" + file.lastModified() + ";now.getTime()" + now.getTime());
                try {
                    file.delete();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Looks only at direct children, not subfolders, and does nothing unless the path text
     * contains "log" and names an existing directory.
     */
    private void delLog(String logDisk, int date) {
        File files = new File(logDisk);
        this.logger.info("开始删除对应文件夹下的文件logDisk:" + logDisk);
        if (files.isDirectory()) {
            if (logDisk.indexOf("log") != -1) {
                for (File fs : files.listFiles()) {
                    String logName = fs.getName();
                    this.logger.info("开始删除日志，日志名称为：-----logName:" + logName);
                    // Beyond the ".log", ".zip" and "jvm-app-0.log" names, a ".gz" file qualifies
                    // only when its name also contains "access".
                    if ((fs.isFile()) && ((logName.lastIndexOf(".log") != -1) ||
                            (logName.lastIndexOf(".log.gz") != -1) ||
                            (logName.lastIndexOf(".zip") != -1) ||
                            (logName.contains("jvm-app-0.log")) ||
                            ((logName.lastIndexOf(".gz") != -1) &&
                                    (logName.contains("access"))))) {
                        Date now = new Date();
                        // Same day-to-millisecond age rule as delLogFs; the delete result is not
                        // checked.
                        if (now.getTime() - fs.lastModified() > date * 1000 * 60 * 60 * 24L) {
                            this.logger.info("定时清除日志,文件：" + fs.getPath() + "fs.lastModified():" + fs.lastModified() + ";now.getTime()" + now.getTime());
                            try {
                                fs.delete();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 检查oa所在磁盘的容量
     */
    public Double diskCapacityIsFree() {
        try {
            // Rereads oriServerHome on every call and stores it in the shared static ResinPath.
            ResinPath = MonitorConfig.getProperty("oriServerHome") + File.separator;
            String monitorPath = ResinPath;
            this.logger.info("检查oa所在的磁盘的空间，ResinPath " + monitorPath);
            Double freeDiskSpace = weaver.monitor.util.DiskUtil.getFreeDiskSpace(monitorPath);
            this.logger.info("检查oa所在的磁盘的空间，disk" + freeDiskSpace);
            return freeDiskSpace;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * 系统可用磁盘空间
     */
    public Map<String, Long> diskFree() {
        Map<String, Long> freeSpaces = new HashMap<>();
        try {
            // One entry per filesystem root, keyed by its absolute path; a single "/" on Unix-like
            // systems.
            File[] roots = File.listRoots();
            Long freeSpace;
            for (File root : roots) {
                logger.info(root.getAbsolutePath());
                // Integer division truncates: 10,737,418,240 bytes gives 10, and 10.9 GB also
                // gives 10.
                freeSpace = root.getFreeSpace() / 1024L / 1024L / 1024;
                freeSpaces.put(root.getAbsolutePath(), freeSpace);
            }
            return freeSpaces;
        } catch (Exception e) {
            e.printStackTrace();
            // On error the roots gathered so far are still returned.
            return freeSpaces;
        }
    }

    /**
     * Time of the last failed database lookup in fileSpaceFree, shared by all instances; null
     * until a failure occurs.
     */
    private static Long closeTime = null;

    /**
     * 判断附件所在盘的剩余空间
     */
    public void fileSpaceFree() {
        // Looks in MonitorConfig, then the ScanAppRule properties, then the systemset table; a
        // found value is cached in MonitorConfig so later runs stop at the first step.
        String filesystem = (String) MonitorConfig.getProperty("filesystem");
        if (StringUtils.isBlank(filesystem)) {
            filesystem = ScanAppRule.properties.getProperty("filesystem");
            if (StringUtils.isBlank(filesystem)) {
                // After a failed lookup the database is not tried again for 10 hours (36,000,000
                // ms); a successful or empty query never sets closeTime.
                if (closeTime == null || (System.currentTimeMillis() - closeTime) > 10 * 60 * 60 * 1000) {
                    try {
                        Connection conn = AppDbService.getInstance().getConnection();
                        try {
                            PreparedStatement ps = conn.prepareStatement("select filesystem from systemset");
                            ResultSet rs = ps.executeQuery();
                            if (rs.next()) {
                                filesystem = rs.getString("filesystem");
                            }
                        } finally {
                            conn.close();
                        }

                    } catch (SQLException e) {
                        e.printStackTrace();
                        closeTime = System.currentTimeMillis();
                        logger.error("oa数据库连接失败", e);

                    }
                }

            }
            if (StringUtils.isNotBlank(filesystem))
                MonitorConfig.setProperty("filesystem", filesystem);

        }


        if (StringUtils.isNotBlank(filesystem)) {
            Double freeSpace = DiskUtil.getFreeDiskSpace(filesystem);
            this.logger.info("检查附件所在的磁盘的空间，disk" + filesystem + " freeSpace " + freeSpace);
            // Uses a fixed 10 limit, not the diskFree thresholds; a null result sends nothing.
            if (freeSpace != null && freeSpace < 10) {
                String message = "ecology 附件目录（" + filesystem + "）" + getFileSize() + "可用空间不足10G，系统即将宕机。请及时扩展空间，或者设置新的附件目录！";
                logger.info(message);
                new SentMessage().message(AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE(), message, "ecologyFileFree");
            }
        }
    }

    /**
     * Fills fixed event metadata around the given ip and text; the description is serverName
     * followed by the text, and every caller here passes an empty serverName.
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

}
