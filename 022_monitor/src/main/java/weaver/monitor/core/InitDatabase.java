/*
 * Servlet whose init method prepares the monitoring environment and starts an H2 database server.
 * It logs all environment variables and system properties and installs a JVM-wide security
 * manager. It then resolves the server home directory, prunes extra files from rule-base scan
 * directories, and launches H2 in TCP mode as a separate process through a generated script. The
 * serverType read from manualEnv.properties at class load decides whether the home comes from that
 * file or from a chain of container system properties. Resolution also publishes resin.home, and
 * in the general branch monitor.home and MONITORHOME, for later code.
 */
package weaver.monitor.core;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServlet;

import org.apache.commons.lang3.SystemUtils;

import weaver.monitor.common.Const;
import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.log.Logger;
import weaver.monitor.security.MySecurityManager;
import weaver.monitor.util.UtilShell;

/**
 * 初始化监测环境
 */
public class InitDatabase extends HttpServlet {
    private static Logger logger = Logger.getLogger(InitDatabase.class);
    /**
     * Empty unless the static block finds a serverType key; empty selects the general branch of
     * getServerHome.
     */
    private static String serverType = "";
    static {
        Properties properties = new Properties();
        File manualConfigFile = new File(RuntimeUtil.getExtConfigFilePath() + File.separator + "manualEnv.properties");
        // A missing manualEnv.properties throws an IOException that is ignored, leaving serverType
        // empty.
        try {
            InputStreamReader reader = null;
            reader = new InputStreamReader(new FileInputStream(manualConfigFile), Const.UTF8_CHARSET);
            properties.load(reader);
            if(null != properties.getProperty("serverType")){
                serverType = properties.getProperty("serverType");
            }
            logger.info("=====properties==InforSuitePath===, {}",properties.toString());
        } catch (IOException e) {
        }
    }
    /**
     * The container calls this no-arg init from init(ServletConfig). The server home is resolved
     * first because both the pruning and the database start build their paths from it.
     */
    public void init() {
        logger.info("=============env=============");
        for(String key : System.getenv().keySet()) {
        	logger.info("{} = {}", key, System.getenv(key));
        }
        logger.info("=============env=============");
        
        logger.info("=============properties=============");
        for(Object key : System.getProperties().keySet()) {
            logger.info("{} = {}", key, System.getProperty(key.toString()));
        }
        logger.info("=============properties=============");

        // The security manager is installed before any files are deleted or processes started.
        System.setSecurityManager(new MySecurityManager());
        String serverHome = getServerHome();
        deleteECDataBaseJar(serverHome);
        if (SystemUtils.IS_OS_WINDOWS) {
            startDBwin(serverHome);
        } else {
            startDBlinux(serverHome);
        }
    }


    /**
     * 删除rule-base目录下无用的jar包
     * @param serverHome
     */
    private void deleteECDataBaseJar(String serverHome){

        // The rules directory is located under serverHome as app/scanned/rules.
        File scannedPath = new File(serverHome+File.separator+"app"+File.separator+"scanned"+File.separator+"rules");
        if(!scannedPath.exists()){
            System.out.println(scannedPath.getAbsolutePath()+":scanned/rules not found!!!!!!!!!!!");
            return;
        }
        File[] listFile = scannedPath.listFiles();
        if(listFile != null){
            for (File ruleFile : listFile) {
                //rule-base 监测无用jar包
                if(ruleFile.getName().contains("rule-base") && ruleFile.isDirectory()){
                    File[] baseFile = ruleFile.listFiles();
                    if(baseFile != null){
                        for (File file : baseFile) {
                            // Only the rule-base jar and rule.properties are kept. File.delete
                            // removes only files and empty directories, and the message prints
                            // whether or not deletion succeeded.
                            if(!"rule-base-0.0.1-SNAPSHOT.jar".equals(file.getName()) && !"rule.properties".equals(file.getName())){
                                file.delete();
                                System.out.println("baseJarDel:"+file.getAbsolutePath());
                            }
                        }
                    }
                }
            }
        }
    }

