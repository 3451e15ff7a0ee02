/*
 * Runs a command line through /bin/sh -c and returns its combined output and exit status.
 * doLinuxShell reads standard output to its end, then standard error, and joins them in that
 * order. It then trims one trailing line separator and strips a fixed banner sentence before
 * storing the result. Exceptions are printed and swallowed, so a command that cannot start gives
 * an empty result and success is never set.
 */
package weaver.monitor.rule.warning.serverLocalCollectRule;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class XcShellUtils {
    /**
     * @desc linux 执行 shell 命令
     */
    public static XcShellResult doLinuxShell(String cmd) {

        XcShellResult xcShellResult = new XcShellResult();

        Runtime run = Runtime.getRuntime();
        Process process = null; // 执行命令句柄
        StringBuffer succResult = null; // 成功执行结果
        StringBuffer failResult = null; // 失败执行结果

        InputStream succ = null;
        InputStream fail = null;

        String sp = System.getProperty("line.separator");
        try {

            // Going through sh -c lets the caller pass pipelines such as ps -ef | wc -l as one
            // string.
            String[] cmds = {"/bin/sh","-c",cmd};
            process = run.exec(cmds);

            succ = process.getInputStream();
            fail = process.getErrorStream();

            String line = "";
            succResult= new StringBuffer();
            BufferedReader succBufferedReader = new BufferedReader(new InputStreamReader(succ));
            // Each line gets the platform separator appended, so single-line output 3 becomes 3
            // followed by a separator.
            while ((line = succBufferedReader.readLine()) != null) {
                succResult.append(line).append(sp);
            }

            failResult = new StringBuffer();
            BufferedReader failBufferedReader = new BufferedReader(new InputStreamReader(fail));
            while ((line = failBufferedReader.readLine()) != null) {
                failResult.append(line).append(sp);
            }

            try {
                int exitCode = process.waitFor();

                // Success is recorded only when waitFor returns, and it is true only for exit code
                // 0.
                xcShellResult.setSuccess( (0 == exitCode));

            } catch (InterruptedException e) {
                System.out.println("命令执行异常:" + cmd);
                e.printStackTrace();
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {

            // The streams are closed and the process is destroyed even when exec or reading
            // throws.
            try {
                if (succ != null) {
                    succ.close();
                }
                if (fail != null) {
                    fail.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            if (process != null) {
                process.destroy();
            }
        }
        String result = "";

        if(succResult != null){
            result = result + succResult.toString();
        }
        if(failResult != null){
            result = result + failResult.toString();
        }
        // Only the last separator is removed, e.g. 3 plus a separator becomes 3, while earlier
        // line breaks stay.
        if (result.endsWith(sp)) {
            result = result.substring(0, result.lastIndexOf(sp));
        }
        result = result.replace("Authorized users only. All activities may be monitored and reported.","");

        xcShellResult.setResult(result);

        return xcShellResult;
    }
}
