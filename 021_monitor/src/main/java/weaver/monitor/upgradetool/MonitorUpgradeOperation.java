/*
 * Bridges monitor-side servlet requests to an upgrade page on the ecology server and to a local
 * MONITORGUIDELOG table. Most public methods read the operationtype and monitortype request
 * attributes. They return an empty JSONObject when operationtype is null or empty; otherwise they
 * build a query string on the configured ecologyUrl and pass it to executeHttpRequest, which posts
 * it and parses the reply. getMonitorGuideLog and updateMonitorGuideLog work as a pair: the first
 * reports a pending upgrade-success notice when the stored status is 1, and the second clears it
 * by setting every status to 0. changeUpgradeType also rewrites the upgradetype property and
 * attaches an encrypted token before calling out.
 */
package weaver.monitor.upgradetool;

import java.io.File;

import javax.servlet.http.HttpServletRequest;

import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.util.DBUtils;

public class MonitorUpgradeOperation {
	
	Logger loger = Logger.getLogger(MonitorUpgradeOperation.class);
	
	/**
	 * Read once per instance from MonitorConfig; every remote call appends the
	 * /join/UpgradeInter4Monitor.jsp path and its parameters to it.
	 */
	String url = (String) MonitorConfig.getProperty("ecologyUrl");
	
	private final int MONITORUPGRADE = 2;
	
	private final int OPERATIONRUPGRADE = 1;
	
	private final int DEFAULTUPGRADE = 0;
	
	/**
	 * Taken when the instance is created; changeUpgradeType appends
	 * WEB-INF/prop/ecologyupdate.properties to it directly, so it must already end with a
	 * separator.
	 */
	String ecologyPath = GCONSTUClient.getRootPath();
	
	
	/**
	 * Forwards operation and monitortype unchanged to the remote page and returns its parsed JSON.
	 * monitortype is not checked, so a missing attribute is sent as the text null.
	 */
	public JSONObject getUpgadeInfo(HttpServletRequest request){
		JSONObject jsonObject = new JSONObject();
		String operation = (String) request.getAttribute("operationtype");
		String monitortype = (String) request.getAttribute("monitortype");
		if(operation == null || operation.equals("")){
			return jsonObject;
		}
		String httpaddress = url+"/join/UpgradeInter4Monitor.jsp?operation="+operation+"&monitortype="+monitortype;
		jsonObject = executeHttpRequest(httpaddress);
		return jsonObject;
	}
	
	public JSONObject getMonitorGuideLog(HttpServletRequest request){
		JSONObject jsonObject = new JSONObject();
		String operation = (String) request.getAttribute("operationtype");
		if(operation == null || operation.equals("")){
			return jsonObject;
		} 
		// Only this operation is handled; any other non-empty value falls through to the empty
		// object at the end.
		if(operation.equals("getMonitorGuideLog")){
			DBUtils rs = new DBUtils();
			String sql = "";
			String needshowupgradesuccess = "false";
			String createdate = "";
			String createtime = "";
			
			loger.info(rs.getDBType()+"////"+rs.getOrgindbtype());
			// The table-existence query differs per database type, and any unknown type falls back
			// to the Oracle USER_TABLES query.
			if(rs.getDBType().equalsIgnoreCase("ORACLE")){
				sql = "SELECT COUNT(*) FROM USER_TABLES WHERE TABLE_NAME = 'MONITORGUIDELOG'";
			}else if(rs.getDBType().equalsIgnoreCase("db2")){
				sql = "SELECT * FROM syscat.TABLES WHERE TABNAME = 'MONITORGUIDELOG'";
			}else if(rs.getDBType().equalsIgnoreCase("mysql")){
				sql = "SELECT TABLE_NAME FROM information_schema.TABLES WHERE TABLE_NAME ='MONITORGUIDELOG' ";
			}else if(rs.getDBType().equalsIgnoreCase("sqlserver")){
				sql = "SELECT * FROM dbo.SysObjects WHERE ID = object_id('MONITORGUIDELOG') ";
			}else{
				sql = "SELECT COUNT(*) FROM USER_TABLES WHERE TABLE_NAME = 'MONITORGUIDELOG'";
			}
			
			rs.executeQuery(sql);
			if (rs.next()) { //第一步：查询中控机是否存在monitorguidelog表
					DBUtils rs1 = new DBUtils();
					// Only the first row is read; when its status is 1, the stored date and time
					// are kept for the notice.
					String sql1 = "SELECT STATUS,CREATEDATE,CREATETIME FROM MONITORGUIDELOG";
					rs1.executeQuery(sql1);
					if (rs1.next()) {//状态为1时需要提示升级成功
						if(rs1.getString("status").equals("1")){
							needshowupgradesuccess = "true";
							createdate = rs1.getString("createdate");
							createtime = rs1.getString("createtime");
						}
					}
				}
			// The flag is sent as the string true or false. upgradetime joins date and time with a
			// space, so when there is no notice it is a single space.
			jsonObject.put("needshowupgradesuccess", needshowupgradesuccess);
			jsonObject.put("upgradetime", createdate+" " +createtime);
			return jsonObject;
		}
		return jsonObject;
	}
	
