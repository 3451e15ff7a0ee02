package weaver.monitor.rule.common.ui.util;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;

import weaver.monitor.common.Const;
import weaver.monitor.log.Logger;

/**
 * 在应用服务器的启动配置中加入-javaagent参数；配置中已有该jar时不再修改
 */
public class ModifyServerConfig {
    private static Logger logger = Logger.getLogger(ModifyServerConfig.class);

    private static final String PROCRUN_KEY = "HKLM\\SOFTWARE\\Wow6432Node\\Apache Software Foundation\\Procrun 2.0\\ebridge\\Parameters\\Java";

    private static String agentArg(String jarName, String dir) {
        return "-javaagent:" + new File(dir, jarName).getAbsolutePath();
    }

    /**
     * type 3：resin.conf，复制-Xmx所在的jvm-arg行，改为agent参数；type 4：resin.properties，加到jvm_args行中
     */
    public static boolean modifyECConf(File conf, String jarName, int type, String dir) throws IOException {
        return addNearXmx(conf, jarName, agentArg(jarName, dir), type == 4);
    }

    /**
     * BES的配置，复制-Xmx所在的行，改为agent参数
     */
    public static boolean modifyBesConf(File conf, String jarName, int type, String dir) throws IOException {
        return addNearXmx(conf, jarName, agentArg(jarName, dir), false);
    }

    /**
     * TongWeb的.vmoptions，每行一个参数
     */
    public static boolean modifyTongConf(File conf, String jarName, String dir) throws IOException {
        return addNearXmx(conf, jarName, agentArg(jarName, dir), false);
    }

    /**
     * catalina.sh：在第一行之后加入JAVA_OPTS
     */
    public static boolean modifyTomcatConf(File conf, String jarName, String dir) throws IOException {
        return modifyTomcatConf(conf, jarName, dir, "JAVA_OPTS=", false, conf.getName());
    }

    /**
     * inLine为true时把agent参数加到以prefix开头的行的引号内，没有该行或inLine为false时在第一行之后加一行
     */
    public static boolean modifyTomcatConf(File conf, String jarName, String dir, String prefix, boolean inLine, String fileName) throws IOException {
        List<String> lines = FileUtils.readLines(conf, Const.UTF8_CHARSET);
        if (String.join("\n", lines).contains(jarName)) {
            return false;
        }
        String agent = agentArg(jarName, dir);
        boolean done = false;
        for (int i = 0; inLine && i < lines.size() && !done; i++) {
            String line = lines.get(i);
            int quote = line.indexOf('"', line.indexOf(prefix) + prefix.length());
            if (line.trim().startsWith(prefix) && quote > 0) {
                lines.set(i, line.substring(0, quote + 1) + agent + " " + line.substring(quote + 1));
                done = true;
            }
        }
        if (!done) {
            String varName = prefix.replace("=", "");
            lines.add(Math.min(1, lines.size()), prefix + "\"$" + varName + " " + agent + "\"");
        }
        FileUtils.writeLines(conf, Const.UTF8_CHARSET.name(), lines, "\n");
        logger.info("{} 已加入 {}", fileName, agent);
        return true;
    }

    private static boolean addNearXmx(File conf, String jarName, String agent, boolean inLine) throws IOException {
        List<String> lines = FileUtils.readLines(conf, Const.UTF8_CHARSET);
        if (String.join("\n", lines).contains(jarName)) {
            return false;
        }
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i);
            if (line.contains("-Xmx")) {
                if (inLine) {
                    lines.set(i, line.replaceFirst("-Xmx", agent.replace("\\", "\\\\") + " -Xmx"));
                } else {
                    lines.add(i + 1, line.replaceFirst("-Xmx\\S*?(?=<|\\s|$)", agent.replace("\\", "\\\\")));
                }
                FileUtils.writeLines(conf, Const.UTF8_CHARSET.name(), lines, "\n");
                return true;
            }
        }
        logger.warn("{} 中没有-Xmx参数，未加入agent", conf);
        return false;
    }

    /**
     * Windows下ebridge服务(procrun)的Java Options注册表项中加入agent参数
     */
    public static boolean modifyWindowsRegistry(String jarName, String dir) throws IOException, InterruptedException {
        Process query = new ProcessBuilder("reg", "query", PROCRUN_KEY, "/v", "Options").start();
        String current = IOUtils.toString(query.getInputStream(), Const.UTF8_CHARSET);
        query.waitFor();
        if (current.contains(jarName)) {
            return false;
        }
        int i = current.indexOf("REG_MULTI_SZ");
        String options = i < 0 ? "" : current.substring(i + "REG_MULTI_SZ".length()).trim();
        String value = options.isEmpty() ? agentArg(jarName, dir) : options + "\\0" + agentArg(jarName, dir);
        return new ProcessBuilder("reg", "add", PROCRUN_KEY, "/v", "Options", "/t", "REG_MULTI_SZ", "/d", value, "/f").start().waitFor() == 0;
    }
}
