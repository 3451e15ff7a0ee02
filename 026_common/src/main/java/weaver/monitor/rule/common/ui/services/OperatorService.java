/*
 * Starts, stops, restarts and probes application services for the monitor. Service IDs -1 to -5
 * select a built-in action object (ecology, EM7, ESearch, Ebridge, emobile); any other ID is
 * passed to a new MonitorAgentService. Each local operation asks its action to stop or start and
 * then polls. Before each status read it refreshes the scanned Java process list through
 * RuntimeUtil.setScanJavaCmdInfo(ScanAppRule.getJPSMV()), treating serverstatus 1 as stopped and 6
 * (or 5) as started. The by-name variants look up rows in the serverinfos table. restartServer
 * chains stop, a pause and start with retries, and sends notices through SentMessage. The generic
 * operator methods forward to a BusExecutable.
 */
package weaver.monitor.rule.common.ui.services;

import cn.hutool.core.io.FileUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.bus.BusExecutable;
import weaver.monitor.rule.bus.BusResponse;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.bus.complexOpe.EM7Action;
import weaver.monitor.rule.common.bus.complexOpe.ESearchAction;
import weaver.monitor.rule.common.bus.complexOpe.EbridgeAction;
import weaver.monitor.rule.common.bus.complexOpe.EcologyAction;
import weaver.monitor.rule.common.bus.complexOpe.EmobileAction;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.weixinEvnent.util.SentMessage;
import weaver.monitor.util.RuleUtil;
import weaver.monitor.util.SpringContextUtil;

/**
 * Used mostly through getInstance, but the constructor is public, so other instances can exist;
 * the status lists and robotList are static and therefore shared by every instance.
 */
public class OperatorService {
    private static final Logger logger = Logger.getLogger(OperatorService.class);
    /**
     * The six parameter maps each pair a fixed action (status, start or stop) with a plugin id for
     * one of two robot plugins; double-brace initialisation makes each one an anonymous HashMap
     * subclass.
     */
    private final Map<String,String> robotMobileStatusParam=new HashMap<String,String>(){{
        put("action","status");
        put("pluginId","monitor-robot-emobile");
    }};
    private final Map<String,String> robotMobileStartParam=new HashMap<String,String>(){{
        put("action","start");
        put("pluginId","monitor-robot-emobile");
    }};
    private final Map<String,String> robotMobileStopParam=new HashMap<String,String>(){{
        put("action","stop");
        put("pluginId","monitor-robot-emobile");
    }};

    private final Map<String,String> robotEbridgeStatusParam=new HashMap<String,String>(){{
        put("action","status");
        put("pluginId","monitor-robot-ebridge");
    }};
    private final Map<String,String> robotEbridgeStartParam=new HashMap<String,String>(){{
        put("action","start");
        put("pluginId","monitor-robot-ebridge");
    }};
    private final Map<String,String> robotEbridgeStopParam=new HashMap<String,String>(){{
        put("action","stop");
        put("pluginId","monitor-robot-ebridge");
    }};

    /**
     * getCurrentState copies these three lists in this order. They are plain static ArrayLists
     * with no synchronisation in this class.
     */
    public static List<BusResponse> ecologyStatus=new ArrayList<>();
    public static List<BusResponse> emobileStatus=new ArrayList<>();
    public static List<BusResponse> EbridgeStatus=new ArrayList<>();
    public static Map<String,Map<String,String>> robotList=new HashMap<>();


    /**
     * Returns success true with the list of rows whose stop succeeded, so an empty list still
     * yields true. Each row is passed unchanged to stopServer, so the row's "ID" column chooses
     * the branch there.
     */
    public MonitorAgentService.ResultDto stopServerByName(Map<String, Object> requestBody) throws Exception {
        JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
        List<Map<String,Object>> stopped=new ArrayList<>();
        String s = requestBody.get("servername")+"";
        // "all" stops every server registered for the IP except those whose servertype is
        // 'database'.
        if ("all".equals(requestBody.get("servername"))) {
            List<Map<String, Object>> servers = jdbcTemplate.queryForList("select * from serverinfos where ip=? and servertype<>'database'", requestBody.get("ip") + "");
            for (Map<String, Object> server : servers) {
                if(stopServer(server).isSuccess()){
                    stopped.add(server);
                }
            }
        } else {
             // A named-parameter template is used so that the name list expands into the IN
             // clause; for example, "a,b" becomes two bound values.
             NamedParameterJdbcTemplate  givenParamJdbcTemp=new NamedParameterJdbcTemplate(jdbcTemplate);
            Map<String,Object> args=new HashMap<>();
            // The split does not trim, so "a, b" searches for " b". Names with no matching row are
            // silently left out of the result.
            List<String> servername = Arrays.asList((requestBody.get("servername")+"").split(","));
            args.put("servername",servername);
            args.put("ip",requestBody.get("ip")+"");
            List<Map<String,Object>> servers = givenParamJdbcTemp.queryForList("select * from serverinfos where ip= :ip and servername in (:servername)",args);
            for (Map<String, Object> server : servers) {
                if(stopServer(server).isSuccess()){
                    stopped.add(server);
                }
            }
        }
        return new MonitorAgentService.ResultDto(true,"",stopped);
    }

