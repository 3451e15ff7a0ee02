/*
 * Starts, stops, restarts and checks access to server processes picked by the "ID" entry of a
 * request map. IDs -1 to -5 go to local action classes, and any other ID is passed to
 * MonitorAgentService. The by-name methods read rows from serverinfos by ip and servername, run
 * the single-server stop or start on each row and collect the rows that succeeded. Stop and start
 * poll getStatus every 1.5 seconds, counting status 1 as stopped and 5 or 6 as started.
 * restartServer chains stop and start with retries and sets the static
 * AppHttpClient.ecologyHttpDisable flag while starting, and the last methods pass the map to a bus
 * rule.
 */
package weaver.monitor.rule.common.weixinEvnent.service;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.bus.BusExecutable;
import weaver.monitor.rule.bus.BusResponse;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.bus.complexOpe.EM7Action;
import weaver.monitor.rule.common.bus.complexOpe.ESearchAction;
import weaver.monitor.rule.common.bus.complexOpe.EbridgeAction;
import weaver.monitor.rule.common.bus.complexOpe.EcologyAction;
import weaver.monitor.rule.common.bus.complexOpe.EmobileAction;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.AppHttpClient;
import weaver.monitor.util.RuleUtil;
import weaver.monitor.util.SpringContextUtil;

public class OperatorService {
    /**
     * Each of these six maps pairs an action (status, start or stop) with a plugin id. The
     * double-brace form builds an anonymous HashMap subclass per map, and each instance keeps a
     * reference to the enclosing OperatorService.
     */
    private final Map<String,String> robotMobileStatusParam = new HashMap<String, String>(){{
        put("action","status");
        put("pluginId","monitor-robot-emobile");
    }};
    private final Map<String,String> robotMobileStartParam = new HashMap<String, String>(){{
        put("action","start");
        put("pluginId","monitor-robot-emobile");
    }};
    private final Map<String,String> robotMobileStopParam = new HashMap<String, String>(){{
        put("action","stop");
        put("pluginId","monitor-robot-emobile");
    }};
    private final Map<String,String> robotEbridgeStatusParam = new HashMap<String, String>(){{
        put("action","status");
        put("pluginId","monitor-robot-ebridge");
    }};
    private final Map<String,String> robotEbridgeStartParam = new HashMap<String, String>(){{
        put("action","start");
        put("pluginId","monitor-robot-ebridge");
    }};
    private final Map<String,String> robotEbridgeStopParam = new HashMap<String, String>(){{
        put("action","stop");
        put("pluginId","monitor-robot-ebridge");
    }};

    /**
     * These static lists are shared by every OperatorService instance. getCurrentState joins them
     * in ecology, emobile, Ebridge order.
     */
    public static List<BusResponse> ecologyStatus = new ArrayList<>();
    public static List<BusResponse> emobileStatus = new ArrayList<>();
    public static List<BusResponse> EbridgeStatus = new ArrayList<>();
    public static Map<String,Map<String,String>> robotList = new HashMap<>();

    /**
     * Needs "ip" and "servername" in the map. The result is always success=true, and its data
     * lists only the rows whose stop succeeded, so a server that fails is left out rather than
     * reported. An exception thrown by stopServer ends the loop and leaves this method.
     */
    public MonitorAgentService.ResultDto stopServerByName(Map<String, Object> requestBody) throws Exception {
        JdbcTemplate jdbcTemplate= SpringContextUtil.getBean(JdbcTemplate.class);
        List<Map<String,Object>> stopped=new ArrayList<>();
        String s=requestBody.get("servername")+"";
        // 如果是全部就停止所有服务
        if ("all".equals(requestBody.get("servername"))){
            // "all" covers every row for the ip except servertype 'database'. Because of the +""
            // concatenation, a missing ip becomes the text "null" and is queried as that literal.
            List<Map<String,Object>> servers=jdbcTemplate.queryForList("select * from serverinfos where ip=? and servertype<>'database'",new Object[]{requestBody.get("ip")+""});
            for (Map<String, Object> server : servers) {
                if (stopServer(server).isSuccess()){
                    //成功了后收集一下
                    stopped.add(server);
                }
            }
        }else{
            //停止部分服务逻辑
            NamedParameterJdbcTemplate givenParamJdbcTemp=new NamedParameterJdbcTemplate(jdbcTemplate);
            Map<String,Object> args=new HashMap<>();
            // The names are split on commas without trimming, so "A,B" looks up A and B, but "A,
            // B" looks up " B" with its leading space. An empty string gives one empty name.
            List<String> servername=Arrays.asList((requestBody.get("servername")+"").split(","	));
            args.put("servername",servername);
            args.put("ip",requestBody.get("ip")+"");
            // NamedParameterJdbcTemplate expands the list bound to :servername into one
            // placeholder per element, which lets a single IN clause match several names.
            List<Map<String,Object>> servers=givenParamJdbcTemp.queryForList("select * from serverinfos where ip= :ip and servername in (:servername)",args);
            for (Map<String, Object> server : servers) {
                if (stopServer(server).isSuccess()){
                    //成功了后收集一下
                    stopped.add(server);
                }
            }
        }
        return new MonitorAgentService.ResultDto(true,"",stopped);
    }

