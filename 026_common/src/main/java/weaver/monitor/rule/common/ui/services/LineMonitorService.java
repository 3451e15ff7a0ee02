/*
 * Builds the data behind the monitoring line charts. Each query method reads a time window and a
 * target host from a request map, then gathers the metric series from ServerOperationRule,
 * ServerHelper and AccessInfoServer into one result map. The window comes from the "start" and
 * "end" strings when they parse; otherwise end is now and start is end minus "rangeHour", which
 * defaults to 0.5. Without a "serviceIp", the host is the local node when the app's home is set,
 * or else the first entry of MonitorAgentService's service list. A failure fetching any series
 * aborts the whole query as HttpInternalServerErrorException, while queryOtherMonitorLineInfo
 * forwards the request over HTTP to another known host.
 */
package weaver.monitor.rule.common.ui.services;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONObject;

import weaver.monitor.exception.HttpInternalServerErrorException;
import weaver.monitor.log.Logger;
import weaver.monitor.monitorX.bean.MemInfo;
import weaver.monitor.rule.common.bus.complexOpe.EM7Action;
import weaver.monitor.rule.common.bus.complexOpe.ESearchAction;
import weaver.monitor.rule.common.bus.complexOpe.EbridgeAction;
import weaver.monitor.rule.common.bus.complexOpe.EcologyAction;
import weaver.monitor.rule.common.bus.complexOpe.EmobileAction;
import weaver.monitor.rule.common.bus.complexOpe.IServiceAction;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.common.db.ConcurrentInfo;
import weaver.monitor.rule.common.db.UserExpInfo;
import weaver.monitor.rule.common.serverOperation.CpuInfo;
import weaver.monitor.rule.common.serverOperation.PoolStatistics;
import weaver.monitor.rule.common.serverOperation.ServerHelper;
import weaver.monitor.rule.common.serverOperation.ServerOperationRule;
import weaver.monitor.util.JsonUtil;

/**
 * @Description: 曲线图监控
 */
public class LineMonitorService {
    /**
     * Shared singleton source of access-URI series; only queryMonitorLineInfo reads from it.
     */
    private static AccessInfoServer accessInfoServer = AccessInfoServer.getInstance();
    private String uri = ":9081/cp/sampleuserLineMonitorService.json";
    private static final ServerOperationRule serverOperation = ServerOperationRule.getInstance();
    private static final ServerHelper serverHelper = ServerHelper.getInstance();
    private static Logger logger = Logger.getLogger(LineMonitorService.class);

    /**
     * Holder idiom: the instance is created on first getInstance call, and JVM class
     * initialisation guarantees a single instance even under concurrent first calls.
     */
    private static class LineMonitorServiceHolder {
        private static final LineMonitorService LINE_MONITOR_SERVICE = new LineMonitorService();
    }

    public static LineMonitorService getInstance() {
        return LineMonitorServiceHolder.LINE_MONITOR_SERVICE;
    }

