/*
 * Serves the one-click configuration screens and returns JSON text for each. systemAutoConfig
 * first adjusts settings on non-Resin servers and clears KB-XML records. It then gathers the
 * target file ids from the configFileManager table or from the caller, checks that a lone target
 * file exists under the root path, and passes the ids to ConfigOperation.oneKeyConfig.
 * getClusterConfigInfo gathers the ids the same way to build its config info. The other methods
 * return paged lists or details, or hand property and XML updates to the helper objects held in
 * the fields.
 */
package weaver.monitor.templetecheck;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONObject;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.common.util.DBUtils;
import weaver.monitor.upgradetool.GCONSTUClient;
import weaver.monitor.wscheck.Util;

public class SystemAutoConfig {

	private final Logger logger = Logger.getLogger(getClass().getName());

	/**
	 * These helpers are shared by every call on this instance. systemAutoConfig and
	 * getClusterConfigInfo use their own local ConfigOperation instead of this field.
	 */
	CheckConfigFile checkConfigFile = new CheckConfigFile();
	ConfigOperation configOperation = new ConfigOperation();
	PropertiesFileOperation propOperation = new PropertiesFileOperation();
	XmlFileOperation xmlOperation = new XmlFileOperation();
	/**
	 * 一键配置后台接口
	 * 
	 * @param configtype
	 *            一键配置类型，1:全部修改,2:多文件修改
	 * @param ids
	 *            类型为2时要配置的文件id
	 * @return
	 */
	public String systemAutoConfig(String configtype, String ids) {
		/* 一键配置前，对非Resin中间件进行配置调整 */
		ConfigSpecialHandle handle = new ConfigSpecialHandle();
		// The match is exact and case-sensitive, so any serverType other than "Resin" runs
		// adjustConfig before the ids are resolved.
		boolean isresin = MonitorConfig.getProperty("serverType").equals("Resin");
		if(!isresin) {
			logger.info("###非resin中间件调整配置。###");
			handle.adjustConfig();
		}
		/* 删除KB-XML配置的数据库记录 */
		handle.deleteXMLConfig_DB();
		
		ConfigOperation configOperation = new ConfigOperation();
		List<Map<String, String>> resultList = new ArrayList<Map<String, String>>();
		FileUtil fileUtil = new FileUtil();
		String currentUsedFileIds = checkConfigFile.getCurrentUsedFileIds();
		String sqlwhere = " a.isdelete=0 ";
		String checkids = "";
		if (("1").equals(configtype)) {
			// With no current-use ids, every record with isdelete=0 is selected.
			if (!currentUsedFileIds.equals("")) {
				sqlwhere += " and a.id in(" + currentUsedFileIds + ") ";
			}
			String sql1 = "select a.id from configFileManager a  left join CustomerKBVersion b on a.kbversion = b.name where " + sqlwhere;
				// 获取所有满足条件的id
			DBUtils dbutils = new DBUtils();
			dbutils.executeQuery(sql1, new Object[0]);
			while (dbutils.next()) {
				// Each id gets a trailing comma, for example "3,7,", which is stripped below.
				checkids += Util.null2String(dbutils.getString("id")) + ",";
			}
			if (checkids.equals("")) {
				logger.info("weaver.templetecheck.SystemAutoConfig.java==============无法获取记录的id");
				// When no ids match, the caller gets an empty JSON array, not a status object.
				return new JSONArray(resultList).toString();
			}
		} else if (("2").equals(configtype)) { // 传过来的就是要进行自动配置的文件id
			// Any configtype other than "1" or "2" leaves checkids empty.
			checkids = ids;
		}

		if (checkids.endsWith(",")) { // 去掉末尾的,号
			checkids = checkids.substring(0, checkids.length() - 1);
		}
		// 单个 id
		if (checkids.split(",").length == 1) { // 一键配置单个文件时，直接判断
			DBUtils dbutils1 = new DBUtils();
			dbutils1.executeQuery("select filepath from configFileManager where isdelete=0 and id =?", new Object[] { checkids });
			if (dbutils1.next()) { // 如果文件指定id的数据库记录中找到
				String path = GCONSTUClient.getRootPath() + dbutils1.getString("filepath");
				File file = new File(fileUtil.getPath(path));
				if (!file.exists()) { // 如果文件在本地找不到
					// The early return is a JSON array holding one map of id to status, which is a
					// different shape from the status object returned at the end.
					getAutoConfigInfo(resultList, checkids, "2"); // 未配置
					logger.info("weaver.templetecheck.SystemAutoConfig.java==============一键配置失败，本地找不到该文件");
					return new JSONArray(resultList).toString();
				}
			}
		}
		// 一键配置
		String jsonStr = "";
		String result = configOperation.oneKeyConfig(checkids);
		// A non-empty result lists failed files separated by commas. For "a.xml,b.xml" the batch
		// message reports 2 files and shows "a.xml<br>b.xml".
		if (result != null && !result.equals("")) {// 如果返回的结果不为空字符串，证明有文件配置异常
			if (checkids.indexOf(",") != -1) { // 批量一键配置
				jsonStr = "{\"status\":\"no\",\"msg\":\"以下" + result.split(",").length + "个文件批量自动配置完成，请逐个在\\\"配置详情\\\"中查看失败项：\\n" + result.replace(",", "<br>") + "\"}";
			} else {
				jsonStr = "{\"status\":\"no\",\"msg\":\"一键配置修改完成，请在\\\"检查配置\\\"中查看失败项\"}";
			}
		} else {
			jsonStr = "{\"status\":\"ok\",\"msg\":\"一键配置修改成功\"}";
		}
		return jsonStr;
	}

