/*
 * Builds the data behind the upgrade report pages: SQL script run logs, upgrade history, packages
 * still available to install, and the description links and text for each upgrade. The query
 * methods return lists of string maps, one per row, and add a single empty map when nothing
 * matches. getUpgradeHistory calls getUpgradeMessage and getFileMessage for every row to build
 * HTML link cells. getDetail resolves the same description folders and returns their text instead.
 * All description and file-list paths hang off GCONSTUClient.getRootPath().
 */
package weaver.monitor.upgradetool;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.util.DBUtils;
import weaver.monitor.util.EscapeUtil;
import weaver.monitor.util.SpringContextUtil;

public class EcologyReport {

	Logger logger = Logger.getLogger(EcologyReport.class);

	/**
	 * Reads SqlFileLogInfo rows newest id first. It adds a substring match on packageno and on
	 * sqlfilename unless that parameter equals the empty string, so packageno "12" keeps rows
	 * whose packageno contains "12". Each value passes through EscapeUtil.escapeSql before it goes
	 * into the LIKE pattern.
	 */
	public List<Map<String, String>> getSqlLog(Map<String, String> params) {

		String packageno = params.get("packageno");
		String sqlfilename = params.get("sqlfilename");

		String sql = " select t1.* from SqlFileLogInfo t1";
		String sqlWhere = " where 1=1 ";
		if ((!"".equals(packageno))) {
			sqlWhere += " and packageno like '%" + EscapeUtil.escapeSql(packageno) + "%'";
		}
		if ((!"".equals(sqlfilename))) {
			sqlWhere += " and sqlfilename like '%" + EscapeUtil.escapeSql(sqlfilename) + "%'";
		}
		String orderby = " order by  t1.id desc";
		sql += sqlWhere + orderby;
		List<Map<String, String>> list = new ArrayList<>();
		DBUtils dbutils = new DBUtils();
		dbutils.executeQuery(sql);
		Map<String, String> map = null;

		while (dbutils.next()) {
			map = new HashMap<>();
			map.put("id", dbutils.getString("id"));
			map.put("packageno", dbutils.getString("packageno"));
			map.put("sqlfilename", dbutils.getString("sqlfilename"));
			map.put("rundate", dbutils.getString("rundate"));
			map.put("runtime", dbutils.getString("runtime"));
			map.put("exectime", dbutils.getString("exectime"));

			list.add(map);
		}
		// An empty result still yields one empty map, so the caller gets a list of size one rather
		// than zero.
		if (list.size() == 0) {
			map = new HashMap<>();
			list.add(map);
		}
		return list;
	}

	/**
	 * Lists one record per upgrade label. Optional filters cover label, content, package name
	 * (matched against versionNo) and an inclusive operationdate range, and each applies only when
	 * its parameter is neither null nor empty. Each row's content and config cells come from
	 * getUpgradeMessage and its file-list cell from getFileMessage, so every row adds file-system
	 * checks and, for label "0", extra queries.
	 */
	public List<Map<String, String>> getUpgradeHistory(Map<String, String> params) {

		List<Map<String, String>> list = new ArrayList<Map<String, String>>();
		
		String label=params.get("label");
		String content=params.get("content");
		String packagename=params.get("name");
		String operatedatefrom=params.get("operatedatefrom");
		String operatedateto=params.get("operatedateto");

		// one row (the lowest id) per upgrade label
		String sql = " select * from ecologyuplist t1 ";
		sql += " where t1.label is not null and id in (select min(id) as id from ecologyuplist group by label ) ";
		
		if ((!"".equals(label))&&null!=label) {
			sql += " and label like '%" + EscapeUtil.escapeSql(label) + "%'";
		}
		if ((!"".equals(content))&&null!=content) {
			sql += " and content like '%" + EscapeUtil.escapeSql(content) + "%'";
		}
		if ((!"".equals(packagename))&&null!=packagename) {
			sql += " and versionNo like '%" + EscapeUtil.escapeSql(packagename) + "%'";
		}
		
		if ((!"".equals(operatedatefrom))&&null!=operatedatefrom) {
			sql += " and operationdate >= '" + EscapeUtil.escapeSql(operatedatefrom) + "'";
		}
		
		if ((!"".equals(operatedateto))&&null!=operatedateto) {
			sql += " and operationdate <= '" + EscapeUtil.escapeSql(operatedateto) + "'";
		}
		
		
		sql += " order by label desc";
		DBUtils dbutils = new DBUtils();
		dbutils.executeQuery(sql);
		logger.info("upgradehistory sql:"+sql);
		Map<String, String> map = null;
		while (dbutils.next()) {
			map = new HashMap<>();
			map.put("id", dbutils.getString("id"));
			map.put("label", dbutils.getString("label"));
			map.put("packagename", dbutils.getString("versionNo"));
			map.put("operationdate", dbutils.getString("operationDate"));
			map.put("content", getUpgradeMessage(dbutils.getString("id"), dbutils.getString("label"), "content"));
			map.put("configcontent", getUpgradeMessage(dbutils.getString("id"), dbutils.getString("label"), "config"));
			map.put("upgradefileinfo", getFileMessage(dbutils.getString("label")));
			list.add(map);
		}

		if (list.size() == 0) {
			map = new HashMap<>();
			list.add(map);

		}
		return list;
	}

