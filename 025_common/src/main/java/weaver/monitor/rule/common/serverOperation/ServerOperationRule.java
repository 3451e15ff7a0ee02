/*
 * Facade singleton for the monitor's operations on the monitored application server process:
 * process ids, kills, heap and thread dumps, connection pools, deadlocks, Windows services, CPU
 * and URL statistics, start, stop and restart. Its static initializer fetches every helper
 * singleton, each in its own try block, and then calls copyJsp. Almost every public method
 * delegates to one of those helpers or to BaseDbService. The logic it owns is the restart gate in
 * restartResinQuietly and the event-directory builder in generateEventFile, which reuses the daily
 * jstack folder that generateResinJstack writes and getRecentJstackLogs reads.
 */
package weaver.monitor.rule.common.serverOperation;

import java.io.File;
import java.io.FileFilter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.io.FileUtils;

import weaver.monitor.common.AutoProcessActionType;
import weaver.monitor.common.ProblemGroup;
import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.monitorX.bean.MemInfo;
import weaver.monitor.rule.bus.BusExecutable;
import weaver.monitor.rule.bus.BusResponse;
import weaver.monitor.rule.common.base.BaseConfig;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.bus.complexOpe.ServerOperationEcology;
import weaver.monitor.rule.common.bus.complexOpe.WinServiceHelperEcology;
import weaver.monitor.rule.common.db.BaseDbService;
import weaver.monitor.rule.common.db.ConcurrentInfo;
import weaver.monitor.rule.common.db.UserExpInfo;
import weaver.monitor.rule.common.util.AppFileUtils;
import weaver.monitor.rule.template.ExecutableTemplate;
import weaver.monitor.util.AESCoder;
import weaver.monitor.util.RuleUtil;
import weaver.monitor.util.ZipUtils;

public class ServerOperationRule extends ExecutableTemplate {
    /**
     * Window passed to BaseDbService.existEvent by the restart-interval check; the skip message
     * shows it as MIN_RESTART_INTERVAL / 60, which is 1800 / 60 = 30 minutes.
     */
    public static final int MIN_RESTART_INTERVAL = 1800;
    /**
     * Not final, because the static initializer assigns it from AutoProcessActionType.RESTART_APP;
     * if that assignment throws, it stays null.
     */
    public static String ACTION_RESTART_STR;
    /**
     * This action and ACTION_PROXY_NEW_RESIN are looked up next to ACTION_RESTART_STR, so any of
     * the three in the window blocks a new automatic restart.
     */
    public static final String ACTION_PROXY_SWITCH = "APP_PROXY_SWITCH";
    public static final String ACTION_PROXY_NEW_RESIN = "PROXY_NEW_RESIN";

    private static Logger logger = Logger.getLogger(ServerOperationRule.class);

    /**
     * Helper singletons fetched once in the static initializer; a helper whose getInstance throws
     * leaves its field null for the life of the class.
     */
    private static PidHelper PID_HELPER;
    private static KillHelper KILL_HELPER;
    private static DumpHelper DUMP_HELPER;
    private static PoolHelper POOL_HELPER;
    private static DeadlockHelper DEADLOCK_HELPER;
    private static JpsHelper JPS_HELPER;
    private static WinServiceHelperEcology WIN_SERVICE_HELPER_ECOLOGY;
    private static JstackHelper JSTACK_HELPER;
    private static BaseDbService BASE_DB_SERVICE;
    private static CpuHelper CPU_HELPER;
    private static UrlTimeHelper URL_TIME_HELPER;
    private static StressDataHelper STRESS_DATA_HELPER;
    /**
     * Action name recorded when a restart is skipped because the user-experience record is normal;
     * it is not one of the names the interval check queries.
     */
    private static final String ACTION_RESTART_BUT_USER_EXP_OK = "RESTART_APP_BUT_EXP_OK";

    /**
     * Shared name formats: MMddHHmm for .hprof dump names, yyyyMMdd for the daily jstack folder,
     * HHmmss for jstack files inside that folder, yyyyMMddHHmmss for auto jstack files and event
     * directories.
     */
    public static DateFormat FORMAT_MMDDHHMM = new SimpleDateFormat("MMddHHmm");
    public static DateFormat FORMAT_YYYYMMDD = new SimpleDateFormat("yyyyMMdd");
    public static DateFormat FORMAT_HHMMSS = new SimpleDateFormat("HHmmss");
    public static DateFormat FORMAT_YYYYMMDDHHMMSS = new SimpleDateFormat("yyyyMMddHHmmss");

    /**
     * Used only by startResin and stopResin; the force variants go through RuleUtil's bus rule
     * instead.
     */
    private static ServerOperationEcology serOpeEcology;

