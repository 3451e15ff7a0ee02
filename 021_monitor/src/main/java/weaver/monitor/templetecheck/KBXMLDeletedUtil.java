/*
 * Runs a fresh query on every call and returns one map per row, with keys id, xpath, attrvalue and
 * filepath. The join keeps only items whose file record exists in configFileManager. An empty list
 * means no items are marked deleted, so the ConfigSpecialHandle methods that use it then change
 * nothing.
 */
package weaver.monitor.templetecheck;

import java.util.ArrayList;
import java.util.HashMap;

import weaver.monitor.rule.common.util.DBUtils;

/**
 * KB版本中已删除的XML配置项：configXmlFile中isdelete=1的记录及其文件路径
 */
public class KBXMLDeletedUtil {

	public static ArrayList<HashMap<String, String>> getKbXMLDeletedList() {
		ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
		DBUtils rs = new DBUtils();
		rs.executeQuery("select a.id,a.xpath,a.attrvalue,b.filepath from configXmlFile a,configFileManager b where a.configfileid=b.id and a.isdelete='1'");
		while (rs.next()) {
			HashMap<String, String> map = new HashMap<String, String>();
			map.put("id", rs.getString("id"));
			map.put("xpath", rs.getString("xpath"));
			map.put("attrvalue", rs.getString("attrvalue"));
			map.put("filepath", rs.getString("filepath"));
			list.add(map);
		}
		return list;
	}
}
