/*
 * Checks whether a key appears in the last lines of the Resin .log files under <home>/log that
 * were modified recently. The constructor sets the log directory only for a non-blank home;
 * otherwise every search finds nothing. Both search methods first select files through
 * getLastestLogs and then hand each file to AppFileUtils. They stop at the first file that
 * matches.
 */
package weaver.monitor.rule.common.bus.complexOpe;

import java.io.File;
import java.io.FileFilter;

import org.apache.commons.lang3.StringUtils;

import weaver.monitor.rule.common.util.AppFileUtils;

/**
 * 查询OA项目中Resin的日志方法
 * 
 */
public class ResinLogUtils {
    
    /** 默认扫描的时间范围(毫秒) */
    public final static long DEFAULT_LAST = 300000;
    
    /** 默认扫描的行数 */
    public final static int DEFAULT_LINES = 50;
    
    /** 原始的resin home目录 */
    private String oriResinHome = "";
    
    /** resin下log文件夹File */
    private File resinLogDir = null;
    
    /**
     * A blank home leaves resinLogDir null, so getLastestLogs returns null and searches report
     * false or null.
     */
    public ResinLogUtils(String appResinHome) {
        if (StringUtils.isNotBlank(appResinHome)) {
            this.oriResinHome = appResinHome;
            this.resinLogDir = new File(oriResinHome, "log");
        }
    }
    
    /**
     * ignoreCase: false, encoding: null;
     * 
     * @param key
     * @param lines
     * @param lastmodify
     * @return
     */
    public boolean lastlineContains(String key, int lines, long lastmodify) {
        return lastlineContains(key, lines, lastmodify, null, false);
    }
    
    /**
     * 在最近修改的日志文件末尾若干行中查找是否包含key
     * 
     * @param key
     * @param lines
     * @param lastmodify
     * @param encoding
     * @param ignoreCase
     * @return
     */
    public boolean lastlineContains(String key, int lines, long lastmodify, String encoding, boolean ignoreCase) {
        // A blank key, or a non-positive line count or time window, returns false without touching
        // the disk.
        if (StringUtils.isBlank(key) || lines <= 0 || lastmodify <= 0) {
            return false;
        }
        File[] logs = getLastestLogs(lastmodify);
        if (logs == null || logs.length <= 0) {
            return false;
        }
        
        // File.listFiles gives no ordering guarantee, so when several files match, which one is
        // hit first is not fixed.
        for (File log : logs) {
            if (AppFileUtils.lastLinesContains(log, lines, key, encoding, ignoreCase)) {
                return true;
            }
        }
        
        return false;
    }
    
    /**
     * 在最近修改的日志文件末尾若干行中查找key,返回第一个匹配结果
     * 
     * @param key
     * @param lines
     * @param lastmodify
     * @param encoding
     * @param ignoreCase
     * @return
     */
    public String lastLinesSearch(String key, int lines, long lastmodify, String encoding, boolean ignoreCase) {
        // Uses the same guards as lastlineContains but returns null instead of false.
        if (StringUtils.isBlank(key) || lines <= 0 || lastmodify <= 0) {
            return null;
        }
        File[] logs = getLastestLogs(lastmodify);
        if (logs == null || logs.length <= 0) {
            return null;
        }
        
        for (File log : logs) {
            String msg = AppFileUtils.lastLinesSearch(log, lines, key, encoding, ignoreCase);
            if (msg != null) {
                return msg;
            }
        }
        return null;
    }
    
    /**
     * 获取lastmodify毫秒内修改过的.log文件
     * @param lastmodify
     * @return
     */
    public File[] getLastestLogs(final long lastmodify) {
        if (resinLogDir != null && resinLogDir.isDirectory()) {
            // Read once, so every file is measured against the same instant. With lastmodify
            // 300000, a file changed 240000 ms ago passes because lastModified plus 300000 exceeds
            // cur. A file changed 360000 ms ago is excluded.
            final long cur = System.currentTimeMillis();
            return resinLogDir.listFiles(new FileFilter() {
                public boolean accept(File file) {
                    return file.isFile() && file.getName().endsWith(".log") && file.lastModified() + lastmodify > cur;
                }
            });
        }
        // Also returned when the directory is missing; listFiles itself returns null on an I/O
        // error.
        return null;
    }
}
