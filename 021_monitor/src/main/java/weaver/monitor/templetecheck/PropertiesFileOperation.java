/*
 * Looks up the item and its file by id and copies the file to the dated backup. It then loads the
 * file with PropertiesUtil, removes the key or sets it, and writes the file back. The result is a
 * small JSON status string.
 */
package weaver.monitor.templetecheck;

import weaver.monitor.rule.common.util.DBUtils;
import weaver.monitor.upgradetool.GCONSTUClient;

/**
 * 按一条properties配置记录修改文件：updatetype为delete时删除该键，否则写入标准值
 */
public class PropertiesFileOperation {

	public String updatePropConfig(String detailid, String updatetype) {
		DBUtils rs = new DBUtils();
		rs.executeQuery("select a.attrname,a.attrvalue,a.attrnotes,b.filepath from configPropertiesFile a,configFileManager b where a.configfileid=b.id and a.id=?", detailid);
		if (!rs.next()) {
			return "{\"status\":\"no\",\"msg\":\"配置项不存在\"}";
		}
		// filepath is relative to the application root; the backup keeps the same relative path
		// under the dated folder.
		String path = GCONSTUClient.getRootPath() + rs.getString("filepath");
		new ConfigBakUtil().copyFile(path, new ConfigBakUtil().getBakRootPath() + rs.getString("filepath"));
		PropertiesUtil prop = new PropertiesUtil();
		prop.load(path);
		if ("delete".equals(updatetype)) {
			prop.remove(rs.getString("attrname"));
		} else {
			String notes = rs.getString("attrnotes");
			// Non-empty notes get a leading '#' so they are written as a comment line above a new
			// key; when the key already exists, notes are ignored.
			prop.put(rs.getString("attrname"), rs.getString("attrvalue"), notes.isEmpty() ? "" : "#" + notes);
		}
		return prop.store(path) ? "{\"status\":\"ok\"}" : "{\"status\":\"no\",\"msg\":\"写入文件失败\"}";
	}
}