	/**
	 * Returns one of four codes, checked in this order. It gives "nocustomer" when ecologyupdate
	 * has no rows or its first row has a blank customer, and "noconnect" when that row's isconnect
	 * is not "1". It gives "nointerface" when the service URL cannot be opened, and "success"
	 * otherwise. Only the first row of ecologyupdate is read.
	 */
	public String checkInterface() {
		String res = "success";
		String isconnect = "";
		String customerid = "";
		String sqlQuery = "select * from ecologyupdate";
		JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
		List<Map<String, Object>> ecologyupdtelist = jdbcTemplate.queryForList(sqlQuery);
		if (ecologyupdtelist.size() > 0) {

			Map<String, Object> ecologyupdate = ecologyupdtelist.get(0);

			isconnect = (String) ecologyupdate.get("isconnect");
			customerid = (String) ecologyupdate.get("customer");
		}

		if (customerid == null || "".equals(customerid)) {
			res = "nocustomer";
			return res;
		}
		
		if(!"1".equals(isconnect)) {
			res="noconnect";
			return res;
		}
		URL connecturl = null;
		String url = (String) MonitorConfig.getProperty("ecologyUrl");
		// The URL comes from upgradeServiceUrl with a built-in default. Opening and immediately
		// closing the stream only tests that the endpoint answers, and any exception, including a
		// malformed URL, becomes "nointerface".
		url = (String) MonitorConfig.getProperty("upgradeServiceUrl", "https://www.e-cology.com.cn/weaver/weaver.upgrade.PackageDownload");
		try {
			 connecturl = new URL(url);
			connecturl.openStream().close();
		} catch (Exception e1) {
			res = "nointerface";
		}
		return res;
	}