    /**
     * The ID is parsed from its string form in each branch; a missing ID becomes "null" and throws
     * NumberFormatException. When the action's stop request returns false, the method fails at
     * once without polling. Ecology polls 10 times at 5 s (up to about 50 s); the other built-ins
     * poll 10 times at 1.5 s (about 15 s).
     */
    public MonitorAgentService.ResultDto stopServer(Map<String, Object> requestBody) throws Exception {
        if(Integer.parseInt(requestBody.get("ID")+"")==-1){//-1特殊标识,没有服务id
            EcologyAction ecologyAction = new EcologyAction();
            // This writes into the caller's map, so the "app" key is still present when
            // restartServer passes the same map to startserver.
            requestBody.put("app", "ecology");
            if(ecologyAction.stopAppResin()) {
                for(int i=0;i<10;i++) {
                    Thread.sleep(5000);
                    // The process scan is refreshed before every status read, so each poll sees
                    // the processes as they are at that moment.
                    RuntimeUtil.setScanJavaCmdInfo(ScanAppRule.getJPSMV());
                    MonitorAgentService.ServerInfoDto serverInfoDto = ecologyAction.getStatus();
                    // Only serverstatus 1 ends the wait as stopped; any other value keeps polling
                    // until the attempts run out.
                    if (serverInfoDto.serverstatus == 1) {
                        return new MonitorAgentService.ResultDto(true, "服务已停止！");
                    }
                }
            }
            return new MonitorAgentService.ResultDto(false,"");
        }else if(Integer.parseInt(requestBody.get("ID")+"")==-2){
            EM7Action em7Action = EM7Action.getInstance();
            if(em7Action.stopAppResin()) {
                for(int i=0;i<10;i++) {
                    Thread.sleep(1500);
                    RuntimeUtil.setScanJavaCmdInfo(ScanAppRule.getJPSMV());
                    MonitorAgentService.ServerInfoDto serverInfoDto = em7Action.getStatus();
                    if (serverInfoDto.serverstatus == 1) {
                        return new MonitorAgentService.ResultDto(true, "服务已停止！");
                    }
                }
            }
            return new MonitorAgentService.ResultDto(false,"");
        }else if(Integer.parseInt(requestBody.get("ID")+"")==-3){
            ESearchAction esAction = ESearchAction.getInstance();
            if(esAction.stopAppResin()) {
                for (int i = 0; i < 10; i++) {
                    Thread.sleep(1500);
                    RuntimeUtil.setScanJavaCmdInfo(ScanAppRule.getJPSMV());
                    MonitorAgentService.ServerInfoDto serverInfoDto = ESearchAction.getInstance().getStatus();
                    if (serverInfoDto.serverstatus == 1) {
                        return new MonitorAgentService.ResultDto(true, "服务已停止！");
                    }
                }
            }
            return new MonitorAgentService.ResultDto(false,"");
        }else if(Integer.parseInt(requestBody.get("ID")+"")==-4){
            EbridgeAction ebAction = EbridgeAction.getInstance();
            if(ebAction.stopAppResin()) {
                for (int i = 0; i < 10; i++) {
                    Thread.sleep(1500);
                    RuntimeUtil.setScanJavaCmdInfo(ScanAppRule.getJPSMV());
                    MonitorAgentService.ServerInfoDto serverInfoDto = ebAction.getStatus();
                    if (serverInfoDto.serverstatus == 1) {
                        return new MonitorAgentService.ResultDto(true, "服务已停止！");
                    }
                }
            }
            return new MonitorAgentService.ResultDto(false,"");
        }else if(Integer.parseInt(requestBody.get("ID")+"")==-5){
            requestBody.put("app", "emobile");
            EmobileAction emobileAction = EmobileAction.getInstance();
            boolean b = emobileAction.stopAppResin();
            if (b) {
                // The "action" key is set to "checkService" only after the stop request succeeds;
                // it stays in the caller's map afterwards.
                requestBody.put("action", "checkService");
                for (int i = 0; i < 10; i++) {
                    Thread.sleep(1500);
                    RuntimeUtil.setScanJavaCmdInfo(ScanAppRule.getJPSMV());
                    MonitorAgentService.ServerInfoDto serverInfoDto = emobileAction.getStatus();
                    if (serverInfoDto.serverstatus == 1) {
                        return new MonitorAgentService.ResultDto(true, "服务已停止！");
                    }
                }
            }
            return new MonitorAgentService.ResultDto(false,"");
        } else{
            // Non-negative IDs, and negative IDs other than -1 to -5, are handled by a fresh
            // MonitorAgentService.
            return new MonitorAgentService().stopServer(requestBody);
        }
    }

