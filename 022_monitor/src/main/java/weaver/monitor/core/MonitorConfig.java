/*
 * Keeps the monitor's environment settings in one process-wide map and mirrors them to
 * env.properties under the external config directory. When the class loads, it first records the
 * detected Java launcher under javaExe, then creates the file if needed and merges its entries
 * into the map. A javaExe saved in the file therefore replaces the detected one. Callers use
 * setProperty and getProperty with the key constants declared here, and saveEnvFile writes the
 * whole map back to the file. Nothing in this class removes an entry, so stored values last until
 * the JVM restarts.
 */
package weaver.monitor.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.io.IOUtils;

import weaver.monitor.common.Const;
import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.log.Logger;

/**
 * 存储监控工具的env配置信息。
 *
 * 此静态类，在加载完毕后，就不会清除数据的（重启才会清除）。
 */
public class MonitorConfig {

    protected static final Logger logger    = Logger.getLogger(MonitorConfig.class);

    /**
     * Backing store for every static accessor. As a ConcurrentHashMap it takes concurrent reads
     * and writes but rejects null keys and values, which is why setProperty screens out null
     * before calling put.
     */
    private static final ConcurrentHashMap<String,Object> config = new ConcurrentHashMap<String,Object>();

    public static final String SYSTEM_TYPE = "systemType";
    public static final String SYSTEM_WIN = "windows";
    public static final String SYSTEM_LINUX = "linux";


    /**
     * 服务器环境
     */
    public static final String SERVER_TYPE = "serverType";

    public static final String SERVER_TYPE_RESIN = "Resin";
    public static final String SERVER_TYPE_TONG = "Tong";
    public static final String SERVER_TYPE_APUSICPLUS="ApusicPlus";
    public static final String SERVER_TYPE_BES = "Bes";
    public static final String SERVER_TYPE_INFORSUITE = "InforSuite";

    public static final String SERVER_TYPE_PAS = "Pas";
    public static final String SERVER_TPYE_NEW_PAS = "NewPas";
    public static final String SERVER_TYPE_TOMCAT = "Tomcat";

    public static final String ECOLOGY_JAVA_EXE = "ecologyJavaExe";

    public static final String ORI_SERVER_CONF = "oriServerConf";
    public static final String ORI_SERVER_HOME = "oriServerHome";

    public static final String MONITORHOME = "MONITORHOME";

    public static final String sysMac = "sysMac";

    /**
     * ecology
     */
    public static final String ECOLOGY_URL_ROOT = "ecologyUrl";
    public static final String ECOLOGY_PORT = "ecologyPort";
    public static final String WATCHDOG_PORT = "watchdogPort";
    public static final String ECOLOGY_ROOT_DIRECTORY = "ecologyRootDirectory";
    public static final String ECOLOGY_CONTEXT = "ecologyContext";
    public static final String ECOLOGY_COMPANY_NAME = "ecologyCompanyName";
    public static final String ECOLOGY_CONCURRENT_FLAG = "ecologyConcurrentFlag";

    /**
     * ecology_version
     */
    public static final String ECOLOGY_BIG_VERSION = "ecologyBigVersion";

    /**
     * ecology lic
     */
    public static final String ECOLOGY_EXPIREDATE = "ecologyExpiredate";
    public static final String ECOLOGY_HRMNUM = "ecologyHrmnum";
    public static final String ECOLOGY_CID = "ecologyCid";
    public static final String ECOLOGY_LICENSECODE = "ecologyLicensecode";

    public static final String ECOLOGY_WATCHDOG_PID = "ecologywPid";
    public static final String ECOLOGY_PID = "ecologyPid";

    /**
     * server
     */
    public static final String ORI_SERVER_VERSION = "ecologyServerVersion";
    public static final String ORI_SERVER_FILE_ENCODING = "ecologyFileEncoding";


    /**
     * emobile7
     */
    public static final String EM7_URL = "emUrl";
    public static final String EM7_HTTPS_URL = "emhttpsUrl";
    public static final String EM7_ROOT_HOME = "emRootHome";
    public static final String EM7_ROOT_CONF = "emRootConf";
    public static final String EM7_PORT = "emPort";
    public static final String EM7_PID = "em7Pid";
    public static final String EM7_JAVA_EXE="em7JavaExe";

    /**
     * ebridge
     */
    public static final String EBRIDGE_URL = "ebUrl";
    public static final String EBRIDGE_HTTPS_URL = "ebhttpsUrl";
    public static final String EBRIDGE_ROOT_HOME = "ebRootHome";
    public static final String EBRIDGE_ROOT_CONF = "ebRootConf";
    public static final String EBRIDGE_PORT = "ebPort";
    public static final String EBRIDGE_PID = "ebPid";
    public static final String EBRIDGE_JAVA_EXE = "ebridgeJavaExe";

    /**
     * ESearch
     */
    public static final String SEARCH_URL = "searchurl";
    public static final String SEARCH_HTTPS_URL = "searchhttpsurl";
    public static final String SEARCH_HOME = "searchhome";
    public static final String SEARCH_APP_HOME = "searchapphome";
    public static final String SEARCH_CONF = "searchconf";
    public static final String SEARCH_PORT = "searchport";
    public static final String SEARCP_PID = "searchPid";
    public static final String SEARCP_WATCHDOG_PID = "searchwPid";
    public static final String SEARCH_JAVA_EXE = "esearchJavaExe";