    /**
     * When called from the by-name methods, the map is a serverinfos row, so "ID" is that row's
     * column value. A missing or non-numeric ID makes Integer.parseInt throw
     * NumberFormatException. Each branch for IDs -1 to -5 asks its action to stop, then checks up
     * to 10 times with 1.5 s sleeps, about 15 s in all, and succeeds at the first status of 1.
     * This method writes "app" into the caller's map, and for -5 also "action", so those keys stay
     * visible to later calls with the same map, such as the start step of restartServer.
     */
    public MonitorAgentService.ResultDto stopServer(Map<String, Object> requestBody) throws Exception {
        // ecology
        if (Integer.parseInt(requestBody.get("ID")+"")==-1){
            EcologyAction ecologyAction=new EcologyAction();
            // 停止ecology
            requestBody.put("app","ecology");
            // Before each getStatus call, the result of ScanAppRule.getJPSMV() is stored through
            // RuntimeUtil.setScanJavaCmdInfo, so each status read follows a new scan rather than
            // the one taken before the stop.
            if (ecologyAction.stopAppResin()){
                for (int i = 0; i < 10; i++) {
                    Thread.sleep(1500);
                    RuntimeUtil.setScanJavaCmdInfo(ScanAppRule.getJPSMV());
                    MonitorAgentService.ServerInfoDto serverInfoDto=ecologyAction.getStatus();
                    if (serverInfoDto.serverstatus==1){
                        return new MonitorAgentService.ResultDto(true,"服务已停止！");
                    }
                }
            }
            // Returned both when stopAppResin reports false and when status 1 never appears within
            // the 10 checks. The empty message does not tell these two cases apart.
            return new MonitorAgentService.ResultDto(false,"");
        }else if (Integer.parseInt(requestBody.get("ID")+"")==-2){
            // EcologyAction is created fresh for each call, while this branch and the next three
            // use the shared getInstance objects.
            EM7Action em7Action=EM7Action.getInstance();
            // 停止em7
            if (em7Action.stopAppResin()){
                for (int i = 0; i < 10; i++) {
                    Thread.sleep(1500);
                    RuntimeUtil.setScanJavaCmdInfo(ScanAppRule.getJPSMV());
                    MonitorAgentService.ServerInfoDto serverInfoDto=em7Action.getStatus();
                    if (serverInfoDto.serverstatus==1){
                        return new MonitorAgentService.ResultDto(true,"服务已停止！");
                    }
                }
            }
            return new MonitorAgentService.ResultDto(false,"");
        }else if (Integer.parseInt(requestBody.get("ID")+"")==-3){
            ESearchAction esAction=ESearchAction.getInstance();
            if (esAction.stopAppResin()){
                for (int i = 0; i < 10; i++) {
                    Thread.sleep(1500);
                    RuntimeUtil.setScanJavaCmdInfo(ScanAppRule.getJPSMV());
                    MonitorAgentService.ServerInfoDto serverInfoDto= ESearchAction.getInstance().getStatus();
                    if (serverInfoDto.serverstatus==1){
                        return new MonitorAgentService.ResultDto(true,"服务已停止！");
                    }
                }
            }
            return new MonitorAgentService.ResultDto(false,"");
        }else if (Integer.parseInt(requestBody.get("ID")+"")==-4){
            EbridgeAction ebAction=EbridgeAction.getInstance();
            if (ebAction.stopAppResin()){
                for (int i = 0; i < 10; i++) {
                    Thread.sleep(1500);
                    RuntimeUtil.setScanJavaCmdInfo(ScanAppRule.getJPSMV());
                    MonitorAgentService.ServerInfoDto serverInfoDto=ebAction.getStatus();
                    if (serverInfoDto.serverstatus==1){
                        return new MonitorAgentService.ResultDto(true,"服务已停止！");
                    }
                }
            }
            return new MonitorAgentService.ResultDto(false,"");
        }else if (Integer.parseInt(requestBody.get("ID")+"")==-5){
            requestBody.put("app","emobile");
            EmobileAction emobileAction=EmobileAction.getInstance();
            boolean b=emobileAction.stopAppResin();
            if (b){
                // The map gets "action" = "checkService" only after a successful stop request for
                // ID -5.
                requestBody.put("action","checkService");
                for (int i = 0; i < 10; i++) {
                    Thread.sleep(1500);
                    RuntimeUtil.setScanJavaCmdInfo(ScanAppRule.getJPSMV());
                    MonitorAgentService.ServerInfoDto serverInfoDto=emobileAction.getStatus();
                    if (serverInfoDto.serverstatus==1){
                        return new MonitorAgentService.ResultDto(true,"服务已停止！");
                    }
                }
            }
            return new MonitorAgentService.ResultDto(false,"");
        }
        // Any ID other than -1 to -5, including positive service IDs, is handed to
        // MonitorAgentService.stopServer.
        return new MonitorAgentService().stopServer(requestBody);
    }

