/*
 * Rolls a zip patch package out from the main node to the child nodes recorded in the
 * clustersetting table, and reports each node's progress back to the upgrade page. The upload
 * methods find the package and check which top-level directories it holds. They set doupgrade='1'
 * on the nodes that should take it and send the zip to each node: straight to the node over HTTP
 * in the Old variants, or through the monitoring agent on each host in the New variants. They then
 * join the upload threads that HttpClientUtils keeps in its thread map, and start a background
 * thread that calls upgradeServer. The polling methods read each node's clusterupgradelog status
 * ('0' pending, '1' upgraded, '2' ignored), which clusterNodeOperation writes. The static upload
 * type, file name and progress on HttpClientUtils carry state between these calls.
 */
package weaver.monitor.upgradetool;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.ArrayUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.common.util.DBUtils;
import weaver.monitor.templetecheck.SystemAutoConfig;
import weaver.monitor.util.AESCoder;
import weaver.monitor.util.SpringContextUtil;
import weaver.monitor.wscheck.Util;

/**
 * 集群升级后台操作类
 *
 */
public class ClusterOperation {
	/**
	 * Shared by every method here; the upload methods write start and finish markers to it.
	 */
	Logger loger = Logger.getLogger(ClusterOperation.class);
	/**
	 * Picks the New (agent-based) or Old (direct HTTP) variant in each of the three dispatching
	 * methods. It starts as true and is not reassigned in this class.
	 */
	boolean isrobot = true;//启用运维代理升级模式
	/**
	 * Static flag that clusterNodeOperation clears once no pending upgrade log rows remain and the
	 * uploaded package has been deleted.
	 */
	public static boolean uploadstatus = false;
	
