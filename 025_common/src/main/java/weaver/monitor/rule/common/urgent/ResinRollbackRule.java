/*
 * Restores the application server's resin.jar from a backup directory when the backup differs from
 * the jar in lib. A run first probes the web application, then sleeps a random time under 100
 * seconds, and only then compares the two files. On a rollback it disables the hack rule's
 * schedule, force-stops the server, copies the backup over the live jar and force-restarts,
 * recording an event before each step. The finally block then probes the web application again for
 * up to about ten minutes and records a warning event if it never answers 200.
 */
package weaver.monitor.rule.common.urgent;

import java.io.File;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Random;

import javax.net.ssl.SSLContext;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.http.HttpEntity;
import org.apache.http.StatusLine;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.ssl.NoopHostnameVerifier;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.conn.ssl.TrustStrategy;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.ssl.SSLContexts;
import org.apache.http.util.EntityUtils;

import weaver.monitor.common.ProblemGroup;
import weaver.monitor.common.RuleType;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.core.RuleEngine;
import weaver.monitor.rule.common.serverOperation.ServerOperationRule;
import weaver.monitor.rule.common.template.CronScheduleRuleTemplate;
import weaver.monitor.util.EscapeUtil;
import weaver.monitor.util.RuleUtil;
import weaver.monitor.util.SpringContextUtil;

/**
 * 回退resin.jar
 */
public class ResinRollbackRule extends CronScheduleRuleTemplate {
    private final ServerOperationRule operationRule = ServerOperationRule.getInstance();
    /**
     * Backup folder name, resolved under the oriServerHome setting beside lib.
     */
    private static final String LIB_BAK_DIR_NAME = "libUpdateBak";
    /**
     * Five-second limits on connecting, getting a connection and reading, so one failed probe ends
     * within seconds.
     */
    private static final RequestConfig DEFAULT_CONFIG = RequestConfig.custom()
            .setConnectTimeout(5 * 1000).setConnectionRequestTimeout(5 * 1000).setSocketTimeout(5 * 1000).build();

    @Override
    public void process() {
        boolean oriAppOK = false;
        try {
            // Up to 10 probes 30 s apart, so this can take about five minutes; the result only
            // appears in event messages.
            oriAppOK = checkWebAppStatus(30 * 1000, 10);

            //随机等待100秒内再执行
            Random random = new Random();
            // nextInt(100) gives 0 to 99, so the wait is at most 99 seconds.
            int seconds = random.nextInt(100);
            logger.info("sleep {}s...", seconds);
            Thread.sleep(seconds * 1000);
        } catch (Throwable e) {
        }

        boolean executeRollback = false;
        String oriResinHome = (String) MonitorConfig.getProperty("oriServerHome");
        try {
            logger.info("check to rollback resin start...");
            File curJar = new File(oriResinHome, "lib" + File.separator + "resin.jar");
            File bakJar = new File(oriResinHome, LIB_BAK_DIR_NAME + File.separator + "resin.jar");
            // Both length and modification time must differ. For example, a 1,000-byte backup and
            // a 1,200-byte live jar with the same timestamp are left alone. File reports 0 for
            // both when lib/resin.jar is missing, so a missing live jar still triggers a rollback
            // from a non-empty backup.
            if (bakJar.isFile() && bakJar.length() > 0 && bakJar.length() != curJar.length() &&
                    bakJar.lastModified() != curJar.lastModified()) {
                // Set before any step, so the finally block re-checks the application even when a
                // later step throws.
                executeRollback = true;
                //先禁用hack规则
                logAutoProcess("DISABLE_HACK_RULE", 1, "禁用hack规则，oriAppOK:" + oriAppOK,
                        null, null, ProblemGroup.OTHER, operationRule.generateEventFile("DISABLE_HACK_RULE"));

                String hackRuleId = "weaver.monitor.rule.common.resinHack.ResinHackRule";
                //禁用hack规则定时任务
                disableSchedule(hackRuleId, RuleType.COMMON);

                logAutoProcess("STOP_RESIN_FOR_ROLLBACK", 1, "resin rollback更新开始，停止应用，oriAppOK:" + oriAppOK,
                        null, null, ProblemGroup.OTHER, operationRule.generateEventFile("STOP_RESIN_FOR_ROLLBACK"));
                // The jar is overwritten only after this stop call returns.
                operationRule.stopResinForce();
                logger.info("copy libUpdateBak/resin.jar to lib/resin.jar");

                logAutoProcess("ROLLBACK_RESIN_START", 1, "resin rollback更新开始，oriAppOK:" + oriAppOK,
                        null, null, ProblemGroup.OTHER, operationRule.generateEventFile("ROLLBACK_RESIN_START"));
                // copyFile overwrites the live jar in place and leaves the backup where it is.
                FileUtils.copyFile(bakJar, curJar);
                logAutoProcess("ROLLBACK_RESIN_END", 1, "resin rollback更新成功，oriAppOK:" + oriAppOK,
                        null, null, ProblemGroup.OTHER, operationRule.generateEventFile("ROLLBACK_RESIN_END"));

                logger.info("resources update complete, start app...");
                logAutoProcess("START_RESIN_AFTER_ROLLBACK", 1, "resin rollback更新完成，重启应用，oriAppOK:" + oriAppOK,
                        null, null, ProblemGroup.OTHER, operationRule.generateEventFile("START_RESIN_AFTER_ROLLBACK"));
                operationRule.restartResinForce();
            } else {
                logger.info("no need rollback resin.");
            }
            logger.info("check to rollback resin end.");
        } catch (Throwable t) {
            // In the stack trace, tabs become spaces and backslashes are doubled before it goes
            // into the event message.
            logAutoProcess("ROLLBACK_ERROR", 1, "resin rollback更新异常，oriAppOK:" + oriAppOK + "，" +
                            EscapeUtil.getFullStackTrace(t).replace("\t", " ").replace("\\", "\\\\"),
                    null, null, ProblemGroup.OTHER, operationRule.generateEventFile("ROLLBACK_ERROR"));
            logger.error("rollback resin error", t);
        } finally {
            // Runs whether the rollback finished or threw midway, but not when no rollback was
            // attempted.
            if (executeRollback) {
                logger.info("check web status start...");
                // 20 probes 30 s apart, so up to about ten minutes; a failure here only records an
                // event.
                if (!checkWebAppStatus(30 * 1000, 20)) {
                    logger.warn("restart app...");
                    logAutoProcess("ROLLBACK_APP_STATUS_WARN", 1, "resin rollback更新后应用访问异常，oriAppOK:" + oriAppOK,
                            null, null, ProblemGroup.OTHER, operationRule.generateEventFile("ROLLBACK_APP_STATUS_WARN"));
                } else {
                    logger.info("web status 200, check web status end...");
                }
            }
        }
    }

