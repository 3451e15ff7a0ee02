/*
 * Runs as a cron rule that reads the single WEIXINSETING row and checks the alerts enabled in its
 * KEYMAP string against monitoring tables, agent HTTP endpoints and local files, turning each
 * breach into an EventInfo. process() builds the server IP list and calls waitSent, which runs the
 * per-metric methods and several other rule classes that are handed the same event list. sent()
 * then stores every event and pushes those whose IP appears in the configured IP string, unless
 * TYPE is "0". Most checks also write "level:value" strings into the static
 * DashBoardData.dashBoardData map under ip@service@metric keys, with 1 high, 2 medium, 3 general
 * and 0 normal. Thresholds come from "key:a@b@c" entries parsed by buildKeyMap and toInts, with
 * defaults for each check, and static counters such as sleepTime and lastCheckServerTime carry
 * throttling state between runs.
 */
package weaver.monitor.rule.common.weixinEvnent;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.base.DashBoardData;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.common.constant.EventIdEnum;
import weaver.monitor.rule.common.dataLog.EcologyLogManager;
import weaver.monitor.rule.common.db.AppDbService;
import weaver.monitor.rule.common.db.BaseDbService;
import weaver.monitor.rule.common.db.EventInfo;
import weaver.monitor.rule.common.jvmstack.DeadLockCheck;
import weaver.monitor.rule.common.serverOperation.DeadlockInfo;
import weaver.monitor.rule.common.serverOperation.ServerOperationRule;
import weaver.monitor.rule.common.template.CronScheduleRuleTemplate;
import weaver.monitor.rule.common.util.IPUtil;
import weaver.monitor.rule.common.weixinEvnent.util.SentMessage;
import weaver.monitor.util.SpringContextUtil;

/**
 * Alert rule scheduled through CronScheduleRuleTemplate; process() is the hook it overrides, and
 * all helper methods below are reached from it through waitSent.
 */
public class TimingWeiXinEventRule extends CronScheduleRuleTemplate {

