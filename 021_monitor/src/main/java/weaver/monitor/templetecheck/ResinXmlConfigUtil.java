/*
 * Queries configFileManager once and returns each matching row as a map with the keys id, filename
 * and filepath, ready for callers that iterate Resin files.
 */
package weaver.monitor.templetecheck;

import java.util.ArrayList;
import java.util.HashMap;

import weaver.monitor.rule.common.util.DBUtils;

/**
 * 只适用于Resin的配置文件（路径中含resin）的配置记录
 */
public class ResinXmlConfigUtil {

	public static ArrayList<HashMap<String, String>> getResinXmlConfig() {
		ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
		DBUtils rs = new DBUtils();
		// Lowering filepath and binding a lowercase pattern makes the match ignore case. The % on
		// both sides lets resin appear anywhere in the path.
		rs.executeQuery("select id,filename,filepath from configFileManager where isdelete=0 and lower(filepath) like ?", "%resin%");
		while (rs.next()) {
			HashMap<String, String> map = new HashMap<String, String>();
			map.put("id", rs.getString("id"));
			map.put("filename", rs.getString("filename"));
			map.put("filepath", rs.getString("filepath"));
			list.add(map);
		}
		// Returns an empty list, never null, when no row matches.
		return list;
	}
}
