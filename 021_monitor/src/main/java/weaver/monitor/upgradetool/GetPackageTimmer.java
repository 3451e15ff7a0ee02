/*
 * Pulls the list of available patch packages from the service at upgradeServiceUrl and stores the
 * ones not seen before. It runs only when the first ecologyupdate row enables it and the URL
 * property is set. The customer value from that row is posted as a form field, and the reply is
 * parsed as a JSON array. Each element whose label is not yet in ecologypackageinfo is inserted.
 * Every failure is logged at info level and swallowed.
 */
package weaver.monitor.upgradetool;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.util.SpringContextUtil;

/**
 * 从升级服务（设置upgradeServiceUrl）取可升级的补丁包列表，新的补丁包（按label）记入ecologypackageinfo，状态0
 */
public class GetPackageTimmer {

	private static final Logger logger = Logger.getLogger(GetPackageTimmer.class);

	public void getPackcageInfo() {
		JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
		try {
			List<Map<String, Object>> settings = jdbcTemplate.queryForList("select * from ecologyupdate");
			// isconnect is compared as the String 1, so only a String value of 1 enables the sync.
			if (settings.isEmpty() || !"1".equals(settings.get(0).get("isconnect"))) {
				return;
			}
			String url = (String) MonitorConfig.getProperty("upgradeServiceUrl");
			if (url == null) {
				return;
			}
			// String.valueOf turns a missing customer value into the text null.
			String customer = String.valueOf(settings.get(0).get("customer"));
			String reply = HttpClientUtils.getInstance().post(url, java.util.Collections.singletonMap("customer", customer));
			JSONArray packages = new JSONArray(reply);
			for (int i = 0; i < packages.length(); i++) {
				JSONObject p = packages.getJSONObject(i);
				String label = p.optString("label");
				// Deduplication is by label only, so a stored package keeps its old fields even if
				// the service reports new ones. Missing JSON fields become empty strings through
				// optString.
				if (jdbcTemplate.queryForObject("select count(1) from ecologypackageinfo where label=?", Integer.class, label) == 0) {
					jdbcTemplate.update("insert into ecologypackageinfo(label,name,type,lastDate,lastTime,status,content,downloadid,description) values (?,?,?,?,?,'0',?,?,?)",
							label, p.optString("name"), p.optString("type"), p.optString("lastDate"), p.optString("lastTime"),
							p.optString("content"), p.optString("downloadid"), p.optString("description"));
				}
			}
		} catch (Exception e) {
			logger.info("获取补丁包信息失败：" + e);
		}
	}
}
