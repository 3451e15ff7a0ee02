package weaver.monitor.rule.common.ui.util;

import java.io.File;
import java.text.DecimalFormat;
import java.util.List;

import weaver.monitor.util.ZipUtils;

/**
 * 日志打包
 */
public class ZipUtil {

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    /**
     * 把文件按文件名打进zip包，已有的zip包被覆盖
     */
    public static void zip(List<String> paths, String zipPath) {
        File[] files = new File[paths.size()];
        for (int i = 0; i < files.length; i++) {
            files[i] = new File(paths.get(i));
        }
        ZipUtils.packEntries(files, new File(zipPath));
    }

    /**
     * 如 1536 为 "1.5 KB"
     */
    public static String readableFileSize(long size) {
        if (size <= 0) {
            return "0 B";
        }
        int unit = Math.min((int) (Math.log10(size) / Math.log10(1024)), UNITS.length - 1);
        return new DecimalFormat("#,##0.#").format(size / Math.pow(1024, unit)) + " " + UNITS[unit];
    }
}
