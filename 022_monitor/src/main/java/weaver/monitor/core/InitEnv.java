/*
 * Encrypts a value together with the current millisecond time as JSON under the default AES
 * passphrase that AESCoder resolves.
 */
package weaver.monitor.core;

import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.stereotype.Component;

import weaver.monitor.util.AESCoder;
import weaver.monitor.util.JsonUtil;

/**
 * 监测环境的身份信息
 */
@Component
public class InitEnv {

	/**
	 * @return 以默认AES口令加密的 {"ln": value, "t": 当前毫秒}
	 */
	public String getInEncryptStringWithTime(String value) throws Exception {
		// LinkedHashMap keeps insertion order, so ln always comes before t in the JSON.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("ln", value);
		map.put("t", System.currentTimeMillis());
		return AESCoder.encrypt(JsonUtil.toJson(map));
	}
}