    /**
     * Unlike stopServerByName, a named start handles one name only, with no comma splitting.
     * queryForMap throws if the IP and name match no row or more than one.
     */
    public MonitorAgentService.ResultDto startServerByName(Map<String, Object> requestBody) throws Exception {
        JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
        List<Map<String,Object>> started=new ArrayList<>();
        if ("all".equals(requestBody.get("servername"))) {
            List<Map<String, Object>> servers = jdbcTemplate.queryForList("select * from serverinfos where ip=? and servertype<>'database'", requestBody.get("ip") + "");
            for (Map<String, Object> server : servers) {
                if(startserver(server).isSuccess()){
                    started.add(server);
                }
            }
        } else {
            Map<String, Object> server = jdbcTemplate.queryForMap("select * from serverinfos where ip=? and servername=?", requestBody.get("ip") + "", requestBody.get("servername")+"");
            if(startserver(server).isSuccess()){
                started.add(server);
            }
        }
        return new MonitorAgentService.ResultDto(true, "", started);
    }

    /**
     * Same ID dispatch as stopServer. Ecology first syncs its agent jar, then waits longer than
     * the other services, which poll 30 times at 1.5 s (about 45 s) and accept status 6 or 5.
     */
    public MonitorAgentService.ResultDto startserver(Map<String, Object> requestBody) throws Exception {
        if(Integer.parseInt(requestBody.get("ID")+"")==-1){
            requestBody.put("app", "ecology");
            EcologyAction ecologyAction = new EcologyAction();
            try {
                // The agent jar is copied from the monitor's conf directory into
                // ecologyRootDirectory/weaverAgent when it is missing, or when the source is
                // newer. For example, source mtime 200 against target 100 copies the jar; equal
                // times copy nothing. After a newer-copy, newVersionMark.properties is created if
                // absent. Any failure in this block is logged and the start still goes ahead.
                File weaverAgentTargetDir = new File(
                        (String) MonitorConfig.getProperty("ecologyRootDirectory"), "weaverAgent");
                File agentFile = new File(weaverAgentTargetDir, "agent-runtime-1.0.jar");
                File newFile = new File(RuntimeUtil.getMonitorAppConf(), "agent-runtime-1.0.jar");
                if (!agentFile.exists()) {
                    FileUtil.copy(newFile, agentFile, true);
                } else {
                    if (newFile.exists()) {
                        if (newFile.lastModified() > agentFile.lastModified()) {
                            FileUtil.copy(newFile, agentFile, true);
                            logger.info("=11=========weaverAgentTargetDir=========,{}", weaverAgentTargetDir.getAbsolutePath());
                            File newVersionMark = new File(weaverAgentTargetDir.getAbsolutePath(), "newVersionMark.properties");
                            if (!newVersionMark.exists()) {
                                try {
                                    newVersionMark.createNewFile();
                                } catch (IOException e) {
                                    throw new RuntimeException(e);
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                logger.error("start error", e);
            }
            // Two wait phases follow. The first makes 30 polls at 3 s and accepts only status 6
            // (about 90 s). The second makes 30 polls at 1.5 s and also accepts 5 (about 45 s
            // more), so the worst case is roughly 135 s plus the status calls.
            if(ecologyAction.startAppResin()) {
                for(int i=0;i<30;i++) {
                    Thread.sleep(3000);
                    RuntimeUtil.setScanJavaCmdInfo(ScanAppRule.getJPSMV());
                    MonitorAgentService.ServerInfoDto serverInfoDto = ecologyAction.getStatus();
                    if (serverInfoDto.serverstatus == 6) {
                        return new MonitorAgentService.ResultDto(true, "进程已启动！");
                    }
                }
                for(int i=0;i<30;i++) {
                    Thread.sleep(1500);
                    RuntimeUtil.setScanJavaCmdInfo(ScanAppRule.getJPSMV());
                    MonitorAgentService.ServerInfoDto serverInfoDto = ecologyAction.getStatus();
                    if (serverInfoDto.serverstatus == 6 || serverInfoDto.serverstatus == 5) {
                        System.out.println("服务:" + serverInfoDto + ",进程已启动");
                        return new MonitorAgentService.ResultDto(true, "进程已启动！");
                    }
                }
            }
            return new MonitorAgentService.ResultDto(false,"");
        }else if(Integer.parseInt(requestBody.get("ID")+"")==-2){
            EM7Action em7Action = EM7Action.getInstance();
            if(em7Action.startAppResin()) {
                for(int i=0;i<30;i++) {
                    Thread.sleep(1500);
                    RuntimeUtil.setScanJavaCmdInfo(ScanAppRule.getJPSMV());
                    MonitorAgentService.ServerInfoDto serverInfoDto = em7Action.getStatus();
                    if (serverInfoDto.serverstatus == 6 || serverInfoDto.serverstatus == 5) {
                        System.out.println("服务:" + serverInfoDto + ",进程已启动");
                        return new MonitorAgentService.ResultDto(true, "进程已启动！");
                    }
                }
            }
            return new MonitorAgentService.ResultDto(false,"");
        }else if(Integer.parseInt(requestBody.get("ID")+"")==-3){
            ESearchAction esAction = ESearchAction.getInstance();
            if(esAction.startAppResin()) {
                for(int i=0;i<30;i++) {
                    Thread.sleep(1500);
                    RuntimeUtil.setScanJavaCmdInfo(ScanAppRule.getJPSMV());
                    MonitorAgentService.ServerInfoDto serverInfoDto = esAction.getStatus();
                    if (serverInfoDto.serverstatus==6 || serverInfoDto.serverstatus==5) {
                        return new MonitorAgentService.ResultDto(true, "进程已启动！");
                    }
                }
            }
            return new MonitorAgentService.ResultDto(false,"");
        }else if(Integer.parseInt(requestBody.get("ID")+"")==-4){
            EbridgeAction ebAction = EbridgeAction.getInstance();
            if(ebAction.startAppResin()) {
                for(int i=0;i<30;i++) {
                    Thread.sleep(1500);
                    RuntimeUtil.setScanJavaCmdInfo(ScanAppRule.getJPSMV());
                    MonitorAgentService.ServerInfoDto serverInfoDto = ebAction.getStatus();
                    if (serverInfoDto.serverstatus==6 || serverInfoDto.serverstatus==5) {
                        return new MonitorAgentService.ResultDto(true, "进程已启动！");
                    }
                }
            }
            return new MonitorAgentService.ResultDto(false,"");
        }else if(Integer.parseInt(requestBody.get("ID")+"")==-5){
            requestBody.put("app", "emobile");
            EmobileAction emobileAction = EmobileAction.getInstance();
            boolean b = emobileAction.startAppResin();
            if (b) {
                for(int i=0;i<30;i++) {
                    Thread.sleep(1500);
                    RuntimeUtil.setScanJavaCmdInfo(ScanAppRule.getJPSMV());
                    MonitorAgentService.ServerInfoDto serverInfoDto = emobileAction.getStatus();
                    if (serverInfoDto.serverstatus == 6 || serverInfoDto.serverstatus == 5) {
                        return new MonitorAgentService.ResultDto(true, "进程已启动！");
                    }
                }
            }
            return new MonitorAgentService.ResultDto(false,"");
        } else{
            // IDs outside -1 to -5 fall through to MonitorAgentService.startServer.
            return new MonitorAgentService().startServer(requestBody);
        }
    }

    /**
     * The first stop is followed by a fixed 30 s sleep even when it fails. An exception from it is
     * only printed, leaving stop as the initial failed result so that the loop below retries it.
     */
    public MonitorAgentService.ResultDto restartServer(Map<String, Object> requestBody) throws Exception {
        System.out.println("重启服务："+requestBody.toString());
        MonitorAgentService.ResultDto stop = new MonitorAgentService.ResultDto(false,"");
        try{
            stop = stopServer(requestBody);
            Thread.sleep(30000);
        }catch (Exception e){
            e.printStackTrace();
        }
        String message = "";
        String msg = "";
        // Parsed after the first stop attempt, so a missing or non-numeric ID throws here, once
        // the stop has already been tried.
        int serverId = Integer.parseInt(String.valueOf(requestBody.get("ID")));
        String ip;
        String serverName = null;
        // Negative IDs report the local intranet IP and a fixed name; a negative ID outside -1 to
        // -5 leaves serverName null, which then prints as "null" in the messages.
        if(serverId<0){
            ip = AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE();
            if(serverId == -1) serverName = "ecology";
            if(serverId == -2) serverName = "em7";
            if(serverId == -3) serverName = "esearch";
            if(serverId == -4) serverName = "ebridge";
            if(serverId == -5) serverName = "emobile";
        }else {
            JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
            // Non-negative IDs take the IP and name from the serverinfos row with that ID;
            // queryForMap throws if there is no such row.
            Map<String, Object> map = jdbcTemplate.queryForMap("select * from serverinfos where ID=?", serverId);
            ip = map.get("ip") + "";
            serverName = map.get("servername") + "";
        }

        // There are up to three rounds. While stop keeps failing, each round retries the stop.
        // Once it succeeds, the same round starts the service and retries the start up to three more
        // times, returning on the first success.
        for(int i=0;i<3;i++){
            if(!stop.isSuccess()){
                try {
                    stop = stopServer(requestBody);
                }catch (Exception e){
                    e.printStackTrace();
                }
                message = "stop error";
            }
            if(stop.isSuccess()){
                msg = "重启服务："+serverName+"服务已关闭";
                // A blank IP falls back to the local intranet IP.
                sentMessage(StringUtils.isNotBlank(ip)?ip:AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE(),msg);
                System.out.println(msg);
                // A round whose start attempts all fail ends without returning. Because stop is
                // already successful, the next round sends the "stopped" notice again and starts
                // again.
                MonitorAgentService.ResultDto start = startserver(requestBody);
                for(int j=0;j<3;j++){
                    if(start.isSuccess()){
                        msg = "重启服务："+serverName+"服务已启动";
                        sentMessage(StringUtils.isNotBlank(ip)?ip:AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE(),msg);
                        System.out.println(msg);
                        return start;
                    }
                    System.out.println("重启服务:"+requestBody+",重试");
                    start = startserver(requestBody);
                    message = "start error";
                }
            }
        }
        // Reached with a failed stop only when all three stop retries failed; the service is
        // started anyway, and a success here is printed but not sent as a notice.
        if(!stop.isSuccess()){
            MonitorAgentService.ResultDto start = startserver(requestBody);
            for(int j=0;j<3;j++){
                if(start.isSuccess()){
                     msg = "重启服务："+serverName+"服务已启动";
                    System.out.println(msg);
                    return start;
                }
                start = startserver(requestBody);
                message = "start error";
            }
        }

        // Every path reaching here has set message to "start error", because both start loops set
        // it after their first unsuccessful check.
        return new MonitorAgentService.ResultDto(false,message);
    }

    private void sentMessage(String ip,String msg) {
        String sql = "select * from WEIXINSETING";
        JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
        // queryForMap throws unless WEIXINSETING has exactly one row; in that case the message is
        // skipped and logged. The message is always sent with the "ecology" tag.
        Map<String, Object> eventTypeList;
        try {
            eventTypeList = jdbcTemplate.queryForMap(sql);
        } catch (Exception e) {
            logger.error("sentMessage settings error", e);
            return;
        }
        String keymap = eventTypeList.get("KEYMAP") + "";
        SentMessage.getInstance().message(ip,msg,"ecology");
    }

    /**
     * The process scan is refreshed once before polling and not between polls in this method. Only
     * status 6 counts as accessible. Ecology polls 30 times at 1.5 s (about 45 s); the other
     * built-ins poll 30 times at 3 s (about 90 s).
     */
    public MonitorAgentService.ResultDto checkAccess(Map<String, Object> requestBody) throws Exception {
        RuntimeUtil.setScanJavaCmdInfo(ScanAppRule.getJPSMV());
        if(Integer.parseInt(requestBody.get("ID")+"")==-1){
            EcologyAction ecologyAction = new EcologyAction();
            for(int i=0;i<30;i++) {
                Thread.sleep(1500);
                MonitorAgentService.ServerInfoDto serverInfoDto = ecologyAction.getStatus();
                if (serverInfoDto.serverstatus == 6) {
                    return new MonitorAgentService.ResultDto(true,"可正常访问");
                }
            }
            return new MonitorAgentService.ResultDto(false,"");
        }else if(Integer.parseInt(requestBody.get("ID")+"")==-2){
            EM7Action em7Action = EM7Action.getInstance();
            for(int i=0;i<30;i++) {
                Thread.sleep(3000);
                MonitorAgentService.ServerInfoDto serverInfoDto = em7Action.getStatus();
                if (serverInfoDto.serverstatus == 6) {
                    return new MonitorAgentService.ResultDto(true,"可正常访问");
                }
            }
            return new MonitorAgentService.ResultDto(false,"");
        }else if(Integer.parseInt(requestBody.get("ID")+"")==-3){
            ESearchAction eSearchAction = ESearchAction.getInstance();
            for(int i=0;i<30;i++) {
                Thread.sleep(3000);
                MonitorAgentService.ServerInfoDto serverInfoDto = eSearchAction.getStatus();
                if (serverInfoDto.serverstatus == 6) {
                    return new MonitorAgentService.ResultDto(true,"可正常访问");
                }
            }
            return new MonitorAgentService.ResultDto(false,"");
        }else if(Integer.parseInt(requestBody.get("ID")+"")==-4){
            EbridgeAction ebridgeAction = EbridgeAction.getInstance();
            for(int i=0;i<30;i++) {
                Thread.sleep(3000);
                MonitorAgentService.ServerInfoDto serverInfoDto = ebridgeAction.getStatus();
                if (serverInfoDto.serverstatus == 6) {
                    return new MonitorAgentService.ResultDto(true,"可正常访问");
                }
            }
            return new MonitorAgentService.ResultDto(false,"");
        }else if(Integer.parseInt(requestBody.get("ID")+"")==-5){
            requestBody.put("app", "emobile");
            EmobileAction emobileAction = EmobileAction.getInstance();
            for(int i=0;i<30;i++) {
                Thread.sleep(3000);
                MonitorAgentService.ServerInfoDto serverInfoDto = emobileAction.getStatus();
                if (serverInfoDto.serverstatus == 6) {
                    return new MonitorAgentService.ResultDto(true,"可正常访问");
                }
            }
            return new MonitorAgentService.ResultDto(false,"");
        }else {
                return new MonitorAgentService().checkAccess(requestBody);
        }
    }



    /**
     * The holder class is initialised on the first getInstance call, and the JVM's
     * class-initialisation rules make that single creation thread-safe.
     */
    private static class EclogyOperatorServiceHolder {
        private final static OperatorService all_eclogy_operator_service = new OperatorService();
    }

    public static OperatorService getInstance() {
        return EclogyOperatorServiceHolder.all_eclogy_operator_service;
    }

    /**
     * Resolved once, when each instance is constructed; customServerRealIp, stopResinRealIp and
     * operatorService all forward to this object with the caller's whole map.
     */
    private BusExecutable busRule= RuleUtil.getHighPriorityBusRule();

    public Object customServerRealIp(Map<String, Object> requestParam) throws Exception {
        String ip = requestParam.get("ip") + "";
        String app = requestParam.get("app")+"";

        return busRule.custom(requestParam);
    }

    /**
     * Builds a new list each call, in the order ecology, emobile, Ebridge, so callers can change
     * the result without touching the static lists; the elements themselves are shared.
     */
    public List<BusResponse> getCurrentState() {
        List<BusResponse> list=new ArrayList<>();
        list.addAll(ecologyStatus);
        list.addAll(emobileStatus);
        list.addAll(EbridgeStatus);
        return list;
    }
    public Object stopResinRealIp(Map<String, Object> requestParam) throws Exception {

        String ip = requestParam.get("ip") + "";
        String app = requestParam.get("app")+"";

        return busRule.stopResin(requestParam);
    }
    /**
     * Matching is exact and case-sensitive; a missing "operator" becomes the string "null",
     * matches nothing, and the method returns null.
     */
    public Object operatorService(Map<String, Object> requestParam) throws Exception {
        String operator=requestParam.get("operator")+"";

        if("start".equals(operator)) {
            return busRule.startResin(requestParam);
        }else if("stop".equals(operator)){
            return busRule.stopResin(requestParam);
        }else if("restart".equals(operator)){
            return busRule.restartResin(requestParam);
        }
        return null;
    }
}