	/**
	 * Clears the notice that getMonitorGuideLog reports by setting status to 0 on every row, and
	 * always returns an empty object.
	 */
	public  JSONObject updateMonitorGuideLog(HttpServletRequest request){
		JSONObject jsonObject = new JSONObject();
		String operation = (String) request.getAttribute("operationtype");
		
		if(operation != null&&operation.equals("updateMonitorGuideLog")){
			DBUtils rs = new DBUtils();
			String resetSql = "update MONITORGUIDELOG set status=0";
			rs.executeUpdate(resetSql);
		}
		
		return jsonObject;
	}
	
	
	/**
	 * Sends the same request as getUpgadeInfo; only the operation value decides what the remote
	 * page does.
	 */
	public JSONObject continueExcute(HttpServletRequest request){
		JSONObject jsonObject = new JSONObject();
		String operation = (String) request.getAttribute("operationtype");
		String monitortype = (String) request.getAttribute("monitortype");
		if(operation == null || operation.equals("")){
			return jsonObject;
		}
		String httpaddress = url+"/join/UpgradeInter4Monitor.jsp?operation="+operation+"&monitortype="+monitortype;
		jsonObject = executeHttpRequest(httpaddress);
		return jsonObject;
	}
	
	/**
	 * Sends the request for every non-empty operation. Only for changeUpgradeType does it first
	 * rewrite the local properties file and compute a token; every other operation is sent with an
	 * empty token.
	 */
	public JSONObject changeUpgradeType(HttpServletRequest request){
		JSONObject jsonObject = new JSONObject();
		String monitortype = (String) request.getAttribute("monitortype");
		String operation = (String) request.getAttribute("operationtype");
		if(operation == null || operation.equals("")){
			return jsonObject;
		}
		
		String filename;	
        OrderProperties prop ;
        String upgradetype;
        String pwd="";
		String token = "";
        if("changeUpgradeType".equals(operation)){
			 filename = ecologyPath +"WEB-INF"+File.separatorChar+"prop"+File.separatorChar+"ecologyupdate.properties";
				prop = new OrderProperties();
				// start sets upgradetype to 2 and end sets it to 0. The file is stored only when
				// the value actually changes, and any other monitortype leaves the file untouched.
				if("start".equals(monitortype)){
					prop.load(filename);			
					upgradetype = prop.get("upgradetype");
					if(!"2".equals(upgradetype)){
			                prop.put("upgradetype", "2");
			                prop.store(prop,filename);
			          }
				}else if("end".equals(monitortype)){
					prop.load(filename);			
					upgradetype = prop.get("upgradetype");
					if(!"0".equals(upgradetype)){
		                prop.put("upgradetype", "0");
		                prop.store(prop,filename);
			          }
				}
				// The token is pwd encrypted by a DesUtils keyed with the license column of the
				// first license row. Any exception here is printed and leaves token empty, and the
				// request below is still sent.
				try {
					   DesUtils des = new DesUtils();
					    des.updateDistributeinfo();
					    // pwd joins a fixed prefix with the distribute info refreshed on the line
					    // above, so updateDistributeinfo must run before getDistributeinfo.
					    pwd  = "SHARED_SECRET_PLACEHOLDER"+des.getDistributeinfo();
						
						DBUtils rs = new DBUtils();
						rs.executeQuery("select license from license");
						String key = "";
						if (rs.next()) {
							key = rs.getString("license");
						}
						DesUtils d = new DesUtils(key);
					    token = d.encrypt(pwd);
					  
				} catch (Exception e) {
					e.printStackTrace();
				}
					
			}
					
		String httpaddress = url+"/join/UpgradeInter4Monitor.jsp?operation="+operation+"&monitortype="+monitortype+"&token="+token;
		try {
			jsonObject = executeHttpRequest(httpaddress);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return jsonObject;
	}
	
	

	/**
	 * Posts to the full URL with all parameters in the query string and no body. Connect and
	 * socket timeouts are 3000 ms, and a new client is created per call and closed by
	 * try-with-resources. A non-empty reply is parsed into a JSONObject. An empty reply, a timeout
	 * or a body that is not JSON is logged and yields an empty object, so callers get an empty
	 * result instead of an exception.
	 */
	public JSONObject executeHttpRequest(String httpaddress) {
	    JSONObject jsonObject = new JSONObject();
	    RequestConfig requestConfig = RequestConfig.custom()
	            .setConnectTimeout(3000)
	            .setSocketTimeout(3000)
	            .build();

	    HttpPost postMethod = new HttpPost(httpaddress);
	    postMethod.setConfig(requestConfig);
	    postMethod.setHeader("Content-Type", "application/json;charset=UTF-8");

	    try (CloseableHttpClient httpClient = HttpClients.createDefault();
	         CloseableHttpResponse response = httpClient.execute(postMethod)) {

	        String resmsg = EntityUtils.toString(response.getEntity(), "UTF-8");

	        if (resmsg != null && !resmsg.trim().isEmpty()) {
	            jsonObject = new JSONObject(resmsg);
	        } else {
	            loger.warn("Response body is empty for URL: {}", httpaddress);
	        }

	    } catch (Exception ex) {
	        loger.error("Error executing HTTP request to URL: {}", httpaddress, ex);
	    }

	    return jsonObject;
	}

	
}
