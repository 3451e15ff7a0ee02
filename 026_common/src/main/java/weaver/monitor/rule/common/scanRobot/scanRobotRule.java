/*
 * Waits until the monitor configuration has an "oriServerHome" value, then reads the
 * "monitorK8sDeploy" properties file in that directory to find a shared directory. It scans that
 * directory for agent files named "monitor-…properties", each with a hostname, key and ip, and
 * collects them all before registering any. For each entry it looks up monitoragent rows by alias
 * (the hostname). With no row it registers the agent, with one row and a new ip it rewrites the ip
 * everywhere, and with one row and a new key it updates only the code. In those cases the file is
 * deleted and dashboard data is reloaded; several matching rows, an unchanged entry or a failed
 * registration leave the file in place.
 */
package weaver.monitor.rule.common.scanRobot;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.controller.JsonResponse;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.base.DashBoardData;
import weaver.monitor.rule.common.ui.control.MonitorAgentControl;
import weaver.monitor.rule.template.CronScheduledExecutableTemplate;
import weaver.monitor.util.SpringContextUtil;

public class scanRobotRule extends CronScheduledExecutableTemplate {
    private static Logger logger = Logger.getLogger(scanRobotRule.class);
    private JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
    public void process() {
        try {
            // Polls every 3 seconds with no upper limit, so the run blocks here for as long as
            // "oriServerHome" stays unset.
            while(true) {
                Thread.sleep(3000);
                if(MonitorConfig.getProperty("oriServerHome") != null)
                    break;
            }
            Properties k8sProp = new Properties();
            String k8spropPath = MonitorConfig.getProperty("oriServerHome") + File.separator + "monitorK8sDeploy";
            File k8spropFile = new File(k8spropPath);
            // A missing file is only logged and execution continues; a failed load is swallowed by
            // the empty catch below.
            if(!k8spropFile.exists()) {
                logger.info(k8spropPath + "，k8s配置文件不存在！");
            }
            FileInputStream fileInputStream = null;
            try {
                fileInputStream = new FileInputStream(k8spropFile);
                k8sProp.load(fileInputStream);
            }
            catch (Exception e) {
            }
            finally {
                fileInputStream.close();
            }
            // "sharedDir" must name an existing, listable directory for the scan below to run.
            File dataPath = new File(k8sProp.getProperty("sharedDir"));
            logger.info("k8s部署：共享目录="+dataPath.getAbsolutePath());
            List<Map<String, Object>> registers =  new ArrayList<>();
            for (File file:dataPath.listFiles()){
                try {
                    // Only plain files match: "monitor-node1.properties" is taken, while
                    // "monitor-node1.txt" and a directory named "monitor-x.properties" are not.
                    if(!file.isDirectory() && file.getName().startsWith("monitor-") && file.getName().endsWith(".properties"))
                    {
                        Properties properties = new Properties();
                        properties.load(new FileInputStream(file));
                        // A missing key gives null here, which register() later receives as the
                        // text "null" because of the + "" conversions.
                        String hostname = properties.getProperty("hostname");
                        String key = properties.getProperty("key");
                        String ip = properties.getProperty("ip");
                        logger.info("hostname:" + hostname + "code:" + key + "ip:" + ip + "检测注册");
                        Map<String, Object>  register = new HashMap<>();
                        register.put("hostname", hostname);
                        register.put("key", key);
                        register.put("ip", ip);
                        // The File is kept so that register() can delete it once the entry has
                        // been applied.
                        register.put("file", file);
                        registers.add(register);
                    }
                }
                catch (Exception e){
                    e.printStackTrace();
                }

            }
            try{
                for (Map<String, Object>  register:registers){
                    // Each entry has its own try, so one failing registration does not stop the
                    // remaining files.
                    try{
                        register(register.get("hostname") + "", register.get("key") + "", register.get("ip") + "", (File) register.get("file"));
                    }
                    catch (Exception e){

                    }
                }
            }
            catch (Exception e){

            }

        }
        catch (Throwable t)
        {
            t.printStackTrace();
        }
    }

