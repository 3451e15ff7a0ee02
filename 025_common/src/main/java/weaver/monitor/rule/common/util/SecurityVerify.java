/*
 * Signs a parameter map before it is sent to a node agent. The three-argument form looks up the
 * target's salt and delegates. The four-argument form adds sourceIp, timestamp and sign to a copy,
 * leaving the caller's map unchanged.
 */
package weaver.monitor.rule.common.util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.codec.digest.DigestUtils;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.util.SpringContextUtil;

/**
 * 发往节点agent的请求签名：在参数中加入sourceIp、timestamp与
 * sign = md5(action|sourceIp|timestamp|salt)。
 * 未指定salt时使用该节点注册时的注册码（monitoragent.code）。
 */
public class SecurityVerify {

	public static Map<String, Object> getMD5Verify(Map<String, Object> params, String ip, String targetIp) {
		String salt = "";
		try {
			// Only the first code row is used; a lookup error or a missing row leaves the salt
			// empty instead of failing.
			List<String> codes = SpringContextUtil.getBean(JdbcTemplate.class)
					.queryForList("select code from monitoragent where ip=?", String.class, targetIp);
			if (!codes.isEmpty() && codes.get(0) != null) {
				salt = codes.get(0);
			}
		} catch (Exception e) {
		}
		return getMD5Verify(params, ip, targetIp, salt);
	}

	public static Map<String, Object> getMD5Verify(Map<String, Object> params, String ip, String targetIp, String salt) {
		Map<String, Object> signed = new HashMap<String, Object>(params);
		String timestamp = String.valueOf(System.currentTimeMillis());
		signed.put("sourceIp", ip);
		signed.put("timestamp", timestamp);
		Object action = params.get("action");
		// Example: action restart, ip S, timestamp T and salt K sign md5Hex("restart|S|T|K"). Any
		// sourceIp, timestamp or sign already in params is overwritten.
		signed.put("sign", DigestUtils.md5Hex((action == null ? "" : action) + "|" + ip + "|" + timestamp + "|" + (salt == null ? "" : salt)));
		return signed;
	}
}
