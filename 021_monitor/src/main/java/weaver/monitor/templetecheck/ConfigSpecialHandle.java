/*
 * adjustConfig marks the Resin files returned by ResinXmlConfigUtil as deleted in
 * configFileManager. The two delete methods act on the items KBXMLDeletedUtil lists, each fetching
 * that list anew from the database. One removes still-active configXmlFile rows with the same
 * xpath in the same file. The other detaches matching nodes from an already loaded document, which
 * the caller must then save.
 */
package weaver.monitor.templetecheck;

import java.util.HashMap;

import org.dom4j.Document;
import org.dom4j.Node;

import weaver.monitor.rule.common.util.DBUtils;

/**
 * 自动配置前的特殊处理：非Resin中间件不配置Resin的文件；KB版本删除的XML配置项不再检查，并从文件中去掉
 */
public class ConfigSpecialHandle {

	public void adjustConfig() {
		DBUtils rs = new DBUtils();
		for (HashMap<String, String> file : ResinXmlConfigUtil.getResinXmlConfig()) {
			rs.executeUpdate("update configFileManager set isdelete=1 where id=?", file.get("id"));
		}
	}

	/**
	 * 删除与已删除项同文件同xpath的有效XML配置记录
	 */
	public void deleteXMLConfig_DB() {
		DBUtils rs = new DBUtils();
		for (HashMap<String, String> item : KBXMLDeletedUtil.getKbXMLDeletedList()) {
			rs.executeUpdate("delete from configXmlFile where (isdelete='0' or isdelete is null) and xpath=? and configfileid in"
					+ " (select id from configFileManager where filepath=?)", item.get("xpath"), item.get("filepath"));
		}
	}

	public void deleteXMLConfig_File(Document doc, String filepath) {
		// Separators are normalized on both sides, so a path stored as a\b.xml matches a/b.xml.
		String path = filepath.replace("\\", "/");
		for (HashMap<String, String> item : KBXMLDeletedUtil.getKbXMLDeletedList()) {
			if (path.equals(item.get("filepath").replace("\\", "/"))) {
				for (Object node : doc.selectNodes(item.get("xpath"))) {
					((Node) node).detach();
				}
			}
		}
	}
}