	/**
	 * 获取集群配置信息
	 * 
	 * @param configtype
	 *            为1时查询全部配置文件
	 * @return
	 */
	public String getClusterConfigInfo(String configtype) {

		// The JSON object holds resinOnlyList, KbXMLDeletedList and configinfo.
		JSONObject result = new JSONObject();

		KBXMLDeletedUtil kbxmldeletedutil = new KBXMLDeletedUtil();
		ResinXmlConfigUtil xmlconfig = new ResinXmlConfigUtil();
		ArrayList<HashMap<String, String>> resinOnlyList = ResinXmlConfigUtil.getResinXmlConfig();
		ArrayList<HashMap<String, String>> KbXMLDeletedList = KBXMLDeletedUtil.getKbXMLDeletedList();

		result.put("resinOnlyList", resinOnlyList);
		result.put("KbXMLDeletedList", KbXMLDeletedList);

		ConfigOperation configOperation = new ConfigOperation();
		List<Map<String, String>> resultList = new ArrayList<Map<String, String>>();
		FileUtil fileUtil = new FileUtil();
		String currentUsedFileIds = checkConfigFile.getCurrentUsedFileIds();
		String sqlwhere = " a.isdelete=0 ";
		String checkids = "";
		// Only configtype "1" fills checkids. Otherwise configinfo stays an empty map.
		if (("1").equals(configtype)) {
			if (!currentUsedFileIds.equals("")) {
				sqlwhere += " and a.id in(" + currentUsedFileIds + ") ";
			}
			String sql1 = "select a.id from configFileManager a  left join CustomerKBVersion b on a.kbversion = b.name where " + sqlwhere;
				// 获取所有满足条件的id
			DBUtils dbutils = new DBUtils();
			dbutils.executeQuery(sql1, new Object[0]);
			while (dbutils.next()) {
				checkids += Util.null2String(dbutils.getString("id")) + ",";
			}
			if (checkids.equals("")) {
				logger.info("weaver.templetecheck.SystemAutoConfig.java==============无法获取记录的id");
				// This early return is an empty array, not the object built above.
				return new JSONArray(resultList).toString();
			}
		}

		if (checkids.endsWith(",")) { // 去掉末尾的,号
			checkids = checkids.substring(0, checkids.length() - 1);
		}
		
		Map<String, Object> configinfo = new HashMap<String, Object>();
		if (!"".equals(checkids)){
			configinfo = configOperation.getConfigInfo(checkids);
		}
		result.put("configinfo", configinfo);
		return result.toString();
	}

	/**
	 * 获取一键配置信息主表
	 * @param pageSize
	 * @param pageIndex
	 * @return
	 */
	public String getSystemConfigMain(String pageSize, String pageIndex) {
		/* 删除KB-XML配置的数据库记录 */
		ConfigSpecialHandle handle = new ConfigSpecialHandle();
		// Runs the same KB-XML record deletion as systemAutoConfig before the list is read.
		handle.deleteXMLConfig_DB();
		// 查询配置信息
		List<Map<String, String>> checkResList = new ArrayList<Map<String, String>>();

		Map<String, String> map = new HashMap<String, String>();
		// Paging values are passed on as raw strings; they are not parsed or checked here.
		map.put("pageSize", pageSize);
		map.put("pageIndex", pageIndex);

		checkResList = configOperation.getConfigFileList(map);
		return new JSONArray(checkResList).toString(); // 转化为json对象
	}

	/**
	 * 获取一键配置细节信息
	 * @param mainid
	 * @return
	 */
	public String getSystemConfigDetail(String mainid) {
		// 查询配置信息
		List<Map<String, String>> checkResList = new ArrayList<Map<String, String>>();

		Map<String, String> map = new HashMap<String, String>();
		// The detail lookup takes the main id under the key "ids".
		map.put("ids", mainid);
		checkResList = checkConfigFile.getMatchResult(map);

		return new JSONArray(checkResList).toString(); // 转化为json对象
	}

	/**
	 * 更新properties配置文件
	 * @param detailid
	 * @param updatetype
	 * @return
	 */
	public String updatePropConfig(String detailid,String updatetype) {
		
		return propOperation.updatePropConfig(detailid,updatetype);
	}
	
	public String updateXmlConfig(String detailid,String updatetype) {
		
		return xmlOperation.updateXmlConfig(detailid,updatetype);
	}
	
	
	/**
	 * Splits configMainId on commas and appends one map per id to the given list. The map maps the
	 * id to a status name: "1" gives 已配置, "2" gives 未配置, and anything else gives 未知配置状态. A null
	 * list returns a new empty list. An empty id or status returns the list unchanged.
	 */
	private List<Map<String, String>> getAutoConfigInfo(List<Map<String, String>> resultList, String configMainId, String status) {
		if (resultList == null) {
			return new ArrayList<Map<String, String>>();
		}
		if (configMainId == null || configMainId.equals("")) {
			return resultList;
		}
		if (status == null || status.equals("")) {
			return resultList;
		}
		String[] mainids = configMainId.split(",");
		Map<String, String> map = new HashMap<String, String>();

		for (String id : mainids) {
			map.clear();
			String statusname = "未知配置状态";
			if (status.equals("1")) {
				statusname = "已配置";
			} else if (status.equals("2")) {
				statusname = "未配置";
			}
			map.put(id, statusname);
			resultList.add(map);
		}
		return resultList;
	}
}
