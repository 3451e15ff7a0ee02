/*
 * Scheduled rule that, on each run, may hand an upload of event logs to the UpgradeHttpClient
 * bean. A run passes through gates in order. The autoUpgrade setting must not be "false", and a
 * reachability probe of the server must have passed. A shared upload flag, read through
 * getAndSetUploadFlag(false), must be true. Test environments are skipped unless
 * uploadEventOnTestEnv is true. The probe result and its time live in static fields, so all
 * instances share them. Any error during a run is swallowed.
 */
package weaver.monitor.rule.common.eventlog;

import java.io.File;

import javax.net.ssl.SSLContext;

import org.apache.commons.io.IOUtils;
import org.apache.http.HttpEntity;
import org.apache.http.StatusLine;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.ssl.SSLContexts;
import org.apache.http.util.EntityUtils;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.http.UpgradeHttpClient;
import weaver.monitor.rule.common.base.BaseConfig;
import weaver.monitor.rule.common.env.EnvUtils;
import weaver.monitor.rule.template.SimpleScheduleExecutableTemplate;
import weaver.monitor.util.SpringContextUtil;

/**
 * 上传日志
 */
public class UploadEventLogRule extends SimpleScheduleExecutableTemplate {

    /**
     * Built once per instance by createClient and used only by the probe.
     */
    private final CloseableHttpClient httpclient = createClient();

    /**
     * Ten-second limits for connecting, leasing a pooled connection and reading, applied to the
     * probe request.
     */
    private final RequestConfig defaultConfig = RequestConfig.custom()
            .setConnectTimeout(10000)
            .setConnectionRequestTimeout(10000)
            .setSocketTimeout(10000).build();

    /**
     * Starts at 0, so the first run always probes.
     */
    private static long lastCheckNetTime = 0l;

    /**
     * 30 minutes = 1,800,000 ms between probes.
     */
    private static final long min_check_net_period = 30 * 60 * 1000;

    private static boolean netFine = false;

    private UpgradeHttpClient upgradeClient = SpringContextUtil.getBean(UpgradeHttpClient.class);

    // the setting uploadEventServerUrl (env.properties) names the release server
    private static final String UPLOAD_SERVER_URL = "https://release-server.example";

    @Override
    public void process() {
        try {
            /**
             * 是否允许自动获取资源检查自动升级资源
             */
            if ("false".equalsIgnoreCase((String) MonitorConfig.getProperty("autoUpgrade"))) {
                return;
            }
            long cur = System.currentTimeMillis();
            // With the last probe at T, a run at T+20 min reuses netFine, while a run at T+31 min
            // probes again.
            if (cur - lastCheckNetTime > min_check_net_period) {
                netFine = testNetwork();
                logger.info("testNetwork, result: {}", netFine);
                lastCheckNetTime = cur;
            }
            if (!netFine) {
                return;
            }
            //判断上传标志位
            if (!BaseConfig.getAndSetUploadFlag(false)) {
                return;
            }
            //测试环境不上传，除非配置了uploadEventOnTestEnv
            if (EnvUtils.guessTestEnv() && !Boolean.parseBoolean(
                    (String) MonitorConfig.getProperty("uploadEventOnTestEnv", "false"))) {
                return;
            }
            logger.info("upload event log flag is on, start to upload event log...");
            // The tmp directory under the web app root is created if absent, and its absolute path
            // is passed to upgradePost.
            File tmpDir = new File(RuntimeUtil.getWebAppRootPath(), "tmp");
            if (!tmpDir.isDirectory()) {
                tmpDir.mkdirs();
            }
            // Falls back to UPLOAD_SERVER_URL when uploadEventServerUrl is not configured.
            upgradeClient.upgradePost(MonitorConfig.getProperty("uploadEventServerUrl", UPLOAD_SERVER_URL) + "/client-uploadEventLog", tmpDir.getAbsolutePath());
            logger.info("upload event log end");
        } catch (Throwable e) {
        }
    }

    /**
     * Treats the server as reachable only when a GET to its /error/404.jsp path answers exactly
     * 200. Any exception or other status gives false. The entity is consumed so the connection can
     * be reused, and the response is closed quietly even when it is still null.
     */
    private boolean testNetwork() {
        String url = MonitorConfig.getProperty("uploadEventServerUrl", UPLOAD_SERVER_URL) + "/error/404.jsp";
        HttpGet httpGet = new HttpGet(url);
        httpGet.setConfig(defaultConfig);

        CloseableHttpResponse response = null;
        try {
            response = httpclient.execute(httpGet);
            StatusLine status = response.getStatusLine();
            HttpEntity entity = response.getEntity();
            EntityUtils.consume(entity);
            return status != null && status.getStatusCode() == 200;
        } catch (Exception e) {
            logger.warn("httpGet error {}, msg: {}", url, e.getMessage());
            return false;
        } finally {
            IOUtils.closeQuietly(response);
        }
    }

    /**
     * 创建client
     * 使用默认的证书与主机名校验
     */
    private static CloseableHttpClient createClient() {
        try {
            SSLContext sslContext = SSLContexts.createDefault();
            SSLConnectionSocketFactory sslsf =
                    new SSLConnectionSocketFactory(sslContext);
            return HttpClients.custom().setSSLSocketFactory(sslsf).build();
        }catch (Exception e) {
            // If building the custom client throws, a default client is returned, so initializing
            // the field does not fail.
            return HttpClients.createDefault();
        }
    }
}
