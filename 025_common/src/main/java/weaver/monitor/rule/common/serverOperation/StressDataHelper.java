/*
 * Fetches blocked-traffic statistics from the application's monitor operation page and turns the
 * JSON reply into UrlTimeDataVO objects. Callers in this package get the one shared instance
 * through getInstance and call captureAppStressDatas with a minimum collection count. That method
 * appends the count to a relative query path, sends a GET through the shared AppHttpClient with
 * 60-second limits, and reads the "result" array of key/count entries. Any failure is logged and
 * returned as null instead of thrown.
 */
package weaver.monitor.rule.common.serverOperation;

import com.fasterxml.jackson.core.type.TypeReference;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.client.config.RequestConfig;

import weaver.monitor.common.Const;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.connect.AppHttpClient;
import weaver.monitor.util.JsonUtil;

/**
 * <p>Description: 流量阻塞信息辅助工具</p>
 *
 */
public class StressDataHelper {

    private static final Logger logger = Logger.getLogger(StressDataHelper.class);

    //当获取流量阻塞信息时，需要每个监控点至少采集到的次数
    public static final int DEFAULT_MIN_COLLECT_COUNT = 2;


    private static final AppHttpClient APP_HTTP_CLIENT = AppHttpClient.getInstance();

    /**
     * The minimum count is concatenated directly onto this path, so it must keep ending with
     * "minCount=".
     */
    private static final String URL_TIME_DATA_MAX_URL = "/join/monitorXOperation.jsp?dataType=json&op=getStressDataMax&minCount=";

    private static final StressDataHelper dataHelper = new StressDataHelper();

    /**
     * The same 60-second limit covers connecting, waiting for a pooled connection and reading the
     * reply.
     */
    private static final RequestConfig REQUEST_CONFIG_60 = RequestConfig.custom()
        .setConnectTimeout(60 * 1000)
        .setConnectionRequestTimeout(60 * 1000)
        .setSocketTimeout(60 * 1000).build();

    private StressDataHelper() {}

    static StressDataHelper getInstance() {
        return dataHelper;
    }

    /**
     * 获取流量阻塞的url列表
     *
     * @param minCount 最小统计次数
     * @return 返回流量阻塞的url列表
     */
    List<UrlTimeDataVO> captureAppStressDatas(int minCount) {

        try {

            // For example, minCount 2 requests the path ending "op=getStressDataMax&minCount=2".
            return captureAppStressDatasByUrl(URL_TIME_DATA_MAX_URL + minCount, REQUEST_CONFIG_60);
        } catch (Throwable t) {
            logger.warn("captureAppUrlTimeDatas error, path: {}, msg: {}", URL_TIME_DATA_MAX_URL + minCount,
                    t.getMessage());
        }
        // A null result comes either from a caught exception here or from a blank reply. An empty
        // list means the reply parsed but held no "result" entries.
        return null;
    }

    /**
     * 根据url获取流量阻塞数据
     *
     * @param url      流量url
     * @param reqconfig  httpclient请求config
     * @return 流量阻塞的url列表
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private List<UrlTimeDataVO> captureAppStressDatasByUrl(String url, RequestConfig reqconfig) throws Throwable {

        String resp = APP_HTTP_CLIENT.httpGet(url, Const.UTF8_CHARSET, reqconfig);
        // A reply that is empty or only whitespace becomes null and ends the method with null.
        String cpuInfos = StringUtils.isBlank(resp) ? null :  resp.trim();

        if (cpuInfos == null) return null;

        List<UrlTimeDataVO> vos = new ArrayList<UrlTimeDataVO>();
        Map<String, Object> cpuMap = JsonUtil.toObject(cpuInfos, new TypeReference<Map<String,Object>>(){});
        // A reply without a "result" member gives an empty list, not null.
        if(cpuMap != null && cpuMap.get("result") != null){

            List<Map<String, Object>> result = (List<Map<String, Object>>)cpuMap.get("result");
            if(result != null){
                for (Map<String,Object> res : result) {
                    // Count is turned into text first, so Integer, Long or numeric-string JSON
                    // values all parse. A missing count becomes "null" and throws
                    // NumberFormatException, so the caller discards the whole batch.
                    UrlTimeDataVO vo = new UrlTimeDataVO((String)res.get("key"), Long.parseLong(res.get("count")+""));
                    vos.add(vo);
                }
            }
        }
        return vos;
    }

}
