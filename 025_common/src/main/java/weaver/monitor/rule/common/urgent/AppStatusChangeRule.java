/*
 * Polls the application server's process id on each scheduled run and treats a change as a start
 * or stop event. On a change it checks, at most once per thirty minutes, whether the status server
 * answers a probe with 200. Only when that probe succeeded, and the environment is not judged a
 * test one (unless uploadEventOnTestEnv is on), does it store the status in MonitorConfig and post
 * the update rules directory to the status server. The probe result and its time are static, so
 * all instances share one cache.
 */
package weaver.monitor.rule.common.urgent;

import java.io.File;

import org.apache.commons.io.IOUtils;
import org.apache.http.HttpEntity;
import org.apache.http.StatusLine;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.http.UpgradeHttpClient;
import weaver.monitor.rule.common.env.EnvUtils;
import weaver.monitor.rule.common.serverOperation.ServerOperationRule;
import weaver.monitor.rule.common.template.ScheduleRuleTemplate;
import weaver.monitor.util.SpringContextUtil;

public class AppStatusChangeRule extends ScheduleRuleTemplate {
    private static final ServerOperationRule OPERATION_RULE = ServerOperationRule.getInstance();
    /**
     * Zero until the first run; while it is zero, no change is reported.
     */
    private int lastPid;

    /**
     * Created once per instance and reused by every probe; each response is closed in testNetwork.
     */
    private final CloseableHttpClient httpclient = createClient();
    private final RequestConfig defaultConfig = RequestConfig.custom()
            .setConnectTimeout(10000)
            .setConnectionRequestTimeout(10000)
            .setSocketTimeout(10000).build();

    //检测时间
    private static long lastCheckNetTime = 0;
    /**
     * 1,800,000 ms, the shortest gap between two network probes.
     */
    private static final long min_check_net_period = 30 * 60 * 1000;
    //网络正常才允许发送日志
    private static boolean netFine = false;

    private UpgradeHttpClient upgradeClient=SpringContextUtil.getBean(UpgradeHttpClient.class);

    // the setting appStatusServerUrl (env.properties) names the server
    private static final String UPLOAD_SERVER_URL = "https://monitor.example";

    //事件环境变量key
    private final String ENV_STATUS_KEY = "ecologyAppStatusChange";

    private final String scanPath = new File(RuntimeUtil.getWebAppRootPath(), "update" +
            File.separator + "rules").getAbsolutePath();

    @Override
    public void process() {
        try {
            int pid = OPERATION_RULE.getResinPid();
            // The first run only stores the pid, giving later runs a value to compare against.
            if (lastPid == 0) {
                //初始化
            } else {
                if (lastPid != pid) {
                    // A pid of 99999 is handled as the stop case; any other new value counts as a
                    // start.
                    if (pid == 99999) {//应用停止
                        logStatusChange(false, pid);
                    } else {//应用启动
                        logStatusChange(true, pid);
                    }
                }
            }
            // Updated only after the comparison, so logStatusChange still logs the previous pid as
            // lastPid.
            lastPid = pid;
        } catch (Throwable t) {
            logger.error("detect appStatus error", t);
        }
    }

    private void logStatusChange(boolean start, int curPid) {
        logger.info("detect app {}, curPid: {}, lastPid: {}", (start ? "start" : "stop"), curPid, lastPid);
        try {
            //关闭客户端自动升级，则忽略
            String autoUpgrade = (String) MonitorConfig.getProperty("autoUpgrade");
            // Only the exact text "false", in any letter case, turns this off; a missing setting
            // leaves it on.
            if (!"false".equalsIgnoreCase(autoUpgrade)) {
                long cur = System.currentTimeMillis();
                // lastCheckNetTime starts at 0, so the first change always probes; a change
                // 1,000,000 ms after a probe reuses the cached netFine.
                if ((cur - lastCheckNetTime) > min_check_net_period) {
                    netFine = testNetwork();
                    logger.info("testNetwork, result: {}", netFine);
                    lastCheckNetTime = cur;
                }

                /**
                 * 发送启停状态改变日志：
                 * 1、网络正常
                 * 2、非测试环境或者测试环境发送日志标识打开
                 */
                if (netFine && (!EnvUtils.guessTestEnv() || Boolean.parseBoolean((String) MonitorConfig.getProperty("uploadEventOnTestEnv", "false")))) {
                    logger.info("upload app status change start");
                    // The status is stored before the post, so the property already holds it when
                    // upgradePost runs.
                    addStatusParamToInitEnv(start);
                    //上传日志
                    upgradeClient.upgradePost(MonitorConfig.getProperty("appStatusServerUrl", UPLOAD_SERVER_URL) + "/client-uploadAppStatusChange", scanPath);
                    logger.info("upload app status change end");
                }
            }
        } catch (Throwable e) {

        }
    }

    /**
     * 应用启停状态，添加到环境变量
     */
    public void addStatusParamToInitEnv(boolean start) {
        try {
            String status = start ? "start" : "stop";
            MonitorConfig.setProperty(ENV_STATUS_KEY, status);
        } catch (Throwable e) {

        }
    }

    /**
     * Any exception or a status other than 200 gives false; the entity is consumed and the
     * response closed in both cases, so the shared client's connection is released.
     */
    private boolean testNetwork() {
        String url = MonitorConfig.getProperty("appStatusServerUrl", UPLOAD_SERVER_URL) + "/error/404.jsp";
        HttpGet httpGet = new HttpGet(url);
        httpGet.setConfig(defaultConfig);
        CloseableHttpResponse response = null;
        try {
            response = httpclient.execute(httpGet);
            StatusLine status = response.getStatusLine();
            //释放资源
            HttpEntity entity = response.getEntity();
            EntityUtils.consume(entity);
            return status != null && status.getStatusCode() == 200;
        } catch (Exception e) {
            logger.warn("httpGet error {}, msg: {}", url, e.getMessage());
        } finally {
            IOUtils.closeQuietly(response);
        }
        return false;
    }

    private static CloseableHttpClient createClient() {
        return HttpClients.createDefault();
    }

}