    /**
     * Returns true on the first 200. Any other result, including null, sleeps checkDelay before
     * the next try, even after the last one, so 10 failed tries mean 10 requests and 10 sleeps of
     * 30 s. An interrupt is printed and the loop keeps going.
     */
    private boolean checkWebAppStatus(long checkDelay, int retryCount) {
        for (int i = 0; i < retryCount; i++) {
            StatusLine sl = getWebAppStatus();
            if (sl != null && sl.getStatusCode() == 200) {
                return true;
            } else {
                try {
                    Thread.sleep(checkDelay);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    private StatusLine getWebAppStatus() {
        // The current time is appended so every probe uses a distinct URL.
        String webUrl = (String) MonitorConfig.getProperty("ecologyUrl") + "/join/ln.jsp?code=YJSH&d=" + System.currentTimeMillis();
        // A new client per probe, closed in the finally below on every path.
        CloseableHttpClient httpclient = createHttpClient(webUrl);
        StatusLine sl = null;
        try {
            HttpGet httpGet = new HttpGet(webUrl);
            httpGet.setConfig(DEFAULT_CONFIG);
            CloseableHttpResponse response = httpclient.execute(httpGet);
            try {
                sl = response.getStatusLine();
                logger.info("getWebAppStatus, httpget: {}, status: {}", webUrl, sl);
                //释放资源
                HttpEntity entity = response.getEntity();
                EntityUtils.consume(entity);
            } finally {
                response.close();
            }
        } catch (Exception e) {
            logger.error("获取ecology状态异常, url:{}, errorMsg: {}", webUrl, e.getMessage());
            // A failure before the status line is read returns null, which checkWebAppStatus
            // treats as not ready.
            return sl;
        } finally {
            IOUtils.closeQuietly(httpclient);
        }
        return sl;
    }

    /**
     * Only URLs starting with "https" get a custom client; any other URL, or an error while
     * building that client, falls back to HttpClients.createDefault().
     */
    private CloseableHttpClient createHttpClient(String url) {
        try {
            if (url.startsWith("https")) {
                // 创建TrustManager
                TrustStrategy trustStrategy = new TrustStrategy() {
                    @Override
                    public boolean isTrusted(X509Certificate[] chain, String authType)
                            throws CertificateException {
                        // 信任所有
                        return true;
                    }
                };

                // 不校验域名
                SSLContext sslContext = SSLContexts.custom().loadTrustMaterial(trustStrategy).build();
                SSLConnectionSocketFactory sslsf = new SSLConnectionSocketFactory(sslContext, NoopHostnameVerifier.INSTANCE);

                return HttpClients.custom().setSSLSocketFactory(sslsf).build();
            }
        } catch (Exception e) {
            logger.error("createHttpClient error", e);
        }
        return HttpClients.createDefault();
    }

    /**
     * 禁用定时规则
     */
    private boolean disableSchedule(String ruleId, RuleType ruleType) {
        // Works in two steps: first the stored schedule through RuleUtil, then the running task
        // through RuleEngine. A false result or an exception at either step returns false, and if
        // the first step fails the engine is not touched.
        try {
            //1、修改定时规则表
            if (!RuleUtil.updateSchedule(ruleId, ruleType, Long.MAX_VALUE, null)) {
                return false;
            }
            //2、停止规则定时任务
            RuleEngine ruleEngine = SpringContextUtil.getBean(RuleEngine.class);

            if (!ruleEngine.disableSchedule(ruleId)) {
                return false;
            }
        } catch (Throwable t) {
            logger.error(t);
            return false;
        }
        return true;
    }
}
