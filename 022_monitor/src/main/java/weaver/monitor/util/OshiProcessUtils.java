/*
 * Finds running OS processes through OSHI, either by exact name or by a case-insensitive substring
 * of the executable path or normalized command line, with an optional extra filter. Each call
 * builds a new SystemInfo and takes a fresh process snapshot.
 */
package weaver.monitor.util;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import oshi.SystemInfo;
import oshi.software.os.OSProcess;
import oshi.software.os.OperatingSystem;

public class OshiProcessUtils {

    private OshiProcessUtils() {}

    public static List<OSProcess> getProcessByProcessName(String processName) {
        OperatingSystem operatingSystem = getRealOperatingSystem();
        //遍历进程
        List<OSProcess> processes = operatingSystem.getProcesses();
        // The name match is exact and case-sensitive, unlike the path lookup below.
        return processes.stream().filter(osProcess -> osProcess.getName().equals(processName)).collect(Collectors.toList());
    }

    private static OperatingSystem getRealOperatingSystem() {
        SystemInfo systemInfo = new SystemInfo();
        return systemInfo.getOperatingSystem();
    }

    public static List<OSProcess> getProcessByProcessPath(String path, Predicate<? super OSProcess> filter) {
        OperatingSystem operatingSystem = getRealOperatingSystem();

        //遍历进程
        List<OSProcess> processes = operatingSystem.getProcesses();
        // 按路径或规整分隔符后的命令行匹配（忽略大小写）
        return processes.stream()
                .filter(
                        osProcess -> (osProcess.getPath() != null && osProcess.getPath().toLowerCase().contains(path.toLowerCase()))
                                || (
                                osProcess.getCommandLine() != null &&
                                        osProcess.getCommandLine().replaceAll("//+", "/").replaceAll("\\\\+", "\\\\").toLowerCase().contains(path.toLowerCase())
                        )
                )
                .filter(filter == null ? o -> true: filter)
                .collect(Collectors.toList());
    }
}
