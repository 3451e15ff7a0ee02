/*
 * Sends HTTP requests to the server named by the ecologyUrl property through one shared client
 * held in a lazily created singleton. httpPost posts a JSON body to a full URL. The path-based GET
 * methods append the path to ecologyUrl, split its query string into a parameter map and pass it
 * to doPostSecurity, which gets an AES salt and delegates to HttpClient. Path requests to
 * monitorXOperation.jsp are blocked when required class files are absent, and all path requests
 * are skipped while ecologyHttpDisable is set.
 */
package weaver.monitor.rule.common.connect;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.net.ssl.SSLContext;

import org.apache.commons.io.IOUtils;
import org.apache.http.HttpEntity;
import org.apache.http.StatusLine;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.ssl.SSLContexts;
import org.apache.http.util.EntityUtils;

import weaver.monitor.common.Const;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.util.AESCoder;

public class AppHttpClient {

    private static final Logger logger = Logger.getLogger(AppHttpClient.class);
    /**
     * Built once, because the singleton is constructed once, so the https choice in
     * createHttpClient follows ecologyUrl as it was at the first getInstance call.
     */
    private final CloseableHttpClient httpclient = createHttpClient();
    /**
     * Every limit is 5000 ms: TCP connect, waiting for a pooled connection, and socket inactivity
     * while reading.
     */
    private final RequestConfig defaultConfig = RequestConfig.custom().setConnectTimeout(5000).setConnectionRequestTimeout(5000).setSocketTimeout(5000).build();

    private static final String MXP = "monitorXOperation.jsp";

    private AppHttpClient(){
    }

    /**
     * The JVM initializes this holder, and so creates the instance, on the first getInstance call;
     * class-initialization locking makes that thread-safe without synchronized.
     */
    private static class AppHttpClientHolder{
        private static final AppHttpClient appHttpClient = new AppHttpClient();
    }

    public static AppHttpClient getInstance(){
        return AppHttpClientHolder.appHttpClient;
    }

    /**
     * Returns the body decoded with Const.UTF8_CHARSET only for status 200. Any other status
     * returns null, and any exception is logged with the URL and also returns null.
     */
    public  String httpPost(String url, String param){
        HttpPost httpPost = new HttpPost(url);
        httpPost.setConfig(defaultConfig);
        StringEntity sentity = new StringEntity(param, Charset.forName("UTF-8"));
        sentity.setContentEncoding("UTF-8");
        sentity.setContentType("application/json");
        httpPost.setEntity(sentity);
        CloseableHttpResponse response = null;
        try {
            response = httpclient.execute(httpPost);
            StatusLine status = response.getStatusLine();
            HttpEntity entity = response.getEntity();
            String resp = null;
            if (status != null && status.getStatusCode() == 200){
                resp = EntityUtils.toString(entity, Const.UTF8_CHARSET);
            }
            // Draining the entity lets the connection return to the pool even when a non-200 body
            // was never read.
            EntityUtils.consume(entity);
            return resp;
        }catch (Exception e){
            logger.warn("httpPost error {}, msg: {}", url, e.getMessage());
            return null;
        }finally {
            IOUtils.closeQuietly(response);
        }
    }

    public  String httpGet(String path){
        return httpGet(path, Const.UTF8_CHARSET, defaultConfig);
    }

    public  String httpGet(String path, Charset charset, RequestConfig config){
        HttpClient.HttpResonse httpResonse = httpGetForResponse(path);
        return httpResonse == null ? null : httpResonse.entity;
    }

    /**
     * Returns -1 when no response was produced, that is when the class-file check blocked the
     * request or ecologyHttpDisable was set.
     */
    public  int httpGetForCode(String path){
       HttpClient.HttpResonse httpResonse = httpGetForResponse(path);
       return httpResonse == null ? -1 : httpResonse.statusCode;
    }

    /**
     * ecology服务http请求是否停止
     */
    public static boolean ecologyHttpDisable = false;

    /**
     * Holds paths without their query string. A path is added when its latest response contained
     * the login text and removed by a later response without it.
     */
    public static Set<String> errorUrls = new CopyOnWriteArraySet<>();

