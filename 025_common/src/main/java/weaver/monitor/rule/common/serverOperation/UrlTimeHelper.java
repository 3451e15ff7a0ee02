/*
 * Collects per-URL request-time statistics and converts them into UrlTimeDataVO objects. It can
 * ask for the URLs whose share of time exceeds a ratio, or for URLs matching given keys. Both
 * entry points build a relative query path and pass it to captureAppUrlTimeDatasByUrl, which picks
 * the route. When both serverIp and port are given, it POSTs the path to that host's /robot
 * endpoint and unwraps the reply's "data" object. Otherwise it GETs the path through the shared
 * AppHttpClient. Either way buildUrlTimeDataVOs parses the "result" array. Errors are logged and
 * returned as null.
 */
package weaver.monitor.rule.common.serverOperation;

import com.fasterxml.jackson.core.type.TypeReference;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.client.config.RequestConfig;
import org.json.JSONObject;

import weaver.monitor.common.Const;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.connect.AppHttpClient;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.util.JsonUtil;

/**
 *
 * <p>Description: url请求时间辅助工具</p>
 *
 *
 */
public class UrlTimeHelper {

    private static final Logger logger = Logger.getLogger(UrlTimeHelper.class);

    //请求时间占比超过70，需要警告
    public static final float WARNING_RATIO = 70f;


    private static final AppHttpClient APP_HTTP_CLIENT = AppHttpClient.getInstance();

    /**
     * The ratio is appended after "minRatio=". The next path takes a comma-joined key list after
     * "keys=".
     */
    private static final String URL_TIME_DATA_MAX_URL = "/join/monitorXOperation.jsp?dataType=json&op=getUrlTimeDataMax&minRatio=";

    private static final String URL_TIME_DATA_BY_KEY_URL = "/join/monitorXOperation.jsp?dataType=json&op=getUrlTimeValuesByKey&keys=";

    private static final RequestConfig REQUEST_CONFIG_60 = RequestConfig.custom()
            .setConnectTimeout(60 * 1000)
            .setConnectionRequestTimeout(60 * 1000)
            .setSocketTimeout(60 * 1000).build();


    private UrlTimeHelper() {}

    /**
     * The holder class is initialized only on the first getInstance call, so the JVM creates the
     * instance lazily and exactly once.
     */
    private static class UrlTimeHelperHolder {

        private static final UrlTimeHelper urlTimeHelper = new UrlTimeHelper();
    }

    static UrlTimeHelper getInstance() {
        return UrlTimeHelperHolder.urlTimeHelper;
    }

    /**
     * 获取有较高占比的url请求列表
     *
     * @param minRatio 最低超标占比
     * @return 返回有较高占比超标的url列表
     */
    List<UrlTimeDataVO> captureAppUrlTimeDatas(float minRatio, String serverIp, String port) {

        try {

            // Float concatenation prints a decimal, so minRatio 70f produces "minRatio=70.0".
            return captureAppUrlTimeDatasByUrl(URL_TIME_DATA_MAX_URL + minRatio, REQUEST_CONFIG_60, serverIp, port);
        } catch (Throwable t) {
            logger.warn("captureAppUrlTimeDatas error, path: {}, msg: {}", URL_TIME_DATA_MAX_URL + minRatio,
                    t.getMessage());
        }
        return null;
    }

    /**
     * 获取所监听组件对应的url请求数
     *
     * @return 返回所监听组件对应的url列表
     */
    List<UrlTimeDataVO> captureAppUrlTimeDatasByKey(List<String> listenAddress, String serverIp, String port) {

        try {
            // For example, ["a","b"] becomes "a,b". A null list makes StringUtils.join return
            // null, which is appended as the text "null".
            String listenAddressStr = StringUtils.join(listenAddress, ",");
            return captureAppUrlTimeDatasByUrl(URL_TIME_DATA_BY_KEY_URL + listenAddressStr, REQUEST_CONFIG_60, serverIp, port);
        } catch (Throwable t) {
            // Only the base path is logged, not the joined key list.
            logger.warn("captureAppUrlTimeDatasByKey error, path: {}, msg: {}", URL_TIME_DATA_BY_KEY_URL, t.getMessage());
        }
        return null;
    }

    /**
     * 根据url冲服务器对应的接口那取url列表
     *
     * @param url      接口地址
     * @param reqconfig  http请求config
     * @return 流量阻塞的url列表
     */
    private List<UrlTimeDataVO> captureAppUrlTimeDatasByUrl(String url, RequestConfig reqconfig, String serverIp, String port) throws Throwable {

        List<UrlTimeDataVO> results = new ArrayList<>();
        // Both values are required for the remote route; if either is null the local GET below is
        // used.
        if(serverIp != null && port != null){
            String urlReq = "http://" + serverIp + ":" + port + "/robot";
            // The relative query path travels as the "url" parameter, alongside the fixed action
            // and plugin id.
            Map<String, Object> requestParam = new HashMap<>() ;
            requestParam.put("action", "EXP");
            requestParam.put("url", url);
            requestParam.put("pluginId", "monitor-robot-ecology");
            String resp = HttpClient.doPostSecurity(urlReq, requestParam, serverIp);
            if (resp != null) {

                resp = resp.trim();
                // The remote reply must be a JSON object whose "data" object holds the "result"
                // array. A missing "data" throws, and the public caller returns null.
                resp = new JSONObject(resp).getJSONObject("data").toString();
                List<UrlTimeDataVO> others = buildUrlTimeDataVOs(resp);
                if(others != null){
                    results.addAll(others);
                }
            }
            // On this route a null reply yields an empty list, never null.
            return results;
        }
        String resp = APP_HTTP_CLIENT.httpGet(url, Const.UTF8_CHARSET, reqconfig);
        if (resp != null) {

            resp = resp.trim();
            // buildUrlTimeDataVOs returns null for a blank reply, so the null check keeps results
            // empty rather than failing.
            List<UrlTimeDataVO> locals = buildUrlTimeDataVOs(resp);
            if(locals != null){
                results.addAll(locals);
            }
        }
        return results;
    }


    private List<UrlTimeDataVO> buildUrlTimeDataVOs(String resp) throws Throwable {

        String cpuInfos = StringUtils.isBlank(resp) ? null :  resp.trim();

        if (cpuInfos == null) return null;

        List<UrlTimeDataVO> vos = new ArrayList<UrlTimeDataVO>();
        Map<String, Object> cpuMap = JsonUtil.toObject(cpuInfos, new TypeReference<Map<String,Object>>(){});
        if(cpuMap != null && cpuMap.get("result") != null){

            List<Map<String, Object>> result = (List<Map<String, Object>>)cpuMap.get("result");
            if(result != null){
                for (Map<String,Object> res : result) {

                    // Each entry must provide key, count, timeSum, excuteTime and sumRatio. Any
                    // missing numeric field turns into "null" and throws, so the whole call
                    // returns null.
                    UrlTimeDataVO vo = new UrlTimeDataVO(
                            (String)res.get("key"),
                            Long.parseLong(res.get("count")+""),
                            Long.parseLong(res.get("timeSum")+""),
                            Long.parseLong(res.get("excuteTime")+""),
                            Float.parseFloat(res.get("sumRatio")+""));

                    vos.add(vo);
                }
            }
        }
        return vos;
    }

}
