/*
 * Wraps an OSHI OSProcess in a lighter object and caches one wrapper per process in a shared LRU
 * cache of 500 entries. The factory fills name, path, state and process IDs right away. The other
 * fields are read from the wrapped OSProcess the first time their getter is called and kept after
 * that. isRunning reads the stored state name. Lombok generates the builder, constructors and
 * accessors, and the hand-written getters below take the place of Lombok's for those fields.
 */
package weaver.monitor.util.entity;

import cn.hutool.cache.Cache;
import cn.hutool.cache.CacheUtil;
import cn.hutool.core.collection.CollectionUtil;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import oshi.software.os.OSProcess;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OSProcessSimple {

    /**
     * Static, so every caller shares it; once 500 entries are reached the least recently used
     * entry is evicted.
     */
    private static Cache<String, OSProcessSimple> osProcessCache = CacheUtil.newLRUCache(500);

    /**
     * Source for the lazy getters; when it is null they return whatever value was set directly.
     */
    private OSProcess osProcess;

    private String name;

    private String path;

    private String commandLine;

    private List<String> arguments;

    private Map<String, String> environmentVariables;

    private String currentWorkingDirectory;

    private String user;

    private String userID;

    private String group;

    private String state;

    private Integer processID;

    private Integer parentProcessID;

    private Long kernelTime;

    private Long userTime;

    private Long upTime;

    private Long startTime;

    public static OSProcessSimple getOSProcessSimple(OSProcess osProcess) {
        // Start time is part of the key, so a reused PID maps to a new wrapper. For PID 1234,
        // start 5000, name java and path /usr/bin/java the key is "1234_5000_java_/usr/bin/java".
        String key = osProcess.getProcessID() + "_" + osProcess.getStartTime() + "_" + osProcess.getName() + "_" + osProcess.getPath();
        // A hit returns the earlier wrapper, so its state and lazily filled fields come from when
        // they were first read, not from this osProcess.
        if (osProcessCache.containsKey(key)) {
            return osProcessCache.get(key);
        }
        OSProcessSimple rs = OSProcessSimple.builder()
                .osProcess(osProcess)
                .name(osProcess.getName())
                .path(osProcess.getPath())
                .state(osProcess.getState().name())
                .processID(osProcess.getProcessID())
                .parentProcessID(osProcess.getParentProcessID())
                .build();
        osProcessCache.put(key, rs);
        return rs;

    }

    /**
     * A null field means not yet read. A non-null result is kept, while a null from OSHI is asked
     * for again on the next call.
     */
    public String getCommandLine() {
        if (commandLine != null) return commandLine;
        if (osProcess == null) return commandLine;
        commandLine = osProcess.getCommandLine();
        return commandLine;
    }

    public List<String> getArguments() {
        // An empty list is also treated as not yet read, so an empty result is fetched again on
        // every call.
        if (CollectionUtil.isNotEmpty(arguments)) return arguments;
        if (osProcess == null) return arguments;
        arguments = osProcess.getArguments();
        return arguments;
    }

    public String getUser() {
        if (user != null) return user;
        if (osProcess == null) return user;
        user = osProcess.getUser();
        return user;
    }

    public String getUserID() {
        if (userID != null) return userID;
        if (osProcess == null) return userID;
        userID = osProcess.getUserID();
        return userID;
    }

    public String getGroup() {
        if (group != null) return group;
        if (osProcess == null) return group;
        group = osProcess.getGroup();
        return group;
    }

    public Map<String, String> getEnvironmentVariables() {
        // Like arguments, an empty map triggers another read from osProcess.
        if (environmentVariables != null && environmentVariables.size() > 0) return environmentVariables;
        if (osProcess == null) return environmentVariables;
        environmentVariables = osProcess.getEnvironmentVariables();
        return environmentVariables;
    }

    public String getCurrentWorkingDirectory() {
        if (currentWorkingDirectory != null) return currentWorkingDirectory;
        if (osProcess == null) return currentWorkingDirectory;
        currentWorkingDirectory = osProcess.getCurrentWorkingDirectory();
        return currentWorkingDirectory;
    }

    /**
     * The boxed Long lets null mark "not read"; a 0 returned by OSHI is cached like any other
     * value.
     */
    public Long getKernelTime() {
        if (kernelTime != null) return kernelTime;
        if (osProcess == null) return kernelTime;
        kernelTime = osProcess.getKernelTime();
        return kernelTime;
    }

    public Long getUserTime() {
        if (userTime != null) return userTime;
        if (osProcess == null) return userTime;
        userTime = osProcess.getUserTime();
        return userTime;
    }

    public Long getUpTime() {
        if (upTime != null) return upTime;
        if (osProcess == null) return upTime;
        upTime = osProcess.getUpTime();
        return upTime;
    }

    public Long getStartTime() {
        if (startTime != null) return startTime;
        if (osProcess == null) return startTime;
        startTime = osProcess.getStartTime();
        return startTime;
    }


    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static OSProcess.State getState(String name) {
        return OSProcess.State.valueOf(name);
    }

    public boolean isRunning() {
        // RUNNING, SLEEPING and WAITING count as running. The state string is the one captured
        // when the wrapper was built, so a null state throws.
        return getState(state).equals(OSProcess.State.RUNNING) || getState(state).equals(OSProcess.State.SLEEPING) || getState(state).equals(OSProcess.State.WAITING);
    }

    public static List<OSProcessSimple> getOSProcessSimples(List<OSProcess> osProcess) {
        // Order is preserved, and equal keys in the input resolve to the same cached wrapper.
        return osProcess.stream().map(OSProcessSimple::getOSProcessSimple).collect(Collectors.toList());
    }

}