    /**
     * Example: "/x.jsp?a=1&b=&c" gives url ecologyUrl + "/x.jsp" and params {a=1, b=""}; c is
     * dropped because it has no '='. Only the first '?' splits the path, a value keeps any later
     * '=', and a repeated key keeps its last value.
     */
    public HttpClient.HttpResonse httpGetForResponse(String path) {
        String paramstring = path.indexOf("?") != -1 ? path.substring(path.indexOf("?") + 1) : "";
        path = path.indexOf("?") != -1 ? path.substring(0, path.indexOf("?")) : path+"";
        String url = MonitorConfig.getProperty("ecologyUrl") + path;
        List<String> params = Arrays.asList(paramstring.split("&"));
        Map<String, Object> requestParam = new HashMap<>();
        if (params.size() > 0) {
            params.forEach(item -> {
                int i = item.indexOf("=");
                if (i != -1) {
                    requestParam.put(item.substring(0, i), item.substring(i + 1));
                }
            });
        }
        // Runs before the disable flag, so a blocked monitorXOperation.jsp request logs its
        // missing files even while requests are disabled.
        if (url.contains(MXP) && stopRq(url)) {
            return null;
        }
        if(ecologyHttpDisable){
            logger.info("[ecologyHttp]已停止监控请求,url:" + url);
            return null;
        }
        HttpClient.HttpResonse httpResonse = doPostSecurity(url, requestParam);
        // A body containing the word for login puts this path in errorUrls; any other body takes
        // it out.
        if (httpResonse.entity.contains("登录")) {
            errorUrls.add(path);
        } else {
            if (errorUrls.contains(path)) {
                errorUrls.remove(path);
            }
        }
        return httpResonse;
    }

    /**
     * Returns true when any of five class files under ecologyRootDirectory is absent, and logs
     * each file's missing flag and absolute path.
     */
    private boolean stopRq(String url) {
        String clz = "classbean";
        // These serverType values use WEB-INF/classes; every other value uses the classbean
        // folder.
        if (MonitorConfig.getProperty("serverType").equals("Tong")||MonitorConfig.getProperty("serverType").equals("Tomcat")||MonitorConfig.getProperty("serverType").equals("WebLogic")||
                MonitorConfig.getProperty("serverType").equals("Apusic")||MonitorConfig.getProperty("serverType").equals("ApusicPlus")||MonitorConfig.getProperty("serverType").equals("Bes")) {
            clz = "WEB-INF" + File.separator + "classes";
        }
        File f1 = new File(MonitorConfig.getProperty("ecologyRootDirectory") + File.separator + clz + File.separator + "weaver" + File.separator + "filter" + File.separator + "MonitorXFilter.class");
        File f2 = new File(MonitorConfig.getProperty("ecologyRootDirectory") + File.separator + clz + File.separator + "weaver" + File.separator + "filter" + File.separator + "XFilterable.class");
        File f3 = new File(MonitorConfig.getProperty("ecologyRootDirectory") + File.separator + clz + File.separator + "weaver" + File.separator + "monitor" + File.separator + "monitorX" + File.separator + "bean" + File.separator + "MemInfo.class");
        File f4 = new File(MonitorConfig.getProperty("ecologyRootDirectory") + File.separator + clz + File.separator + "weaver" + File.separator + "monitor" + File.separator + "monitorX" + File.separator + "service" + File.separator + "MemService.class");
        File f5 = new File(MonitorConfig.getProperty("ecologyRootDirectory") + File.separator + clz + File.separator + "weaver" + File.separator + "monitor" + File.separator + "monitorX" + File.separator + "service" + File.separator + "PoolService.class");
        boolean f1b = !f1.exists();
        boolean f2b = !f2.exists();
        boolean f3b = !f3.exists();
        boolean f4b = !f4.exists();
        boolean f5b = !f5.exists();
        if (f1b || f2b || f3b || f4b || f5b) {
            logger.info("接口url：" + url + "缺少class，请求阻断,f1: {} {} f2: {} {} f3: {} {} f4: {} {} f5: {} {}",f1b,f1.getAbsolutePath(),f2b,f2.getAbsolutePath(),f3b,f3.getAbsolutePath(),f4b,f4.getAbsolutePath(),f5b,f5.getAbsolutePath());
            return true;
        }
        return false;
    }

    /**
     * Builds an SSL socket factory over the default SSLContext only when ecologyUrl starts with
     * https. Otherwise, or if that setup throws, it returns a default client.
     */
    private CloseableHttpClient createHttpClient(){
        try {
            if(MonitorConfig.getProperty("ecologyUrl")!=null && (MonitorConfig.getProperty("ecologyUrl")+"").startsWith("https")) {
                SSLContext sslContext = SSLContexts.createDefault();
                SSLConnectionSocketFactory sslsf = new SSLConnectionSocketFactory(sslContext);
                return HttpClients.custom().setSSLSocketFactory(sslsf).build();
            }
        }catch (Exception e){
            logger.error("createHttpClient error",e);
        }
        return HttpClients.createDefault();
    }

    /**
     * Initializes the encryption key only when no salt exists yet, then reads the salt again
     * before delegating with an empty string as the third argument.
     */
    public static HttpClient.HttpResonse doPostSecurity(String url, Map<String, Object> requestParam) {
        String salt = AESCoder.getSalt();
        if (salt == null) {
            AESCoder.initEncryptionKey();
            salt = AESCoder.getSalt();
        }
        HttpClient.HttpResonse response = HttpClient.doGetSecurityForHttpResonse(url, requestParam, "", salt);

        return response;
    }
}