	/**
	 * Returns downloadable packages not yet installed. GetPackageTimmer.getPackcageInfo runs
	 * first. Then status '0' rows whose label already appears in ecologyuplist are set to '1', and
	 * the remaining status '0' rows are returned. The download value joins type and downloadid
	 * with a plus sign, so type "1" and downloadid "77" give "1+77", and description carries the
	 * row id.
	 */
	public List<Map<String, String>> getCanUpgradePacakage(Map<String, String> params) {

		List<Map<String, String>> list = new ArrayList<Map<String, String>>();
		GetPackageTimmer timer=new GetPackageTimmer();
		timer.getPackcageInfo();
		// Existence is probed only on Oracle and SQL Server; for any other database type the table
		// is assumed to exist and the DBUtils branch runs.
		boolean tableexists = true;
		String existssql = "";
		DBUtils rs2 = new DBUtils();
		if (rs2.getDBType().equals("ORACLE")) {
			existssql = "select 1 from  user_tables  WHERE TABLE_NAME = UPPER('ecologypackageinfo')";
			rs2.executeQuery(existssql);
			if (!rs2.next()) {
				tableexists = false;
			}
		} else if (rs2.getDBType().equals("SQLSERVER")) {
			existssql = "select 1 from syscolumns  where id=object_id('ecologypackageinfo')";
			rs2.executeQuery(existssql);
			if (!rs2.next()) {
				tableexists = false;
			}
		} else {
			tableexists = true;
		}

		if (tableexists) {
		
			DBUtils dbutils=new DBUtils();
			dbutils.executeUpdate("update ecologypackageinfo  set status='1' where label in(select t1.label from ecologyuplist t1 ) and status='0'");
			String sql = "select * from ecologypackageinfo t1 where t1.label is not null and status='0'";
			dbutils.executeQuery(sql);
			Map<String, String> map = null;
			while (dbutils.next()) {
				map = new HashMap<>();
				map.put("id", dbutils.getString("id"));
				map.put("name", dbutils.getString("name"));
				map.put("lastDate", dbutils.getString("lastDate"));
				map.put("download", dbutils.getString("type") + "+" + dbutils.getString("downloadid"));
				map.put("description", dbutils.getString("id"));
				list.add(map);
			}
			if (list.size() == 0) {
				map = new HashMap<>();
				list.add(map);
			}
		} else {
			// Reached only when the Oracle or SQL Server probe found no table. When
			// INFORMATION_SCHEMA also has no such table it is created and the list is returned
			// empty, without the placeholder map.
			JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
			String sqlQuery = "SELECT COUNT(*) from  INFORMATION_SCHEMA.TABLES    where TABLE_NAME='ecologypackageinfo' ";
			int count = jdbcTemplate.queryForObject(sqlQuery, new Object[0], Integer.class);
			if (count == 0) {
				jdbcTemplate.execute(
						"CREATE TABLE ecologypackageinfo(id INTEGER PRIMARY KEY auto_increment, label VARCHAR (10),name VARCHAR(200),type VARCHAR(1),lastDate VARCHAR(200),lastTime VARCHAR(200),status VARCHAR(1),content VARCHAR(2000),downloadid VARCHAR(100),description VARCHAR(2000))");
			} else {
				DBUtils dbutils = new DBUtils();
				dbutils.executeQuery("select label from ecologyuplist t1");
				// Only the first label returned from ecologyuplist is matched here, while the
				// DBUtils branch uses a subquery over every label.
				if (dbutils.next()) {
					String label = dbutils.getString("label");
					jdbcTemplate.update("update ecologypackageinfo  set status='1' where label =? and status='0'", label);

				}
				
				List<Map<String, Object>> ecologyupdtelist = jdbcTemplate
						.queryForList("select * from ecologypackageinfo t1 where t1.label is not null and status='0'");
				Map<String, String> map = null;
				for (int i = 0; i < ecologyupdtelist.size(); i++) {
					Map<String, Object> obj = ecologyupdtelist.get(i);
					map = new HashMap<>();
					Integer id = (Integer) (obj.get("id"));
					map.put("id", id.toString());
					map.put("name", (String) obj.get("name"));
					map.put("lastDate", (String) obj.get("lastDate"));
					map.put("download", (String) obj.get("type") + "+" + (String) obj.get("downloadid"));
					map.put("description", id.toString());
					list.add(map);
				}
				if (ecologyupdtelist.size() == 0) {
					map = new HashMap<>();
					list.add(map);

				}
			}
		}

		return list;
	}

