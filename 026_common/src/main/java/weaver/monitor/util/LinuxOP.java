package weaver.monitor.util;

import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

/**
 * 进程操作
 */
public class LinuxOP {

    /**
     * 强制结束进程；pid为空、不是数字或进程结束失败时返回false
     */
    public static boolean kill(String pid) {
        if (StringUtils.isBlank(pid) || !StringUtils.isNumeric(pid.trim())) {
            return false;
        }
        Optional<ProcessHandle> process = ProcessHandle.of(Long.parseLong(pid.trim()));
        if (!process.isPresent()) {
            return false;
        }
        if (!process.get().destroyForcibly()) {
            return false;
        }
        try {
            process.get().onExit().get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        } catch (Exception e) {
            return false;
        }
        return true;
    }
}
