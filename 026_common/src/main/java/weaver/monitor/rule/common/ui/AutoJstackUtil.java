/*
 * Collects thread-dump files whose names carry a timestamp inside a caller-set window from the
 * auto-jstack data directory, and packs them into one archive under the web app's tarlog
 * directory. Callers set startTime and endTime first. packJstackLogFiles then lists the directory
 * through logFilter2, which reads those two fields, and refuses batches of 1 GB or more. It hands
 * the remaining paths to MonitorLogPack and records the archive's size in filenamezipsize for
 * getFilenamezipsize. AutoJstackStatus.atomicBoolean serves as a shared busy flag: it is claimed
 * at the start of packing and cleared before each return.
 */
package weaver.monitor.rule.common.ui;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.core.util.FileUtils;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.autojstack.AutoJstackStatus;
import weaver.monitor.rule.common.base.BaseConfig;

public class AutoJstackUtil {

    private static Logger logger = Logger.getLogger(AutoJstackUtil.class);


    public static final DateFormat FORMAT_YYYYMMDDHHMMSS = new SimpleDateFormat("yyyyMMddHHmmss");
    public static final DateFormat FORMAT_YYYY_MM_DD_HH_MM_SS = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");


    /**
     * Window bounds in yyyy-MM-dd HH:mm:ss or yyyyMMddHHmmss form. The filters strip spaces,
     * dashes and colons and parse what is left as a long. An empty value leaves that side of the
     * window open.
     */
    private String startTime = "";
    private String endTime = "";

    /**
     * Size in KB of the last archive produced, e.g. 2048 bytes gives 2.0. It is reset to 0 when a
     * batch is refused for size and left unchanged when nothing is packed.
     */
    private float filenamezipsize = 0.0f;//单位 kb

    /**
     * 方法描述 : 日志过滤器
     *
     */
    private final FileFilter logFilter2 = new FileFilter() {
        // Takes the first run of digits in the name as the file's time, e.g. "a123b456" yields
        // 123. It accepts regular files inside the window except names ending in downLoad.zip. A
        // name with no digits leaves both flags false and is rejected.
        public boolean accept(File f) {
            String fileTime = "";
            Pattern pattern = Pattern.compile("\\d+");
            Matcher matcher = pattern.matcher(f.getName());
            if (matcher.find()) {
                fileTime = matcher.group(0);//截取文件名称中的时间
            }
            boolean greaterThanStartTime = false;//大于开始时间
            boolean lessThanEndTime = false;//小于结束时间
            if (StringUtils.isNotBlank(fileTime)) {//文件名称中存在时间
                if (StringUtils.isNotBlank(startTime)) {
                    String start = startTime.replace(" ", "").replace("-", "").replace(":", "");
                    // Both bounds are inclusive. Comparing as long orders files by time only when
                    // the name's digits and the bound have the same layout, i.e. 14 digits for
                    // yyyyMMddHHmmss.
                    if (Long.parseLong(fileTime) >= Long.parseLong(start)) {
                        greaterThanStartTime = true;
                    } else {
                        greaterThanStartTime = false;
                    }
                } else {
                    greaterThanStartTime = true;
                }

                if (StringUtils.isNotBlank(endTime)) {
                    String end = endTime.replace(" ", "").replace("-", "").replace(":", "");
                    if (Long.parseLong(fileTime) <= Long.parseLong(end)) {
                        lessThanEndTime = true;
                    } else {
                        lessThanEndTime = false;
                    }
                } else {
                    lessThanEndTime = true;
                }
            }

            return f.isFile() && !f.getName().endsWith("downLoad.zip") && greaterThanStartTime && lessThanEndTime;
        }
    };