	/**
	 * Builds the HTML link cell for an upgrade's content or configuration notes. Label "0" finds
	 * the folder through the row's operationDate under tongyong, and any other label is used
	 * directly as the folder name. The link calls openMessage when the folder is missing or holds
	 * a single .txt file, and onDown when it holds one other file or several. An empty folder or a
	 * message other than "content" or "config" gives an empty string.
	 */
	public String getUpgradeMessage(String id, String label, String message) {
		String flage = "";
		if ("content".equals(message)) {
			flage = "content";
			String contentpath = "";
			String contentdoc = "";
			File f = null;
			String name = "";
			// If no row matches the id, date stays empty and the date segment of the path is
			// blank.
			if ("0".equals(label)) {
				String date = "";
				DBUtils dbutils = new DBUtils();
				dbutils.executeQuery("select operationDate from ecologyuplist where id=?", id);
				if (dbutils.next()) {
					date = dbutils.getString("operationDate");
				}
				contentpath = GCONSTUClient.getRootPath() + "packagedescription" + File.separatorChar + "tongyong"
						+ File.separatorChar + date + File.separatorChar + "content" + File.separatorChar;
				f = new File(contentpath);
				name += date;
			} else {
				contentpath = GCONSTUClient.getRootPath() + "packagedescription" + File.separatorChar + label
						+ File.separatorChar + "content" + File.separatorChar;
				f = new File(contentpath);
				name += label;
			}
			String downloadpath = contentpath;
			String[] flist = f.list();
			// File.list returns null when the path is not a readable directory; the link still
			// opens the message view in that case.
			if (flist == null) {
				return "<a href=\"javascript:openMessage('" + id + "','" + flage + "','" + label + "')\">详情</a>";
			}
			// With label "5" the folder is <root>packagedescription/5/content/; a single notes.txt
			// gives openMessage('id','content','5') and a single notes.pdf gives onDown.
			if (flist.length == 1) {
				contentdoc = "" + flist[0];
				name = contentdoc;
				if (contentdoc.endsWith(".txt")) {
					return "<a href=\"javascript:openMessage('" + id + "','" + flage + "','" + label + "')\">详情</a>";
				} else {
					try {
						name = URLEncoder.encode(name, "UTF-8");
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
					
					return "<a href=\"javascript:onDown('" + id + "','" + flage + "','" + label + "')\">详情</a>";
				}
			} else if (flist.length > 1) {
				
				return "<a href=\"javascript:onDown('" + id + "','" + flage + "','" + label + "')\">详情</a>";

			}
		} else if ("config".equals(message)) {
			// Mirrors the content branch but reads the configuration folder and passes
			// "configuration" as the flag to the page functions.
			flage = "configuration";
			String configpath = "";
			String configdoc = "";
			String name = "";
			File f = null;
			if ("0".equals(label)) {
				String date = "";
				DBUtils dbutils = new DBUtils();
				dbutils.executeQuery("select operationdate from ecologyuplist where id=?", id);
				if (dbutils.next()) {
					date = dbutils.getString("operationdate");
				}
				configpath = GCONSTUClient.getRootPath() + "packagedescription" + File.separatorChar + "tongyong"
						+ File.separatorChar + date + File.separatorChar + "configuration" + File.separatorChar;
				f = new File(configpath);
				name += date;
			} else {
				configpath = GCONSTUClient.getRootPath() + "packagedescription" + File.separatorChar + label
						+ File.separatorChar + "configuration" + File.separatorChar;
				f = new File(configpath);
				name += label;
			}
			String downloadpath = configpath;
			String[] flist = f.list();
			if (flist == null) {
				return "<a href=\"javascript:openMessage('" + id + "','" + flage + "','" + label + "')\">详情</a>";
			}
			if (flist.length == 1) {
				configdoc = "" + flist[0];
				name = configdoc;
				if (configdoc.endsWith(".txt")) {

					return "<a href=\"javascript:openMessage('" + id + "','" + flage + "','" + label + "')\">详情</a>";
				} else {
					
					return "<a href=\"javascript:onDown('" + id + "','" + flage + "','" + label + "')\">详情</a>";
				}
			} else if (flist.length > 1) {
				
				return "<a href=\"javascript:onDown('" + id + "','" + flage + "','" + label + "')\">详情</a>";

			}
		}

		return "";
	}

	/**
	 * Returns one link for each per-label file list that exists under sysupgradelog/filedetail;
	 * label "42" checks update42.txt and add42.txt. A null or empty label, or neither file
	 * present, gives an empty string.
	 */
	public String getFileMessage(String label) {
		String res = "";
		if (null != label && !"".equals(label)) {
			String update = GCONSTUClient.getRootPath() + "sysupgradelog" + File.separatorChar + "filedetail"
					+ File.separatorChar + "update" + label + ".txt";
			String add = GCONSTUClient.getRootPath() + "sysupgradelog" + File.separatorChar + "filedetail"
					+ File.separatorChar + "add" + label + ".txt";
			File updatefile = new File(update);
			File addfile = new File(add);
			if (updatefile.exists()) {
				res += "<a href=\"javascript:downloadupgradefile('update','" + label + "')\">文件更新清单</a>" + "&nbsp;&nbsp;";
			}
			if (addfile.exists()) {
				res += "<a href=\"javascript:downloadupgradefile('add','" + label + "')\">文件新增清单</a>";
			}
		}

		return res;
	}

	/**
	 * Returns an upgrade's content or configuration notes as map entry "res", resolving the same
	 * folder as getUpgradeMessage. It returns null when the folder lies outside
	 * packagedescription, is missing, holds one non-.txt file or holds several. An empty folder or
	 * an unknown message gives an empty "res". Any exception is printed and the text read so far
	 * is still returned.
	 */
	public HashMap<String, String> getDetail(String message, String id, String label) {
		String configpath;
		String configdoc;
		String name;
		File f;
		String[] flist;
		String downloadpath;
		String contentpath;
		String contentdoc;
		String values = "";
		BufferedReader buffer;
		HashMap<String, String> map = new HashMap<String, String>();
		try {

			if ("content".equals(message)) {
				contentpath = "";
				contentdoc = "";
				f = null;
				name = "";
				if ("0".equals(label)) {
					String date = "";
					DBUtils dbutils = new DBUtils();
					dbutils.executeQuery("select operationdate from ecologyuplist where id=?", id);
					if (dbutils.next()) {
						date = dbutils.getString("operationdate");
					}
					contentpath = GCONSTUClient.getRootPath() + "packagedescription" + File.separatorChar + "tongyong"
							+ File.separatorChar + date + File.separatorChar + "content" + File.separatorChar;
					f = new File(contentpath);
					name += date;
				} else {
					contentpath = GCONSTUClient.getRootPath() + "packagedescription" + File.separatorChar + label
							+ File.separatorChar + "content" + File.separatorChar;
					f = new File(contentpath);
					name += label;
				}
				downloadpath = contentpath;
				// The containment check runs before listing, so a label such as "../x" that leaves
				// packagedescription yields null rather than reading elsewhere.
				if (!isInside(new File(GCONSTUClient.getRootPath() + "packagedescription"), f)) {
					return null;
				}
				flist = f.list();
				if (flist == null) {
					return null;
				}
				if (flist.length == 1) {
					contentdoc = "" + flist[0];
					name = contentdoc;
					if (contentdoc.endsWith(".txt")) {
						downloadpath = downloadpath + contentdoc;
						// Read as UTF-8; a file with lines "a" and "b" yields "a<br>b<br>".
						buffer = new BufferedReader(new InputStreamReader(new FileInputStream(downloadpath), "UTF-8"));
						String line = "";
						while ((line = buffer.readLine()) != null) {
							values = values + line + "<br>";
						}
						buffer.close();
					} else {
						name = URLEncoder.encode(name, "UTF-8");
						return null;
					}

				} else if (flist.length > 1) {
					return null;
				}

			} else if ("config".equals(message)) {
				configpath = "";
				configdoc = "";
				name = "";
				f = null;
				if ("0".equals(label)) {
					String date = "";
					DBUtils dbutils = new DBUtils();
					dbutils.executeQuery("select operationdate from ecologyuplist where id=?", id);
					if (dbutils.next()) {
						date = dbutils.getString("operationdate");
					}
					configpath = GCONSTUClient.getRootPath() + "packagedescription" + File.separatorChar + "tongyong"
							+ File.separatorChar + date + File.separatorChar + "configuration" + File.separatorChar;
					f = new File(configpath);
					name += date;
				} else {
					configpath = GCONSTUClient.getRootPath() + "packagedescription" + File.separatorChar + label
							+ File.separatorChar + "configuration" + File.separatorChar;
					f = new File(configpath);
					name += label;
				}
				downloadpath = configpath;
				if (!isInside(new File(GCONSTUClient.getRootPath() + "packagedescription"), f)) {
					return null;
				}
				flist = f.list();
				if (flist == null) {
					return null;
				}
				if (flist.length == 1) {
					configdoc = "" + flist[0];
					name = configdoc;
					if (configdoc.endsWith(".txt")) {
						downloadpath = downloadpath + configdoc;
						buffer = new BufferedReader(new InputStreamReader(new FileInputStream(downloadpath), "UTF-8"));
						String line = "";
						while ((line = buffer.readLine()) != null) {
							values = values + line + "<br>";
						}
						buffer.close();
					} else {
						name = URLEncoder.encode(name, "UTF-8");
						return null;
					}

				} else if (flist.length > 1) {
					return null;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		map.put("res", values);

		return map;
	}

	/**
	 * Canonical paths resolve ".", ".." and symbolic links, and Path.startsWith matches whole name
	 * elements. So /r/packagedescription/5 is inside /r/packagedescription, while
	 * /r/packagedescriptionX is not. getCanonicalFile may throw IOException, which getDetail's
	 * catch handles.
	 */
	private static boolean isInside(File base, File f) throws IOException {
		return f.getCanonicalFile().toPath().startsWith(base.getCanonicalFile().toPath());
	}

}