    private final static Logger logger = Logger.getLogger(TimingWeiXinEventRule.class);
    /**
     * One template shared by the static block and every query here, so it is resolved from the
     * Spring context when the class loads.
     */
    private static JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);

    static {
        // 告警设置表（只有一行：TYPE为"0"时只记录不推送，IP为接收推送的节点，KEYMAP为"项:一般@中危@高危"阀值），表已存在时忽略异常
        try {
            // Besides the table already existing, any other failure of this DDL is swallowed too,
            // so later queries are where a missing table first shows up.
            jdbcTemplate.execute("CREATE TABLE WEIXINSETING (ID INTEGER PRIMARY KEY auto_increment, TYPE VARCHAR(10), IP VARCHAR(500), KEYMAP VARCHAR(2000))");
        } catch (Exception e) {
        }
    }
    /**
     * Used by sent() to persist each collected event before any push is attempted.
     */
    protected static final BaseDbService BASE_DB_SERVICE = BaseDbService.getInstance();

    /**
     * Singleton used by sent() to deliver each pushable event.
     */
    private static SentMessage sentMessage = SentMessage.getInstance();
    /**
     * The quoted literals give the same text as yyyy-MM-dd HH:mm:ss; start times formatted with it
     * are passed as strings and compared against INFO_TIME columns.
     */
    private static final String DATE_FORMAT_PATTERN = "yyyy'-'MM'-'dd' 'HH:mm:ss";
    /**
     * Reads the settings row, builds the comma list of known server IPs plus this node, resets the
     * memory dashboard flags, collects events through waitSent and hands them to sent() with the
     * push target list and TYPE.
     */
    @Override
    public void process() {

        logger.info("TimingWeiXinEventRule-job-start");
        if (eventInfo_latestId == null) {
        }
        String queryEventType = "select * from WEIXINSETING";
        // queryForMap expects exactly one row; an empty or multi-row WEIXINSETING makes it throw,
        // ending the run before any check.
        Map<String, Object> eventTypeList = jdbcTemplate.queryForMap(queryEventType);
        // Spring's column map ignores key case, so "type" finds TYPE; a null column turns into the
        // text "null" through string concatenation.
        String type = eventTypeList.get("type") + "";
        String keymapStr = eventTypeList.get("KEYMAP") + "";

        // Push targets from the settings row; these filter delivery only and are separate from the
        // scan list built next.
        String ips = eventTypeList.get("ip") + "";
        // Scan list from the server registry; the local intranet IP is appended when absent so the
        // node running the job is always scanned.
        List<String> ipsWarnings = new MonitorAgentService().getAllServerIpDeDB();
        if (!ipsWarnings.contains(AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE())){
            ipsWarnings.add(AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE());
        }
        if (ipsWarnings == null || ipsWarnings.isEmpty()) return;

        // Joins the list as "A,B," and the trailing comma is cut off when waitSent is called,
        // giving "A,B".
        StringBuilder ipsWarning = new StringBuilder();
        for (String str : ipsWarnings) {
            ipsWarning.append(str).append(",");
        }

        // Every registered service's memory flag is reset to "0:" first, so a service with no JVM
        // data this run reads as normal; jvmWarning overwrites the flag for services it finds.
        for (Map<String, Object> server : (List<Map<String, Object>>) (List) new MonitorAgentService().getServiceListByDb()) {
            DashBoardData.dashBoardData.put(server.get("ip") + "@" + server.get("servername") + "@mem", "0:");
        }

        List<EventInfo> eventList = waitSent(ipsWarning.substring(0, ipsWarning.length()-1).toString(), keymapStr);
        logger.info("TimingWeiXinEventRule-eventList:{},ips:{},type:{}", eventList, ips, type);
        sent(eventList, ips, type);
    }

    /**
     * Stores every event first, whatever the push settings, then pushes only when TYPE is not "0"
     * and the IP string is non-empty, and only for events whose IP occurs in that string.
     */
    private void sent(List<EventInfo> noticeList, String ips, String type) {
        for (EventInfo eventInfo : noticeList) {
            try {
                // Each insert is in its own try, so one failed insert does not keep the remaining
                // events from being stored or pushed.
                BASE_DB_SERVICE.insertEvent(eventInfo);
            } catch (Exception e) {
                logger.error("insertEvent ERROR", e);
            }
        }
        // TYPE "0" means record only: events are already stored above, so returning here skips
        // delivery alone.
        if ("0".equals(type) || StringUtils.isEmpty(ips))
            return;
        for (EventInfo eventInfo : noticeList) {
            // ips.contains is a plain substring test on the configured comma string, not a
            // comparison against split entries.
            if (!ips.contains(eventInfo.getIp()))
                continue;
            String message = eventInfo.getEventDesc();
            // Events built in this class carry "weiXinEventRule" as cluster id, which is passed on
            // as the message type.
            String messageType = eventInfo.getClusterId();
            logger.info("信息：" + message);
            try {
                String result = sentMessage.message(eventInfo.getIp(), message, messageType);
                logger.info("推送结果：" + result);
            }catch (Throwable t){
                t.printStackTrace();
                logger.info("告警事件 event 推送异常, errMsg: {}",t.getMessage());
            }
        }
    }

    private static Long eventInfo_latestId = null;
    private static String ischack = "";


    /**
     * Runs each check whose key occurs in the raw KEYMAP string and appends its events to one list
     * in a fixed order; each check's own failures are caught so later checks still run.
     */
    private List<EventInfo> waitSent(String ips, String keymapStr) {
        logger.info("-----startCheck-----");
        Map<String, String> keymap = buildKeyMap(keymapStr);
        logger.info("-----keymap:{}", keymap);
        List<EventInfo> eventList = new ArrayList<EventInfo>();

        // Gating tests the raw string, not the parsed map, so "times:abc" still enables the check
        // and toInts then falls back to its defaults.
        if (keymapStr.contains("mem:")) {
            List<EventInfo> memEvents = jvmWarning(ips);
            eventList.addAll(memEvents);
        }
        // Application-time and pool checks use the IPs registered for the ecology service, not the
        // scan list passed in.
        String queryEventType = "select ip from serverinfos where servername='ecology'";
        List<Map<String, Object>> eventTypeList = jdbcTemplate.queryForList(queryEventType);
        if (eventTypeList != null && eventTypeList.size() > 0) {
            StringBuilder dbips = new StringBuilder();
            for (Map<String, Object> map : eventTypeList) {
                dbips.append(map.get("ip") +",");
            }
            String dbipss = dbips.toString();
            // Trims the trailing comma; the loop has run at least once here, so the string is
            // never empty.
            dbipss = dbipss.substring(0, dbips.length()-1);
            if (keymapStr.contains("times:")) {
                // Defaults 10/20/30 are seconds of average response time for general, medium and
                // high levels.
                List<EventInfo> timesEvents = timeWarning(dbipss, toInts(keymap.get("times"), 10, 20, 30));
                eventList.addAll(timesEvents);
            }
            if (keymapStr.contains("db:")) {
                List<EventInfo> dbEvents = dbWarning(dbipss, toInts(keymap.get("db"), 90, 95, 100));
                eventList.addAll(dbEvents);
            }
        }
        // With oriServerHome set, this node's inner IP is checked as well; an IP present in both
        // lists is evaluated in both passes.
        if (MonitorConfig.getProperty("oriServerHome") != null) {
            if (keymapStr.contains("times:")) {
                List<EventInfo> timesEvents = timeWarning(IPUtil.getInnerIp(), toInts(keymap.get("times"), 10, 20, 30));
                eventList.addAll(timesEvents);
            }
            if (keymapStr.contains("db:")) {
                List<EventInfo> dbEvents = dbWarning(IPUtil.getInnerIp(), toInts(keymap.get("db"), 90, 95, 100));
                eventList.addAll(dbEvents);
            }
        }
        if (keymapStr.contains("thread:")) {
            List<EventInfo> threadEvents = threadWarning(ips, toInts(keymap.get("thread"), 800, 900, 1000));
            eventList.addAll(threadEvents);
        }
        // The disk check reads its threshold from ScanAppRule properties, not from the KEYMAP
        // value.
        if (keymapStr.contains("diskNum:")) {
            List<EventInfo> diskEvents = diskWarning();
            eventList.addAll(diskEvents);
        }
        // Every host-metric check below looks back six minutes: 1000*60*6L is 360000 ms before
        // now.
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
        if (keymapStr.contains("cpu:")) {
            List<EventInfo> cpuEvents = serverWarning(ips, toInts(keymap.get("cpu"), 70, 80, 90), "cpu", sdf.format(System.currentTimeMillis()-1000*60*6L));
            eventList.addAll(cpuEvents);
        }
        if (keymapStr.contains("serverMem:")) {
            List<EventInfo> serverMemEvents = serverWarning(ips, toInts(keymap.get("serverMem"), 80, 90, 100), "serverMem", sdf.format(System.currentTimeMillis()-1000*60*6L));
            eventList.addAll(serverMemEvents);
        }
        if (keymapStr.contains("serverFileHandlers:")) {
            // File-handle and port thresholds are plain counts, so defaults like
            // 65535/165535/265535 are compared with the averaged CUR or PORTS values directly.
            List<EventInfo> serverFileHandlersEvents = serverWarning(ips, toInts(keymap.get("serverFileHandlers"), 65535, 165535, 265535), "serverFileHandlers", sdf.format(System.currentTimeMillis()-1000*60*6L));
            eventList.addAll(serverFileHandlersEvents);
        }
        if (keymapStr.contains("serverPorts:")) {
            List<EventInfo> serverPortsEvents = serverWarning(ips, toInts(keymap.get("serverPorts"), 8192, 18192, 28192), "serverPorts", sdf.format(System.currentTimeMillis()-1000*60*6L));
            eventList.addAll(serverPortsEvents);
        }
        if (keymapStr.contains("serverLoadAvg:")) {
            List<EventInfo> serverLoadAvgEvents = serverWarning(ips, toInts(keymap.get("serverLoadAvg"), 2, 3, 4), "serverLoadAvg", sdf.format(System.currentTimeMillis()-1000*60*6L));
            eventList.addAll(serverLoadAvgEvents);
        }
        if (keymapStr.contains("serverNetRx:")) {
            List<EventInfo> serverNetRxEvents = serverWarning(ips, toInts(keymap.get("serverNetRx"), 8192, 18192, 28192), "serverNetRx", sdf.format(System.currentTimeMillis()-1000*60*6L));
            eventList.addAll(serverNetRxEvents);
        }
        if (keymapStr.contains("serverNetTx:")) {
            List<EventInfo> serverNetTxEvents = serverWarning(ips, toInts(keymap.get("serverNetTx"), 1024, 2048, 4096), "serverNetTx", sdf.format(System.currentTimeMillis()-1000*60*6L));
            eventList.addAll(serverNetTxEvents);
        }
        if (keymapStr.contains("serverDiskWrite:")) {
            List<EventInfo> serverDiskWriteEvents = serverWarning(ips, toInts(keymap.get("serverDiskWrite"), 1024000, 1536000, 2048000), "serverDiskWrite", sdf.format(System.currentTimeMillis()-1000*60*6L));
            eventList.addAll(serverDiskWriteEvents);
        }
        if (keymapStr.contains("serverDiskRead:")) {
            List<EventInfo> serverDiskReadEvents = serverWarning(ips, toInts(keymap.get("serverDiskRead"), 1024000, 1536000, 2048000), "serverDiskRead", sdf.format(System.currentTimeMillis()-1000*60*6L));
            eventList.addAll(serverDiskReadEvents);
        }
        if (keymapStr.contains("serverLoginUsers:")) {
            List<EventInfo> serverLoginUsersEvents = serverWarning(ips, toInts(keymap.get("serverLoginUsers"), 10, 20, 30), "serverLoginUsers", sdf.format(System.currentTimeMillis()-1000*60*6L));
            eventList.addAll(serverLoginUsersEvents);
        }
        if (keymapStr.contains("unifyTime:")) {//时间统一的告警
            try {
                // checkServerTime applies its own daily throttle, so enabling the key does not
                // mean a query on every run.
                checkServerTime(eventList);
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        try {
            if(keymapStr.indexOf("recordSetMonitor:") != -1){
                // The limit is in the same unit as the Mem= values in the log (default 100), and
                // the check acts only on every fourth call.
                monitorRecordSetMem(toInt(keymap.get("recordSetMonitor"), 100), eventList);
            }
        }catch (Exception e){
            e.printStackTrace();
        }


        //mysql数据库告警判断
        if (keymapStr.contains("mysqlMajor")) {
            try {
                // Constructed with the shared list; an exception from it is caught here so the
                // remaining checks still run.
                new MysqlEventRule(toInts(keymap.get("mysqlMajor"), 10, 20, 30), eventList);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        if (keymapStr.contains("accessoryWarning")) {
            try {
                new EcologyBackEvent(eventList);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        // emobile
        try {
            // Not gated by a key here; it receives the raw settings string along with the list.
            new EmobileRuning(keymapStr, eventList);
        }catch (Exception e){
            e.printStackTrace();
        }
        // ebridge
        try {
            new EbridgeRuning(keymapStr, eventList);
        }catch (Exception e){
            e.printStackTrace();
        }
        // em7
        try {
            new Em7Runing(keymapStr, eventList);
        }catch (Exception e){
            e.printStackTrace();
        }
        //sql server 数据库备份告警判断
        if (keymapStr.contains("sqlServerBackup:")) {
            try {
                // Enabled only by the sqlServerBackup: key; like the other rule classes it gets
                // the shared list and its failures are caught.
                new SqlserverEventRule(eventList);
            } catch (Exception e){
                e.printStackTrace();
            }
        }
        return eventList;
    }

    /**
     * Threshold in GB comes from the diskNum property (default 10); each ecology agent's robot
     * endpoint is asked for DISKINFO, and then the local disk under oriServerHome is checked the
     * same way.
     */
    private List<EventInfo> diskWarning() {
        List<EventInfo> eventList = new ArrayList<EventInfo>();
        // diskNum must be an integer: parsing happens before the try block, so a bad value
        // propagates out of waitSent.
        Integer fix = Integer.parseInt(ScanAppRule.properties.getProperty("diskNum", "10"));
        try {
            MonitorAgentService monitorAgentService = new MonitorAgentService();
            List<Map<String, Object>> serverInfos = monitorAgentService.getServerInfoByServerName("ecology");
            if(serverInfos!=null && !serverInfos.isEmpty()){
                for(Map<String, Object> serverInfo:serverInfos){
                    try {
                        String ip = (String) serverInfo.get("ip");
                        String port = (String)serverInfo.get("port");
                        // Pre-set to normal so agents with no port or a failed request show "0:0"
                        // instead of a stale value.
                        DashBoardData.dashBoardData.put(ip+"@server@diskNum","0:0");
                        if(StringUtils.isEmpty(port)){
                            continue;
                        }
                        String url = "http://" + ip + ":" + port + "/robot";
                        Map<String, Object> requestParam = new HashMap<String, Object>();
                        requestParam.put("action", "DISKINFO");
                        requestParam.put("pluginId", "monitor-robot-ecology");
                        String resp= HttpClient.doPostSecurity(url, requestParam, ip);
                        if(resp==null)continue;
                        resp=resp.trim();
                        JSONObject jsonObject = new JSONObject(resp);
                        if(jsonObject==null)continue;
                        int status = jsonObject.getInt("status");
                        // Only status 1 carries usable data; any other status skips the agent with
                        // its flag left at "0:0".
                        if(status!=1)continue;
                        JSONObject dataJson = jsonObject.getJSONObject("data");
                        double free=dataJson.getDouble("free");
                        // Example: free 8.5 with fix 10 gives an event and flag "1:"; free 25
                        // gives "0:25.0".
                        if (free <= fix) {
                            // An empty service name makes the event description the message alone,
                            // since buildEvent prefixes the service name.
                            eventList.add(buildEvent(ip, "", "OA所在磁盘空间不足"+fix+"G", EventIdEnum.APP_DISK_WARNING));
                            logger.info("【WARNING:server】OA所在磁盘空间不足" + fix + "G");
                            DashBoardData.dashBoardData.put(ip+"@server@diskNum","1:");
                            continue;
                        }
                        DashBoardData.dashBoardData.put(ip+"@server@diskNum","0:"+free);
                    }catch (Throwable e){
                        e.printStackTrace();
                    }
                }
            }
            // Local check; an empty map comes back when the oriServerHome path is missing or
            // reading fails, and then only the agent events are returned.
            Map<String, Double> map = getDiskCapacity();
            if(map==null || map.isEmpty())return eventList;
            // getDiskCapacity reports whole GB, so free is compared with the threshold after
            // truncation.
            double free=map.get("free");
            if (free <= fix) {
                eventList.add(buildEvent(AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE(), "", "OA所在磁盘空间不足"+fix+"G", EventIdEnum.APP_DISK_WARNING));
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        return eventList;
    }

    /**
     * @Description: 服务器指标告警
     */
    private List<EventInfo> serverWarning(String ips, int[] limits, String type,String startTime) {
        List<EventInfo> eventList = new ArrayList<EventInfo>();
        String[] warningIps = ips.split(",");

        for (String warningIp : warningIps) {
            EventInfo eventInfo = serverWarningBuild(startTime, warningIp, limits , type);
            if (eventInfo != null) {
                eventList.add(eventInfo);
            }
        }

        return eventList;
    }
    /**
     * For each IP, lists services with CONCURRENT_INFO rows in the last six minutes, then gives
     * each a thread-count level check and a deadlock check.
     */
    private List<EventInfo> threadWarning(String ips, int[] limits) {
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
        List<EventInfo> eventList = new ArrayList<EventInfo>();
        try {
            String[] warningIps = ips.split(",");
            String startTime = sdf.format(System.currentTimeMillis()-1000*60*6L);

            for (String warningIp : warningIps) {
                String sql = "select distinct SERVERNAME from  CONCURRENT_INFO  where INFO_TIME > ? AND IP = ? ";
                List<Map<String, Object>> serverNames = jdbcTemplate.queryForList(sql, startTime, warningIp);
                if(serverNames==null||serverNames.isEmpty())continue;
                for (Map<String, Object> serverName : serverNames) {
                    String servername = null;
                    EventInfo eventInfo =null;
                    try {
                        // The key case differs from the SERVERNAME column, which works because
                        // Spring's row maps ignore key case.
                        servername = serverName.get("serverName")+"";
                        eventInfo = threadWarningBuild(startTime, warningIp, servername, limits);
                        if (eventInfo != null) {
                            eventList.add(eventInfo);
                        }
                    }catch (Exception e){//如果服务名不存在不会报错
                    }
                    try {
                        // Sits in its own try, so the deadlock check runs even when the
                        // thread-level evaluation above failed.
                        if (DeadLockCheck.checkThreadLockByIp(warningIp,servername.toLowerCase())) {//存在线程死锁
                            String msg = "应用存在线程死锁!";
                            EventInfo deadLockEventInfo=null;
                            // Intervention runs only for the ecology service and only when
                            // autoKillDeadLockThread is "1"; the default "0" leaves it off.
                            if ("ecology".equals(servername) && "1".equals(MonitorConfig.getProperty("autoKillDeadLockThread", "0"))) {//开启干预

                                msg += "<线程死锁干预开启，执行锁竞争优化>";
                                List<DeadlockInfo> ds = new ArrayList<DeadlockInfo>();
                                // This node's deadlocks are handled locally; any other IP is
                                // handled through the remote overload.
                                if(warningIp.equals(AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE()))
                                    ds = ServerOperationRule.getInstance().handleDeadlock();
                                else
                                    ds = ServerOperationRule.getInstance().handleDeadlock(warningIp);

                                // Each returned deadlock is logged, and the event kept is the one
                                // built in the last iteration.
                                for (DeadlockInfo d : ds) {
                                    String deadlockInfo = deadlockInfoToString(d);
                                    logger.info("死锁信息:" + deadlockInfo);
                                    buildEvent(warningIp, servername, msg, EventIdEnum.getDeadLock(servername));
                                    buildEvent(warningIp, servername,("DeadLockThread:{" + deadlockInfo + "}").substring(0,90), EventIdEnum.getDeadLock(servername));
                                    deadLockEventInfo = buildEvent(warningIp, servername, msg, EventIdEnum.getDeadLock(servername));
                                }
                            }else{
                                deadLockEventInfo = buildEvent(warningIp, servername, msg, EventIdEnum.getDeadLock(servername));
                            }
                            // An empty deadlock list leaves deadLockEventInfo null, so a plain
                            // deadlock event is built here instead.
                            eventList.add(deadLockEventInfo != null ? deadLockEventInfo : buildEvent(warningIp, servername, msg, EventIdEnum.getDeadLock(servername)));
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return eventList;
    }

    /**
     * Hex MD5 of thread name, thread id and all stack lines joined with no separators, so equal
     * inputs give equal digests.
     */
    private static String getMd5(DeadlockInfo d) {
        StringBuilder sb = new StringBuilder(d.getThreadName());
        sb.append(d.getThreadId());
        for (String stack : d.getStacks()) {
            sb.append(stack);
        }
        return DigestUtils.md5Hex(sb.toString());
    }

    /**
     * Header with id and name, then each stack line on its own line.
     */
    private static String deadlockInfoToString(DeadlockInfo d) {
        StringBuilder sb = new StringBuilder("threadId: ");
        sb.append(d.getThreadId()).append(" threadName: ").append(d.getThreadName()).append(" stacks: ");
        for (String stack : d.getStacks()) {
            sb.append("\n").append(stack);
        }
        return sb.toString();
    }

    /**
     * @Description: 应用告警java内存
     */
    private List<EventInfo> jvmWarning(String ips) {
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
        ClassLoader classLoader = DashBoardData.class.getClassLoader();
        List<EventInfo> eventList = new ArrayList<EventInfo>();
        try {
            String[] warningIps = ips.split(",");
            long currentTime = System.currentTimeMillis();
            String startTime = sdf.format(currentTime - 1000 * 60);
            for (String warningIp : warningIps) {
                try {
                    // Tables are processed in this order, so a service present in both ends with
                    // the flag from the JSTATE pass.
                    String[] tableNames = new String[]{"JVM_MEM_INFO", "JVM_MEM_INFO_JSTATE"};
                    for (String tableName : tableNames) {
                        try {
                            String sql = "select distinct SERVERNAME from  " + tableName + " where INFO_TIME > ? AND IP = ? ";
                            List<Map<String, Object>> serverNames = jdbcTemplate.queryForList(sql, startTime, warningIp);
                            try {
                                // continue moves on to the next table when this one has no recent
                                // rows for the IP.
                                if(serverNames==null||serverNames.isEmpty())continue;
                            } catch (Throwable e) {
                                e.printStackTrace();
                            }
                            for (Map<String, Object> serverName : serverNames) {
                                try {
                                    if((serverName.get("serverName")+"").contains("esearch"))continue;
                                    EventInfo eventInfo = jvmWarningBuild(tableName, startTime, warningIp, serverName.get("serverName") + "");
                                    if (eventInfo != null) {
                                        eventList.add(eventInfo);
                                        DashBoardData.dashBoardData.put(warningIp + "@" + serverName.get("serverName") + "@mem","1:");
                                    }else{
                                        DashBoardData.dashBoardData.put(warningIp + "@" + serverName.get("serverName") + "@mem","0:");
                                    }

                                } catch (Exception e) {
                                    // A failed evaluation is shown as normal rather than leaving
                                    // the earlier flag.
                                    DashBoardData.dashBoardData.put(warningIp + "@" + serverName.get("serverName") + "@mem","0:");
                                    e.printStackTrace();
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return eventList;
    }

    /**
     * @Description: 应用告警响应时间
     */
    private List<EventInfo> timeWarning(String ips, int[] limits) {
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
        List<EventInfo> eventList = new ArrayList<EventInfo>();
        try {
            String[] warningIps = ips.split(",");
            long currentTime = System.currentTimeMillis();
            // 1000 * 60 * 6 is 360000, well within int range, so the int multiplication is exact.
            String startTime = sdf.format(currentTime - 1000 * 60 * 6);

            for (String warningIp : warningIps) {
                EventInfo eventInfo = timeWarningBuild(startTime, warningIp, "ecology", limits);
                if (eventInfo != null) {
                    eventList.add(eventInfo);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return eventList;
    }

    /**
     * @Description: 应用告警Connect Pool
     */
    private List<EventInfo> dbWarning(String ips, int[] limits) {
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
        List<EventInfo> eventList = new ArrayList<EventInfo>();
        try {
            String[] warningIps = ips.split(",");
            long currentTime = System.currentTimeMillis();
            String startTime = sdf.format(currentTime - 1000 * 60);

            for (String warningIp : warningIps) {
                //写死oa服务名
                List<EventInfo> eventInfos = poolWarningBuild(startTime, warningIp, "ecology", limits);
                if (eventInfos != null && !eventInfos.isEmpty()) {
                    for(EventInfo info:eventInfos){
                    }
                    eventList.addAll(eventInfos);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return eventList;
    }

    /**
     * @Description: 服务器告警构建
     */
    private EventInfo serverWarningBuild(String startTime, String warningIp, int[] limits,String type) {
        // Reset before the type match, so a type with no query still ends the run with "0:0".
        DashBoardData.dashBoardData.put(warningIp+ "@server@"+type,"0:0");
        String sql = null;
        String warning = null;
        EventIdEnum eventIdEnum = null;
        if("cpu".equals(type)){
            sql="select avg(TOTAL_CPU * 100) as AVG_VALUE from CPU_INFO where INFO_TIME > ? and IP=?";
            warning = "服务器CPU过高，warningLevel:超过 limit%";
            eventIdEnum = EventIdEnum.SYS_CPU_WARNING;
        } else if ("serverMem".equals(type)) {
            sql="select avg(MEMUSAGE  * 100) as AVG_VALUE from MEM_INFO where INFO_TIME > ? and IP=?";
            warning = "服务器内存过高，warningLevel:超过limit%";
            eventIdEnum = EventIdEnum.SYS_MEM_WARNING;
        } else if ("serverFileHandlers".equals(type)) {
            sql="select avg(CUR) as AVG_VALUE from FILEHANDLER_INFO  where INFO_TIME > ? and IP=?";
            warning = "服务器文件句柄数打开过多，warningLevel:超过limit";
            eventIdEnum = EventIdEnum.SYS_FILE_HANDLER_WARNING;
        } else if ("serverPorts".equals(type)) {
            sql="select avg(PORTS) as AVG_VALUE from PORT_INFO  where INFO_TIME > ? and IP=?";
            warning = "服务器端口数打开过多，warningLevel:超过limit";
            eventIdEnum = EventIdEnum.SYS_PORTS_WARNING;
        } else if ("serverLoadAvg".equals(type)) {
            sql="select avg(LOADAVG15) as AVG_VALUE from LOADAVG_INFO where  INFO_TIME > ? and IP=?";
            warning = "服务器负载过高，warningLevel:超过limit";
            eventIdEnum = EventIdEnum.SYS_LOADAVG_WARNING;
        } else if ("serverNetRx".equals(type)) {

        } else if ("serverNetTx".equals(type)) {

        } else if ("serverDiskWrite".equals(type)) {

        } else if ("serverDiskRead".equals(type)) {

        } else if ("serverLoginUsers".equals(type)) {
            sql="select AVG(USERS) AVG_VALUE  from USER_INFO where INFO_TIME > ? and IP=?";
            warning = "服务器登录用户数过多，warningLevel:超过 limit";
            eventIdEnum = EventIdEnum.SYS_LOGINUSERS_WARNING;
        }
        // Types with no query in the chain above produce no event.
        if(sql==null)return null;

        try {
            Map<String, Object> map = jdbcTemplate.queryForMap(sql, startTime, warningIp);
            if(map==null||map.isEmpty())return null;
            // An average over no rows comes back as null, turns into "null", and parses to the
            // default 0, so a host without recent data raises nothing.
            double avgValue = toDouble(map.get("AVG_VALUE")+"", 0);
            int limit = limits[2];
            // Example: CPU average 0.85 times 100 is 85 with defaults 70/80/90; it is below 90 but
            // at least 80, so medium, flag "2:85.0".
            if (avgValue >= limit) {
                // The level word takes the place of warningLevel and the threshold takes the place
                // of limit, giving text such as "...高危预警:超过 90%".
                warning = warning.replace("warningLevel","高危预警");
                warning = warning.replace("warningLevel", "" + (limit));
                warning = warning.replace("limit", "" + (limit));
                DashBoardData.dashBoardData.put(warningIp+ "@server@"+type,"1:"+avgValue);
                logger.info("【WARNING:server】" + warning);
                return buildEvent(warningIp, "", warning, eventIdEnum);
            }
            limit = limits[1];
            if (avgValue >= limit) {
                warning =warning.replace("warningLevel", "中危预警");
                warning = warning.replace("warningLevel", "" + (limit));
                warning = warning.replace("limit", "" + (limit));
                DashBoardData.dashBoardData.put(warningIp+ "@server@"+type,"2:"+avgValue);
                logger.info("【WARNING:server】" + warning);
                return buildEvent(warningIp, "", warning, eventIdEnum);
            }
            limit = limits[0];
            if (avgValue >= limit) {
                warning = warning.replace("warningLevel", "一般预警");
                warning = warning.replace("warningLevel", "" + (limit));
                warning = warning.replace("limit", "" + (limit));
                DashBoardData.dashBoardData.put(warningIp+ "@server@"+type,"3:"+avgValue);
                logger.info("【WARNING:server】" + warning);
                return buildEvent(warningIp, "", warning, eventIdEnum);
            }
            DashBoardData.dashBoardData.put(warningIp+ "@server@"+type,"0:"+avgValue);
        } catch (Exception e) {
            logger.error("serverWarningBuild error", e);
            return null;
        }

        return null;

    }

    /**
     * @Description: 应用告警响应时间
     */
    private EventInfo timeWarningBuild(String startTime, String warningIp, String serverName, int[] limits) {
        logger.info("-----timeWarningBuild:{},limits:{}", warningIp, new ArrayList(Collections.singletonList(limits)));
        logger.info("-----timeWarningBuild:startTime:{},serverName:{}", startTime, serverName);
        // Reset first so a query with no rows or a failure leaves the entry at "0:0".
        DashBoardData.dashBoardData.put(warningIp+ "@"+serverName+"@times","0:0");
        String sql = "select SERVERNAME, AVG(EXP_TIME) as AVG_TIME from USER_EXP_INFO  where INFO_TIME > ? and IP= ? and SERVERNAME=? and STATUS=1 group by SERVERNAME";
;
        try {
            List<Map<String, Object>> list = jdbcTemplate.queryForList(sql, startTime, warningIp, serverName);
            logger.info("-----timeWarningBuild:list:{}", list);
            if (list == null || list.isEmpty())
                return null;

            // toInt accepts a decimal average through its Double fallback, and integer division
            // truncates: 19999.6 becomes 19999, then 19, under the default 20, so a general alert.
            int avgTime = toInt(list.get(0).get("AVG_TIME") + "", 0) / 1000;
            int limit = limits[2];
            logger.info("-----timeWarningBuild:avgTime:{},limit:{}", avgTime, limit);
            if (avgTime >= limit) {
                DashBoardData.dashBoardData.put(warningIp+ "@"+serverName+"@times","1:"+avgTime);
                logger.info("【WARNING:" + serverName + "】应用平均响应时间过高，高危预警：超过" + limit);
                return buildEvent(warningIp, serverName, "应用平均响应时间过高，高危预警：超过 " + limit + "s", EventIdEnum.APP_RSTIME_WARNING);
            }
            limit = limits[1];
            if (avgTime >= limit) {
                DashBoardData.dashBoardData.put(warningIp+ "@"+serverName+"@times","2:"+avgTime);
                logger.info("【WARNING:" + serverName + "】应用平均响应时间过高，中危预警：超过" + limit);
                return buildEvent(warningIp, serverName, "应用平均响应时间过高，中危预警：超过 " + limit + "s", EventIdEnum.APP_RSTIME_WARNING);
            }
            limit = limits[0];
            if (avgTime >= limit) {
                DashBoardData.dashBoardData.put(warningIp+ "@"+serverName+"@times","3:"+avgTime);
                logger.info("【WARNING:" + serverName + "】应用平均响应时间过高，一般预警：超过" + limit);
                return buildEvent(warningIp, serverName, "应用平均响应时间过高，一般预警：超过 " + limit + "s", EventIdEnum.APP_RSTIME_WARNING);
            }
            DashBoardData.dashBoardData.put(warningIp+ "@"+serverName+"@times","0:"+avgTime);
        } catch (Exception e) {
            logger.error("timeWarningBuild error", e);
            return null;
        }

        return null;

    }

    /**
     * Averages 100*ACTIVE/MAX per pool alias and judges each alias separately; every alias at or
     * above a level adds its own event.
     */
    private List<EventInfo> poolWarningBuild(String startTime, String warningIp, String serverName, int[] limits) {
        // The dashboard key is fixed to ecology whatever service name is passed, and every
        // alerting alias writes to it, so the last alerting alias in result order sets the flag.
        DashBoardData.dashBoardData.put(warningIp+ "@ecology@db","0:0");
        String sql = "select ALIAS,AVG(100*ACTIVE/MAX) as ACTIVE from POOL_INFO where INFO_TIME > ?  and  IP=? and SERVERNAME =? group by ALIAS";
        // Runs outside the try, so a query error propagates to dbWarning's catch rather than
        // returning null.
        List<Map<String, Object>> list = jdbcTemplate.queryForList(sql, startTime, warningIp, serverName);
        // null for no rows; dbWarning treats null and empty alike.
        if (list == null || list.isEmpty()) return null;
        try {
            List<EventInfo> eventInfoList = new ArrayList<>();
            for(Map<String,Object> map:list){
                int limit = limits[2];
                // Example: 94.7 is truncated to 94; with defaults 90/95/100 it is a general alert,
                // flag "3:94".
                int active = toInt(map.get("ACTIVE") + "", 0);
                if (active >= limit) {
                    eventInfoList.add(buildEvent(warningIp, serverName, "应用连接池("+map.get("ALIAS")+")前1分钟内,平均连接数过高，高危预警：超过 " + limit + "%", EventIdEnum.APP_EC_POOLS_WARNING));
                    logger.info("【WARNING:" + serverName + "】应用连接池，高危预警：超过" + limit);
                    DashBoardData.dashBoardData.put(warningIp+ "@ecology@db","1:"+active);
                    continue;
                }
                limit = limits[1];
                if (active >= limit) {
                    eventInfoList.add(buildEvent(warningIp, serverName, "应用连接池("+map.get("ALIAS")+")前1分钟内,平均连接数过高，中危预警：超过 " + limit + "%", EventIdEnum.APP_EC_POOLS_WARNING));
                    logger.info("【WARNING:" + serverName + "】应用连接池，中危预警：超过" + limit);
                    DashBoardData.dashBoardData.put(warningIp+ "@ecology@db","2:"+active);
                    continue;
                }
                limit = limits[0];
                if (active >= limit) {
                    eventInfoList.add(buildEvent(warningIp, serverName, "应用连接池("+map.get("ALIAS")+")前1分钟内,平均连接数过高，一般预警：超过 " + limit + "%", EventIdEnum.APP_EC_POOLS_WARNING));
                    logger.info("【WARNING:" + serverName + "】应用连接池，一般预警：超过" + limit);
                    DashBoardData.dashBoardData.put(warningIp+ "@ecology@db","3:"+active);
                }
            }
            return eventInfoList;
        } catch (Exception e) {
            logger.error("Integer.parseInt error : ", e);
            return null;
        }


    }

    /**
     * Stores average user, idle and total thread counts on the dashboard and sets the warning
     * level from the average weaver thread count against the limits.
     */
    private EventInfo threadWarningBuild(String startTime, String ip, String serverName, int[] limits) {
        DashBoardData.dashBoardData.put(ip+ "@"+serverName+"@thread","0:0");
        DashBoardData.dashBoardData.put(ip+ "@"+serverName+"@threadUser","0:0");
        DashBoardData.dashBoardData.put(ip+ "@"+serverName+"@threadIdle","0:0");
        DashBoardData.dashBoardData.put(ip+ "@"+serverName+"@threadTotal","0:0");
        String sql = "select round(avg(WEAVER_THREAD_COUNT)) as AVG_COUNT ,round(avg(USER_THREAD_COUNT)) as AVG_COUNT_USER,round(avg(IDLE_THREAD_COUNT)) as AVG_COUNT_IDLE,round(avg(THREAD_COUNT)) as AVG_COUNT_TOTAL from CONCURRENT_INFO  where INFO_TIME > ? AND IP = ? AND SERVERNAME=? ";

        try {
            Map<String, Object> map = jdbcTemplate.queryForMap(sql, startTime, ip, serverName);
            // An aggregate query returns one row even with no data; its averages are then null, so
            // Float.parseFloat("null") throws and the catch returns null.
            if(map==null||map.isEmpty())return null;
            DashBoardData.dashBoardData.put(ip+ "@"+serverName+"@threadUser","0:"+Float.parseFloat(""+map.get("AVG_COUNT_USER")));
            DashBoardData.dashBoardData.put(ip+ "@"+serverName+"@threadIdle","0:"+Float.parseFloat(""+map.get("AVG_COUNT_IDLE")));
            DashBoardData.dashBoardData.put(ip+ "@"+serverName+"@threadTotal","0:"+Float.parseFloat(""+map.get("AVG_COUNT_TOTAL")));

            // Keeps only the integer part of the rounded average: "850.0" becomes 850, a general
            // alert with defaults 800/900/1000, flag "3:850".
            int avgCount = Integer.parseInt(("" + map.get("AVG_COUNT")).split("\\.")[0]);
            int limit = limits[2];
            if (avgCount >= limit) {
                DashBoardData.dashBoardData.put(ip+ "@"+serverName+"@thread","1:"+avgCount);
                logger.info("【WARNING:" + serverName + " thread】应用线程数过高，高危预警");
                return buildEvent(ip,serverName,"应用线程数过高，高危预警：当前平均值: " + limit,EventIdEnum.getThreads(serverName));
            }
            limit = limits[1];
            if (avgCount >= limit) {
                DashBoardData.dashBoardData.put(ip+ "@"+serverName+"@thread","2:"+avgCount);
                logger.info("【WARNING:" + serverName + " thread】应用线程数过高，中危预警");
                return buildEvent(ip,serverName,"应用线程数过高，中危预警：当前平均值: " + limit,EventIdEnum.getThreads(serverName));
            }
            limit = limits[0];
            if (avgCount >= limit) {
                DashBoardData.dashBoardData.put(ip+ "@"+serverName+"@thread","3:"+avgCount);
                logger.info("【WARNING:" + serverName + " thread】应用线程数过高，一般预警");
                return buildEvent(ip,serverName,"应用线程数过高，一般预警：当前平均值: " + limit,EventIdEnum.getThreads(serverName));
            }
            DashBoardData.dashBoardData.put(ip+ "@"+serverName+"@thread","0:"+avgCount);
        } catch (Exception e) {
            logger.error("threadWarningBuild error : ", e);
            return null;
        }

        return null;
    }
    /**
     * Three rules tried in order, and the first match returns: full-GC count up at least 5 over
     * the window; up at least 2 with every sample above 98% old-generation use; then, over a fresh
     * three-minute window, up at least 3 with every sample above 98%.
     */
    private EventInfo jvmWarningBuild(String tableName, String startTime, String ip, String serverName) {
        String sql = "select FGC,INFO_TIME from " + tableName + " where INFO_TIME > ? AND IP = ? AND SERVERNAME=? order by INFO_TIME asc";
        // JVM_MEM_INFO rows bring OU and OC for a used/capacity ratio; the other table brings O as
        // a percentage.
        if (StringUtils.equalsIgnoreCase(tableName, "JVM_MEM_INFO")) {
            sql = "select FGC,INFO_TIME,OU,OC from " + tableName + " where INFO_TIME > ? AND IP = ? AND SERVERNAME=? order by INFO_TIME asc";
        } else {
            sql = "select FGC,INFO_TIME,O from " + tableName + " where INFO_TIME > ? AND IP = ? AND SERVERNAME=? order by INFO_TIME asc";
        }
        List<Map<String, Object>> fgcs = jdbcTemplate.queryForList(sql, startTime, ip, serverName);
        if (fgcs == null || fgcs.size() == 0) return null;

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Iterator<Map<String, Object>> it = fgcs.iterator();
        // Drops rows stamped more than 60 s ahead of now; rows whose time cannot be parsed keep 0
        // and are left in.
        while (it.hasNext()) {
            Map<String, Object> fm = it.next();
            long infotimelong = 0;
            try {
                infotimelong = simpleDateFormat.parse(fm.get("INFO_TIME") + "").getTime();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (infotimelong != 0 && (infotimelong - System.currentTimeMillis()) > 60000) {
                it.remove();
            }
        }
        try {
            // Rows are in INFO_TIME order, so last minus first FGC is the number of full GCs in
            // the window: 12 to 17 is 5, which raises the event.
            int fgcStart = Integer.parseInt("" + fgcs.get(0).get("FGC"));
            int fgcEnd = Integer.parseInt("" + fgcs.get(fgcs.size() - 1).get("FGC"));
            if (fgcEnd - fgcStart >= 5) {
                logger.info("【WARNING:" + serverName + " mem】内存溢出");
                return buildEvent(ip, serverName, "内存溢出", EventIdEnum.getJvmMem(serverName));
            }
        } catch (Exception e) {
            logger.error("Integer.parseInt error : ", e);
        }

        //区间内fgc增加不少于2次且各采点O占比均大于0.98，则认为内存回收异常
        try {
            int fgcStart = Integer.parseInt("" + fgcs.get(0).get("FGC"));
            int fgcEnd = Integer.parseInt("" + fgcs.get(fgcs.size() - 1).get("FGC"));
            if (fgcEnd - fgcStart >= 2) {
                int OOMcount = 0;
                for (Map<String, Object> fgc : fgcs) {
                    double op;
                    // The ratio comes from OU/OC when the table name contains JVM_MEM_INFO,
                    // otherwise from O/100; OU 990 and OC 1000 give 0.99, which counts.
                    if (tableName.contains("JVM_MEM_INFO")) {
                        op = Double.parseDouble(fgc.get("OU") + "") / Double.parseDouble(fgc.get("OC") + "");
                    } else {
                        op = Double.parseDouble(fgc.get("O") + "") / 100.0;
                    }
                    if (op > 0.98) OOMcount++;
                }
                // Every sample must exceed 0.98; a single sample at 0.97 prevents this event.
                if (OOMcount == fgcs.size()) {
                    logger.info("【WARNING:" + serverName + " mem】内存回收异常，请检查");
                    return buildEvent(ip, serverName, "内存回收异常，请检查", EventIdEnum.getJvmMem(serverName));
                }
            }
        } catch (Exception e) {
            logger.error("Integer.parseInt error : ", e);
        }
        //判断是否是JSTATE数据源
        sql = "select FGC,INFO_TIME from " + tableName + " where INFO_TIME > ? AND IP = ? AND SERVERNAME=? order by INFO_TIME asc";
        if (StringUtils.equalsIgnoreCase(tableName, "JVM_MEM_INFO")) {
            sql = "select FGC,INFO_TIME,OU,OC from " + tableName + " where INFO_TIME > ? AND IP = ? AND SERVERNAME=? order by INFO_TIME asc";
        } else {
            sql = "select FGC,INFO_TIME,O from " + tableName + " where INFO_TIME > ? AND IP = ? AND SERVERNAME=? order by INFO_TIME asc";
        }
        long currentTime = System.currentTimeMillis();
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
        // Three minutes is 180000 ms, a wider window than the one minute used above.
        startTime = sdf.format(currentTime - 1000 * 60 * 3);
        fgcs = jdbcTemplate.queryForList(sql, startTime, ip, serverName);
        if (fgcs == null || fgcs.size() == 0) return null;

        // Parse failures here are not caught in this method; they reach jvmWarning's per-service
        // catch, which sets the flag to "0:".
        int fgcStart = Integer.parseInt("" + fgcs.get(0).get("FGC"));
        int fgcEnd = Integer.parseInt("" + fgcs.get(fgcs.size() - 1).get("FGC"));
        // Example: FGC 40 to 43 with every sample above 0.98 raises the overflow event.
        if (fgcEnd - fgcStart >= 3) {
            int OOMcount = 0;
            for (Map<String, Object> fgc : fgcs) {
                double op;
                if (tableName.contains("JVM_MEM_INFO")) {
                    op = Double.parseDouble(fgc.get("OU") + "") / Double.parseDouble(fgc.get("OC") + "");
                } else {
                    op = Double.parseDouble(fgc.get("O") + "") / 100.0;
                }
                if (op > 0.98) OOMcount++;
            }
            if (OOMcount == fgcs.size()) {
                logger.info("【WARNING:" + serverName + " mem】内存溢出");
                return buildEvent(ip, serverName, "内存溢出", EventIdEnum.getJvmMem(serverName));
            }
        }


        return null;
    }

    /**
     * Fills an event with fixed cluster id and name "weiXinEventRule", version "0.1", result 1,
     * type 1 and group 0; the description is the service name followed directly by the text, such
     * as "ecology" plus the message.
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
     * Highest CONCURRENT_INFO id already read, so threadEvent's next query only covers newer rows;
     * sentLastUserCount is when it last raised an alert.
     */
    private static Integer userCountid = null;
    private static long sentLastUserCount = 0;

    /**
     * 构建阈值，返回格式是：key:value各，以,分隔
     */
    private Map<String, String> buildKeyMap(String keymapStr) {
        String[] keyValues = keymapStr.split(",");
        if (keyValues == null || keyValues.length == 0) return null;
        Map<String, String> keyMap = new HashMap<String, String>();
        for (String keyValue : keyValues) {
            String[] tmps = keyValue.split(":");
            if (tmps != null && tmps.length == 2) {
                keyMap.put(tmps[0], tmps[1]);
            }
        }
        return keyMap;
    }

    /**
     * "12" gives 12 and "12.9" gives 12 through the truncating cast; null or non-numeric text
     * fails both parses and returns the default.
     */
    private int toInt(String str, int defaultInt) {
        try {
            return Integer.parseInt(str);
        } catch (Exception e) {
            try {
                return (int) Double.parseDouble(str);
            } catch (Exception ex) {
            }
        }

        return defaultInt;
    }

    /**
     * Returns limits as {general, medium, high}; "5@10@15" gives [5,10,15], "5@x@15" gives
     * [5,default2,15], and anything not in three parts, including null, gives all defaults.
     */
    private int[] toInts(String str, int defaultInt1, int defaultInt2, int defaultInt3) {
        String[] strs = null;
        if (str != null) {
            strs = str.split("@");
        }
        if (strs != null && strs.length == 3) {
            return new int[]{toInt(strs[0], defaultInt1), toInt(strs[1], defaultInt2), toInt(strs[2], defaultInt3)};
        }
        return new int[]{defaultInt1, defaultInt2, defaultInt3};
    }

    /**
     * Returns the int default widened to double when parsing fails.
     */
    private double toDouble(String str, int defaultInt) {
        try {
            return Double.parseDouble(str);
        } catch (Exception e) {
        }

        return defaultInt;
    }

    /**
     * Takes the highest user thread count among rows newer than userCountid, then moves
     * userCountid to the current max id; above 800 it adds a map event, at most once every five
     * minutes.
     */
    private List<Map<String, Object>> threadEvent(List<Map<String, Object>> eventList) {
        Map<String, Object> map = null;
        String sql = "select max(user_thread_count) maxcount  from concurrent_info  where id > ?";
        map = jdbcTemplate.queryForMap(sql, userCountid);
        String userThreadCountSql = "select max(id) from CONCURRENT_INFO";
        userCountid = jdbcTemplate.queryForObject(userThreadCountSql, Integer.class);
        if (map != null) {
            Integer maxCount = (Integer) map.get("maxcount");
            //达到预警后最多5分钟发一次
            if (maxCount != null && maxCount > 800 && System.currentTimeMillis() - sentLastUserCount > 1000 * 60 * 5) {
                // Creates a list when none was passed, so callers must use the returned list.
                eventList = eventList == null ? new ArrayList<Map<String, Object>>() : eventList;
                Map<String, Object> mapEvent = new HashMap<String, Object>();
                mapEvent.put("EVENT_DESC", "用户线程并发数达到" + maxCount);
                mapEvent.put("CLUSTER_ID", "threadnum");
                logger.info("【WARNING:ecology Concurrent】用户线程并发数达到" + maxCount);
                eventList.add(mapEvent);
                sentLastUserCount = System.currentTimeMillis();
            }
        }
        return eventList;
    }


    private static Integer expTime = null;
    private static long sentLastExpTime = 0;

    /**
     * Same pattern as threadEvent for USER_EXP_INFO: the highest exp_time since the stored id,
     * alerting above 10000 ms at most once every five minutes.
     */
    private List<Map<String, Object>> excpTimeEvent(List<Map<String, Object>> eventList) {
        Map<String, Object> map = null;
        String sql = "select max(exp_time) maxcount  from USER_EXP_INFO  where id >  ?";
        map = jdbcTemplate.queryForMap(sql, expTime);
        String userThreadCountSql = "select max(id) from USER_EXP_INFO";
        expTime = jdbcTemplate.queryForObject(userThreadCountSql, Integer.class);
        if (map != null) {
            Double maxCount = (Double) map.get("maxcount");
            //达到预警后最多5分钟发一次
            if (maxCount != null && maxCount > 10000 && System.currentTimeMillis() - sentLastExpTime > 1000 * 60 * 5) {
                eventList = eventList == null ? new ArrayList<Map<String, Object>>() : eventList;
                Map<String, Object> mapEvent = new HashMap<String, Object>();
                mapEvent.put("EVENT_DESC", "系统响应时间达到" + maxCount + "ms");
                mapEvent.put("CLUSTER_ID", "apptime");
                logger.info("【WARNING:ecology Response time】系统响应时间达到" + maxCount);
                eventList.add(mapEvent);
                sentLastExpTime = System.currentTimeMillis();
            }
        }
        return eventList;
    }

    /**
     * Sets eventInfo_latestId to the highest EVENT_INFO id, 0 when the table is empty, and null
     * when a query fails; it also refreshes userCountid.
     */
    private void latestEvent() {
        try {
            String sqlQuery = "select count(1) from EVENT_INFO";
            int count = jdbcTemplate.queryForObject(sqlQuery, Integer.class);
            if (count <= 0) {
                eventInfo_latestId = 0L;
                return;
            }

            List<Map<String, Object>> list = null;
            try {
                // Uses LIMIT syntax; a database that rejects it lands in the catch below and
                // leaves the id null.
                String querySql = "select id from EVENT_INFO order by id desc limit 1";
                list = jdbcTemplate.queryForList(querySql);

                String userThreadCountSql = "select max(id) from CONCURRENT_INFO";
                userCountid = jdbcTemplate.queryForObject(userThreadCountSql, Integer.class);
            } catch (Throwable t) {
                eventInfo_latestId = null;
                logger.warn("告警推送事件 event首次加载异常, errMsg: {}", t.getMessage());
                return;
            }

            if (list == null || list.isEmpty()) {
                eventInfo_latestId = 0L;
            } else {
                Map<String, Object> eventInfo = list.get(0);
                eventInfo_latestId = Long.valueOf(eventInfo.get("id") + "");
            }
        } catch (Throwable e) {
            eventInfo_latestId = null;
            logger.info(e);
        }
    }
    /**
     * The sqlMem file under the ecology log directory, read by LogReader on each evaluated call.
     */
    String recordSetLogPaht = EcologyLogManager.getInstance().getEcologyLogPath()+ java.io.File.separator+"sqlMem";
    /**
     * Static call counter shared by all instances; monitorRecordSetMem evaluates only when it
     * reaches a multiple of four.
     */
    static int sleepTime = 0 ;
    /**
     * Adds up the Mem=<n>M values from the log lines and raises an event when the sum is strictly
     * above limit, recording the sum on the dashboard either way.
     */
    public void monitorRecordSetMem(int limit,List<EventInfo> eventList)  {

        // Reset before the throttle, so on the three skipped calls the entry reads "0:0".
        DashBoardData.dashBoardData.put(appClusterConfig.getLOCAL_INTRANET_IP_USE() + "@ecology@recordSetMonitor","0:0");

        sleepTime ++;
        // Counts 1, 2, 3 return early; at 4 the counter resets to 0 and the check runs.
        if (sleepTime % 4 != 0) return;
        sleepTime = 0 ;
        LogReader logReader = new LogReader(recordSetLogPaht);
        List<String> sqlList = logReader.readFile();
        double sqlMen = 0;
        for(String s : sqlList){
            // A line such as "... Mem=12.5M ..." gives 12.5; a line not in this shape can make
            // substring or parseDouble throw, which waitSent catches.
            s = s.substring(s.indexOf("Mem=")+4,s.length());
            s = s.substring(0,s.indexOf("M"));
            sqlMen += Double.parseDouble(s.trim());
        }

        BigDecimal mem = new BigDecimal(sqlMen);
        // Two decimals, half up, for the message only: 123.456 shows as 123.46, while the
        // dashboard gets the raw sum.
        String menstr = mem.setScale(2,RoundingMode.HALF_UP).doubleValue()+"";

        if (sqlMen > limit) {
            String message = "服务器:"+ appClusterConfig.getLOCAL_INTRANET_IP_USE()+ "告警,在过去1分钟内,系统查询数据库结果集达到:"+menstr+"M内存数据。建议检查OA系统功能是否正常，避免内存溢出。";
            logger.info("信息：" + message);
            logger.info("【WARNING:ecology】" + message);
            DashBoardData.dashBoardData.put(appClusterConfig.getLOCAL_INTRANET_IP_USE() + "@ecology@recordSetMonitor","1:"+sqlMen);
            eventList.add(buildEvent(appClusterConfig.getLOCAL_INTRANET_IP_USE(), "ecology", message , EventIdEnum.APP_EC_DB_RS_MEM_WARNING));
            return ;
        }
        DashBoardData.dashBoardData.put(appClusterConfig.getLOCAL_INTRANET_IP_USE() + "@ecology@recordSetMonitor","0:"+sqlMen);
    }

    //时间统一告警
    private AppDbService dbService = AppDbService.getInstance();
    private static final AppClusterConfig appClusterConfig = AppClusterConfig.getInstance();
    /**
     * Set only when a mismatch is found, so the daily pause starts after an alert; a run where all
     * clocks agree leaves it as is and the next run checks again.
     */
    static long lastCheckServerTime = 0;
    /**
     * Reads the database clock with SQL for its dialect, asks each non-database agent for its
     * time, compares all of them with this node's clock at a 2000 ms tolerance, and names the
     * latest clock as the one to follow.
     */
    private void checkServerTime(List<EventInfo> eventList){
        //24小时检查一次
        if(System.currentTimeMillis() - lastCheckServerTime < 1000*60*60*24){
            return;
        }
        String timeSql = "";
        String oracleTimeSql = "select to_char(sysdate,'yyyy-mm-dd hh24:mi:ss') from dual";
        String sqlServerTimeSql = "select CONVERT(varchar, getdate(), 120 )";
        String mysqlTimeSql = "select now()";
        String dbType = this.dbService.getDbTypeString();
        String timeStr = "";
        if("ORACLE".equals(dbType)){//oracle
            timeSql = oracleTimeSql;
        }
        if("SQLSERVER".equals(dbType)){//sqlserver:
            timeSql = sqlServerTimeSql;
        }
        if("MYSQL".equals(dbType)){//mysql
            timeSql = mysqlTimeSql;
        }

        Connection conn = null;
        Statement st = null;
        ResultSet rs = null;
        try {
            conn = dbService.getConnection();
            st = conn.createStatement();
            rs = st.executeQuery(timeSql);
            if (rs.next()) {
                timeStr = rs.getString(1);
            }
        } catch (SQLException e) {
            // Any SQL failure removes "unifyTime:" from the stored KEYMAP through closeSetting,
            // turning this check off for later runs.
            logger.error("oa数据库连接失败，已关闭检查时间");
            closeSetting("unifyTime:");
            return;
        } finally {
            if (rs != null) {
                try {
                    rs.close();
                } catch (Exception e) {
                }
            }
            if (st != null) {
                try {
                    st.close();
                } catch (Exception e) {
                }
            }
            if (conn != null) {
                try {
                    conn.close();
                } catch (Exception e) {
                }
            }
        }


        if(timeStr!=""){
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                // Oracle's format mask and SQL Server's style 120 both return text of this shape
                // for the parser.
                long dbTime = sdf.parse(timeStr).getTime();
                long curoaTime = new Date().getTime();
                String cip = appClusterConfig.getLOCAL_INTRANET_IP_USE();
                // TreeMap keeps agents in IP string order, so the message lists them in a stable
                // order.
                Map<String,String> map = new TreeMap<>();
                MonitorAgentService monitorAgentService = new MonitorAgentService();
                List<Map<String, Object>> serverInfos = monitorAgentService.getServerInfoByServerName(null);
                if (serverInfos == null || serverInfos.isEmpty()) {
                    logger.warn("null agents");
                    return;
                }
                for (Map<String, Object> serverInfo : serverInfos) {
                    String ip = (String) serverInfo.get("ip");
                    String port = (String) serverInfo.get("port");
                    String servertype = (String) serverInfo.get("servertype");
                    // Database-type agents and agents without a port are not asked.
                    if ("database".equals(servertype) || StringUtils.isEmpty(port)) {
                        continue;
                    }
                    DashBoardData.dashBoardData.put(ip + "@server@unifyTime", "0:");
                    String url = "http://" + ip + ":" + port + "/robot";
                    Map<String, Object> requestParam = new HashMap<String, Object>();
                    requestParam.put("action", "TIME");
                    requestParam.put("pluginId", "monitor-robot-server");
                    String resp = HttpClient.doPostSecurity(url, requestParam, ip);
                    if (resp == null) continue;
                    resp = resp.trim();
                    JSONObject jsonObject = new JSONObject(resp);
                    if (jsonObject == null) continue;
                    if (!"1".equals(jsonObject.getInt("status") + "")) continue;
                    // The agent's data must be epoch milliseconds as text; Long.parseLong below
                    // throws otherwise, and that error is not in this catch, so it reaches
                    // waitSent.
                    String serverTime = jsonObject.getString("data");
                    map.put(ip,serverTime);
                }
                boolean isDif = false;
                Set<String> setKey = map.keySet();
                String maxIp = cip;
                long maxTime = curoaTime;
                // Example: local time T, agent A at T+1500, B at T+3000; B alone exceeds 2000 ms,
                // so isDif becomes true and B becomes maxIp.
                for(String data:setKey){
                    long d = Long.parseLong(map.get(data));
                    if(Math.abs(curoaTime - d)>2000){
                        isDif = true;
                    }
                    // A clock replaces the reference only when it is more than 2000 ms later than
                    // the current one, starting from this node's own time.
                    if(d - maxTime>2000){
                        maxIp = data;
                        maxTime = d;
                    }

                }
                if(Math.abs(curoaTime - dbTime)>2000){
                    isDif = true;
                }
                // The database clock is also compared against the latest clock so far and can
                // itself become the reference.
                if(dbTime - maxTime>2000){
                    isDif = true;
                    maxIp = "数据库";
                    maxTime = dbTime;
                }
                if(isDif){
                    DashBoardData.dashBoardData.put(cip + "@server@unifyTime","1:");
                    lastCheckServerTime = System.currentTimeMillis();
                    String message = "各应用服务器时间不一致，这会影响应用的正常运行！\r\n";
                    message += "应用"+cip+"时间："+sdf.format(new Date(curoaTime))+"\r\n";
                    for(String data:setKey){
                        message += "应用"+data+"时间："+sdf.format(new Date(Long.parseLong(map.get(data))))+"\r\n";
                    }
                    message += "数据库时间："+sdf.format(new Date(dbTime))+"\r\n";
                    message += "建议按"+maxIp+"服务器（时间靠后的）时间为准，调整时间！\r\n（注意：调整服务器时间，需要重启oa应用服务，请选择合适的时间操作！）";
                    logger.info("【WARNING:ecology】" + message);
                    try {
                        eventList.add(buildEvent(appClusterConfig.getLOCAL_INTRANET_IP_USE(), "server", message, EventIdEnum.SYS_TIME_SYNC_WARNING));
                    }catch (Throwable t){
                        t.printStackTrace();
                        logger.info("告警事件 event 推送异常, errMsg: {}",t.getMessage());
                    }
                }
            }catch (ParseException | JSONException e){
                e.printStackTrace();
            }
        }
    }
    /**
     * Removes the first KEYMAP entry equal to setting and writes the rest back:
     * "cpu:70@80@90,unifyTime:,db:90@95@100" becomes "cpu:70@80@90,db:90@95@100". Only exact
     * matches go, so "unifyTime:1" stays; the UPDATE has no WHERE and applies to every row.
     */
    public static void closeSetting(String setting){
        String queryEventType = "select * from WEIXINSETING";
        Map<String, Object> eventTypeList = jdbcTemplate.queryForMap(queryEventType);
        String keymapStr = eventTypeList.get("KEYMAP") + "";
        List<String> keys = new ArrayList<String>(Arrays.asList(keymapStr.split(",")));
        keys.remove(setting);
        jdbcTemplate.update("update WEIXINSETING set KEYMAP=?",StringUtils.join(keys,","));
    }

    private static boolean diskSigar = true;
    /**
     * Reports total and free space under oriServerHome in whole GB; the map is empty when the path
     * does not exist or reading fails.
     */
    public Map<String,Double> getDiskCapacity(){
        Map<String,Double> result = new HashMap<String, Double>();
        String monitorPath = MonitorConfig.getProperty("oriServerHome")+File.separator;
        // Also turns any backslash-colon pair back into a plain colon after normalization.
        monitorPath = transformPath(monitorPath).replaceAll("\\\\:",":");
        try {
            File file = new File(monitorPath);
            if (!file.exists()) return result;
            logger.info(monitorPath);
            Long totalSpace = file.getTotalSpace();
            Long freeSpace = file.getFreeSpace();
            // Integer division runs before conversion: 53687091200 bytes / 1024 / 1024 / 1024 is
            // 50, stored as 50.0, and fractions are dropped.
            Double total = Double.parseDouble(String.valueOf(totalSpace/1024/1024/1024));
            Double free = Double.parseDouble(String.valueOf(freeSpace/1024/1024/1024));
            result.put("total", total);
            result.put("free", free);
            logger.info(file.getAbsolutePath() + "   total:" +  total + ",free:"+  free);
        }catch (Exception e){
            result = new HashMap<String, Double>();
            e.printStackTrace();
            logger.info("getDiskCapacity-error 微信告警获取磁盘空间失败");
        }

        return result;
    }
    /**
     * Collapses runs of / or \ into one platform separator, drops one trailing separator and turns
     * "\:" back into ":".
     */
    public static String transformPath(String path){
        String regex = "/+";
        String regex1 = "\\\\+";
        // quoteReplacement is needed because a backslash separator would otherwise be read as an
        // escape in the replacement. On Unix, "/opt//app\\x/" becomes "/opt/app/x/" and then
        // "/opt/app/x".
        String result = path.trim().replaceAll(regex, Matcher.quoteReplacement(File.separator)).replaceAll(regex1,Matcher.quoteReplacement(File.separator));
        if(result.endsWith("/") || result.endsWith("\\")){
            result = result.substring(0,result.length()-1);
        }
        //将"\:"还原为":"
        result = result.replace("\\:",":");
        return result;
    }
}
