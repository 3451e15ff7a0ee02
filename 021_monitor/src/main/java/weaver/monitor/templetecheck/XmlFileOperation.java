/*
 * Applies one configXmlFile entry to the XML file it belongs to and reports the outcome as a small
 * JSON string whose status is ok or no. The entry's xpath and attrvalue are joined with
 * configFileManager to locate the file under the root path. The file is backed up first, read with
 * ReadXml, changed in memory, and then written back through selectXmlNodeUtil.
 */
package weaver.monitor.templetecheck;

import org.dom4j.Document;
import org.dom4j.Node;

import weaver.monitor.rule.common.util.DBUtils;
import weaver.monitor.upgradetool.GCONSTUClient;

/**
 * 按一条XML配置记录修改文件：updatetype为delete时删除xpath找到的节点，否则按标准内容配置
 */
public class XmlFileOperation {

	public String updateXmlConfig(String detailid, String updatetype) {
		DBUtils rs = new DBUtils();
		rs.executeQuery("select a.xpath,a.attrvalue,b.filepath from configXmlFile a,configFileManager b where a.configfileid=b.id and a.id=?", detailid);
		if (!rs.next()) {
			return "{\"status\":\"no\",\"msg\":\"配置项不存在\"}";
		}
		String path = GCONSTUClient.getRootPath() + rs.getString("filepath");
		// The backup lands under the backup root at the same relative path. It is taken before any
		// change, so even a failed edit leaves a copy behind.
		new ConfigBakUtil().copyFile(path, new ConfigBakUtil().getBakRootPath() + rs.getString("filepath"));
		selectXmlNodeUtil util = new selectXmlNodeUtil(path);
		try {
			Document doc = new ReadXml().read(path);
			// Any updatetype other than exactly delete, including null, takes the configure
			// branch.
			if ("delete".equals(updatetype)) {
				for (Object node : doc.selectNodes(rs.getString("xpath"))) {
					((Node) node).detach();
				}
			} else if (!"ok".equalsIgnoreCase(util.autoConfig(rs.getString("xpath"), doc, rs.getString("attrvalue")))) {
				// This return comes before writeXml, so a failed autoConfig leaves the file on
				// disk untouched.
				return "{\"status\":\"no\",\"msg\":\"配置失败\"}";
			}
			util.writeXml(new FileUtil().getPath(path), util.transformDocument(doc));
			return "{\"status\":\"ok\"}";
		} catch (Exception e) {
			e.printStackTrace();
			// Parse, xpath and write errors all end here, and the exception message is placed in
			// the msg field as is.
			return "{\"status\":\"no\",\"msg\":\"" + e.getMessage() + "\"}";
		}
	}
}
