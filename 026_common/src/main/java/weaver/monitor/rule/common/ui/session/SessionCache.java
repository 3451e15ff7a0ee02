package weaver.monitor.rule.common.ui.session;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 用户名与其最近一次登录的会话id
 */
public class SessionCache {

    private static final Map<String, String> SESSION_ID_MAP = new ConcurrentHashMap<String, String>();

    public static void putSessionIdMap(String username, String sessionId) {
        SESSION_ID_MAP.put(username, sessionId);
    }
}