    /**
     * Returns the ecology application view: JVM memory, concurrency, access URIs, connection pools
     * and user experience for one host and window, plus the resolved "ip", "ID" and the end time
     * as "date".
     */
    public Map queryMonitorLineInfo(Map<String, Object> requestBody) {
        // A fresh SimpleDateFormat per call matters because that class is not thread-safe and this
        // service is a shared singleton.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        Date startDate = null;
        Date endDate = null;
        Double rangeHour = null;

        if(requestBody.get("start") != null) {
            String s = requestBody.get("start") + "";
            try {
                // A malformed value is silently ignored, leaving startDate null so it is derived
                // from endDate and rangeHour below.
                startDate = sdf.parse(s);
            } catch (ParseException e) {}
        }
        if(requestBody.get("end") != null) {
            String s = requestBody.get("end") + "";
            try {
                endDate = sdf.parse(s);
            } catch (ParseException e) {}
        }
        // The value must be a String: another type throws ClassCastException here, and non-numeric
        // text throws NumberFormatException from valueOf; neither is caught.
        if(StringUtils.isNotBlank((String)requestBody.get("rangeHour"))) {
            rangeHour = Double.valueOf((String)requestBody.get("rangeHour"));
        }
        if(null == rangeHour){
            rangeHour = Double.valueOf(0.5);
        }
        if(null == endDate){
            Calendar calendar = Calendar.getInstance();
            endDate = calendar.getTime();
        }
        if(null == startDate){
            // The offset is applied with a GMT+8 calendar in this method, while the other two
            // methods use the default time zone.
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+8:00"));
            calendar.setTime(endDate);
            // The cast truncates: rangeHour 2.7 subtracts 2 hours, 0.5 subtracts 30 minutes, and
            // 0.01 gives (int)0.6 = 0 minutes, so start equals end.
            if(rangeHour >= 1){
                calendar.add(Calendar.HOUR, -(int)rangeHour.doubleValue());
            }else{
                calendar.add(Calendar.MINUTE, -(int)(60*rangeHour.doubleValue()));
            }
            startDate = calendar.getTime();
        }

        Map result = new HashMap();
        // Epoch milliseconds of the window end, letting the client anchor the chart even when no
        // explicit end was sent.
        result.put("date", endDate.getTime());

        String ip = (String)requestBody.get("serviceIp");
        int ID = 0;
        // Host resolution only runs when the caller gave no serviceIp; a supplied one is used as
        // is, with ID left at 0.
        if(StringUtils.isEmpty(ip)) {
            EcologyAction ecologyAction = new EcologyAction();
            String ecoloyResinHome = ecologyAction.getAppResinHome();
            if (null != ecoloyResinHome && !"".equals(ecoloyResinHome)){
                // A non-empty resin home means ecology runs on this node, so the local intranet
                // address is used and ID is set to -1.
                ip = AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE();
                ID = -1;
            } else {
                Map<String, List<Map<String, Object>>> map = new MonitorAgentService().getServiceList();
                List<Map<String, Object>> list = map.get("ecology");
                if(list != null && list.size() > 0) {
                    ip = (String)list.get(0).get("ip");
                    // The service list entry must hold an Integer under "ID", otherwise this
                    // unboxing cast throws ClassCastException outside any catch.
                    ID = (int)list.get(0).get("ID");
                }
            }
        }
        // ip may still be null here if no home is set and the "ecology" list is empty; it is
        // passed on unchanged to every query below.
        result.put("ip", ip);
        result.put("ID", ID);
        try{
            // Each series is requested with the same window, range and the "ecology" service name,
            // so all charts share one time axis.
            List<MemInfo> memInfo = serverOperation.captureAppMemDatas(startDate, endDate, rangeHour, ip,"ecology");
            result.put("mem", memInfo);
        }catch (Throwable t){
            throw new HttpInternalServerErrorException("获取jvm内存使用信息异常", t);
        }


        try{
            Integer connId = null;
            if(requestBody.get("connId") != null) {
                connId = (Integer) requestBody.get("connId");
            }
            List<ConcurrentInfo> connInfo = null;
            connInfo = serverOperation.queryConcurrentInfo(startDate, endDate, rangeHour, ip,"ecology");
            result.put("connInfo", connInfo);
            if(null != connInfo && connInfo.size()>0){
                // Reports the id of the last row in the returned list, which the client can send
                // back as "connId".
                result.put("connId", connInfo.get(connInfo.size()-1).getId());
            }
        }catch (Throwable t){
            throw new HttpInternalServerErrorException("获取并发数信息异常", t);
        }
        try {
            List<Map<String, Object>> accessInfo = accessInfoServer.getAccessInfo(startDate, endDate, rangeHour, ip,"ecology");
            result.put("accessInfo", accessInfo);
        }catch (Throwable t){
            throw new HttpInternalServerErrorException("获取access URI 使用信息异常", t);
        }

        try {
            Long poolId = null;
            if(requestBody.get("poolId") != null) {
                poolId = Long.valueOf(requestBody.get("poolId").toString());
            }
            List<PoolStatistics> poolInfo = null;
            // An explicit poolId selects that pool's statistics by range alone, without the start
            // and end dates.
            if(poolId != null) {
                poolInfo = serverOperation.getPoolStatistics(poolId, rangeHour, ip,"ecology");
            }
            // The date-window query runs only when no poolId was supplied; a poolId that yields no
            // rows leaves the list empty rather than falling back.
            if((poolInfo == null || poolInfo.size() == 0) && poolId == null) {
                poolInfo = serverOperation.getPoolStatistics(startDate, endDate, rangeHour, ip,"ecology");
            }
            // Normalising null to an empty list means "poolInfo" is always present in the result.
            poolInfo = poolInfo == null ? new ArrayList<>() : poolInfo;
            result.put("poolInfo", poolInfo);
            if(null != poolInfo && poolInfo.size()>0){
                // The first row's id is echoed back as "poolId" for the client's next request.
                result.put("poolId", poolInfo.get(0).getId());
            }
        }catch (Throwable t){
            throw new HttpInternalServerErrorException("获取连接数信息异常", t);
        }
        try{
            List<UserExpInfo> userExpInfos = serverOperation.queryUserExpInfosByPStatus(startDate, endDate, rangeHour, ip,"ecology");
            result.put("userExpInfo", userExpInfos);
        }catch (Throwable t){
            throw new HttpInternalServerErrorException("获取连接数信息异常", t);
        }

        return result;
    }

