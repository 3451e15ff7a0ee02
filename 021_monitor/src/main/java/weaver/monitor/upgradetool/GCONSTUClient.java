/*
 * Resolves the directories and files the upgrade tool works with, all relative to the root
 * directory configured as ecologyRootDirectory. It also answers a few environment questions: the
 * database-specific data script folder, the installed version from the license table, and the
 * backup directory stored in ecologyupdate. The path methods are static and share the root path
 * field, which getRootPath normalises on first use.
 */
package weaver.monitor.upgradetool;

import java.io.File;
import java.net.URL;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.common.util.DBUtils;
import weaver.monitor.util.SpringContextUtil;
import weaver.monitor.wscheck.Util;

public class GCONSTUClient {

	private static String physicalAddress = "";
	private static String host = "";
	private static String resinpath = "";
	private static String resinversion = "";
	private static String ecologyPath = (String) MonitorConfig.getProperty("ecologyRootDirectory");
	String ecologyversion = (String) MonitorConfig.getProperty("ecologyBigVersion");

	/**
	 * Appends the platform separator only when the path ends with neither slash nor backslash, and
	 * keeps the result in the shared field, so later calls return it unchanged; on Unix /opt/app
	 * becomes /opt/app/.
	 */
	public static String getRootPath() {
		if (!ecologyPath.endsWith("/") && !ecologyPath.endsWith("\\")) {
			ecologyPath += File.separatorChar;
		}
		return ecologyPath;
	}

	// 升级包存放的临时目录
	public static String getPackFilePath() {
		return getRootPath() + "versionupgrade" + File.separatorChar;
	}

	// 备份临时目录
	public static String getSysFileTempBackPath() {
		return getRootPath() + "versionupgrade" + File.separatorChar + "backuptemp" + File.separatorChar;
	}

	/**
	 * Uses backuppath from the first ecologyupdate row when it is non-blank and names an existing
	 * path, trimmed, formatted and ended with "/". Otherwise the thrown exception leads to the
	 * fallback. The default directory is created and written to backuppath of every ecologyupdate
	 * row, because the update has no where clause.
	 */
	public static String getSysFileBackPath() {
		String path = "";
		JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
		String sqlQuery = "select * from ecologyupdate";
		List<Map<String, Object>> ecologyupdtelist = jdbcTemplate.queryForList(sqlQuery);

		try {
			if (ecologyupdtelist.size() > 0) {
				Map<String, Object> ecologyupdte = ecologyupdtelist.get(0);
				path = (String) (ecologyupdte.get("backuppath"));
				if (!Util.isBlank(path) && new File(path).exists())
					return UpFileUtil.formatLinuxPath(path.trim()) + "/";
			}
			// 没查到备份路径，抛异常设置为默认路径
			throw new Exception("未查询到备份路径");
		} catch (Exception e) {
			e.printStackTrace();
			// 获取不到backuppath设置为项目路径下面
			path = getDefaultBakupPath();
			UpFileUtil.createDirs(path);
			jdbcTemplate.update("update ecologyupdate set backuppath=? ", path);
			return Util.isBlank(path) ? "" : path + "/";
		}
	}

    // 获取不到backuppath设置为项目路径下面
    private static String getDefaultBakupPath(){
        // The default sits beside the monitor directory: a monitor path of /opt/app/monitor gives
        // /opt/app/autobak_upgrade before formatting.
        String monitordir = RuntimeUtil.getMonitorPath();
        String path = Paths.get(monitordir).getParent().toString() + File.separator + "autobak_upgrade";
        return UpFileUtil.formatLinuxPath(path);
    }

	// 升级包组成的文件夹的临时目录
	public static String getTempSysFilePath() {

		return getRootPath() + "versionupgrade" + File.separatorChar + "temp" + File.separatorChar;
	}

