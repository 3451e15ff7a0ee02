/*
 * Every scheduled run asks the shared ServerOperationRule for application stress counts and, when
 * a list comes back, writes them into a new properties file under the stress data directory.
 * Before writing, checkInit fills the user count and the earliest request date from the database.
 * Both values are cached in instance fields, so their queries are repeated only until they yield a
 * value. Each file covers the thirty minutes ending at the run time and is named by that time in
 * milliseconds.
 */
package weaver.monitor.rule.common.stress;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;

import weaver.monitor.common.Const;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.common.base.BaseConfig;
import weaver.monitor.rule.common.serverOperation.ServerOperationRule;
import weaver.monitor.rule.common.serverOperation.UrlTimeDataVO;
import weaver.monitor.rule.common.template.CronScheduleRuleTemplate;
import weaver.monitor.rule.common.util.DBUtils;

/**
 * 压力数据收集规则
 */
public class StressDataCollectRule extends CronScheduleRuleTemplate {
    private static final ServerOperationRule OPERATION_RULE = ServerOperationRule.getInstance();
    /**
     * Thirty minutes in milliseconds: 30 * 60 * 1000 = 1,800,000, used to back-date startTime from
     * the run time.
     */
    private static final long interval = 30 * 60 * 1000L;
    /**
     * Stays 0 until the count query returns a positive number, so checkInit runs that query again
     * on each run until then.
     */
    private int userCount = 0;
    private String startUseTime = null;

    @Override
    public void process() {
        logger.info("collect stress data start...");
        Date now = new Date();
        List<UrlTimeDataVO> stressDatas = OPERATION_RULE.captureAppStressDatas(2);
        // A null list skips the database work and writes no file; only the start and end lines are
        // logged.
        if (stressDatas != null) {
            checkInit();
            Properties prop = new Properties();
            // With now at 5,000,000 ms, startTime is 3,200,000 and endTime is 5,000,000.
            prop.setProperty("startTime", (now.getTime() - interval) + "");
            prop.setProperty("endTime", now.getTime() + "");
            prop.setProperty("companyName", (String) MonitorConfig.getProperty("ecologyCompanyName", ""));
            prop.setProperty("ruleVersion", version);
            prop.setProperty("userCount", userCount + "");
            // If the earliest-date query never produced a value, the text "null" is stored here.
            prop.setProperty("startUseTime", startUseTime + "");
            for (UrlTimeDataVO d : stressDatas) {
                // Each captured entry becomes its own key, and a key equal to one of the fixed
                // keys above replaces that value.
                prop.setProperty(d.getKey(), d.getCount() + "");
            }
            File stressFile = new File(BaseConfig.getStressDataDir(),
                    "stress_" + now.getTime() + ".data");
            BufferedWriter writer = null;
            try {
                writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(stressFile), Const.UTF8_CHARSET));
                prop.store(writer, "save by " + clusterId + " " + version);
                writer.flush();
            } catch (Throwable t) {
                logger.error("save stress file error", t);
            } finally {
                IOUtils.closeQuietly(writer);
            }
            // Logged even when writing failed, because the catch above only logs the error.
            logger.info("save stress data to {}...", stressFile.getAbsolutePath());
        }
        logger.info("collect stress data end...");
    }

    /**
     * Any failure is only logged, and the fields keep their values so the next run tries again.
     */
    private void checkInit() {
        try {
            if (userCount <= 0) {
                DBUtils rs = new DBUtils();
                String sql = "select count(1) from hrmresource where status in (0, 1, 2, 3) and (loginid is not null or loginid <> '')";
                rs.executeQuery(sql);
                if (rs.next()) {
                    userCount = rs.getInt(1);
                }
            }

            if (StringUtils.isBlank(startUseTime)) {
                DBUtils rs = new DBUtils();
                String sql = "select min(createdate) from workflow_requestbase";
                rs.executeQuery(sql);
                if (rs.next()) {
                    startUseTime = rs.getString(1);
                }
            }
        } catch (Throwable t) {
            logger.error("init stress data collect error", t);
        }
    }
}