    /**
     * Same window and host rules as queryMonitorLineInfo, applied to one of the auxiliary services
     * chosen by "serverName" (default "em7"), returning JVM memory and concurrency series and
     * "ID".
     */
    public Map queryEM7LineInfo(Map<String, Object> requestBody) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        Date startDate = null;
        Date endDate = null;
        Double rangeHour = null;

        if(requestBody.get("start") != null) {
            String s = requestBody.get("start") + "";
            try {
                startDate = sdf.parse(s);
            } catch (ParseException e) {}
        }
        if(requestBody.get("end") != null) {
            String s = requestBody.get("end") + "";
            try {
                endDate = sdf.parse(s);
            } catch (ParseException e) {}
        }
        if(StringUtils.isNotBlank((String)requestBody.get("rangeHour"))) {
            rangeHour = Double.valueOf((String)requestBody.get("rangeHour"));
        }
        if(null == rangeHour){
            rangeHour = Double.valueOf(0.5);
        }
        if(null == endDate){
            Calendar calendar = Calendar.getInstance();
            endDate = calendar.getTime();
        }
        if(null == startDate){
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(endDate);
            if(rangeHour >= 1){
                calendar.add(Calendar.HOUR, -(int)rangeHour.doubleValue());
            }else{
                calendar.add(Calendar.MINUTE, -(int)(60*rangeHour.doubleValue()));
            }
            startDate = calendar.getTime();
        }

        Map result = new HashMap();
        result.put("date", endDate.getTime());

        // A missing or blank serverName falls back to "em7", so the service lookups below always
        // have a name.
        String serverName = requestBody.get("serverName") == null ? "" : requestBody.get("serverName") + "";
        if(StringUtils.isBlank(serverName)) {
            serverName = "em7";
        }
        String ip = (String)requestBody.get("serviceIp");
        int ID = 0;
        if(StringUtils.isEmpty(ip)) {
            Object action = null;
            // When serviceIp is absent, serverName must be one of the four names handled here; any
            // other leaves action null and the getAppResinHome call throws NullPointerException.
            if(serverName.equals("em7")) {
                action = EM7Action.getInstance();
                ID = -2;
            } else if(serverName.equals("ebridge")) {
                action = EbridgeAction.getInstance();
                ID = -4;
            }  else if(serverName.equals("emobile")) {
                action = EmobileAction.getInstance();
                ID = -5;
            } else if(serverName.equals("esearch")) {
                action = ESearchAction.getInstance();
                ID = -3;
            }
            // All four action singletons are used through IServiceAction, so only their resin home
            // is consulted.
            String home = ((IServiceAction)action).getAppResinHome();
            if (null != home && !"".equals(home)){
                ip = AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE(1);
            } else {
                Map<String, List<Map<String, Object>>> map = new MonitorAgentService().getServiceList();
                // The service list is keyed by the same serverName, so the fallback host is the
                // first registered instance of that service.
                List<Map<String, Object>> list = map.get(serverName);
                if(list != null && list.size() > 0) {
                    ip = (String)list.get(0).get("ip");
                    ID = (int)list.get(0).get("ID");
                }
            }
        }

        result.put("ID", ID);

        try{
            List<Map<String, Object>> memInfo = serverOperation.queryMemJstatInfo(startDate, endDate, rangeHour, ip, serverName);
            // The jstat rows are converted in place so their INFO_TIME values become epoch
            // milliseconds like "date".
            parseDateTime(memInfo);
            result.put("mem", memInfo);
        }catch (Throwable t){
            throw new HttpInternalServerErrorException("获取jvm内存使用信息异常", t);
        }

        try{
            Integer connId = null;
            if(requestBody.get("connId") != null) {
                connId = (Integer) requestBody.get("connId");
            }
            List<ConcurrentInfo> connInfo = null;
            connInfo = serverOperation.queryConcurrentInfo(startDate, endDate, rangeHour, ip, serverName);
            result.put("connInfo", connInfo);
        }catch (Throwable t){
            throw new HttpInternalServerErrorException("获取并发数信息异常", t);
        }

