/*
 * Registers a properties file and an XML file in configFileManager, adds template rows for the
 * expected keys and the XML fragment, and reads each match status through CheckConfigFile. It then
 * runs SystemAutoConfig on both ids and checks that both files were rewritten and every entry now
 * reports status 1. statusByKey turns the match result into a map keyed by attribute name, or by
 * attribute value for rows whose name is "-".
 */
package weaver.monitor.templetecheck;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import weaver.monitor.AppTest;
import weaver.monitor.rule.common.util.DBUtils;

/**
 * The application's config files checked against the template records, then auto-configured.
 */
class ConfigCheckTest {

	@BeforeAll
	static void setUp() throws Exception {
		AppTest.appDb();
	}

	/**
	 * Asks CheckConfigFile for the rows of one config file id and maps each key to its status
	 * code.
	 */
	static Map<String, String> statusByKey(String id) {
		Map<String, String> params = new HashMap<String, String>();
		params.put("ids", id);
		Map<String, String> res = new HashMap<String, String>();
		List<Map<String, String>> list = new CheckConfigFile().getMatchResult(params);
		for (Map<String, String> m : list) {
			// XML rows carry "-" as their name, so their value becomes the key; a repeated key
			// keeps the status of its last row.
			res.put(m.get("attrname").equals("-") ? m.get("attrvalue") : m.get("attrname"), m.get("status"));
		}
		return res;
	}

	@Test
	void checksAndAutoConfiguresPropertiesAndXml() throws Exception {
		File prop = AppTest.write(new File(AppTest.APP, "WEB-INF/prop/cache.properties"), "#size of the cache\nsize=10\nmode=slow\n");
		File xml = AppTest.write(new File(AppTest.APP, "WEB-INF/web021.xml"), "<web-app><display-name>x</display-name></web-app>");
		ConfigOperation op = new ConfigOperation();
		// Each file is registered under its path relative to the application folder; the generated
		// ids are read back by file name.
		assertTrue(op.addConfig("cache.properties", "WEB-INF/prop/cache.properties", "cache", "", 1, ""));
		assertTrue(op.addConfig("web021.xml", "WEB-INF/web021.xml", "web", "", 2, ""));
		DBUtils rs = new DBUtils();
		rs.executeQuery("select id from configFileManager where filename=?", "cache.properties");
		rs.next();
		String propId = rs.getString("id");
		rs.executeQuery("select id from configFileManager where filename=?", "web021.xml");
		rs.next();
		String xmlId = rs.getString("id");
		// Three template keys: size=10 matches the file, mode expects fast where the file has
		// slow, and timeout is absent from the file.
		assertTrue(rs.executeUpdate("insert into configPropertiesFile(configfileid,attrname,attrvalue,requisite,isdelete) values(?,'size','10','1','0'),(?,'mode','fast','1','0'),(?,'timeout','30','1','0')", propId, propId, propId));
		assertTrue(rs.executeUpdate("insert into configXmlFile(configfileid,attrvalue,xpath,requisite,isdelete) values(?,'<session-config><timeout>30</timeout></session-config>','/web-app/session-config','1','0')", xmlId));

		Map<String, String> before = statusByKey(propId);
		assertEquals("1", before.get("size"), "same value: configured");
		assertEquals("3", before.get("mode"), "other value: differs");
		assertEquals("2", before.get("timeout"), "missing key: not configured");
		// The one XML row is not in the file yet, so it reports 2.
		assertEquals("2", statusByKey(xmlId).values().iterator().next());

		// The rule names display-name as the element session-config must precede, which the last
		// assertion checks.
		AppTest.write(new File(AppTest.APP, "templetecheck/xml/condition.properties"), "session-config=previous@display-name\n");
		String reply = new SystemAutoConfig().systemAutoConfig("2", propId + "," + xmlId);
		assertTrue(reply.contains("\"ok\""), reply);
		// Sorting the statuses keeps the check independent of the map's iteration order; all three
		// keys must now report 1.
		assertEquals("[1, 1, 1]", statusByKey(propId).values().stream().sorted().toList().toString());
		assertEquals("1", statusByKey(xmlId).values().iterator().next());
		assertTrue(AppTest.read(prop).contains("timeout=30"));
		assertTrue(AppTest.read(xml).contains("<timeout>30</timeout>"));
		// The inserted session-config must come before display-name in the rewritten file.
		assertTrue(AppTest.read(xml).indexOf("<session-config>") < AppTest.read(xml).indexOf("<display-name>"), "placed ahead of its previous element");
	}
}
