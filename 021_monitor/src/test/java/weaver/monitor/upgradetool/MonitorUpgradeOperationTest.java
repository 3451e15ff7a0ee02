/*
 * Starts the monitored-app stub under a catalina.base whose server.xml names a free port and
 * serves the application folder at the root context, aims ecologyUrl at it, then calls
 * changeUpgradeType once with start and once with end, checking the upgrade type each answer
 * carries.
 */
package weaver.monitor.upgradetool;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import weaver.monitor.AppTest;
import weaver.monitor.core.MonitorConfig;

/**
 * The monitor's self-upgrade switches the application's upgrade type and tells the application
 * (its stand-in, serving the application folder), which answers the type it now reads.
 */
class MonitorUpgradeOperationTest {

	@Test
	void startAndEndSwitchTheApplicationsUpgradeType() throws Exception {
		int port = AppTest.freePort();
		File home = new File(AppTest.ROOT.toFile(), "tomcat-upgrade");
		// The same port goes into the Connector and into the stub's wait, so the wait only
		// succeeds once the server described by this file is listening.
		AppTest.write(new File(home, "conf/server.xml"), "<Server><Service><Connector port=\"" + port + "\" protocol=\"HTTP/1.1\"/>"
				+ "<Engine><Host><Context path=\"\" docBase=\"" + AppTest.APP.getAbsolutePath() + "\"/></Host></Engine></Service></Server>");
		Process app = AppTest.stub("monitored-app", "appserver.Bootstrap", port, List.of("-Dcatalina.base=" + home));
		// The previous ecologyUrl is kept so the finally block can put the shared MonitorConfig
		// back for other tests, removing the key if it had no value.
		Object url = MonitorConfig.getProperty("ecologyUrl");
		MonitorConfig.setProperty("ecologyUrl", "http://127.0.0.1:" + port);
		try {
			Map<String, Object> attributes = new HashMap<String, Object>();
			attributes.put("operationtype", "changeUpgradeType");
			attributes.put("monitortype", "start");
			// start must answer 2 and end must answer 0.
			assertEquals("2", new MonitorUpgradeOperation().changeUpgradeType(AppTest.request(attributes)).get("upgradetype"));
			attributes.put("monitortype", "end");
			assertEquals("0", new MonitorUpgradeOperation().changeUpgradeType(AppTest.request(attributes)).get("upgradetype"));
		} finally {
			if (url == null) {
				MonitorConfig.getMap().remove("ecologyUrl");
			} else {
				MonitorConfig.setProperty("ecologyUrl", url);
			}
			app.destroy();
		}
	}
}
