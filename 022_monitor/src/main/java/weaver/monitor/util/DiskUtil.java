/*
 * Reports the free space, in whole gigabytes, and the used-space percentage of the file system
 * that holds a path. Each returns null when the path does not exist or a call throws. Both results
 * are also logged at error level.
 */
package weaver.monitor.util;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DiskUtil {
    private static Logger logger = LogManager.getLogger(DiskUtil.class);

    /**
     * 获取磁盘剩余空间(GB)
     */
    public static Double getFreeDiskSpace(String path) {
        try {
            File file = new File(path);
            Double free = null;
            if (file.exists()) {
                Long freeSpace = file.getFreeSpace();
                // Integer division truncates before the conversion, so the result is always a
                // whole number of GiB. Example: 5,905,580,032 bytes (5.5 GiB) gives 5.0.
                free = Double.parseDouble(String.valueOf(freeSpace / 1024 / 1024 / 1024));
                logger.error("根据路径：" + path + "检查" + file.getAbsolutePath() + "所剩磁盘空间为" + free);
            }
            return free;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 获取磁盘使用率
     */
    public static Double getDiskSpaceUsage(String path) {
        try {
            File file = new File(path);
            Double free = null;
            if (file.exists()) {
                // Here usable space is used, not free space as above, so free space this JVM
                // cannot use counts as used.
                Long freeSpace = file.getUsableSpace();
                Long totalSpace = file.getTotalSpace();
                Long usedSpace = totalSpace - freeSpace;
                BigDecimal b1 = new BigDecimal(usedSpace);
                // Dividing by 1024 twice gives exact MiB, because division by a power of two
                // terminates. Both values are then rounded to two decimals. Example: 40 GiB used
                // of 100 GiB gives 40960.00 * 100 / 102400.00 = 40.0. A zero total gives 0.0/0.0,
                // which is NaN.
                b1 = b1.divide(new BigDecimal(1024)).divide(new BigDecimal(1024));
                BigDecimal b2 = new BigDecimal(totalSpace);
                b2 = b2.divide(new BigDecimal(1024)).divide(new BigDecimal(1024));
                Double Rb1 = b1.setScale(2, RoundingMode.HALF_UP).doubleValue();
                Double Rb2 = b2.setScale(2, RoundingMode.HALF_UP).doubleValue();
                Double Rb = Rb1 * 100 / Rb2;
                logger.error("根据路径：" + path + "检查" + file.getAbsolutePath() + "所剩磁盘空间使用率为" + Rb);
                return Rb;
            }
            return free;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
