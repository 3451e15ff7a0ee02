/*
 * Writes a heap dump of a process by running the JDK jmap tool and returns the file on success.
 * dumpResin parses a pid string, asks ServerOperationRule for a target path and delegates to dump.
 * dump returns null for PidBaseHelper.ERROR_PID, a nonzero exit code or any caught error.
 */
package weaver.monitor.rule.common.serverOperation;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.IOUtils;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.process.WatchProcessThread;

/**
 * dump工具
 */
public class DumpHelper {

    private static final Logger logger = Logger.getLogger(DumpHelper.class);

    /**
     * Timeout handed to WatchProcessThread.watch for each jmap run.
     */
    public static final long DEFAULT_TIMEOUT = 1800000L;

    private DumpHelper() {

    }

    private static class KillHelperHolder {
        private static final DumpHelper dumpHelper = new DumpHelper();
    }

    static DumpHelper getInstance() {
        return KillHelperHolder.dumpHelper;
    }

    /**
     * 用jmap工具dump
     *
     * @param pid      进程ID
     * @param dumpFile dump到哪个文件
     * @return 产生的dump文件，空时说明dump不成功
     */
    File dump(int pid, File dumpFile) {
        System.out.println("start Dump pid1:" + pid);
        System.out.println("start Dump dumpFile1:" + dumpFile.getPath());
        if (pid == PidBaseHelper.ERROR_PID) {
            return null;
        }
        try {
            ProcessBuilder jmapBuilder = new ProcessBuilder();
            jmapBuilder.directory(new File(RuntimeUtil.getWebAppRootPath()));
            List<String> command = new ArrayList<>();
            command.add(HelperUtil.getJmapExe());
            // For example, pid 1234 and file /tmp/h.hprof give the arguments
            // -dump:format=b,file=/tmp/h.hprof 1234 after the jmap executable from
            // HelperUtil.getJmapExe().
            command.add("-dump:format=b,file=" + dumpFile.getAbsolutePath());
            command.add(new Integer(pid).toString());
            System.out.println("start Dump command:" + String.join(" ", command));
            jmapBuilder.command(command);
            jmapBuilder.environment().putAll(System.getenv());
            // Error output is merged into standard output, so draining one stream is enough to
            // keep jmap from blocking.
            jmapBuilder.redirectErrorStream(true);

            Process p = null;
            InputStream input = null;
            try {
                p = jmapBuilder.start();
                WatchProcessThread.watch(p, DEFAULT_TIMEOUT, "jmap dump-" + pid);
                input = p.getInputStream();
                // The output is drained before waitFor, because a full pipe buffer could otherwise
                // stall the child process.
                HelperUtil.consumeInput(input);
                // Only exit code 0 counts as success; the file is returned without checking that
                // it exists.
                if (p.waitFor() == 0) {
                    return dumpFile;
                }
            } finally {
                IOUtils.closeQuietly(input);
                try {
                    if (p != null) {
                        // The process is destroyed in every case, including after a normal exit.
                        p.destroy();
                    }
                } catch (Exception e) {
                }
            }

        } catch (Throwable t) {
            logger.error("dump error, pid: {}, msg: {}", pid, t.getMessage());
        }
        return null;
    }

    File dumpResin(String serverpid) {
        // A non-numeric serverpid throws NumberFormatException here, and this method does not
        // catch it.
        int pid = Integer.parseInt(serverpid);
        File dumpFile = ServerOperationRule.getInstance().generateDumpFilePath(pid);
        return dump(pid, dumpFile);
    }
}