    /**
     * The list named stopped holds the rows that started. As in stopServerByName, the overall
     * result is always success=true.
     */
    public MonitorAgentService.ResultDto startServerByName(Map<String, Object> requestBody) throws Exception {
        JdbcTemplate jdbcTemplate= SpringContextUtil.getBean(JdbcTemplate.class);
        List<Map<String,Object>> stopped=new ArrayList<>();
        // 如果是全部就启动所有服务
        if ("all".equals(requestBody.get("servername"))){
            List<Map<String,Object>> servers=jdbcTemplate.queryForList("select * from serverinfos where ip=? and servertype<>'database'",new Object[]{requestBody.get("ip")+""});
            for (Map<String, Object> server : servers) {
                if (startserver(server).isSuccess()){
                    //成功了后收集一下
                    stopped.add(server);
                }
            }
        }else{
            //启动一个服务逻辑
            Map<String,Object> server=jdbcTemplate.queryForMap("select * from serverinfos where ip=? and servername=?",new Object[]{requestBody.get("ip")+"",requestBody.get("servername")+""});
            if (startserver(server).isSuccess()){
                //成功了后收集一下
                stopped.add(server);
            }
        }
        return new MonitorAgentService.ResultDto(true,"",stopped);
    }

    /**
     * Mirrors stopServer but waits longer: 30 checks with 1.5 s sleeps, about 45 s. Status 6 or 5
     * both count as started. restartServer later reads 5 as started but not yet reachable.
     */
    public MonitorAgentService.ResultDto startserver(Map<String, Object> requestBody) throws Exception {
        if (Integer.parseInt(requestBody.get("ID")+"")==-1){
            requestBody.put("app","ecology");
            EcologyAction ecologyAction=new EcologyAction();
            if (ecologyAction.startAppResin()){
                for (int i = 0; i < 30; i++) {
                    Thread.sleep(1500);
                    RuntimeUtil.setScanJavaCmdInfo(ScanAppRule.getJPSMV());
                    MonitorAgentService.ServerInfoDto serverInfoDto=ecologyAction.getStatus();
                    if (serverInfoDto.serverstatus==6||serverInfoDto.serverstatus==5){
                        return new MonitorAgentService.ResultDto(true,"进程已启动！");
                    }
                }
            }
            return new MonitorAgentService.ResultDto(false,"");
        }else if (Integer.parseInt(requestBody.get("ID")+"")==-2){
            EM7Action em7Action=EM7Action.getInstance();
            if (em7Action.startAppResin()){
                for (int i = 0; i < 30; i++) {
                    Thread.sleep(1500);
                    RuntimeUtil.setScanJavaCmdInfo(ScanAppRule.getJPSMV());
                    MonitorAgentService.ServerInfoDto serverInfoDto= em7Action.getStatus();
                    if (serverInfoDto.serverstatus==6||serverInfoDto.serverstatus==5){
                        return new MonitorAgentService.ResultDto(true,"进程已启动！");
                    }
                }
            }
            return new MonitorAgentService.ResultDto(false,"");
        }else if (Integer.parseInt(requestBody.get("ID")+"")==-3){
            ESearchAction esAction=ESearchAction.getInstance();
            if (esAction.startAppResin()){
                for (int i = 0; i < 30; i++) {
                    Thread.sleep(1500);
                    RuntimeUtil.setScanJavaCmdInfo(ScanAppRule.getJPSMV());
                    MonitorAgentService.ServerInfoDto serverInfoDto= esAction.getStatus();
                    if (serverInfoDto.serverstatus==6||serverInfoDto.serverstatus==5){
                        return new MonitorAgentService.ResultDto(true,"进程已启动！");
                    }
                }
            }
            return new MonitorAgentService.ResultDto(false,"");
        }else if (Integer.parseInt(requestBody.get("ID")+"")==-4){
            EbridgeAction ebAction=EbridgeAction.getInstance();
            if (ebAction.startAppResin()){
                for (int i = 0; i < 30; i++) {
                    Thread.sleep(1500);
                    RuntimeUtil.setScanJavaCmdInfo(ScanAppRule.getJPSMV());
                    MonitorAgentService.ServerInfoDto serverInfoDto= ebAction.getStatus();
                    if (serverInfoDto.serverstatus==6||serverInfoDto.serverstatus==5){
                        return new MonitorAgentService.ResultDto(true,"进程已启动！");
                    }
                }
            }
            return new MonitorAgentService.ResultDto(false,"");
        }else if (Integer.parseInt(requestBody.get("ID")+"")==-5){
            requestBody.put("app","emobile");
            EmobileAction emobileAction=EmobileAction.getInstance();
            if (emobileAction.startAppResin()){
                for (int i = 0; i < 30; i++) {
                    Thread.sleep(1500);
                    RuntimeUtil.setScanJavaCmdInfo(ScanAppRule.getJPSMV());
                    MonitorAgentService.ServerInfoDto serverInfoDto=emobileAction.getStatus();
                    if (serverInfoDto.serverstatus==6||serverInfoDto.serverstatus==5){
                        return new MonitorAgentService.ResultDto(true,"进程已启动！");
                    }
                }
            }
            return new MonitorAgentService.ResultDto(false,"");
        }
        // IDs outside -1 to -5 go to MonitorAgentService.startServer.
        return new MonitorAgentService().startServer(requestBody);
    }

