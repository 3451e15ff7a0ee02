/*
 * Static helpers over OSHI and Hutool. They give CPU usage sampled over an interval, print each
 * disk's read and write byte changes to standard output, and find the deepest file-store mount
 * that contains a directory. Every helper builds a new SystemInfo, so nothing is cached between
 * calls, and the sampling methods block the caller.
 */
package weaver.monitor.util;

import cn.hutool.core.thread.ThreadUtil;
import cn.hutool.system.oshi.CpuTicks;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.DecimalFormat;
import java.util.List;

import oshi.SystemInfo;
import oshi.hardware.HWDiskStore;
import oshi.hardware.HardwareAbstractionLayer;
import oshi.software.os.OSFileStore;
import oshi.software.os.OperatingSystem;

/**
 * @description: oshi 工具类
 */
public final class OshiUtil {


    /**
     * 获得当前的的Cpu使用率
     *
     * @param sleepTime CPU计算速率的间隔(毫秒)
     * @return double
     */
    public static double getCpuUsage(long sleepTime) {
        // The ticks are taken across the sleepTime interval handed to CpuTicks, so the call blocks
        // for that long.
        CpuTicks ticks = getCpuTicks(sleepTime);
        long totalCpu = ticks.totalCpu();
        long idle = ticks.getIdle();
        // Busy ticks are total minus idle. Example: 1000 total and 750 idle gives 250, which
        // becomes 25.0 percent.
        return formatDouble(totalCpu - idle, totalCpu);
    }


    /**
     * Disks are sampled one after another, so the call blocks for about sleepMillis times the
     * number of disks. The printed figures are the byte changes over sleepMillis, and nothing is
     * returned.
     */
    public static void getDiskSpeed(long sleepMillis) {
        HardwareAbstractionLayer hardware = getHardware();
        List<HWDiskStore> diskStores = hardware.getDiskStores();

        for (HWDiskStore disk : diskStores) {
            long prevReadBytes = disk.getReadBytes();
            long prevWriteBytes = disk.getWriteBytes();

            // 等待一段时间来计算速度
            ThreadUtil.sleep(sleepMillis);

            // updateAttributes refreshes the disk's counters from the OS; without it the second
            // reads would repeat the first values and both changes would be 0.
            disk.updateAttributes();
            long currentReadBytes = disk.getReadBytes();
            long currentWriteBytes = disk.getWriteBytes();

            // 计算读取和写入速度
            long readSpeed = currentReadBytes - prevReadBytes;
            long writeSpeed = currentWriteBytes - prevWriteBytes;

            System.out.println("磁盘 " + disk.getName() + " 的读取速度: " + readSpeed + " bytes/sec");
            System.out.println("磁盘 " + disk.getName() + " 的写入速度: " + writeSpeed + " bytes/sec");
        }
    }

    private static double formatDouble(long tick, long totalCpu) {
        DecimalFormat LOAD_FORMAT = new DecimalFormat("#.00");
        // Zero total ticks returns 0 instead of dividing by zero, and negative busy ticks are
        // clamped to 0 below.
        if (0 == totalCpu) {
            return 0;
        }

        // "#.00" keeps two decimals and the text is parsed back. Example: 200 busy of 300 total is
        // 66.666..., which prints as "66.67" and returns 66.67.
        return Double.parseDouble(LOAD_FORMAT.format(100d * (tick <= 0 ? 0 : tick) / totalCpu));

    }

    /**
     * 获得CPU 时钟
     *
     * @param sleepTime 睡眠时间
     * @return {@link CpuTicks}
     */
    private static CpuTicks getCpuTicks(long sleepTime) {
        HardwareAbstractionLayer hardware = getHardware();
        return new CpuTicks(hardware.getProcessor(), sleepTime);
    }

    /**
     * 获取硬件抽象层
     *
     * @return {@link HardwareAbstractionLayer}
     */
    private static HardwareAbstractionLayer getHardware() {
        SystemInfo systemInfo = new SystemInfo();
        return systemInfo.getHardware();
    }



    /**
     * 查找给定的目录它的挂载路径
     *
     * @param dirPath 目录路径
     *
     * @return {@link String}
     */
    public static String findMountPoint(String dirPath) {
        // Longest-prefix match: among non-root mounts that contain the normalized target path, the
        // longest mount string wins, and "/" is returned when none does. Example: with mounts /,
        // /data and /data/logs, /data/logs/app resolves to /data/logs and /home/x to /.
        SystemInfo systemInfo = new SystemInfo();
        OperatingSystem os = systemInfo.getOperatingSystem();
        // 获取文件系统中的所有挂载点
        List<OSFileStore> fileStores = os.getFileSystem()
                                         .getFileStores();

        // 将给定的目录路径转换为绝对路径
        Path targetPath = Paths.get(dirPath)
                               .toAbsolutePath()
                               .normalize();

        // 初始化一个变量来存储最接近的挂载点
        String mountPoint = "";
        // 初始化一个变量来存储最接近的挂载点的最大长度
        int maxLength = 0;

        // 遍历所有的挂载点
        for (OSFileStore fs : fileStores) {
            // 将挂载点转换为绝对路径
            Path mount = Paths.get(fs.getMount())
                              .toAbsolutePath()
                              .normalize();

            // The root mount is skipped in both branches, so it is never chosen in the loop and is
            // only returned through the "/" fallback.
            if (mount.toString()
                     .equals("/")) {
                // 根目录总是匹配
                if (targetPath.startsWith(mount)) {
                    continue;
                }
                continue;
            }
            // 如果目标路径以当前挂载点开始，并且当前挂载点的长度大于已知的最大长度
            if (targetPath.startsWith(mount) && mount.toString()
                                                     .length() > maxLength) {
                // 更新最接近的挂载点和最大长度
                maxLength = mount.toString()
                                 .length();
                // The raw mount string is returned, not its normalized form. Path.startsWith
                // compares whole name elements, so /data2/x does not match a mount at /data.
                mountPoint = fs.getMount();
            }
        }

        // 如果没有找到任何匹配的挂载点，则返回根目录
        return mountPoint.isEmpty() ? "/" : mountPoint;
    }


    private OshiUtil(){
        // Throwing here also blocks instantiation through reflection.
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