        return result;
    }

    /**
     * Returns host-level series for CPU, memory, IO, file handles, ports, users, threads, network
     * and load average for one host and window, plus "ip", "ID" and "date".
     */
    public Map queryServerLineInfo(Map<String, Object> requestBody) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        Date startDate = null;
        Date endDate = null;
        Double rangeHour = null;

        if(requestBody.get("start") != null) {
            String s = requestBody.get("start") + "";
            try {
                startDate = sdf.parse(s);
            } catch (ParseException e) {}
        }
        if(requestBody.get("end") != null) {
            String s = requestBody.get("end") + "";
            try {
                endDate = sdf.parse(s);
            } catch (ParseException e) {}
        }
        if(StringUtils.isNotBlank((String)requestBody.get("rangeHour"))) {
            rangeHour = Double.valueOf((String)requestBody.get("rangeHour"));
        }
        if(null == rangeHour){
            rangeHour = Double.valueOf(0.5);
        }
        if(null == endDate){
            Calendar calendar = Calendar.getInstance();
            endDate = calendar.getTime();
        }
        if(null == startDate){
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(endDate);
            if(rangeHour >= 1){
                calendar.add(Calendar.HOUR, -(int)rangeHour.doubleValue());
            }else{
                calendar.add(Calendar.MINUTE, -(int)(60*rangeHour.doubleValue()));
            }
            startDate = calendar.getTime();
        }

        // Set to false and never changed in this method, so every block guarded by !small runs.
        boolean small = false;
        String ip = (String)requestBody.get("serviceIp");
        // The supplied serviceIp is passed through AppClusterConfig before the emptiness check, so
        // what that call returns decides whether the fallback lookup below runs.
        ip = AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_DEFAULT(ip);
        Map result = new HashMap();
        int ID = 0;

        if(StringUtils.isEmpty(ip)) {
            EcologyAction ecologyAction = new EcologyAction();
            String ecoloyResinHome = ecologyAction.getAppResinHome();
            if (null != ecoloyResinHome && !"".equals(ecoloyResinHome)){
                ip = AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE();
                ID = -1;
            } else {
                Map<String, List<Map<String, Object>>> map = new MonitorAgentService().getServiceList();
                List<Map<String, Object>> list = map.get("ecology");
                if(list != null && list.size() > 0) {
                    ip = (String)list.get(0).get("ip");
                    ID = (int)list.get(0).get("ID");
                }
            }
        }

        result.put("ip", ip);
        result.put("ID", ID);
        result.put("date", endDate.getTime());
        try {
            // CPU and file-handle series are stored without parseDateTime, so their timestamps
            // keep whatever form the helpers return.
            List<CpuInfo> cpuInfo = serverOperation.queryCPUInfo(startDate, endDate, rangeHour, ip);
            result.put("cpuInfo", cpuInfo);
        }catch (Throwable t){
            throw new HttpInternalServerErrorException("获取Cpu使用信息异常", t);
        }
        if(!small) {
            try {
                List<Map<String, Object>> memInfo = serverHelper.captureMemDatas(startDate, endDate, rangeHour, ip);
                // Converts INFO_TIME in place; every row must carry a non-null INFO_TIME or this
                // throws and is reported as a memory error.
                parseDateTime(memInfo);
                result.put("memInfo", memInfo);
                logger.debug("ServerHelper1 " + JSONObject.valueToString(memInfo));
            } catch (Throwable t) {
                throw new HttpInternalServerErrorException("获取Mem使用信息异常", t);
            }
        }
        try {
            List<Map<String, Object>> ioInfo = serverHelper.captureIODatas(startDate, endDate, rangeHour, ip);
            parseDateTime(ioInfo);
            result.put("ioInfo", ioInfo);
        }catch (Throwable t){
            throw new HttpInternalServerErrorException("获取IO使用信息异常", t);
        }
        try {
            List<Map<String, Object>> fileInfo = serverHelper.captureFileDatas(startDate, endDate, rangeHour, ip);
            result.put("fileInfo", fileInfo);
        }catch (Throwable t){
            throw new HttpInternalServerErrorException("获取File handler使用信息异常", t);
        }
        if(!small) {
            try {
                List<Map<String, Object>> portInfo = serverHelper.capturePortDatas(startDate, endDate, rangeHour, ip);
                parseDateTime(portInfo);
                result.put("portInfo", portInfo);
            } catch (Throwable t) {
                throw new HttpInternalServerErrorException("获取port使用信息异常", t);
            }
        }
        if(!small) {
            try {
                List<Map<String, Object>> userInfo = serverHelper.captureUserDatas(startDate, endDate, rangeHour, ip);
                parseDateTime(userInfo);
                result.put("userInfo", userInfo);
            } catch (Throwable t) {
                throw new HttpInternalServerErrorException("获取user使用信息异常", t);
            }
        }
        if(!small) {
            try {
                List<Map<String, Object>> threadInfo = serverHelper.captureThreadDatas(startDate, endDate, rangeHour, ip);
                parseDateTime(threadInfo);
                result.put("threadInfo", threadInfo);
            } catch (Throwable t) {
                throw new HttpInternalServerErrorException("获取Thread使用信息异常", t);
            }
        }
        if(!small) {
            try {
                List<Map<String, Object>> netInfo = serverHelper.captureNetDatas(startDate, endDate, rangeHour, ip);
                parseDateTime(netInfo);
                result.put("netInfo", netInfo);
            } catch (Throwable t) {
                throw new HttpInternalServerErrorException("获取net使用信息异常", t);
            }
        }
        try {
            List<Map<String, Object>> loadAvgInfo = serverHelper.captureLoadAvgDatas(startDate, endDate, rangeHour, ip);
            parseDateTime(loadAvgInfo);
            result.put("loadAvgInfo", loadAvgInfo);
        }catch (Throwable t){
            throw new HttpInternalServerErrorException("获取loadAvg使用信息异常", t);
        }
        // Serialises the whole result to JSON for the debug log even when debug output is
        // disabled, since the string is built before the call.
        logger.debug("ServerHelper2 " + JSONObject.valueToString(result));
        return result;
    }

    // Only hosts of the registered monitor services (or the local node) are queried
    private static boolean isKnownServiceHost(String host) {
        // Returns true only for a non-blank host that is the local intranet address or matches the
        // ip of any entry in any list returned by MonitorAgentService.
        if (StringUtils.isBlank(host)) {
            return false;
        }
        if (host.equals(AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE())) {
            return true;
        }
        Map<String, List<Map<String, Object>>> map = new MonitorAgentService().getServiceList();
        // A null service map or null entries are skipped rather than failing, so an empty registry
        // simply rejects every host other than the local one.
        if (map == null) {
            return false;
        }
        for (List<Map<String, Object>> list : map.values()) {
            if (list == null) {
                continue;
            }
            for (Map<String, Object> service : list) {
                Object serviceIp = service == null ? null : service.get("ip");
                if (serviceIp == null) {
                    continue;
                }
                String known = serviceIp.toString();
                // Matches either the full value or the part before the first colon, so a
                // registered "host:9081" accepts a request for "host".
                if (host.equals(known) || host.equals(known.split(":")[0])) {
                    return true;
                }
            }
        }
        return false;
    }

    // Converts LocalDateTime INFO_TIME values (UTC+8) to epoch milliseconds
    private static void parseDateTime(List<Map<String, Object>> data) {
        // Works in place on the caller's rows; values that are not LocalDateTime, such as numbers
        // already converted, are left untouched.
        for (Map<String, Object> so : data) {
            if(so.get("INFO_TIME").getClass() == LocalDateTime.class) {
                LocalDateTime localDateTime = (LocalDateTime) so.get("INFO_TIME");
                // The wall-clock value is read as UTC+8, so the epoch milliseconds are 8 hours
                // earlier than if the same fields were read as UTC.
                so.put("INFO_TIME", localDateTime.toInstant(ZoneOffset.ofHours(8)).toEpochMilli());
            }
        }
    }

    /**
     * Proxies the request to the monitor on another host and returns the "data" object of its JSON
     * reply, or null when the host is not known or the reply cannot be read.
     */
    public Object queryOtherMonitorLineInfo(Map<String, Object> requestBody) {
        // A missing serviceIp becomes the text "null" through string concatenation and is then
        // checked like any other host.
        String ipstr = requestBody.get("serviceIp")+"";
        String monitorip = ipstr.indexOf(":") != 1 ? ipstr.split(":")[0] : ipstr;
        // The host check happens before any request, so an unregistered address yields null
        // without network traffic.
        if (!isKnownServiceHost(monitorip)) {
            return null;
        }
        String url = "http://" + monitorip + this.uri;
        // The whole request map, including serviceIp and the window fields, is sent on as the JSON
        // body.
        String str  = HttpClient.doPost(url,JsonUtil.toJson(requestBody));
        JSONObject json = null;
        JSONObject obj = null;
        try {
            // Invalid JSON or a reply without a "data" object throws here; the exception is
            // printed and null is returned.
            json = new JSONObject(str);
            obj = json.getJSONObject("data");
        }catch (Exception e){
            e.printStackTrace();
        }
        return obj;
    }
}
