/*
 * Gathers security status from each locally installed application and every registered agent that
 * is not a database, and caches the combined list. For each local app with a non-empty home, and
 * each agent row, updateInfos sends a GET, AES-decrypts the body, parses it as JSON and reduces it
 * to a few fields with toResultMap. A source that fails is reported to stdout and skipped. Under
 * the instance lock the new list replaces securityInfos, and readConf appends entries taken from
 * securityInfo_ config keys. getSecurityInfos returns a non-empty cache at once and refreshes it
 * on a three-thread pool; when the cache is empty it refreshes synchronously.
 */
package weaver.monitor.rule.common.cluster;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.bus.complexOpe.EM7Action;
import weaver.monitor.rule.common.bus.complexOpe.ESearchAction;
import weaver.monitor.rule.common.bus.complexOpe.EbridgeAction;
import weaver.monitor.rule.common.bus.complexOpe.EcologyAction;
import weaver.monitor.rule.common.bus.complexOpe.EmobileAction;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.common.util.AESCoder;
import weaver.monitor.util.JsonUtil;
import weaver.monitor.util.SpringContextUtil;

public class SecurityService {
	/**
	 * Fetched from the Spring context when the singleton is built, so the context must be ready
	 * before the first getInstance call.
	 */
	private JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
	static Logger logger = Logger.getLogger(SecurityService.class);
	private static AppClusterConfig appClusterConfig = AppClusterConfig.getInstance();
	/**
	 * Shared cache. updateInfos replaces the reference, and readConf then adds config entries to
	 * the new list.
	 */
	private static List<Map<String, Object>> securityInfos = new ArrayList<Map<String, Object>>();
	/**
	 * Every call to getSecurityInfos that hits a non-empty cache submits another refresh. With
	 * three threads, at most three refreshes run at once and the rest wait in the pool's queue.
	 */
	private static ExecutorService fixedThreadPool = Executors.newFixedThreadPool(3);

	private static class SecurityServiceHolder{
		private static final SecurityService securityService = new SecurityService();

	}

	public static SecurityService getInstance(){
		return SecurityServiceHolder.securityService;
	}
	
	/**
	 * Returns the live list reference without triggering a refresh.
	 */
	public synchronized Object getSecurityInfosCache() {
		return securityInfos;
	}

	public Object getSecurityInfos() {
		List<Map<String, Object>> current;
		// The reference is read under the lock so that the emptiness check and the returned list
		// are the same object, even if a refresh swaps it concurrently.
		synchronized (this) {
			current = securityInfos;
		}
		if(!current.isEmpty()) {
			fixedThreadPool.execute(this::updateInfos);
			return current;
		}else {
			return updateInfos();
		}
		
	}
	
	/**
	 * ip is turned into a string, so a missing ip becomes "null". The other fields are copied as
	 * they are, and absent keys give null.
	 */
	public Map<String, Object> toResultMap(Map<String,Object> httpRs,Map<String,Object> agent){
		Map<String,Object> httpRsMap = httpRs;
		Map<String, Object> rs = new HashMap<String, Object>();
		rs.put("ip",agent.get("ip")+"");
		rs.put("servername",agent.get("servername"));
		rs.put("serverport",agent.get("serverport"));
		rs.put("ecVersion", httpRsMap.get("ecVersion"));
		rs.put("softwareVersion", httpRsMap.get("softwareVersion"));
		rs.put("firewallStatus", httpRsMap.get("firewallStatus"));
		rs.put("enableServiceCheck", httpRsMap.get("enableServiceCheck"));
		return rs;
	}

