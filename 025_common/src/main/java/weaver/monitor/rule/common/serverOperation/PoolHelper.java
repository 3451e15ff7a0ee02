/*
 * Collects database connection pool statistics and triggers connection-release and thread-kill
 * operations on an application by calling its monitor JSP, or a remote robot endpoint, over HTTP.
 * One shared instance is created lazily by a holder class and handed out by getInstance.
 * Statistics come either from a local GET of the pool-count URL or, when an ip and port are given,
 * from a POST to that host's /robot endpoint; both return JSON that capturePoolStatistics turns
 * into one PoolStatistics per pool alias, which the alias overloads then search. Every non-private
 * method catches all failures and returns null or -1 instead of throwing.
 */
package weaver.monitor.rule.common.serverOperation;

import com.fasterxml.jackson.core.type.TypeReference;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.client.config.RequestConfig;
import org.json.JSONObject;

import weaver.monitor.common.Const;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.connect.AppHttpClient;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.util.JsonUtil;

/**
 * 数据库连接池相关信息统计助手
 */
public class PoolHelper {

    private static final Logger logger = Logger.getLogger(PoolHelper.class);

    /**
     * Shared client used for the relative JSP URLs; the ip-based calls use the static HttpClient
     * helpers instead.
     */
    private static final AppHttpClient APP_HTTP_CLIENT = AppHttpClient.getInstance();
    // 链接使用状况统计url
    private static final String CONN_NUM_URL = "/join/monitorXOperation.jsp?dataType=json&op=getPoolConNum";
    // 释放dummy线程持有的活动链接
    private static final String RELEASE_DUMMY_URL = "/join/monitorXOperation.jsp?dataType=json&op=releaseAllActiveConnOfDummyThread";
    // 释放正在使用的链接
    private static final String RELEASE_ALL_URL = "/join/monitorXOperation.jsp?dataType=json&op=releaseAllActiveConn";
    // 强制关闭线程
    private static final String KILL_THREADS_URL = "/join/monitorXOperation.jsp?dataType=obj&op=killThreads";

    /**
     * Keys read from each pool's JSON object when building a PoolStatistics.
     */
    private static final String ACTIVE = "active";
    private static final String AVAILABLE = "available";
    private static final String MAX = "max";
    private static final String START_DATE = "startDate";
    private static final String SNAPSHOT_DATE = "snapshotDate";
    private static final String SERVED = "served";
    private static final String REFUSED = "refused";

    /**
     * Ten seconds (10000 ms) each for connect, pool lease and socket read; killThreadsByName
     * builds a longer one with customConfig.
     */
    private static final RequestConfig REQUEST_CONFIG = RequestConfig.custom()
            .setConnectTimeout(10000)
            .setConnectionRequestTimeout(10000)
            .setSocketTimeout(10000)
            .build();

    /**
     * Private so that the holder's instance is the only one.
     */
    private PoolHelper() {
    }

    /**
     * 通过指定服务器释放dummy线程持有的活动链接
     */
    public Map<String, Object> releaseDummy(String alias, long minActiveTime, String ip, String port) {
        return release(RELEASE_DUMMY_URL, alias, minActiveTime, ip);
    }

    /**
     * 通过指定服务器释放所有存活链接
     */
    Map<String, Object> releaseAll(String alias, long minActiveTime, String ip, String port) {
        return release(RELEASE_ALL_URL, alias, minActiveTime, ip);
    }

