package weaver.monitor.upgradetool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

import weaver.monitor.AppTest;

/**
 * A patch sent to a cluster node through its robot agent (the stand-in, as its own process, with
 * the node's application folder) and unpacked there by the upgrade that follows the upload.
 */
class ClusterOperationTest {

	@Test
	void patchIsUploadedToTheNodeAndUpgradesIt() throws Exception {
		AppTest.appDb();
		File node = new File(AppTest.ROOT.toFile(), "node/ecology");
		AppTest.write(new File(node, "js/a.js"), "old");
		int port = AppTest.freePort();
		// The port and the code n0de given to the agent must match the monitoragent row inserted
		// below.
		Process agent = AppTest.stub("robot-agent", "robotagent.RobotAgent", port, List.of("-Dapp.root=" + node), String.valueOf(port), "n0de");
		try {
			// if not exists, because the H2 database lives for the whole JVM and may already hold
			// the table.
			AppTest.JDBC.execute("create table if not exists monitoragent (ID INTEGER PRIMARY KEY auto_increment, ip VARCHAR(30), port VARCHAR(30), code VARCHAR(30), agenttype VARCHAR(30))");
			AppTest.JDBC.update("insert into monitoragent(ip,port,code,agenttype) values('127.0.0.1',?,'n0de','ecology')", String.valueOf(port));
			UpgradeUtil.clusterTableInit();
			AppTest.JDBC.update("insert into clustersetting(ipaddress,ismainnode,type,doupgrade) values('127.0.0.1','0','ecology','0')");
			int id = AppTest.JDBC.queryForObject("select id from clustersetting", Integer.class);
			// The log row starts at status 0, and the upload must move it to 1.
			AppTest.JDBC.update("insert into clusterupgradelog(settingid,packagename,status) values(?,'upgrade101.zip','0')", id);
			Map<String, Object> attributes = new HashMap<String, Object>();
			attributes.put("uploadtype", "upload");
			attributes.put("filename", UpdateOperationTest.patch("upgrade101.zip", "new", "").getPath());

			JSONObject res = new ClusterOperation().uploadFileServer(AppTest.request(attributes));
			assertEquals("0", res.get("status"), res.toString());
			assertEquals("1", AppTest.JDBC.queryForObject("select status from clusterupgradelog where settingid=?", String.class, id), "uploaded");
			assertTrue(new File(node, "WEB-INF/versionupgrade/upload/upgrade101.zip").isFile());
			// The upgrade runs after the upload returns, so the file is polled every 200 ms for up
			// to 20 s before the assertion.
			for (long end = System.currentTimeMillis() + 20000; AppTest.read(new File(node, "js/a.js")).equals("old") && System.currentTimeMillis() < end;) {
				Thread.sleep(200);
			}
			assertEquals("new", AppTest.read(new File(node, "js/a.js")));
		} finally {
			// Destroyed in finally so the agent process ends even when an assertion fails.
			agent.destroy();
		}
	}
}