	public List<Map<String, Object>> updateInfos() {
		List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
		EcologyAction ecologyAction = new EcologyAction();
		EM7Action em7Action = EM7Action.getInstance();
		ESearchAction esAction = ESearchAction.getInstance();
		EbridgeAction ebAction = EbridgeAction.getInstance();
		EmobileAction emAction = EmobileAction.getInstance();
		String ecoloyResinHome = ecologyAction.getAppResinHome();
		String em7AppHome = em7Action.getAppResinHome();
		String esAppHome = esAction.getAppResinHome();
		String ebAppHome = ebAction.getAppResinHome();
		String emAppHome = emAction.getAppResinHome();
		// Each local block runs only when that app's home is non-empty. Its entry uses the local
		// intranet IP and the port from config rather than a database row.
		if(ecoloyResinHome!=null&&!"".equals(ecoloyResinHome)) {
			String url = MonitorConfig.getProperty("ecologyUrl")+"/security/monitor/MonitorStatusForServer.jsp";
			String res = HttpClient.doGet(url, "");
			if(!StringUtils.isEmpty(res.trim())) {
			try {
				res = AESCoder.decrypt(res.trim(), null);
				Map<String,Object> local = new HashMap<String,Object>();
				local.put("ip",appClusterConfig.getLOCAL_INTRANET_IP_USE());
				local.put("servername","ecology");
				local.put("serverport",MonitorConfig.getProperty("ecologyPort"));
				result.add(toResultMap(JsonUtil.toObjectMap(res), local));
				logger.info("ecologyInfo:"+local);
			} catch (Exception e) {
				System.out.println("An error occurred while requesting Local ec"+url);
				System.out.println("An error occurred while requesting Local ec:"+res);
			}
			}
		}
		if(em7AppHome!=null&&!em7AppHome.equals("")) {
			// The em7 URL is built from the server address that em7Action reports, not from a
			// config property.
			String url = em7Action.getEm7Server()+"/emp/csecurity/monitor/MonitorStatusForServer";
			String res = HttpClient.doGet(url, "");
			if(!StringUtils.isEmpty(res.trim())) {
			try {
				res = AESCoder.decrypt(res.trim(), null);
				Map<String,Object> local = new HashMap<String,Object>();
				local.put("ip",appClusterConfig.getLOCAL_INTRANET_IP_USE());
				local.put("servername","em7");
				local.put("serverport",MonitorConfig.getProperty("emPort"));
				result.add(toResultMap(JsonUtil.toObjectMap(res), local));
			} catch (Exception e) {
				System.out.println("An error occurred while requesting Local em7"+url);
			}
			}
		}
		if(esAppHome!=null&&!esAppHome.equals("")) {
			String url = MonitorConfig.getProperty("searchurl")+"/security/monitor/MonitorStatusForServer.jsp";
			String res = HttpClient.doGet(url, "");
			if(!StringUtils.isEmpty(res.trim())) {
			try {
				res = AESCoder.decrypt(res.trim(), null);
				Map<String,Object> local = new HashMap<String,Object>();
				local.put("ip",appClusterConfig.getLOCAL_INTRANET_IP_USE());
				local.put("servername","esearch");
				local.put("serverport",MonitorConfig.getProperty("searchport"));
				result.add(toResultMap(JsonUtil.toObjectMap(res), local));
			} catch (Exception e) {
				System.out.println("An error occurred while requesting Local es"+url);
			}
			}
		}
		if(ebAppHome!=null&&!ebAppHome.equals("")) {
			String url = MonitorConfig.getProperty("ebUrl")+"/security/monitor/monitorStatusForServer";
			String res = HttpClient.doGet(url, "");
			if(!StringUtils.isEmpty(res.trim())) {
			try {
				res = AESCoder.decrypt(res.trim(), null);
				Map<String,Object> local = new HashMap<String,Object>();
				local.put("ip",appClusterConfig.getLOCAL_INTRANET_IP_USE());
				local.put("servername","ebridge");
				local.put("serverport",MonitorConfig.getProperty("ebPort"));
				result.add(toResultMap(JsonUtil.toObjectMap(res), local));
			} catch (Exception e) {
				System.out.println("An error occurred while requesting Local eb"+url);
			}
			}
		}
		if(emAppHome!=null&&!emAppHome.equals("")) {
			String url = emAction.getEmobileServer()+"/weixin/MonitorStatusForServer.jsp";
			String res = HttpClient.doGet(url, "");
			if(!StringUtils.isEmpty(res.trim())) {
			try {
				res = AESCoder.decrypt(res.trim(), null);
				Map<String,Object> local = new HashMap<String,Object>();
				local.put("ip",appClusterConfig.getLOCAL_INTRANET_IP_USE());
				local.put("servername","emobile");
				local.put("serverport",MonitorConfig.getProperty("em6Port"));
				result.add(toResultMap(JsonUtil.toObjectMap(res), local));
			} catch (Exception e) {
				System.out.println("An error occurred while requesting Local em"+url);
			}
			}
		}
		// Each row joins agent and server columns. The whole row later serves as the agent map,
		// from which toResultMap reads ip, servername and serverport.
		List<Map<String, Object>> agents = jdbcTemplate.queryForList("select * from monitoragent m inner join serverinfos s on m.ip = s.ip where s.servertype<>?", new Object[] {"database"});
		for(Map<String, Object> agent : agents) {
			String agentUrl = "http://" + agent.get("ip") + ":" + agent.get("serverport") + "/security/monitor/MonitorStatusForServer.jsp";
			if("ebridge".equals(agent.get("servername"))) {
				agentUrl = "http://" + agent.get("ip") + ":" + agent.get("serverport") + "/security/monitor/monitorStatusForServer";
			}
			if("emobile".equals(agent.get("servername"))) {
				agentUrl = "http://" + agent.get("ip") + ":" + agent.get("serverport") + "/weixin/MonitorStatusForServer.jsp";
			}
			if("em7".equals(agent.get("servername"))) {
				agentUrl = "http://" + agent.get("ip") + ":" + agent.get("serverport") + "/emp/security/monitor/MonitorStatusForServer";
			}
			if("esearch".equals(agent.get("servername"))) {
				agentUrl = "http://" + agent.get("ip") + ":" + agent.get("serverport") + "/security/monitor/MonitorStatusForServer.jsp";
			}
			String res = HttpClient.doGet(agentUrl, "");
			if(!StringUtils.isEmpty(res.trim())) {
			try {
				res = AESCoder.decrypt(res.trim(), null);
				result.add( toResultMap(JsonUtil.toObjectMap(res), agent) );
			} catch (Exception e) {
				System.out.println("An error occurred while requesting Agent "+agentUrl);
			}
			}
		}
		//append config
		synchronized (this) {
			// result becomes the shared list, and readConf adds to that same object, so the
			// returned result also contains the config-derived entries.
			securityInfos = result;
			readConf();
		}
		return result;
	}
	
