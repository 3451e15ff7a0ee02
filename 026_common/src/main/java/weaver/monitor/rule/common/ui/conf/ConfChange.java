/*
 * Reads and rewrites the HTTP port and heap settings of a Resin server. getOriInfo reports the
 * current port and -Xmx value, taken from the .properties file beside a configured .xml path or
 * else from the server-default element of the XML file itself. change and changeConf check that
 * the new values are digits and rewrite the matching lines of resin.conf (version 3) or
 * resin.properties (version 4) in memory. The result goes into a new timestamped directory under
 * permainfile/ec together with a weaver-pf.conf marker; the current configuration file is only
 * read. Both public paths stop early for Resin 2.
 */
package weaver.monitor.rule.common.ui.conf;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.dom4j.Attribute;
import org.dom4j.Document;
import org.dom4j.Element;
import org.json.JSONObject;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.util.XmlUtils;

/**
 * 修改配置文件
 */
public class ConfChange {
    private static Logger logger = Logger.getLogger(ConfChange.class);
    /**
     * Read once at class load. A missing ecologyServerVersion or oriServerHome property makes
     * toString() throw, and class initialization fails.
     */
    private static final String resinConfPath = (String) MonitorConfig.getProperty("oriServerConf");
    private static final String resinVersin = MonitorConfig.getProperty("ecologyServerVersion").toString();
    private static final String resinHome = MonitorConfig.getProperty("oriServerHome").toString();

    private static final String UPDATE_KEY = "updateResinConf";


