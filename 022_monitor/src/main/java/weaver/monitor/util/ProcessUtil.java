/*
 * Finds OS processes whose executable path or normalized command line contains a given path
 * fragment, ignoring case, and reports whether any match is running. Each lookup takes a fresh
 * OSHI process snapshot and wraps it as OSProcessSimple before filtering. The optional predicate
 * runs after the path test.
 */
package weaver.monitor.util;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import oshi.SystemInfo;
import oshi.software.os.OSProcess;
import oshi.software.os.OperatingSystem;

import weaver.monitor.util.entity.OSProcessSimple;

public final class ProcessUtil {


    /**
     * True when at least one process that matches the path and the filter has isRunning true; no
     * matches gives false.
     */
    public static boolean processIsRunningByProcessPath(String path, Predicate<? super OSProcessSimple> filter){
        return getProcessByProcessPath(path,filter).stream()
                .anyMatch(OSProcessSimple::isRunning);
    }

    /**
     * A process matches if any entry of paths matches. An empty list matches nothing, so the
     * result is false.
     */
    public static boolean processIsRunningByProcessPaths(List<String> paths, Predicate<? super OSProcessSimple> filter){
        return getProcessByProcessPaths(paths,filter).stream()
                .anyMatch(OSProcessSimple::isRunning);
    }




    public static List<OSProcessSimple> getProcessByProcessPath(String path, Predicate<? super OSProcessSimple> filter) {
        OperatingSystem operatingSystem = getRealOperatingSystem();

        List<OSProcess> osProcess = operatingSystem.getProcesses();
        // Every process in the snapshot is wrapped here, before any filtering, not only the
        // matches.
        List<OSProcessSimple> processes = OSProcessSimple.getOSProcessSimples(osProcess);

        return processes.stream()
                .filter(op ->
                        (op.getPath() != null && op.getPath().toLowerCase().contains(path.toLowerCase()))
                        ||
                        (op.getCommandLine() != null && op.getCommandLine().replaceAll("//+", "/").replaceAll("\\\\+", "\\\\").toLowerCase().contains(path.toLowerCase()))
                )
                .filter(filter == null ? osProcessSimple -> true: filter)
                .collect(Collectors.toList());
    }

    /**
     * A process is kept when its path, or its normalized command line, contains any of the
     * fragments. Each fragment is lowercased again for every comparison.
     */
    public static List<OSProcessSimple> getProcessByProcessPaths(List<String>  paths, Predicate<? super OSProcessSimple> filter) {
        OperatingSystem operatingSystem = getRealOperatingSystem();

        List<OSProcess> osProcess = operatingSystem.getProcesses();
        List<OSProcessSimple> processes = OSProcessSimple.getOSProcessSimples(osProcess);

        return processes.stream()
                .filter(op ->
                        ( op.getPath() != null
                                && paths.stream().anyMatch(path -> op.getPath().toLowerCase().contains(path.toLowerCase()))
                        )
                                ||
                                (op.getCommandLine() != null
                                        && paths.stream().anyMatch(path -> op.getCommandLine().replaceAll("//+", "/")
                                        .replaceAll("\\\\+", "\\\\").toLowerCase().contains(path.toLowerCase()))
                                )
                )
                .filter(filter == null ? osProcessSimple -> true: filter)
                .collect(Collectors.toList());
    }

    /**
     * Each call builds a new SystemInfo, so callers get a separate OperatingSystem handle every
     * time.
     */
    public static OperatingSystem getRealOperatingSystem() {
        SystemInfo systemInfo = new SystemInfo();
        return systemInfo.getOperatingSystem();
    }

    private ProcessUtil(){
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

}
