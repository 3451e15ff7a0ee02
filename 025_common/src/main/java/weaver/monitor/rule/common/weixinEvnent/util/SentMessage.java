/*
 * One shared instance collects the alert fields, adds the company name and the current time in
 * milliseconds, and posts them through HttpClient.doPostNormal; with no push URL nothing is sent.
 */
package weaver.monitor.rule.common.weixinEvnent.util;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.connect.HttpClient;

/**
 * 告警推送：以json（ip、msg、type、company、time）POST到推送服务，
 * 地址取manualEnv.properties中的weixin.pushUrl（其次为env.properties中的同名项）
 */
public class SentMessage {
	private static final Logger logger = Logger.getLogger(SentMessage.class);

	private static final SentMessage INSTANCE = new SentMessage();

	public static SentMessage getInstance() {
		return INSTANCE;
	}

	/**
	 * @return 推送服务的应答，未配置推送地址或推送失败时为说明文字
	 */
	public String message(String ip, String msg, String type) {
		// The ScanAppRule setting wins, and MonitorConfig's value is only the fallback; the
		// concatenation turns that value into a String.
		String url = ScanAppRule.properties.getProperty("weixin.pushUrl",
				MonitorConfig.getProperty("weixin.pushUrl", "") + "");
		// A blank URL, including one of whitespace only, ends the call here, so no request is
		// attempted.
		if (StringUtils.isBlank(url)) {
			logger.info("push url not configured, message not sent: {} {} {}", ip, type, msg);
			return "push url not configured";
		}
		Map<String, Object> data = new HashMap<String, Object>();
		data.put("ip", ip);
		data.put("msg", msg);
		data.put("type", type);
		data.put("company", MonitorConfig.getProperty("ecologyCompanyName", ""));
		data.put("time", String.valueOf(System.currentTimeMillis()));
		// The URL is trimmed before posting; a null result is replaced by a failure text, so
		// callers always get a non-null String.
		String result = HttpClient.doPostNormal(url.trim(), data);
		logger.info("push message to {}, type: {}, result: {}", url, type, result);
		return result == null ? "push failed" : result;
	}
}
