/*
 * Packs log files and monitoring data into a zip under the monitor home and returns its readable
 * size. The constructor fills the logtype map with category keys and their files or directories.
 * createLog either collects locally or handles a remote server. Locally, getLogType picks
 * categories, getDateList expands the date range, transition turns each key and day into candidate
 * paths, and compressbyType writes them into one ZipOutputStream. For a remote server it dumps
 * database rows with FileUtil.writeDBToFile, or asks the server's agent and fetches its archive
 * through downlog. The messageStr field holds the names of truncated files for the whole
 * singleton, so every call resets it before zipping.
 */
package weaver.monitor.rule.common.ui.services;

import cn.hutool.http.HttpUtil;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.Writer;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.ZipParameters;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

import weaver.monitor.common.Const;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.common.dataLog.EcologyLogManager;
import weaver.monitor.rule.common.db.EventInfo;
import weaver.monitor.rule.common.ui.util.ZipUtil;
import weaver.monitor.rule.common.util.FileUtil;
import weaver.monitor.util.JsonUtil;
import weaver.monitor.util.SpringContextUtil;

/**
 * Singleton whose path fields are resolved once, when getInstance first builds the instance, so
 * later changes to MonitorConfig or the log locations are not picked up.
 */
public class SystemLogServer {


    /**
     * One static logger shared by all calls, including the anonymous row mapper and file filters.
     */
    private static Logger logger = Logger.getLogger(SystemLogServer.class);
    /**
     * Supplies the local intranet IP, which names the per-IP system data directory and the output
     * zip.
     */
    private static final AppClusterConfig appClusterConfig = AppClusterConfig.getInstance();
    /**
     * Taken from the Spring context when the singleton is built, so the context must be ready
     * before the first getInstance call; only eventLog and the branches of createLog use it.
     */
    private JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);

    /**
     * Holder idiom: the nested class loads only on the first getInstance call, and JVM class
     * initialization ensures the constructor runs exactly once even under concurrent first calls.
     */
    private static class SystemLogServerHolder{
        private static final SystemLogServer monitor_interface = new SystemLogServer();
    }
    public static SystemLogServer getInstance(){
        return SystemLogServerHolder.monitor_interface;
    }
    /**
     * Concatenating "" turns a missing property into the text "null" instead of failing, so the
     * server-log paths built from it then begin with "null".
     */
    final String ResinPath = MonitorConfig.getProperty("oriServerHome")+"";
    /**
     * Ends with a separator, so createLog can append "app" directly; logtype entries add one more
     * separator after it.
     */
    final String MonitorPath = MonitorConfig.getProperty("MONITORHOME")+ File.separator;
    /**
     * The directory name that marks the root of the em7 install; it defaults to "emp" when the
     * rule properties lack em7Dir.
     */
    final String em7Dir = ScanAppRule.properties.getProperty("em7Dir")!=null?ScanAppRule.properties.getProperty("em7Dir"):"emp";
    /**
     * Cuts emRootHome just after the first occurrence of em7Dir and adds a separator. For example
     * "/opt/x/emp/work/bin" with "emp" gives index 7 + 3 = 10 and keeps "/opt/x/emp/". When
     * emRootHome is unset this stays null, and the em7 entries in logtype then start with the text
     * "null".
     */
    final String em7Path = MonitorConfig.getProperty("emRootHome")==null? null:(MonitorConfig.getProperty("emRootHome")+"").substring(0,
            (MonitorConfig.getProperty("emRootHome")+"").indexOf(em7Dir)+em7Dir.length())+File.separator;
    /**
     * Read once when the class loads; it is the same value createLog reads again from
     * appClusterConfig for its local "server" dump, so both point at one directory.
     */
    private static String ip = appClusterConfig.getLOCAL_INTRANET_IP_USE();
    /**
     * Maps each log category key to a file or directory path; it is replaced as a whole in the
     * constructor and read by getLogType, transition and createUrgencyLog.
     */
    Map logtype = new HashMap();
    private static String monitorappdata = null;
    static {
        // Download directory with a trailing separator, so zip file names are appended to it
        // directly in createLog and downlog.
        monitorappdata = MonitorConfig.getProperty("MONITORHOME") + File.separator + "app"+File.separator+"download"+File.separator;
    }


    /**
     * Reads the three directory roots from EcologyLogManager first, then builds every category
     * path from them and from the monitor, search, mobile, bridge and em7 homes.
     */
    private SystemLogServer(){
        String ecologyLogPath = EcologyLogManager.getInstance().getEcologyLogPath();
        String onlyEcologyLogPath = EcologyLogManager.getInstance().getOnlyEcologyLogPath();
        String ecologyWEBINFPath = EcologyLogManager.getInstance().getEcologyWebInfPath();
        String ecologyPath = MonitorConfig.getProperty("ecologyRootDirectory")+"";
        try {
            // The anonymous HashMap subclass fills itself in its instance initializer. If any put
            // throws, for example because serverType is absent and equals is called on null, the
            // catch leaves logtype as the empty map from its field initializer.
            logtype =  new HashMap(){{
                put("thread",ecologyLogPath+File.separator+"thread");
                put("mem",ecologyLogPath+File.separator+"mem");
                put("ecology",onlyEcologyLogPath);
                put("hrmkq",ecologyLogPath+File.separator+"hrmkq");
                put("conn",ecologyLogPath+File.separator+"conn");
                put("status",ecologyLogPath+File.separator+"status");
                put("runtime",ecologyLogPath+File.separator+"runtime_log");
                // The whole log directory; transition picks workflow.log or its dated copy out of
                // it.
                put("workflow",ecologyLogPath);
                put("sql",ecologyLogPath+File.separator+"sql");
                put("sqllog",ecologyWEBINFPath+File.separator+"sqllog");
                put("oldsqllog",ecologyPath+File.separator+"sqllog");
                put("oldsqllog1",ecologyLogPath+File.separator+"sqllog");
                put("webxml",ecologyWEBINFPath+File.separator+"web.xml");
                put("security", ecologyWEBINFPath +File.separator+"securitylog");

                // The "Resin" key holds the application server's log directory whatever the server
                // type is; only the subdirectory name depends on serverType, and an unknown type
                // leaves the key out.
                if(MonitorConfig.getProperty("serverType").equals("Resin")) {
                    put("Resin",ResinPath + File.separator + "log");
                }else if(MonitorConfig.getProperty("serverType").equals("Tong")) {
                    put("Resin",ResinPath + File.separator+"logs");
                }else if(MonitorConfig.getProperty("serverType").equals("Bes")) {
                    put("Resin",ResinPath + File.separator+"logs");
                }else if(MonitorConfig.getProperty("serverType").equals("NewPas")) {
                    put("Resin",ResinPath + File.separator+"logs");
                }else if(MonitorConfig.getProperty("serverType").equals("Tomcat")) {
                    put("Resin",ResinPath + File.separator + "logs");
                }else if(MonitorConfig.getProperty("serverType").equals("WebLogic")) {
                    // For these two types the home is cut just after "domains" (7 characters), so
                    // ".../user_projects/domains/base" becomes ".../user_projects/domains" plus
                    // the logs folder.
                    put("Resin",ResinPath.substring(0,ResinPath.indexOf("domains")+7)+
                            File.separator+"logs");
                }else if(MonitorConfig.getProperty("serverType").equals("Apusic")) {
                    put("Resin",ResinPath.substring(0,ResinPath.indexOf("domains")+7)+
                            File.separator+"mydomain"+File.separator+"logs");
                }

                put("integration",ecologyLogPath + File.separator + "integration");
                //sql缓存信息
                put("sqlCache",ecologyWEBINFPath+File.separator+"prop"+File.separator+"initCache.properties");
                put("sqlMem", ecologyLogPath+File.separator+"sqlMem");

                // Snapshots for the search, mobile, bridge and em7 services are collected under
                // the monitor's own app/data tree, while their server logs come from each
                // product's home property.
                put("esearchMem",MonitorPath+ File.separator +"app"+File.separator+"data"+File.separator+"ESearchmem");
                put("esearchThread", MonitorPath+ File.separator + "app"+File.separator+"data"+File.separator+"ESearchthread");
                put("esearchResin", MonitorConfig.getProperty("searchhome")+ File.separator+"log");
                put("esearchAccess", MonitorConfig.getProperty("searchhome")+ File.separator+"logs");

                put("emobileMem",MonitorPath+ File.separator +"app"+File.separator+"data"+File.separator+"EMobilemem");
                put("emobileThread", MonitorPath+ File.separator + "app"+File.separator+"data"+File.separator+"EMobilethread");
                put("emobileResin", MonitorConfig.getProperty("em6RootHome")+ File.separator+"log");

                put("ebridgeMem",MonitorPath+ File.separator +"app"+File.separator+"data"+File.separator+"EBridgeMem");
                put("ebridgeThread", MonitorPath+ File.separator + "app"+File.separator+"data"+File.separator+"EBridgethread");
                put("ebridgeApp", MonitorConfig.getProperty("ebRootHome")+ File.separator +"tomcat"+File.separator+"logs");

                put("em7Mem",MonitorPath+ File.separator +"app"+File.separator+"data"+File.separator+"em7Mem");
                put("em7Thread", MonitorPath+ File.separator + "app"+File.separator+"data"+File.separator+"EM7thread");
                // The em7 logs share one work/logs root and differ only in the final folder;
                // transition chooses file names per key.
                put("app",em7Path + File.separator + "work" + File.separator + "logs" +File.separator+"applog");
                put("mysql",em7Path + File.separator + "work" + File.separator + "logs" +File.separator+"mysqllog");
                put("openfile",em7Path + File.separator + "work" + File.separator + "logs" +File.separator+"openfirelog");
                put("redis",em7Path + File.separator + "work" + File.separator + "logs" +File.separator+"redislog");
                put("tomcat",em7Path + File.separator + "work" + File.separator + "logs" +File.separator+"tomcatlog");

                put("sqlStat",MonitorPath +File.separator+"app"+File.separator+"data "+File.separator+"database");
                put("sqlText",MonitorPath +File.separator+"app"+File.separator+"data"+File.separator+"database");
                put("monitorevent",MonitorPath +File.separator+"app"+File.separator+"data"+File.separator+"event");
                put("monitorPool",MonitorPath +File.separator+"app"+File.separator+"data"+File.separator+"pool");
                put("monitorcpu",MonitorPath +File.separator+"app"+File.separator+"data"+File.separator+"cpu");
                put("monitorconcurrent",MonitorPath +File.separator+"app"+File.separator+"data"+File.separator+"concurrent");
                put("monitorconnetwork",MonitorPath +File.separator+"app"+File.separator+"data"+File.separator+"network");
                put("monitorThread",MonitorPath +File.separator+"app"+File.separator+"data"+File.separator+"thread");
                put("monitoruserexp",MonitorPath +File.separator+"app"+File.separator+"data"+File.separator+"userexp");
                put("monitoruserexpbase",MonitorPath +File.separator+"app"+File.separator+"data"+File.separator+"userexpbase");
                put("monitorsqlana",MonitorPath +File.separator+"app"+File.separator+"data"+File.separator+"sqlana");
                put("monitornetstat",MonitorPath +File.separator+"app"+File.separator+"data"+File.separator+"autoNetstat");
                put("monitorRedis",MonitorPath +File.separator+"app"+File.separator+"data"+File.separator+"redisMonitor");
                put("monitorneEnv",MonitorPath +File.separator+"app"+File.separator+"config"+File.separator+"env.properties");

                put("resinconf",ResinPath + File.separator + "conf" + File.separator +"resin.conf");
                put("resinprop",ResinPath + File.separator + "conf" + File.separator +"resin.properties");
                put("resinxml",ResinPath + File.separator + "conf" + File.separator +"resin.xml");
                // Ends with a separator, so transition appends "weaver.properties" and
                // "weaversecurity.properties" without adding one.
                put("ecoloyweaver",ecologyWEBINFPath+File.separator+"prop"+File.separator);
                put("monitorlog",MonitorPath +File.separator+"log");
                // A fixed absolute path; transition adds it unchanged, so the same file is zipped
                // once per requested day.
                put("systemLog",File.separator+"var"+File.separator+"log"+File.separator+"messages");
                // The eight system metric keys share one per-IP directory; transition tells them
                // apart by the file name prefix, and createLog fills that directory from the
                // database before zipping.
                put("CPU",MonitorPath +File.separator+"app"+File.separator+"data"+File.separator+"system"+File.separator+ip);
                put("FILEHANDLER",MonitorPath +File.separator+"app"+File.separator+"data"+File.separator+"system"+File.separator+ip);
                put("IO",MonitorPath +File.separator+"app"+File.separator+"data"+File.separator+"system"+File.separator+ip);
                put("LOADAVG",MonitorPath +File.separator+"app"+File.separator+"data"+File.separator+"system"+File.separator+ip);
                put("MEM",MonitorPath +File.separator+"app"+File.separator+"data"+File.separator+"system"+File.separator+ip);
                put("NET",MonitorPath +File.separator+"app"+File.separator+"data"+File.separator+"system"+File.separator+ip);
                put("PORT",MonitorPath +File.separator+"app"+File.separator+"data"+File.separator+"system"+File.separator+ip);
                put("THREAD",MonitorPath +File.separator+"app"+File.separator+"data"+File.separator+"system"+File.separator+ip);
            }};

        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Turns a comma-separated list of request categories into a map of keys and paths taken from
     * logtype. "monitor" and "server" add fixed groups; every other name adds one key or a small
     * set. Unknown names are ignored, and repeating a name just writes the same entries again. A
     * key missing from logtype is stored with a null path, which transition then logs as empty.
     * For example "monitor,Resin" yields the 32 monitor entries plus "Resin".
     */
    private Map getLogType(String logTypeStr,Map logtype){

        Map resultmap = new HashMap();
        // An empty request string splits into one empty name, which matches no branch and yields
        // an empty map.
        String[] strs = logTypeStr.split(",");
        for(int i = 0;i<strs.length;i++){
            String str = strs[i];
            if(str.equals("monitor")){
                resultmap.put("thread",logtype.get("thread"));
                resultmap.put("mem",logtype.get("mem"));
                resultmap.put("sql",logtype.get("sql"));
                resultmap.put("conn",logtype.get("conn"));
                resultmap.put("status",logtype.get("status"));
                resultmap.put("monitorevent",logtype.get("monitorevent"));
                resultmap.put("monitorPool",logtype.get("monitorPool"));
                resultmap.put("monitorcpu",logtype.get("monitorcpu"));
                resultmap.put("resinconf",logtype.get("resinconf"));
                resultmap.put("resinprop",logtype.get("resinprop"));
                resultmap.put("resinxml",logtype.get("resinxml"));
                resultmap.put("webxml",logtype.get("webxml"));
                resultmap.put("monitorconcurrent",logtype.get("monitorconcurrent"));
                resultmap.put("monitorconnetwork",logtype.get("monitorconnetwork"));
                resultmap.put("monitoruserexp",logtype.get("monitoruserexp"));
                resultmap.put("monitoruserexpbase",logtype.get("monitoruserexpbase"));
                resultmap.put("monitorsqlana",logtype.get("monitorsqlana"));
                resultmap.put("monitornetstat",logtype.get("monitornetstat"));
                resultmap.put("monitorneEnv",logtype.get("monitorneEnv"));
                resultmap.put("sqlCache",logtype.get("sqlCache"));
                resultmap.put("sqlMem",logtype.get("sqlMem"));
                resultmap.put("monitorRedis",logtype.get("monitorRedis"));
                resultmap.put("ecoloyweaver",logtype.get("ecoloyweaver"));
                resultmap.put("monitorlog",logtype.get("monitorlog"));
                resultmap.put("ebridgeMem",logtype.get("ebridgeMem"));
                resultmap.put("ebridgeThread",logtype.get("ebridgeThread"));
                resultmap.put("esearchMem",logtype.get("esearchMem"));
                resultmap.put("esearchThread",logtype.get("esearchThread"));
                resultmap.put("emobileMem",logtype.get("emobileMem"));
                resultmap.put("emobileThread",logtype.get("emobileThread"));
                resultmap.put("runtime",logtype.get("runtime"));
                resultmap.put("workflow",logtype.get("workflow"));
            }if(str.equals("server")){
                resultmap.put("systemLog",logtype.get("systemLog"));
                resultmap.put("CPU",logtype.get("CPU"));
                resultmap.put("FILEHANDLER",logtype.get("FILEHANDLER"));
                resultmap.put("IO",logtype.get("IO"));
                resultmap.put("LOADAVG",logtype.get("LOADAVG"));
                resultmap.put("MEM",logtype.get("MEM"));
                resultmap.put("NET",logtype.get("NET"));
                resultmap.put("PORT",logtype.get("PORT"));
                resultmap.put("THREAD",logtype.get("THREAD"));
            }if(str.equals("monitorThread")){
                resultmap.put("monitorThread",logtype.get("monitorThread"));
            }else if(str.equals("Resin")){
                // Only these seven serverType values copy the entry; any other type adds no server
                // log.
                if(MonitorConfig.getProperty("serverType").equals("Resin")) {
                    resultmap.put("Resin",logtype.get("Resin"));
                }else if(MonitorConfig.getProperty("serverType").equals("Tong")){
                    resultmap.put("Resin",logtype.get("Resin"));
                }else if(MonitorConfig.getProperty("serverType").equals("Bes")){
                    resultmap.put("Resin",logtype.get("Resin"));
                }
                else if(MonitorConfig.getProperty("serverType").equals("Tomcat")) {
                    resultmap.put("Resin",logtype.get("Resin"));
                } else if(MonitorConfig.getProperty("serverType").equals("WebLogic")) {
                    resultmap.put("Resin",logtype.get("Resin"));
                } else if(MonitorConfig.getProperty("serverType").equals("Apusic")) {
                    resultmap.put("Resin",logtype.get("Resin"));
                }else if(MonitorConfig.getProperty("serverType").equals("NewPas")) {
                    resultmap.put("Resin",logtype.get("Resin"));
                }
            }else if(str.equals("security")) {
                //增加安全日志
                resultmap.put("security",logtype.get("security"));

            }else if(str.equals("ecology")){
                resultmap.put("ecology",logtype.get("ecology"));
            }else if(str.equals("hrmkq")){
                resultmap.put("hrmkq",logtype.get("hrmkq"));
            }else if(str.equals("sql") || str.equals("sqllog")){
                resultmap.put("sql",logtype.get("sql"));
                resultmap.put("sqllog",logtype.get("sqllog"));
                resultmap.put("oldsqllog",logtype.get("oldsqllog"));
                resultmap.put("oldsqllog1",logtype.get("oldsqllog1"));
            }else if(str.equals("integration")){
                resultmap.put("integration",logtype.get("integration"));
            }else if(str.equals("monitorem7")){
                resultmap.put("em7Mem",logtype.get("em7Mem"));
                resultmap.put("em7Thread",logtype.get("em7Thread"));
            }else if(str.equals("app")) {
                resultmap.put("app",logtype.get("app"));
            }else if(str.equals("sqlStat")) {
                resultmap.put("sqlStat",logtype.get("sqlStat"));
            }else if(str.equals("sqlTest")) {
                resultmap.put("sqlText",logtype.get("sqlText"));
            }else if(str.equals("mysql")){
                resultmap.put("mysql",logtype.get("mysql"));
            }else if(str.equals("openfile")){
                resultmap.put("openfile",logtype.get("openfile"));
            }else if(str.equals("redis")){
                resultmap.put("redis",logtype.get("redis"));
            }else if(str.equals("tomcat")){
                resultmap.put("tomcat",logtype.get("tomcat"));
                //增加esearch
            }else if(str.equals("monitorEs")) {
                resultmap.put("esearchMem",logtype.get("esearchMem"));
                resultmap.put("esearchThread",logtype.get("esearchThread"));
            }else if(str.equals("resinEs")) {
                resultmap.put("esearchResin",logtype.get("esearchResin"));
            }else if(str.equals("accessEs")) {
                    resultmap.put("esearchAccess",logtype.get("esearchAccess"));
                    //增加ebridge
            }else if(str.equals("monitorEb")) {
                        resultmap.put("ebridgeMem",logtype.get("ebridgeMem"));
                        resultmap.put("ebridgeThread",logtype.get("ebridgeThread"));
            }else if(str.equals("catalinaEb")) {
                            resultmap.put("ebridgeCatalina",logtype.get("ebridgeApp"));
            }else if(str.equals("host-managerEb")) {
                                resultmap.put("ebridgeH-m",logtype.get("ebridgeApp"));
            }else if(str.equals("localhostEb")) {
                                    resultmap.put("ebridgeLocalhost",logtype.get("ebridgeApp"));
            }else if(str.equals("managerEb")){
                                        resultmap.put("ebridgeManager",logtype.get("ebridgeApp"));
                //增加emobile
            }else if(str.equals("monitorEm")) {
                                            resultmap.put("emobileMem",logtype.get("emobileMem"));
                                            resultmap.put("emobileThread",logtype.get("emobileThread"));
            }else if(str.equals("resinEm")){
                                                resultmap.put("emobileResin",logtype.get("emobileResin"));
            }
        }
        return resultmap;
    }

    /**
     * Returns every day from startDate to endDate inclusive as "yyyy-MM-dd" strings, advancing one
     * calendar day at a time. A start after the end gives an empty list. A parse failure is
     * printed and returns what was collected so far, which is empty because parsing happens before
     * the loop. For example, start D and end D+2 give three strings.
     */
    private List getDateList(String startDate,String endDate){
        ArrayList list = new ArrayList();
        try{
            SimpleDateFormat sdf =   new  SimpleDateFormat( "yyyy-MM-dd" );
            Date start = sdf.parse(startDate);
            Date end = sdf.parse(endDate);
            Calendar tempStart = Calendar.getInstance();
            tempStart.setTime(start);
            // start is moved forward from the Calendar on every pass, so the loop test compares
            // each new day against the end and stops after the end day is added.
            while(start.getTime()<=end.getTime()){
                list.add(sdf.format(tempStart.getTime()));
                tempStart.add(Calendar.DAY_OF_YEAR, 1);
                start = tempStart.getTime();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Compares against today's date in the JVM's default time zone. "Today" selects the live,
     * unrotated log names in transition.
     */
    private boolean isToDay(String date){
        SimpleDateFormat sdf =   new  SimpleDateFormat( "yyyy-MM-dd" );
        String toDay = sdf.format(new Date());
        return date.equals(toDay);
    }

    /**
     * Builds the candidate file or directory paths for one category key, base path and
     * "yyyy-MM-dd" day. Nothing is checked here except in the hrmkq, integration, sqllog, pool,
     * redis and server-log scans, because compressbyType later skips paths that do not exist. Past
     * days usually use the rotated names with the date in yyyyMMdd form from getDateStr, while
     * isToDay picks the live file. The first chain ends at the cpu branch; the later tests are
     * separate statements, but no key matches in more than one of them.
     */
    public  List transition(String key,String path,String date,boolean isToDay){
        // An empty or "null" path is only logged; the branches below still run and build paths
        // that start with "null".
        if(StringUtils.isEmpty(path)||path.equals("null")){
            logger.info("createLog:空路径："+path+",key:"+key+",date:"+date+"istoday"+isToDay);
        }
        logger.info("---FS:transition://key:"+key+"//path:"+path+"//date:"+date+"///isToday:"+isToDay);
        List list = new ArrayList();
        // The thread snapshots live in a directory named with the dashed date, which
        // compressbyType zips one level deep.
        if("thread".equals(key)){
            list.add(path+File.separator+date);
        }else if("mem".equals(key)){
            list.add(path+ File.separator+"memory_"+date+".log");
        }else if("conn".equals(key)){
            list.add(path+ File.separator+"conn_"+date+".log");
        }else if("status".equals(key)){
            list.add(path+ File.separator+"status_"+date+".log");
        }else if("webxml".equals(key)) {
            list.add(path);
        }else if("sqlMem".equals(key)) {
            list.add(path+File.separator+date+".log");
        }else if("ecology".equals(key)){
            logger.info("-----FS1111ecology");
            // Today is the live "ecology" file. A past day lists four archive spellings, because
            // the rotated name can end in .log.gz, .log, .zip or .log.zip; the ones that do not
            // exist are skipped when zipping.
            if(isToDay){
                logger.info("-----FS222222");
                list.add(path +File.separator+"ecology");
            }else{
                list.add(path +File.separator+"ecology_"+this.getDateStr(date)+".log.gz");
                list.add(path +File.separator+"ecology_"+this.getDateStr(date)+".log");
                list.add(path +File.separator+"ecology_"+this.getDateStr(date)+".zip");
                list.add(path +File.separator+"ecology_"+this.getDateStr(date)+".log.zip");
            }
        }else if("hrmkq".equals(key)){
            if(isToDay){
                list.add(path +File.separator+"hrmkq.log");
            }else{
                // For a past day the zip archive is preferred, then the gz one, and only when
                // neither exists are the two plain fallback names listed.
                File historyFile = new File(path +File.separator+"hrmkq.log_"+this.getDateStr(date)+".zip");
                File historyFile_gz = new File(path +File.separator+"hrmkq.log_"+this.getDateStr(date)+".gz");
                if (historyFile.exists()){
                    logger.info("----3333-----"+historyFile.getAbsoluteFile());
                    list.add(historyFile.getAbsolutePath());
                }else if(historyFile_gz.exists()){
                    list.add(historyFile_gz.getAbsolutePath());
                }else{
                    logger.info("----3333-----"+path +File.separator+"hrmkq_"+this.getDateStr(date)+".log");
                    list.add(path +File.separator+"hrmkq_"+this.getDateStr(date)+".log");
                    list.add(path +File.separator+"hrmkq_"+this.getDateStr(date)+".zip");
                }
            }
        }else if("sql".equals(key)){
            list.add(path +File.separator+"sqlcount_"+date+".log");
            list.add(path +File.separator+"sqltime_"+date+".log");
        }else if("integration".equals(key)){
            if(isToDay){
                list.add(path +File.separator+"integration.log");
            }else{
                // Four rotated forms are checked in order zip, log.zip, log.gz and
                // integration.log_...log.gz. The first one found is listed, otherwise the plain
                // log names are listed.
                File historyFile = new File(path +File.separator+"integration_"+this.getDateStr(date)+".zip");
                File historyFile_log_zip = new File(path +File.separator+"integration_"+this.getDateStr(date)+".log.zip");
                File historyFile_gz = new File(path +File.separator+"integration_"+this.getDateStr(date)+".log.gz");
                File historyFileLog = new File(path +File.separator+"integration.log_"+this.getDateStr(date)+".log.gz");
                list.add(path +File.separator+"integration_"+this.getDateStr(date)+".zip");
                if (historyFile.exists()){
                    logger.info("----3333-----"+path +File.separator+"integration_"+this.getDateStr(date)+".zip");
                    list.add(path +File.separator+"integration_"+this.getDateStr(date)+".zip");
                }else if(historyFile_log_zip.exists()){
                    logger.info("----3333-----"+path +File.separator+"integration_"+this.getDateStr(date)+".log.zip");
                    list.add(path +File.separator+"integration_"+this.getDateStr(date)+".log.zip");
                }else if(historyFile_gz.exists()){
                    list.add(path +File.separator+"integration_"+this.getDateStr(date)+".log.gz");
                    list.add(path +File.separator+"hrmkq.log_"+this.getDateStr(date)+".zip");
                }else if(historyFileLog.exists()){
                    list.add(path +File.separator+"integration.log_"+this.getDateStr(date)+".log.gz");
                }else{
                    logger.info("----3333-----"+path +File.separator+"integration.log_"+this.getDateStr(date)+".log");
                    list.add(path +File.separator+"integration_"+this.getDateStr(date)+".log");
                    list.add(path +File.separator+"integration.log_"+this.getDateStr(date)+".log");
                    list.add(path +File.separator+"integration_"+this.getDateStr(date)+".zip");
                }
            }
        }else if("security".equals(key) && isToDay){
            list.add(path +File.separator+"systemRunInfo"+date+".log");
            list.add(path +File.separator+"systemSecurity"+date+".log");
        }else if("security".equals(key) && !isToDay){
            // Archived security logs are stored in year/month/day subfolders built by splitting
            // the date on dashes, so "yyyy-MM-dd" becomes yyyy, MM and dd folders holding
            // systemRunInfo<date>.zip and systemSecurity<date>.zip.
            String[] dateList = date.split("-");
            list.add(path +File.separator+"systemRunInfo"+File.separator+dateList[0]+File.separator+dateList[1]+File.separator+dateList[2]+File.separator+"systemRunInfo"+date+".zip");
            list.add(path +File.separator+"systemSecurity"+File.separator+dateList[0]+File.separator+dateList[1]+File.separator+dateList[2]+File.separator+"systemSecurity"+date+".zip");
        }else if("Resin".equals(key)){
            // Live server log names differ per serverType; types without a branch add no live file
            // here.
            if(isToDay){
                if(MonitorConfig.getProperty("serverType").equals("Resin")) {
                    list.add(path +File.separator+"stdout.log");
                    list.add(path +File.separator+"stderr.log");
                }else if(MonitorConfig.getProperty("serverType").equals("Tong")){
                    list.add(path +File.separator+"server.log");
                }else if(MonitorConfig.getProperty("serverType").equals("NewPas")){
                    list.add(path +File.separator+"pas.out");
                }else if(MonitorConfig.getProperty("serverType").equals("Bes")){
                    list.add(path +File.separator+"server.log");
                }else if(MonitorConfig.getProperty("serverType").equals("InforSuite")){
                    list.add(path +File.separator+"server.log");
                }else if(MonitorConfig.getProperty("serverType").equals("Tomcat")){
                    list.add(path +File.separator+"catalina.out");
                }
            }else{
                // Rotated names differ by type: some use the yyyyMMdd date with .log.gz, others
                // keep the dashed date in .zip or .log names.
                if(MonitorConfig.getProperty("serverType").equals("Resin")) {
                    list.add(path+File.separator+"stdout-"+this.getDateStr(date)+".log.gz");
                    list.add(path+File.separator+"stderr-"+this.getDateStr(date)+".log.gz");
                }else if(MonitorConfig.getProperty("serverType").equals("Tong")){
                    list.add(path+File.separator+"server_"+date+".zip");
                    list.add(path+File.separator+"server_"+date+"_1.log");
                }else if(MonitorConfig.getProperty("serverType").equals("Bes")){
                    list.add(path+File.separator+"server_"+date+".zip");
                }else if(MonitorConfig.getProperty("serverType").equals("NewPas")){
                    list.add(path+File.separator+"pas."+date+".log");
                }else if(MonitorConfig.getProperty("serverType").equals("Tomcat")){
                    list.add(path+File.separator+"catalina."+date+ ".log");
                }
            }if(MonitorConfig.getProperty("serverType").equals("Resin")) {
                try {
                    String jvmDateStr = this.getDateStr(date);
                    // Every watchdog .log file in the directory is added whatever its date. jvm-
                    // files are added when their rotation suffix holds the day, for example
                    // "jvm-app.log.<yyyyMMdd>.gz", and on today the live "jvm-*.log" files are
                    // added too. A missing directory makes listFiles return null; the catch only
                    // prints it.
                    for (File f : new File(path).listFiles()) {
                        String fileName = f.getName();
                        if (fileName.trim().contains("watchdog") && fileName.contains(".log")) {
                            list.add(f.getAbsolutePath());
                        } else if (fileName.startsWith("jvm-")) {
                            if (fileName.matches("jvm-.*\\.log\\." + jvmDateStr +"\\..*")) {
                                list.add(f.getAbsolutePath());
                            } else if (isToDay && fileName.matches("jvm-.*\\.log")) {
                                list.add(f.getAbsolutePath());
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }else if(MonitorConfig.getProperty("serverType").equals("Tomcat")){
                // For this type the host-manager, localhost and access logs of the day are always
                // listed, since they carry the dashed date even for today.
                list.add(path + File.separator + "host-manager."+date+".log");
                list.add(path + File.separator + "localhost."+date+".log");
                list.add(path + File.separator + "localhost_access_log."+date+".txt");
            }else if(MonitorConfig.getProperty("serverType").equals("WebLogic")) {
                // These two types keep their start-admin logs with a yyyyMMdd_ stamp, so
                // startadminLog filters the directory by the prefix and that stamp.
                list.addAll(startadminLog("startadmin", path,this.getDateStr(date)));
            }else if(MonitorConfig.getProperty("serverType").equals("Apusic")) {
                list.addAll(startadminLog("apusic", path,this.getDateStr(date)));
            }
        }else if("sqllog".equals(key)){
            // Today, the whole tree is walked and files whose names contain the dashed date are
            // kept. On every day the date is also turned into a yyyy/MM/dd subpath, which
            // compressbyType zips as a directory when it exists.
            File sqllogs = new File(path +File.separator);
            if(isToDay && sqllogs.exists() && sqllogs.isDirectory()){
                List<File> fileList = new ArrayList<File>();
                findFileList(sqllogs,fileList);
                for (File file:fileList){
                    if(file.getName().contains(date)){
                        list.add(file.getAbsolutePath());
                    }
                }
            }
            list.add(path+File.separator+getSqlPathByDate(date));
        }else if("oldsqllog".equals(key)){
            // Same selection as for sqllog, applied to the older sqllog location under the ecology
            // root.
            File sqllogs = new File(path +File.separator);
            if(isToDay && sqllogs.exists() && sqllogs.isDirectory()){
                List<File> fileList = new ArrayList<File>();
                findFileList(sqllogs,fileList);
                for (File file:fileList){
                    if(file.getName().contains(date)){
                        list.add(file.getAbsolutePath());
                    }
                }
            }
            list.add(path+File.separator+getSqlPathByDate(date));
        }else if("oldsqllog1".equals(key)){
            // Same selection again, for the sqllog directory under the log root.
            File sqllogs = new File(path +File.separator);
            if(isToDay && sqllogs.exists() && sqllogs.isDirectory()){
                List<File> fileList = new ArrayList<File>();
                findFileList(sqllogs,fileList);
                for (File file:fileList){
                    if(file.getName().contains(date)){
                        list.add(file.getAbsolutePath());
                    }
                }
            }
            list.add(path+File.separator+getSqlPathByDate(date));
        }else if("monitorevent".equals(key)){
            // eventLog first regenerates the day's event file from the database, then lists
            // everything matching the day.
            list.addAll(this.eventLog(path,date));
        }else if("monitorPool".equals(key)){
            // The pool data sits two folders deep: any subfolder, then a folder whose name
            // contains the local IP, and inside it .log or .zip files whose names contain the
            // yyyyMMdd date. Any failure, such as a missing folder, stops the scan with a printed
            // stack trace and keeps what was found.
            try {
                File logpath = new File(path);
                for (File ecology: logpath.listFiles()) {
                    if (ecology.isDirectory()) {
                        for (File ipFile : ecology.listFiles()) {
                            if (ipFile.isDirectory() && ipFile.getName().contains(ip)) {
                                for (File log : ipFile.listFiles()) {
                                    if ((log.getName().endsWith(".log") || log.getName().endsWith(".zip"))
                                            && log.getName().contains(getDateStr(date))) {
                                        list.add(log.getAbsolutePath());
                                        logger.info("poolLog--->" + log.getAbsolutePath());
                                    }
                                }
                            }
                        }
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }else if("monitorlog".equals(key)){
            // The monitor's own logs rotate to stdout-<yyyyMMdd>.log.gz and
            // stderr-<yyyyMMdd>.log.gz, while today's output is still in the plain files.
            if(isToDay){
                list.add(path +File.separator+"stdout.log");
                list.add(path +File.separator+"stderr.log");
            }else{
                list.add(path+File.separator+"stdout-"+this.getDateStr(date)+".log.gz");
                list.add(path+File.separator+"stderr-"+this.getDateStr(date)+".log.gz");
            }
        }else if("monitorconcurrent".equals(key)){
            // Both the plain log and its zipped form are listed; at least one of them is expected
            // to exist for a given day.
            list.add(path +File.separator+"concurrent_"+this.getDateStr(date)+".log");
            list.add(path +File.separator+"concurrent_"+this.getDateStr(date)+".zip");
        }else if ("monitorcpu".equals(key)){
            list.add(path +File.separator+"cpu_"+this.getDateStr(date)+".log");
            list.add(path +File.separator+"cpu_"+this.getDateStr(date)+".zip");
        }
        // Thread, SQL analysis and netstat snapshots are stored in per-day folders named yyyyMMdd.
        if("monitorThread".equals(key)){
            list.add(path +File.separator+this.getDateStr(date));
        }
        if("monitorsqlana".equals(key)){
            list.add(path +File.separator+this.getDateStr(date));
        }
        if("monitornetstat".equals(key)){
            list.add(path +File.separator+this.getDateStr(date));
        }else if("monitorneEnv".equals(key)){
            list.add(path);
        }else if("sqlCache".equals(key)){
            list.add(path);
        }if("monitorconnetwork".equals(key)){
            list.add(path +File.separator+"network_"+date+".log");
        }if("monitoruserexp".equals(key)){
            list.add(path +File.separator+"userexp_"+this.getDateStr(date)+".log");
        }else if("resinconf".equals(key)){
            list.add(path);
        }else if("resinprop".equals(key)){
            list.add(path);
        }else if("resinxml".equals(key)){
            list.add(path);
        }else if("ecoloyweaver".equals(key)){
            // The real weaver.properties is never listed; instead a copy with ecology.password
            // masked is written next to it and that copy is zipped. If weaver.properties is
            // missing no copy is written, and the listed path is zipped only if an older copy
            // still exists.
            this.dealWidthWeaverProp(path+"weaver.properties",new File(path+"weaversecurity.properties"));
            list.add(path+"weaversecurity.properties");
        }else if("monitorRedis".equals(key)){
            // Keeps every entry in the directory whose name contains the yyyyMMdd date; listFiles
            // returns null for a missing directory, hence the null check.
            final String dateStr = this.getDateStr(date);
            File file = new File(path);
            File[] fs = file.listFiles(new FileFilter() {
                @Override
                public boolean accept(File pathname) {
                    if(pathname.getName().indexOf(dateStr)!=-1){
                        return true;
                    }
                    return false;
                }
            });
            if(fs!=null){
                for (File f:fs){
                    list.add(f.getPath());
                }
            }
        }else if("esearchMem".equals(key)){
            list.add(path+ File.separator +"memory"+ date + ".log");
        }else if("esearchThread".equals(key)){
            list.add(path+ File.separator +this.getDateStr(date));
        }else if("esearchAccess".equals(key)){
            if(isToDay){
                list.add(path +File.separator+"access.log");
            }else{
                // A past day yields a wildcard path that compressbyType sends to compressFuzzy,
                // which matches names containing "access.log.<yyyyMMdd>.".
                list.add(path +File.separator+"access.log"+"."+this.getDateStr(date)+".*");
            }
        }else if("esearchResin".equals(key)){
            if(isToDay){
                list.add(path +File.separator+"jvm-default.log");
            }else{
                list.add(path +File.separator+"jvm-default.log"+"."+this.getDateStr(date)+".*");
            }
        }else if("emobileMem".equals(key)){
            list.add(path+ File.separator +"memory"+ date + ".log");
        }else if("emobileThread".equals(key)){
            list.add(path+ File.separator +this.getDateStr(date));
        }else if("emobileResin".equals(key)){
            // jvm-default.log and watchdog-manager.log are added for every requested day, so with
            // a range of days they appear in each day's folder of the zip.
            list.add(path+ File.separator +"jvm-default.log");
            if(isToDay){
                list.add(path +File.separator+"resin.log");
            }else{
                list.add(path +File.separator+"resin-"+date+ ".log");
            }
            list.add(path +File.separator+"watchdog-manager.log");
        }else if("ebridgeMem".equals(key)){
            list.add(path+ File.separator +"mem_"+getDateStr(date)+ ".log");
        }else if("ebridgeThread".equals(key)){
            list.add(path+ File.separator +this.getDateStr(date));
        }else if("ebridgeCatalina".equals(key)){
            if(isToDay){
                list.add(path +File.separator+"catalina.out");
            }else{
                list.add(path +File.separator+"catalina."+date+ ".log");
            }
        }else if("ebridgeH-m".equals(key)){
            list.add(path + File.separator + "host-manager."+date+".log");
        }else if("ebridgeLocalhost".equals(key)){
            list.add(path + File.separator + "localhost."+date+".log");
        }else if("ebridgeManager".equals(key)){
            list.add(path + File.separator + "manager."+date+".log");
        }else if("em7Mem".equals(key)){
            list.add(path+ File.separator +"mem_"+getDateStr(date)+ ".log");
        }else if("em7Thread".equals(key)){
            list.add(path+ File.separator +this.getDateStr(date));
        }else if("app".equals(key)){
            if(isToDay){
                list.add(path +File.separator+"app.log");
            }else{
                list.add(path + File.separator+"app_"+this.getDateStr(date)+ ".log");
            }
        }else if("mysql".equals(key)){
            if(isToDay){
                list.add(path +File.separator+"mysqlerr.log");
            }else{
                list.add(path + File.separator+"mysqlerr_"+this.getDateStr(date)+ ".log");
            }
        }else if("sqlText".equals(key)){
            if(isToDay){
                list.add(path +File.separator+"sqlText.log");
            }else{
                list.add(path + File.separator+"sqlStat"+this.getDateStr(date)+ ".log");
            }
        }else if("sqlStat".equals(key)){
        }else if("openfile".equals(key)){
            if(isToDay){
                list.add(path +File.separator+"emessage.log");
            }else{
                list.add(path + File.separator+"emessage_"+this.getDateStr(date)+ ".log");
            }
        }else if("redis".equals(key)){
            if(isToDay){
                list.add(path +File.separator+"redis.log");
            }else{
                list.add(path + File.separator+"redis_"+this.getDateStr(date)+ ".log");
            }
        }else if("tomcat".equals(key)){
            if(isToDay){
                list.add(path +File.separator+"catalina.out");
            }else{
                list.add(path + File.separator+"localhost_access_log."+this.getDateStr(date)+ ".txt");
            }
        }
        else if("systemLog".equals(key)){
            list.add(path);
        }else if("CPU".equals(key)){
            list.add(path+File.separator+"CPU_"+getDateStr(date)+".log");
        }else if("FILEHANDLER".equals(key)){
            list.add(path+File.separator+"FILEHANDLER_"+getDateStr(date)+".log");
        }else if("IO".equals(key)){
            list.add(path+File.separator+"IO_"+getDateStr(date)+".log");
        }else if("LOADAVG".equals(key)){
            list.add(path+File.separator+"LOADAVG_"+getDateStr(date)+".log");
        }else if("MEM".equals(key)){
            list.add(path+File.separator+"MEM_"+getDateStr(date)+".log");
        }else if("NET".equals(key)){
            list.add(path+File.separator+"NET_"+getDateStr(date)+".log");
        }else if("PORT".equals(key)){
            list.add(path+File.separator+"PORT_"+getDateStr(date)+".log");
        }else if("THREAD".equals(key)){
            list.add(path+File.separator+"PROCESS_"+getDateStr(date)+".log");
        }else if("runtime".equals(key)){
            // The runtime log folder is named with underscores, so "yyyy-MM-dd" becomes
            // yyyy_MM_dd.
            list.add(path+File.separator+getDateStr(date,"_"));
        }else if("workflow".equals(key)){
            if(isToDay){
            // Today's workflow log is the live file; a past day uses workflow.log_<yyyyMMdd>.log.
            list.add(path+File.separator+"workflow.log");
            }else{
                list.add(path+File.separator+"workflow.log_"+this.getDateStr(date)+".log");
            }
        }
        return list;
    }
    /**
     * Walks dir depth first and appends every regular file to fileNames, descending into anything
     * that is not a file. A missing path or a non-directory returns at once and adds nothing.
     */
    public static void findFileList(File dir, List<File> fileNames){
        if (!dir.exists() || !dir.isDirectory()) {
            return;
        }
        String[] files = dir.list();
        for (int i = 0; i < files.length; i++) {
            File file = new File(dir, files[i]);
            if (file.isFile()) {
                fileNames.add(file);
            } else {
                findFileList(file, fileNames);
            }
        }
    }
    /**
     * Lists the regular files directly in path (no recursion) whose names contain the prefix, the
     * stamp followed by "_" and ".log". For example, prefix "startadmin" and stamp yyyyMMdd match
     * "startadmin<yyyyMMdd>_1.log". A missing directory gives an empty list.
     */
    private List startadminLog(final String gchlog,String path,final String dateStr) {
        File pathfile = new File(path);
        if (pathfile.exists() && pathfile.isDirectory()) {
            File[] logs = pathfile.listFiles();
            List<String> result = new ArrayList<String>();
            if (logs != null && logs.length > 0) {
                for (File f : logs) {
                    if (!f.isDirectory() && f.getName().contains(gchlog)
                            && f.getName().contains(dateStr+"_")  && f.getName().contains(".log")) {
                        result.add(f.getAbsolutePath());
                    }
                }
            }
            return result;
        }
        return new ArrayList<String>();
    }
    /**
     * Loads path as Properties, replaces ecology.password with asterisks and stores the result to
     * outFile, overwriting it. Properties.store rewrites the content in hash order with escaped
     * values and a timestamp comment, so the copy does not keep the source layout or comments. Any
     * failure is printed and leaves outFile as far as it was written.
     */
    private void dealWidthWeaverProp(String path,File outFile){
        File file = new File(path);
        if(!file.exists()) return;
        InputStreamReader reader = null;
        Writer outWriter = null;
        try {
            if (!file.exists()) {
                file.createNewFile();
            }
            Properties registerProp = new Properties();
            // The reader uses the platform default charset, and the copy is written with
            // FileWriter in the same default.
            reader = new InputStreamReader(new FileInputStream(file));
            registerProp.load(reader);
            reader.close();
            outWriter = new FileWriter(outFile);
            registerProp.put("ecology.password","***********");
            registerProp.store(outWriter, "");
            outWriter.close();
        } catch (Exception e) {
            e.printStackTrace();
        }finally{
            try {
                if (reader != null) reader.close();
                if (outWriter != null)  outWriter.close();
            } catch (Exception e2) {
            }
        }
    }
    /**
     * Rewrites event_<yyyy-MM-dd>.log in path with the day's type-1 events from EVENT_INFO, one
     * tab-separated line each, then returns the files in path whose names contain the yyyyMMdd
     * date plus that event file. The window runs from the day's 00:00 to the next day's 00:00,
     * both inclusive, ordered by ID and capped at 1000 rows.
     */
    private List eventLog(String path,String date){
        SimpleDateFormat sdf2    = new SimpleDateFormat("yyyyMMddHHmmss");
        BufferedWriter bw = null;
        File ef = new File(path, "event_" + date + ".log");
        try{

            // The empty file is created before the query so it exists and is listed even when the
            // query or writing fails.
            if (!ef.exists()) ef.createNewFile();

            SimpleDateFormat sdf    = new SimpleDateFormat("yyyy-MM-dd");
            Date startTime = sdf.parse(date);
            // Adds 86,400,000 ms (one day) to the parsed midnight, so date D yields endStr "D+1
            // 00:00".
            long endTimeLogn = startTime.getTime()+86400000L;
            String startStr = date + " 00:00";
            String endStr = sdf.format(endTimeLogn)+ " 00:00";
            String sqlQuery = "SELECT ID, INFO_TIME, CLUSTER_ID, VERSION, EVENT_NAME, RESULT, EVENT_TYPE, EVENT_DESC,SIGNATURE,PROBLEM_GROUP,EVENT_CLIENT_DESC,EVENT_FILE_PATH FROM EVENT_INFO " +
                    "WHERE EVENT_TYPE=1 AND INFO_TIME>=? AND INFO_TIME<=? ORDER BY ID ASC LIMIT 1000";
            List<EventInfo> es = jdbcTemplate.query(sqlQuery,new Object[]{startStr, endStr}, eventInfoRowMapper);
            // Opening the stream truncates the file, so each call replaces the previous day's dump
            // instead of appending to it.
            bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(ef), Const.UTF8_CHARSET));
            for (EventInfo e: es){
                bw.write(eventToString(e));
                bw.newLine();
            }
        }catch (Exception e){e.printStackTrace();}
        finally {
            IOUtils.closeQuietly(bw);
        }

        List list = new ArrayList();
        File file = new File(path);
        if(!file.exists())return list;
        File[] filelists = new File(path).listFiles();
        // The scan matches the compact yyyyMMdd form, so the dashed event file itself is not
        // matched and is added only once below.
        date = this.getDateStr(date);
        for(int i = 0;i < filelists.length;i++){
            File filelist = filelists[i];
            if(filelist.getName().indexOf(date)!=-1){
                list.add(filelist.getAbsolutePath());
            }
        }
        list.add(ef.getAbsolutePath());
        return list;
    }

    /**
     * Joins the event fields with tabs in a fixed order that differs from the SELECT order and
     * leaves out RESULT. Null text fields print as "null".
     */
    public static String eventToString(EventInfo e){
        String split = "\t";
        return e.getId() + split + Const.SIMPLE_DATE_FORMAT.format(e.getInfoTime()) + split +
                e.getClusterId() + split +
                e.getVersion() + split +
                e.getEventName() + split +
                e.getEventType() + split +
                e.getProblemGroup() + split +
                e.getEventDesc() + split +
                e.getEventClientDesc() + split +
                e.getEventFilePath() + split +
                e.getSignature();
    }
    /**
     * Maps columns by position in the eventLog SELECT list, so changing that list's order changes
     * these fields. A row that fails, for example when INFO_TIME does not parse with
     * Const.SIMPLE_DATE_FORMAT, is logged and mapped to null.
     */
    private RowMapper<EventInfo> eventInfoRowMapper = new RowMapper<EventInfo>() {
        @Override
        public EventInfo mapRow(ResultSet rs, int i) throws SQLException
        {
            try {
                EventInfo e = new EventInfo();
                e.setId(rs.getLong(1));
                e.setInfoTime(Const.SIMPLE_DATE_FORMAT.parse(rs.getString(2)));
                e.setClusterId(rs.getString(3));
                e.setVersion(rs.getString(4));
                e.setEventName(rs.getString(5));
                e.setResult(rs.getInt(6));
                e.setEventType(rs.getInt(7));
                e.setEventDesc(rs.getString(8));
                e.setSignature(rs.getString(9));
                e.setProblemGroup(rs.getInt(10));
                e.setEventClientDesc(rs.getString(11));
                e.setEventFilePath(rs.getString(12));
                return e;
            }
            catch (Exception e){
                logger.warn("EventInfo row mapper error, {}", e.getMessage());
            }
            return null;
        }
    };
    /**
     * Turns "yyyy-MM-dd" into a yyyy/MM/dd relative path using the platform separator, matching
     * the sqllog folder layout.
     */
    private String getSqlPathByDate(String date){
        return date.replace("-",File.separator);
    }
    /**
     * Doubles single quotes so the value can sit inside a quoted SQL literal, for example a'b
     * becomes a''b; null stays null.
     */
    private static String quoteLiteral(String value){
        return value == null ? null : value.replace("'", "''");
    }
    /**
     * Converts bytes to KB with two decimals (half up) and switches to "M" once the KB value
     * exceeds 1024. For example 2048 bytes gives "2.0KB", and 3,145,728 bytes gives 3072.00 KB and
     * then "3.0M". A missing file gives "0KB".
     */
    public String getFileSize(File file){
        if(!file.exists()) return "0KB";
        long length = file.length();
        BigDecimal b1=new BigDecimal(Double.toString(length));
        BigDecimal b2=new BigDecimal(Double.toString(1024));
        BigDecimal b3=b1.divide(b2,2,BigDecimal.ROUND_HALF_UP);
        if(b3.floatValue()>1024){
            return b3.divide(b2,2,BigDecimal.ROUND_HALF_UP).floatValue() + "M";
        }
        return b3.floatValue() + "KB";
    }
    /**
     * Removes the dashes, so "yyyy-MM-dd" becomes the yyyyMMdd form used by most rotated file
     * names.
     */
    private String getDateStr(String date){
        return this.getDateStr(date,"");
    }
    private String getDateStr(String date,String rp){
        // replaceAll treats "-" as a regex and rp as a replacement string, which is fine for the
        // "" and "_" used here.
        date = date.replaceAll("-", rp);
        return date;
    }
    /**
     * Gathers the names of log files cut to their tail, each preceded by "、". createLog and
     * createUrgencyLog reset it and return it after the size; it is shared by all users of the
     * singleton.
     */
    private StringBuilder messageStr = new StringBuilder("");//太大文件的截断消息
    /**
     * Writes one file as a zip entry named baseDir plus the file name, reading it in 1 KB chunks.
     * putNextEntry closes the previous entry, so entries need no explicit close. A directory or
     * unreadable file fails at RandomAccessFile, and the empty catch skips it, which also drops
     * subdirectories met by compressDir.
     */
    private void compressFile(File file, ZipOutputStream zos, String baseDir) {
        if (!file.exists())return ;
        try {
            RandomAccessFile fileRead = new RandomAccessFile(file, "r");//随机访问
            long fileLength = fileRead.length();
            // When downLogTruncation is "1" (the default) and a .log file is larger than
            // 1,073,741,820 bytes, only its last 1,073,741,820 bytes are kept. For a
            // 1,610,612,736-byte file reading starts at offset 536,870,916, and the name is
            // recorded in messageStr.
            if(ScanAppRule.properties.getProperty("downLogTruncation","1").equals("1") && file.getName().endsWith(".log")
                    && fileLength>1073741820L){//超过上限时只保留文件末尾部分
                messageStr.append("、").append(file.getName());
                fileRead.seek(fileLength-1073741820L);
            }else{
                fileRead.seek(0);//重置指针读取
            }
            ZipEntry entry = new ZipEntry(baseDir + file.getName());
            zos.putNextEntry(entry);
            int count;
            byte[] buf = new byte[1024];
            while ((count=fileRead.read(buf))!=-1) {
                zos.write(buf, 0, count);
            }
            fileRead.close();
        } catch (Exception e) {
        }

    }
  
    /**
     * Returns true when the text contains an address in the private ranges written in the pattern
     * (192.168, 172.16 to 172.31, or a leading 10), or equals the loopback literal. find() accepts
     * a match anywhere in the string, not only the whole string.
     */
    public static boolean innerIP(String ip){
        String pattern="((192\\.168|172\\.([1][6-9]|[2]\\d|3[01]))(\\.([2][0-4]\\d|[2][5][0-5]|[01]?\\d?\\d)){2}|^(\\D)*10(\\.([2][0-4]\\d|[2][5][0-5]|[01]?\\d?\\d)){3})";
        Pattern reg=Pattern.compile(pattern);
        Matcher match=reg.matcher(ip);
        return (match.find()||ip.equals("127.0.0.1"));

    }
    /**
     * 压目录
     *
     * @param dir
     * @param zos
     * @param baseDir
     */
    private void compressDir(File dir, ZipOutputStream zos, String baseDir) {
        if (!dir.exists())return ;
        // listFiles returns null when dir is not a directory; callers reach here only after
        // compressbyType has checked isDirectory.
        File[] files = dir.listFiles();
        for (int i = 0; i < files.length; i++) {
            File file = files[i];
            compressFile(file, zos, baseDir + dir.getName()+ File.separator);
        }
    }
    /**
     * 根据模糊的文件名称获取文件
     * @param dir
     * @param zos
     * @param baseDir
     */
    private void compressFuzzy(String dir, ZipOutputStream zos, String baseDir){
        // Splits the pattern at its last separator into a directory and a name pattern. The name
        // is split on "*" into fragments, and a file is taken when its name contains every
        // fragment in any order. For "access.log.<yyyyMMdd>.*" split drops the trailing empty
        // piece, leaving one fragment. Matches go under baseDir plus the raw name pattern, "*"
        // included, as a folder.
        int sep = Math.max(dir.lastIndexOf("/"), dir.lastIndexOf(File.separator));
        File file = new File(dir.substring(0,sep));
        String filesname = dir.substring(sep+1);
        List<String> fS = Arrays.asList(filesname.split("\\*"));
        if(!file.exists())return;
        File[] files = file.listFiles();
        for (int i = 0; i < files.length; i++) {
            File f = files[i];
            boolean flag = true;
            for(String s:fS){
                if(!f.getName().contains(s)){
                    flag = false;
                    break;
                }
            }
            if(flag){
                compressFile(f,zos,baseDir+filesname+File.separator);
            }
        }
    }
    /**
     * 根据日志文件类型进行区分 压缩
     * @param src
     * @param zos
     * @param baseDir
     */
    private void compressbyType(String src, ZipOutputStream zos, String baseDir) {
        if(src.contains("*")){
            compressFuzzy(src,zos,baseDir);
        }else{
            File srcFile = new File(src);
            if (!srcFile.exists())return;
            if (srcFile.isFile()) {
                compressFile(srcFile, zos, baseDir);
            } else if (srcFile.isDirectory()) {
                compressDir(srcFile, zos, baseDir);
            }
        }

    }

    /**
     * Reads loytype, startDate, endDate and serverId. A null serverId or one from -1 to -5
     * collects locally and returns "size,truncated names". Any other id is handled for a remote
     * server or database, and those branches return only the size text, or null on some failures.
     * The cast to int expects serverId to arrive as an Integer.
     */
    public String createLog(Map<String, Object> req){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String logTypeStr = req.get("loytype")+"";
        String startStr = req.get("startDate")+"";
        String endStr = req.get("endDate")+"";
        if(req.get("serverId")!=null&&(int)req.get("serverId")!=-1&&(int)req.get("serverId")!=-2 && (int)req.get("serverId")!=-3
                &&(int)req.get("serverId")!=-4&&(int)req.get("serverId")!=-5){
            // "dbServer" alone dumps the server rows of a database host into
            // DATABASE_SERVER_<yyyyMMdd>.log files under system/<ip> and zips that folder. Ids
            // below -9 return null here.
            if("dbServer".equals(logTypeStr)){
                String filename = "", filesize = null;
                String id = req.remove("serverId")+"";
                List<String> dates = this.getDateList(startStr, endStr);
                if(Integer.parseInt(id) < -9){
                    return filesize;
                }else{
                    Map<String, Object> map = SpringContextUtil.getBean(JdbcTemplate.class).queryForMap("select * from serverinfos where ID=?",new Object[]{id});
                    String ip = map.get("ip")+"";
                    long ts,ys;
                    filename = ip + "downLog.zip";
                    // The per-IP folder is deleted first so files left from an earlier request for
                    // other days do not end up in this zip.
                    File system = new File(MonitorPath + "app"+File.separator+"data"+File.separator+"system"+File.separator+ip);
                    if (system.exists()) {
                        try {
                            FileUtils.deleteDirectory(system);
                        } catch (IOException e1) {

                        }
                    }
                    // Each day's window runs from its local midnight (ts) to the next day's
                    // midnight, or to now for the last day (ys). For days D and D+1 the first
                    // window ends at D+1 00:00 and the second at the current time.
                    for (int i = 0; i < dates.size(); i++) {
                        String s = dates.get(i);
                        Date date = null;
                        try {
                            date = simpleDateFormat.parse(s + " 00:00:00");
                        } catch (ParseException e) {
                            System.out.println("database日志下载时间戳转换失败！");
                        }
                        ts = date.getTime();
                        if (i == dates.size() - 1) {
                            ys = System.currentTimeMillis();
                        }else {
                            try {
                                date = simpleDateFormat.parse(dates.get(i + 1) + " 00:00:00");
                            } catch (ParseException e) {
                                System.out.println("database日志下载时间戳转换失败！");
                            }
                            ys = date.getTime();
                        }
                        // CREATE_DATE holds epoch milliseconds here, so both bounds are plain
                        // numbers and strictly exclusive.
                        FileUtil.writeDBToFile("select * from oracle_monitor_server where IP = '" + ip + "' and CREATE_DATE>" + String.valueOf(ts) + " and CREATE_DATE<" + String.valueOf(ys),
                                MonitorPath + "app" + File.separator + "data" + File.separator + "system" + File.separator + ip + File.separator + "DATABASE_SERVER_" + getDateStr(s) + ".log");
                    }
                    List<String> filepaths = new ArrayList<String>();
                    filepaths.add(MonitorPath + "app" + File.separator + "data" + File.separator + "system" + File.separator + ip + File.separator);
                    ZipUtil.zip(filepaths, monitorappdata + filename);
                    File file = new File(monitorappdata + filename);
                    filesize = ZipUtil.readableFileSize(file.length());
                    return filesize;
                }
            }else if(!logTypeStr.contains("database")){
                String id = req.remove("serverId")+"";
                Map<String, Object> map = SpringContextUtil.getBean(JdbcTemplate.class).queryForMap("select * from serverinfos where ID=?",new Object[]{id});
                String ip = map.get("ip")+"";
                String filesize = null;
                // "server" alone needs nothing from the agent: the eight metric tables are dumped
                // per day with INFO_TIME LIKE '<date>%', which matches every time on that day,
                // into system/<ip>/<date>/system/, and each child of the IP folder is zipped.
                if("server".equals(logTypeStr)){
                    String filename = "";
                    filename = ip+"downLog.zip";
                    List<String> dates = this.getDateList(startStr,endStr);
                    File system = new File(MonitorPath + "app"+File.separator+"data"+File.separator+"system"+File.separator+ip);
                    if(system.exists()){
                        try {
                            FileUtils.deleteDirectory(system);
                        }catch (IOException e){
                        }
                    }
                    dates.forEach(s -> {
                        FileUtil.writeDBToFile("select * from CPU_INFO where IP = '"+ip+"' and INFO_TIME LIKE '"+s+"%'", MonitorPath+"app"+File.separator+"data"+File.separator+"system"+File.separator+ip+File.separator+s+File.separator+"system"+File.separator+"CPU_"+s+".log");
                        FileUtil.writeDBToFile("select * from FILEHANDLER_INFO where IP = '"+ip+"' and  INFO_TIME LIKE '"+s+"%'", MonitorPath+"app"+File.separator+"data"+File.separator+"system"+File.separator+ip+File.separator+s+File.separator+"system"+File.separator+"FILEHANDLER_"+s+".log");
                        FileUtil.writeDBToFile("select * from IO_INFO  where IP = '"+ip+"' and INFO_TIME  LIKE '"+s+"%'", MonitorPath+"app"+File.separator+"data"+File.separator+"system"+File.separator+ip+File.separator+s+File.separator+"system"+File.separator+"IO_"+s+".log");
                        FileUtil.writeDBToFile("select * from LOADAVG_INFO  where IP = '"+ip+"' and INFO_TIME  LIKE '"+s+"%'", MonitorPath+"app"+File.separator+"data"+File.separator+"system"+File.separator+ip+File.separator+s+File.separator+"system"+File.separator+"LOADAVG_"+s+".log");
                        FileUtil.writeDBToFile("select * from MEM_INFO  where IP = '"+ip+"' and INFO_TIME  LIKE '"+s+"%'", MonitorPath+"app"+File.separator+"data"+File.separator+"system"+File.separator+ip+File.separator+s+File.separator+"system"+File.separator+"MEM_"+s+".log");
                        FileUtil.writeDBToFile("select * from NET_INFO  where IP = '"+ip+"' and INFO_TIME  LIKE '"+s+"%'", MonitorPath+"app"+File.separator+"data"+File.separator+"system"+File.separator+ip+File.separator+s+File.separator+"system"+File.separator+"NET_"+s+".log");
                        FileUtil.writeDBToFile("select * from PORT_INFO  where IP = '"+ip+"' and INFO_TIME  LIKE '"+s+"%'", MonitorPath+"app"+File.separator+"data"+File.separator+"system"+File.separator+ip+File.separator+s+File.separator+"system"+File.separator+"PORT_"+s+".log");
                        FileUtil.writeDBToFile("select * from THREAD_INFO  where IP = '"+ip+"' and INFO_TIME  LIKE '"+s+"%'", MonitorPath+"app"+File.separator+"data"+File.separator+"system"+File.separator+ip+File.separator+s+File.separator+"system"+File.separator+"PROCESS_"+s+".log");
                    });
                    //把所有文件打成ZIP
                    List<String> filepaths = new ArrayList<String>();
                    File parentfile = new File( MonitorPath+"app"+File.separator+"data"+File.separator+"system"+File.separator+ip);
                    if(parentfile.exists()){
                        for (File f : parentfile.listFiles()) {
                            filepaths.add(f.getAbsolutePath());
                        }
                        ZipUtil.zip(filepaths, monitorappdata + filename);
                        File file = new File(monitorappdata + filename);
                        filesize = ZipUtil.readableFileSize(file.length());
                    }
                    // filesize stays null when the IP folder was never created, which happens when
                    // the date list is empty.
                    return filesize;
                }else{
                    // Type "2" and ipStr tell the server's agent what to collect. The call allows
                    // 6,000,000 ms for the response and 60,000 ms for connecting, since collection
                    // on the remote side can take long.
                    req.put("type", "2");
                    req.put("ipStr",ip);
                    String respon = HttpClient.doPostSecurity("COLLECT",id,req,6000000,60000);
                    try {
                        Map<String, Object> resmap= JsonUtil.toObjectMap(respon);
                        // Only status 1 means the agent built an archive; downlog then saves it to
                        // monitorappdata under the agent's fileName.
                        if((int)resmap.get("status")==1){
                            req.put("ID",id);
                            if(downlog(resmap,req)){
                                //判断是否下载系统日志
                                if(logTypeStr.contains("server")){
                                    String filename = "";
                                    filename = ip+"downLog.zip";
                                    File system = new File(MonitorPath + "app"+File.separator+"data"+File.separator+"system"+File.separator+ip);
                                    if(system.exists()){
                                        try {
                                            FileUtils.deleteDirectory(system);
                                        }catch (IOException e){
                                        }
                                    }
                                    // Works on the zip that downlog saved, so the metric folders
                                    // below are added into the downloaded archive rather than into
                                    // a new one.
                                    filename = ((Map) resmap.get("data")).get("fileName")+"";
                                    File file = new File(monitorappdata+filename);
                                    ZipFile zipFile = new ZipFile(file);
                                    ZipParameters parameters = new ZipParameters();
                                    String s = "";
                                    //把所有文件打成ZIP
                                    List<String> dates = this.getDateList(startStr,endStr);
                                    // The same eight tables as the "server" branch, but these file
                                    // names use the yyyyMMdd date and the FILEHANDLER file is
                                    // written one folder higher.
                                    for(int i = 0; i<dates.size(); i++){
                                        s = dates.get(i);
                                        FileUtil.writeDBToFile("select * from CPU_INFO where IP = '"+ip+"' and INFO_TIME LIKE '"+s+"%'",
                                                MonitorPath+"app"+File.separator+"data"+File.separator+"system"+File.separator+ip+File.separator+s+File.separator+"system"+File.separator+"CPU_"+getDateStr(s)+".log");
                                        FileUtil.writeDBToFile("select * from FILEHANDLER_INFO where IP = '"+ip+"' and  INFO_TIME LIKE '"+s+"%'",
                                                MonitorPath+"app"+File.separator+"data"+File.separator+"system"+File.separator+ip+File.separator+s+File.separator+"FILEHANDLER_"+getDateStr(s)+".log");
                                        FileUtil.writeDBToFile("select * from IO_INFO  where IP = '"+ip+"' and INFO_TIME  LIKE '"+s+"%'",
                                                MonitorPath + "app" + File.separator + "data" + File.separator + "system" + File.separator + ip + File.separator + s + File.separator + "system" + File.separator+"IO_" + getDateStr(s) + ".log");
                                        FileUtil.writeDBToFile("select * from LOADAVG_INFO  where IP = '"+ip+"' and INFO_TIME  LIKE '"+s+"%'",
                                                MonitorPath + "app" + File.separator + "data" + File.separator + "system" + File.separator + ip + File.separator + s + File.separator + "system" + File.separator+"LOADAVG_" + getDateStr(s) + ".log");
                                        FileUtil.writeDBToFile("select * from MEM_INFO  where IP = '"+ip+"' and INFO_TIME  LIKE '"+s+"%'",
                                                MonitorPath + "app" + File.separator + "data" + File.separator + "system" + File.separator + ip + File.separator + s + File.separator + "system" + File.separator+"MEM_" + getDateStr(s) + ".log");
                                        FileUtil.writeDBToFile("select * from NET_INFO  where IP = '"+ip+"' and INFO_TIME  LIKE '"+s+"%'",
                                                MonitorPath + "app" + File.separator + "data" + File.separator + "system" + File.separator + ip + File.separator + s + File.separator + "system" + File.separator+"NET_" + getDateStr(s) + ".log");
                                        FileUtil.writeDBToFile("select * from PORT_INFO  where IP = '"+ip+"' and INFO_TIME  LIKE '"+s+"%'",
                                                MonitorPath + "app" + File.separator + "data" + File.separator + "system" + File.separator + ip + File.separator + s + File.separator + "system" + File.separator+"PORT_" + getDateStr(s) + ".log");
                                        FileUtil.writeDBToFile("select * from THREAD_INFO  where IP = '"+ip+"' and INFO_TIME  LIKE '"+s+"%'",
                                                MonitorPath + "app" + File.separator + "data" + File.separator + "system" + File.separator + ip + File.separator + s + File.separator + "system" + File.separator+"PROCESS_" + getDateStr(s) + ".log");
                                    }


                                    try {
                                        File parentfile = new File( MonitorPath+"app"+File.separator+"data"+File.separator+"system"+File.separator+ip);
                                        if(parentfile.exists()){
                                            for (File f : parentfile.listFiles()) {
                                                // Each child of the IP folder is added with zip4j
                                                // using default parameters. If zip4j rejects the
                                                // archive, it is deleted and rebuilt from the IP
                                                // folder alone with ZipUtil, so in that case the
                                                // agent's logs are dropped and only the metrics
                                                // remain.
                                                zipFile.addFolder(f,parameters);
                                            }
                                        }
                                    } catch (ZipException e1) {
                                        String zippath = file.getAbsolutePath();
                                        FileUtils.deleteQuietly(file);
                                        List<String> paths = new ArrayList<String>();
                                        paths.add(MonitorPath+"app"+File.separator+"data"+File.separator+"system"+File.separator+ip);
                                        ZipUtil.zip(paths, zippath);
                                    }
                                    file = new File(monitorappdata+filename);
                                    filesize = ZipUtil.readableFileSize(file.length());
                                    return filesize;
                                }
                            }
                        }
                        // Reached when the agent did not return status 1, when the download
                        // failed, or when no server metrics were asked for; the size reported by
                        // the agent is returned as is.
                        return ((Map) resmap.get("data")).get("fileSize")+"";
                    } catch (Exception e1) {
                        e1.printStackTrace();
                        // A parse or zip failure is printed and makes the method return null.
                        return null;
                    }
                }
            }else{
                String filename = "",filesize = null;
                String id = req.remove("serverId")+"";
                List<String> dates = this.getDateList(startStr,endStr);
                // Ids below -9 are not serverinfos rows but redis or mysql entries looked up in
                // redisSeting by the request's alias; servername selects which data table is
                // dumped.
                if(Integer.parseInt(id) < -9){ //redis
                    String alias = req.get("alias")+"";
                    String servername = req.get("servername")+"";
                    filename = servername+id+"_downLog.zip";
                    // The alias folder is deleted before dumping so the zip holds only the
                    // requested days.
                    File database = new File(MonitorPath+"app"+File.separator+"data"+File.separator+"database"+File.separator+alias+File.separator);
                    Map<String, Object> map = SpringContextUtil.getBean(JdbcTemplate.class).queryForMap("select * from redisSeting where redisname=?",new Object[]{alias});
                    String ip = map.get("ip")+"";
                    String port = map.get("port")+"";
                    long ts,ys;
                    if(database.exists()){
                        try {
                            FileUtils.deleteDirectory(database);
                        }catch (IOException e){
                        }
                    }
                    List<String> filepaths = new ArrayList<String>();
                    for (int i= 0 ; i< dates.size(); i++){
                        String s = dates.get(i);
                        Date date = null;
                        try {
                            date = simpleDateFormat.parse(s + " 00:00:00");
                        }catch (ParseException e){
                            System.out.println("database日志下载时间戳转换失败！");
                        }
                        ts = date.getTime();
                        if (i == dates.size() - 1){
                            ys = System.currentTimeMillis();
                        }else{
                            try {
                                date = simpleDateFormat.parse(dates.get(i + 1) + " 00:00:00");
                            }catch (ParseException e){
                                System.out.println("database日志下载时间戳转换失败！");
                            }
                            ys = date.getTime();
                        }
                        if("redis".equals(servername)){
                            // The alias goes through quoteLiteral before it is placed in the
                            // statement text, while the time bounds are epoch milliseconds in
                            // "times".
                            FileUtil.writeDBToFile("select * from redis_data  where redisName = '"+quoteLiteral(alias)+"' and times>" + String.valueOf(ts) + " and times<" + String.valueOf(ys),
                                    MonitorPath+"app"+File.separator+"data"+File.separator+"database"+File.separator+alias+File.separator+"Redis_"+getDateStr(s)+".log");
                        }else if ("mysql".equals(servername)){
                            FileUtil.writeDBToFile("select * from Mysql_date  where mysqlName = '"+quoteLiteral(alias)+"' and times>" + String.valueOf(ts) + " and times<" + String.valueOf(ys),
                                    MonitorPath+"app"+File.separator+"data"+File.separator+"database"+File.separator+alias+File.separator + "Mysql_"+getDateStr(s)+".log");
                        }
                        // Slow-log folders are kept per ip_port and per dashed date and are added
                        // only when they exist.
                        if(new File(MonitorPath+"app"+File.separator+"data"+File.separator+"database"+File.separator+"RedisSlowlog"+File.separator+ip+"_"+port+File.separator+s+File.separator).exists()){
                            filepaths.add(MonitorPath+"app"+File.separator+"data"+File.separator+"database"+File.separator+"RedisSlowlog"+File.separator+ip+"_"+port+File.separator+s+File.separator);
                        }
                    }
                    filepaths.add(MonitorPath+"app"+File.separator+"data"+File.separator+"database"+File.separator+alias+File.separator);
                    ZipUtil.zip(filepaths, monitorappdata+filename);
                    File file = new File(monitorappdata+filename);
                    filesize = ZipUtil.readableFileSize(file.length());
                    return filesize;
                }else{
                        // All other database ids are serverinfos rows; their statistics, SQL stats
                        // and SQL text are dumped per day into database/<ip>, and "dbServer" in
                        // the request also dumps the host rows into system/<ip>.
                        Map<String, Object> map = SpringContextUtil.getBean(JdbcTemplate.class).queryForMap("select * from serverinfos where ID=?",new Object[]{id});
                        String ip = map.get("ip")+"";
                        filename = ip + "downLog.zip";
                        File database = new File(MonitorPath + "app" + File.separator + "data" + File.separator + "database" + File.separator + ip);
                        long ts, ys;
                        if (database.exists()) {
                            try {
                                FileUtils.deleteDirectory(database);
                            } catch (IOException e) {

                            }
                        }
                        if(logTypeStr.contains("dbServer")){
                            File system = new File(MonitorPath + "app"+File.separator+"data"+File.separator+"system"+File.separator+ip);
                            if (system.exists()) {
                                try {
                                    FileUtils.deleteDirectory(system);
                                } catch (IOException e1) {
    
                                }
                            }
                        }
                        for (int i = 0; i < dates.size(); i++) {
                            String s = dates.get(i);
                            Date date = null;
                            try {
                                date = simpleDateFormat.parse(s + " 00:00:00");
                            } catch (ParseException e) {
                                System.out.println("database日志下载时间戳转换失败！");
                            }
                            ts = date.getTime();
                            if (i == dates.size() - 1) {
                                ys = System.currentTimeMillis();
                            } else {
                                try {
                                    date = simpleDateFormat.parse(dates.get(i + 1) + " 00:00:00");
                                } catch (ParseException e) {
                                    System.out.println("database日志下载时间戳转换失败！");
                                }
                                ys = date.getTime();
                            }
                            // The host rows follow the same per-day window as the four statistics
                            // tables below.
                            if(logTypeStr.contains("dbServer")){
                                FileUtil.writeDBToFile("select * from oracle_monitor_server where IP = '" + ip + "' and CREATE_DATE>" + String.valueOf(ts) + " and CREATE_DATE<" + String.valueOf(ys),
                                    MonitorPath + "app" + File.separator + "data" + File.separator + "system" + File.separator + ip + File.separator + "DATABASE_SERVER_" + getDateStr(s) + ".log");
                            }
                            FileUtil.writeDBToFile("select * from oracle_monitor where IP = '" + ip + "' and CREATE_DATE>" + String.valueOf(ts) + " and CREATE_DATE<" + String.valueOf(ys),
                                    MonitorPath + "app" + File.separator + "data" + File.separator + "database" + File.separator + ip + File.separator + "ORACLE_STATISTICS_" + getDateStr(s) + ".log");
                            FileUtil.writeDBToFile("select * from modify_sql_stats where IP = '" + ip + "' and CREATE_DATE > " + String.valueOf(ts) + " and CREATE_DATE <" + String.valueOf(ys),
                                    MonitorPath + "app" + File.separator + "data" + File.separator + "database" + File.separator + ip + File.separator + "ORACLE_SQL_STAT_" + getDateStr(s) + ".log");
                            FileUtil.writeDBToFile("select * from weaverSqlText where IP ='" + ip + "' and CREATE_DATE > " + String.valueOf(ts) + " and CREATE_DATE <" + String.valueOf(ys),
                                    MonitorPath + "app" + File.separator + "data" + File.separator + "database" + File.separator + ip + File.separator + "ORACLE_SQL_TEXT_" + getDateStr(s) + ".log");
                        }
                        //把所有文件打成ZIP
                        List<String> filepaths = new ArrayList<String>();
                        if(logTypeStr.contains("dbServer")){
                            filepaths.add(MonitorPath + "app" + File.separator + "data" + File.separator + "system" + File.separator + ip + File.separator);
                        }
                        filepaths.add(MonitorPath + "app" + File.separator + "data" + File.separator + "database" + File.separator + ip + File.separator);
                        if(!filepaths.isEmpty()){
                            ZipUtil.zip(filepaths, monitorappdata + filename);
                            File file = new File(monitorappdata + filename);
                            filesize = ZipUtil.readableFileSize(file.length());
                            return filesize;
                        }else{
                            return null;
                        }
                }
            }
        }
        // The local collection starts here. The truncation list is cleared because the singleton
        // keeps it from the previous call.
        this.messageStr = new StringBuilder("");
        //打包成一个圧縮文件
        String outLogPath = MonitorConfig.getProperty("MONITORHOME") +File.separator+"app"+File.separator+"download";
        if(!new File(outLogPath).exists()){
            new File(outLogPath).mkdirs();
        }
        String ip = appClusterConfig.getLOCAL_INTRANET_IP_USE();
        // The output is always <local IP>downLog.zip, so each local request overwrites the
        // previous archive.
        outLogPath = outLogPath +File.separator + ip + "downLog.zip";
        Map logMap = this.getLogType(logTypeStr,logtype);
        List<String> dates = this.getDateList(startStr,endStr);
        // For any request containing "server", the eight metric tables for the local IP are
        // written flat into system/<ip> as PREFIX_<yyyyMMdd>.log, which are exactly the names
        // transition builds for the CPU through THREAD keys.
        if(logTypeStr.contains("server")){
            logger.info("createLog:server"+logTypeStr);
            File system = new File(MonitorPath + "app"+File.separator+"data"+File.separator+"system"+File.separator+ip);
            if(system.exists()){
                try {
                    FileUtils.deleteDirectory(system);
                }catch (IOException e){
                }
            }
            logger.info("-------------->>>>FS:dates.size:"+dates.size());
            dates.forEach(s -> {
                logger.info(">>>>>>>>>>>>>>FS:writeDBToFile:"+MonitorPath+"app"+File.separator+"data"+File.separator+"system"+File.separator+ip+File.separator+"MEM_"+ getDateStr(s)+".log");
                FileUtil.writeDBToFile("select * from CPU_INFO where IP = '"+ip+"' and INFO_TIME LIKE '"+s+"%'", MonitorPath+"app"+File.separator+"data"+File.separator+"system"+File.separator+ip+File.separator+"CPU_"+getDateStr(s)+".log");
                FileUtil.writeDBToFile("select * from FILEHANDLER_INFO where IP = '"+ip+"' and  INFO_TIME LIKE '"+s+"%'", MonitorPath+"app"+File.separator+"data"+File.separator+"system"+File.separator+ip+File.separator+"FILEHANDLER_"+getDateStr(s)+".log");
                FileUtil.writeDBToFile("select * from IO_INFO  where IP = '"+ip+"' and INFO_TIME  LIKE '"+s+"%'", MonitorPath+"app"+File.separator+"data"+File.separator+"system"+File.separator+ip+File.separator+"IO_"+getDateStr(s)+".log");
                FileUtil.writeDBToFile("select * from LOADAVG_INFO  where IP = '"+ip+"' and INFO_TIME  LIKE '"+s+"%'", MonitorPath+"app"+File.separator+"data"+File.separator+"system"+File.separator+ip+File.separator+"LOADAVG_"+getDateStr(s)+".log");
                FileUtil.writeDBToFile("select * from MEM_INFO  where IP = '"+ip+"' and INFO_TIME  LIKE '"+s+"%'", MonitorPath+"app"+File.separator+"data"+File.separator+"system"+File.separator+ip+File.separator+"MEM_"+getDateStr(s)+".log");
                FileUtil.writeDBToFile("select * from NET_INFO  where IP = '"+ip+"' and INFO_TIME  LIKE '"+s+"%'", MonitorPath+"app"+File.separator+"data"+File.separator+"system"+File.separator+ip+File.separator+"NET_"+getDateStr(s)+".log");
                FileUtil.writeDBToFile("select * from PORT_INFO  where IP = '"+ip+"' and INFO_TIME  LIKE '"+s+"%'", MonitorPath+"app"+File.separator+"data"+File.separator+"system"+File.separator+ip+File.separator+"PORT_"+getDateStr(s)+".log");
                FileUtil.writeDBToFile("select * from THREAD_INFO  where IP = '"+ip+"' and INFO_TIME  LIKE '"+s+"%'", MonitorPath+"app"+File.separator+"data"+File.separator+"system"+File.separator+ip+File.separator+"PROCESS_"+getDateStr(s)+".log");
            });
        }
        // Each selected key is expanded for every day. Entries go under a folder named with the
        // dashed date, plus a per-key subfolder for the keys listed below; other keys sit directly
        // in the date folder. For example key "hrmkq" on day D with hrmkq.log becomes
        // "D/hrmkq/hrmkq.log".
        Set keys = logMap.keySet();
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(outLogPath);
            ZipOutputStream zos = new ZipOutputStream(fos);
            // Level 1 is the fastest deflate setting, which keeps large log bundles quick to build
            // at the cost of a bigger zip.
            zos.setLevel(1);

            Iterator it = keys.iterator();
            while (it.hasNext()){
                String key = (String)it.next();
                for(int i = 0;i<dates.size();i++){
                    String date = dates.get(i);
                    boolean isToDay = this.isToDay(date);
                    List fileNames = this.transition(key,(String)logMap.get(key),date,isToDay);
                    for(int j = 0;j<fileNames.size();j++){
                        String fileName = (String)fileNames.get(j);
                        // A candidate that is empty or "null" comes from a missing base path and
                        // is only logged.
                        if(!StringUtils.isEmpty(fileName)&&!fileName.equals("null")){
                            String basePath = date + File.separator;
                            if("sqllog".equals(key)){
                                basePath = basePath+"sqllog"+File.separator;
                            }
                            if("oldsqllog".equals(key)){
                                basePath = basePath+"sqllog"+File.separator;
                            }
                            if("oldsqllog1".equals(key)){
                                basePath = basePath+"sqllog"+File.separator;
                            }
                            if("monitorevent".equals(key)){
                                basePath = basePath+"event"+File.separator;
                            }
                            if("hrmkq".equals(key)){
                                basePath = basePath+"hrmkq"+File.separator;
                            }
                            if("monitorlog".equals(key)){
                                basePath = basePath+"monitorlog"+File.separator;
                            }
                            if("monitorThread".equals(key)){
                                basePath = basePath+"monitorThread"+File.separator;
                            }
                            if("sqlMem".equals(key)){
                                basePath = basePath+"sqlMem"+File.separator;
                            }
                            if("monitorsqlana".equals(key)){
                                basePath = basePath+"monitorSqlAna"+File.separator;
                            }
                            if("monitornetstat".equals(key)){
                                basePath = basePath+"monitorNetStat"+File.separator;
                            }
                            if("monitorRedis".equals(key)){
                                basePath = basePath+"monitorRedis"+File.separator;
                            }
                            if("emobileMem".equals(key)){
                                basePath = basePath+"emobileMem"+File.separator;
                            }
                            if("emobileThread".equals(key)){
                                basePath = basePath+"emobileThread"+File.separator;
                            }
                            if("emobileResin".equals(key)){
                                basePath = basePath+"emobileResin"+File.separator;
                            }
                            if("ebridgeMem".equals(key)){
                                basePath = basePath+"eBridgeMem"+File.separator;
                            }
                            if("ebridgeThread".equals(key)){
                                basePath = basePath+"eBridgeThread"+File.separator;
                            }
                            if("ebridgeCatalina".equals(key)){
                                basePath = basePath+"ebridgeCatalina"+File.separator;
                            }
                            if("ebridgeH-m".equals(key)){
                                basePath = basePath+"ebridgeHost-manager"+File.separator;
                            }
                            if("ebridgeLocalhost".equals(key)){
                                basePath = basePath+"ebridgeLocalhost"+File.separator;
                            }
                            if("ebridgeManager".equals(key)){
                                basePath = basePath+"ebridgeManager"+File.separator;
                            }
                            if("em7Mem".equals(key)){
                                basePath = basePath+"em7Mem"+File.separator;
                            }
                            if("em7Thread".equals(key)){
                                basePath = basePath+"em7Thread"+File.separator;
                            }
                            if("systemLog".equals(key)){
                                basePath = basePath+"system"+File.separator+"systemLog"+File.separator;
                            }
                            if("app".equals(key)){
                                basePath = basePath+"app"+File.separator;
                            }
                            if("mysql".equals(key)){
                                basePath = basePath+"mysql"+File.separator;
                            }
                            if("openfile".equals(key)){
                                basePath = basePath+"openfile"+File.separator;
                            }
                            if("redis".equals(key)){
                                basePath = basePath+"redis"+File.separator;
                            }
                            if("tomcat".equals(key)){
                                basePath = basePath+"tomcat"+File.separator;
                            }
                            if("esearchMem".equals(key)){
                                basePath = basePath+"esearchMem"+File.separator;
                            }
                            if("esearchThread".equals(key)){
                                basePath = basePath+"esearchThread"+File.separator;
                            }
                            if("esearchResin".equals(key)){
                                basePath = basePath+"esearchResin"+File.separator;
                            }
                            if("esearchAccess".equals(key)){
                                basePath = basePath+"esearchAccess"+File.separator;
                            }
                            if("CPU".equals(key)){
                                basePath = basePath + "system"+File.separator;
                            }
                            if("FILEHANDLER".equals(key)){
                                basePath = basePath + "system"+File.separator;
                            }
                            if("IO".equals(key)){
                                basePath = basePath + "system"+File.separator;
                            }
                            if("LOADAVG".equals(key)){
                                basePath = basePath + "system"+File.separator;
                            }
                            if("MEM".equals(key)){
                                basePath = basePath + "system"+File.separator;
                            }
                            if("NET".equals(key)){
                                basePath = basePath + "system"+File.separator;
                            }
                            if("PORT".equals(key)){
                                basePath = basePath + "system"+File.separator;
                            }
                            if("THREAD".equals(key)){
                                basePath = basePath + "system"+File.separator;
                            }
                            if("runtime".equals(key)){
                                basePath = basePath+ "runtime" +File.separator;
                            }
                            if("workflow".equals(key)){
                                basePath = basePath+ "workflow" +File.separator;
                            }
                            this.compressbyType(fileName, zos, basePath);
                        }else{
                            logger.info("createLog:error--》"+fileNames.toString()+",key:"+key+",path:"+(String)logtype.get(key)+",date:"+date+",istoday:"+isToDay);
                        }
                    }
                }
            }
            try {
                // Closing the ZipOutputStream writes the central directory and also closes fos;
                // the later fos.close() has no further effect.
                zos.close();
            } catch (Exception e) {
            }
            if(fos != null){
                fos.close();
            }
            File outLog = new File(outLogPath);
            this.getFileSize(outLog);

        } catch (Exception e){
            e.printStackTrace();
        }

        // The size is taken after the try block, so even after a failure it reports whatever file
        // is on disk at outLogPath.
        File outLog = new File(outLogPath);
        String fileSize = this.getFileSize(outLog);
        return fileSize+","+messageStr;
    }

    /**
     * Fetches the archive that the agent reported in resmap.data.fileName and saves it to
     * monitorappdata under that name, returning whether the transfer succeeded. The agent's
     * address comes from the server row (ip) and the agent record (port). The request carries
     * action COLLECTLOAD and a pluginId chosen by servername; an unknown servername sends no
     * pluginId.
     */
    private boolean downlog(Map<String, Object> resmap, Map<String, Object> req) {
        MonitorAgentService service = new MonitorAgentService();
        Map<String, Object> data = new HashMap<>();
        String filename = ((Map) resmap.get("data")).get("fileName")+"";
        data.put("fileName", filename);
        data.put("action", "COLLECTLOAD");
        Map<String, Object> map = service.objectToMap(service.getServerinfoByID(req));
        if("em7".equals(map.get("servername"))){
            data.put("pluginId", "monitor-robot-em7");
        }else if ("ecology".equals(map.get("servername"))){
            data.put("pluginId","monitor-robot-ecology");
        } else if ("emobile".equals(map.get("servername"))){
            data.put("pluginId","monitor-robot-em6");
        }else if ("esearch".equals(map.get("servername"))){
            data.put("pluginId","monitor-robot-esearch");
        }else if ("ebridge".equals(map.get("servername"))){
            data.put("pluginId","monitor-robot-ebridge");
        }

        String ip = map.get("ip")+"";
        Map<String, Object> monitoragent = service.getAgentDataByIp(ip);
        String url = "http://"+ip+":"+monitoragent.get("port")+"/robot";
        String filepath = monitorappdata+data.get("fileName")+"";

        // With downLogUseGet set to "1" a plain GET download through the collect path is used, and
        // it counts as success when more than zero bytes arrive. Otherwise a secure POST to /robot
        // is used, with 1,800,000 ms read and 60,000 ms connect timeouts.
        String prop = ScanAppRule.properties.getProperty("downLogUseGet");
        boolean useGet = prop!=null && prop.equals("1");
        if(useGet){
            return HttpUtil.downloadFile("http://"+ip+":"+monitoragent.get("port")+"/collect/monitor-robot-"+map.get("servername")+"/downloadlog/"+filename,filepath)>0;
        }else{
            return HttpClient.postDownLoadSecurity(url, data, filepath,1800000, 60000);
        }
    }




    /**
     * Sends the request to another cluster node's hookenCreateLog.json on port 9081 and, if that
     * node answered with a size, downloads its <host>downLog.zip into the local
     * static/getlog/logFile folder. Returns the "data" field of the node's JSON reply, or "2" when
     * anything throws.
     */
    public String createOtherLog(Map<String, Object> requestParam){

        String clusterIp = requestParam.get("clusterIp")+"";
        String result = "";
        try {
            // Whatever port clusterIp carries is replaced with 9081, so "host:8080" and "host"
            // both become "host:9081".
            clusterIp = clusterIp.indexOf(":")!=-1 ? clusterIp.split(":")[0]+":"+"9081":clusterIp+":"+"9081";
            String url = "http://" + clusterIp + "/cp/hookenCreateLog.json";
            logger.info("调用生成日志接口:" + url);
            requestParam.remove("clusterIp");
            HttpClient httpClient = new HttpClient();
            result = HttpClient.doPost(url, JsonUtil.toJson(requestParam),60000,60000);
            // A comma in the raw reply is taken as a sign that an archive was built, which
            // triggers the download of that node's zip.
            if(!result.isEmpty() && result.indexOf(",")!=-1){
                String logName = (clusterIp.indexOf(":")!=-1)? clusterIp.split(":")[0]+"downLog.zip" : clusterIp+"downLog.zip";
                String urlLog = "http://"+clusterIp+"/static/getlog/logFile/"+logName;
                clusterIp = (clusterIp.indexOf(":")!=-1)? clusterIp.split(":")[0] : clusterIp;
                String outLogPath = MonitorConfig.getProperty("MONITORHOME") +File.separator+"app"+File.separator+"static"+File.separator+"getlog"+File.separator+"logFile";
                outLogPath = outLogPath +File.separator + clusterIp + "downLog.zip";
                int status = httpClient.downLogFile(outLogPath,urlLog);
                // A failed download clears the result, so the JSON parse below gets an empty
                // string instead of the node's reply.
                if(status==-1){
                    result = "";
                }
            }
            Map resultmap = JsonUtil.toMap(result);
            return resultmap.get("data")+"";
        }catch (Exception e){
            e.printStackTrace();
            result = "2";
        }
        return result;
    }
    /**
     * A serverId other than -1 sends an urgent collection to that server's agent: the requested
     * type moves to loytype, type becomes "1", and downlog fetches the archive when status is 1.
     * The agent's fileSize is returned, or null when the reply cannot be parsed. Otherwise local
     * thread snapshots from today's folder are zipped.
     */
    public String createUrgencyLog(Map<String, Object> requestBody){
        if(requestBody.get("serverId")!=null&&Integer.parseInt(requestBody.get("serverId")+"")!=-1){
            String id = requestBody.remove("serverId")+"";
            requestBody.put("loytype",requestBody.get("type")+"");
            requestBody.put("type", "1");
            String respon = HttpClient.doPostSecurity("COLLECT",id,requestBody);
            try {
                Map<String, Object> resmap= JsonUtil.toObjectMap(respon);
                if((int)resmap.get("status")==1){
                    requestBody.put("ID",id);
                    downlog(resmap,requestBody);
                }
                return ((Map) resmap.get("data")).get("fileSize")+"";
            } catch (IOException e) {
                e.printStackTrace();
            }
            return null;
        }
        //取参数
        Date date=new Date();
        SimpleDateFormat sdf=new SimpleDateFormat("yyyyMMdd");
        SimpleDateFormat sdf2= new SimpleDateFormat("HH:mm");
        // Today's snapshot folder is monitorThread/<yyyyMMdd>; other days cannot be chosen in this
        // mode.
        String threadPath = logtype.get("monitorThread")+ File.separator+sdf.format(date);
        String type = requestBody.get("type")+"";
        String numStr = requestBody.get("num")+"";
        // A missing num becomes the text "null" through concatenation and is read as 0, which
        // selects no files in "num" mode and falls through to the time window for "numTime".
        int num = "null".equals(numStr)||"".equals(numStr)?0:Integer.parseInt(numStr);
        String startTimeStr = requestBody.get("startTime")+"";
        String endTimeStr = requestBody.get("endTime")+"";
        this.messageStr = new StringBuilder("");
        //打包成一个圧縮文件
        String outLogPath = MonitorConfig.getProperty("MONITORHOME") +File.separator+"app"+File.separator+"download"+File.separator;
        if(!new File(outLogPath).exists()){
            new File(outLogPath).mkdirs();
        }
        // The file name uses the host part of the local ip:port, so "h:8080" gives "hdownLog.zip".
        String ip = appClusterConfig.getLocalEcologyIpPort().indexOf(":")!=-1?appClusterConfig.getLocalEcologyIpPort().substring(0,appClusterConfig.getLocalEcologyIpPort().indexOf(":")):appClusterConfig.getLocalEcologyIpPort();
        outLogPath = outLogPath +File.separator + ip + "downLog.zip";
        List<String> filePath = new ArrayList<>();
        File file = new File(threadPath);
        // "num" takes the num most recently modified snapshots, "numTime" takes those modified in
        // the last num minutes, and any other type uses the startTime to endTime window of today.
        if("num".equals(type)){ //取当日最新的num个快照
            File[] list = this.sortFile(file);
            int fileSize = list.length;
            for (int i = 0;i<num&&i<fileSize;i++){
                filePath.add(list[i].getPath());
            }
        }else if("numTime".equals(type) && num!=0 ){
            filePath = this.getTimeFile(file,num);
        }else {
            Date startTime= null;
            Date endTime = null;
            long now = System.currentTimeMillis();
            // dayTime is the current time rounded down to a whole UTC day. Adding it to an "HH:mm"
            // value parsed on the epoch day moves that clock time onto the current UTC date; in a
            // UTC zone "08:30" parses to 30,600,000 ms, which becomes 08:30 today.
            long dayTime = now-now%86400000L;
            try {
                startTime = sdf2.parse(startTimeStr);
                endTime = sdf2.parse(endTimeStr);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            filePath =this.getTimeFile(file,new Date(startTime.getTime()+dayTime).getTime(),new Date(endTime.getTime()+dayTime).getTime());
        }
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(outLogPath);
            ZipOutputStream zos = new ZipOutputStream(fos);
            zos.setLevel(1);

            for(int j = 0;j<filePath.size();j++){
                String fileName = filePath.get(j);
                // Every snapshot is zipped under the same "monitorlog" prefix, since only today's
                // folder is involved.
                String basePath = "monitorlog";
                this.compressbyType(fileName, zos, basePath);
            }
            try {
                zos.close();
            } catch (Exception e) {
            }
            if(fos != null){
                fos.close();
            }
            File outLog = new File(outLogPath);
            this.getFileSize(outLog);

        } catch (Exception e){
            e.printStackTrace();
        }

        File outLog = new File(outLogPath);
        String fileSize = this.getFileSize(outLog);
        return fileSize+","+messageStr;
    }
    /**
     * Keeps the entries whose last modification lies within num minutes of now; num 5 allows
     * 300,000 ms.
     */
    private List<String> getTimeFile(File threadPath,int num){
        List<String> list = new ArrayList<String>();
        File[] files = threadPath.listFiles(new FileFilter() {
            @Override
            public boolean accept(File pathname) { //只取最近num分钟内修改的文件
                if(System.currentTimeMillis()-pathname.lastModified()>num*1000*60L){
                    return false;
                }
                return true;
            }
        });
        for (File f:files){
            list.add(f.getPath());
        }
        return list;
    }
    /**
     * Keeps the entries modified strictly between start and end, both in epoch milliseconds.
     */
    private List<String> getTimeFile(File threadPath,long start,long end){
        List<String> list = new ArrayList<String>();
        File[] files = threadPath.listFiles(new FileFilter() {
            @Override
            public boolean accept(File pathname) {
                if(pathname.lastModified()<end && pathname.lastModified()>start){
                    return true;
                }
                return false;
            }
        });
        for (File f:files){
            list.add(f.getPath());
        }
        return list;
    }
     /**
      * Orders entries newest first by last modification, comparing the sign of the long difference
      * rather than casting it to int, which could wrap. A missing folder gives an empty array.
      */
     private File[] sortFile(File file){
        File[] files = file.listFiles();
        if(files == null) return new File[0];
        Arrays.sort(files, new Comparator<File>() {
            public int compare(File f1, File f2) {
                long diff = f1.lastModified() - f2.lastModified();
                if (diff > 0){
                    return -1;
                }else if(diff == 0){
                    return 0;
                }else{
                    return 1;
                }
            }
            public boolean equals(Object obj){
                return true;
            }
        });
        return files;
    }
    /**
     * Forwards an urgent collection to another cluster node's hookenUrgencyCreateLog.json on port
     * 9081 and downloads that node's zip into static/getlog/logFile when the reply contains a
     * comma. The port, download and error handling match createOtherLog, and any exception returns
     * "2".
     */
    public String createUrgencyLogOtherLog(Map<String, Object> requestParam){
        String clusterIp = requestParam.get("clusterIp")+"";
        String result = "";
        try {
            clusterIp = clusterIp.indexOf(":")!=-1 ? clusterIp.split(":")[0]+":"+"9081":clusterIp+":"+"9081";
            String url = "http://" + clusterIp + "/cp/hookenUrgencyCreateLog.json";
            logger.info("调用生成日志接口:" + url);
            requestParam.remove("clusterIp");
            HttpClient httpClient = new HttpClient();
            result = HttpClient.doPost(url, JsonUtil.toJson(requestParam),60000,60000);
            if(!result.isEmpty() && result.indexOf(",")!=-1){
                String logName = (clusterIp.indexOf(":")!=-1)? clusterIp.split(":")[0]+"downLog.zip" : clusterIp+"downLog.zip";
                String urlLog = "http://"+clusterIp+"/static/getlog/logFile/"+logName;
                clusterIp = (clusterIp.indexOf(":")!=-1)? clusterIp.split(":")[0] : clusterIp;
                String outLogPath = MonitorConfig.getProperty("MONITORHOME") +File.separator+"app"+File.separator+"static"+File.separator+"getlog"+File.separator+"logFile";
                outLogPath = outLogPath +File.separator + clusterIp + "downLog.zip";
                int status = httpClient.downLogFile(outLogPath,urlLog);
                if(status==-1){
                    result = "";
                }
            }
            Map resultmap = JsonUtil.toMap(result);
            return resultmap.get("data")+"";
        }catch (Exception e){
            e.printStackTrace();
            result = "2";
        }
        return result;
    }
}