    /**
     * EM6
     */
    public static final String EM6_URL = "em6Url";
    public static final String EM6_HTTPS_URL = "em6httpsUrl";
    public static final String EM6_ROOT_HOME = "em6RootHome";
    public static final String EM6_ROOT_CONF = "em6RootConf";
    public static final String EM6_PORT = "em6Port";
    public static final String EM6_PID = "em6Pid";
    public static final String EM6_WATCHDOG_PID = "em6wPid";
    public static final String EM6_JAVA_EXE = "em6JavaExe";

    /**
     * monitor
     */
    public static final String MONITOR_WATCHDOG_PID = "monitorWPid";
    public static final String MONITOR_PID = "monitorPid";
    public static final String JAVA_EXE = "javaExe";
    public static final String AUTO_UPGRADE = "autoUpgrade";

    public static final String INIT_STATUS = "initStatus";


	/**
	 * Resolved once when the class loads. The static block below depends on this field and
	 * envConfProp being initialised first, so both must stay declared above it.
	 */
	private static File envFile = new File(RuntimeUtil.getExtConfigFilePath()+File.separator+"env.properties");
	/**
	 * Kept across calls: it is filled by the static loader and then updated key by key on each
	 * save, so any key once loaded or saved is written again on every later save.
	 */
	private static Properties envConfProp = new Properties();

	/**
	 * Copies every map entry into envConfProp as a string (value + ""), then stores the Properties
	 * in UTF-8 with a generated header line. Opening the FileOutputStream replaces the file's
	 * previous contents. Any exception makes the method return quietly with no signal to the
	 * caller, and the writer is closed in every case.
	 */
	public static void saveEnvFile() {
		OutputStreamWriter writer = null;
		try {
			writer = new OutputStreamWriter(new FileOutputStream(envFile), Const.UTF8_CHARSET);
			Map<String, Object> map = MonitorConfig.getMap();
			Set<String> set = map.keySet();
			for (String key: set) {
			    envConfProp.setProperty(key, map.get(key) + "");
            }
			envConfProp.store(writer, "GENERATED BY MONITOR WEB " + Const.UTF8_CHARSET);
		} catch (Exception e) {
			return;
		} finally {
			IOUtils.closeQuietly(writer);
		}
	}

    static{

        // Runs before the file is read, so a javaExe entry in env.properties overwrites this
        // detected value when loadMap merges the file.
        setProperty(JAVA_EXE,getJavaExe());
        InputStreamReader reader = null;
        try {
            // A missing file is created empty, so the load below reads an empty set instead of
            // failing.
            if (!envFile.exists()) {
                envFile.createNewFile();
            }
            reader = new InputStreamReader(new FileInputStream(envFile), Const.UTF8_CHARSET);
            envConfProp.load(reader);
            // Merges through putAll, which bypasses setProperty's checks: blank values or values
            // containing ".." read from the file are kept as they are. The raw cast works because
            // the loaded Properties entries are all strings.
            MonitorConfig.loadMap((Map)envConfProp);
        }
        catch (Exception e) {
        } finally {
            IOUtils.closeQuietly(reader);
        }

    }

    /**
     * Stores the value only if its trimmed string form is non-empty and has no ".."; otherwise it
     * stores nothing and returns null. For example, "  " and "../conf" are rejected, while "8080"
     * is stored and the previous value is returned. Because a first insert also returns null, a
     * null result alone does not mean rejection.
     */
    public static Object setProperty(String key,Object value){
        if(value == null || "".equals((value+"").trim()) || (value+"").trim().contains("..")){
            return null;
        }
        return config.put(key, value);
    }

    public static Object getProperty(String key){
        return config.get(key);
    }


    /**
     * Returns defaultValue only when the key is absent, since the map can never hold null.
     */
    public static Object getProperty(String key,Object defaultValue){
        Object value = config.get(key);
        return value == null ? defaultValue : value;
    }

    /**
     * Copies all entries unfiltered. Existing keys are overwritten and nothing is removed; a null
     * key or value in the source makes putAll throw.
     */
    public static void loadMap(Map<String,String> map){
        config.putAll(map);
    }

    /**
     * Returns the live backing map, not a copy. Writes through it skip setProperty's filtering and
     * are persisted by the next saveEnvFile.
     */
    public static Map getMap(){
        return config;
    }


    /**
     * Derives the launcher from the running JVM's java.home, stepping up one level when that
     * directory is named jre, so /opt/jdk/jre becomes /opt/jdk. It prefers bin/javaw over bin/java
     * and accepts either the bare file or its .exe form as present. The returned path never
     * carries .exe, e.g. /opt/jdk/bin/java. If neither file is readable, or anything throws, the
     * bare command name "java" is returned.
     */
    private static String getJavaExe() {
        try {
            String javaHome = System.getProperty("java.home");
            File javaHomeFile = new File(javaHome);
            if (javaHomeFile.getName().equals("jre")) {
                javaHomeFile = javaHomeFile.getParentFile();
            }
            if(new File(javaHomeFile,"bin/javaw").canRead() || new File(javaHomeFile,"bin/javaw.exe").canRead()){
                return new File(javaHomeFile, "bin/javaw").getAbsolutePath();
            }else if((new File(javaHomeFile,"bin/java").canRead()) || (new File(javaHomeFile,"bin/java.exe").canRead())){
                return new File(javaHomeFile, "bin/java").getAbsolutePath();
            }
            return "java";
        }catch (Exception e){
            e.printStackTrace();
            return "java";
        }
    }
}