    private static final Logger LOGGER=Logger.getLogger(OperatorService.class);
    /**
     * Data codes: 0 when the stop never succeeded, 1 when a start retry was needed, 2 when the
     * process is up but status 5 persists, 3 when it is started and reachable. Exceptions from the
     * stop calls are only printed, so the stop result stays failed. Exceptions from startserver or
     * from the sleep leave the method after the finally block.
     */
    public MonitorAgentService.ResultDto restartServer(Map<String, Object> requestBody) throws Exception {
        LOGGER.info("重启服务："+requestBody.toString());
        //停止服务逻辑
        MonitorAgentService.ResultDto stop=new MonitorAgentService.ResultDto(false, "");
        try {
            // If this first stop throws, stop keeps the failed default from the line above, and
            // the loop below retries it.
            stop=stopServer(requestBody);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String message="";
        Integer data=0;//状态码
        // Up to four stop attempts in all: this one plus one in each of the three loop rounds.
        // Once a stop succeeds, the start phase inside the same round always returns, so the loop
        // never goes on past it.
        for (int i = 0; i < 3; i++) {
            if (!stop.isSuccess()){
                try
                {
                    stop=stopServer(requestBody);
                } catch (Exception e)
                {
                    e.printStackTrace();
                }
                // The attempt number in this log starts at 0.
                LOGGER.info("重启服务："+requestBody.toString()+"服务停止异常,第"+i+"次尝试");
                message="无法停止服务";
            }
            if (stop.isSuccess()){
                // This flag stays true through every start attempt and access wait. It is set back
                // to false when the start phase ends, whatever its outcome.
                AppHttpClient.ecologyHttpDisable=true;
                try {
                LOGGER.info("重启服务："+requestBody.toString()+"服务已关闭");
                //重启服务逻辑
                MonitorAgentService.ResultDto start=startserver(requestBody);
                // Each round first retries a failed start, then checks access. If it finds status
                // 5, it waits 300 s and uses the next round to check again. Three rounds of status
                // 5 therefore hold the call for about 15 minutes.
                for (int j = 0; j < 3; j++)
                {
                    if (!start.isSuccess()){
                        //启动失败重启一次
                        start=startserver(requestBody);
                        LOGGER.info("重启服务："+requestBody.toString()+"服务启动异常,第"+j+"次尝试");
                        message="无法启动服务";
                        // data is set to 1 whenever a retry runs, even if that retry succeeds. A
                        // later success overwrites it with 2 or 3.
                        data=1;
                    }
                    if (start.isSuccess()){
                        //上面代码为服务启动状态，但是服务并不一定可以访问，下面为服务的访问状态，调用获取服务状态接口
                        if (getStatus(requestBody).serverstatus==5){
                            message="服务已启动,但无法访问";
                            data=2;
                            LOGGER.info("重启服务："+requestBody.toString()+"服务访问异常,第"+j+"次尝试");
                            Thread.sleep(300*1000L);
                            // continue skips the start retry in the next round, because start is
                            // still successful. Only the access check is repeated.
                            continue;
                        }
                        message="服务已启动";
                        data=3;
                        LOGGER.info("重启服务："+requestBody.toString()+message);
                        AppHttpClient.ecologyHttpDisable=false;
                        return new MonitorAgentService.ResultDto(true,message,data);
                    }
                }
                LOGGER.info("重启服务："+requestBody.toString()+message);
                // Reached after three rounds without a reachable start. message and data keep the
                // last problem seen, either "无法启动服务" with 1 or "服务已启动,但无法访问" with 2.
                return new MonitorAgentService.ResultDto(false,message,data);
                } finally {
                    AppHttpClient.ecologyHttpDisable=false;
                }
            }
        }
        // Reached only when every stop attempt failed. data stays 0, and message is "无法停止服务"
        // because at least one retry ran.
        LOGGER.info("重启服务："+requestBody.toString()+message);
        return new MonitorAgentService.ResultDto(false,message,data);
    }

    /**
     * 按ID获取重启服务的状态：-1到-5为本机应用，其他ID为服务列表中的服务
     */
    private MonitorAgentService.ServerInfoDto getStatus(Map<String, Object> requestBody) {
        // A missing or non-numeric ID throws NumberFormatException here, and restartServer does
        // not catch it.
        int id=Integer.parseInt(requestBody.get("ID")+"");
        if (id==-1){
            return new EcologyAction().getStatus();
        }else if (id==-2){
            return EM7Action.getInstance().getStatus();
        }else if (id==-3){
            return ESearchAction.getInstance().getStatus();
        }else if (id==-4){
            return EbridgeAction.getInstance().getStatus();
        }else if (id==-5){
            return EmobileAction.getInstance().getStatus();
        }
        // For other IDs the map is passed unchanged to MonitorAgentService.checkStauts.
        return new MonitorAgentService().checkStauts(requestBody);
    }

    /**
     * Succeeds only on status 6. Status 5 is not enough here, unlike in startserver. The process
     * scan is refreshed once at entry, not before each check. ID -1 waits up to 30×1.5 s = 45 s,
     * and IDs -2 to -4 wait up to 30×3 s = 90 s.
     */
    public MonitorAgentService.ResultDto checkAccess(Map<String, Object> requestBody) throws Exception {
        RuntimeUtil.setScanJavaCmdInfo(ScanAppRule.getJPSMV());
        //ecology 获取服务状态
        if (Integer.parseInt(requestBody.get("ID")+"")==-1){
            //检测能否访问
            EcologyAction ecologyAction=new EcologyAction();
            for (int i = 0; i < 30; i++) {
                Thread.sleep(1500);
                MonitorAgentService.ServerInfoDto serverInfoDto=ecologyAction.getStatus();
                if (serverInfoDto.serverstatus==6){
                    return new MonitorAgentService.ResultDto(true,"可正常访问");
                }
            }
            return new MonitorAgentService.ResultDto(false,"");
        }else if (Integer.parseInt(requestBody.get("ID")+"")==-2){ //em7
            EM7Action em7Action=EM7Action.getInstance();
            for (int i = 0; i < 30; i++) {
                Thread.sleep(1000*3);
                MonitorAgentService.ServerInfoDto serverInfoDto=em7Action.getStatus();
                if (serverInfoDto.serverstatus==6){
                    return new MonitorAgentService.ResultDto(true,"可正常访问");
                }
            }
            return new MonitorAgentService.ResultDto(false,"");
        }else if (Integer.parseInt(requestBody.get("ID")+"")==-3){
            ESearchAction eSearchAction=ESearchAction.getInstance();
            for (int i = 0; i < 30; i++) {
                Thread.sleep(1000*3);
                MonitorAgentService.ServerInfoDto serverInfoDto=eSearchAction.getStatus();
                if (serverInfoDto.serverstatus==6){
                    return new MonitorAgentService.ResultDto(true,"可正常访问");
                }
            }
            return new MonitorAgentService.ResultDto(false,"");
        }else if (Integer.parseInt(requestBody.get("ID")+"")==-4){
            EbridgeAction ebridgeAction=EbridgeAction.getInstance();
            for (int i = 0; i < 30; i++) {
                Thread.sleep(1000*3);
                MonitorAgentService.ServerInfoDto serverInfoDto=ebridgeAction.getStatus();
                if (serverInfoDto.serverstatus==6){
                    return new MonitorAgentService.ResultDto(true,"可正常访问");
                }
            }
            return new MonitorAgentService.ResultDto(false,"");
        }
        else if (Integer.parseInt(requestBody.get("ID")+"")==-5){
            // For emobile, access is judged by the bus rule's custom operation, with "app" set in
            // the map, rather than by the action's getStatus.
            requestBody.put("app","emobile");
            //向代理调用服务状态接口
            List<BusResponse> resons=(List<BusResponse>) customServerRealIp(requestBody);
            for (int i = 0; i < 30; i++) {
                Thread.sleep(1000*3);
                resons=(List<BusResponse>) customServerRealIp(requestBody);
                // The custom result must be a List<BusResponse> with at least two elements.
                // Otherwise the cast or the get(1) call throws, and only the second element's
                // success counts.
                if (resons.get(1).isSuccess()){
                    return new MonitorAgentService.ResultDto(true,"可正常访问");
                }
            }
            return new MonitorAgentService.ResultDto(false,"");
        }
        // Other IDs are checked through MonitorAgentService.checkAccess.
        return new MonitorAgentService().checkAccess(requestBody);
    }
    //使用单例模式
    private static class EclogyOperatorServiceHolder{
        /**
         * Built when the holder class is first initialized, which happens on the first getInstance
         * call. JVM class initialization makes the holder build it only once, even with concurrent
         * first callers. The constructor stays reachable, so other code can still create separate
         * instances.
         */
        private static final OperatorService all_eclogy_operator_service = new OperatorService();
    }

    public static OperatorService getInstance(){
        return EclogyOperatorServiceHolder.all_eclogy_operator_service;
    }

    /**
     * Looked up once per instance at construction, so the shared instance keeps whichever rule
     * RuleUtil returned at that time.
     */
    private BusExecutable busRule = RuleUtil.getHighPriorityBusRule();

    /**
     * 调用配置的bus规则执行自定义操作
     */
    public Object customServerRealIp(Map<String, Object> requestParam)throws Exception{
        String ip = requestParam.get("ip") + "";
        String app = requestParam.get("app") + "";
        // The map is forwarded to the rule's custom method unchanged, and the return type depends
        // on the rule. checkAccess relies on it being a List<BusResponse>.
        return busRule.custom(requestParam);
    }

    /**
     * Returns a new list on each call holding the elements of the three static lists at that
     * moment. Later changes to the static lists do not show up in a list already returned.
     */
    public List<BusResponse> getCurrentState(){
        List<BusResponse> list=new ArrayList<>();
        list.addAll(ecologyStatus);
        list.addAll(emobileStatus);
        list.addAll(EbridgeStatus);
        return list;
    }


    public Object stopResinRealIp(Map<String, Object> requestParam)throws Exception{
        String ip = requestParam.get("ip") + "";
        String app = requestParam.get("app") + "";
        // Passes the map straight to the bus rule's stopResin, the same call operatorService makes
        // for "stop".
        return busRule.stopResin(requestParam);
    }
    /**
     * Dispatch on "operator" is case-sensitive. A missing operator becomes the text "null", and
     * any value other than start, stop or restart returns null without calling the rule.
     */
    public Object operatorService(Map<String, Object> requestParam)throws Exception{
        String operator = requestParam.get("operator") + "";
        if ("start".equals(operator)){
            return busRule.startResin(requestParam);
        }else if ("stop".equals(operator)){
            return busRule.stopResin(requestParam);
        }else if ("restart".equals(operator)){
            return busRule.restartResin(requestParam);
        }
        return null;
    }


}
