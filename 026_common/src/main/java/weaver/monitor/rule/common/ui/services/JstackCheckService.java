/*
 * Pushes two runtime switches, automatic killing of deadlocked threads and jstack checking, to
 * every registered agent over HTTP. Both methods read the agent list from MonitorAgentService,
 * skip FileServer agents and agents with no port, and POST an action map to the agent's /robot
 * path. The pluginId is built from the first comma-separated part of servername. Each response is
 * only logged, and nothing is returned, so callers cannot tell which agents applied the change.
 */
package weaver.monitor.rule.common.ui.services;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.HttpClient;

public class JstackCheckService {

    private static Logger logger = Logger.getLogger(JstackCheckService.class);

    /**
     * Lazy singleton, created once on the first getInstance call.
     */
    private static class JstackCheckServiceHolder {
        private static final JstackCheckService jstackCheckService = new JstackCheckService();
    }

    public static JstackCheckService getInstance() {
        return JstackCheckServiceHolder.jstackCheckService;
    }

    public void changeAutoKillDeadLockThread(String autoKillDeadLockThread){
        // A new MonitorAgentService is made on every call, so the agent list is read fresh each
        // time.
        MonitorAgentService monitorAgentService = new MonitorAgentService();
        List<Map<String, Object>> agents = monitorAgentService.getAllMS();
        for (Map<String, Object> agent : agents) {
            String servername = agent.get("servername") + "";
            // Example: servername "a,b" becomes "a", giving pluginId "monitor-robot-a".
            if (servername.contains(",")) {
                servername = servername.split(",")[0];
            }
            // A missing agenttype becomes "null" and is not skipped.
            if ((agent.get("agenttype") + "").contains("FileServer")) {
                continue;
            }
            String ip = (String) agent.get("ip");
            String port = (String) agent.get("port");
            // Only the port is checked; an empty ip still produces a request.
            if(StringUtils.isEmpty(port)){
                continue;
            }
            String url = "http://" + ip + ":" + port + "/robot";
            Map<String, Object> requestParam = new HashMap<>();
            requestParam.put("action", "changeAutoKillDeadLockThread");
            requestParam.put("pluginId", "monitor-robot-" + servername);
            requestParam.put("autoKillDeadLockThread", autoKillDeadLockThread);
            String resp = HttpClient.doPostSecurity(url, requestParam, ip);
            logger.info("autoKillDeadLockThread:resp {}", resp);
        }
    }

    /**
     * Runs the same agent loop as changeAutoKillDeadLockThread; only the action name and the value
     * key differ.
     */
    public void changeJstackCheck(String jstackOpen){
       MonitorAgentService monitorAgentService = new MonitorAgentService();
       List<Map<String, Object>> agents = monitorAgentService.getAllMS();
        for (Map<String, Object> agent : agents) {
            String servername = agent.get("servername") + "";
            if (servername.contains(",")) {
                servername = servername.split(",")[0];
            }
            if ((agent.get("agenttype") + "").contains("FileServer")) {
                continue;
            }
            String ip = (String) agent.get("ip");
            String port = (String) agent.get("port");
            if(StringUtils.isEmpty(port)){
                continue;
            }
            String url = "http://" + ip + ":" + port + "/robot";
            Map<String, Object> requestParam = new HashMap<>();
            requestParam.put("action", "changeJstackOpen");
            requestParam.put("pluginId", "monitor-robot-" + servername);
            requestParam.put("jstackOpen", jstackOpen);
            String resp = HttpClient.doPostSecurity(url, requestParam, ip);
            logger.info("JstackCheckService:resp {}", resp);
        }
    }
}
