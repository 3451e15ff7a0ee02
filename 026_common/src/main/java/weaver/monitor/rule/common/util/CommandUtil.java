package weaver.monitor.rule.common.util;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.SystemUtils;

import weaver.monitor.common.Const;
import weaver.monitor.rule.common.constant.ConfigPath;

/**
 * 执行系统命令，输出追加到命令日志ConfigPath.COMMAND_STANDARD_OUTPUT
 */
public class CommandUtil {

    /**
     * 在目录dir下用shell执行命令，返回输出；退出码不为0时抛出RuntimeException
     */
    public static String execSystemCommand(String command, String dir) {
        String[] cmd = SystemUtils.IS_OS_WINDOWS ? new String[]{"cmd", "/c", command} : new String[]{"sh", "-c", command};
        try {
            Process process = new ProcessBuilder(cmd).directory(new File(dir)).redirectErrorStream(true).start();
            String output = IOUtils.toString(process.getInputStream(), Const.UTF8_CHARSET);
            int exitCode = process.waitFor();
            FileUtils.writeStringToFile(new File(ConfigPath.COMMAND_STANDARD_OUTPUT),
                    "[" + dir + "]$ " + command + "\n" + output + "exit " + exitCode + "\n", Const.UTF8_CHARSET, true);
            if (exitCode != 0) {
                throw new RuntimeException(command + " exit " + exitCode + ": " + output);
            }
            return output;
        } catch (IOException e) {
            throw new RuntimeException(command + " failed", e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException(command + " interrupted", e);
        }
    }
}
