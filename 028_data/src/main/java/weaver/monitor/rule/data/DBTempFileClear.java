/*
 * Deletes stale H2 temporary database files when the cron rule runs: process scans the monitor's
 * own tmp directory and, only on Linux, /tmp as well, passing one shared timestamp so both scans
 * use the same cutoff.
 */
package weaver.monitor.rule.data;

import java.io.File;

import org.apache.commons.lang3.SystemUtils;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.rule.common.template.CronScheduleRuleTemplate;

/**
 * 清理超过十分钟的 h2 临时数据库文件
 */
public class DBTempFileClear extends CronScheduleRuleTemplate {
    @Override
    public void process() {
        long now = System.currentTimeMillis();
        File tempDir = new File(RuntimeUtil.getMonitorPath(), "tmp");
        clear(now, tempDir);

        if (SystemUtils.IS_OS_LINUX) {
            File systemTmp = new File("/tmp");
            clear(now, systemTmp);
        }
    }

    private static void clear(long now, File tempDir) {
        if (tempDir.exists()
                && tempDir.listFiles() != null
                && tempDir.listFiles().length > 0) {
            for (File file : tempDir.listFiles()) {
                if (file.getName().contains("temp.db")
                        && file.getName().contains("h2tmp")
                        && (now - file.lastModified()) > 600000L) {
                    file.delete();
                }
            }
        }
    }
}