	private void readConf() {
		Map<String, String> monitorConf =  MonitorConfig.getMap();
		Map<String, Map<String,Object>> tmpinfos = new HashMap<String, Map<String,Object>>();
		for(String key : monitorConf.keySet()) {
			if (key.contains("securityInfo_")) {
				String[] names = key.split("_");
				Map<String,Object> result = new HashMap<String, Object>();
				// Several keys for the same servername and ip are merged into one map. The map is
				// put back either way, so a new group gets registered.
				if(tmpinfos.containsKey(names[2]+"_"+names[3])) {
					result = tmpinfos.get(names[2]+"_"+names[3]);
					result.put(names[1],monitorConf.get(key));
				}else {
					result.put(names[1],monitorConf.get(key));
					result.put("ip", names[3]);
					result.put("servername", names[2]);
				}
				tmpinfos.put(names[2]+"_"+names[3],result);
			}
		}	
		for(String key : tmpinfos.keySet()) {
			boolean flag = true;
			for(Map<String,Object> securityInfo :securityInfos) {
				// Matches on substrings of the combined group key, not on exact equality of ip and
				// servername.
				if(key.contains(securityInfo.get("ip")+"") && key.contains(securityInfo.get("servername")+"")) {
					flag = false;
					break;
				}
			}
			// A config group is added only when no fetched entry matched it. It then carries just
			// its configured fields plus ip and servername.
			if(flag) {securityInfos.add(tmpinfos.get(key));}
		}
	}
}