	// 检查页面上传的文件的存放目录
	public static String getUploadSysFilePath() {

		return getRootPath() + "WEB-INF" + File.separatorChar + "versionupgrade" + File.separatorChar + "upload"
				+ File.separatorChar;
	}

	// 获取 升级包解压到的文件夹目录 的父目录
	public static String getPackTempFilePath() {
		return getRootPath() + "versionupgrade" + File.separatorChar + "tmp" + File.separatorChar;
	}

	public static String getPhysicalAddress() {
		return physicalAddress;
	}

	public static void setPhysicalAddress(String physicalAddress) {
		GCONSTUClient.physicalAddress = physicalAddress;
	}

	/**
	 * True only when both classes are visible to the system class loader.
	 */
	public static boolean isResin3() {
		URL url1 = ClassLoader.getSystemResource("com/caucho/server/resin/Resin.class");
		URL url2 = ClassLoader.getSystemResource("com/caucho/server/connection/CauchoRequest.class");
		if (url1 != null && url2 != null) {
			return true;
		}
		return false;
	}
	public static String  getPackagePath() {
		return  getRootPath()+"filesystem"+File.separatorChar+"upgradepackages"+File.separatorChar;
	}
	
	/**
	 * Only the prop directory is checked, not weaver.properties itself; null means the directory
	 * is absent.
	 */
	public static String getWeaverConfigFile() {
		File f = new File(getRootPath() + "WEB-INF" + File.separatorChar + "prop");
		if (f.exists()) {
			return getRootPath() + "WEB-INF" + File.separatorChar + "prop" + File.separatorChar + "weaver.properties";
		} else {
			return null;
		}

	}
	
	/**
	 * Maps the original database type code to a folder name under data, with no trailing
	 * separator. "MYSQL" gives <root>data/MySQL, and any unlisted or null code falls through to
	 * SQLServer.
	 */
	public static String getDataSql() {

		DBUtils rs1 = new DBUtils();
		String dataSqldir = GCONSTUClient.getRootPath() + "data" + File.separatorChar; 
		if ("ORACLE".equals(rs1.getOrgindbtype())) {
			dataSqldir+="Oracle";
		} else if ("DB2".equals(rs1.getOrgindbtype())) {
			dataSqldir+="DB2";
		} else if ("MYSQL".equals(rs1.getOrgindbtype())) {
			dataSqldir+="MySQL";
		} else if ("ST".equals(rs1.getOrgindbtype())) {
			dataSqldir+="ST";
		} else if ("JC".equals(rs1.getOrgindbtype())) {
			dataSqldir+="JC";
		} else if ("DM".equals(rs1.getOrgindbtype())) {
			dataSqldir+="DM";
		} else if ("NT".equals(rs1.getOrgindbtype())) {
			dataSqldir+="NT";
		} else if ("GS".equals(rs1.getOrgindbtype())) { 
			dataSqldir+="GS";
		} else if ("OB".equals(rs1.getOrgindbtype())) {
			dataSqldir+="OB";
		} else if ("PG".equals(rs1.getOrgindbtype())) {
			dataSqldir+="PG";
		} else if("HG".equals(rs1.getOrgindbtype())) {
			dataSqldir+="HG";
		}else if("OG".equals(rs1.getOrgindbtype())) {
			dataSqldir+="OG";
		} else {
			dataSqldir+="SQLServer";
		}
		return dataSqldir;

	
	}
	
	/**
	 * Reads cversion from the first license row and stores its first character as
	 * ecologyBigVersion, so "9.00" sets "9". An empty string is returned when the table has no
	 * rows.
	 */
	public static String getEcologyVersion() {
		DBUtils rs = new DBUtils();
		String ecologyversion="";
		rs.executeQuery("select  cversion from license");
		if (rs.next()) {
			ecologyversion = rs.getString("cversion");
			MonitorConfig.setProperty("ecologyBigVersion", ""+ecologyversion.charAt(0));
			
		} 
		return ecologyversion;
	}
}