    private void startDBlinux(String serverHome){
        try{
            String shellPath = serverHome + File.separator + "startdb.sh";
            // Starts the H2 TCP server in the background with nohup and &. The port comes from
            // h2.tcpPort, default 10092, and the jar path here is relative to the working
            // directory.
            String runp = "nohup " + getJavaExtExe("java") + " -cp app/WEB-INF/lib/h2-1.4.199.jar org.h2.tools.Server -tcp -tcpPort " + System.getProperty("h2.tcpPort", "10092") + " -ifNotExists &";
            if(serverHome.toLowerCase().contains("apusicmonitor") && serverHome.contains("aas")) {
            	serverHome.substring(0, serverHome.indexOf("aas") + 3);
            }
            
            // Under a "monitor3DF" home the jar path is made absolute under serverHome.
            if(serverHome.contains("monitor3DF")) {
                runp = "nohup " + getJavaExtExe("java") + " -cp " + serverHome + File.separator + "app/WEB-INF/lib/h2-1.4.199.jar org.h2.tools.Server -tcp -tcpPort " + System.getProperty("h2.tcpPort", "10092") + " -ifNotExists &";
            }
            UtilShell.getInstance().buildShellFile(runp, shellPath);

            // Grants read, write and execute to all users (ownerOnly false); it does nothing if
            // the script was not created.
            power(new File(shellPath));

            ProcessBuilder httpdBuilder = new ProcessBuilder();
            File dir;
            if(serverHome.contains("monitor3DF")) {
                dir = new File(serverHome);
            }
            else {
            	dir = new File(RuntimeUtil.getWebAppRootPath());
            }
            
            httpdBuilder.directory(dir);
            List<String> command = new ArrayList<String>();
            // This replaces the directory set just above, so the script runs with serverHome as
            // its working directory, which is what the relative jar path in the default command
            // resolves against.
            httpdBuilder.directory(new File(serverHome));
            command.add(serverHome + File.separator + "startdb.sh");
            httpdBuilder.command(command);
            Process p = httpdBuilder.start();
            InputStream input = p.getInputStream();
            BufferedReader br = new BufferedReader(new InputStreamReader(input));
            String line;
            // Blocks servlet init, reading the script's output until the H2 line "TCP server
            // running at" appears or the stream ends.
            while ((line = br.readLine()) != null) {
                logger.info("启动数据库：===>" + line);
                if(line.contains("TCP server running at")){
                    logger.info("启动数据库：===============================数据库已启动=================================");
                    break;
                }
            }

        }catch (Exception e){
            e.printStackTrace();
        }
    }
    private void startDBwin(String serverHome){
        try {
            String shellPath = serverHome + File.separator + "startdb.bat";
            // "start /min" opens a minimized window so the batch file does not wait for the
            // server; the jar path is absolute.
            String runp="start /min "+getJavaExtExe("java")+" -cp "+ serverHome + File.separator
                    + "app" + File.separator + "WEB-INF" +
                    File.separator + "lib" + File.separator + "h2-1.4.199.jar" + " org.h2.tools.Server -tcp -tcpPort " + System.getProperty("h2.tcpPort", "10092") + " -ifNotExists";
            UtilShell.getInstance().buildShellFile(runp, shellPath);
            // Runs with the inherited environment (null) and System32 as the working directory.
            // The log line below is written once exec returns, without checking that the server is
            // listening.
            Runtime.getRuntime().exec(new String[]{serverHome + File.separator + "startdb.bat"},null,new File("C:\\Windows\\System32"));
            logger.info("启动数据库：===============================数据库已启动=================================");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Reads InforSuitePath from manualEnv.properties; the result stays empty if the file or key is
     * missing, and is published as resin.home.
     */
    private String getServerHomeByInforSuite(){
        Properties properties = new Properties();
        String resinHome = "";
        File manualConfigFile = new File(RuntimeUtil.getExtConfigFilePath() + File.separator + "manualEnv.properties");
        try {
            InputStreamReader reader = null;
            reader = new InputStreamReader(new FileInputStream(manualConfigFile), Const.UTF8_CHARSET);
            properties.load(reader);
            if(null != properties.getProperty("InforSuitePath")){
                resinHome = properties.getProperty("InforSuitePath");
            }
            logger.info("=====properties==InforSuitePath===, {}",properties.toString());
        } catch (IOException e) {
        }
        System.setProperty("resin.home", resinHome);
        return resinHome;
    }

    private String getServerHomeByPas(){
        Properties properties = new Properties();
        String resinHome = "";
        File manualConfigFile = new File(RuntimeUtil.getExtConfigFilePath() + File.separator + "manualEnv.properties");
        try {
            InputStreamReader reader = null;
            reader = new InputStreamReader(new FileInputStream(manualConfigFile), Const.UTF8_CHARSET);
            properties.load(reader);
            if(null != properties.getProperty("monitorPasPath")){
                resinHome = properties.getProperty("monitorPasPath");
            }
            logger.info("=====properties==monitorPasPath普元中间件===, {}",properties.toString());
        } catch (IOException e) {
        }
        //若未设置监测端根路径，则默认为/opt/weaver/pasmonitor
        if(resinHome.length() < 1) {
        	resinHome = "/opt/weaver/pasmonitor";
        }
        System.setProperty("resin.home", resinHome);
        return resinHome;
    }

    /**
     * 获取服务器的根路径
     * @return
     */
    private String getServerHome() {
        String resinHome;
        // An unset resin.home concatenates to "null" plus the separator, which is why every later
        // check also tests contains("null").
        resinHome = System.getProperties().getProperty("resin.home")+ File.separator ;//获取系统属性
        logger.info("initDBMSG:---------getServerHome:"+resinHome);
        //普元服务器从手动配置文件获取
        if(serverType.equalsIgnoreCase("Pas") || serverType.equalsIgnoreCase("NewPas")){
            return getServerHomeByPas();
        }else if(serverType.equalsIgnoreCase("InforSuite")){
            return getServerHomeByInforSuite();
        }else {
            // The fallbacks run in order: bes.home, or bes.base when it contains "instances"; then
            // catalina.base; then tongweb.home, or tongweb.base containing "domains"; then the
            // apusic domain prefix; then catalina.home; then pas.home or pas.base.
            if(resinHome == null || "".equals(resinHome)  || resinHome.contains("null")){
                resinHome = System.getProperties().getProperty("bes.home")+File.separator;
                String besBase = System.getProperties().getProperty("bes.base");
                if(besBase !=  null || "".equals(besBase)){
                    if(System.getProperties().getProperty("bes.base").contains("instances")) {
                        resinHome = System.getProperties().getProperty("bes.base") + File.separator;
                    }
                }
            }
            if(resinHome == null || "".equals(resinHome)  || resinHome.contains("null")){
                resinHome = System.getProperties().getProperty("catalina.base")+File.separator;
            }

            if(resinHome == null || "".equals(resinHome)  || resinHome.contains("null")){
                resinHome = System.getProperties().getProperty("tongweb.home")+File.separator ;
                if(System.getProperties().getProperty("tongweb.base") !=  null){
                    if(System.getProperties().getProperty("tongweb.base").contains("domains")) {
                        resinHome = System.getProperties().getProperty("tongweb.base") + File.separator;
                    }
                }
            }
            if((resinHome == null || "".equals(resinHome)  || resinHome.contains("null"))
                    && System.getProperty("com.apusic.domain.home") != null){
                // Keeps the text before "domains", e.g. "/srv/x/domains/d1" gives "/srv/x/"; the
                // value must contain "domains", or indexOf returns -1 and substring throws.
                resinHome = System.getProperty("com.apusic.domain.home").substring(0,System.getProperty("com.apusic.domain.home").indexOf("domains")) ;
            }
            if(resinHome == null || "".equals(resinHome)  || resinHome.contains("null")){
                resinHome = System.getProperty("catalina.home");
            }
            
            if (System.getProperty("com.apusic.domain.home") != null && !"".equals(System.getProperty("com.apusic.domain.home"))) {
            	// Whenever com.apusic.domain.home is set, this replaces any earlier result, e.g.
            	// webapp.root "/srv/x/app" gives "/srv/x".
            	resinHome = System.getProperty("webapp.root").replace("/app", "");
            }
            
            if(resinHome == null || "".equals(resinHome)  || resinHome.contains("null")){
                // Appending the separator means resinHome is never null here, so the inner check
                // only catches an unset pas.home, seen as "null" text.
                resinHome = System.getProperties().getProperty("pas.home")+File.separator ;
                if(resinHome == null || "".equals(resinHome)  || resinHome.contains("null")){
                    if(System.getProperties().getProperty("pas.base") !=  null){
                        resinHome = System.getProperties().getProperty("pas.base") + File.separator;
                    }
                }
            }
            // checkDiskStatus in H2DatabaseHealthCheckerUtil reads monitor.home set here.
            System.setProperty("resin.home", resinHome);
            System.setProperty("monitor.home", resinHome);
            MonitorConfig.setProperty("MONITORHOME", resinHome);
            logger.info("monitor.home"+":"+resinHome+",webapp=="+System.getProperty("webapp.root"));
            return resinHome;
        }

    }

    /**
     * Returns the absolute path of the JDK's bin/<command> when it, or its .exe form, is readable,
     * and otherwise the bare name for a PATH lookup. A java.home ending in "jre" is replaced by
     * its parent, so ".../jdk/jre" resolves to ".../jdk/bin/java".
     */
    public static String getJavaExtExe(String command) {
        try {
            String javaHome = System.getProperty("java.home");
            File javaHomeFile = new File(javaHome);
            if(javaHomeFile.getName().equals("jre")) javaHomeFile = javaHomeFile.getParentFile();
            if(!(new File(javaHomeFile, "bin/" + command)).canRead() && !(new File(javaHomeFile, "bin/" + command + ".exe")).canRead()) return command;
            else return (new File(javaHomeFile, "bin/" + command)).getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return command;
        }
    }

    private static void power(File file) {
        if(!file.exists()) return;
        file.setReadable(true, false);
        file.setExecutable(true, false);
        file.setWritable(true, false);
    }

}