    /**
     * Forwards the release through the target server: the JSP path and query travel as the "url"
     * parameter of a secured POST addressed by ip.
     */
    private Map<String, Object> release(String releaseUrl, String alias, long minActiveTime, String ip) {
        try {
            Map<String, Object> requestParam = new HashMap<String, Object>();
            // URLEncoder turns spaces into '+' and escapes '&' and '=', so an alias cannot break
            // the query; a null alias throws and ends in the catch.
            requestParam.put("url", releaseUrl + "&alias=" + URLEncoder.encode(alias, "UTF-8") + "&activeTime=" + minActiveTime);
            String resp = HttpClient.doPostSecurity("HttpUrl", "monitor-robot-ecology", ip, requestParam);
            // A null, empty or whitespace-only reply gives null, the same result as a failure.
            if (!StringUtils.isNotBlank(resp)) {
                return null;
            }
            return JsonUtil.toObject(resp, new TypeReference<Map<String, Object>>() {
            });
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The JVM loads this holder class, and builds the instance, only on the first call to
     * getInstance.
     */
    private static class PoolHelperHolder {
        private static final PoolHelper poolHelper = new PoolHelper();
    }

    static PoolHelper getInstance() {
        return PoolHelperHolder.poolHelper;
    }

    /**
     * 获取数据库连接抓取结果库对象
     */
    PoolStatistics capturePoolStatistics(String alias) {
        try {
            // Blank aliases are rejected before any HTTP call is made.
            if (StringUtils.isBlank(alias)) {
                return null;
            }
            // 获取所有的连接池抓取结果统计对象
            List<PoolStatistics> pss = capturePoolStatistics(null, null);
            if (pss != null) {
                for (PoolStatistics ps : pss) {
                    // Exact, case-sensitive match; the first pool whose alias is equal wins, and
                    // no match gives null.
                    if (alias.equals(ps.getAlias())) {
                        return ps;
                    }
                }
            }
            return null;
        } catch (Throwable t) {
            logger.warn("capturePoolStatistics error, path: {}, msg: {}",
                    new Object[]{CONN_NUM_URL, t.getMessage()});
            return null;
        }
    }

    /**
     * 获取数据库连接抓取结果库对象
     */
    @SuppressWarnings("unchecked")
    List<PoolStatistics> capturePoolStatistics(String ip, String port) {
        try {
            String poolInfo;
            // The local endpoint is used only when both values are null; if just one is null, the
            // remote branch still runs with "null" in the URL.
            if (ip == null && port == null) {
                poolInfo = getPoolInfoByUrl();
            } else {
                poolInfo = getPoolInfoByUrl(ip, port);
            }
            // Both fetchers map a blank reply to null, so here no reply means null rather than an
            // empty list.
            if (poolInfo == null) {
                return null;
            }
            List<PoolStatistics> pss = new ArrayList<PoolStatistics>();
            Map<String, Object> poolMap = JsonUtil.toObject(poolInfo, new TypeReference<Map<String, Object>>() {
            });
            // 键为连接池别名，值为该连接池的统计信息
            for (String alias : poolMap.keySet()) {
                // Each value must be a JSON object; any other shape throws, and the whole call
                // returns null.
                Map<String, Object> aliasInfo = (Map<String, Object>) poolMap.get(alias);
                PoolStatistics ps = new PoolStatistics();
                ps.setAlias(alias);
                // Missing counters default to 0, but a value that is present and not an integer
                // string (for example 3.5) throws, and the whole list is lost. For
                // {"p1":{"active":3,"max":10}} this gives alias p1, active 3, available 0, max 10.
                ps.setActive(aliasInfo.get(ACTIVE) != null ? Integer.parseInt(
                        aliasInfo.get(ACTIVE).toString()) : 0);
                ps.setAvailable(aliasInfo.get(AVAILABLE) != null ? Integer.parseInt(
                        aliasInfo.get(AVAILABLE).toString()) : 0);
                ps.setMax(aliasInfo.get(MAX) != null ? Integer.parseInt(
                        aliasInfo.get(MAX).toString()) : 0);
                // Dates are read as epoch milliseconds: startDate 1000 becomes new Date(1000); a
                // missing date stays null.
                ps.setStartDate(aliasInfo.get(START_DATE) != null ? new Date(Long.parseLong(
                        aliasInfo.get(START_DATE).toString())) : null);
                ps.setSnapshotDate(aliasInfo.get(SNAPSHOT_DATE) != null ? new Date(Long.parseLong(
                        aliasInfo.get(SNAPSHOT_DATE).toString())) : null);
                ps.setServed(aliasInfo.get(SERVED) != null ? Long.parseLong(
                        aliasInfo.get(SERVED).toString()) : 0L);
                ps.setRefused(aliasInfo.get(REFUSED) != null ? Long.parseLong(
                        aliasInfo.get(REFUSED).toString()) : 0L);
                pss.add(ps);
            }
            return pss;
        } catch (Throwable t) {
            // Logs the local stats path even when the failure came from the remote branch.
            logger.warn("capturePoolStatistics error, path: {}, msg: {}",
                    new Object[]{CONN_NUM_URL, t.getMessage()});
            return null;
        }
    }

    /**
     * 获取数据库连接抓取结果库对象
     */
    PoolStatistics capturePoolStatistics(String ip, String port, String alias) {
        try {
            // Same search as the alias-only overload, but over the statistics of the given host.
            if (StringUtils.isBlank(alias)) {
                return null;
            }
            // 获取所有的连接池抓取结果统计对象
            List<PoolStatistics> pss = capturePoolStatistics(ip, port);
            if (pss != null) {
                for (PoolStatistics ps : pss) {
                    if (alias.equals(ps.getAlias())) {
                        return ps;
                    }
                }
            }
            return null;
        } catch (Throwable t) {
            logger.warn("capturePoolStatistics error, path: {}, msg: {}",
                    new Object[]{CONN_NUM_URL, t.getMessage()});
            return null;
        }
    }

    /**
     * 释放dummy线程持有的活动链接
     */
    @SuppressWarnings("unchecked")
    Map<String, Object> releaseDummy(String alias, long minActiveTime) {
        // Declared outside the try so the catch can log the URL; it is still null there if
        // encoding failed.
        String url = null;
        try {
            url = RELEASE_DUMMY_URL + "&alias=" + URLEncoder.encode(alias, "UTF-8") + "&activeTime=" + minActiveTime;
            // Relative path resolved by the shared app client, with the 10-second limits.
            String resp = APP_HTTP_CLIENT.httpGet(url, Const.UTF8_CHARSET, REQUEST_CONFIG);
            if (!StringUtils.isNotBlank(resp)) {
                return null;
            }
            return JsonUtil.toObject(resp, new TypeReference<Map<String, Object>>() {
            });
        } catch (Throwable t) {
            logger.warn("releaseDummy error, path: {}, msg: {}", new Object[]{url, t.getMessage()});
            return null;
        }
    }

    /**
     * 释放所有存活链接
     */
    @SuppressWarnings("unchecked")
    Map<String, Object> releaseAll(String alias, long minActiveTime) {
        String url = null;
        try {
            // Same encoding and parameters as releaseDummy; only the operation in the query
            // differs.
            url = RELEASE_ALL_URL + "&alias=" + URLEncoder.encode(alias, "UTF-8") + "&activeTime=" + minActiveTime;
            String resp = APP_HTTP_CLIENT.httpGet(url, Const.UTF8_CHARSET, REQUEST_CONFIG);
            if (!StringUtils.isNotBlank(resp)) {
                return null;
            }
            return JsonUtil.toObject(resp, new TypeReference<Map<String, Object>>() {
            });
        } catch (Throwable t) {
            logger.warn("releaseAll error, path: {}, msg: {}", new Object[]{url, t.getMessage()});
            return null;
        }
    }

    /**
     * 根据线程名称强制关闭线程
     */
    int killThreadsByName(Set<String> threadNames) {
        // -1 is the failure result for an empty request, a blank reply, an unparsable reply or any
        // exception.
        if (threadNames == null || threadNames.size() == 0) {
            return -1;
        }
        String url = null;
        try {
            // All names go into one parameter, comma-joined and then encoded: {"a","b"} becomes
            // "a%2Cb". The join order follows the set's iteration order, and a name containing a
            // comma cannot be told apart from two names.
            url = KILL_THREADS_URL + "&threadNames=" + URLEncoder.encode(StringUtils.join(threadNames, ","), "UTF-8");
            // Allows 120 seconds, so each limit is 120000 ms instead of 10000.
            String resp = APP_HTTP_CLIENT.httpGet(url, Const.UTF8_CHARSET, customConfig(120));
            if (!StringUtils.isNotBlank(resp)) {
                return -1;
            }
            // The reply must be a bare integer once trimmed; any other text throws and yields -1.
            return Integer.parseInt(resp.trim());
        } catch (Throwable t) {
            logger.warn("killThreadsByName error, path: {}, msg: {}", new Object[]{url, t.getMessage()});
            return -1;
        }
    }

    /**
     * Converts seconds to milliseconds and applies the value to all three timeouts.
     */
    private RequestConfig customConfig(int timeoutSeconds) {
        return RequestConfig.custom()
                .setConnectTimeout(timeoutSeconds * 1000)
                .setConnectionRequestTimeout(timeoutSeconds * 1000)
                .setSocketTimeout(timeoutSeconds * 1000)
                .build();
    }

    private String getPoolInfoByUrl(String ip, String port) throws Throwable {
        // Builds an absolute http URL from the given host and port, with no encoding of either.
        String url = "http://" + ip + ":" + port + "/robot";
        Map<String, Object> requestParam = new HashMap<String, Object>();
        requestParam.put("action", "POOL");
        requestParam.put("pluginId", "monitor-robot-ecology");
        // The action and pluginId parameters tell the robot endpoint to return pool data for this
        // monitor plugin.
        String resp = HttpClient.doPostSecurity(url, requestParam, ip);
        if (StringUtils.isBlank(resp)) {
            return null;
        }
        // The reply is an envelope; only its "data" field is passed on. JSONObject.get throws if
        // the field is missing, and string concatenation turns a nested object back into JSON text
        // for the caller to parse.
        JSONObject json = new JSONObject(resp);
        String result = "" + json.get("data");
        return result;
    }

    private String getPoolInfoByUrl() throws Throwable {
        // The reply is trimmed so surrounding whitespace from the JSP does not reach the JSON
        // parser.
        String resp = APP_HTTP_CLIENT.httpGet(CONN_NUM_URL, Const.UTF8_CHARSET, REQUEST_CONFIG);
        return StringUtils.isBlank(resp) ? null : resp.trim();
    }

}
