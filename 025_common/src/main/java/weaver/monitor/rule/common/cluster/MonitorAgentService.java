/*
 * Registers monitoring agents in the monitoragent table and keeps a serverinfos table that lists
 * the application services found on each agent's host. All database work goes through one
 * JdbcTemplate, and all agent calls go through HttpClient.doPostSecurity. Listing methods return
 * the stored serverinfos row at once and queue a background refresh on a cached thread pool. That
 * refresh asks the agent for live data, upserts serverinfos and edits the agent's comma-separated
 * agenttype. Start, stop and status checks chain opServer, getStatus and getAccess in retry loops,
 * then write serverstatus back. A static thread removes incomplete serverinfos rows every minute.
 */
package weaver.monitor.rule.common.cluster;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.exception.HttpInternalServerErrorException;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.base.DashBoardData;
import weaver.monitor.rule.common.bus.complexOpe.EM7Action;
import weaver.monitor.rule.common.bus.complexOpe.ESearchAction;
import weaver.monitor.rule.common.bus.complexOpe.EbridgeAction;
import weaver.monitor.rule.common.bus.complexOpe.EcologyAction;
import weaver.monitor.rule.common.bus.complexOpe.EmobileAction;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.util.JsonUtil;
import weaver.monitor.util.SpringContextUtil;

/**
 * Each instance takes its JdbcTemplate from the Spring context when the field is initialised, so
 * it can only be built after that context exists. Each instance also owns its own thread pool, and
 * getDefaultServer builds a fresh instance on every call.
 */
public class MonitorAgentService  {
    protected static final Logger logger = Logger.getLogger(MonitorAgentService.class);

    //-1 default;1 stop;2 stopping;3 starting;4 checking
    private static final int STATUS_DEFAULT = -1;
    /**
     * These are the serverstatus codes stored in serverinfos. getStatus returns 1, 5 or 6 as plain
     * ints that match STOP, LOSE and START. opServer stores 1 after STOP and 4 after START, and
     * the ServerInfoDto constructors start at -1.
     */
    private static final int STATUS_STOP = 1;
    private static final int STATUS_STOPPING = 2;
    private static final int STATUS_STARTING = 3;
    private static final int STATUS_CHECKING = 4;
    private static final int STATUS_LOSE = 5;
    private static final int STATUS_START = 6;
    /**
     * The bean is resolved per instance, so every MonitorAgentService built with new shares the
     * context's JdbcTemplate and does not create its own.
     */
    private JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
    /**
     * Second logger for the same class. Registration and IP lookup failures go through this one,
     * and everything else goes through logger.
     */
    private final static Logger log = Logger.getLogger(MonitorAgentService.class);
    /**
     * Static, so the getLocal* factories in the nested ServerInfoDto can reach it without an
     * instance; they use it to fill in the local intranet IP.
     */
    private static AppClusterConfig appClusterConfig = AppClusterConfig.getInstance();

    static {
        // Runs once when the class is loaded, however many instances exist. It starts a non-daemon
        // thread that, every 60 seconds, deletes serverinfos rows whose data is too incomplete to
        // use.
        new Thread(() -> {
            JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
            while (true) {
                logger.info("检查服务列表");
                // The JdbcTemplate is fetched again inside the thread because the static block has
                // no instance field to use.
                List<Map<String, Object>> serverinfos = jdbcTemplate.queryForList("select * from serverinfos");
                for (Map<String, Object> serverinfo : serverinfos) {
                    // The try is per row, so one row that fails to cast or delete is logged and
                    // the rest of the scan continues.
                    try {
                        // The casts assume these columns come back as strings. A non-String value
                        // throws ClassCastException, and the catch below logs it for that row.
                        String port = (String) serverinfo.get("serverport");
                        String rootdir = (String) serverinfo.get("rootdir");
                        String serverName = (String) serverinfo.get("servername");
                        String serverDir = (String) serverinfo.get("serverdir");
                        // An "ecology" row, matched without regard to case, is kept only when both
                        // serverport and serverdir are non-blank. For example, servername
                        // "Ecology" with serverport "8080" and serverdir null is deleted. These
                        // are the same two values getECServerInfo insists on before it saves a
                        // row.
                        if (StringUtils.equalsIgnoreCase(serverName, "ecology")) {
                            if (StringUtils.isBlank(port) || StringUtils.isBlank(serverDir)) {
                                logger.info("检查服务列表：清理不存在服务{}", serverinfo);
                                jdbcTemplate.update("delete from serverinfos where ID=?", serverinfo.get("ID"));
                            }
                        } else if (!"database".equals(serverinfo.get("servertype"))) {
                            // Every other service needs a serverport and a rootdir.
                            // getEM7/ES/EB/EMServerInfo each check port and rootDir before saving,
                            // so rows written by them pass this test.
                            if (StringUtils.isBlank(port) || StringUtils.isBlank(rootdir)) {
                                logger.info("检查服务列表：清理不存在服务{}", serverinfo);
                                jdbcTemplate.update("delete from serverinfos where ID=?", serverinfo.get("ID"));
                            }
                        }
                    } catch (Exception e) {
                        logger.error("检查服务列表", e);
                    }
                }
                try {
                    // Sixty seconds between scans; the first scan runs as soon as the class loads.
                    Thread.sleep(60 * 1000);
                } catch (InterruptedException e) {
                    // An interrupt is turned into a RuntimeException, which leaves the lambda and
                    // ends the pruning thread for good.
                    throw new RuntimeException(e);
                }
            }
        }).start();
    }

    /**
     * Only these five columns are read, so code and any other monitoragent columns never reach the
     * service list or FileServer filtering.
     */
    public List<Map<String, Object>> getAllData() {
        return jdbcTemplate.queryForList("select ID,ip,port,agenttype,alias from monitoragent");

    }

    public List<Map<String, Object>> getAllMS() {
        // The left join keeps agents that have no services, with servername null. GROUP_CONCAT
        // joins the names of all services on that IP with commas. ID is in the group by, so two
        // agent rows on one IP each get their own output row.
        return jdbcTemplate.queryForList("select m.ID,m.ip,m.port,m.alias,m.agenttype,GROUP_CONCAT(s.servername) servername  from monitoragent m left join serverinfos s on m.ip = s.ip group by m.ip,m.agenttype,m.ID");

    }

    public Map<String, Object> getMSByIp(String ip) {

        // queryForMap needs exactly one row. An IP with no non-oracle agent, or with two, throws
        // from Spring's DataAccessException family. Leaving out 'oracle' agents means an IP that
        // also has a database agent still yields a single row.
        return jdbcTemplate.queryForMap("select m.*,GROUP_CONCAT(s.servername) servername  from monitoragent m left join serverinfos s on m.ip = s.ip where m.ip=? and m.agenttype!='oracle' group by m.ip", new Object[]{ip});

    }

    public Map<String, Object> getAgentDataByIp(String ip) {

        // Has the same single-row rule as getMSByIp, but only agent columns are read, with no
        // join.
        return jdbcTemplate.queryForMap("select * from monitoragent where ip=? and agenttype!='oracle'", new Object[]{ip});

    }

    public List<Map<String, Object>> getServerInfoByServerName(String serverName) {
        // An empty or null name returns every service row on a host that has a non-oracle agent.
        // The port returned is the agent's port from monitoragent, not the serverport of the
        // service.
        if (StringUtils.isEmpty(serverName))
            return jdbcTemplate.queryForList("select distinct  a.ip,a.ID, b.port , a.servertype from serverinfos  a  , monitoragent  b where a.ip = b.ip and b.agenttype!='oracle'");

        return jdbcTemplate.queryForList("select distinct  a.ip,a.ID,  b.port , a.servertype from serverinfos  a  , monitoragent  b where a.ip = b.ip and a.servername = ? and b.agenttype!='oracle'", new Object[]{serverName});

    }

    public List<Map<String, Object>> getDataByIp(String ip) {
        // Returns null only when the query throws. An IP with no rows gives an empty list, and
        // insertData handles both cases.
        List<Map<String, Object>> result = null;
        try {
            result = jdbcTemplate.queryForList("select * from monitoragent where ip=?", new Object[]{ip});
        } catch (Exception e) {
            log.error("不存在ip");
        }
        return result;
    }

    /**
     * Registers a new agent in three steps: refuse a duplicate, ask the agent itself to register
     * over HTTP, then insert the monitoragent row. The insert happens only after the agent has
     * accepted, so a failed handshake leaves no row behind.
     */
    public ResultDto insertData(Map<String, Object> requestBody) {
        // Concatenating with "" turns a missing ip into the text "null" instead of throwing.
        String ip = requestBody.get("ip") + "";
        List<Map<String, Object>> agent = getDataByIp(ip);
        if (agent != null && agent.size() > 0) {
            // Two or more rows already on this IP always block a new registration, whatever port
            // the request uses.
            if (agent.size() > 1)
                return new ResultDto(false, "注册失败，该IP已存在注册信息001！");
            // With one row already there, only a same-family port clashes. Example: stored 9081
            // and requested 8132 are both monitor ports, so it is refused. Stored 9081 and
            // requested 45679 are different families, so a second, database agent is allowed on
            // the same IP.
            if (isMonitorAgentPort(agent.get(0).get("port") + "") && isMonitorAgentPort(requestBody.get("port") + "")
                    || isDatabaseAgentPort(agent.get(0).get("port") + "") && isDatabaseAgentPort(requestBody.get("port") + ""))
            {
                log.error("注册失败，该IP已存在注册信息！");		
                return new ResultDto(false, "注册失败，该IP已存在注册信息002！");
            }
        }

        //让客户端注册
        try {
            // The agent is reached at the IP and port taken from the request, and the request's
            // code is passed to doPostSecurity with the register action.
            String url = "http://" + ip + ":" + requestBody.get("port") + "/robot/salt";
            Map<String, Object> data = new HashMap<String, Object>();
            data.put("action", "register");
            String response = HttpClient.doPostSecurity(url, data, ip, requestBody.get("code") + "");
            Map<String, Object> map = JsonUtil.toObjectMap(response);
            // A reply counts as failed only if status or is_success is present and equals 0. A
            // reply with neither field counts as success. A non-numeric value makes parseInt
            // throw, which the catch reports as a send error.
            if (map.get("status") != null && Integer.parseInt(map.get("status") + "") == 0
                    || (map.get("is_success") != null && Integer.parseInt(map.get("is_success") + "") == 0)) {
                log.error("注册失败！");
                return new ResultDto(false, "注册失败，" + response);
            }

        } catch (Exception e) {
            e.printStackTrace();
            log.error("注册失败，发送数据错误！");
            return new ResultDto(false, "注册失败，发送数据错误！");
        }
        String agenttype = "";
        // The raw request value is compared with the String "45679", so it marks the row "oracle"
        // only when the port arrives as that exact string. Every other registration starts with an
        // empty agenttype, which checkAgentStatus fills in later.
        if ("45679".equals(requestBody.get("port")))
            agenttype = "oracle";
        // Passing null for ID leaves the key to the database. A missing alias or code is stored as
        // the text "null" because of the concatenation.
        int i = jdbcTemplate.update("insert into monitoragent(ID,ip,port,code,agenttype,alias) values(null,?,?,?,?,?)", new Object[]{ip, requestBody.get("port") + "", requestBody.get("code") + "", agenttype, requestBody.get("alias") + ""});
        // Tells the dashboard to reload. It is set even when the insert reports no rows.
        DashBoardData.refresh = true;
        return i > 0 ? new ResultDto(true, "注册成功！") : new ResultDto(false, "注册失败，数据库插入数据错误！");
    }

