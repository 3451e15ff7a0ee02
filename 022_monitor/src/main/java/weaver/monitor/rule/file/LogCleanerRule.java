/*
 * Collects the active file of every log4j2 file appender along with their folders, adds the
 * submitted-log folder, and deletes plain files whose last-modified time falls before the cutoff.
 * Subfolders are left alone, and each deletion result is logged.
 */
package weaver.monitor.rule.file;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.FileAppender;
import org.apache.logging.log4j.core.appender.RollingFileAppender;
import org.springframework.stereotype.Component;

import weaver.monitor.common.Priority;
import weaver.monitor.common.RuleType;
import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.SimpleScheduleExecutable;

/**
 * 每天清理一次日志目录（log4j2文件日志所在目录与已提交日志目录）中超过30天的文件，正在写入的日志文件除外
 */
@Component
public class LogCleanerRule implements SimpleScheduleExecutable {
    private static final Logger log = Logger.getLogger(LogCleanerRule.class);

    /**
     * One day is 24*60*60*1000 = 86,400,000 ms; the long suffix keeps 30*DAY = 2,592,000,000 from
     * overflowing int.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    private static final long KEEP_TIME = 30 * DAY;

    private String id = LogCleanerRule.class.getName();

    @Override
    public void process() {
        Set<File> activeFiles = new HashSet<File>();
        Set<File> dirs = new HashSet<File>();
        LoggerContext context = (LoggerContext) LogManager.getContext(false);
        for (Appender appender : context.getConfiguration().getAppenders().values()) {
            String fileName = null;
            // RollingFileAppender is not a subclass of FileAppender in log4j2, so each type needs
            // its own branch.
            if (appender instanceof RollingFileAppender) {
                fileName = ((RollingFileAppender) appender).getFileName();
            } else if (appender instanceof FileAppender) {
                fileName = ((FileAppender) appender).getFileName();
            }
            if (fileName != null) {
                // Absolute paths let the set match the entries listed from each folder, since
                // those folders are absolute too.
                File active = new File(fileName).getAbsoluteFile();
                activeFiles.add(active);
                dirs.add(active.getParentFile());
            }
        }
        dirs.add(new File(RuntimeUtil.getSubmitedLogPath()).getAbsoluteFile());
        // The cutoff is now minus 2,592,000,000 ms, so a file last modified 31 days ago is deleted
        // and one modified 29 days ago stays.
        long expire = System.currentTimeMillis() - KEEP_TIME;
        for (File dir : dirs) {
            File[] files = dir.listFiles();
            if (files == null) {
                continue;
            }
            for (File f : files) {
                if (f.isFile() && !activeFiles.contains(f) && f.lastModified() < expire) {
                    log.info("delete expired log file: {}, result: {}", f.getAbsolutePath(), f.delete());
                }
            }
        }
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return "日志清理";
    }

    public RuleType getRuleType() {
        return RuleType.CORE;
    }

    public String getVersion() {
        return "1";
    }

    public boolean isValid() {
        return true;
    }

    @Override
    public long getTimeout() {
        return DAY;
    }

    @Override
    public Priority getPriority() {
        return Priority.LOW;
    }

    @Override
    public long getDelay() {
        // The first run waits 600,000 ms (10 minutes) after scheduling, and later runs repeat
        // every DAY.
        return 10 * 60 * 1000L;
    }

    @Override
    public long getInterval() {
        return DAY;
    }
}
