/*
 * Starts deadlock detection in the application and turns the JSON answer into DeadlockInfo
 * objects. handleDeadlock() sends a GET to DEADLOCK_URL through AppHttpClient. handleDeadlock(ip)
 * instead passes that URL for the given ip to HttpClient.doPostSecurity. Both send the body to
 * getDeadlockInfos, which returns null when there is no answer or lockCount is absent or not
 * positive, and otherwise a list built from threadInfos. Any error also ends in null.
 */
package weaver.monitor.rule.common.serverOperation;

import com.fasterxml.jackson.core.type.TypeReference;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.client.config.RequestConfig;

import weaver.monitor.common.Const;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.connect.AppHttpClient;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.util.JsonUtil;

/**
 * 死锁工具
 */
public class DeadlockHelper {

    private static final Logger logger = Logger.getLogger(DeadlockHelper.class);

    private static final AppHttpClient APP_HTTP_CLIENT = AppHttpClient.getInstance();

    /**
     * 触发数据采集URL
     */
    public static final String DEADLOCK_URL = "/join/monitorXOperation.jsp?dataType=json&op=getDeadlockInfoAndKill";

    /**
     * JSON member names read from the deadlock response.
     */
    private static final String LOCKCOUNT = "lockCount";

    private static final String THREADINFOS = "threadInfos";

    private static final String ID = "id";

    private static final String NAME = "name";

    private static final String KILL = "kill";

    private static final String STACKS = "stacks";

    /**
     * Ten-second connect, connection-request and socket timeouts, used only by the local GET in
     * handleDeadlockByUrl.
     */
    private static final RequestConfig REQUEST_CONFIG = RequestConfig.custom().setConnectTimeout(10 * 1000)
            .setConnectionRequestTimeout(10 * 1000).setSocketTimeout(10 * 1000).build();

    private DeadlockHelper() {

    }

    private static class DeadlockHelperHolder {
        private static final DeadlockHelper deadlockHelper = new DeadlockHelper();
    }

    static DeadlockHelper getInstance() {
        return DeadlockHelperHolder.deadlockHelper;
    }

    /**
     * 触发死锁检测
     */
    List<DeadlockInfo> handleDeadlock(String ip) {
        List<DeadlockInfo> ds;
        try {
            Map<String, Object> requestParam = new HashMap<>();
            requestParam.put("url", DEADLOCK_URL);
            // The target URL travels in the request map under url; a blank response returns null
            // without parsing.
            String resp = HttpClient.doPostSecurity("HttpUrl", "monitor-robot-ecology", ip, requestParam);
            if (StringUtils.isNotBlank(resp)) {
                ds = getDeadlockInfos(resp);
            }else {

                return null;
            }
        } catch (Throwable e) {
            // Errors on this path go to standard error instead of the class logger, and the caller
            // gets null.
            e.printStackTrace();
            return null;
        }
        return ds;
    }

    /**
     * 触发死锁检测
     *
     * @return
     */
    List<DeadlockInfo> handleDeadlock() {
        List<DeadlockInfo> ds;
        try {
            String respDeadInfo = handleDeadlockByUrl();
            ds = getDeadlockInfos(respDeadInfo);
            if (ds == null) {
                return null;
            }
        } catch (Throwable t) {
            logger.warn("handleDeadlock error, path: {}, msg: {}", DEADLOCK_URL, t.getMessage());
            return null;
        }
        return ds;
    }

    @SuppressWarnings("unchecked")
    private List<DeadlockInfo> getDeadlockInfos(String respDeadInfo) throws IOException {
        List<DeadlockInfo> ds;
        if (respDeadInfo == null) {
            return null;
        }
        Map<String, Object> deadMap = JsonUtil.toObject(respDeadInfo,
                new TypeReference<Map<String, Object>>() {
                });
        if (deadMap.get(LOCKCOUNT) == null) {
            return null;
        } else if (Integer.parseInt(deadMap.get(LOCKCOUNT).toString()) > 0) {
            ds = new ArrayList<>();
            // threadInfos must be present when lockCount is positive; a missing list throws inside
            // the loop, and both callers turn that into null.
            List<Map<String, Object>> threadInfos = (List<Map<String, Object>>) deadMap.get(THREADINFOS);
            for (Map<String, Object> threadInfo : threadInfos) {
                DeadlockInfo deadlockInfo = new DeadlockInfo();
                // A missing id becomes 0, a missing name null and a missing kill false; stacks is
                // cast unchecked and may be null.
                deadlockInfo.setThreadId(threadInfo.get(ID) != null ? Long.parseLong(threadInfo.get(ID).toString()) : 0);
                deadlockInfo.setThreadName(threadInfo.get(NAME) != null ? threadInfo.get(NAME).toString() : null);
                deadlockInfo
                        .setKill(threadInfo.get(KILL) != null ? Boolean.parseBoolean(threadInfo.get(KILL).toString())
                                : false);
                deadlockInfo.setStacks((List<String>) threadInfo.get(STACKS));
                ds.add(deadlockInfo);
            }
        } else {
            return null;
        }
        return ds;
    }

    private String handleDeadlockByUrl() throws Throwable {
        String resp = APP_HTTP_CLIENT.httpGet(DEADLOCK_URL, Const.UTF8_CHARSET, REQUEST_CONFIG);
        return StringUtils.isBlank(resp) ? null : resp.trim();
    }

}