    /**
     * Compares strings, so the port must be passed as text such as "8132".
     */
    private boolean isMonitorAgentPort(String port) {
        return "8132".equals(port) || "9081".equals(port);

    }

    private boolean isDatabaseAgentPort(String port) {
        return "45679".equals(port);
    }

    public ResultDto getAgentType(String ip) {
        // queryForObject throws when the IP has no non-oracle agent row or has several. A row with
        // a null agenttype yields data null, which checkAgentStatus reads as "null".
        String i = jdbcTemplate.queryForObject("select agenttype from monitoragent where ip=? and agenttype!='oracle'", new Object[]{ip}, String.class);
        return new ResultDto(true, "", i);
    }

    public ResultDto updateAgentType(String ip, String agenttype) {
        // Oracle agent rows are never touched. The result is false when no non-oracle row exists
        // for the IP.
        int i = jdbcTemplate.update("update monitoragent set agenttype=? where ip=? and agenttype!='oracle'", new Object[]{agenttype, ip});
        return i > 0 ? new ResultDto(true, "") : new ResultDto(false, "");
    }

    public boolean deleteData(Map<String, Object> requestBody) {

        // Removes only the agent row. serverinfos rows for that IP stay until deleteServerInfo is
        // called.
        int i = jdbcTemplate.update("delete from monitoragent where ID=?", new Object[]{requestBody.get("ID") + ""});
        return i > 0;

    }

