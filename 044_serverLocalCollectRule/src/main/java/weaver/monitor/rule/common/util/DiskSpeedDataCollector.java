/*
 * DiskSpeedCollector reads every disk's cumulative byte counters and timestamp, sleeps, and
 * refreshes the same HWDiskStore objects. It then divides the byte differences by the time elapsed
 * between the two timestamps. DiskSpeedData holds the resulting immutable read and write rates for
 * one disk.
 */
package weaver.monitor.rule.common.util;

import java.util.ArrayList;
import java.util.List;

import oshi.SystemInfo;
import oshi.hardware.HWDiskStore;

/**
 * 磁盘读写速率（非 Linux 系统）：经 OSHI 读取各磁盘累计读写字节数，间隔一秒采样两次，差值折算为 KB/s
 */
public class DiskSpeedDataCollector {

    /**
     * Immutable per-disk result: a name plus read and write rates in KB per second.
     */
    public static class DiskSpeedData {
        private final String diskName;
        private final double readSpeedKBps;
        private final double writeSpeedKBps;

        public DiskSpeedData(String diskName, double readSpeedKBps, double writeSpeedKBps) {
            this.diskName = diskName;
            this.readSpeedKBps = readSpeedKBps;
            this.writeSpeedKBps = writeSpeedKBps;
        }

        public String getDiskName() {
            return diskName;
        }

        public double getReadSpeedKBps() {
            return readSpeedKBps;
        }

        public double getWriteSpeedKBps() {
            return writeSpeedKBps;
        }
    }

    public static class DiskSpeedCollector {

        public List<DiskSpeedData> getAllDiskSpeeds() {
            List<DiskSpeedData> speeds = new ArrayList<DiskSpeedData>();
            // Each call builds a new SystemInfo and lists the disks afresh. The same store objects
            // are refreshed later, so index i stays aligned with the arrays.
            List<HWDiskStore> disks = new SystemInfo().getHardware().getDiskStores();
            int len = disks.size();
            long[] reads = new long[len];
            long[] writes = new long[len];
            // times holds each store's own timestamp in milliseconds, so the rate uses the
            // measured interval rather than the nominal one-second sleep.
            long[] times = new long[len];
            for (int i = 0; i < len; i++) {
                reads[i] = disks.get(i).getReadBytes();
                writes[i] = disks.get(i).getWriteBytes();
                times[i] = disks.get(i).getTimeStamp();
            }
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and returns an empty list instead of rates over an
                // incomplete interval.
                Thread.currentThread().interrupt();
                return speeds;
            }
            for (int i = 0; i < len; i++) {
                HWDiskStore disk = disks.get(i);
                disk.updateAttributes();
                double seconds = (disk.getTimeStamp() - times[i]) / 1000.0;
                // A zero or negative interval, such as a timestamp that did not move, skips that
                // disk instead of dividing by zero. As a result, the list can be shorter than the
                // disk count.
                if (seconds <= 0) {
                    continue;
                }
                // For example, 2,048,000 more bytes read over 1.0 s gives 2048000 / 1024 / 1 =
                // 2000 KB/s.
                speeds.add(new DiskSpeedData(disk.getName(), (disk.getReadBytes() - reads[i]) / 1024.0 / seconds,
                        (disk.getWriteBytes() - writes[i]) / 1024.0 / seconds));
            }
            return speeds;
        }
    }
}