    /**
     * 方法描述 : 日志过滤器 历史文件
     *
     */
    private final FileFilter logFilter = new FileFilter() {
        // Same window test as logFilter2, but a .zip suffix is also required, so only archives
        // inside the window pass.
        public boolean accept(File f) {
            String fileTime = "";
            Pattern pattern = Pattern.compile("\\d+");
            Matcher matcher = pattern.matcher(f.getName());
            if (matcher.find()) {
                fileTime = matcher.group(0);//截取文件名称中的时间
            }
            boolean greaterThanStartTime = false;//大于开始时间
            boolean lessThanEndTime = false;//小于结束时间
            if (StringUtils.isNotBlank(fileTime)) {//文件名称中存在时间
                if (StringUtils.isNotBlank(startTime)) {
                    String start = startTime.replace(" ", "").replace("-", "").replace(":", "");
                    if (Long.parseLong(fileTime) >= Long.parseLong(start)) {
                        greaterThanStartTime = true;
                    } else {
                        greaterThanStartTime= false;
                    }
                } else {
                    greaterThanStartTime = true;
                }

                if (StringUtils.isNotBlank(endTime)) {
                    String end = endTime.replace(" ", "").replace("-", "").replace(":", "");
                    if (Long.parseLong(fileTime) <= Long.parseLong(end)) {
                        lessThanEndTime = true;
                    } else {
                        lessThanEndTime = false;
                    }
                } else {
                    lessThanEndTime = true;
                }
            }

            return f.isFile() && f.getName().endsWith(".zip") && !f.getName().endsWith("downLoad.zip") && greaterThanStartTime && lessThanEndTime;
        }
    };

    /**
     * 方法描述 : 压缩线程dump文件
     *
     */
    public String packJstackLogFiles() {

        String downFileName="";
        // The body runs only when compareAndSet moves the flag from false to true. Since the body
        // leaves it true, the next test fails, so the body runs at most once. If the flag is
        // already true, nothing is packed and the empty name is returned.
        while (AutoJstackStatus.atomicBoolean.compareAndSet(false, true)) {
            String downFilePath="";

            final File dir = BaseConfig.getAutoJstackDataDir();

            if (dir.isDirectory()) {
                double totalZipSize = 0;// 压缩包总大小
                // Uses logFilter2, so startTime and endTime must be set before this call.
                final File[] logs = dir.listFiles(logFilter2);// 当前文件目下存放的所有文件集合
                if (null != logs && logs.length > 0) {
                    List<String> filelist = new ArrayList<>();
                    for (File f : logs) {
                        filelist.add(f.getPath());
                        totalZipSize += f.length();
                    }

                    // Byte total divided by 1024^3. The divisor is a power of two, so
                    // BigDecimal.divide ends exactly, e.g. 536870912 bytes gives 0.5.
                    double totalZipGB = new BigDecimal(totalZipSize).divide(new BigDecimal(1024 * 1024 * 1024)).doubleValue();

                    // Batches of 1 GB or more get a message instead of a file name. The flag is
                    // cleared here because this return skips the reset at the end.
                    if (totalZipGB >= 1) {//当总文件超过1G
                        filenamezipsize = 0;
                        AutoJstackStatus.atomicBoolean.set(false);
                        return "日志文件超过1G，无法下载！请修改下载的时间段。";
                    }

                    // The downLoad.zip suffix is the one both filters reject, so archives named
                    // this way are never picked up as input.
                    downFileName = "thread_" + FORMAT_YYYYMMDDHHMMSS.format(new Date()) + "downLoad.zip";
                    final String tarLogPath = getTarLogPath();
                    downFilePath = tarLogPath + downFileName;
                    MonitorLogPack monitorLogPack = new MonitorLogPack();
                    monitorLogPack.execute(filelist, new HashMap<String, String>(), downFilePath);
                }

            }

                // downFilePath is set only when a batch was handed to MonitorLogPack, and the size
                // is recorded only if the archive exists afterwards.
                if(StringUtils.isNotBlank(downFilePath)){
                    File f = new File(downFilePath);
                    if(f.exists()){
                        filenamezipsize = f.length() / (float) 1024;// 单位是KB
                    }
                }

                try {
                    // Keeps the busy flag held for one more second before the loop test. An
                    // interrupt just ends the wait early.
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                }

            }

            // Reached after the single pass or with no pass at all. The returned name is empty
            // when nothing was packed.
            AutoJstackStatus.atomicBoolean.set(false);
            return downFileName;
        }

    /**
     * 方法描述 : 获取打包获取日志路径
     *
     */
    public String getTarLogPath() {

        // The directory is created with its parents when missing. A failure is only logged, and
        // the path is still returned.
        final String tarlog = RuntimeUtil.getWebAppRootPath() + "tarlog" + File.separatorChar;
        File tarlogFile = new File(tarlog);
        if (!tarlogFile.exists()) {
            try {
                FileUtils.mkdir(tarlogFile, true);
            } catch (IOException e) {
                logger.error(e);
            }
        }
        return tarlog;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public float getFilenamezipsize() {
        return filenamezipsize;
    }

    public void setFilenamezipsize(float filenamezipsize) {
        this.filenamezipsize = filenamezipsize;
    }
}
