/*
 * Collects per-mount disk capacity for the local host on each scheduled run and stores it in the
 * shared dashboard map. It then runs an inode script and logs the parsed result. Each entry is
 * encoded as "name:total:used:free@", with sizes in whole MB. On Linux, the figures come either
 * from Java file stores over the file system roots and /proc/mounts, or, when diskSpaceType is
 * "1", from a generated df script. Before that script runs, any leftover copy of it is killed.
 * Elsewhere, the roots from File.listRoots are read directly. An optional comma-separated filter
 * list drops mounts by exact name or by a prefix ending in an asterisk.
 */
package weaver.monitor.rule.warning.serverLocalCollectRule;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.FileStore;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.base.DashBoardData;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.template.CronScheduleRuleTemplate;
import weaver.monitor.rule.common.util.PropUtil;
import weaver.monitor.util.UtilShell;

public class DiskSpaceCollectionLocalRule extends CronScheduleRuleTemplate {

    private final static Logger LOGGER = Logger.getLogger(DiskSpaceCollectionLocalRule.class);

    /**
     * Optional properties file; only its diskSpace.filter.list key is read, and a missing file or
     * key means nothing is filtered.
     */
    private static final String diskSpaceConfig = RuntimeUtil.getMonitorAppConf()+ File.separator+"diskSpace.properties";

    /**
     * Milliseconds of the latest run, set at the start of the disk query and again after a
     * non-empty inode result.
     */
    private static long lastTime = 0;

    /**
     * The disk step runs before the inode step. Each step catches its own Throwable, so a failure
     * in one does not stop the other.
     */
    @Override
    public void process() {
        // 执行磁盘空间查询
        DiskSpacePro();
        InodePro();
    }

