/*
 * Sends one alert through SentMessage to a local PushMessageReceiver and checks the JSON fields it
 * posts. A second test checks the reply when no push url is set. weixin.pushUrl lives in the
 * static ScanAppRule.properties, so it is removed after each test, together with the receiver.
 */
package weaver.monitor.rule.common.weixinEvnent.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import pushreceiver.PushMessageReceiver;
import weaver.monitor.rule.common.MonitorTest;
import weaver.monitor.rule.common.base.ScanAppRule;

class SentMessageTest {

	/**
	 * Reading MonitorTest.JDBC here makes MonitorTest initialise before the tests run.
	 */
	static final Object MONITOR = MonitorTest.JDBC;

	PushMessageReceiver receiver;

	@AfterEach
	void stop() {
		ScanAppRule.properties.remove("weixin.pushUrl");
		if (receiver != null) {
			receiver.stop();
		}
	}

	@Test
	void alertIsDeliveredToThePushService() throws Exception {
		receiver = new PushMessageReceiver(0, null);
		ScanAppRule.properties.setProperty("weixin.pushUrl", "http://127.0.0.1:" + receiver.getPort() + "/push");

		String result = SentMessage.getInstance().message("10.1.2.3", "CPU使用率超过90%", "cpu");

		// The returned string is the push service's reply, and errcode 0 must appear in it.
		assertTrue(result.contains("\"errcode\":0"), result);
		List<String> got = receiver.getMessages();
		assertEquals(1, got.size());
		assertTrue(got.get(0).contains("\"msg\":\"CPU使用率超过90%\"") && got.get(0).contains("\"type\":\"cpu\"")
				&& got.get(0).contains("\"ip\":\"10.1.2.3\""), got.get(0));
	}

	@Test
	void withoutPushUrlNothingIsSent() {
		// With no pushUrl, message returns this text instead of sending anything.
		assertEquals("push url not configured", new SentMessage().message("10.1.2.3", "disk", "diskSzie"));
	}
}
