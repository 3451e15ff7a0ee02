package weaver.monitor.rule.common.ui.util;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * 登录用的时间戳和一次性随机数，由LoginService.verifyNonce校验
 */
public class NonceUtil {

    public static Map<String, String> getTimeNonce() {
        Map<String, String> result = new HashMap<String, String>();
        result.put("stime", String.valueOf(System.currentTimeMillis()));
        result.put("nonce", UUID.randomUUID().toString().replace("-", ""));
        return result;
    }
}
