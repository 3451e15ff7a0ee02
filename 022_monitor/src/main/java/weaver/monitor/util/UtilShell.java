/*
 * Runs external commands in child processes and either collects their output or discards it.
 * doLinuxShell and doWindowsCmd take an argument list, merge stderr into stdout, and pass the
 * process to WatchProcessThread.watch with a timeout and a label. They then read every output line
 * and join the lines with a separator, returning null on any exception. exeSh pipes a single
 * command into /bin/bash, and buildShellFile writes script text to a file. Callers share one
 * lazily created instance through getInstance.
 */
package weaver.monitor.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.SystemUtils;

import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.process.WatchProcessThread;

public class UtilShell {

    /**
     * Only doWindowsCmd logs through this; the other methods print to standard output.
     */
    Logger logger = Logger.getLogger(UtilShell.class);

    /**
     * cmds is used as an argument vector, not parsed by a shell, and a null director leaves the
     * JVM's working directory. The output is decoded with charset, and every line is followed by
     * lineSeparator, so lines "a" and "b" with "\n" give "a\nb\n".
     */
    public String doLinuxShell(List<String> cmds, File director, String lineSeparator, long overTime, String command, String charset) {
        StringBuilder sb = new StringBuilder();
        Process p = null;
        InputStream input = null;
        BufferedReader br = null;
        try {
            ProcessBuilder builder = new ProcessBuilder(cmds);
            if (director != null) {
                builder.directory(director);
            }
            // With the streams merged there is only one pipe to drain, and error text ends up in
            // the returned string.
            builder.redirectErrorStream(true);
            p = builder.start();
            // The process is registered before the read loop, which blocks until the child closes
            // its output.
            WatchProcessThread.watch(p, overTime, command);
            // input流
            br = new BufferedReader(new InputStreamReader(p.getInputStream(), charset));
            String line = null;
            while ((line = br.readLine()) != null) {
                System.out.println(line);
                sb.append(line).append(lineSeparator);
            }


            // waitFor runs after the output is drained. The exit status only picks the printed
            // message, so the collected output is returned even for a non-zero exit.
            if (p.waitFor() != 0) {
                System.out.println("{} failed " + command);
            } else {
                System.out.println("{} success " + command);
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println(command + " error : " + e);
            return null;
        } finally {
            try {
                if (br != null) {
                    br.close();
                }
                if (input != null) {
                    input.close();
                }
                // The process is destroyed on every path, including after a normal exit, and
                // errors while closing are ignored.
                if (p != null) {
                    p.destroy();
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Same as the full overload with the output decoded as UTF-8.
     */
    public String doLinuxShell(List<String> cmds, File director, String lineSeparator, long overTime, String command) {

        return doLinuxShell(cmds, director, lineSeparator, overTime, command, "utf-8");
    }

    /**
     * 启动 /bin/bash，将命令写入其标准输入并等待执行结束
     *
     * @param cmd
     * @return
     */
    public boolean exeSh(String cmd) {
        Process proc = null;
        try {
            Runtime run = Runtime.getRuntime();
            File wd = new File("/bin");
            try {
                // Bash runs in /bin with its output discarded, so nothing has to be read to keep
                // it from blocking.
                proc = new ProcessBuilder("/bin/bash").directory(wd).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (proc != null) {
                // Autoflush makes each println reach bash at once; otherwise the command could
                // stay buffered while waitFor blocks.
                PrintWriter out = new PrintWriter(new BufferedWriter(new OutputStreamWriter(proc.getOutputStream())), true);

                out.println(cmd);
                // Sending "exit" ends the bash session after cmd, which lets waitFor return. The
                // result only reports whether an exception reached the outer catch, since the exit
                // status is not read.
                out.println("exit");
                proc.waitFor();
                out.close();
            }

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("exeSh error:" + e);
            return false;
        } finally {
            if (proc != null) {
                proc.destroy();
            }
        }
    }

    /**
     * 创建脚本文件
     *
     * @param content
     * @param filePath
     * @return
     */
    public boolean buildShellFile(String content, String filePath) {
        System.out.println("创建脚本文件" + filePath + "--->" + content);
        UtilFile.createFile(filePath);
        BufferedWriter bw = null;
        try {
            // FileWriter truncates any existing content and encodes with the platform default
            // charset. Any write failure returns false.
            bw = new BufferedWriter(new FileWriter(new File(filePath)));
            bw.write(content);
            bw.close();
            bw.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            if (bw != null) {
                try {
                    bw.close();
                } catch (IOException e) {
                }
            }
        }
    }

    public String doWindowsCmd(List<String> cmds, File director, String lineSeparator, long overTime, String mark, String charset) {
        // On other operating systems this returns null without starting anything.
        if (!SystemUtils.IS_OS_WINDOWS) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        ProcessBuilder serviceNameBuilder = new ProcessBuilder();
        if (director != null) {
            serviceNameBuilder.directory(director);
        }
        serviceNameBuilder.command(cmds);
        serviceNameBuilder.environment().putAll(System.getenv());
        serviceNameBuilder.redirectErrorStream(true);

        Process p = null;
        InputStream input = null;
        try {
            p = serviceNameBuilder.start();
            // The watch gets a fixed 600000 ms (ten minutes) and mark as its label.
            WatchProcessThread.watch(p, 600000L, mark);
            input = p.getInputStream();
            BufferedReader br = new BufferedReader(new InputStreamReader(input, charset));
            String line = null;
            while ((line = br.readLine()) != null) {
                logger.debug("执行WindowsCmd结果 doLinuxShell:{}", line);
                sb.append(line).append(lineSeparator);
            }
            if (p.waitFor() != 0) {
                logger.error("{} 执行WindowsCmd failed ", cmds.toString());
            } else {
                logger.info("{} 执行WindowsCmd success ", cmds.toString());
            }
            return sb.toString();
        } catch (Exception e) {
            logger.error("{} 执行WindowsCmd failed ", cmds.toString());
            return null;
        } finally {
            IOUtils.closeQuietly(input);
            try {
                if (p != null) {
                    p.destroy();
                }
            } catch (Exception e) {
            }
        }
    }


    /**
     * The instance is built when UtilShellHolder is first initialised, on the first call, under
     * the JVM's class-initialisation locking.
     */
    public static UtilShell getInstance() {
        return UtilShellHolder.instance;
    }

    private static class UtilShellHolder {
        private static UtilShell instance = new UtilShell();
    }

}