    /**
     * Captures the ecology row's ID before deleting, because after the bulk delete that ID can no
     * longer be looked up and its logManagerInfo row would be left behind. Errors are only
     * printed, so the method always returns true.
     */
    public boolean deleteServerInfo(Map<String, Object> requestBody) {
        try {
            String ip = requestBody.get("ip") + "";
            Integer serverId = null;
            try {
                // When the IP has no ecology row, or has more than one, this throws. serverId then
                // stays null and the logManagerInfo cleanup is skipped.
                serverId = jdbcTemplate.queryForObject("select ID from serverinfos where ip=? and servername=?", Integer.class, new Object[]{ip, "ecology"});
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Deletes every service row on the IP, database rows included.
            jdbcTemplate.update("delete from serverinfos where ip=?", new Object[]{ip});
            if (serverId != null) {
                jdbcTemplate.update("delete from logManagerInfo where serverId=?", new Object[]{serverId});
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    public boolean updateData(Map<String, Object> requestBody) {

        // Only ip and port change. Existing serverinfos rows stay keyed to the old IP.
        int i = jdbcTemplate.update("update monitoragent set ip=?,port=? where ID=?", new Object[]{requestBody.get("ip") + "", requestBody.get("port") + "", requestBody.get("ID") + ""});
        return i > 0;

    }

    public boolean updateAliasByIp(Map<String, Object> requestBody) {

        // Applies to every agent row on the IP, the oracle one included.
        int i = jdbcTemplate.update("update monitoragent set alias=? where ip=?", new Object[]{requestBody.get("alias") + "", requestBody.get("ip") + ""});
        return i > 0;

    }

    /**
     * Always returns all six keys: "ecology", "em7", "esearch", "database", "ebridge" and
     * "emobile". Each value is the stored row, or null if none. The same HashMap is handed to six
     * pool tasks that may later overwrite entries with live data after this method has returned.
     */
    public Map<String, ServerInfoDto> getServerInfoByApi(Map<String, Object> requestBody) {

        // Splitting "ip:port" first matters, because every lookup below keys on the bare IP.
        requestBody = getIpFromPort(requestBody);

        Map<String, ServerInfoDto> result = new HashMap<String, ServerInfoDto>();

        getECServerInfoByApi(requestBody, result);
        getEM7ServerInfoByApi(requestBody, result);
        getESServerInfoByApi(requestBody, result);
        getDBServerInfoByApi(requestBody, result);
        getEBServerInfoByApi(requestBody, result);
        getEMServerInfoByApi(requestBody, result);


        return result;
    }

    /**
     * The blocking version: each agent call and database write finishes before it returns. A key
     * is present only when its agent replied with all the required fields.
     */
    public Map<String, ServerInfoDto> getRealServerInfoByApi(Map<String, Object> requestBody) {
        requestBody = getIpFromPort(requestBody);

        Map<String, ServerInfoDto> result = new HashMap<String, ServerInfoDto>();

        getECServerInfo(requestBody, result);
        getEM7ServerInfo(requestBody, result);
        getESServerInfo(requestBody, result);
        getDBServerInfo(requestBody, result);
        getEBServerInfo(requestBody, result);
        getEMServerInfo(requestBody, result);
        return result;
    }

    //获取服务信息的线程池
    ExecutorService getserverlistThreadPool =  Executors.newCachedThreadPool();

    /**
     * The stored row is read first, then a refresh is queued for this service, then the stored
     * value is put into the map. The caller gets an answer without waiting on the agent.
     */
    private Map<String, ServerInfoDto> getECServerInfoByApi(Map<String, Object> requestBody, Map<String, ServerInfoDto> result) {
        String servername = "ecology";
        String ip = requestBody.get("ip") + "";
        ServerInfoDto serverInfoDto = getServerInfoByIpName(ip, servername);

        //线程池获取最新的。
        getserverlistThreadPool.execute(new GetServerlistThread(requestBody, result, servername));

        //现根据条件判断，先取数据库的，再开线程获取最新的。
        result.put(servername, serverInfoDto);
        return result;
    }

    private Map<String, ServerInfoDto> getECServerInfo(Map<String, Object> requestBody, Map<String, ServerInfoDto> result) {
        EcologyServerInfo ecologyinfo = null;
        String servername = "ecology";
        String ip = requestBody.get("ip") + "";
        try {
            // Sends the "INFO" action for the "monitor-robot-ecology" service to the agent at this
            // IP. The reply's "data" object is mapped onto EcologyServerInfo. Any network or JSON
            // failure leaves ecologyinfo null, and nothing is saved.
            String response = HttpClient.doPostSecurity("INFO", "monitor-robot-ecology", ip, new HashMap());
            logger.info("EC-INFO:" + response);
            Map<String, Object> map = JsonUtil.toObjectMap(response);
            ecologyinfo = this.mapToObject((Map) map.get("data"), EcologyServerInfo.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Both fields are required because they become serverdir and serverport, the same pair the
        // pruning thread checks. A reply missing either is ignored, so an existing row is not
        // overwritten with a half-filled one.
        if (ecologyinfo != null && StringUtils.isNotBlank(ecologyinfo.oriResinHome) && StringUtils.isNotBlank(ecologyinfo.ecologyPort)) {
            ServerInfoDto ecologyInfoDto = new ServerInfoDto(ecologyinfo);
            // The save has to run before the ID lookup so that a new row already exists.
            // saveServerInfo uses its ip argument, so setting dto.ip afterwards does not change
            // what is stored.
            saveServerInfo(ip, ecologyInfoDto);
            ecologyInfoDto.ip = ip;
            // queryForObject throws if the (ip, servername) pair somehow has two rows.
            // saveServerInfo's upsert keeps it to one for rows it writes.
            ecologyInfoDto.ID = jdbcTemplate.queryForObject("select ID from serverinfos where ip=? and servername=?", Integer.class, new Object[]{ip, servername});
            result.put(servername, ecologyInfoDto);

            // Runs after the map is updated. It only changes the agent's agenttype list and never
            // the returned entry.
            checkAgentStatus(ecologyInfoDto);
        }
        return result;
    }

    /**
     * Carries one refresh job for the pool. It holds the caller's request and result map and picks
     * the blocking fetcher by service name, so refreshes write into the map the caller already
     * received.
     */
    private class GetServerlistThread implements Runnable{

        private Map<String, Object> requestBody;
        private Map<String, ServerInfoDto> result;
        private String serverName;

        public GetServerlistThread(Map<String, Object> requestBody, Map<String, ServerInfoDto> result, String serverName) {
            this.requestBody = requestBody;
            this.result = result;
            this.serverName = serverName;
        }

        @Override
        public void run() {
            // An unknown name matches no branch, and the task finishes without doing anything.
            if("ecology".equals(serverName)){
                getECServerInfo(requestBody, result);
            }else if("em7".equals(serverName)){
                getEM7ServerInfo(requestBody, result);
            }else if("esearch".equals(serverName)){
                getESServerInfo(requestBody, result);
            }else if("database".equals(serverName)){
                getDBServerInfo(requestBody, result);
            }else if("ebridge".equals(serverName)){
                getEBServerInfo(requestBody, result);
            }else if("emobile".equals(serverName)){
                getEMServerInfo(requestBody, result);
            }
        }
    }

    /**
     * Returns the first matching row, or null when there is none. Unlike getServerInfoByIp, it
     * does not throw when the pair has several rows.
     */
    private ServerInfoDto selectServerInfo(String ip, String servername) {
        List<Map<String, Object>> servers = jdbcTemplate.queryForList("select * from serverinfos where ip=? and servername=?", new Object[]{ip, servername});
        if (servers.size() == 0)
            return null;
        return mapToObject(servers.get(0), ServerInfoDto.class);
    }

    /**
     * Keeps the agent's comma-separated agenttype in step with whether the agent has loaded this
     * service. It asks "LOADAGENTSTATUS" for the service ID; when the reply's status is "1", the
     * boolean data decides between adding and removing the name. Example: "ecology" plus true for
     * "em7" gives "ecology,em7". "ecology,em7" plus false for "ecology" gives "em7".
     */
    private void checkAgentStatus(ServerInfoDto serverInfoDto) {
        try {
            String response = HttpClient.doPostSecurity("LOADAGENTSTATUS", serverInfoDto.ID + "", new HashMap<String, Object>());

            Map<String, Object> map = JsonUtil.toObjectMap(response);
            if ("1".equals(map.get("status") + "")) {

                String agenttype = getAgentType(serverInfoDto.ip).getData() + "";
                List<String> agentsList;
                // getData() + "" turns a null column into "null", so both the empty and the "null"
                // text mean that no types are recorded yet.
                if ("".equals(agenttype) || "null".equals(agenttype)) {
                    agentsList = null;
                } else {
                    String[] agents = agenttype.split(",");
                    agentsList = new ArrayList<>(Arrays.asList(agents));
                }
                if ((Boolean) map.get("data")) {

                    // This is a substring test on the whole joined string, so a name that appears
                    // inside a longer entry counts as present.
                    if (agenttype.contains(serverInfoDto.servername)) {
                        return;
                    } else if (agentsList == null) {
                        // With nothing recorded yet, the list becomes just this service's name,
                        // with no leading comma.
                        agenttype = serverInfoDto.servername;
                    } else {
                        agenttype = StringUtils.join(agentsList, ",") + "," + serverInfoDto.servername;
                    }

                } else {
                    if (!agenttype.contains(serverInfoDto.servername)) {
                        return;
                    } else {
                        // Every copy of the name is dropped, and the remaining entries are joined
                        // back together with commas.
                        agentsList.removeIf(s -> s.equals(serverInfoDto.servername));
                        agenttype = StringUtils.join(agentsList, ",");
                    }
                }

                // Reached only when the list actually changed. The early returns above skip
                // needless updates.
                updateAgentType(serverInfoDto.ip, agenttype);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like the ecology version: the stored "em7" row is returned now and a live refresh is
     * queued.
     */
    private Map<String, ServerInfoDto> getEM7ServerInfoByApi(Map<String, Object> requestBody, Map<String, ServerInfoDto> result) {
        String servername = "em7";
        String ip = requestBody.get("ip") + "";
        ServerInfoDto serverInfoDto = getServerInfoByIpName(ip, servername);

        getserverlistThreadPool.execute(new GetServerlistThread(requestBody, result, servername));

        //现根据条件判断，先取数据库的，再开线程获取最新的。
        result.put(servername, serverInfoDto);

        return result;
    }
    private Map<String, ServerInfoDto> getEM7ServerInfo(Map<String, Object> requestBody, Map<String, ServerInfoDto> result) {
        Em7ServerInfos em7infos = null;
        String ip = requestBody.get("ip") + "";
        try {
            // Sends the "INFO" action for the "monitor-robot-em7" service. Any failure leaves
            // em7infos null.
            String response = HttpClient.doPostSecurity("INFO", "monitor-robot-em7", ip, new HashMap());
            logger.info("EM7-INFO:" + response);
            Map<String, Object> map = JsonUtil.toObjectMap(response);
            em7infos = this.mapToObject((Map) map.get("data"), Em7ServerInfos.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Needs httpCode, rootDir and port. port and rootDir become serverport and rootdir, which
        // the pruning thread also requires.
        if (em7infos != null && StringUtils.isNotBlank(em7infos.httpCode) && StringUtils.isNotBlank(em7infos.rootDir) && StringUtils.isNotBlank(em7infos.port)) {
            ServerInfoDto em7InfoDto = new ServerInfoDto(em7infos);
            saveServerInfo(ip, em7InfoDto);
            em7InfoDto.ip = ip;
            em7InfoDto.ID = jdbcTemplate.queryForObject("select ID from serverinfos where ip=? and servername=?", Integer.class, new Object[]{ip, "em7"});
            result.put("em7", em7InfoDto);

            checkAgentStatus(em7InfoDto);
        }
        return result;
    }

    /**
     * Returns the stored "esearch" row now and queues a live refresh.
     */
    private Map<String, ServerInfoDto> getESServerInfoByApi(Map<String, Object> requestBody, Map<String, ServerInfoDto> result) {
        String servername = "esearch";
        String ip = requestBody.get("ip") + "";
        ServerInfoDto serverInfoDto = getServerInfoByIpName(ip, servername);

        getserverlistThreadPool.execute(new GetServerlistThread(requestBody, result, servername));

        //现根据条件判断，先取数据库的，再开线程获取最新的。
        result.put(servername, serverInfoDto);

        return result;
    }

    private Map<String, ServerInfoDto> getESServerInfo(Map<String, Object> requestBody, Map<String, ServerInfoDto> result) {
        ESServerInfos esinfos = null;
        String ip = requestBody.get("ip") + "";
        try {
            // Sends the "INFO" action for the "monitor-robot-esearch" service. Any failure leaves
            // esinfos null.
            String response = HttpClient.doPostSecurity("INFO", "monitor-robot-esearch", ip, new HashMap());
            logger.info("ES-INFO:" + response);
            Map<String, Object> map = JsonUtil.toObjectMap(response);
            esinfos = this.mapToObject((Map) map.get("data"), ESServerInfos.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Only rootDir and port are required. xmx and the Resin paths may be blank and are stored
        // as they arrive.
        if (esinfos != null && StringUtils.isNotBlank(esinfos.rootDir) && StringUtils.isNotBlank(esinfos.port)) {
            ServerInfoDto esInfoDto = new ServerInfoDto(esinfos);
            saveServerInfo(ip, esInfoDto);
            esInfoDto.ip = ip;
            esInfoDto.ID = jdbcTemplate.queryForObject("select ID from serverinfos where ip=? and servername=?", Integer.class, new Object[]{ip, "esearch"});


            result.put("esearch", esInfoDto);

            checkAgentStatus(esInfoDto);
        }
        return result;
    }

    /**
     * Returns the row stored under the servername "database" and queues a refresh. getDBServerInfo
     * stores its row under the name the agent reports, and always puts it in the result under the
     * "database" key.
     */
    private Map<String, ServerInfoDto> getDBServerInfoByApi(Map<String, Object> requestBody, Map<String, ServerInfoDto> result) {
        String servername = "database";
        String ip = requestBody.get("ip") + "";

        //数据库先根据条件判断，先取数据库的，再开线程获取最新的。
        ServerInfoDto serverInfoDto = getServerInfoByIpName(ip, servername);

        //线程池获取最新的。
        getserverlistThreadPool.execute(new GetServerlistThread(requestBody, result, servername));


        result.put(servername, serverInfoDto);
        return result;
    }

    private Map<String, ServerInfoDto> getDBServerInfo(Map<String, Object> requestBody, Map<String, ServerInfoDto> result) {
        String ip = requestBody.get("ip") + "";
        String servername = null;
        try {
            // Sends the "INFO" action for the "monitor-robot-db" service. Here "data" is a plain
            // string, not an object.
            String response = HttpClient.doPostSecurity("INFO", "monitor-robot-db", ip, new HashMap());
            logger.info("DB-INFO:" + response);
            Map<String, Object> map = JsonUtil.toObjectMap(response);
            servername = (String) map.get("data");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A null or empty name means no database was reported, and nothing is saved.
        if (servername != null && !"".equals(servername)) {
            ServerInfoDto dbinfo = new ServerInfoDto();
            dbinfo.ip = ip;
            // The DTO is built by hand with monitor status 2 and type "database". saveServerInfo
            // then stores blank port and directories for it, and the pruning thread skips such
            // rows.
            dbinfo.monirtorstatus = 2;
            dbinfo.servertype = "database";

            dbinfo.servername = servername;
            saveServerInfo(ip, dbinfo);
            dbinfo.ID = jdbcTemplate.queryForObject("select ID from serverinfos where ip=? and servername=?", Integer.class, new Object[]{ip, dbinfo.servername});
            result.put("database", dbinfo);
        }
        return result;
    }


    /**
     * Returns the stored "ebridge" row now and queues a live refresh.
     */
    private Map<String, ServerInfoDto> getEBServerInfoByApi(Map<String, Object> requestBody, Map<String, ServerInfoDto> result) {
        String servername = "ebridge";
        String ip = requestBody.get("ip") + "";
        ServerInfoDto serverInfoDto = getServerInfoByIpName(ip, servername);

        //线程池获取最新的。
        getserverlistThreadPool.execute(new GetServerlistThread(requestBody, result, servername));

        //现根据条件判断，先取数据库的，再开线程获取最新的。
        result.put(servername, serverInfoDto);
        return result;
    }

    private Map<String, ServerInfoDto> getEBServerInfo(Map<String, Object> requestBody, Map<String, ServerInfoDto> result) {
        EBServerInfos ebinfos = null;
        String ip = requestBody.get("ip") + "";
        try {
            // Sends the "INFO" action for the "monitor-robot-ebridge" service. Any failure leaves
            // ebinfos null.
            String response = HttpClient.doPostSecurity("INFO", "monitor-robot-ebridge", ip, new HashMap());
            logger.info("EB-INFO:" + response);
            Map<String, Object> map = JsonUtil.toObjectMap(response);
            ebinfos = this.mapToObject((Map) map.get("data"), EBServerInfos.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Needs rootDir, port and httpCode. httpCode is also what getStatus later reads to tell a
        // running bridge from an unreachable one.
        if (ebinfos != null && StringUtils.isNotBlank(ebinfos.rootDir) && StringUtils.isNotBlank(ebinfos.port) && StringUtils.isNotBlank(ebinfos.httpCode)) {
            ServerInfoDto ebInfoDto = new ServerInfoDto(ebinfos);
            saveServerInfo(ip, ebInfoDto);
            ebInfoDto.ip = ip;
            ebInfoDto.ID = jdbcTemplate.queryForObject("select ID from serverinfos where ip=? and servername=?", Integer.class, new Object[]{ip, "ebridge"});

            result.put("ebridge", ebInfoDto);

            checkAgentStatus(ebInfoDto);
        }
        return result;
    }

    /**
     * Returns the stored "emobile" row now and queues a live refresh.
     */
    private Map<String, ServerInfoDto> getEMServerInfoByApi(Map<String, Object> requestBody, Map<String, ServerInfoDto> result) {
        String servername = "emobile";
        String ip = requestBody.get("ip") + "";
        ServerInfoDto serverInfoDto = getServerInfoByIpName(ip, servername);

        //线程池获取最新的。
        getserverlistThreadPool.execute(new GetServerlistThread(requestBody, result, servername));

        //现根据条件判断，先取数据库的，再开线程获取最新的。
        result.put(servername, serverInfoDto);
        return result;
    }

    private Map<String, ServerInfoDto> getEMServerInfo(Map<String, Object> requestBody, Map<String, ServerInfoDto> result) {
        EMServerInfos eminfos = null;
        String ip = requestBody.get("ip") + "";
        try {
            // The "emobile" entry is filled from the "monitor-robot-em6" service, the same key
            // getStatus uses for this service.
            String response = HttpClient.doPostSecurity("INFO", "monitor-robot-em6", ip, new HashMap());
            logger.info("EM6-INFO:" + response);
            Map<String, Object> map = JsonUtil.toObjectMap(response);
            eminfos = this.mapToObject((Map) map.get("data"), EMServerInfos.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Only rootDir and port are required; pid and httpCode are not checked here.
        if (eminfos != null && StringUtils.isNotBlank(eminfos.rootDir) && StringUtils.isNotBlank(eminfos.port)) {
            ServerInfoDto emInfoDto = new ServerInfoDto(eminfos);
            saveServerInfo(ip, emInfoDto);
            emInfoDto.ip = ip;
            emInfoDto.ID = jdbcTemplate.queryForObject("select ID from serverinfos where ip=? and servername=?", Integer.class, new Object[]{ip, "emobile"});

            result.put("emobile", emInfoDto);
            checkAgentStatus(emInfoDto);

        }
        return result;
    }

    /**
     * Upserts on the (ip, servername) pair, so repeated refreshes update one row instead of adding
     * more. Every write sets monirtorstatus 2 and serverstatus 1, so a refresh resets the status
     * to stopped until the next status check. It returns true when a row was changed or added.
     */
    private boolean saveServerInfo(String ip, ServerInfoDto serverInfoDto) {
        int i = 0;
        if (jdbcTemplate.queryForObject("select count(1) from serverinfos where ip=? and servername=?", new Object[]{ip, serverInfoDto.servername}, Integer.class) > 0) {
            // Database rows keep only name and type. Port, directories, conf and xmx are written
            // as empty strings, whatever the DTO holds.
            if (serverInfoDto.servertype.equals("database"))
                i = jdbcTemplate.update("update serverinfos set monirtorstatus=?,servername=?,servertype=?,serverport=?,serverstatus=?,rootdir=?,serverdir=?,serverconf=?,xmx=? where ip=? and servername=?",
                        new Object[]{2, serverInfoDto.servername, serverInfoDto.servertype, "", 1, "", "", "", "", ip, serverInfoDto.servername});

            else
                i = jdbcTemplate.update("update serverinfos set monirtorstatus=?,servername=?,servertype=?,serverport=?,serverstatus=?,rootdir=?,serverdir=?,serverconf=?,xmx=? where ip=? and servername=?",
                        new Object[]{2, serverInfoDto.servername, serverInfoDto.servertype, serverInfoDto.serverport, 1, serverInfoDto.rootdir, serverInfoDto.serverdir, serverInfoDto.serverconf, serverInfoDto.xmx, ip, serverInfoDto.servername});
        } else {
            // Passing null for ID leaves the key to the database, as in insertData. The caller
            // reads the new ID back with a separate select.
            if (serverInfoDto.servertype.equals("database"))
                i = jdbcTemplate.update("insert into serverinfos(ID,ip,monirtorstatus,servername,servertype,serverport,serverstatus,rootdir,serverdir,serverconf,xmx) values(null,?,?,?,?,?,?,?,?,?,?)",
                        new Object[]{ip, 2, serverInfoDto.servername, serverInfoDto.servertype, "", 1, "", "", "", ""});
            else
                i = jdbcTemplate.update("insert into serverinfos(ID,ip,monirtorstatus,servername,servertype,serverport,serverstatus,rootdir,serverdir,serverconf,xmx) values(null,?,?,?,?,?,?,?,?,?,?)",
                        new Object[]{ip, 2, serverInfoDto.servername, serverInfoDto.servertype, serverInfoDto.serverport, 1, serverInfoDto.rootdir, serverInfoDto.serverdir, serverInfoDto.serverconf, serverInfoDto.xmx});
        }
        return i > 0;
    }

    public void saveLogmanage(ServerInfoDto serverInfoDto) {
        saveLogmanageById(serverInfoDto.ID);
    }

    /**
     * Inserts the default log-cleanup settings for a service row. Any DataAccessException, such as
     * a constraint violation, is swallowed, and no row is added.
     */
    public void saveLogmanageById(Integer ID) {
        try {

            jdbcTemplate.update("insert into logManagerInfo(serverId,isTimmer,clearTime ,logNum ,clearLog ,nextCheck ) values(?,0,1,10,'15',0)", new Object[]{ID});

        } catch (DataAccessException e) {
        }
    }

    /**
     * Returns the raw serverinfos rows, plus the local ecology entry with ID -1 when a local Resin
     * home is found. The agents are not contacted.
     */
    public List<Map<String, Object>> getServiceByDB() {
        List<Map<String, Object>> serverinfos = jdbcTemplate.queryForList("select * from serverinfos");

        EcologyAction ecologyAction = new EcologyAction();
        String ecoloyResinHome = ecologyAction.getAppResinHome();
        if (ecoloyResinHome != null && !"".equals(ecoloyResinHome)) {
            serverinfos.add(objectToMap(ServerInfoDto.getLocalServerInfo()));
        }

        return serverinfos;
    }

    /**
     * Works out one service's current state. It resolves the IP, finds the agent port, loads the
     * DTO by ID, then calls getServerStatus. If the agent cannot be reached, it returns the stored
     * DTO with monirtorstatus 1 instead of throwing.
     */
    public ServerInfoDto checkStauts(Map<String, Object> response) {
        response = getIpFromPort(response);
        String ip = (response.get("ip") + "");
        // The ip value was built with + "", so a missing ip shows up as "null" text. The IP is
        // then read from the serverinfos row for the ID.
        if (ip == null || "".equals(ip) || "null".equals(ip)) {
            ip = jdbcTemplate.queryForObject("select ip from  serverinfos where ID=? limit 0,1", String.class, new Object[]{response.get("ID")});
            response.put("ip", ip);
        }
        // Throws if the IP has no non-oracle agent. The port is only passed along; getStatus and
        // getAccess never use it.
        String port = jdbcTemplate.queryForObject("select port from monitoragent where ip=? and agenttype!='oracle'", String.class, new Object[]{ip});
        ServerInfoDto serverInfoDto = getServerinfoByID(response);
        ResultDto resultDto = getServerStatus(ip, port, serverInfoDto);
        if ("monitorfail".equals(resultDto.msg) || resultDto.getData() == null) {
            serverInfoDto.monirtorstatus = 1;
            return serverInfoDto;
        }
        return (ServerInfoDto) resultDto.getData();
    }

    //根据ID获取
    public ServerInfoDto getServerinfoByID(Map<String, Object> response) {
        // IDs -1 to -5 stand for services on this host that have no serverinfos row: -1 ecology,
        // -2 em7, -3 esearch, -4 ebridge, -5 emobile. Any other ID must exist in serverinfos, or
        // queryForMap throws.
        int ID = Integer.parseInt(response.get("ID") + "");
        if (ID == -1) {
            return ServerInfoDto.getLocalServerInfo();
        }
        if (ID == -2) {
            return ServerInfoDto.getLocalEm7Info();
        }
        if (ID == -3) {
            return ServerInfoDto.getLocalESInfo();
        }
        if (ID == -4) {
            return ServerInfoDto.getLocalEBInfo();
        }
        if (ID == -5) {
            return ServerInfoDto.getLocalEMInfo();
        }
        Map<String, Object> serverInfomap = jdbcTemplate.queryForMap("select * from serverinfos where ID=?", new Object[]{ID});
        return mapToObject(serverInfomap, ServerInfoDto.class);
    }

    public String getClusterStatus(String ID) {
        // Asks the agent for the real-time cluster state of this service ID, with the two 2000
        // arguments passed through to HttpClient.
        String respon = HttpClient.doPostSecurity("syncEcologyClusterState_queryLocalRealTime", ID, new HashMap(), 2000, 2000);
        Map<String, Object> map = null;
        try {
            map = JsonUtil.toObjectMap(respon);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns "1" only when both status and data are 1. A null or unparsable reply gives "0".
        if (map != null && "1".equals(map.get("status") + "") && "1".equals(map.get("data") + "")) {
            return "1";
        }
        return "0";
    }

    /**
     * Extends the basic list with entries built from the redisSeting and mysqlSeting tables and
     * from FileServer agents, when the request flag is "1". These entries get IDs counting down
     * from -10 across all three sources. Example: two redis rows and one mysql row get -10, -11
     * and -12, which never clash with real IDs or the local -1 to -5.
     */
    public Map<String, List<Map<String, Object>>> getServiceList(Map<String, Object> requestBody) {

        Map<String, List<Map<String, Object>>> result = getServiceList();
        int id = -10;
        if (requestBody.get("redis") != null && "1".equals(requestBody.get("redis") + "")) {
            List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
            try {
                list = jdbcTemplate.queryForList("select * from redisSeting");
            } catch (Throwable t) {
                // A failed settings query turns into HttpInternalServerErrorException, so the
                // caller gets an error instead of a partial list.
                throw new HttpInternalServerErrorException("获取redis设置异常", t);
            }
            for (Map<String, Object> map : list) {

                String ip = map.get("ip") + "";
                String portStr = map.get("port") + "";
                // The port must be numeric; a bad value throws NumberFormatException and ends the
                // whole call.
                int port = Integer.parseInt(portStr);
                String paw = map.get("paw") + "";
                String redisname = map.get("redisname") + "";

                Map<String, Object> redis = new HashMap<>();

                redis.put("ID", id--);
                redis.put("ip", (map.get("ip") + ""));
                redis.put("servername", "redis");
                redis.put("servertype", "database");
                redis.put("alias", map.get("redisname") + "");
                // Added to the "database" list, which getServiceList() always creates, so get
                // never returns null here.
                result.get("database").add(redis);
            }
        }


        if (requestBody.get("mysql") != null && "1".equals(requestBody.get("mysql") + "")) {
            List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
            try {
                list = jdbcTemplate.queryForList("select * from mysqlSeting");
            } catch (Throwable t) {
                throw new HttpInternalServerErrorException("获取mysql设置异常", t);
            }

            for (Map<String, Object> map : list) {
                Map<String, Object> redis = new HashMap<>();
                redis.put("ID", id--);
                redis.put("ip", map.get("ip") + "");
                redis.put("servername", "mysql");
                redis.put("servertype", "database");
                redis.put("alias", map.get("mysqlname") + "");
                result.get("database").add(redis);

            }

        }

        if (requestBody.get("FileServer") != null && "1".equals(requestBody.get("FileServer") + "")) {
            List<Map<String, Object>> agents = getAllData();
            List<Map<String, Object>> fileServers = new ArrayList<>();
            for (Map<String, Object> agent : agents) {
                // Only an exact agenttype of "FileServer" matches, not a comma list that contains
                // it. The "FileServer" key appears in the result only when at least one agent
                // matches.
                if ("FileServer".equals(agent.get("agenttype") + "")) {
                    Map<String, Object> fileServer = new HashMap<>();
                    fileServer.put("ID", id--);
                    fileServer.put("ip", agent.get("ip") + "");
                    fileServer.put("servername", "FileServer");
                    fileServer.put("servertype", "FileServer");
                    fileServer.put("alias", agent.get("alias") + "");
                    fileServers.add(fileServer);
                    result.put("FileServer", fileServers);
                }

            }
        }
        return result;
    }

    /**
     * Builds the grouped service list shown to callers: one list per service type, each entry a
     * field map of a serverinfos row plus the agent's alias. Each agent goes through
     * getServerInfoByApi, which queues six agent refreshes per agent, so the call is quick but the
     * refreshes run afterwards.
     */
    public Map<String, List<Map<String, Object>>> getServiceList() {
        List<Map<String, Object>> agentlist = getAllData();
        List<Map<String, Object>> ecologyinfos = new ArrayList<Map<String, Object>>();
        List<Map<String, Object>> em7infos = new ArrayList<Map<String, Object>>();
        List<Map<String, Object>> esinfos = new ArrayList<Map<String, Object>>();
        List<Map<String, Object>> ebinfos = new ArrayList<Map<String, Object>>();
        List<Map<String, Object>> eminfos = new ArrayList<Map<String, Object>>();
        List<Map<String, Object>> dbinfos = new ArrayList<Map<String, Object>>();
        Map<String, List<Map<String, Object>>> result = new LinkedHashMap<String, List<Map<String, Object>>>();

        // Several agents can share one IP, for example a regular agent and an oracle agent. Each
        // of them would yield the same serverinfos row, so these ID sets keep the first copy,
        // along with that agent's alias.
        Set<Integer> ecologyids = new HashSet<>();
        Set<Integer> em7ids = new HashSet<>();
        Set<Integer> esids = new HashSet<>();
        Set<Integer> ebids = new HashSet<>();
        Set<Integer> emids = new HashSet<>();
        Set<Integer> dbids = new HashSet<>();

        for (int i = 0; i < agentlist.size(); i++) {
            Map<String, Object> monitoragent = agentlist.get(i);
            // The values here are usually the stored rows, because the live refreshes are still
            // running in the pool.
            Map<String, ServerInfoDto> serverInfoDtos = getServerInfoByApi(monitoragent);
            if (serverInfoDtos.get("ecology") == null) {
                // This falls back to the same lookup getServerInfoByApi already made. It finds
                // something only if a refresh has changed the row in the meantime. The entry is
                // then marked monirtorstatus 1, as unreachable.
                ServerInfoDto serverInfoDto = getServerInfoByIpName(monitoragent.get("ip") + "", "ecology");
                if (serverInfoDto != null) {
                    serverInfoDto.monirtorstatus = 1;
                    serverInfoDto.ip = monitoragent.get("ip") + "";
                    Map<String, Object> ecology = this.objectToMap(serverInfoDto);
                    if (!ecologyids.contains(Integer.parseInt(ecology.get("ID") + ""))) {
                        ecology.put("alias", monitoragent.get("alias"));
                        ecologyinfos.add(ecology);
                        ecologyids.add(Integer.parseInt(ecology.get("ID") + ""));
                    }
                }
            } else {
                Map<String, Object> ecology = this.objectToMap(serverInfoDtos.get("ecology"));
                if (!ecologyids.contains(Integer.parseInt(ecology.get("ID") + ""))) {
                    ecology.put("alias", monitoragent.get("alias"));
                    ecologyinfos.add(ecology);
                    ecologyids.add(Integer.parseInt(ecology.get("ID") + ""));
                }
            }
            if (serverInfoDtos.get("em7") == null) {
                ServerInfoDto serverInfoDto = getServerInfoByIpName(monitoragent.get("ip") + "", "em7");
                if (serverInfoDto != null) {
                    // For the other service types the fallback keeps monirtorstatus 2 but forces
                    // serverstatus to STOP.
                    serverInfoDto.monirtorstatus = 2;
                    serverInfoDto.serverstatus = STATUS_STOP;
                    serverInfoDto.ip = monitoragent.get("ip") + "";
                    Map<String, Object> em7 = this.objectToMap(serverInfoDto);
                    if (!em7ids.contains(Integer.parseInt(em7.get("ID") + ""))) {
                        em7.put("alias", monitoragent.get("alias"));
                        em7infos.add(em7);
                        em7ids.add(Integer.parseInt(em7.get("ID") + ""));
                    }
                }
            } else {
                Map<String, Object> em7 = this.objectToMap(serverInfoDtos.get("em7"));
                if (!em7ids.contains(Integer.parseInt(em7.get("ID") + ""))) {
                    em7.put("alias", monitoragent.get("alias"));
                    em7infos.add(em7);
                    em7ids.add(Integer.parseInt(em7.get("ID") + ""));
                }
            }
            if (serverInfoDtos.get("esearch") == null) {
                ServerInfoDto serverInfoDto = getServerInfoByIpName(monitoragent.get("ip") + "", "esearch");
                if (serverInfoDto != null) {
                    serverInfoDto.monirtorstatus = 2;
                    serverInfoDto.serverstatus = STATUS_STOP;
                    serverInfoDto.ip = monitoragent.get("ip") + "";
                    Map<String, Object> esearch = this.objectToMap(serverInfoDto);
                    if (!esids.contains(Integer.parseInt(esearch.get("ID") + ""))) {
                        esearch.put("alias", monitoragent.get("alias"));
                        esinfos.add(esearch);
                        esids.add(Integer.parseInt(esearch.get("ID") + ""));
                    }
                }
            } else {
                Map<String, Object> esearch = this.objectToMap(serverInfoDtos.get("esearch"));
                if (!esids.contains(Integer.parseInt(esearch.get("ID") + ""))) {
                    esearch.put("alias", monitoragent.get("alias"));
                    esinfos.add(esearch);
                    esids.add(Integer.parseInt(esearch.get("ID") + ""));
                }
            }
            if (serverInfoDtos.get("ebridge") == null) {
                ServerInfoDto serverInfoDto = getServerInfoByIpName(monitoragent.get("ip") + "", "ebridge");
                if (serverInfoDto != null) {
                    serverInfoDto.monirtorstatus = 2;
                    serverInfoDto.serverstatus = STATUS_STOP;
                    serverInfoDto.ip = monitoragent.get("ip") + "";
                    Map<String, Object> ebridge = this.objectToMap(serverInfoDto);
                    if (!ebids.contains(Integer.parseInt(ebridge.get("ID") + ""))) {
                        ebridge.put("alias", monitoragent.get("alias"));
                        ebinfos.add(ebridge);
                        ebids.add(Integer.parseInt(ebridge.get("ID") + ""));
                    }
                }
            } else {
                Map<String, Object> ebridge = this.objectToMap(serverInfoDtos.get("ebridge"));
                if (!ebids.contains(Integer.parseInt(ebridge.get("ID") + ""))) {
                    ebridge.put("alias", monitoragent.get("alias"));
                    ebinfos.add(ebridge);
                    ebids.add(Integer.parseInt(ebridge.get("ID") + ""));
                }
            }
            if (serverInfoDtos.get("emobile") == null) {
                ServerInfoDto serverInfoDto = getServerInfoByIpName(monitoragent.get("ip") + "", "emobile");
                if (serverInfoDto != null) {
                    serverInfoDto.monirtorstatus = 2;
                    serverInfoDto.serverstatus = STATUS_STOP;
                    serverInfoDto.ip = monitoragent.get("ip") + "";
                    Map<String, Object> emobile = this.objectToMap(serverInfoDto);
                    if (!emids.contains(Integer.parseInt(emobile.get("ID") + ""))) {
                        emobile.put("alias", monitoragent.get("alias"));
                        eminfos.add(emobile);
                        emids.add(Integer.parseInt(emobile.get("ID") + ""));
                    }
                }
            } else {
                Map<String, Object> emobile = this.objectToMap(serverInfoDtos.get("emobile"));
                if (!emids.contains(Integer.parseInt(emobile.get("ID") + ""))) {
                    emobile.put("alias", monitoragent.get("alias"));
                    eminfos.add(emobile);
                    emids.add(Integer.parseInt(emobile.get("ID") + ""));
                }
            }
            if (serverInfoDtos.get("database") == null) {
                // The database fallback looks up the servername "oracle", not "database".
                ServerInfoDto serverInfoDto = getServerInfoByIpName(monitoragent.get("ip") + "", "oracle");
                if (serverInfoDto != null) {
                    serverInfoDto.monirtorstatus = 2;
                    serverInfoDto.serverstatus = STATUS_STOP;
                    serverInfoDto.ip = monitoragent.get("ip") + "";
                    Map<String, Object> database = this.objectToMap(serverInfoDto);
                    if (!dbids.contains(Integer.parseInt(database.get("ID") + ""))) {
                        database.put("alias", monitoragent.get("alias"));
                        dbinfos.add(database);
                        dbids.add(Integer.parseInt(database.get("ID") + ""));
                    }
                }
            } else {
                Map<String, Object> database = this.objectToMap(serverInfoDtos.get("database"));
                if (!dbids.contains(Integer.parseInt(database.get("ID") + ""))) {
                    database.put("alias", monitoragent.get("alias"));
                    dbinfos.add(database);
                    dbids.add(Integer.parseInt(database.get("ID") + ""));
                }
            }
        }
        // Services deployed on this host are added after the agents' services, with alias
        // "LocalHost" and not deduplicated. Each is in its own try, so a failing local lookup
        // drops only that one entry.
        EcologyAction ecologyAction = new EcologyAction();
        EM7Action em7Action = EM7Action.getInstance();
        ESearchAction esAction = ESearchAction.getInstance();
        EbridgeAction ebAction = EbridgeAction.getInstance();
        EmobileAction emAction = EmobileAction.getInstance();
        if (ecologyAction.isDeploy())
            try {
                Map<String, Object> map = this.objectToMap(ServerInfoDto.getLocalServerInfo());
                map.put("alias", "LocalHost");
                ecologyinfos.add(map);
            } catch (Exception e) {
                e.printStackTrace();
            }
        if (em7Action.isDeploy())
            try {
                Map<String, Object> map = this.objectToMap(ServerInfoDto.getLocalEm7Info());
                map.put("alias", "LocalHost");
                em7infos.add(map);
            } catch (Exception e) {
                e.printStackTrace();
            }
        if (esAction.isDeploy())
            try {
                Map<String, Object> map = this.objectToMap(ServerInfoDto.getLocalESInfo());
                map.put("alias", "LocalHost");
                esinfos.add(map);
            } catch (Exception e) {
                e.printStackTrace();
            }
        if (ebAction.isDeploy())
            try {
                Map<String, Object> map = this.objectToMap(ServerInfoDto.getLocalEBInfo());
                map.put("alias", "LocalHost");
                ebinfos.add(map);
            } catch (Exception e) {
                e.printStackTrace();
            }
        if (emAction.isDeploy())
            try {
                Map<String, Object> map = this.objectToMap(ServerInfoDto.getLocalEMInfo());
                map.put("alias", "LocalHost");
                eminfos.add(map);
            } catch (Exception e) {
                e.printStackTrace();
            }
        // The LinkedHashMap keeps this key order in the output: ecology, em7, esearch, ebridge,
        // emobile, database.
        result.put("ecology", ecologyinfos);
        result.put("em7", em7infos);
        result.put("esearch", esinfos);
        result.put("ebridge", ebinfos);
        result.put("emobile", eminfos);
        result.put("database", dbinfos);
        return result;
    }

    /**
     * An empty id falls back to the ID of the first ecology entry. Getting it runs a full
     * getServiceList on a new instance, including agent calls. With no ecology services, "" is
     * returned unchanged.
     */
    public String getDefaultServer(String id) {
        if ("".equals(id)) {
            Map<String, List<Map<String, Object>>> map = new MonitorAgentService().getServiceList();
            List<Map<String, Object>> list = map.get("ecology");

            if (list.size() > 0) {
                id = list.get(0).get("ID") + "";
            }
        }
        return id;
    }


    /**
     * Returns null on any DataAccessException, which covers both no matching row and more than
     * one.
     */
    private ServerInfoDto getServerInfoByIp(String ip, String servername) {
        Map<String, Object> serverInfomap = null;
        try {
            serverInfomap = jdbcTemplate.queryForMap("select * from serverinfos where ip=? and servername=?", new Object[]{ip, servername});
        } catch (DataAccessException e) {
            return null;
        }
        return mapToObject(serverInfomap, ServerInfoDto.class);
    }

    private ServerInfoDto getServerInfoByIpName(String ip, String servername) {
        return getServerInfoByIp(ip, servername);
    }

    /**
     * Turns raw agent readings into one stored serverstatus. em7, ebridge and emobile come back
     * from getStatus already coded 1, 5 or 6. For ecology and esearch, status 1 from the agent
     * leads to an access check: access 1 gives START (6), access 0 gives LOSE (5). Any other
     * status keeps STOP (1). The result is written to serverinfos; for the local negative IDs no
     * row matches, so only the DTO changes.
     */
    public ResultDto getServerStatus(String ip, String port, ServerInfoDto serverInfoDto) {
        ResultDto resultDto = getStatus(ip, port, serverInfoDto);
        // An unreachable agent is reported as a success that carries the DTO with monirtorstatus
        // 1. Callers tell it apart by that field, not by success.
        if (resultDto.success == false && resultDto.msg.equals("monitorfail")) {
            serverInfoDto.monirtorstatus = 1;
            return new ResultDto(true, "", serverInfoDto);
        }
        int rstatus = STATUS_STOP;
        if ("em7".equals(resultDto.msg) || "eb".equals(resultDto.msg) || "em".equals(resultDto.msg)) {

            // Uses at most three readings, with no pause between them. The first 6 ends the loop;
            // otherwise rstatus keeps the third reading. A failed re-poll returns that failure at
            // once, and nothing is written.
            for (int i = 0; i < 3; i++) {
                rstatus = (int) resultDto.data;

                if (rstatus == STATUS_START) {
                    break;
                } else {
                    resultDto = getStatus(ip, port, serverInfoDto);
                    if (!resultDto.isSuccess()) {
                        return resultDto;
                    }
                }
            }

        } else {
            // For ecology and esearch, one failed status call is retried once before the failure
            // is returned.
            if (!resultDto.isSuccess()) {
                resultDto = getStatus(ip, port, serverInfoDto);
                if (!resultDto.isSuccess()) {

                    return resultDto;
                }

            }
            int status = (int) resultDto.data;

            if (status == 1) {
                ResultDto resultDto1 = getAccess(ip, port, serverInfoDto);
                if (!resultDto1.isSuccess()) {
                    // Access is retried once. If both calls fail, the service is marked LOSE in
                    // the DTO only and returned as a failure, without a database write.
                    resultDto1 = getAccess(ip, port, serverInfoDto);
                    if (!resultDto1.isSuccess()) {
                        serverInfoDto.serverstatus = STATUS_LOSE;
                        return new ResultDto(false, "", serverInfoDto);
                    }

                }

                int access = (int)resultDto1.data;
                // Up to three more polls wait for an access value of 1. Example: first reading 0,
                // second 1: access becomes 1 and the status is START. If none reads 1, access
                // keeps the first reading.
                for (int i = 0; i < 3; i++) {
                    if ("1".equals(resultDto1.data + "")) {
                        access = 1;
                        break;
                    } else {

                        resultDto1 = getAccess(ip, port, serverInfoDto);
                    }
                }
                if (access == 0) {

                    rstatus = STATUS_LOSE;
                } else {
                    rstatus = STATUS_START;
                }

            } else {

                // This status-call failure is returned; if it succeeds, rstatus stays STOP and is
                // stored.
                resultDto = getStatus(ip, port, serverInfoDto);
                if (!resultDto.isSuccess()) {

                    return resultDto;
                }
            }
        }


        // The database write comes before the DTO update, so on a write error the DTO keeps its
        // old status and a failure is returned.
        try {
            jdbcTemplate.update("update serverinfos set serverstatus=? where ID=?", new Object[]{rstatus, serverInfoDto.ID});
            serverInfoDto.serverstatus = rstatus;
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto(false, "服务器错误!");
        }
        return new ResultDto(true, "", serverInfoDto);
    }

    /**
     * Fetches one raw reading. ecology and esearch use the "STATUS" action, and the int from
     * data.status is returned with an empty msg. em7, emobile and ebridge use "INFO" and return a
     * finished code with msg "em7", "em" or "eb", which getServerStatus uses to skip the access
     * check. Any other servername sends nothing and gets "monitorfail".
     */
    public ResultDto getStatus(String ip, String port, ServerInfoDto serverInfoDto) {
        String respon = null;
        ResultDto checkrespon;
        if ("ecology".equals(serverInfoDto.servername)) {
            respon = HttpClient.doPostSecurity("STATUS", "monitor-robot-ecology", ip, new HashMap());
            logger.info("ECOLOGY-INFO" + respon);
        } else if ("em7".equals(serverInfoDto.servername)) {
            Em7ServerInfos em7infos = new Em7ServerInfos();
            String response = HttpClient.doPostSecurity("INFO", "monitor-robot-em7", ip, new HashMap());
            logger.info("EM7-INFO" + response);
            if (response == null)
                return new ResultDto(false, "monitorfail");
            Map<String, Object> map = null;
            try {
                map = JsonUtil.toObjectMap(response);
            } catch (IOException e) {
                e.printStackTrace();
                return new ResultDto(false, "monitorfail");
            }
            em7infos = this.mapToObject((Map) map.get("data"), Em7ServerInfos.class);
            int code = 400;
            try {
                // If httpCode cannot be parsed, code stays 400, so the service counts as
                // unreachable.
                code = Integer.parseInt(em7infos.httpCode);
            } catch (Exception e) {
            }
            // No running processes means stopped (1). Otherwise a code from 1 to 399 means started
            // (6) and anything else lost (5). Examples: "302" gives 6, "500" gives 5, "abc" gives
            // 5.
            if (em7infos == null || em7infos.pids.size() <= 0) {

                return new ResultDto(true, "em7", 1);
            } else if (code < 400 && code > 0) {
                return new ResultDto(true, "em7", 6);
            } else {
                return new ResultDto(true, "em7", 5);
            }
        } else if ("esearch".equals(serverInfoDto.servername)) {
            respon = HttpClient.doPostSecurity("STATUS", "monitor-robot-esearch", ip, new HashMap());
        } else if ("emobile".equals(serverInfoDto.servername)) {
            EMServerInfos eminfos = new EMServerInfos();
            String response = HttpClient.doPostSecurity("INFO", "monitor-robot-em6", ip, new HashMap());
            logger.info("EMOBILE-INFO" + response);
            if (response == null)
                return new ResultDto(false, "monitorfail");

            Map<String, Object> map = null;
            try {
                map = JsonUtil.toObjectMap(response);
            } catch (IOException e) {
                e.printStackTrace();
                return new ResultDto(false, "monitorfail");
            }
            eminfos = this.mapToObject((Map) map.get("data"), EMServerInfos.class);
            // A pid of "0" means stopped (1).
            if (eminfos == null || eminfos.pid.equals("0")) {
                return new ResultDto(true, "em", 1);
            }
            int code = 400;
            try {
                code = Integer.parseInt(eminfos.httpCode);
            } catch (NumberFormatException e) {
                logger.info("em6-CODE error");
            }

            // Exactly "200" always means started. Other codes below 400 also give 6. Examples:
            // "301" gives 6, "404" gives 5, unparsable gives 5.
            if (!eminfos.httpCode.equals("200") && code >= 400) {
                return new ResultDto(true, "em", 5);
            }
            return new ResultDto(true, "em", 6);

        } else if ("ebridge".equals(serverInfoDto.servername)) {
            EBServerInfos ebinfos = new EBServerInfos();
            String response = HttpClient.doPostSecurity("INFO", "monitor-robot-ebridge", ip, new HashMap());
            logger.info("EBRIDGE-INFO" + response);
            if (response == null)
                return new ResultDto(false, "monitorfail");
            Map<String, Object> map = null;
            try {
                map = JsonUtil.toObjectMap(response);
            } catch (IOException e) {
                e.printStackTrace();
                return new ResultDto(false, "monitorfail");
            }
            ebinfos = this.mapToObject((Map) map.get("data"), EBServerInfos.class);

            int code = 400;
            try {
                // The code is trimmed before parsing, so " 200 " parses to 200 and gives 6. It
                // fails the exact "200" test but is below 400.
                code = Integer.parseInt(ebinfos.httpCode.trim());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Same rules as emobile, except that an empty pids list means stopped.
            if (ebinfos == null || ebinfos.pids.size() <= 0) {
                return new ResultDto(true, "eb", 1);
            } else if (!ebinfos.httpCode.equals("200") && code >= 400) {
                return new ResultDto(true, "eb", 5);
            }
            return new ResultDto(true, "eb", 6);
        }
        if (respon == null)
            return new ResultDto(false, "monitorfail");
        int status = 0;
        try {
            checkrespon = checkrespon(respon);
            Map<String, Object> resdata = new HashMap<String, Object>();
            if (!checkrespon.isSuccess()) {
                return checkrespon;
            }
            resdata = (Map<String, Object>) checkrespon.getData();
            // The status must be an integer in the JSON. Anything else makes the cast throw, which
            // is reported as "monitorfail".
            status = (int) resdata.get("status");
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto(false, "monitorfail");

        }
        return new ResultDto(true, "", status);
    }

    /**
     * Only ecology and esearch have an "ACCESS" action. For any other service the reply stays
     * null, and the method fails with the agent-lost message. The port argument is not used.
     */
    public ResultDto getAccess(String ip, String port, ServerInfoDto serverInfoDto) {
        String acrespon = null;
        if ("ecology".equals(serverInfoDto.servername)) {
            acrespon = HttpClient.doPostSecurity("ACCESS", "monitor-robot-ecology", ip, new HashMap());
        } else if ("esearch".equals(serverInfoDto.servername)) {
            acrespon = HttpClient.doPostSecurity("ACCESS", "monitor-robot-esearch", ip, new HashMap());
        }
        if (acrespon == null) {
            return new ResultDto(false, "代理失联！");
        }
        ResultDto accheckrespon = checkrespon(acrespon);
        Map<String, Object> acresdata = new HashMap<String, Object>();
        if (accheckrespon.isSuccess()) {
            acresdata = (Map<String, Object>) accheckrespon.getData();
            // On success, data is the int from data.status, where 1 means reachable.
            // getServerStatus and checkAccess both compare against that value.
            int access = (int) acresdata.get("status");
            return new ResultDto(true, "", access);
        }
        return accheckrespon;
    }

    /**
     * Sends "STOP", which stores status 1 as soon as the agent accepts. It then runs up to ten
     * rounds: a failed send is resent, and a successful one is followed by a 1.5-second wait and a
     * status check. It succeeds when the live status reads STOP; otherwise it returns the last
     * send result.
     */
    public ResultDto stopServer(Map<String, Object> requestBody) {
        requestBody = getIpFromPort(requestBody);
        ResultDto resultDto = opServer(requestBody, "STOP", 1);
        for (int i = 0; i < 10; i++) {
            if (!resultDto.isSuccess()) {
                resultDto = opServer(requestBody, "STOP", 1);
            } else if (resultDto.isSuccess()) {
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                ServerInfoDto serverInfoDto = checkStauts(requestBody);
                if (serverInfoDto.serverstatus == STATUS_STOP) {
                    resultDto = new ResultDto(true, "停止成功！");
                    break;
                }
            }
        }


        return resultDto;
    }

    /**
     * Sends "START" once, which stores status 4. It then polls every 1.5 seconds, up to 50 times
     * (about 75 seconds). It also finishes on LOSE, meaning the process is up even though the
     * access check failed. If neither is seen, it returns the send result.
     */
    public ResultDto startServer(Map<String, Object> requestBody) {
        requestBody = getIpFromPort(requestBody);
        ResultDto resultDto = opServer(requestBody, "START", 4);
        for (int i = 0; i < 50; i++) {
            try {
                Thread.sleep(1500);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            ServerInfoDto serverInfoDto = checkStauts(requestBody);

            if (serverInfoDto.serverstatus == STATUS_START || serverInfoDto.serverstatus == STATUS_LOSE) {
                resultDto = new ResultDto(true, "启动成功！");
                break;
            }
        }


        return resultDto;
    }

    /**
     * Waits up to 30 polls, 1.5 seconds apart, for a service to become usable. em7, ebridge and
     * emobile are polled through checkStauts until status 6, and the result stays null if that
     * never happens. ecology and esearch are polled through getAccess until it returns 1, and the
     * last result is returned. Other service names return null.
     */
    public ResultDto checkAccess(Map<String, Object> requestBody) {
        requestBody = getIpFromPort(requestBody);
        ServerInfoDto serverInfoDto = getServerinfoByID(requestBody);
        ResultDto resultDto = null;
        if (serverInfoDto.servername.equals("em7") || serverInfoDto.servername.equals("ebridge") || serverInfoDto.servername.equals("emobile")) {
            ServerInfoDto serverInfoDto1 = checkStauts(requestBody);
            for (int i = 0; i < 30; i++) {
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                serverInfoDto1 = checkStauts(requestBody);

                if (serverInfoDto1.serverstatus == 6) {
                    resultDto = new ResultDto(true, "已启动");
                    break;
                }
            }
        } else if (serverInfoDto.servername.equals("ecology") || serverInfoDto.servername.equals("esearch")) {
            resultDto = getAccess(requestBody.get("ip") + "", requestBody.get("port") + "", serverInfoDto);
            for (int i = 0; i < 30; i++) {
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                resultDto = getAccess(requestBody.get("ip") + "", requestBody.get("port") + "", serverInfoDto);

                if (resultDto != null && "1".equals(resultDto.data + "")) {
                    break;
                }
            }
        }

        return resultDto;
    }

    private ResultDto opServer(Map<String, Object> requestBody, String type, int status) {
        // The request's ID is passed to doPostSecurity along with the action.
        String respon = HttpClient.doPostSecurity(type, requestBody.get("ID") + "", new HashMap<String, Object>());
        ResultDto checkrespon = checkrespon(respon);
        Map<String, Object> resdata = new HashMap<String, Object>();
        if (checkrespon.isSuccess()) {
            resdata = (Map<String, Object>) checkrespon.getData();
            // Only an agent status of "1" counts as accepted. The given status is then stored as
            // an in-between state, and the agent's msg is passed through to the caller.
            if ("1".equals(resdata.get("status") + "")) {
                jdbcTemplate.update("update serverinfos set serverstatus=? where ID=?", new Object[]{status, requestBody.get("ID") + ""});
                return new ResultDto(true, resdata.get("msg") + "");
            } else {
                logger.info("opServer:" + requestBody + ":" + type + ":" + respon);
                return new ResultDto(false, resdata.get("msg") + "");
            }
        }
        return checkrespon;
    }

    /**
     * Turns a raw agent reply into a ResultDto. An empty reply or invalid JSON gives a failure;
     * otherwise it succeeds with the reply's "data" object, which may be null.
     */
    public static ResultDto checkrespon(String respon) {
        if ("".equals(respon)) {
            try {
                throw new Exception("调用接口错误");
            } catch (Exception e) {
                e.printStackTrace();
                return new ResultDto(false, "调用接口错误");
            }

        }
        Map<String, Object> response = new HashMap<String, Object>();

        Map<String, Object> resdata = new HashMap<String, Object>();
        try {
            response = JsonUtil.toObjectMap(respon);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto(false, "接口返回数据错误！");
        }
        resdata = (Map<String, Object>) response.get("data");
        return new ResultDto(true, "", resdata);
    }

    public static Map<String, Object> getIpFromPort(Map<String, Object> requestBody) {
        String ip = requestBody.get("ip") + "";
        if (ip.contains(":")) {
            int i = ip.indexOf(":");
            String port = ip.substring(i + 1);
            ip = ip.substring(0, i);
            requestBody.put("ip", ip);
            requestBody.put("port", port);
        }
        return requestBody;
    }

    public List<String> getAllServerIpDeDB() {
        // Returns each IP that has an agent and at least one service that is not a database, once.
        return jdbcTemplate.queryForList("SELECT distinct m.ip FROM monitoragent  m inner join serverinfos s on m.ip=s.ip where servertype<>'database'", String.class);
    }


    public List<Map<String, Object>> getServiceListByDb() {
        return jdbcTemplate.queryForList("SELECT * FROM serverinfos");
    }

    public int getServiceCountByDb() {
        return jdbcTemplate.queryForObject("SELECT count(1) FROM serverinfos", Integer.class);
    }

    /**
     * Field names match the serverinfos columns, so mapToObject and objectToMap can move rows and
     * DTOs back and forth. monirtorstatus defaults to 2, and is set to 1 when the agent could not
     * be reached.
     */
    public static class ServerInfoDto {
        public int ID;
        public String ip;

        public ServerInfoDto() {
        }

        public int monirtorstatus = 2;
        public String servername;
        public String servertype;
        public String serverport;
        /**
         * getServerStatus can also store 5 (STATUS_LOSE) when the process runs but the access
         * check fails.
         */
        public int serverstatus;///1=stop  2=stoping 3=starting 4=checking  6=start
        public String rootdir;
        public String serverdir;
        public String serverconf;
        public String xmx;

        /**
         * The ecology constructor is the only one that copies an IP from the agent data. The
         * others leave ip null for the caller to set. All of them start serverstatus at -1 until a
         * status check runs.
         */
        public ServerInfoDto(EcologyServerInfo serverInfo) {
            this.ip = serverInfo.ecologyIp;
            this.servername = "ecology";
            this.servertype = "Resin";
            this.serverport = serverInfo.ecologyPort;
            this.serverstatus = -1;
            this.rootdir = serverInfo.ecologyRootDirectory;
            this.serverdir = serverInfo.oriResinHome;
            this.serverconf = serverInfo.oriResinConf;
            this.xmx = serverInfo.xmx;
        }

        /**
         * em7 reports only rootDir, so it fills root, server dir and conf alike. xmx stays null.
         */
        public ServerInfoDto(Em7ServerInfos serverInfo) {
            this.servername = "em7";
            this.servertype = "Tomcat";
            this.serverport = serverInfo.port;
            this.serverstatus = -1;
            this.rootdir = serverInfo.rootDir;
            this.serverdir = serverInfo.rootDir;
            this.serverconf = serverInfo.rootDir;
        }

        public ServerInfoDto(ESServerInfos serverInfo) {
            this.servername = "esearch";
            this.servertype = "Resin";
            this.serverport = serverInfo.port;
            this.serverstatus = -1;
            this.rootdir = serverInfo.rootDir;
            this.serverdir = serverInfo.oriResinHome;
            this.serverconf = serverInfo.oriResinConf;
            this.xmx = serverInfo.xmx;
        }

        public ServerInfoDto(EMServerInfos serverInfo) {
            this.servername = "emobile";
            this.servertype = "Resin";
            this.serverport = serverInfo.port;
            this.serverstatus = -1;
            this.rootdir = serverInfo.rootDir;
            this.serverdir = serverInfo.rootDir;
            this.serverconf = serverInfo.rootDir;
            this.xmx = serverInfo.xmx;
        }

        public ServerInfoDto(EBServerInfos serverInfo) {
            this.servername = "ebridge";
            this.servertype = "Tomcat";
            this.serverport = serverInfo.port;
            this.serverstatus = -1;
            this.rootdir = serverInfo.rootDir;
            this.serverdir = serverInfo.rootDir;
            this.serverconf = serverInfo.rootDir;
        }

        /**
         * Builds the entry for ecology on this host from an empty info object and then fills it
         * from MonitorConfig. A missing property becomes the text "null" through + "". ID -1 is
         * what getServerinfoByID maps back to this method.
         */
        public static ServerInfoDto getLocalServerInfo() {
            EcologyAction ecologyAction = new EcologyAction();
            ServerInfoDto serverInfoDto = null;

            try {
                serverInfoDto = new ServerInfoDto(new EcologyServerInfo());


            } catch (Exception e) {
                e.printStackTrace();
            }
            serverInfoDto.monirtorstatus = 2;
            serverInfoDto.serverport = MonitorConfig.getProperty("ecologyPort") + "";
            serverInfoDto.rootdir = MonitorConfig.getProperty("ecologyRootDirectory") + "";
            serverInfoDto.ip = appClusterConfig.getLOCAL_INTRANET_IP_USE();
            serverInfoDto.ID = -1;
            // The heap setting is read from the Resin conf only when serverType is "Resin";
            // otherwise it is empty.
            if (MonitorConfig.getProperty("serverType").equals("Resin"))
                serverInfoDto.xmx = ecologyAction.getConfParam("jvm-arg", "-Xmx");
            else
                serverInfoDto.xmx = "";
            return serverInfoDto;
        }

        /**
         * Local em7 entry with ID -2. Unlike the others it returns null if construction failed.
         * Its IP comes from the overload taking 1.
         */
        public static ServerInfoDto getLocalEm7Info() {
            EM7Action em7Action = EM7Action.getInstance();
            String em7AppHome = em7Action.getAppResinHome();
            ServerInfoDto serverInfoDto = null;
            try {
                Em7ServerInfos em7ServerInfos = new Em7ServerInfos();
                serverInfoDto = new ServerInfoDto(em7ServerInfos);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (serverInfoDto == null)
                return null;
            serverInfoDto.monirtorstatus = 2;
            serverInfoDto.serverport = em7Action.getEm7Port();
            serverInfoDto.serverdir = em7AppHome;
            serverInfoDto.ip = appClusterConfig.getLOCAL_INTRANET_IP_USE(1);
            serverInfoDto.ID = -2;
            serverInfoDto.xmx = "";
            return serverInfoDto;
        }

        /**
         * Local esearch entry with ID -3. The port, directories and xmx come from ESearchAction.
         */
        public static ServerInfoDto getLocalESInfo() {
            ESearchAction esAction = ESearchAction.getInstance();
            esAction.getAppResinHome();
            ServerInfoDto serverInfoDto = null;
            try {
                ESServerInfos esServerInfos = new ESServerInfos();
                serverInfoDto = new ServerInfoDto(esServerInfos);
            } catch (Exception e) {
                e.printStackTrace();
            }
            serverInfoDto.monirtorstatus = 2;
            serverInfoDto.serverport = esAction.getESPort();
            serverInfoDto.serverdir = esAction.getAppResinHome();
            serverInfoDto.rootdir = esAction.getAppResinHome();
            serverInfoDto.ip = appClusterConfig.getLOCAL_INTRANET_IP_USE();
            serverInfoDto.ID = -3;
            serverInfoDto.xmx = esAction.getConfParam("jvm-arg", "-Xmx");
            return serverInfoDto;
        }

        /**
         * Local emobile entry with ID -5. The port, directories and xmx come from EmobileAction.
         */
        public static ServerInfoDto getLocalEMInfo() {
            EmobileAction emAction = EmobileAction.getInstance();
            String emAppHome = emAction.getAppResinHome();
            ServerInfoDto serverInfoDto = null;
            try {
                EMServerInfos emServerInfos = new EMServerInfos();
                serverInfoDto = new ServerInfoDto(emServerInfos);
            } catch (Exception e) {
                e.printStackTrace();
            }
            serverInfoDto.monirtorstatus = 2;
            serverInfoDto.serverport = emAction.getEMPort();
            serverInfoDto.serverdir = emAppHome;
            serverInfoDto.rootdir = emAppHome;
            serverInfoDto.ip = appClusterConfig.getLOCAL_INTRANET_IP_USE();
            serverInfoDto.ID = -5;
            serverInfoDto.xmx = emAction.getConfParam("jvm-arg", "-Xmx");
            return serverInfoDto;
        }

        /**
         * Local ebridge entry with ID -4. No xmx is looked up, and it is left empty.
         */
        public static ServerInfoDto getLocalEBInfo() {
            EbridgeAction ebAction = EbridgeAction.getInstance();
            ebAction.getAppResinHome();
            ServerInfoDto serverInfoDto = null;
            try {
                EBServerInfos ebServerInfos = new EBServerInfos();
                serverInfoDto = new ServerInfoDto(ebServerInfos);
            } catch (Exception e) {
                e.printStackTrace();
            }
            serverInfoDto.monirtorstatus = 2;
            serverInfoDto.serverport = ebAction.getEBPort();
            serverInfoDto.serverdir = ebAction.getAppResinHome();
            serverInfoDto.rootdir = ebAction.getAppResinHome();
            serverInfoDto.ip = appClusterConfig.getLOCAL_INTRANET_IP_USE();
            serverInfoDto.ID = -4;
            serverInfoDto.xmx = "";
            return serverInfoDto;
        }
    }

    /**
     * A marker with no methods, shared by the agent info types.
     */
    public interface ServerInterface {
    }

    /**
     * Filled from the "data" of an em7 "INFO" reply. getStatus only checks whether pids is empty
     * and parses httpCode.
     */
    public static class Em7ServerInfos implements ServerInterface {
        public List<List<String>> pids;
        public String httpCode;
        public String port;
        public String rootDir;
        public long fileTime;
    }

    /**
     * Filled from the "data" of an ecology "INFO" reply. Only the IP, port, root directory, Resin
     * home and conf, and xmx are copied into ServerInfoDto.
     */
    public static class EcologyServerInfo implements ServerInterface {
        public String ecologyIp;
        public String ecologyRootDirectory;
        public String ecologyContext;
        public String ecologyPort;
        public String ecologyHost;
        public Boolean ecologyHttps;
        public String ecologyUrl;
        public LinkedHashMap envConfProp;
        public String envFile;
        public String oriResinConf;
        public String javaExe;
        public Long resinConfLastModify;
        public String oriResinHome;
        public String xmx;
        public String watchdogPort;
        public String lnEncryptString;
    }

    /**
     * Filled from the "data" of an esearch "INFO" reply. Port and rootDir must be non-blank before
     * it is saved.
     */
    public static class ESServerInfos implements ServerInterface {
        public Long resinConfLastModify;
        public String port;
        public String oriResinConf;
        public String javaExe;
        public String rootDir;
        public String oriResinHome;
        public String xmx;
        public String watchdogPort;
    }

    /**
     * Filled from the "data" of the "monitor-robot-em6" service's "INFO" reply. A pid of "0" marks
     * a stopped service.
     */
    public static class EMServerInfos implements ServerInterface {
        public String port;
        public Long fileTime;
        public String rootDir;
        public String watchdogPid;
        public String xmx;
        public String pid;
        public String httpCode;
    }

    /**
     * Filled from the "data" of an ebridge "INFO" reply. pids and httpCode decide its status in
     * getStatus.
     */
    public static class EBServerInfos implements ServerInterface {
        public long fileTime;
        public String rootDir;
        public List<List<String>> pids;
        public String port;
        public String httpCode;
    }

    /**
     * Ignoring unknown properties lets extra database columns and extra agent fields pass without
     * errors. A new ObjectMapper is built on every call.
     */
    public <T> T mapToObject(Map map, Class<T> clz) {
        ObjectMapper objectMapper = new ObjectMapper();
        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        return objectMapper.convertValue(map, clz);
    }

    /**
     * Turns the public fields into map keys, so a service entry can take the extra "alias" key
     * before it is returned.
     */
    public Map objectToMap(Object object) {
        ObjectMapper objectMapper = new ObjectMapper();
        return objectMapper.convertValue(object, Map.class);
    }

    /**
     * Besides success and data, msg is used as a signal: "monitorfail" marks an unreachable agent,
     * and "em7", "em" or "eb" mark an already finished status code. The fields are package-private
     * and are read directly in this class.
     */
    public static class ResultDto {
        public ResultDto() {
        }

        public ResultDto(boolean type, String msg) {
            this.success = type;
            this.msg = msg;

        }

        public ResultDto(boolean type, String msg, Object data) {

            this.success = type;
            this.msg = msg;
            this.data = data;
        }


        boolean success;
        String msg;
        Object data;

        public boolean isSuccess() {
            return success;
        }

        public String getMsg() {
            return msg;
        }

        public Object getData() {
            return data;
        }

        public void setData(Object data) {
            this.data = data;
        }
    }

    /**
     * Reads the "message" field of a JSON reply. An unparsable reply gives an empty string, and a
     * missing field gives the text "null".
     */
    private String getResponseMsg(String response) {
        String result = "";
        try {
            result = JsonUtil.toMap(response).get("message") + "";
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

}