	/**
	 * 升级补丁包至子节点
	 * 1、上传升级文件至子节点
	 * @param request
	 * @return 补丁包中包含的各类型目录信息
	 */
	public JSONObject uploadFileServer(HttpServletRequest request){
		// The New variant also returns upgradenodeids, status and msg; the Old variant returns
		// only the three directory flags.
		if(isrobot){
			return uploadFileServerNew(request);
		}else {
			return uploadFileServerOld(request);
		}
	}
	/**
	 * 升级补丁包至子节点
	 * 1、上传升级文件至子节点
	 * @param request
	 * @return 补丁包中包含的各类型目录信息
	 */
	public JSONObject uploadFileServerOld(HttpServletRequest request){
		loger.info("##########集群升级--上传补丁包开始###########");
		JSONObject resobj =new JSONObject();
		Date date=new Date();
		DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		format.format(date);
		InputStream emessageStream = null;
		InputStream emobileStream  = null;
		InputStream ecologyStream   = null;
		ZipFile zf = null;
		boolean upecology = false,upemobile = false,upemessage = false;
		try {
			Map<String,String> uploadParams = new LinkedHashMap<String,String>();
			uploadParams.put("userContentType", "zip");
			
			// The token is the distribute info with a fixed prefix, encrypted with the license
			// column as the DES key. It is appended to the node URLs for the direct emobile and
			// emessage uploads.
			DesUtils des=new DesUtils();
			des.updateDistributeinfo();
			String pwd="PWD_PREFIX_PLACEHOLDER"+des.getDistributeinfo();
			String key="";
			DBUtils rs=new DBUtils();
			rs.executeQuery("select license from license");  
			if (rs.next()) {
				key=rs.getString("license");
			}
			DesUtils d=new DesUtils(key);
			String token=d.encrypt(pwd);
			
			String uploadtype=(String)request.getAttribute("uploadtype");
			String zippath=null;
			String filename=(String)request.getAttribute("filename");
			String nodeid=Util.null2String(request.getAttribute("uploadnode"));
			// The type and file name are stored statically before the package is resolved, so
			// getNodeProcess can return them to later polls. Backslashes are doubled before
			// storing, while the local copy is URL-decoded afterwards for path lookup.
			HttpClientUtils.setType(uploadtype);
			HttpClientUtils.setFilename(filename.replace("\\","\\\\"));
			filename=java.net.URLDecoder.decode(filename,"utf-8");
			// For "upload", the decoded name is tried as a path first and then under the upload
			// directory. Any other type looks only under the package path. If nothing exists,
			// zippath stays null, new File(null) throws NullPointerException, and the catch
			// returns an empty object.
			if("upload".equals(uploadtype)){
				String packagepath=filename;
				File packagefile=new File(packagepath);
				if(packagefile.exists()){
					zippath=packagefile.getPath();
				}else{
					packagepath=GCONSTUClient.getUploadSysFilePath()+filename;
					packagefile=new File(packagepath);
					if(packagefile.exists()){
						zippath=packagefile.getPath();
					}
				}
			}else{
				String packagepath=GCONSTUClient.getPackagePath()+filename;
				File packagefile=new File(packagepath);
				if(packagefile.exists()){
					zippath=packagefile.getPath();
				}
			}
			
			File file = new File(zippath);//获得zip文件
			file.getName();
			zf = new ZipFile(file);
			// ZipFile.getInputStream looks an entry up by name and returns null when the archive
			// has no entry called "ecology/". So each flag is set only when the zip stores that
			// directory as its own entry, not merely files beneath it.
			ZipEntry zipEntry = new ZipEntry("ecology/");
			ecologyStream = zf.getInputStream(zipEntry);
			if(ecologyStream!=null)
				upecology = true;
			if(ecologyStream!=null)
				ecologyStream.close();
			zipEntry = new ZipEntry("EMobile/");
			emobileStream = zf.getInputStream(zipEntry);
			if(emobileStream!=null)
				upemobile = true;
			if(emobileStream!=null)
				emobileStream.close();
			zipEntry = new ZipEntry("e-message/");
			emessageStream = zf.getInputStream(zipEntry);
			if(emessageStream!=null)
				upemessage = true;
			if(emessageStream!=null)
				emessageStream.close();
			// Closing here releases the archive before the long upload phase; the finally block
			// closes again, which ZipFile allows.
			if(zf!=null)
				zf.close();
			
			// Called before the clustersetting queries, as in every method of this class that
			// reads the cluster tables.
			UpgradeUtil.clusterTableInit();
			JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
			
			List<Map<String, Object>> results;
			// The comma list from the uploadnode attribute becomes one placeholder per id. For
			// example, "3,7" gives "id in(?,?)" bound to "3" and "7". A blank value selects all
			// non-main ecology nodes.
			if(!Util.isBlank(nodeid)) {
				String[] nodeIdsObj = Util.commastr2List(nodeid).toArray(new String[0]);
				String placeholders = String.join(",", Collections.nCopies(nodeIdsObj.length, "?"));
				results = jdbcTemplate.queryForList("select * from clustersetting where ismainnode='0' and type='ecology' and id in("+placeholders+")", (Object[])nodeIdsObj);
			}else {
				results = jdbcTemplate.queryForList("select * from clustersetting where ismainnode='0' and type='ecology' ");
			}
			
			// Ecology nodes are reached at port 9081 on their ipaddress; the stored httpaddress is
			// replaced before use.
			if(upecology){
				for(Map<String, Object> result:results){
					String httpaddress =Util.null2String(result.get("httpaddress"));
					String clusterid = Util.null2String(result.get("id"));
					String ipaddress = Util.null2String(result.get("ipaddress"));
						httpaddress="http://" + ipaddress + ":9081";
						String status="";
						String temsql="select * from clusterupgradelog where settingid=? ";
						// Only the first log row for the node is read. A node with no row counts
						// as status "0", and status "2" (ignored) is skipped.
						List<Map<String, Object>> results2 = jdbcTemplate.queryForList(temsql, clusterid);
						if(results2.size()>0){
							status=Util.null2String(results2.get(0).get("status"));
						}else{
							status="0";
						}
						if(!"2".equals(status)){ 
							// doupgrade='1' is what upgradeServerOld later selects on, so the mark
							// must be written even though the upload itself runs on another
							// thread.
							jdbcTemplate.update("update clustersetting set doupgrade='1' where type='ecology' and id=? ", clusterid);
							httpaddress="http://" + ipaddress + ":9081/cu/uploadFile/preUpload.json";
							
							if(zippath!=null){
								// A first "getrootdirpath" post asks the node for its root
								// directory. The upload is sent only when the reply's status is
								// "1" and its data is non-empty, and that path goes with the file
								// as "path".
								Map<String, String> paramsMap =UpgradeUtil.getProxyParams("getrootdirpath", UpgradeUtil.getRobotSaltByIp(ipaddress));
								paramsMap.put("type",AESCoder.encrypt("ecology"));
								loger.info("##########升级emessage补丁包开始："+httpaddress+"###########"+paramsMap.toString());
								String resultstr =HttpClientUtils.getInstance().post(httpaddress, paramsMap);
								JSONObject resultobject=new JSONObject(resultstr);
								if(Util.null2String(resultobject.get("status")).equals("1")){
									String rootdirPath = Util.null2String(resultobject.get("data"));
									if(!rootdirPath.equals("")){
										loger.info("##########集群升级-开始调用ecology节点上传文件请求###########"+httpaddress);
										Map<String, String> paramsMap1 =UpgradeUtil.getProxyParams("getrootdirpath", UpgradeUtil.getRobotSaltByIp(ipaddress));
										paramsMap1.put("type",AESCoder.encrypt("ecology"));
										paramsMap1.put("path", rootdirPath);
										// uploadParams is one map shared by every loop, so the
										// keys merged in for an ecology node stay in it for the
										// later nodes and for the emobile and emessage uploads.
										uploadParams.putAll(paramsMap1);
										// The upload runs asynchronously under the clusterid; its
										// thread is what the join loop below waits for.
										HttpClientUtils.getInstance().uploadFileImpl(httpaddress, zippath, "file", uploadParams,clusterid);
									}else{
										loger.info("##########集群升级-开始调用ecology节点上传文件请求###########请求路径为空");
									}
								}
							}
						}
				}
			}
			
			// Unlike the ecology query, emobile rows are not filtered by ismainnode, and the
			// stored httpaddress plus a JSP path and the token forms the target.
			if(upemobile){
				List<Map<String, Object>> resultemobiles;
				if(!Util.isBlank(nodeid)) {
					String[] nodeIdsObj = Util.commastr2List(nodeid).toArray(new String[0]);
					String placeholders = String.join(",", Collections.nCopies(nodeIdsObj.length, "?"));
					resultemobiles =jdbcTemplate.queryForList("select * from clustersetting where type='emobile' and id in("+placeholders+")", (Object[])nodeIdsObj);
				}else {
					resultemobiles =jdbcTemplate.queryForList("select * from clustersetting where type='emobile'");
				}
				for(Map<String, Object> result:resultemobiles){
					String httpaddress =Util.null2String(result.get("httpaddress"));
					String clusterid = Util.null2String(result.get("id"));
						String status="";
						List<Map<String, Object>> results2 = jdbcTemplate.queryForList("select * from clusterupgradelog where settingid=? ", clusterid);
						if(results2.size()>0){
							status=Util.null2String(results2.get(0).get("status"));
						}else{
							status="0";
						}
						
						if(!"2".equals(status)){
							jdbcTemplate.update("update clustersetting set doupgrade='1' where type='emobile' and id=? ", clusterid);
							httpaddress=httpaddress+"/clusterUpgrade.jsp?method=uploadfile&token="+token;	
							if(zippath!=null){
								loger.info("##########集群升级-开始调用emobile上传文件请求###########"+httpaddress);
								HttpClientUtils.getInstance().uploadFileImpl(httpaddress, zippath, "userFile", uploadParams,clusterid);
							}
						}
				}
				
			}
			
			if(upemessage){
				// The emessage query always takes every emessage row; the uploadnode selection
				// does not narrow it.
				List<Map<String, Object>> resulteemessages =jdbcTemplate.queryForList("select * from clustersetting where type='emessage'");
				for(Map<String, Object> result:resulteemessages){
					String httpaddress =Util.null2String(result.get("httpaddress"));
					String clusterid = Util.null2String(result.get("id"));
						String status="";
						List<Map<String, Object>> results2 = jdbcTemplate.queryForList("select * from clusterupgradelog where settingid=? ", clusterid);
						if(results2.size()>0){
							status=Util.null2String(results2.get(0).get("status"));
						}else{
							status="0";
						}
						if(!"2".equals(status)){
							jdbcTemplate.update("update clustersetting set doupgrade='1' where type='emessage' and id=? ", clusterid);
							httpaddress=httpaddress+"/plugins/emessageclusterupgrade/clusterUpgrade.jsp?token="+token+"&method=uploadfile";
							if(zippath!=null){
								loger.info("##########集群升级-开始调用emessage上传文件请求###########"+httpaddress);
								HttpClientUtils.getInstance().uploadFileImpl(httpaddress, zippath, "userFile", uploadParams,clusterid);
							}
						}
				}
			}
			
			//等待所有事务结束
			ConcurrentHashMap map=HttpClientUtils.getInstance().getThreadmap(); 
			Iterator<Map.Entry<String, Thread>> it = map.entrySet().iterator();
			while (it.hasNext()) {
				Map.Entry<String, Thread> entry = it.next();
				Thread thread=entry.getValue();
				thread.join();
			}	
			
			//设置上传进度为0
			HttpClientUtils.getInstance();
			// Resets the shared progress that getNodeProcess reports, so the next package starts
			// from 0.
			HttpClientUtils.setUploadprocess(0);
			
			loger.info("##########集群升级--上传补丁包完成###########");
			final String errornode=(String)request.getAttribute("errornode");
			// The upgrade step is handed to a separate thread so the response returns first. The
			// 1.5 second pause comes before upgradeServer is called with the errornode attribute,
			// whose nodes it leaves out.
			Thread t1 = new Thread("子节点上传补丁包"){  
			      public void run() {  
			    	  try {
						Thread.sleep(1500);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					upgradeServer(errornode);

			    } 
			};  
			t1.start();
		} catch (Exception e) {
			e.printStackTrace();
			return resobj;
		} finally {
			try {
				if(ecologyStream!=null)
					ecologyStream.close();
				if(emobileStream!=null)
					emobileStream.close();
				if(emessageStream!=null)
					emessageStream.close();
				if(zf!=null)
					zf.close();
			} catch (Exception e) {

			}
		}
		new JSONObject();
		try {
			// Flags are returned as the strings "true" or "false", which getNodeProcess later
			// compares against its request attributes.
			resobj.put("upecology",(upecology?"true":"false"));
			resobj.put("upemobile",(upemobile?"true":"false"));
			resobj.put("upemessage",(upemessage?"true":"false"));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return resobj;
	}
	/**
	 * 升级补丁包至子节点
	 * 1、上传升级文件至子节点
	 * @param request
	 * @return 同步的节点id及补丁包中包含的各类型目录信息
	 */
	public JSONObject uploadFileServerNew(HttpServletRequest request){
		loger.info("##########集群升级--上传补丁包开始###########");
		JSONObject resobj =new JSONObject();
		Date date=new Date();
		DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		format.format(date);
		InputStream emessageStream = null;
		InputStream emobileStream  = null;
		InputStream ecologyStream   = null;
		ZipFile zf = null;
		boolean upecology = false,upemobile = false,upemessage = false;
		String upgradenodeid="";
		// Both start as "0". Each host whose temporary key or root path lookup fails overwrites
		// them with "-5" and a message, so only the last failure is returned.
		String failstatus="0",failmsg="0";
		try {
			Map<String,String> uploadParams = new LinkedHashMap<String,String>();
			uploadParams.put("userContentType", "zip");
			
			DesUtils des=new DesUtils();
			des.updateDistributeinfo();
			String pwd="PWD_PREFIX_PLACEHOLDER"+des.getDistributeinfo();
			String key="";
			DBUtils rs=new DBUtils();
			rs.executeQuery("select license from license");  
			if (rs.next()) {
				key=rs.getString("license");
			}
			DesUtils d=new DesUtils(key);
			d.encrypt(pwd);
			
			String uploadtype=(String)request.getAttribute("uploadtype");
			String zippath=null;
			String filename=(String)request.getAttribute("filename");
			String nodeid=Util.null2String(request.getAttribute("uploadnode"));
			HttpClientUtils.setType(uploadtype);
			HttpClientUtils.setFilename(filename.replace("\\","\\\\"));
			filename=java.net.URLDecoder.decode(filename,"utf-8");
			if("upload".equals(uploadtype)){
				String packagepath=filename;
				File packagefile=new File(packagepath);
				if(packagefile.exists()){
					zippath=packagefile.getPath();
				}else{
					packagepath=GCONSTUClient.getUploadSysFilePath()+filename;
					packagefile=new File(packagepath);
					if(packagefile.exists()){
						zippath=packagefile.getPath();
					}
				}
			}else{
				String packagepath=GCONSTUClient.getPackagePath()+filename;
				File packagefile=new File(packagepath);
				if(packagefile.exists()){
					zippath=packagefile.getPath();
				}
			}
			loger.info("------------------需要同步的补丁包地址："+zippath);
			File file = new File(zippath);//获得zip文件
			file.getName();
			zf = new ZipFile(file);
			ZipEntry zipEntry = new ZipEntry("ecology/");
			ecologyStream = zf.getInputStream(zipEntry);
			if(ecologyStream!=null)
				upecology = true;
			loger.info("------------------upecology："+upecology);
			if(ecologyStream!=null)
				ecologyStream.close();
			zipEntry = new ZipEntry("EMobile/");
			emobileStream = zf.getInputStream(zipEntry);
			if(emobileStream!=null)
				upemobile = true;
			if(emobileStream!=null)
				emobileStream.close();
			zipEntry = new ZipEntry("e-message/");
			emessageStream = zf.getInputStream(zipEntry);
			if(emessageStream!=null)
				upemessage = true;
			if(emessageStream!=null)
				emessageStream.close();
			if(zf!=null)
				zf.close();
			
			// When this check is false, only the ecology part of the package is sent and emobile
			// and emessage nodes are left out of the loop below.
			if(!isShowEmobile())
			{
				upemobile=false;
				upemessage=false;
			}
			
			UpgradeUtil.clusterTableInit();
			JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
			List<Map<String, Object>> results;
			if(!Util.isBlank(nodeid)) {
				String[] nodeIdsObj = Util.commastr2List(nodeid).toArray(new String[0]);
				String placeholders = String.join(",", Collections.nCopies(nodeIdsObj.length, "?"));
				// Nodes are grouped by distinct ipaddress because one monitoring agent per host
				// receives a single upload for every node type on it.
				results = jdbcTemplate.queryForList("select distinct ipaddress from clustersetting where ismainnode='0' and id in("+placeholders+") ", (Object[])nodeIdsObj);
			}else {
				results = jdbcTemplate.queryForList("select distinct ipaddress from clustersetting where ismainnode='0' ");
			}
			for(Map<String, Object> result:results){
				String ipaddress = Util.null2String(result.get("ipaddress"));
				String status="";
				String errmsg="";
				String clusterids="";
				String types="";
				// This per-host query does not repeat the uploadnode filter, so every non-main
				// node on a selected host is considered.
				List<Map<String, Object>>  results1 = jdbcTemplate.queryForList("select * from clustersetting where ismainnode='0'  and ipaddress=?", ipaddress);
				for(Map<String, Object> result1:results1){
					String type = Util.null2String(result1.get("type"));
					String clusterid = Util.null2String(result1.get("id"));
					List<Map<String, Object>> results2 = jdbcTemplate.queryForList("select * from clusterupgradelog where settingid=? ", clusterid);
					if(results2.size()>0){
						status=Util.null2String(results2.get(0).get("status"));
					}else{
						status="0";
					}
					// Both upgraded ("1") and ignored ("2") nodes are skipped here; the Old
					// variant skips only "2".
					if("2".equals(status)||"1".equals(status)){ continue;}
					if(type.equals("ecology")){
						if(upecology){
							// clusterids is local to the host with no leading comma, while
							// upgradenodeid and types gain a leading comma per id. For example,
							// ecology id 4 and emobile id 9 on one host give clusterids "4,9",
							// types ",ecology,emobile", and append ",4,9" to upgradenodeid.
							if(clusterids.length()>0){
								clusterids=clusterids+","+clusterid;
							}else{
								clusterids=clusterid;
							}
							upgradenodeid=upgradenodeid+","+clusterid;
							types=types+","+type;
						}
					}else if(type.equals("emobile")){
						if(upemobile){
							if(clusterids.length()>0){
								clusterids=clusterids+","+clusterid;
							}else{
								clusterids=clusterid;
							}
							upgradenodeid=upgradenodeid+","+clusterid;
							types=types+","+type;
						}
					}else if(type.equals("emessage")){	
						if(upemessage){
							if(clusterids.length()>0){
								clusterids=clusterids+","+clusterid;
							}else{
								clusterids=clusterid;
							}
							upgradenodeid=upgradenodeid+","+clusterid;
							types=types+","+type;
						}
					}
				}
				
				if(!types.equals("")){
					String maintype="";
					// The main type is chosen in the order ecology, emobile, emessage and
					// prefixed. For example, ",ecology,emobile" becomes "ecology,ecology,emobile",
					// so the agent reads the main type first.
					if(types.contains("ecology")){
						maintype="ecology";
					}else if(types.contains("emobile")){
						maintype="emobile";
					}else if(types.contains("emessage")){
						maintype="emessage";
					}
					types=maintype+types;
					
					status="";
					// The agent must hand out a temporary key for the upload. An empty key or
					// "error" stops this host only, and the loop moves to the next IP.
					String temkey=UpgradeUtil.getTemporarySalt("",ipaddress.trim());
					loger.info("上传文件的临时密钥获取完成");
					if(temkey.equals("")||"error".equals(temkey)){
						status="-5";
						errmsg="临时密钥获取失败，无法上传，升级停止";
						loger.info("临时密钥获取失败，无法上传");
						// Undoes this host's ids, which were appended last: the length of
						// clusterids plus one for its leading comma. For example, ",2,4,9" minus
						// "4,9" (3 chars) cuts 4 characters and leaves ",2".
						upgradenodeid=upgradenodeid.substring(0,upgradenodeid.length()-clusterids.length()-1);
						failstatus=status;
						failmsg=errmsg;
						continue;
					} 
					String rootpath=UpgradeUtil.getRootPathByRobot("",ipaddress,maintype);
					loger.info("##########集群升级-开始调用代理节点上传文件请求###########");
					loger.info("##########集群存放文件地址###########"+UpgradeUtil.getUploadSysFilePath(rootpath));
					loger.info("#####################zippath:"+zippath);
					loger.info("------执行的sql:------------update clustersetting set doupgrade='1' where id in("+clusterids+") ");
					// A missing agent root directory rolls back this host's ids the same way,
					// because the upload target directory is derived from it.
					if(rootpath==null||rootpath.equals("")){
						status="-5";
						errmsg="获取代理节点Ecology根目录失败，升级停止";
						loger.info("获取代理节点Ecology根目录失败，升级停止");
						upgradenodeid=upgradenodeid.substring(0,upgradenodeid.length()-clusterids.length()-1);
						failstatus=status;
						failmsg=errmsg;
						continue;
					}
					
					if(!"2".equals(status)){
						String[] clusteridsObj = Util.commastr2List(clusterids).toArray(new String[0]);
						String placeholders = String.join(",", Collections.nCopies(clusteridsObj.length, "?"));
						// Marks this host's nodes for upgradeServerNEW, which selects only
						// doupgrade='1' rows, with one placeholder per id.
						jdbcTemplate.update("update clustersetting set doupgrade='1' where id in("+placeholders+") ",(Object[])clusteridsObj);
						if(zippath!=null){
							//上传前通知运维代理修改补丁包同步的状态
							Map<String, Object> requestParam = new HashMap<String, Object>();
							requestParam.put("action", "changeprocess");
							requestParam.put("processstatus", "1");
							requestParam.put("pluginId",  "monitor-robot-upgrade");
							requestParam.put("types",  types);
							HttpClient.doPostSecurity(getRobotHttpAddress("",ipaddress), requestParam, ipaddress);
								
							// The agent stores the file in the upload directory under its root,
							// authorised by the temporary key. The upload thread is tagged with
							// this host's clusterids for the join below.
							Map<String, Object> paramMap = new HashMap<>();
							paramMap.put("flag", "file");
							paramMap.put("key", temkey);
							paramMap.put("dir", UpgradeUtil.getUploadSysFilePath(rootpath));
							List<String> files = new ArrayList<>();
							files.add(zippath);
							HttpClientUtils.getInstance().uploadFileImplRobot("",ipaddress,zippath, paramMap, clusterids);
						}
					}
				}
			}
			
			//等待所有事务结束
			ConcurrentHashMap map=HttpClientUtils.getInstance().getThreadmap(); 
			Iterator<Map.Entry<String, Thread>> it = map.entrySet().iterator();
			while (it.hasNext()) {
				Map.Entry<String, Thread> entry = it.next();
				Thread thread=entry.getValue();
				thread.join();
			}	
			
			//设置上传进度为0
			HttpClientUtils.getInstance();
			HttpClientUtils.setUploadprocess(0);
			
			loger.info("##########集群升级--上传补丁包完成###########");
			final String errornode=(String)request.getAttribute("errornode");
			Thread t1 = new Thread("子节点上传补丁包"){  
			      public void run() {  
			    	  try {
						Thread.sleep(1500);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					upgradeServer(errornode);
			    } 
			};  
			t1.start();
			
		} catch (Exception e) {
			// Failures report status "4" and skip the upgrade thread; the finally block still
			// closes the zip streams.
			e.printStackTrace();
			resobj.put("status","4");
			resobj.put("msg","子节点上传补丁包报错！");
			return resobj;
		} finally {
			try {
				if(ecologyStream!=null)
					ecologyStream.close();
				if(emobileStream!=null)
					emobileStream.close();
				if(emessageStream!=null)
					emessageStream.close();
				if(zf!=null)
					zf.close();
			} catch (Exception e) {

			}
		}
		new JSONObject();
		try {
			// Drops the leading comma left by the appends. For example, ",2,4" becomes "2,4".
			if(upgradenodeid.length()>0&&upgradenodeid.startsWith(",")){
				upgradenodeid=upgradenodeid.substring(1);
			}
			resobj.put("upgradenodeids", upgradenodeid);
			resobj.put("status",failstatus);
			resobj.put("msg",failmsg);
			resobj.put("upecology",(upecology?"true":"false"));
			resobj.put("upemobile",(upemobile?"true":"false"));
			resobj.put("upemessage",(upemessage?"true":"false"));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return resobj;
	}
	
	
	/**
	 * Reads cversion from the license table. The bracket in the regex is a character class, so
	 * every k, b, | and dot is removed. For example, "9.00.1907" becomes "9001907", and its first
	 * two digits, 90, fall in the version<20 or ≥90 range that sets isshow to false.
	 */
	public boolean isShowEmobile(){
		DBUtils rs = new DBUtils();
		boolean isshow=true;
		try {
			rs.executeQuery("select cversion from license");
			if(rs.next()){
				String cversion=Util.null2String(rs.getString("cversion"));
				cversion=cversion.toLowerCase().replaceAll("[kb|\\.]", "");
				if(cversion.length()>4){
					int version=Util.getIntValue(cversion.substring(0,2));
					if(version<20||version>=90){
						isshow=false;
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}
	
	/**
	 * 升级服务
	 * 通知子节点开始升级
	 */
	public JSONArray upgradeServer(String errornode) {
		// Both variants return null, so callers receive no result array.
		if(isrobot){
			return  upgradeServerNEW(errornode);
		}else {
			return  upgradeServerOld(errornode);
		}
		
	}
	/**
	 * Selects nodes that the upload step marked doupgrade='1' and posts method=upgrade with the
	 * token to each one's JSP, per type. errornode is bound as one value to "id not in (?)", and
	 * nodes whose log status is "2" are skipped.
	 */
	public JSONArray upgradeServerOld(String errornode) {
		loger.info("##########集群升级--升级补丁包开始###########");
		new LinkedHashMap<String,Map<String,String>>();
		new JSONArray();
		
		String status="";
		errornode=Util.null2String(errornode);
		try {
			DesUtils des=new DesUtils();
			des.updateDistributeinfo();
			String pwd="PWD_PREFIX_PLACEHOLDER"+des.getDistributeinfo();
			String key="";
			DBUtils rs=new DBUtils();
			rs.executeQuery("select license from license");  
			if (rs.next()) {
				key=rs.getString("license");
			}
			DesUtils d=new DesUtils(key);
			String token=d.encrypt(pwd);
			UpgradeUtil.clusterTableInit();
			JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
			JdbcTemplate jdbcTemplate2 = SpringContextUtil.getBean(JdbcTemplate.class);
			
			List<Map<String, Object>> results;
			if(!Util.isBlank(errornode)) {
				results = jdbcTemplate.queryForList("select * from clustersetting where ismainnode='0' and type='ecology' and doupgrade='1' and id not in (?) ", errornode);
			}else {
				results = jdbcTemplate.queryForList("select * from clustersetting where ismainnode='0' and type='ecology' and doupgrade='1' ");
			}
			for(Map<String, Object> result:results){
				String httpaddress = Util.null2String(result.get("httpaddress"));
				String clusterid = Util.null2String(result.get("id"));
				Util.null2String(result.get("ipaddress"));
					List<Map<String, Object>> results2;
					results2 = jdbcTemplate2.queryForList("select * from clusterupgradelog where settingid=? ", clusterid);
					if(results2!=null&&results2.size()>0){
						status=Util.null2String(results2.get(0).get("status"));
					}else{
						status="0";
					}
					if("2".equals(status)){ continue;}
					httpaddress=httpaddress+"/clusterupgrade/clusterUpgrade.jsp?method=upgrade&token="+token;
					loger.info("##########升级ecology补丁包开始："+httpaddress+"###########");
					HttpClientUtils.getInstance().post(httpaddress, null);
			}	
			List<Map<String, Object>> resultemobiles;
			if(!Util.isBlank(errornode)) {
				resultemobiles =  jdbcTemplate.queryForList("select * from clustersetting where type='emobile' and doupgrade='1' and id not in (?) ", errornode);
			}else {
				resultemobiles =  jdbcTemplate.queryForList("select * from clustersetting where type='emobile' and doupgrade='1' ");
			}
			for(Map<String, Object> result:resultemobiles){
				String httpaddress = Util.null2String(result.get("httpaddress"));
				String clusterid = Util.null2String(result.get("id"));
				Util.null2String(result.get("ipaddress"));
					List<Map<String, Object>> results2;
					results2 = jdbcTemplate2.queryForList("select * from clusterupgradelog where settingid=? ", clusterid);
					if(results2!=null&&results2.size()>0){
						status=Util.null2String(results2.get(0).get("status"));
					}else{
						status="0";
					}
					if("2".equals(status)){ continue;}
					httpaddress=httpaddress+"/clusterUpgrade.jsp?method=upgrade&token="+token;
					loger.info("##########升级emobile补丁包开始："+httpaddress+"###########");
					HttpClientUtils.getInstance().post(httpaddress, null);
			}
			
			List<Map<String, Object>> resulteemessages;
			if(!Util.isBlank(errornode)) {
				resulteemessages =  jdbcTemplate.queryForList("select * from clustersetting where type='emessage' and doupgrade='1'  and doupgrade='1' and id not in (?)", errornode);
			}else {
				resulteemessages =  jdbcTemplate.queryForList("select * from clustersetting where type='emessage' and doupgrade='1' ");
			}
			for(Map<String, Object> result:resulteemessages){
				String httpaddress = Util.null2String(result.get("httpaddress"));
				String clusterid = Util.null2String(result.get("id"));
				Util.null2String(result.get("ipaddress"));
					List<Map<String, Object>> results2;
					results2 = jdbcTemplate2.queryForList("select * from clusterupgradelog where settingid=? ", clusterid);
					if(results2!=null&&results2.size()>0){
						status=Util.null2String(results2.get(0).get("status"));
					}else{
						status="0";
					}
					if("2".equals(status)){ continue;}
					httpaddress=httpaddress+"/plugins/emessageclusterupgrade/clusterUpgrade.jsp?method=upgrade&token="+token;
					loger.info("##########升级emessage补丁包开始："+httpaddress+"###########");
					HttpClientUtils.getInstance().post(httpaddress, null);
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * 升级服务
	 * 通过运维代理通知子节点开始升级
	 */
	public JSONArray upgradeServerNEW(String errornode) {
		loger.info("##########集群升级--升级补丁包开始###########");
		errornode = Util.null2String(errornode);
		new LinkedHashMap<String,Map<String,String>>();
		SystemAutoConfig  systemConfig=new SystemAutoConfig();
		new JSONArray();
		
		String status="";
		try {
			DesUtils des=new DesUtils();
			des.updateDistributeinfo();
			String pwd="PWD_PREFIX_PLACEHOLDER"+des.getDistributeinfo();
			String key="";
			DBUtils rs=new DBUtils();
			rs.executeQuery("select license from license");  
			if (rs.next()) {
				key=rs.getString("license");
			}
			DesUtils d=new DesUtils(key);
			d.encrypt(pwd);
			UpgradeUtil.clusterTableInit();
			JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
			JdbcTemplate jdbcTemplate2 = SpringContextUtil.getBean(JdbcTemplate.class);
			
			List<Map<String, Object>> results;
			if(!Util.isBlank(errornode)) {
				// errornode is split into one placeholder per id. For example, "3,5" gives "id not
				// in(?,?)".
				String [] errornodeObj = Util.commastr2List(errornode).toArray(new String[0]);
				String placeholders = String.join(",", Collections.nCopies(errornodeObj.length, "?"));
				results = jdbcTemplate.queryForList("select distinct ipaddress from clustersetting where ismainnode='0'  and doupgrade='1'  and id not in("+placeholders+")", (Object[])errornodeObj);
			}else {
				results = jdbcTemplate.queryForList("select distinct ipaddress from clustersetting where ismainnode='0'  and doupgrade='1' ");
			}
			
			for(Map<String, Object> result:results){
				String ipaddress = Util.null2String(result.get("ipaddress"));
				String errmsg="";
				String clusterids="";
				String types="";
				
				List<Map<String, Object>> results1;
				if(!Util.isBlank(errornode)) {
					String [] errornodeObj = Util.commastr2List(errornode).toArray(new String[0]);
					String placeholders = String.join(",", Collections.nCopies(errornodeObj.length, "?"));
					// The parameter order must match the SQL: the errornode ids fill the NOT IN
					// placeholders first, and ipaddress, appended last by ArrayUtils.addAll, fills
					// "ipaddress=?".
					results1 = jdbcTemplate.queryForList("select * from clustersetting where ismainnode='0' and doupgrade='1' and id not in("+placeholders+") and ipaddress=? ", ArrayUtils.addAll(errornodeObj, new String[]{ipaddress}));
				}else {
					results1 = jdbcTemplate.queryForList("select * from clustersetting where ismainnode='0' and doupgrade='1' and ipaddress=?", ipaddress);
				}
				
				for(Map<String, Object> result1:results1){
					String type = Util.null2String(result1.get("type"));
					String clusterid = Util.null2String(result1.get("id"));
					
					List<Map<String, Object>> results2 = jdbcTemplate.queryForList("select * from clusterupgradelog where settingid=? ", clusterid);
					// Only status "2" is skipped here, so nodes already marked upgraded ("1") are
					// sent again. A node with no log row keeps the default "0".
					String clusterstatus="0";
					if(results2.size()>0){
						clusterstatus=Util.null2String(results2.get(0).get("status"));
					}else{
						status="0";
					}
					if("2".equals(clusterstatus)){ continue;}
					if(type.equals("ecology")||type.equals("emobile")||type.equals("emessage")){
						if(clusterids.length()>0){
							clusterids=clusterids+","+clusterid;
						}else{
							clusterids=clusterid;
						}
						types=types+","+type;
					}
				}
				if(!types.equals("")){
					//处理主节点类型
					String maintype="";
					// Same main-type prefix as in the upload: the first of ecology, emobile,
					// emessage present leads the types string.
					if(types.contains("ecology")){
						maintype="ecology";
					}else if(types.contains("emobile")){
						maintype="emobile";
					}else if(types.contains("emessage")){
						maintype="emessage";
					}
					types=maintype+types;
					
					String httpaddress=getRobotHttpAddress("",ipaddress);
					//通知运维代理开始升级
					Map<String, Object> requestParam = new HashMap<String, Object>();
					requestParam.put("action", "upgrade");
					requestParam.put("type", types);
					requestParam.put("pluginId",  "monitor-robot-upgrade");	
					// Cluster configuration from SystemAutoConfig goes to the agent only when an
					// ecology node is involved; otherwise configinfo is empty.
					if(types.contains("ecology")){
						String jsonstr=systemConfig.getClusterConfigInfo("1");
						requestParam.put("configinfo", jsonstr);
					}else{
						requestParam.put("configinfo", "");
					}
					loger.info("----------------------配置文件信息："+types);
					HttpClient.doPostSecurity(httpaddress, requestParam,ipaddress);
				}
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public JSONObject getNodeProcess(HttpServletRequest request){
		// Both variants answer one node, named by the clusterid attribute, as a JSON object keyed
		// by that node's type.
		if(isrobot){
			return  getNodeProcessNew(request);
		}else {
			return  getNodeProcessOld(request);
		}
	}
	/**
	 * Asks the host's agent for the node's upgrade state ("getinfo") and turns the reply into
	 * process and msg fields for the page.
	 */
	public JSONObject getNodeProcessNew(HttpServletRequest request){
		JSONObject resobj =new JSONObject();
		JSONArray resarr = new JSONArray();
		String clusterid=(String)request.getAttribute("clusterid");
		String firstrequest=(String)request.getAttribute("firstrequest");
		String upecology=(String)request.getAttribute("upecology");
		String upemobile=(String)request.getAttribute("upemobile");
		String upemessage=(String)request.getAttribute("upemessage");
		try {
			DesUtils des=new DesUtils();
			String pwd="PWD_PREFIX_PLACEHOLDER"+des.getDistributeinfo();
			String key="";
			DBUtils rs=new DBUtils();
			rs.executeQuery("select license from license");  
			if (rs.next()) {
				key=rs.getString("license");
			}
			DesUtils d=new DesUtils(key);
			d.encrypt(pwd);
		 	boolean startUpgrae = false;
			
			UpgradeUtil.clusterTableInit();
			JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
			JdbcTemplate jdbcTemplate2 = SpringContextUtil.getBean(JdbcTemplate.class);
			//判断是否有节点已开始升级
			List<Map<String, Object>> result1s = jdbcTemplate.queryForList("select 1 from clustersetting t1 where  ((t1.ismainnode='0' and t1.type='ecology') or (t1.type='emessage') or (t1.type='emobile')) and t1.doupgrade='1'");
	        if(result1s!=null&&result1s.size()>0){
	            startUpgrae = true;
	        }
			
			List<Map<String, Object>> result2 = jdbcTemplate.queryForList("select * from clustersetting where id=? ", clusterid);
            if(result2!=null&&result2.size()>0){
            	Map<String, Object> result = result2.get(0);

				String type = Util.null2String(result.get("type"));
				String id = Util.null2String(result.get("id"));
				String ipaddress = Util.null2String(result.get("ipaddress"));
				String ifstart="1";
				JSONObject object = new JSONObject();
				String status="";
				String clusterlogid="";

				String doupgrade = Util.null2String(result.get("doupgrade"));
				boolean upgradepackisexits=true;
			 	// True while any upgrade log row anywhere is still pending ("0"). It decides below
			 	// whether a finished node is offered a re-upgrade link.
			 	int count1=jdbcTemplate.queryForObject("select count(*) from clusterupgradelog where status='0'", Integer.class);
				if(count1<=0){
					upgradepackisexits=false;
				}
				
				// "3" is the default and is reset to "3" on every failure path; only a
				// "nodeisstart" value in the agent reply changes it.
				String nodeisStart = "3";
				if(Util.isBlank(doupgrade)){
					doupgrade="0";
				}
				// The first log row supplies both the status and the log id that the reset and
				// re-upgrade links pass back.
				List<Map<String, Object>> result2s = jdbcTemplate.queryForList("select * from clusterupgradelog where settingid=?", id);
				if (result2s!=null&&result2s.size()>0) {
					Map<String, Object> result1 = result2s.get(0);
					status=Util.null2String(result1.get("status"));
					clusterlogid=Util.null2String(result1.get("id"));
					object.put("clusterlogid", clusterlogid);
				}

				String httpaddress = Util.null2String(result.get("httpaddress"));
				object.put("httpaddress", httpaddress);
				object.put("id", id);
				new HashMap<String,String>();
				String resmsg=null;
				String salt="";
				if("2".equals(status)){
					object.put("process", "ignore");
					String msg="已忽略此节点，将不会升级此节点。";
					if(!startUpgrae){
						msg += "需要重新升级请点击【<a style='font-weight:bold;' href='javascript:resetnode("+clusterlogid+","+id+")'>重置</a>】";
					}
                    object.put("msg", msg);
				}else{
					httpaddress=getRobotHttpAddress("",ipaddress);
					// getRobotHttpAddress returns "error" when no agent is registered for the IP.
					// Nulling the address then skips the agent call and keeps this error message.
					if(httpaddress.equals("error")){
						httpaddress = null;
						object.put("process", "error");
						object.put("msg", "节点ip在运维代理中未注册，请查看ip："+ipaddress+"是否在运维代理中进行注册！");
					}
					if(httpaddress!=null){
						// Any one of the three flags being "true" is enough, whatever this node's
						// type is.
						if ("true".equals(upecology)||"true".equals(upemobile)||"true".equals(upemessage)) {
							String resultjson ="";
							Map<String, Object> requestParam = new HashMap<String, Object>();
							requestParam.put("action", "getinfo");
							requestParam.put("type", type);
							requestParam.put("pluginId",  "monitor-robot-upgrade");
							requestParam.put("firstrequest", firstrequest);
							// A node already marked upgraded ("1") is reported to the agent as
							// doupgrade "1", even if its clustersetting flag has been cleared.
							if(status.equals("1")){
								requestParam.put("doupgrade", "1");
							}else{
								requestParam.put("doupgrade", doupgrade);
							}
							resultjson =HttpClient.doPostSecurity(httpaddress, requestParam,ipaddress);
							loger.info(httpaddress+"==="+"resultjson:"+Util.null2String(resultjson));
							if (resultjson!=null&&!resultjson.equals("")) {
								try {
									// The reply is JSON whose "data" value is itself a JSON string
									// holding "res" and "nodeisstart". If parsing fails, resmsg
									// stays null and the node is reported as a call error.
									JSONObject json = new JSONObject(resultjson);
									if(json.has("data")){
										String data = Util.null2String(json.get("data"));
										JSONObject datajson = new JSONObject(data);
										if(datajson.has("res")){
											resmsg = datajson.getString("res");
										}
										if(datajson.has("nodeisstart")){
											nodeisStart = datajson.getString("nodeisstart");
										}
									}
								} catch (Exception E) {
									E.printStackTrace();
								}

								if (resmsg!=null) {
									loger.info(httpaddress+"==="+"resmsg:"+resmsg.trim());
								}else{
									loger.info(httpaddress+"===="+"resmsg:"+resmsg);
								}
								if (resmsg!=null&&!resmsg.equals("")) {
									resmsg=resmsg.trim();
									// The checks run in order and the first substring match wins.
									// So a reply with both a license code and a comma is treated
									// as a license error, not parsed as progress.
									if (resmsg.indexOf("message.do?message=007")>=0) {
										object.put("process", "error");
										object.put("msg", "license未提交，无法升级");
									}else if (resmsg.indexOf("message.do?message=003")>=0) {
										object.put("process", "error");
										object.put("msg", "license无效，无法升级");
									}else if(resmsg.indexOf("message.do?message=128")>=0){
										object.put("process", "error");
										object.put("msg", "系统未能正常启动");
									}else if(resmsg.toLowerCase().indexOf("404 Not Found".toLowerCase())>=0){
										object.put("process", "error");
										object.put("msg", "该节点未部署代理,请点击【<a style='font-weight:bold;' href='javascript:viewConfigDetail()'>详情</a>】查看");
									}else if(resmsg.toLowerCase().indexOf("500 Servlet Exception".toLowerCase())>=0){
										object.put("process", "error");
										object.put("msg", "系统未能正常启动");
									}else if(resmsg.toLowerCase().indexOf("login.do")>=0){
										object.put("process", "error");
										object.put("msg", "接口调用失败，请检查配置，点击【<a style='font-weight:bold;' href='javascript:viewConfigDetail()'>详情</a>】查看");
									}else if(resmsg.toLowerCase().indexOf("java.lang.NullPointerException".toLowerCase())>=0){
										object.put("process", "error");
										object.put("msg", "接口调用失败，请检查配置，点击【<a style='font-weight:bold;' href='javascript:viewConfigDetail()'>详情</a>】查看");
									}else if(resmsg.toLowerCase().indexOf("The URL has moved".toLowerCase())>=0){
										object.put("process", "error");
										object.put("msg", "节点异常，请访问节点查看具体信息");
									}else if(resmsg.indexOf(",")>-1){
										String process = resmsg.substring(0, resmsg.indexOf(","));
										String msginfo = resmsg.substring(resmsg.indexOf(",")+1, resmsg.length());
										loger.info("Process--------------"+process+"-------"+status.equals("1")+
												"---------doupgrade"+doupgrade);
										// A node logged as upgraded is always shown as process 5
										// with a re-upgrade link. A "sync upgrade" message with
										// process 5 becomes that link when doupgrade is "1", or
										// process 0 when it is "0". A plain process 5 gets the
										// link only while pending logs exist; with doupgrade "0"
										// it becomes process 0 with a backup-path hint.
										if(status.equals("1")){
											process="5";
											msginfo = "此节点已升级，需要重新升级请点击【<a style='font-weight:bold;' href='javascript:reUpgradeNode("+id+","+clusterlogid+")'>重新升级</a>】";
										}else if(msginfo.indexOf("同步升级")>-1){
											if("1".equals(doupgrade)&&process.equals("5")){
												msginfo = "此节点已升级，需要重新升级请点击【<a style='font-weight:bold;' href='javascript:reUpgradeNode("+id+","+clusterlogid+")'>重新升级</a>】";
											}else if("0".equals(doupgrade)&&process.equals("5")){
												process="0";
											}
										}else if("5".equals(process)){
											if("1".equals(doupgrade)&&upgradepackisexits){
												msginfo = "此节点已升级，需要重新升级请点击【<a style='font-weight:bold;' href='javascript:reUpgradeNode("+id+","+clusterlogid+")'>重新升级</a>】";
											}else if("0".equals(doupgrade)){
												 process="0";
												 msginfo = "请点击同步升级（升级工具备份路径未设置，自动备份到/filesystem4cluster/backup目录下）";
											}
										}
										object.put("process", process);
										object.put("msg", msginfo);
									}else{
										object.put("process", "error");
										object.put("msg", "接口调用失败，请检查配置，点击【<a style='font-weight:bold;' href='javascript:viewConfigDetail()'>详情</a>】查看");
									}
								}else{
									nodeisStart = "3";
									object.put("process", "error");
									object.put("msg", "接口调用出错，请联系管理员");
								}
							}else{
								loger.info(httpaddress+"==="+"resultjson"+resultjson);
								nodeisStart = "3";
								object.put("process", "error");
								object.put("msg", "子节点代理服务未启动或者节点未部署代理");
							}
						}else{
							nodeisStart = "3";
							object.put("process", "nodeerror");
							object.put("msg", "补丁包中不包含"+type+"对应的目录,不升级此节点");
						}
					}
				}
				// These fields are added on every path, including ignored and error nodes. The
				// upload type, file name and progress come from the static HttpClientUtils state
				// that the upload method set.
				object.put("nodeisStart", nodeisStart);
				object.put("doupgrade", doupgrade);
				String uploadtype=HttpClientUtils.getType();
				String filename=HttpClientUtils.getFilename();
				object.put("uploadtype", uploadtype);
				object.put("filename", filename);
				object.put("status", status);
				HttpClientUtils.getInstance();
				int uploadprocess = HttpClientUtils.uploadprocess;
				object.put("uploadprocess", uploadprocess);
				resarr.put(object);
				// The array holds this single node and is stored as a string under the node's
				// type, so the caller must parse it again.
				resobj.put(type+"", resarr.toString());
            }
		} catch (Exception e) {
			// An exception leaves resobj empty, or with whatever was added before the failure.
			e.printStackTrace();
		}
		return resobj;
	}
	public JSONObject getNodeProcessOld(HttpServletRequest request){
		JSONObject resobj =new JSONObject();
		JSONArray resarr = new JSONArray();
		String clusterid=(String)request.getAttribute("clusterid");
		String firstrequest=(String)request.getAttribute("firstrequest");
		String upecology=(String)request.getAttribute("upecology");
		String upemobile=(String)request.getAttribute("upemobile");
		String upemessage=(String)request.getAttribute("upemessage");
		try {
			DesUtils des=new DesUtils();
			String pwd="PWD_PREFIX_PLACEHOLDER"+des.getDistributeinfo();
			String key="";
			DBUtils rs=new DBUtils();
			rs.executeQuery("select license from license");  
			if (rs.next()) {
				key=rs.getString("license");
			}
			DesUtils d=new DesUtils(key);
			String token=d.encrypt(pwd);
			
		 	boolean startUpgrae = false;
			
			UpgradeUtil.clusterTableInit();
			JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
			JdbcTemplate jdbcTemplate2 = SpringContextUtil.getBean(JdbcTemplate.class);
			//判断是否有节点已开始升级
			List<Map<String, Object>> result1s = jdbcTemplate.queryForList("select 1 from clustersetting t1 where  ((t1.ismainnode='0' and t1.type='ecology') or (t1.type='emessage') or (t1.type='emobile')) and t1.doupgrade='1'");
	        if(result1s!=null&&result1s.size()>0){
	            startUpgrae = true;
	        }
			
			List<Map<String, Object>> result2 = jdbcTemplate.queryForList("select * from clustersetting where id=? ", clusterid);
            if(result2!=null&&result2.size()>0){
            	Map<String, Object> result = result2.get(0);

				String type = Util.null2String(result.get("type"));
				String id = Util.null2String(result.get("id"));
				Util.null2String(result.get("ipaddress"));
				String ifstart="1";
				JSONObject object = new JSONObject();
				String status="";
				String clusterlogid="";
				
				String doupgrade = Util.null2String(result.get("doupgrade"));
				String nodeisStart = "1";
				if(Util.isBlank(doupgrade)){
					doupgrade="0";
				}
				List<Map<String, Object>> result2s = jdbcTemplate.queryForList("select * from clusterupgradelog where settingid=? ", id);
				if (result2s!=null&&result2s.size()>0) {
					Map<String, Object> result1 = result2s.get(0);
					status=Util.null2String(result1.get("status"));
					clusterlogid=Util.null2String(result1.get("id"));
					object.put("clusterlogid", clusterlogid);
				}

				String httpaddress = Util.null2String(result.get("httpaddress"));
				object.put("httpaddress", httpaddress);
				object.put("id", id);
				if("2".equals(status)){
					object.put("process", "ignore");
					String msg="已忽略此节点，将不会升级此节点。";
					if(!startUpgrae){
						msg += "需要重新升级请点击【<a style='font-weight:bold;' href='javascript:resetnode("+clusterlogid+","+id+")'>重置</a>】";
					}
                    object.put("msg", msg);
				}else{ 
					// Each type has its own JSP path. A type whose flag is not "true" gets a null
					// address, which later reports that the package has no directory for it.
					if("ecology".equals(type)){
						if ("true".equals(upecology)) {
							httpaddress=httpaddress+"/clusterupgrade/clusterUpgrade.jsp?method=getinfo&firstrequest="+firstrequest+"&token="+token;
						}else{
							httpaddress=null;
						}
					}else if("emobile".equals(type)){
						if ("true".equals(upemobile)) {
							httpaddress=httpaddress+"/clusterUpgrade.jsp?method=getinfo&firstrequest="+firstrequest+"&token="+token;
						}else{
							httpaddress=null;
						}
					}else if("emessage".equals(type)){
						if ("true".equals(upemessage)) {
							httpaddress=httpaddress+"/plugins/emessageclusterupgrade/clusterUpgrade.jsp?method=getinfo&firstrequest="+firstrequest+"&token="+token;
						}else{
							httpaddress=null;
						}
					}
					if(httpaddress!=null){
						String resmsg=null;
						// On the first poll of an emobile node, testConnection is tried first.
						// getinfo is posted only if that reply is null, "null" or starts with "0".
						// For example, a "1,..." reply from testConnection is classified as is and
						// getinfo is not sent.
						if("emobile".equals(type)&&"true".equals(firstrequest)){
							String testConnectionaddr=Util.null2String(result.get("httpaddress"))+"/clusterUpgrade.jsp?method=testConnection&token="+token;
							try{
								resmsg =HttpClientUtils.getInstance().post(testConnectionaddr, null);
							}catch(Exception e){
								
							}
						}
						
						if(resmsg==null||"null".equals(resmsg)|| resmsg.trim().startsWith("0")){
							try{
								resmsg =HttpClientUtils.getInstance().post(httpaddress, null);//升级状态
							}catch(Exception e){
								loger.info("请求出错 ClusterOperation---------557:"+e.toString());
							}
						}
						if (resmsg!=null) {
							loger.info(httpaddress+"==="+"resmsg:"+resmsg.trim());
						}else{
							loger.info(httpaddress+"===="+"resmsg:"+resmsg);
						}
						if (resmsg!=null&&!resmsg.equals("")) {
							resmsg=resmsg.trim();
							if (resmsg.indexOf("message.do?message=007")>=0) {
								object.put("process", "error");
								object.put("msg", "license未提交，无法升级");
							}else if (resmsg.indexOf("message.do?message=003")>=0) {
								object.put("process", "error");
								object.put("msg", "license无效，无法升级");
							}else if(resmsg.indexOf("message.do?message=128")>=0){
								object.put("process", "error");
								object.put("msg", "系统未能正常启动");
							}else if(resmsg.toLowerCase().indexOf("404 Not Found".toLowerCase())>=0){
								object.put("process", "error");
								object.put("msg", "未部署升级工具,请点击【<a style='font-weight:bold;' href='javascript:viewConfigDetail()'>详情</a>】查看");
							}else if(resmsg.toLowerCase().indexOf("500 Servlet Exception".toLowerCase())>=0){
								object.put("process", "error");
								object.put("msg", "系统未能正常启动");
							}else if(resmsg.toLowerCase().indexOf("login.do")>=0){
								object.put("process", "error");
								object.put("msg", "接口调用失败，请检查配置，点击【<a style='font-weight:bold;' href='javascript:viewConfigDetail()'>详情</a>】查看");	
							}else if(resmsg.toLowerCase().indexOf("java.lang.NullPointerException".toLowerCase())>=0){
								object.put("process", "error");
								object.put("msg", "接口调用失败，请检查配置，点击【<a style='font-weight:bold;' href='javascript:viewConfigDetail()'>详情</a>】查看");	
							}else if(resmsg.toLowerCase().indexOf("The URL has moved".toLowerCase())>=0){
								object.put("process", "error");
								object.put("msg", "节点异常，请访问节点查看具体信息");	
							}else if(resmsg.indexOf(",")>-1){
								object.put("process", resmsg.substring(0, resmsg.indexOf(",")));
								String msginfo = resmsg.substring(resmsg.indexOf(",")+1, resmsg.length());
								// The "sync upgrade" message turns into the re-upgrade link only
								// when doupgrade is "1"; the process code is passed through
								// unchanged.
								if(msginfo.indexOf("同步升级")>-1&&"1".equals(doupgrade)){
									msginfo = "此节点已升级，需要重新升级请点击【<a style='font-weight:bold;' href='javascript:reUpgradeNode("+id+","+clusterlogid+")'>重新升级</a>】";
								}
								object.put("msg", msginfo);
							}else{
								object.put("process", "error");
								object.put("msg", "接口调用失败，请检查配置，点击【<a style='font-weight:bold;' href='javascript:viewConfigDetail()'>详情</a>】查看");	
							}
						}else if(Util.isBlank(resmsg)){
							object.put("process", "error");
							object.put("msg", "接口调用失败，请检查配置，请点击【<a style='font-weight:bold;' href='javascript:viewConfigDetail()'>详情</a>】查看");
						}else{
							nodeisStart = "0";
							object.put("process", "error");
							object.put("msg", "服务未启动");
						}
					}else{
						nodeisStart = "3";
						object.put("process", "nodeerror");
						object.put("msg", "补丁包中不包含"+type+"对应的目录,不升级此节点");
					}
				}
				object.put("nodeisStart", nodeisStart);
				object.put("doupgrade", doupgrade);
				String uploadtype=HttpClientUtils.getType();
				String filename=HttpClientUtils.getFilename();
				object.put("uploadtype", uploadtype);
				object.put("filename", filename);
				HttpClientUtils.getInstance();
				int uploadprocess = HttpClientUtils.uploadprocess;
				object.put("uploadprocess", uploadprocess);
				resarr.put(object);
				resobj.put(type+"", resarr.toString());
            }
		} catch (Exception e) {
		}
		return resobj;
	}
	/**
	 * 同步进度
	 *
	 */
	public List<Map<String, String>> getClusterUpgradeLog(){
		List<Map<String, String>> list = new ArrayList<Map<String, String>>();
		UpgradeUtil.clusterTableInit();
		JdbcTemplate jdbctemplate = SpringContextUtil.getBean(JdbcTemplate.class);
		// The status='0' condition in WHERE drops settings without a log row, so this left join
		// keeps only matched rows.
		List<Map<String, Object>> resutls = jdbctemplate.queryForList("select t1.ipaddress,t1.type,t1.httpaddress,t1.deployaddress,t2.id,t2.settingid,t2.packagename from clustersetting t1 left join clusterupgradelog t2 on t1.id=t2.settingid where  ((t1.ismainnode='0' and t1.type='ecology') or (t1.type='emessage') or (t1.type='emobile')) and t2.status='0' order by t1.type");
		Map<String, String> map = null;
		for(Map<String, Object> result:resutls){
			map = new HashMap<String, String>();
			map.put("id", Util.null2String(result.get("id")));
			map.put("type", Util.null2String(result.get("type")));
			map.put("ipaddress", Util.null2String(result.get("ipaddress")));
			map.put("httpaddress", Util.null2String(result.get("httpaddress")));
			map.put("deployaddress", Util.null2String(result.get("deployaddress")));
			map.put("packagename", Util.null2String(result.get("packagename")));
			list.add(map);
		}
		// An empty result still yields one empty map, so the caller always gets at least one
		// element.
		if (list.size()==0) {
			map = new HashMap<String, String>();
			list.add(map);
		}
		return list;
	}
	
	/**
	 * Builds the message shown after the main node itself is upgraded, and the button that leads
	 * either to node setup or to upgrading the other nodes.
	 */
	public JSONObject getClusterUpgradeTypeLog(){
		JSONObject jsonObject = new JSONObject();
		
		EcologyUpgrade eu = EcologyUpgrade.getInstance();
		UpdateOperation uo = eu.getUpdateOperation();
		boolean upEcology = uo.isUpEcology();
		boolean upEmobile = uo.isUpEmobile();
		boolean upEmessage = uo.isUpEmessage();
		
		boolean isClusterMain = false;
		String tips= "";
		String currentAddress = "";
		try{
			//获取当前节点ip,若是127.0.0.1,则取本机地址
			AppClusterConfig acc = AppClusterConfig.getInstance();
			currentAddress = acc.getLOCAL_INTRANET_IP_USE();
			// A loopback configured address is replaced by the host's own address, so it can be
			// compared with MainControlIP.
			if(Util.null2String(currentAddress).equals("127.0.0.1")){
				InetAddress ia = InetAddress.getLocalHost();
				currentAddress = ia.getHostAddress();
			}
		}catch(Exception e){
			e.printStackTrace();
			loger.info(e.toString());
		}
		
		//从配置文件中获取主控节点ip
		OrderProperties prop = new OrderProperties();
		prop.load(GCONSTUClient.getWeaverConfigFile());
		String mainControlIp = prop.getProperty("MainControlIP");
		if(mainControlIp!=null&&mainControlIp.equals(currentAddress)){
			isClusterMain = true;
		}
		JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
		// Configured types are joined with a trailing separator and tested by substring below.
		String getClusterUpgradeTypeSql1="select distinct(type) as type  from clustersetting  where (ismainnode=0 and type='ecology') or type='emobile' or type='emessage'";
		List<Map<String, Object>> results = jdbcTemplate.queryForList(getClusterUpgradeTypeSql1);
		String clustertype1="";
		for(Map<String, Object> result:results){
			clustertype1 += Util.null2String(result.get("type"))+"、";
		}
		
		// A missing ecology child node counts only on the main-control node, while missing emobile
		// or emessage nodes count on any node whose package includes them.
		if(upEcology&&!clustertype1.contains("ecology")&&isClusterMain){
			tips += "Ecology集群子节点未设置、";
		}
		if(upEmobile&&!clustertype1.contains("emobile")){
			tips += "Emobile节点未设置、";
		}
		if(upEmessage&&!clustertype1.contains("emessage")){
			tips += "Emessage节点未设置、";
		}
		if(!Util.isBlank(tips)){
			// The last character is cut, which removes the trailing separator after the final
			// item.
			tips = "<span style='color:red;font-size:15px;font-weight:bold'>ecology主节点升级成功！请点击“重启服务”按钮进行重启。<br>检测到"+tips.substring(0,tips.length()-1)+"，在重启完成后，点击“节点设置”按钮进行设置，设置完成后在“其他节点升级”页面中进行升级</span>";
			jsonObject.put("tips", tips);
			jsonObject.put("buttontype", "forward2ClusterUpgradeSet");
		}else{
			tips = "<h4 style='color:red'><b>ecology主节点升级成功！</b></h4>";
			String clustertype2="";
			// When setup is complete, the tip names every type that still has pending log rows;
			// ecology is worded as the other ecology nodes.
			String getClusterUpgradeTypeSql2="select distinct(b.type) as type from clusterupgradelog a left join clustersetting b on a.settingid=b.id where a.status =0";
			List<Map<String, Object>> results2 = jdbcTemplate.queryForList(getClusterUpgradeTypeSql2);
			for(Map<String, Object> result:results2){
				if("ecology".equals(Util.null2String(result.get("type")))){
					clustertype2 += "ecology其他节点、";
				}else{
					clustertype2 += Util.null2String(result.get("type"))+"节点、";
				}
			}
			if(!Util.isBlank(clustertype2)){
				// As above, substring drops the trailing separator. With no pending types, only
				// the plain success heading is shown.
				tips = "<span style='color:red;font-size:15px;font-weight:bold'>ecology主节点升级成功！请点击“重启服务”按钮进行重启。<br>升级"+clustertype2.substring(0,clustertype2.length()-1)+"请在重启完成后，点击“其他节点升级”按钮进行升级</span><br>";
			}
			jsonObject.put("buttontype", "forward2ClusterUpgrade");
			jsonObject.put("tips", tips);
		}
		return jsonObject;
	}
	
	
	/**
	 * Returns the upgrade manuals in the monitor download directory, each mapped to a
	 * "title===file name" value.
	 */
	public LinkedHashMap<String, String> getDocList(HttpServletRequest request){
		String operationtype=(String)request.getAttribute("operationtype");
		Map<String, String> map=new LinkedHashMap<String, String>();
		Map<String, String> sortmap=new LinkedHashMap<String, String>();
		
		String ecologyPath = GCONSTUClient.getRootPath();
		String docDir = ecologyPath + "upgradedoc"+File.separatorChar;
		String monitorDir = (MonitorConfig.getProperty("MONITORHOME") + File.separator + "app" + File.separator + "download" + File.separator);
		File test4select = new File(monitorDir);
		boolean needUpdate=false;
		// The docs are copied from the upgradedoc directory when the caller asks for "update",
		// when the target is missing, or when it is empty on "select".
		if("update".equals(operationtype)||!test4select.exists()||(test4select.listFiles().length==0&&"select".equals(operationtype))){
			needUpdate=true;
		}
		
		try{
			if(needUpdate){
				org.apache.commons.io.FileUtils.copyDirectory(new File(docDir), new File(monitorDir));
			}
			if(new File(monitorDir+"ecology_monitor_upgrade.doc").exists()){
				map.put("ecology_monitor_upgrade.doc", "运维平台--Ecology升级工具操作手册===Ecology升级工具操作手册.doc");
			}
			if(new File(monitorDir+"ecology_autoconfig.doc").exists()){
				map.put("ecology_autoconfig.doc","配置检查操作手册===配置检查操作手册.doc");
			}
			if(new File(monitorDir+"ecology_filecheck.doc").exists()){
				map.put("ecology_filecheck.doc","文件检测与维护工具操作手册===文件检测与维护工具操作手册.doc");
			}
		}catch(Exception e){
			// A copy or lookup failure returns the entries found so far, in discovery order.
			return (LinkedHashMap<String, String>)map;
		}
		
		//按固定顺序排列文档
		if(map.containsKey("ecology_cluster_upgrade.doc")){
			sortmap.put("ecology_cluster_upgrade.doc", map.get("ecology_cluster_upgrade.doc"));
		}
		if(map.containsKey("ecology_monitor_upgrade.doc")){
			sortmap.put("ecology_monitor_upgrade.doc", map.get("ecology_monitor_upgrade.doc"));
		}
		if(map.containsKey("ecology_upgrade.doc")){
			sortmap.put("ecology_upgrade.doc", map.get("ecology_upgrade.doc"));
		}
		if(map.containsKey("ecology_autoconfig.doc")){
			sortmap.put("ecology_autoconfig.doc", map.get("ecology_autoconfig.doc"));
		}
		if(map.containsKey("ecology_filecheck.doc")){
			sortmap.put("ecology_filecheck.doc", map.get("ecology_filecheck.doc"));
		}
		
		return (LinkedHashMap<String, String>)sortmap;
	}
	
	/**
	 * Records the page's decision for one node's upgrade log. reset="1" sets it back to pending,
	 * success="1" marks it upgraded, and anything else marks it ignored ("2"). The node's
	 * doupgrade flag is cleared in every case.
	 */
	public String clusterNodeOperation(HttpServletRequest request){
		String clusterupgradelogid=(String)request.getAttribute("clusterupgradelogid");
		String clusterid=Util.null2String(request.getAttribute("clusterid"));
		String success=(String)request.getAttribute("success");
		String reset=(String)request.getAttribute("reset");
		String uploadtype=(String)request.getAttribute("uploadtype");
		String filename=(String)request.getAttribute("filename");
		boolean status=false;
		
		UpgradeUtil.clusterTableInit();
		JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
		String sql = "";
		if ("1".equals(reset)) {
			sql = "update clusterupgradelog set status='0' where id=?";
			jdbcTemplate.update(sql, clusterupgradelogid);
			// doupgrade is cleared only when the log id joins a clustersetting row and a clusterid
			// was given.
			int count = jdbcTemplate.queryForObject("SELECT count(t1.id) from clustersetting t1 left join clusterupgradelog t2 on t2.settingid = t1.id where t2.id =?", Integer.class, clusterupgradelogid);
			if (count >= 1 && !clusterid.contentEquals("")) {
				jdbcTemplate.update("update clustersetting set doupgrade = '0' where id=?", clusterid);
			}
			// A reset always reports success, whatever the updates changed.
			return "{\"status\":\"ok\",\"msg\":\"更新成功\"}";
		} else {
			int updatestatus = 0;
			if ("1".equals(success)) {
				sql = "update clusterupgradelog set status='1' where id=?";
				updatestatus=jdbcTemplate.update(sql, clusterupgradelogid);
			} else {
				sql = "update clusterupgradelog set status='2' where id=?";
				updatestatus=jdbcTemplate.update(sql, clusterupgradelogid);
			}
			
			int count = jdbcTemplate.queryForObject("SELECT count(*) from clustersetting t1 left join clusterupgradelog t2 on t2.settingid = t1.id where t2.id =?", Integer.class, clusterupgradelogid);
			if (count >= 1 && !clusterid.contentEquals("")) {
				// When this update runs it replaces updatestatus, so the ok or failed message
				// reflects the doupgrade update rather than the log update.
				updatestatus=jdbcTemplate.update("update clustersetting set doupgrade = '0' where id=?", clusterid);
			}
			if(updatestatus>=1){
				status=true;
			}
			//补丁包升级完成则删除上传的补丁包
			if("upload".equals(uploadtype)){
				// When no pending rows remain, the uploaded package is deleted and every log row
				// is removed, which ends the run with status "finish".
				int count1=jdbcTemplate.queryForObject("select count(*) from clusterupgradelog where status='0'", Integer.class);
				if(count1<=0){
					uploadstatus = false;
					try {
						String fname=java.net.URLDecoder.decode(filename,"utf-8");
						File file = resolveUploadedPackage(fname);
						// If the package cannot be resolved or lies outside the upload directory,
						// nothing is deleted, the log rows stay, and the method falls through to
						// the plain ok message.
						if (file != null && file.exists()) {
							file.delete();
							loger.info("delete file "+fname);
							jdbcTemplate.execute("delete from clusterupgradelog");
							return "{\"status\":\"finish\",\"msg\":\"更新成功升级完成\"}";
						}
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}else if("local".equals(uploadtype)){
				// A local package is kept; only the log rows are cleared once none are pending.
				int count1=jdbcTemplate.queryForObject("select count(*) from clusterupgradelog where status='0'", Integer.class);
				if(count1<=0){
					jdbcTemplate.execute("delete from clusterupgradelog");
					return "{\"status\":\"finish\",\"msg\":\"更新成功升级完成\"}";
				}
			}
		}
		// Both outcomes report status "ok"; only msg tells success from failure.
		return status?"{\"status\":\"ok\",\"msg\":\"更新成功\"}":"{\"status\":\"ok\",\"msg\":\"更新失败\"}";
	}
	
	
	/**
	 * Looks the name up first as a path and then under the upload directory. It returns null
	 * unless the canonical file lies inside the canonical upload directory. For example,
	 * "../x.zip" resolves outside and gives null. Path.startsWith compares whole path components,
	 * so a sibling directory such as "/up2" is not inside "/up".
	 */
	private File resolveUploadedPackage(String fname) throws IOException {
		String uploadDir = GCONSTUClient.getUploadSysFilePath();
		File base = new File(uploadDir).getCanonicalFile();
		File file = new File(fname);
		if (!file.exists()) {
			file = new File(uploadDir + fname);
		}
		if (!file.getCanonicalFile().toPath().startsWith(base.toPath())) {
			return null;
		}
		return file;
	}
	
	public String getRobotHttpAddress(String httpaddress,String ipaddress){
		String temhttpaddress;
		if(httpaddress==null||httpaddress.equals("")){
			try{
				List<Map<String, Object>> results = SpringContextUtil.getBean(JdbcTemplate.class).queryForList("select * from monitoragent where ip=? and agenttype!='oracle'",ipaddress);
				if(results.size()<=0){
					return "error"; 
				} 
				Map<String, Object> monitoragent=results.get(0);
				if(monitoragent==null||!monitoragent.containsKey("port")){
					return "error"; 
				}
				httpaddress= "http://"+ipaddress+":"+monitoragent.get("port")+"/";
			}catch(Exception e){
				return "error"; 
			}
		}
		temhttpaddress=httpaddress+UpgradeUtil.robotUrl;
		
		return temhttpaddress;
	}
}
