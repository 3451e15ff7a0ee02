/*
 * Routes monitoring-console POST operations to singleton services, choosing the service by the
 * operation name: URL interception whitelists, distributed cache monitors, MySQL, DM, Kingbase and
 * Oracle database monitors, SQL interception and connection-pool statistics. Each branch reads
 * values from the request body, makes one or a few service calls, and wraps the outcome with
 * successed or failed. The SQL interception branch applies a change locally first, then forwards
 * the same op to every ecology agent over HTTP. The pool statistics branch works out a time window
 * from start, end and rangeHour before querying. Operations that match no branch return null.
 */
package weaver.monitor.rule.common.ui.control;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;

import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.common.serverOperation.ServerOperationRule;
import weaver.monitor.rule.common.ui.BaseControl;
import weaver.monitor.rule.common.ui.services.DmService;
import weaver.monitor.rule.common.ui.services.InterceptSqlService;
import weaver.monitor.rule.common.ui.services.JcService;
import weaver.monitor.rule.common.ui.services.MysqlService;
import weaver.monitor.rule.common.ui.services.OracleService;
import weaver.monitor.rule.common.ui.services.RedisService;
import weaver.monitor.rule.common.ui.services.URLProtectService;

public class ToolControl extends BaseControl {
	
	private static Logger logger = Logger.getLogger(ToolControl.class);
	
	/**
	 * Each service is fetched once per controller instance through getInstance, and no request
	 * data is kept in these fields.
	 */
	private RedisService redisService = RedisService.getInstance();
	private MysqlService mysqlService = MysqlService.getInstance();
	private DmService dmService = DmService.getInstance();
	private JcService jcService = JcService.getInstance();
	private OracleService oracleService = OracleService.getInstance();
	private InterceptSqlService interceptSqlService = InterceptSqlService.getInstance();
	private URLProtectService uRLProtectService = URLProtectService.getInstance();
	
