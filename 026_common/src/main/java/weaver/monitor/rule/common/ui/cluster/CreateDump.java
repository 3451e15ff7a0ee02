/*
 * Produces a zipped heap dump of a server process and reports its file name together with a
 * readable size. createDump first clears earlier .hprof.zip files from MONITORHOME/app/download
 * and obtains the dump from ServerOperationRule.dumpResin. It then zips the dump beside itself,
 * moves the zip into the download directory and removes the dump, while calculateSize formats the
 * zip's byte length. CreateDump is reached through the single eagerly created instance returned by
 * getInstance.
 */
package weaver.monitor.rule.common.ui.cluster;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.io.FileUtils;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.common.serverOperation.ServerOperationRule;
import weaver.monitor.util.ZipUtils;

public class CreateDump {

    private static CreateDump single = new CreateDump();

    public static CreateDump getInstance() {
        return single;
    }

    public String createDump(String serverpid) {
        // 创建Dump文件
        try {
            System.out.println("start Dump pid:" + serverpid);
            String dir=MonitorConfig.getProperty("MONITORHOME")+File.separator+"app"+File.separator+"download"+File.separator;
            File dumpPath = new File(dir);
            System.out.println("start Dump dumpPath:" + dumpPath);
            if (!dumpPath.isDirectory()) {
                dumpPath.mkdirs();
            }
            // Deleting every earlier .hprof.zip first leaves only the new archive in the download
            // directory.
            File[] oldDumps = dumpPath.listFiles();
            for (File oldDump : oldDumps) {
                if (oldDump.getName().endsWith(".hprof.zip")) {
                    System.out.println("<delete file>: " + oldDump.getAbsolutePath());
                    oldDump.delete();
                }
            }
            ServerOperationRule serverOperationRule = ServerOperationRule.getInstance();
            File file = serverOperationRule.dumpResin(serverpid);
            System.out.println("start Dump dumpfile:" + file.getPath());
            String dumpName = "";
            if (file == null) {
                return "";
            }
            dumpName = file.getPath() + ".zip";
            File dumpFileZip = new File(dumpName);
            ZipUtils.packEntry(file, dumpFileZip);
            try {
                // Name and size are read before the move. For example, a 1572864-byte zip gives a
                // result shaped like name.hprof.zip(1.5M).
                dumpName = dumpFileZip.getName();
                String size = calculateSize(dumpFileZip.length());
                dumpName = dumpName + "(" + size + ")";
                // 移动Dump到download目录
                org.apache.commons.io.FileUtils.moveFile(dumpFileZip,new File(dir + File.separator + dumpFileZip.getName()));
                org.apache.commons.io.FileUtils.forceDelete(file);
                org.apache.commons.io.FileUtils.forceDelete(dumpFileZip);
            } catch (IOException e) {
                e.printStackTrace();
            }
            return dumpName;
        } catch (Exception e) {
            // Any exception in the steps above ends in an empty string, the same result as when no
            // dump file is produced.
            e.printStackTrace();
            return "";
        }

    }

    public String calculateSize(double byteSize) {
        // Picks the smallest unit whose limit the size does not exceed and rounds half-up to two
        // places. For example, 1100 gives 1.07K (from 1.0742...) and 1572864 gives 1.5M. Sizes up
        // to 1024 return unrounded, e.g. 512.0B. The divisors are powers of two, so each divide is
        // exact.
        BigDecimal curBd = new BigDecimal(byteSize);
        BigDecimal calsize = new BigDecimal(0);
        String unit = "";
        if (byteSize <= 1024) {
            return byteSize + "B";
        } else if (byteSize <= (1024 * 1024)) {
            unit = "K";
            calsize = curBd.divide(new BigDecimal(1024));
        } else if (byteSize <= (1024 * 1024 * 1024)) {
            unit = "M";
            calsize = curBd.divide(new BigDecimal(1024)).divide(new BigDecimal(1024));
        } else if (byteSize <= (1024L * 1024 * 1024 * 1024)) {
            unit = "G";
            calsize = curBd.divide(new BigDecimal(1024)).divide(new BigDecimal(1024)).divide(new BigDecimal(1024));
        }
        double val = calsize.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        return val + unit;
    }

}