    /**
     * The parsed inode string is only written to the log; unlike the disk figures, nothing is
     * stored in the dashboard map.
     */
    private void InodePro() {
        try {
            LOGGER.info("执行inode使用率查询");
            StringBuffer diskInfos = getInode();
            if(null== diskInfos || diskInfos.length()<=0){
                return;
            }
            // Updated only when getInode returned data, so a null or empty result leaves the time
            // from the disk step.
            lastTime = System.currentTimeMillis();

            LOGGER.info("获取到的inode使用率"+diskInfos.toString());

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private void DiskSpacePro() {
        try {
            LOGGER.info("执行磁盘空间查询");
            lastTime = System.currentTimeMillis();

            StringBuffer diskInfos = getDiskSpace();
            if(null== diskInfos || diskInfos.length()<=0){
                return;
            }
            LOGGER.info("获取到的文件系统"+diskInfos.toString());
            // Stored under "<intranet ip>@server@diskSpace". A null or empty result returns
            // earlier and leaves the previous value untouched.
            DashBoardData.dashBoardData.put(AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE()+"@server@diskSpace",diskInfos.toString());

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private StringBuffer getDiskSpace() {
        // Shell mode is chosen only for the exact value "1"; a missing or any other value uses the
        // Java file store path on Linux.
        String diskSpaceType = ScanAppRule.properties.getProperty("diskSpaceType");
        boolean shell = "1".equals(diskSpaceType);

        File file = new File(diskSpaceConfig);

        //磁盘过滤
        List<String> filterList = new ArrayList<String>();
        if(file.exists()){
            //判断跳过磁盘是否存在
            Properties properties = PropUtil.getProperties(file);
            String filterLists = (String) properties.get("diskSpace.filter.list");
            if(filterLists != null){
                // The split does not trim, so "/boot,/run*" skips "/boot" exactly and any mount
                // beginning with "/run", while "/boot, /run*" would look for " /run".
                filterList = new ArrayList<String>(Arrays.asList(filterLists.split(",")));

            }
        }
        StringBuffer diskInfo = new StringBuffer();
        if (SystemUtils.IS_OS_LINUX) {
            if(!shell){
                // Records every path given to processMountPoint, filtered ones included, so the
                // /proc/mounts pass does not report a root a second time.
                Set<String> rootSet = new HashSet<>();
                File[] roots = File.listRoots();
                for (File root : roots) {
                    try {
                        logger.info("ROOT:"+root.getAbsolutePath());
                        processMountPoint(root.toPath(), filterList, diskInfo,rootSet);
                    } catch (Exception e) {
                        logger.error(e.getMessage());
                    }
                }
                List<Path> rootList = getMountPointsFromProc();

                for (Path path : rootList) {
                    try {
                        // Compared by string form; a mount point listed twice in /proc/mounts is
                        // reported once, because the first call adds it to rootSet.
                        if(!rootSet.contains(path.toString())){
                            logger.info("mount ROOT:"+path.toAbsolutePath());
                            processMountPoint(path, filterList, diskInfo, rootSet);
                        }
                    } catch (Exception e) {
                        logger.error(e.getMessage());
                    }

                }
                logger.info("diskInfo:"+diskInfo);

            }else{
                String killShellPath = RuntimeUtil.getMonitorPath() + File.separator + "app" + File.separator + "cmd" + File.separator + "releaseDf.sh";
                if (!new File(killShellPath).exists()) {
                    // The generated kill script ends any running diskSpace.sh process, so a df
                    // left hanging from an earlier cycle is stopped before a new one starts.
                    createShell(killShellPath, "ps -fe | grep \"app/cmd/diskSpace.sh\" | grep -v grep |tr -s \" \"|cut -d\" \" -f2 | xargs kill -9");
                }
                List<String> releaseDf = new ArrayList<String>();
                releaseDf.add("sh");
                releaseDf.add(killShellPath);
                // Runs with a 2000 ms limit, and its output is ignored.
                UtilShell.getInstance().doLinuxShell(releaseDf, null, "#monitor#", 2000L, "releaseDf");

                String shellPath = RuntimeUtil.getMonitorPath() + File.separator + "app" + File.separator + "cmd" + File.separator + "diskSpace.sh";
                if (!new File(shellPath).exists()) {
                    // The script is written only when absent, so an edited diskSpace.sh on disk is
                    // kept; "df -B 1m" reports sizes in 1 MiB blocks.
                    createShell(shellPath, "df -B 1m");
                }
                // Checked again because createShell swallows IOException, so only the file's
                // existence shows whether writing worked.
                if (!new File(shellPath).exists()) {
                    logger.error("找不到diskSpace.sh 文件", shellPath);
                    return null;
                }
                List<String> cmd = new ArrayList<String>();
                if (shell) {
                    cmd.add("sh");
                    cmd.add(shellPath);
                } else {
                    cmd.add("df");
                    cmd.add("-B");
                    cmd.add("1m");
                }
                String result = UtilShell.getInstance().doLinuxShell(cmd, null, "#monitor#", 4000L,
                        "getDiskSpace");
                if (StringUtils.isEmpty(result)) {
                    logger.error("getDiskSpace error ,result is empty");
                    return null;
                }
                LOGGER.info("result: {}", result.trim());
                // The shell helper joins output lines with the "#monitor#" marker; the first piece
                // is df's header row and is skipped through k.
                String[] lines = result.split("#monitor#");
                int k = 0;
                l1: for (String line : lines) {
                    if (k == 0) {
                        k++;
                        continue;
                    }
                    try {
                        LOGGER.info("line:" + line);
                        String[] items = line.split("\\s+");
                        // A df row has six columns: filesystem, blocks, used, available, use% and
                        // mount point. Rows wrapped by a long device name, or with a space in the
                        // mount point, have another count and are dropped.
                        if (items.length != 6) {
                            continue;
                        }
                        String devName = items[5];
                        for (String filter : filterList) {
                            if (filter.endsWith("*")) {
                                // replace strips every asterisk, so "/data*" becomes the prefix
                                // "/data".
                                if (devName.startsWith(filter.replace("*", "")))
                                    continue l1;
                            } else {
                                if (devName.equals(filter))
                                    continue l1;
                            }

                        }
                        int total = 0;
                        int usage = 0;
                        try {
                            // Used is derived as blocks minus available rather than read from df's
                            // Used column. For example, blocks 100, Used 90, Available 5 gives
                            // "/x:100:95:5". Values past int range throw and skip the row.
                            total = Integer.parseInt(items[1]);
                            usage = Integer.parseInt(items[3]);
                        } catch (Throwable t) {
                            t.printStackTrace();
                            continue;
                        }
                        int used = total - usage;
                        diskInfo.append(devName + ":" + total + ":" + used + ":" + usage);
                        diskInfo.append("@");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }

        } else {
            File[] roots = File.listRoots();
            l1: for (File root : roots) {
                // "C:\" gives the drive letter "C". A root without a colon, such as "/", is kept
                // whole.
                String devName = root.toPath().toString().split(":")[0];
                for(String filter : filterList){
                    if(filter.endsWith("*")){
                        if(devName.startsWith(filter.replace("*", "")))
                            continue l1;
                    }else{
                        if(devName.equals(filter))
                            continue l1;
                    }

                }
                // Bytes are turned into MB by integer division, so 500,107,862,016 bytes gives
                // 476,940.
                BigInteger total = new BigInteger(String.valueOf(root.getTotalSpace() / 1024 / 1024));
                BigInteger usage = new BigInteger(String.valueOf(root.getFreeSpace() / 1024 / 1024));
                // Roots reporting zero total space, such as an empty drive, are left out.
                if(!total.equals(BigInteger.ZERO)){
                    BigInteger used = total.subtract(usage);
                    diskInfo.append(devName + ":" + total + ":" + used + ":" + usage);
                    diskInfo.append("@");
                    logger.info(root.getAbsolutePath()+diskInfo.toString());
                }
            }
        }
        return diskInfo;
    }

    private static List<Path> getMountPointsFromProc() {
        List<Path> mountPoints = new ArrayList<>();
        // Each /proc/mounts line holds the device, mount point and file system type, among other
        // fields. An IOException keeps the points read so far, so the roots pass may be all that
        // is reported.
        try (BufferedReader br = new BufferedReader(new FileReader("/proc/mounts"))) {
            String line;
            while ((line = br.readLine()) != null) {
                String[] parts = line.split("\\s+");
                if (parts.length > 1 && !shouldIgnoreMount(parts)) {
                    mountPoints.add(Paths.get(parts[1]));
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return mountPoints;
    }

    /**
     * Pseudo and user-space file system types skipped by type; types not listed here, such as
     * tmpfs, are still reported.
     */
    private static final Set<String> IGNORED_FS_TYPES = new HashSet<>(Arrays.asList(
            "devtmpfs",
            "proc",
            "sysfs",
            "cgroup",
            "autofs",
            "fuse.gvfs-fuse-daemon",
            "fuse"
    ));

    private static boolean shouldIgnoreMount(String[] mountInfo) {
        // Check if the file system type is in the list of ignored types
        if (mountInfo.length > 2 && IGNORED_FS_TYPES.contains(mountInfo[2])) {
            return true;
        }
        String mountPoint = mountInfo[1];
        // Mounts under these trees are dropped whatever their type.
        return mountPoint.startsWith("/dev") || mountPoint.startsWith("/proc") || mountPoint.startsWith("/snap") || mountPoint.startsWith("/sys");
    }

    private static void processMountPoint(Path mountPoint, List<String> filterList, StringBuffer diskInfo,Set<String> rootSet) {
        String devName = mountPoint.toString();
        // Added before filtering, so a filtered path still counts as seen for the /proc/mounts
        // pass.
        rootSet.add(devName);
        // Apply filter logic
        for (String filter : filterList) {
            if (filter.endsWith("*")) {
                if (devName.startsWith(filter.substring(0, filter.length() - 1))) {
                    return;
                }
            } else if (devName.equals(filter)) {
                return;
            }
        }

        try {
            FileStore store = Files.getFileStore(mountPoint);
            long totalSpace = store.getTotalSpace();
            // Usable space is what this JVM may write, so used equals total minus usable and
            // counts space reserved on the volume, as the df branch does.
            long usableSpace = store.getUsableSpace();

            // A zero total marks a store with no real capacity; it is skipped without an entry.
            if (totalSpace == 0) {
                return;
            }

            BigInteger total = BigInteger.valueOf(totalSpace / 1024 / 1024);
            BigInteger usage = BigInteger.valueOf(usableSpace / 1024 / 1024);
            BigInteger used = total.subtract(usage);

            diskInfo.append(devName)
                    .append(":")
                    .append(total)
                    .append(":")
                    .append(used)
                    .append(":")
                    .append(usage)
                    .append("@");
        } catch (IOException e) {
            // The mount is left out of diskInfo, but it stays in rootSet and is not retried in
            // this run.
            System.err.println("Error getting disk info for " + mountPoint + ": " + e.getMessage());
        }
    }

    /**
     * On Linux this depends on an existing inode.sh, which is never generated here. It expects
     * six-column rows with the total in column two and the used count in column three. A row
     * "/dev/sda1 655360 120000 535360 19% /" gives "/:655360:120000:535360".
     */
    private StringBuffer getInode() {
        StringBuffer diskInfo = new StringBuffer();
        if (SystemUtils.IS_OS_LINUX) {
            String shellPath = RuntimeUtil.getMonitorPath() + File.separator + "app" + File.separator + "cmd" + File.separator + "inode.sh";
            if (!new File(shellPath).exists()) {
                return null;
            }
            List<String> cmd = new ArrayList<String>();
            cmd.add("sh");
            cmd.add(shellPath);
            String result = UtilShell.getInstance().doLinuxShell(cmd, null, "#monitor#", 4000L,
                    "getDiskSpace");
            if (StringUtils.isEmpty(result)) {
                logger.error("inode error ,result is empty");
                return null;
            }
            LOGGER.info("result: {}", result.trim());
            String[] lines = result.split("#monitor#");
            int k = 0;
            for (String line : lines) {
                if (k == 0) {
                    k++;
                    continue;
                }
                try {
                    LOGGER.info("line:" + line);
                    String[] items = line.split("\\s+");
                    if (items.length != 6) {
                        continue;
                    }

                    String devName = items[5];
                    int total = 0;
                    int used = 0;
                    try {
                        total = Integer.parseInt(items[1]);
                        used = Integer.parseInt(items[2]);
                    } catch (Throwable t) {
                        logger.error(t.getMessage());
                        continue;
                    }
                    int usage = total - used;
                    diskInfo.append(devName + ":" + total + ":" + used + ":" + usage);
                    diskInfo.append("@");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        } else if (SystemUtils.IS_OS_WINDOWS) {
            File[] roots = File.listRoots();
            for (File root : roots) {
                String devName = root.toPath().toString().split(":")[0];
                BigInteger total = new BigInteger(String.valueOf(root.getTotalSpace() / 1024 / 1024));
                BigInteger usage = new BigInteger(String.valueOf(root.getFreeSpace() / 1024 / 1024));
                if(!total.equals(BigInteger.ZERO)){
                    BigInteger used = total.subtract(usage);
                    diskInfo.append(devName + ":" + total + ":" + used + ":" + usage);
                    diskInfo.append("@");
                }
            }

        } else {
            // Any other OS returns null, which InodePro treats as no data.
            LOGGER.error("获取操作系统类型异常");
            return null;
        }

        return diskInfo;
    }

    /**
     * Overwrites the file with cont in the platform default encoding. Failures are silent, so
     * callers check that the file exists, and the finally block closes the writer when write
     * throws.
     */
    private void createShell(String path, String cont) {
        File shell = new File(path);
        BufferedWriter bw = null;
        try {
            bw = new BufferedWriter(new FileWriter(shell));
            bw.write(cont);
            bw.flush();
            bw.close();
        } catch (IOException e) {
        } finally {
            if (bw != null)
                try {
                    bw.close();
                } catch (IOException e) {
                }
        }
    }

}