    private void register(String hostname,String key,String ip,File file){
        try{
            Map<String, Object> reqbody = new HashMap<>();
            reqbody.put("alias", hostname);
            reqbody.put("code", key);
            reqbody.put("ip", ip);
            // The agent port is fixed at 9081 for every registration.
            reqbody.put("port", 9081);
            List<Map<String, Object>>  ips  = jdbcTemplate.queryForList(
                    "select ip,code from monitoragent where alias=?", new Object[]{hostname});
            logger.info("agent ips:"+ips);
            // More than one row for the alias is treated as ambiguous: nothing is changed and the
            // file stays for a later run.
            if(ips.size()>1){
                logger.error("ERROR：alias repeat!!");
                return;
            }else if(ips.size()<1){
                // A new alias is registered through the agent controller's "register.json"
                // handler; the file is deleted only when the response reports success.
                JsonResponse jsonResponse = (JsonResponse) new MonitorAgentControl().doPost("register.json", null, null, reqbody);
                if(jsonResponse.isSuccess()){
                    logger.info("hostname:" +hostname + "code:" + key + "ip:" + ip + "注册成功");
                    file.delete();
                    DashBoardData.initData();
                }
            }else {
                String oldIp  =  (String) ips.get(0).get("ip");
                String oldCode  =   (String) ips.get(0).get("code");
                if(!ip.trim().equals(oldIp.trim())){
                    logger.info("ip has changed ModifyIp");
                    updateOldData(oldIp,reqbody);
                    DashBoardData.initData();
                    file.delete();
                }else if(!oldCode.equals(key)){
                    int count1 = 0;
                    try {
                        count1 = jdbcTemplate.update("update monitoragent set code=? where alias=?", reqbody.get("code") + "", reqbody.get("alias") + "");
                    }
                    catch (Exception e){
                        e.printStackTrace();
                    }
                    logger.info("ip has not changed, the key has changed, modify the key"+count1);
                    file.delete();
                    DashBoardData.initData();
                }
            }
        }
        catch (Throwable e){

        }

    }
    private void updateOldData(String oldIp,Map<String, Object> reqbody){
        int count1 = 0;
        try {
            // A failure on monitoragent is only printed and leaves count1 at 0; the data tables
            // below are still rewritten.
            count1 = jdbcTemplate.update("update monitoragent set ip=?,code=? where alias=?", reqbody.get("ip") + "", reqbody.get("code") + "", reqbody.get("alias") + "");
        }
        catch (Exception e){
            e.printStackTrace();
        }
        logger.info("表monitoragent数据修改成功!" + count1);
        List<String> tableNames = Arrays.asList(("CONCURRENT_INFO,CPU_INFO,EVENT_INFO,IO_INFO,JVM_MEM_INFO,JVM_MEM_INFO_JSTATE" +
                ",LOADAVG_INFO,MEM_INFO,NET_INFO,POOL_INFO,PORT_INFO,THREAD_INFO,USER_EXP_BASE_INFO,USER_EXP_INFO,USER_INFO,WEIXINSETING" +
                ",accesslog,interceptURLLOG,modify_sql_stats,weaverSqlText,serverinfos,weaverSqlText").split(","));
        for (String tableName : tableNames) {
            try {
                // The upper-case column name is tried first and the lower-case name only if that
                // statement throws; if both fail, the error is logged and the loop moves on to the
                // next table.
                int count = jdbcTemplate.update("update " + tableName + " set IP=? where IP=?", reqbody.get("ip") + "", oldIp);
                logger.info("表" + tableName + "数据修改成功!" + count + ">ip>" + oldIp + ">>" +  reqbody.get("ip") );
            } catch (Exception e) {
                try {
                    int count = jdbcTemplate.update("update " + tableName + " set ip=? where ip=?", reqbody.get("ip") + "", oldIp);
                    logger.info("表" + tableName + "数据修改成功!" + count + ">ip>" + oldIp + ">>" +  reqbody.get("ip") );

                }
                catch (Exception e1){
                    logger.error("表" + tableName + "数据修改错误!"+e.getMessage());
                }
            }
        }
    }

}