    static {
        //生成ACTION_RESTART_STR
        try {
            // Every step of this initializer catches Throwable on its own, so a failure in one
            // helper does not stop the later ones or the class from loading.
            ACTION_RESTART_STR = AutoProcessActionType.RESTART_APP.toString();
        } catch (Throwable e) {
            e.printStackTrace();
        }

        try {
            PID_HELPER = PidHelper.getInstance();
        } catch (Throwable e) {
            e.printStackTrace();
        }

        try {
            KILL_HELPER = KillHelper.getInstance();
        } catch (Throwable e) {
            e.printStackTrace();
        }

        try {
            DUMP_HELPER = DumpHelper.getInstance();
        } catch (Throwable e) {
            e.printStackTrace();
        }

        try {
            POOL_HELPER = PoolHelper.getInstance();
        } catch (Throwable e) {
            e.printStackTrace();
        }

        try {
            DEADLOCK_HELPER = DeadlockHelper.getInstance();
        } catch (Throwable e) {
            e.printStackTrace();
        }

        try {
            JPS_HELPER = JpsHelper.getInstance();
        } catch (Throwable e) {
            e.printStackTrace();
        }

        try {
            WIN_SERVICE_HELPER_ECOLOGY = WinServiceHelperEcology.getInstance();
        } catch (Throwable e) {
            e.printStackTrace();
        }

        try {
            JSTACK_HELPER = JstackHelper.getInstance();
        } catch (Throwable e) {
            e.printStackTrace();
        }

        try {
            BASE_DB_SERVICE = BaseDbService.getInstance();
        } catch (Throwable e) {
            e.printStackTrace();
        }

        try {
            CPU_HELPER = CpuHelper.getInstance();
        } catch (Throwable e) {
            e.printStackTrace();
        }

        try {
            URL_TIME_HELPER = UrlTimeHelper.getInstance();
        } catch (Throwable e) {
            e.printStackTrace();
        }

        try {
            STRESS_DATA_HELPER = StressDataHelper.getInstance();
        } catch (Throwable e) {
            e.printStackTrace();
        }

        //初始化生态实例
        try {
            serOpeEcology = ServerOperationEcology.getInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // Runs last, after all helpers are assigned, and its own failures are swallowed like
            // the others.
            copyJsp();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets the AES key and runs ScanAppRule.process on the calling thread, then starts a thread
     * that waits one second and writes the bundled resources: a security rules XML into
     * WEB-INF/securityXML under ecologyRootDirectory, three JSPs picked by serverType, and
     * monitorSecurity.jsp. Any exception on either thread is dropped without logging.
     */
    private static void copyJsp() {
        try {
            AESCoder.initEncryptionKey();
            (new ScanAppRule()).process();
            new Thread(() -> {
                try {
                    Thread.sleep(1000);
                    // ecologyRootDirectory is cast to String, so a non-string property value
                    // throws here and skips every copy below.
                    File weaverWEBINF = new File((String) MonitorConfig.getProperty("ecologyRootDirectory"), "WEB-INF");
                    File weaverSecurityXml = new File(weaverWEBINF + File.separator + "securityXML" + File.separator +
                            "weaver_security_custom_rules_for_skipanycheckMonitor.xml");
                    AppFileUtils.copyTo(ServerOperationRule.class.getResourceAsStream("weaver_security_custom_rules_for_skipanycheck.xml"), weaverSecurityXml);
                    // equals is called on the property value, so a missing serverType throws a
                    // NullPointerException that the empty catch swallows, and no JSP is copied.
                    // The seven values listed here and WebLogic below both take the ".tong.local"
                    // templates.
                    if (MonitorConfig.getProperty("serverType").equals("Tong") ||
                            MonitorConfig.getProperty("serverType").equals("Apusic") ||
                            MonitorConfig.getProperty("serverType").equals("ApusicPlus") ||
                            MonitorConfig.getProperty("serverType").equals("InforSuite") ||
                            MonitorConfig.getProperty("serverType").equals("Bes") ||
                            MonitorConfig.getProperty("serverType").equals("Pas") ||
                            MonitorConfig.getProperty("serverType").equals("NewPas")) {
                        AppFileUtils.copyToApp(ServerOperationRule.class.getResourceAsStream("Utils.jsp.tong.local"), "Utils.jsp");
                        AppFileUtils.copyToApp(ServerOperationRule.class.getResourceAsStream("monitorXOperation.jsp.tong.local"), "monitorXOperation.jsp");
                        AppFileUtils.copyToApp(ServerOperationRule.class.getResourceAsStream("ln.jsp.tong.local"), "ln.jsp");
                    } else if (MonitorConfig.getProperty("serverType").equals("Tomcat")) {
                        // Only Tomcat uses the ".tomcat.local" templates; any other serverType
                        // falls to the plain ".local" set.
                        AppFileUtils.copyToApp(ServerOperationRule.class.getResourceAsStream("Utils.jsp.tomcat.local"), "Utils.jsp");
                        AppFileUtils.copyToApp(ServerOperationRule.class.getResourceAsStream("monitorXOperation.jsp.tomcat.local"), "monitorXOperation.jsp");
                        AppFileUtils.copyToApp(ServerOperationRule.class.getResourceAsStream("ln.jsp.tomcat.local"), "ln.jsp");
                    } else if (MonitorConfig.getProperty("serverType").equals("WebLogic")) {
                        AppFileUtils.copyToApp(ServerOperationRule.class.getResourceAsStream("Utils.jsp.tong.local"), "Utils.jsp");
                        AppFileUtils.copyToApp(ServerOperationRule.class.getResourceAsStream("monitorXOperation.jsp.tong.local"), "monitorXOperation.jsp");
                        AppFileUtils.copyToApp(ServerOperationRule.class.getResourceAsStream("ln.jsp.tong.local"), "ln.jsp");
                    } else {
                        AppFileUtils.copyToApp(ServerOperationRule.class.getResourceAsStream("Utils.jsp.local"), "Utils.jsp");
                        AppFileUtils.copyToApp(ServerOperationRule.class.getResourceAsStream("monitorXOperation.jsp.local"), "monitorXOperation.jsp");
                        AppFileUtils.copyToApp(ServerOperationRule.class.getResourceAsStream("ln.jsp.local"), "ln.jsp");
                    }
                    // Copied for every serverType, after the type-specific set.
                    AppFileUtils.copyToApp(ServerOperationRule.class.getResourceAsStream("monitorSecurity.jsp.local"), "monitorSecurity.jsp");
                } catch (Exception ignored) {
                }
            }).start();
        } catch (Exception ignored) {
        }
    }

    /**
     * Private so the only instance is the one built by the holder class below.
     */
    private ServerOperationRule() {}

    /**
     * Holder idiom: the JVM builds the instance on the first getInstance call, and class
     * initialization makes that single creation thread-safe.
     */
    private static class ServerOperationRuleHolder {
        private static final ServerOperationRule serverOperationRule = new ServerOperationRule();
    }

    public static ServerOperationRule getInstance() {
        return ServerOperationRuleHolder.serverOperationRule;
    }

    /**
     * Package-private step that restartResinQuietly calls to do the restart; it only reports
     * whether restartResinForce threw.
     */
    boolean restartResinQuietlyInner() {
        return restartResinForce();
    }

    /**
     * 检查自动重启开关、最短重启间隔及用户体验指数后重启应用，并记录日志和数据库事件
     *
     * @return 0：未执行重启（已关闭或小于最短重启间隔），1：重启成功，-1：重启失败，2：用户体验指数正常，忽略重启
     */
    public synchronized int restartResinQuietly(
            String clusterId,
            String version,
            String detailMsg,
            String clientMsg,
            ProblemGroup group,
            String eventFilePath) {

        // Synchronized so two callers cannot both pass the interval check before either has
        // inserted its restart event. Each outcome is written twice, once by logAutoProcess and
        // once by insertEvent, with the same messages.
        logger.info("MonitorConfig.getProperty(\"disableAutoRestartOnError\"): {}",
                new Object[]{MonitorConfig.getProperty("disableAutoRestartOnError")});
        // Only the exact string "1" disables; any other value or a missing property lets the
        // checks continue.
        if ("1".equals(MonitorConfig.getProperty("disableAutoRestartOnError"))) {
            // 重启操作未执行时，日志和数据库都插入记录
            logAutoProcess(
                    clusterId,
                    version,
                    ACTION_RESTART_STR,
                    -1,
                    detailMsg + " [已关闭紧急情况自动重启oa，忽略重启操作]",
                    clientMsg + " [已屏蔽]",
                    group == null ? null : group.toString(),
                    eventFilePath);
            BASE_DB_SERVICE.insertEvent(clusterId,
                    version,
                    ACTION_RESTART_STR,
                    false,
                    1,
                    detailMsg + " [已关闭紧急情况自动重启oa，忽略重启操作]",
                    clientMsg + " [已屏蔽]",
                    null,
                    group == null ? 0 : group.toInt(),
                    eventFilePath);
            return 0;
        }

        //最短重启间隔检查
        boolean existRestart = BASE_DB_SERVICE.existEvent(ACTION_RESTART_STR, true, MIN_RESTART_INTERVAL);
        // The proxy lookups run only when no recent restart is found, and the || skips the switch
        // lookup once a new-resin event is found. existEvent is always asked with true, the same
        // value only the successful-restart insert uses.
        if (!existRestart) {
            existRestart = BASE_DB_SERVICE.existEvent(ACTION_PROXY_NEW_RESIN, true, MIN_RESTART_INTERVAL)
                    || BASE_DB_SERVICE.existEvent(ACTION_PROXY_SWITCH, true, MIN_RESTART_INTERVAL);
        }
        // Skipped restarts return 0, the same code as the disabled case, so callers cannot tell
        // the two apart by the return value.
        if (existRestart) {
            logAutoProcess(clusterId,
                    version,
                    ACTION_RESTART_STR,
                    -1,
                    detailMsg + " [小于最短重启间隔（" + (MIN_RESTART_INTERVAL / 60) + "分钟），忽略重启操作]",
                    clientMsg + " [已处理]",
                    group == null ? null : group.toString(),
                    eventFilePath);
            BASE_DB_SERVICE.insertEvent(clusterId,
                    version,
                    ACTION_RESTART_STR,
                    false,
                    1,
                    detailMsg + " [小于最短重启间隔（" + (MIN_RESTART_INTERVAL / 60) + "分钟），忽略重启操作]",
                    clientMsg + " [已处理]",
                    null,
                    group == null ? 0 : group.toInt(),
                    eventFilePath);
            return 0;
        }

        //用户体验指数检查
        UserExpInfo expInfo = BASE_DB_SERVICE.queryLastestUserExpInfo();
        // Starts as false; it ends true for a missing record, a missing time, a stale record or a
        // pstatus other than 1.
        boolean expUnnormal = false;
        if (expInfo == null || expInfo.getInfoTime() == null) {
            logger.warn("未查询到用户体验指数记录，此时的用户体验应为异常");
            expUnnormal = true;
        } else if (expInfo.getInfoTime().getTime() + 80000L < System.currentTimeMillis()) {
            logger.warn("最后的用户体验指数记录发生在80秒前，此时的用户体验应为异常");
            expUnnormal = true;
        } else {
            // Only pstatus 1 is normal; the log text names -1 as invalid and 0 as abnormal, and
            // both lead to a restart.
            if (expInfo.getPstatus() != 1){
                logger.warn("用户体验指数数据为无效数据(-1)或不正常(0)，重启应用， 当前pstatus: {}，当前exp: {}，当前status：{}"
                        , new Object[]{expInfo.getPstatus()
                        , expInfo.getExp()
                        , expInfo.getStatus()});
                expUnnormal = true;
            }else {
                logger.warn("此时用户体验指数正常(pstatus=1)，无需重启应用， 当前pstatus: {}，当前exp: {}，当前status：{}"
                        , new Object[]{expInfo.getPstatus()
                        , expInfo.getExp()
                        , expInfo.getStatus()});
                expUnnormal = false;
            }
        }

        // A restart is attempted only when the user-experience data looks abnormal; success
        // returns 1 and failure returns -1, both recorded under ACTION_RESTART_STR.
        if (expUnnormal) {
            //restart resin
            if (restartResinQuietlyInner()) {
                logAutoProcess(clusterId,
                        version,
                        ACTION_RESTART_STR,
                        1,
                        detailMsg,
                        clientMsg,
                        group == null ? null : group.toString(),
                        eventFilePath);
                BASE_DB_SERVICE.insertEvent(clusterId,
                        version,
                        ACTION_RESTART_STR,
                        true,
                        1,
                        detailMsg,
                        clientMsg,
                        null,
                        group == null ? 0 : group.toInt(),
                        eventFilePath);
                return 1;
            } else {
                logAutoProcess(clusterId,
                        version,
                        ACTION_RESTART_STR,
                        -1,
                        detailMsg,
                        clientMsg,
                        group == null ? null : group.toString(),
                        eventFilePath);
                BASE_DB_SERVICE.insertEvent(clusterId,
                        version,
                        ACTION_RESTART_STR,
                        false,
                        1,
                        detailMsg,
                        clientMsg,
                        null,
                        group == null ? 0 : group.toInt(),
                        eventFilePath);
                return -1;
            }
        } else {
            //user exp ok
            logAutoProcess(clusterId,
                    version,
                    ACTION_RESTART_BUT_USER_EXP_OK,
                    -1,
                    detailMsg + " [用户体验指数正常，忽略重启应用]",
                    clientMsg + " [已调整]",
                    group == null ? null : group.toString(),
                    eventFilePath);
            // This record uses ACTION_RESTART_BUT_USER_EXP_OK, so it does not start a new
            // 30-minute window for later calls; return value 2 marks it.
            BASE_DB_SERVICE.insertEvent(clusterId,
                    version,
                    ACTION_RESTART_BUT_USER_EXP_OK,
                    false,
                    1,
                    detailMsg + " [用户体验指数正常，忽略重启应用]",
                    clientMsg + " [已调整]",
                    null,
                    group == null ? 0 : group.toInt(),
                    eventFilePath);
            return 2;
        }
    }

    /**
     * 获取resin进程号
     */
    public int getResinPid() {
        // Returns PidBaseHelper.ERROR_PID when no pid could be captured, which isResinProcessAlive
        // compares against.
        return PID_HELPER.captureResinPid();
    }

    public int getWatchdogPid() {
        return PID_HELPER.captureWatchdogPid();

    }

    public boolean isResinProcessAlive() {
        // 99999 表示未取到进程号
        return (getResinPid() != PidBaseHelper.ERROR_PID);
    }

    /**
     * 结束给定进程号的进程
     */
    public boolean killProcess(int pid) {
        return KILL_HELPER.killProcess(pid);
    }

    /**
     * 如果resin进程还活着就杀了它
     */
    public boolean killIfResinAlive() {
        // Passes whatever captureResinPid returns, including ERROR_PID, straight to KillHelper;
        // any check of that value happens inside killProcess.
        return KILL_HELPER.killProcess(getResinPid());
    }

    /**
     * 杀apache
     */
    public boolean killResinHttpdIfNeed(String resinHome) {
        return KILL_HELPER.killProcess(getResinHttpdPid(resinHome));
    }

    /**
     * 获取apache进程号
     */
    public int getResinHttpdPid(String resinHome) {
        // resinHome is handed to PidHelper to locate the HTTP front-end process tied to that
        // installation.
        return PID_HELPER.captureResinHttpdPid(resinHome);
    }

    /**
     * dump resin相关的数据
     */
    public File dump(int pid, File dumpFile) {
        return DUMP_HELPER.dump(pid, dumpFile);
    }

    /**
     * dump resin相关的数据
     */
    public File dumpResin(String serverpid) {
        return DUMP_HELPER.dumpResin(serverpid);
    }

    /**
     * jstack命令部分
     */
    public boolean generateJstack(int pid, File jstackFile) {
        return JSTACK_HELPER.jstack(pid, jstackFile);
    }

    /**
     * dump resin线程
     */
    public File generateResinJstack() {
        //按天生成子目录
        File dir = getJstackDirInDefaultPath(0);

        // The folder is today's yyyyMMdd directory under RuntimeUtil.getThreadInfoPath, created on
        // first use each day.
        if (!dir.exists()) {
            dir.mkdirs();
        }

        Date cur = new Date();
        // Names are unique only to the second, so two calls within the same second target the same
        // file.
        File jstackFile = new File(dir, "thread_" + FORMAT_HHMMSS.format(cur) + ".log");

        if (JSTACK_HELPER.jstack(getResinPid(), jstackFile)) {
            return jstackFile;
        } else if (jstackFile.isFile() && jstackFile.length() > 20000) {
            return jstackFile;
        } else {
            return null;
        }
    }

    /**
     * The 1000L literal makes the final multiplication long; pastDays 1 subtracts 86400 * 1000 =
     * 86,400,000 ms, giving yesterday's folder, and 0 gives today's.
     */
    public File getJstackDirInDefaultPath(final int pastDays) {
        return new File(RuntimeUtil.getThreadInfoPath(),
                FORMAT_YYYYMMDD.format(new Date(System.currentTimeMillis() - pastDays * 24 * 60 * 60 * 1000L)));
    }

    /**
     * dump resin线程
     */
    public File autoRecordResinJstack() {
        // Unlike generateResinJstack, files go straight into the BaseConfig auto-jstack folder
        // with no daily subfolder, so their names carry the full yyyyMMddHHmmss stamp.
        File dir = BaseConfig.getAutoJstackDataDir();

        if (!dir.exists()) {
            dir.mkdirs();
        }

        Date cur = new Date();
        File jstackFile = new File(dir, "thread_" + FORMAT_YYYYMMDDHHMMSS.format(cur) + ".log");

        if (JSTACK_HELPER.jstack(getResinPid(), jstackFile)) {
            return jstackFile;
        } else if (jstackFile.isFile() && jstackFile.length() > 20000) {
            return jstackFile;
        } else {
            return null;
        }
    }

    /**
     * 获取默认目录下指定秒数内生成的jstack日志文件
     */
    public List<File> getRecentJstackLogs(final int pastSeconds, final int maxFileNum) {
        // Only today's folder is searched, so logs written just before midnight are not seen after
        // it; a missing folder returns null, not an empty list.
        File dir = getJstackDirInDefaultPath(0);
        if (!dir.isDirectory()) {
            return null;
        }

        //寻找最近指定秒数内生成的日志文件
        final long cur = System.currentTimeMillis();
        // Keeps .log files modified within pastSeconds * 1000 ms; with the default 180 that is a
        // 180000 ms window.
        File logs[] = dir.listFiles(new FileFilter() {
            @Override
            public boolean accept(File f) {
                return f.isFile() && f.getName().endsWith(".log")
                        && cur - f.lastModified() < pastSeconds * 1000;
            }
        });

        // No match gives null as well, so callers must null-check rather than test for emptiness.
        if (logs == null || logs.length == 0) {
            return null;
        }

        List<File> logsList = new ArrayList<File>();
        // Walks the array from its end and stops at maxFileNum entries; File.listFiles guarantees
        // no order, so which files survive when more match depends on the listing order, not on
        // age.
        for (int i = logs.length - 1; i >= 0 && logsList.size() < maxFileNum; --i) {
            logsList.add(logs[i]);
        }

        return logsList;
    }

    /**
     * 生成event文件
     *
     * @return event目录地址
     */
    public String generateEventFile(String keyWord) {
        // Defaults: jstack logs from the last 180 seconds, at most 10 of them, plus a fresh
        // capture.
        return generateEventFile(keyWord, 180, 10, true);
    }

    public String generateEventFile(String keyWord,
                                    int jstackPastSeconds,
                                    int jstackMaxFileNum,
                                    boolean captureJstackNow) {
        try {
            // A null keyword returns before any directory is created.
            if (keyWord == null) {
                return null;
            }

            String rootPath = RuntimeUtil.getWebAppRootPath();
            // Event directories live under <webapp root>/data/event, each named
            // <yyyyMMddHHmmss>_<keyWord>.
            File eventRootDir = new File(rootPath, "data" + File.separator + "event");

            Date cur = new Date();
            String curStr = FORMAT_YYYYMMDDHHMMSS.format(cur);
            File eventFileDir = new File(eventRootDir, curStr + "_" + keyWord);
            if (!eventFileDir.isDirectory()) {
                eventFileDir.mkdirs();
            }

            // A zero or negative count or window skips copying existing logs; the fresh capture
            // below is controlled separately.
            if (jstackPastSeconds > 0 && jstackMaxFileNum > 0) {
                //拷贝目前已有的jstack数据
                List<File> js = getRecentJstackLogs(jstackPastSeconds, jstackMaxFileNum);
                if (js != null) {
                    //做一层物理拷贝，后续生成jstack压缩文件。如果不做物理拷贝，jstack生成时和压缩时会有文件操作冲突
                    for (File j : js) {
                        // The true argument keeps each copy's last-modified time.
                        FileUtils.copyFileToDirectory(j, eventFileDir, true);
                    }
                }
            }

            //生成当前即时工作数据
            if (captureJstackNow) {
                File jstackFile = new File(eventFileDir, "thread_" + FORMAT_HHMMSS.format(cur) + ".log");
                // The jstack result is ignored; if nothing is written, the directory simply holds
                // one file fewer.
                JSTACK_HELPER.jstack(getResinPid(), jstackFile);
            }

            //压缩整个目录中的文件，并删除原文件
            for (File f : eventFileDir.listFiles()) {
                // Each plain file becomes its own archive, e.g. thread_140509.log becomes
                // thread_140509.log.zip, and the original is deleted; files already ending in .zip
                // are left alone.
                if (f.isFile() && !f.getName().endsWith(".zip")) {
                    ZipUtils.packEntry(f, new File(eventFileDir, f.getName() + ".zip"));
                    FileUtils.deleteQuietly(f);
                }
            }

            // Returns the absolute directory path; any exception along the way is logged and the
            // method returns null instead.
            return eventFileDir.getAbsolutePath();
        } catch (Exception e) {
            logger.error("generateEventFile error, errMsg: {}", new Object[]{e.getMessage()});
        }

        return null;
    }

    public Set<String> getCommonThreadNamesRunInLastTime(final Date start, final Date end) {
        // Thread-name analysis across jstack output between start and end is done entirely by
        // JstackHelper.
        return JSTACK_HELPER.getCommonThreadNamesRunInLastTime(start, end);
    }

    public Set<String> getJspThreadNamesInJstackFile(File jstackFile) {
        return JSTACK_HELPER.getJspThreadNamesInJstackFile(jstackFile);
    }

    public Set<String> getJspThreadNamesInCurrentResin() {
        // Takes a new jstack into today's folder first; when that yields no usable file the result
        // is null rather than an empty set.
        File jstackFile = generateResinJstack();
        if (jstackFile != null) {
            return JSTACK_HELPER.getJspThreadNamesInJstackFile(jstackFile);
        }

        return null;
    }

    //kill thread
    public int killThreadsByName(Set<String> threadNames) {
        logger.info("MonitorConfig.getProperty(\"disableAutoKillThreadsOnError\"): {}",
                new Object[]{MonitorConfig.getProperty("disableAutoKillThreadsOnError")});

        // Unlike killThreadsByUrl, this check has no autoProcess switch, so the flag blocks manual
        // calls too; -1 signals the cancellation.
        if ("1".equals(MonitorConfig.getProperty("disableAutoKillThreadsOnError"))) {
            logger.info("disableAutoKillThreadOnError is on, cancel killThreadsByName, threadNames: " + threadNames);
            return -1;
        }

        return POOL_HELPER.killThreadsByName(threadNames);
    }

    /**
     * 获取dump文件地址
     */
    File generateDumpFilePath(int pid) {
        // Builds java_pid<pid>_<MMddHHmm>.hprof in the dump folder, so two dumps of one pid within
        // the same minute share a name.
        String dir = RuntimeUtil.getDumpDirPath();
        return new File(dir, "java_pid" + pid + "_" + FORMAT_MMDDHHMM.format(new Date()) + ".hprof");
    }


    public File[] listDumpFilesInDefaultPath() {
        String dir = RuntimeUtil.getDumpDirPath();
        // File.listFiles returns null when the dump folder does not exist, and that null is
        // returned as is.
        return new File(dir).listFiles(new FileFilter() {
            @Override
            public boolean accept(File file) {
                return file.isFile() && file.getName().endsWith(".hprof");
            }
        });
    }

    /**
     * 获取pool统计信息
     */
    public PoolStatistics getPoolStatistics(String alias) {
        // The one-argument form looks up a pool by alias through PoolHelper; the ip and port forms
        // below read the pool setup from the database as their comments say.
        return POOL_HELPER.capturePoolStatistics(alias);
    }


    /**
     * 从数据库抓取pool配置并统计信息
     */
    public List<PoolStatistics> getPoolStatistics(String ip, String port) {
        return POOL_HELPER.capturePoolStatistics(ip, port);
    }

    /**
     * 从数据库抓取pool配置并统计信息
     */
    public PoolStatistics getPoolStatistics(String ip, String port, String alias) {
        return POOL_HELPER.capturePoolStatistics(ip, port, alias);
    }


    /**
     * 回收指定pool的假活连接
     */
    public Map<String, Object> releaseDummyConn(String alias, long minActiveTime) {
        // minActiveTime is passed to PoolHelper unchanged; how it selects connections is decided
        // there.
        return POOL_HELPER.releaseDummy(alias, minActiveTime);
    }


    /**
     * 回收指定pool的假活连接
     */
    public Map<String, Object> releaseDummyConn(String alias, long minActiveTime, String ip, String port) {
        return POOL_HELPER.releaseDummy(alias, minActiveTime, ip, port);
    }

    /**
     * 回收指定pool所有活动连接
     */
    public Map<String, Object> releaseAllActiveConn(String alias, long minActiveTime) {
        return POOL_HELPER.releaseAll(alias, minActiveTime);
    }

    /**
     * 回收指定服务器上指定pool所有活动连接
     */
    public Map<String, Object> releaseAllActiveConn(String alias, long minActiveTime, String ip, String port) {
        return POOL_HELPER.releaseAll(alias, minActiveTime, ip, port);
    }


    /**
     * 直接到resin层面处理死锁
     */
    public List<DeadlockInfo> handleDeadlock(String ip) {
        // The ip form targets one server; the no-argument form below leaves the target to
        // DeadlockHelper.
        return DEADLOCK_HELPER.handleDeadlock(ip);
    }

    /**
     * 直接到resin层面处理死锁
     */
    public List<DeadlockInfo> handleDeadlock() {
        return DEADLOCK_HELPER.handleDeadlock();
    }

    /**
     * 通过jps命令获取到resin的jvm参数
     */
    public List<String> captureResinVMArguments() {
        // VM arguments come from PidHelper-independent jps parsing inside JpsHelper; the pid
        // overload below skips locating the server process.
        return JPS_HELPER.captureResinVMArguments();
    }

    public List<String> captureVMArguments(int pid) {
        return JPS_HELPER.captureVMArguments(pid);
    }

    /**
     * 获取resin服务名
     */
    public String pickupWinResinServiceName() {
        // All Windows service calls go through WinServiceHelperEcology; clearWinResinServiceName
        // drops whatever name that helper holds, so the next pickup looks it up again.
        return WIN_SERVICE_HELPER_ECOLOGY.pickupResinServiceName();
    }

    /**
     * 清除win-resin服务名
     */
    public void clearWinResinServiceName() {
        WIN_SERVICE_HELPER_ECOLOGY.clearWinResinServiceName();
    }

    /**
     * allStatus is passed through; it decides inside the helper whether services in any state are
     * listed.
     */
    public List<String> getWinServiceName(String key, boolean allStatus) {
        return WIN_SERVICE_HELPER_ECOLOGY.getServiceName(key, allStatus);
    }

    public String getWinServiceStatus(String serviceName) {
        return WIN_SERVICE_HELPER_ECOLOGY.getServiceStatus(serviceName);
    }


    /**
     * 启动服务
     */
    public boolean startWinService(String serviceName) {
        return WIN_SERVICE_HELPER_ECOLOGY.startService(serviceName);
    }


    /**
     * 停止服务
     */
    public boolean stopWinService(String serviceName) {
        return WIN_SERVICE_HELPER_ECOLOGY.stopService(serviceName);
    }

    /**
     * 抓取URL时间cpu占比
     *
     * @param minRatio cpu的最小占比
     */
    public List<CPUDataVO> captureAppCPUDatas(float minRatio, Map<String, Object> requestBody) {
        // requestBody is forwarded as is to CpuHelper; the one-argument overload below omits it.
        return CPU_HELPER
                .captureAppCPUDatas(minRatio, requestBody);
    }

    /**
     * 抓取URL时间cpu占比
     *
     * @param minRatio cpu的最小占比
     */
    public List<CPUDataVO> captureAppCPUDatas(float minRatio) {
        return CPU_HELPER
                .captureAppCPUDatas(minRatio);
    }

    /**
     * 抓取URL时间占比及耗时
     *
     * @param minRatio 时间的最小占比
     */
    public List<UrlTimeDataVO> captureAppUrlTimeDatas(float minRatio,
                                                      String ip,
                                                      String port) {
        // ip and port pick the server whose URL timings are read; filtering by minRatio happens in
        // UrlTimeHelper.
        return URL_TIME_HELPER.captureAppUrlTimeDatas(minRatio, ip, port);
    }

    /**
     * 按key抓取URL时间占比及耗时
     */
    public List<UrlTimeDataVO> captureAppUrlTimeDatasByKey(List<String> keys,
                                                           String ip,
                                                           String port) {
        return URL_TIME_HELPER.captureAppUrlTimeDatasByKey(keys, ip, port);
    }

    /**
     * 获取截至目前为止的最近1分钟内vmstat平均数据
     *
     * @return 返回最近1分钟的平均数据
     */
    public SimpleCpuInfo getAvgCpuInLastOneMin() {
        return CPU_HELPER.getAvgCpuInLastOneMin();
    }

    /**
     * 获取指定机器最近1分钟的cpu平均数据
     */
    public SimpleCpuInfo getAvgCpuInLastOneMin(String serverIp) {
        return CPU_HELPER.getAvgCpuInLastOneMin(serverIp);
    }

    /**
     * 杀死URL下的所有线程
     */
    public int killThreadsByUrl(List<String> urls) {
        // Passes autoProcess false, so manual calls never consult disableAutoKillThreadsOnError.
        return this.killThreadsByUrl(urls, false);
    }

    /**
     * Only automatic calls honour the flag and then return -1 without touching any thread.
     */
    public int killThreadsByUrl(List<String> urls, boolean autoProcess) {
        if (autoProcess) {
            logger.info("MonitorConfig.getProperty(\"disableAutoKillThreadsOnError\"): {}",
                    new Object[]{MonitorConfig.getProperty("disableAutoKillThreadsOnError")});
            if ("1".equals(MonitorConfig.getProperty("disableAutoKillThreadsOnError"))) {
                logger.info("disableAutoKillThreadOnError is on, cancel killThreadsByUrl, urls: " + urls);
                return -1;
            }
        }
        return CPU_HELPER.killThreadsByUrl(urls);
    }

    /**
     * 按URL禁止访问
     */
    public boolean forbiddenByUrl(List<String> urls) {
        return this.forbiddenByUrl(urls, false);
    }

    /**
     * Shares the kill-thread flag: when it is "1", automatic calls return false and nothing is
     * blocked.
     */
    public boolean forbiddenByUrl(List<String> urls, boolean autoProcess) {
        if (autoProcess) {
            logger.info("MonitorConfig.getProperty(\"disableAutoKillThreadsOnError\"): {}",
                    new Object[]{MonitorConfig.getProperty("disableAutoKillThreadsOnError")});
            if ("1".equals(MonitorConfig.getProperty("disableAutoKillThreadsOnError"))) {
                logger.info("disableAutoKillThreadOnError is on, cancel forbiddenByUrl, urls: " + urls);
                return false;
            }
        }
        return CPU_HELPER.forbiddenByUrl(urls);
    }

    /**
     * 从数据库获取某台机器某一时间段的mem信息
     */
    public List<MemInfo> captureAppMemDatas(Date start,
                                            Date end,
                                            Double rangeHour,
                                            String ip,
                                            String servername) {
        // The query methods below go straight to BaseDbService, except queryCPUInfo, which goes to
        // CpuHelper.
        return BASE_DB_SERVICE.queryMemInfo(start, end, rangeHour, ip, servername);
    }

    public List<Map<String, Object>> queryMemJstatInfo(Date start,
                                                       Date end,
                                                       Double rangeHour,
                                                       String ip,
                                                       String servername) {
        return BASE_DB_SERVICE.queryMemJstatInfo(start, end, rangeHour, ip, servername);
    }

    public List<UserExpInfo> queryUserExpInfosByPStatus(Date start,
                                                        Date end,
                                                        Double rangeHour,
                                                        String ip,
                                                        String serverName) {
        return BASE_DB_SERVICE.queryUserExpInfosByPStatus(start, end, rangeHour, ip, serverName);
    }

    public List<ConcurrentInfo> queryConcurrentInfo(Date start,
                                                    Date end,
                                                    Double rangeHour,
                                                    String ip,
                                                    String servername) {
        return BASE_DB_SERVICE.queryConcurrentInfo(start, end, rangeHour, ip, servername);
    }

    public List<ConcurrentInfo> queryConcurrentInfoOverId(Integer id,
                                                    Double rangeHour,
                                                    String ip,
                                                    String servername) {
        return BASE_DB_SERVICE.queryConcurrentInfoOverId(id, rangeHour, ip, servername);
    }

    public int queryMaxConcurrentInfoCount(Date start,
                                           Date end,
                                           String ip,
                                           String servername) {
        return BASE_DB_SERVICE.queryMaxConcurrentInfoCount(start, end, ip, servername);
    }

    public List<CpuInfo> queryCPUInfo(Date start,
                                      Date end,
                                      Double rangeHour,
                                      String ip) {
        // Same CpuHelper method name as the live capture above, but this overload takes a time
        // range and an ip.
        return CPU_HELPER.captureAppCPUDatas(start, end, rangeHour, ip);
    }

    /**
     * 从数据库获取某台机器某一时间段的链接池统计信息
     */
    public List<PoolStatistics> getPoolStatistics(Date start,
                                                  Date end,
                                                  Double rangeHour,
                                                  String ip,
                                                  String servername) {
        // rangeHour travels with start and end; how they combine is decided in
        // BaseDbService.queryPoolInfo.
        return BASE_DB_SERVICE.queryPoolInfo(start, end, rangeHour, ip, servername);
    }

    /**
     * 从数据库获取某台机器指定id之后的链接池统计信息
     */
    public List<PoolStatistics> getPoolStatistics(Long poolId,
                                                  Double rangeHour,
                                                  String ip,
                                                  String servername) {
        return BASE_DB_SERVICE.queryPoolInfo(poolId, rangeHour, ip, servername);
    }

    //webapp operation
    public boolean startResin() {
        // Plain start and stop go through ServerOperationEcology and return its result; the force
        // variants below use the high-priority bus rule and report only whether it threw.
        return serOpeEcology.startResin();
    }

    public boolean stopResin() {
        return serOpeEcology.stopResin();
    }

    /**
     * Any Throwable, including one from a missing bus rule, is logged and turned into false.
     */
    public boolean stopResinForce() {
        try {
            BusExecutable busRule = RuleUtil.getHighPriorityBusRule();

            Map<String, Object> param = new HashMap<String, Object>();
            busRule.stopResin(param);

            return true;
        } catch (Throwable t) {
            logger.error("停止服务异常", t);
            return false;
        }
    }

    public boolean startResinForce() {
        try {
            BusExecutable busRule = RuleUtil.getHighPriorityBusRule();

            Map<String, Object> param = new HashMap<String, Object>();
            busRule.startResin(param);

            return true;
        } catch (Throwable t) {
            logger.error("启动服务异常", t);
            return false;
        }
    }

    public boolean restartResinForce() {
        try {
            BusExecutable busRule = RuleUtil.getHighPriorityBusRule();

            Map<String, Object> param = new HashMap<String, Object>();
            // force and maxRetry 3 are the only parameters sent; the bus rule's restartResin
            // decides what they mean.
            param.put("force", true);
            param.put("maxRetry", 3);
            busRule.restartResin(param);

            return true;
        } catch (Throwable t) {
            logger.error("重启服务异常", t);
            return false;
        }
    }


    /**
     * 抓取压力数据
     *
     * @param minCount 最小数量
     */
    public List<UrlTimeDataVO> captureAppStressDatas(final int minCount) {
        // minCount is forwarded unchanged to StressDataHelper.
        return STRESS_DATA_HELPER.captureAppStressDatas(minCount);
    }


    /**
     * Sends a custom "webappStatus" action through the bus rule; true only for a non-null
     * BusResponse with status 200, while a cast failure or any other Throwable gives false.
     */
    public boolean isWebAppStatusOK() {
        try {
            BusExecutable busRule = RuleUtil.getHighPriorityBusRule();

            Map<String, Object> param = new HashMap<String, Object>();
            param.put("action", "webappStatus");
            BusResponse resp = (BusResponse) busRule.custom(param);

            return resp != null && resp.getStatus() == 200;
        } catch (Throwable t) {
            logger.error("isWebAppAlive error", t);
            return false;
        }
    }
}