	/**
	 * Most body values are concatenated with "", so a missing key reaches the services as the
	 * string "null" rather than as a null argument.
	 */
	@Override
	public Object doPost(String operation, HttpServletRequest request, HttpServletResponse response, Map<String, Object> requestBody){
		
		//方法内请将功能、方法、参数描述清楚便于后期维护
		
		if ("getURlProtectList.json".equals(operation)) {
			//获取URL拦截白名单列表
			Object obj = uRLProtectService.getURlProtectList();
			return successed(obj);
		}

		if ("getURlProtect.json".equals(operation)) {
			//初始化时请求URL拦截功能运行情况
			Object obj = uRLProtectService.getURlProtect();
			return successed(obj);
		}

		if ("saveURLProtectStatus.json".equals(operation)) {
			//保存URL拦截运行情况
			Object obj = uRLProtectService.saveURLProtectStatus(requestBody.get("status")+"",requestBody.get("commonCount")+"",requestBody.get("autoStatus")+"",requestBody.get("autoNum")+"");
			return successed(obj);
		}

		if ("delURLProtect.json".equals(operation)) {
			//删除URL拦截白名单
			Object obj = uRLProtectService.delURLProtect(requestBody.get("url")+"");
			return successed(obj);
		}

		if ("saveURLProtect.json".equals(operation)) {
			//保存URL拦截白名单
			Object obj = uRLProtectService.saveURLProtect(requestBody.get("url")+"",requestBody.get("count")+"");
			return successed(obj);
		}

		if ("getInterceptURLList.json".equals(operation)) {
			//扫描拦截URl数据
			Object obj = uRLProtectService.getInterceptURLList(requestBody.get("start")+"",requestBody.get("length")+"");
			return successed(obj);
		}
		
		if ("getRedisMonitorList.json".equals(operation)) {
			//获取分布式缓存列表
			Object obj = redisService.getRedisMonitor();
			return successed(obj);
		}
		
		if ("addRedisMonitor.json".equals(operation)) {
			//增加分布式缓存
			//检查IP和端口号是否已经被增加
			int status = redisService.check(requestBody.get("ip")+"",requestBody.get("port")+"");
			// The duplicate check runs before the connection test, so an ip and port that are
			// already registered return -2 without opening a connection. Codes -2 and -3 are
			// wrapped in successed, so callers must read the value, not only the success flag.
			if(status > 0){
				return successed(-2);
			}
			//检查是否能连上分布式缓存
			int status1 = redisService.testRedisConnection(requestBody.get("ip")+"",requestBody.get("port")+"",requestBody.get("paw")+"");
			if(status1 == 0){
				return successed(-3);
			}
			int result = redisService.addRedisMonitor(requestBody.get("redidName")+"",requestBody.get("ip")+"",requestBody.get("port")+"",requestBody.get("paw")+"",1);
			return successed(result);
		}

		// Any count above zero from the connection test maps to successed(1), and anything else
		// maps to failed(0).
		if ("testRedisConnection.json".equals(operation)) {
			//链接测试
			return redisService.testRedisConnection(requestBody.get("ip")+"",requestBody.get("port")+"",requestBody.get("paw")+"") > 0 ? successed(1) : failed(0);
		}

		if ("delRedisMonitor.json".equals(operation)) {
			//删除分布式缓存
			return redisService.delRedisMonitor(requestBody.get("id")+"", requestBody.get("redisName")+"") > 0 ? successed(1) : failed(0);
		}

		
		if ("getRedisNames.json".equals(operation)) {
			//获取所有的redis缓存
			Object obj = redisService.getRedisNames(requestBody);
			return successed(obj);
		}
		
		if ("getRedisData.json".equals(operation)) {
			//获取特定的缓存
			Object obj = redisService.getRedisdata(requestBody);
			return successed(obj);
		}
		
		if ("getMysqlMonitorList.json".equals(operation)) {
			//获取所有的mysql监控
			Object obj = mysqlService.getMysqlMonitor();
			return successed(obj);
		}
		
		if ("addMysqlMonitor.json".equals(operation)) {
			//增加Mysql监控
			//检查url是否已经被增加
			int status = mysqlService.check(requestBody.get("url")+"");
			if(status > 0){
				return successed(-2);
			}
			//检查是否能连上Mysql
			int status1 = mysqlService.testMysqlConnection(requestBody.get("url")+"",requestBody.get("name")+"",requestBody.get("paw")+"");
			if(status1 == 0){
				return successed(-3);
			}
			int result = mysqlService.addMysqlMonitor(requestBody.get("mysqlName")+"",requestBody.get("url")+"",requestBody.get("name")+"",requestBody.get("paw")+"",1,requestBody.get("sourceIP")+"",requestBody.get("major")+"");
			return successed(result);
		}
		
		// This branch returns the strings "1" and "0", while the cache delete branch returns the
		// integers 1 and 0.
		if ("delMysqlMonitor.json".equals(operation)) {
			//删除Mysql监控
			return mysqlService.delMysqlMonitor(requestBody.get("id")+"") > 0 ? successed("1") : failed("0");
		}
		
		if ("getMysqlData.json".equals(operation)) {
			//获取特定数据库的监控数据
			Object obj = new Object();
			// mysqlName must be present, because toString is called on it directly. The DM test
			// runs first, so a name such as "orders_dm_jc" goes to DM. A name such as "orders-jc"
			// goes to Kingbase, and any other name falls through to MySQL.
			if( (requestBody.get("mysqlName").toString().toLowerCase().contains("dm")) || (requestBody.get("mysqlName").toString().contains("dameng"))){
				//数据库是达梦数据库
				obj = dmService.getDmData(requestBody);
			}else if( (requestBody.get("mysqlName").toString().contains("kingbase")) || requestBody.get("mysqlName").toString().toLowerCase().contains("jc")){
				//数据库是金仓数据库
				obj = jcService.getJcData(requestBody);
			}else{
				obj = mysqlService.getMysqlData(requestBody);
			}
			return successed(obj);
		}
		
		// This branch chooses the driver from the url, not from mysqlName: "jdbc:dm" goes to DM,
		// "kingbase" goes to Kingbase, and anything else goes to MySQL. The url key must be
		// present.
		if ("testMysqlConnection.json".equals(operation)) {
			//链接测试
			if(requestBody.get("url").toString().contains("jdbc:dm")){
				return dmService.testDmConnection(requestBody.get("url")+"",requestBody.get("name")+"",requestBody.get("paw")+"") > 0 ? successed(1) : failed(0);
			}else if(requestBody.get("url").toString().contains("kingbase")){
				return jcService.testJcConnection(requestBody.get("url")+"",requestBody.get("name")+"",requestBody.get("paw")+"") > 0 ? successed(1) : failed(0);
			}else{
				return mysqlService.testMysqlConnection(requestBody.get("url")+"",requestBody.get("name")+"",requestBody.get("paw")+"") > 0 ? successed(1) : failed(0);
			}
		}
		
		if ("getOracleDate.json".equals(operation)) {
			//获取Oracle监控数据
			Object obj = oracleService.getOracleDate(requestBody);
			return successed(obj);
		}
		
		if ("interceptMonitor.json".equals(operation)) {
			//SQL拦截监控操作，并同步到各ecology节点
			String op = requestBody.get("op")+"";
			// An unrecognised op leaves result null, and that op is still forwarded to the agents
			// below.
			Object result = null;
			// Ops that change settings call updateEcologyInfo after the local change. The
			// read-only ops getAllProp, getLogList, getStatus and downLog do not.
			if ("start".equals(op)){
				result = interceptSqlService.start();
				interceptSqlService.updateEcologyInfo();
			}
			if ("stop".equals(op)){
				result = interceptSqlService.stop();
				interceptSqlService.updateEcologyInfo();
			}
			if ("addProp".equals(op)){
				String type = requestBody.get("type")+"";
				String value = requestBody.get("value")+"";
				// An absent value arrives as "null" through concatenation and, like an empty one,
				// yields "0" without calling the service. The loop below still forwards addProp to
				// the agents.
				if("".equals(value) || "null".equals(value)){
					result = "0";
				}else{
					result = interceptSqlService.addProp(type,value);
					interceptSqlService.updateEcologyInfo();
				}
			}
			if ("delProp".equals(op)){
				String key = requestBody.get("key")+"";
				result = interceptSqlService.delProp(key);
				interceptSqlService.updateEcologyInfo();
			}
			if ("getAllProp".equals(op)){
				result = interceptSqlService.getAllProp();
			}
			if ("getLogList".equals(op)){
				result = interceptSqlService.getLogList();
			}
			if ("getStatus".equals(op)){
				result = interceptSqlService.getStatus();
			}
			if ("saveSqlMem".equals(op)){
				String writeMemLog = requestBody.get("writeMemLog")+"";
				String interceptSqlMem = requestBody.get("interceptSqlMem")+"";
				result = interceptSqlService.saveSqlMem(writeMemLog,interceptSqlMem);
				interceptSqlService.updateEcologyInfo();
			}
			if ("downLog".equals(op)){
				String logName = requestBody.get("logName")+"";
				result = interceptSqlService.downLog(logName);
			}

			// Agents are found by the server name "ecology". With none registered, only the local
			// result is returned.
			MonitorAgentService monitorAgentService = new MonitorAgentService();
			List<Map<String, Object>> serverInfos = monitorAgentService.getServerInfoByServerName("ecology");

			if (serverInfos == null || serverInfos.isEmpty()) {
				logger.warn("null agents");
				return successed(result);
			}

			for (Map<String, Object> serverInfo : serverInfos) {
				String ip = (String) serverInfo.get("ip");
				String port = (String) serverInfo.get("port");
				
				// Entries without a port are skipped. The ip is used as it stands.
				if(StringUtils.isEmpty(port)){
					continue;
				}
				
				String urlReq = "http://" + ip + ":" + port + "/robot";

				// Each agent receives the same op plus only the fields that op needs, matching the
				// local call above.
				Map<String, Object> requestParam = new HashMap<>();

				requestParam.put("action", "interceptMonitor");
				requestParam.put("pluginId", "monitor-robot-ecology");
				requestParam.put("op", op);

				if ("addProp".equals(op)){
					requestParam.put("type", ""+requestBody.get("type"));
					requestParam.put("value", ""+requestBody.get("value"));
				}
				if ("delProp".equals(op)){
					requestParam.put("key", ""+requestBody.get("key"));
				}
				if ("saveSqlMem".equals(op)){
					requestParam.put("writeMemLog", ""+requestBody.get("writeMemLog"));
					requestParam.put("interceptSqlMem", ""+requestBody.get("interceptSqlMem"));
				}

				// The agent reply is only logged. A failed agent call does not change the returned
				// result, which is always the local one.
				String resp = HttpClient.doPostSecurity(urlReq, requestParam,ip);
				logger.info("delURLProtect proxy resp {} ", resp);
			}
			return successed(result);
		}
		
		if (operation.equals("weaver_monitor_pools.json")) {
			//获取连接池统计数据
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			Date startDate = null;
			Date endDate = null;
			Double rangeHour = null;
			
			String ip = (String) requestBody.get("serviceIp");
		
			// A start that fails to parse stays null, and the default computed further down
			// replaces it.
			if(requestBody.get("start") != null) {
			    String s = requestBody.get("start") + "";
			    try {
			        startDate = sdf.parse(s);
			    } catch (ParseException e) {
			        // 解析失败时按时间范围计算起始时间
			    }
			}
			 if (requestBody.get("end") != null) {
			        String s = requestBody.get("end") + "";
			        try {
			            endDate = sdf.parse(s);
			        } catch (ParseException e) {
			            // 解析失败时使用当前时间
			        }
			    }
			    // 解析 rangeHour
			    if (StringUtils.isNotBlank((String) requestBody.get("rangeHour"))) {
			        // rangeHour must be a String when present, because of the cast. Text that is
			        // not numeric makes Double.valueOf throw NumberFormatException.
			        rangeHour = Double.valueOf((String) requestBody.get("rangeHour"));
			    }
			    // 设置默认值
			    if (rangeHour == null) {
			    	rangeHour = 0.5;
			    }
			    
			    // When end is missing or unparsable, the window ends at the current time.
			    if (endDate == null) {
		            endDate = Calendar.getInstance().getTime();
		        } 
			    
			    // The start is end minus rangeHour. At 1 hour or more the value is truncated to
			    // whole hours, so 2.5 subtracts 2 hours. Below 1 it becomes minutes, so the
			    // default 0.5 subtracts (int)(60*0.5) = 30 minutes.
			    if (startDate == null) {
		            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+8:00"));
		            calendar.setTime(endDate);
		            if (rangeHour >= 1)
		                calendar.add(Calendar.HOUR, (int) (0-rangeHour));
		            else
		                calendar.add(Calendar.MINUTE, (int) (0-60*rangeHour));
		            startDate = calendar.getTime();
		        }
			    
		        // rangeHour is passed through even when an explicit start was parsed, so the
		        // service receives both the window and the range value.
		        return successed(ServerOperationRule.getInstance().getPoolStatistics(startDate,endDate,rangeHour,ip,"ecology"));
			
		}
		
		// No branch matched the operation, so null is returned.
		return null;
	}
	
}
