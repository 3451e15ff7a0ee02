/*
 * Reports figures for the file system holding a given path: free space in whole gibibytes, and
 * used space as a percentage. Both methods return null when the path does not exist or an
 * exception is thrown, and log each result at error level.
 */
package weaver.monitor.rule.warning.logDisk;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DiskUtil{
    private static Logger logger = LogManager.getLogger(DiskUtil.class);
    /**
     * 获取磁盘剩余空间
     * @param path
     * @return G B
     */
    public static Double getFreeDiskSpace(String path) {
        try {
            //剩余的可用空间
            File file = new File(path);
            Double free=null;
            if(file.exists()){
                Long freeSpace = file.getFreeSpace();
                // Long division truncates before the conversion, so 1.9 GiB free is reported as
                // 1.0.
                free = Double.parseDouble(String.valueOf(freeSpace / 1024 / 1024 / 1024));
                logger.error("根据路径："+path+"检查"+file.getAbsolutePath()+"所剩磁盘空间为"+free);
            }
            return free;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 获取磁盘空间使用率
     * @param path
     * @return %
     */
    public static Double getDiskSpaceUsage(String path) {
        try {
            File file = new File(path);
            Double free=null;
            if(!file.exists()){
                return free;
            }
            Long freeSpace = file.getUsableSpace();
            Long totalSpace = file.getTotalSpace();
            // Usable space is what this JVM may write, so space reserved by the system counts as
            // used here, unlike the free-space method.
            Long usedSpace = totalSpace - freeSpace;
            BigDecimal b1 = new BigDecimal(usedSpace);
            // Dividing by 1024 twice gives MiB and always terminates, so divide never throws here.
            b1 = b1.divide(new BigDecimal(1024)).divide(new BigDecimal(1024));
            BigDecimal b2 = new BigDecimal(totalSpace);
            b2 = b2.divide(new BigDecimal(1024)).divide(new BigDecimal(1024));
            //保留两位小数
            double used = b1.setScale(2, RoundingMode.HALF_UP).doubleValue();
            double total = b2.setScale(2, RoundingMode.HALF_UP).doubleValue();
            // A zero total yields NaN rather than an exception.
            double usage = used * 100 / total;
            logger.error("根据路径："+path+"检查"+file.getAbsolutePath()+"所剩磁盘空间使用率为"+usage);
            return usage;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }
}