    public JSONObject getOriInfo(){
        JSONObject result = new JSONObject();
        if (RuntimeUtil.isResin2()) {
            result.put("msg", "OA使用的resin版本不支持读取相关信息");
            return result;
        }

        StringBuilder sb = new StringBuilder();
        File resinConf = null;
        if (resinConfPath.endsWith(".xml")) {
            // For an .xml path, the same name with a .properties suffix is read instead, e.g.
            // conf/resin.xml becomes conf/resin.properties.
            resinConf = new File(resinConfPath.replace(".xml", ".properties"));
            BufferedReader br = null;
            try {
                br = new BufferedReader(new FileReader(resinConf));
                String line = br.readLine();
                while (line != null) {
                    line = line.trim();
                    // app.https lines are excluded because they share the app.http prefix. A port
                    // is taken only when the trimmed line splits on ':' into exactly two parts,
                    // and the value is appended untrimmed.
                    if (line.startsWith("app.http") && !line.startsWith("app.https")) {
                        String[] strs = line.split(":");
                        if(strs != null && strs.length == 2){
                            sb.append("端口号：").append(strs[1]).append("\t");
                        }
                        line = br.readLine();
                        continue;
                    }
                    if (line.startsWith("jvm_args")) {
                        Pattern p = Pattern.compile("-Xmx\\d+");
                        Matcher m = p.matcher(line);
                        // The match covers only -Xmx and its digits, so substring(4) leaves the
                        // number. For example, -Xmx4096m gives 4096, and "m" is appended.
                        if(m.find()){
                         sb.append("运行内存：").append(m.group().substring(4)).append("m");
                        }
                        line = br.readLine();
                        continue;
                    }
                    line = br.readLine();
                }

                br.close();
            } catch (Exception e) {
                logger.error("getOriInfo failed: ",e);
            } finally {
                try {
                    if (br != null) {
                        br.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else {
            resinConf = new File(resinConfPath);
            try {

                final Document doc = XmlUtils.parseXml(resinConf);
                // dom4j returns null for a missing child element, so a file without cluster or
                // server-default fails here and ends in the catch with nothing collected.
                Element server = doc.getRootElement().element("cluster").element("server-default");
                List<Element> httpElements = server.elements("http");
                // Only the first http element that has an address attribute is used. The loop
                // stops there even if that element has no port.
                for (Element httpElement : httpElements) {
                    if (httpElement.attribute("address") == null) {
                        continue;
                    }
                    Attribute portAttr = httpElement.attribute("port");
                    if (portAttr != null) {
                        sb.append("端口号：").append(portAttr.getText()).append("\t");
                    }
                    break;
                }

                List<Element> jvmArgElemnts = server.elements("jvm-arg");
                for (Element jvmArgElemnt : jvmArgElemnts) {
                    String jvmArgText = jvmArgElemnt.getTextTrim();
                    if (jvmArgText.startsWith("-Xmx")) {
                        // Here the text after -Xmx is kept as written, unit included, e.g.
                        // -Xmx4096m gives 4096m.
                        sb.append("运行内存: ").append(jvmArgText.substring(4));
                        break;
                    }
                }


            } catch (Exception e) {
                logger.error("解析{}异常", new Object[]{resinConfPath});
            }
        }

        // An empty builder is reported as not set. It comes from a missing file, no matching lines
        // or a parse failure.
        if(StringUtils.isEmpty(sb.toString())){
            result.put("msg","暂未设置");
        }else {
            result.put("msg", sb.toString());
        }

        return result;

    }


    public JSONObject change(String ecologyPort, String ecologyMem) {
        JSONObject result = new JSONObject();
        // success is true on every path. Whether the change worked is told only by msg.
        result.put("success", true);

        if (RuntimeUtil.isResin2()) {
            result.put("msg", "OA使用的resin版本不支持修改，请联系客服升级");
            return result;
        }

        StringBuilder msg = new StringBuilder();
        boolean thisChange = changeConf(ecologyPort, ecologyMem);
        msg.append(thisChange ? "本机修改成功,重启ecology生效" : "本机修改失败");

        result.put("msg", msg);
        return result;
    }


    public boolean changeConf(String ecologyPort, String ecologyMem) {
        logger.info("修改配置：" + ecologyPort + ecologyMem);
        // Both values must be non-empty digit strings, e.g. 8080 and 4096. A value with a unit,
        // such as 4g, is rejected before any file is touched.
        if (!isDigits(ecologyPort) || !isDigits(ecologyMem)) {
            logger.error("配置参数格式错误");
            return false;
        }
        File resinConf = null;
        File weaverConf = null;
        Stream<String> confContent = null;
        try {
            // Only an ecologyServerVersion of 3 or 4 selects a file. Any other value leaves
            // confContent null, and the method returns false. A missing file throws IOException,
            // which is caught at the end.
            if ("4".equals(resinVersin)) {
                confContent = Files.lines(new File(resinHome + File.separator + "conf" + File.separator + "resin.properties").toPath());
            } else if ("3".equals(resinVersin)) {
                confContent = Files.lines(new File(resinHome + File.separator + "conf" + File.separator + "resin.conf").toPath());
            }
            if (confContent == null) {
                logger.error("获取配置文件失败");
                return false;
            }

            List<String> lineContent = null;
            if ("3".equals(resinVersin)) {
                String port = "      <http address=\"*\" port=\"" + ecologyPort + "\"/>";
                // Every run of four or more digits on an -Xmx or -Xms line becomes ecologyMem,
                // e.g. <jvm-arg>-Xmx4096m</jvm-arg> with 8192 becomes
                // <jvm-arg>-Xmx8192m</jvm-arg>. Shorter runs such as 512 are left as they are.
                // Each <http address line is replaced whole by a fixed line with address *.
                lineContent = confContent.map(line -> line.trim().startsWith("<jvm-arg>-Xmx") ? line.replaceAll("[0-9]{4,}", ecologyMem) : line)
                        .map(line -> line.trim().startsWith("<jvm-arg>-Xms") ? line.replaceAll("[0-9]{4,}", ecologyMem) : line)
                        .map(line -> line.trim().startsWith("<http address") ? port : line)
                        .collect(Collectors.toList());
            } else if ("4".equals(resinVersin)) {
                String port = "app.http          :" + ecologyPort;
                // The capture group keeps the flag while the digits after it are replaced, e.g.
                // -Xms2048m -Xmx4096m with 8192 becomes -Xms8192m -Xmx8192m. Every app.http line,
                // excluding app.https, becomes the new port line.
                lineContent = confContent.map(line -> line.trim().startsWith("jvm_args") ? line.replaceAll("(-Xm[xs])[0-9]{4,}", "$1" + ecologyMem) : line)
                        .map(line -> line.trim().startsWith("app.http") && !line.trim().startsWith("app.https") ? port : line)
                        .collect(Collectors.toList());
            } else {
                logger.error("获取resin版本失败");
                return false;
            }

            if (lineContent == null) {
                logger.error("修改配置文件失败");
                return false;
            }

            // The folder name has second resolution. Two changes in the same second therefore
            // write into the same directory, and the later one overwrites the earlier.
            File path = new File(resinHome + File.separator + "permainfile" + File.separator + "ec" + File.separator +
                    DateTimeFormatter.ofPattern("yyyyMMddHHmmss").format(LocalDateTime.now()) + File.separator + "conf");
            logger.info("创建目录,{}", new Object[]{path.getAbsolutePath()});
            // A failed mkdirs is only logged. The FileWriter below then throws, and the method
            // returns false.
            if (path.isDirectory() == false && !path.mkdirs()) {
                logger.error("mkdir failed");
            }
            if ("4".equals(resinVersin)) {
                resinConf = new File(path + File.separator + "resin.properties");
            } else if ("3".equals(resinVersin)) {
                resinConf = new File(path + File.separator + "resin.conf");
            }
            // The marker sits in the timestamp directory, beside conf rather than inside it.
            weaverConf = new File(path.getParent() + File.separator + "weaver-pf.conf");

            BufferedWriter bw = null;
            try {
                bw = new BufferedWriter(new FileWriter(resinConf));
                for (String line : lineContent) {
                    bw.write(line);
                    bw.newLine();
                }
                bw.flush();
                bw.close();
            } catch (IOException e) {
                logger.error("创建文件失败：" + e);
                return false;
            } finally {
                if (bw != null) {
                    try {
                        bw.close();
                    } catch (IOException e) {
                        logger.error(e);
                    }
                }
            }

            try {
                bw = new BufferedWriter(new FileWriter(weaverConf));
                // The marker holds CREATE| followed by resinHome with conf appended.
                bw.write("CREATE|" + resinHome + "conf");
                bw.flush();
                bw.close();
            } catch (IOException e) {
                logger.error("创建文件失败" + e);
                return false;
            } finally {
                if (bw != null) {
                    try {
                        bw.close();
                    } catch (IOException e) {
                        logger.error(e);
                    }
                }
            }
        } catch (IOException e) {
            logger.error("获取配置文件失败" + e);
            return false;
        } finally {
            // Files.lines keeps the file open until the stream is closed, so closing here releases
            // it on every exit, including the early returns.
            if (confContent != null) {
                confContent.close();
            }
        }
        return true;
    }

    private static boolean isDigits(String value) {
        // matches needs the whole string to be digits, and + needs at least one, so null and empty
        // strings are rejected while "0" passes.
        return value != null && value.matches("[0-9]+");
    }

    /**
     * 内部类实现单例模式
     */
    private static class ConfChangeHolder {
        private static final ConfChange instance = new ConfChange();
    }

    /**
     * The JVM initializes the holder class, which creates the single ConfChange, on the first call
     * here.
     */
    public static ConfChange getInstance() {
        return ConfChangeHolder.instance;
    }

}
