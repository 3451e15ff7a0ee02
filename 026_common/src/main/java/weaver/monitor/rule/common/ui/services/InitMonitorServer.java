/*
 * Installs a monitoring Java agent jar into local application servers and asks cluster nodes to
 * load it, after first deciding whether that work is needed. isInitMonitor and isInitAgent read a
 * local properties file and scan server startup configs for the jar name to find services that
 * still lack the agent. initMonitorService starts one DoAgentThread per service on a shared cached
 * pool and waits on a static CyclicBarrier sized to the task count plus the caller. Local tasks
 * run a doAgent* method, which stops the service, copies the jar, writes monitorService.info,
 * patches the startup config and starts the service again. Remote tasks post a LOADAGENT request
 * and then add the service to the node's agent type list. Most failures are printed and swallowed,
 * so every task still reaches the barrier.
 */
package weaver.monitor.rule.common.ui.services;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.BrokenBarrierException;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;
import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.QName;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.XMLWriter;

import weaver.monitor.common.Const;
import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.exception.HttpInternalServerErrorException;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.common.ghost.GhostService;
import weaver.monitor.rule.common.ui.util.ModifyServerConfig;
import weaver.monitor.rule.common.util.AppFileUtils;
import weaver.monitor.rule.common.util.MonitorFileUtils;
import weaver.monitor.rule.common.util.XmlUtils;
import weaver.monitor.util.JsonUtil;
import weaver.monitor.util.LinuxOP;

public class InitMonitorServer
{
  
  private static Logger logger = Logger.getLogger(InitMonitorServer.class);
  
  /**
   * Shared operator service. The local doAgent* methods use it to stop and start services by
   * negative ID.
   */
  OperatorService opService = OperatorService.getInstance();
  /**
   * Used only by doAgent to read and update the comma-separated agent type list of a cluster node.
   */
  private MonitorAgentService server = new MonitorAgentService();
  
  /**
   * The manual environment file that readConf loads. It sits in the external config directory.
   */
  public final static File manualConfigFile = new File(RuntimeUtil.getExtConfigFilePath() + File.separator +  "manualEnv.properties");
  /**
   * Shared by all callers and loaded again by every readConf call. Properties.load adds entries
   * without clearing the old ones, so a key loaded earlier stays visible even after it is removed
   * from the file.
   */
  public static Properties properties = new Properties();
  
  /**
   * 读取 manualEnv.properties，checkInitEcFlag 为 0 时返回 true
   * @return
   */
  public static boolean readConf(){
    try {
      // On Windows the file is not read at all. The answer is true unless ScanAppRule's properties
      // define enableInit.
      if(SystemUtils.IS_OS_WINDOWS && ScanAppRule.properties.getProperty("enableInit") == null){
        return true;
      }
      InputStreamReader reader = null;
      // A missing file throws FileNotFoundException, an IOException. It is caught below and the
      // method returns false.
      reader = new InputStreamReader(new FileInputStream(manualConfigFile) , Const.UTF8_CHARSET);
      properties.load(reader);
      // With no checkInitEcFlag key the answer is false, whatever else the file holds.
      if(null == properties.getProperty("checkInitEcFlag")){
        return false;
      }
      // Concatenating with "" makes flag non-null, so the check below really tests only for the
      // exact text "0".
      String flag = properties.getProperty("checkInitEcFlag") + "";
      logger.info("checkInitEcFlag:" + flag);
      //checkInitEcFlag 参数存在且为 0
      if(null != flag && "0".equals(flag)){
        return true;
      }
    } catch (IOException e) {
      // Any read failure is only logged, and control falls through to return false.
      logger.info("读取配置文件出错" + e.toString());
    }
    return false;
  }
  
  /**
   * 是否执行初始化
   * @return
   */
  public Object isInitMonitor(){
    // An unset initStatus becomes the text "null" here, so only the literal "true" counts as
    // initialized.
    String initStatus = MonitorConfig.getProperty("initStatus") + "";
    // The result is Boolean true, Boolean false, or a String naming services that still need the
    // agent. When readConf returns true, the initStatus check is skipped.
    if(readConf()){
      return true;
    }else if("true".equals(initStatus)){
      // Once initialized, the caller gets a list such as "ecology,em7" of services whose configs
      // lack the agent jar. An empty list becomes plain true.
      String isInitAgent = this.isInitAgent();
      if(!"".equals(isInitAgent)){
        return isInitAgent;
      }
      return true;
    }else{
      return false;
    }
  }
  /**
   * 是否执行探针挂载初始化的逻辑
   * @return
   */
  public String isInitAgent(){
    // Collects "name," entries for each service whose config exists but lacks the agent jar. The
    // trailing comma is removed at the end.
    String result = "";
    String appConfig = null;
    // The em7 startup script is catalina.sh, or catalina.bat on Windows. Its path is built below
    // from emRootHome/bin.
    String catalina = "catalina.sh";
    if(SystemUtils.IS_OS_WINDOWS){
      catalina = "catalina.bat";
    }
    //Tong、Bes、InforSuite 不用初始化
    if(MonitorConfig.getProperty("serverType").equals("Tong") || MonitorConfig.getProperty("serverType").equals("Bes") || MonitorConfig.getProperty("serverType").equals("InforSuite")){
      return "";
    }if(MonitorConfig.getProperty("serverType").equals("Tomcat")){
      return "";
    }else if(MonitorConfig.getProperty("serverType").equals("Resin")){
      // For Resin the server config path comes from oriServerConf. Its .xml name is swapped for
      // the sibling .properties file, the same file doAgentEC patches for .xml configs.
      appConfig = MonitorConfig.getProperty("oriServerConf") + "";
    }else if(MonitorConfig.getProperty("serverType").equals("WebLogic")){
      return "";
    }else if(MonitorConfig.getProperty("serverType").equals("Apusic")){
      return "";
    }else if(MonitorConfig.getProperty("serverType").equals("ApusicPlus")){
      return "";
    }
    String em7 = MonitorConfig.getProperty("emRootHome") + File.separator + "bin"+  File.separator + catalina;
    // The search and em6 configs are read straight from paths in MonitorConfig. A missing property
    // becomes the path "null".
    String search = MonitorConfig.getProperty("searchconf") + "";
    String emobile = MonitorConfig.getProperty("em6RootConf") + "";
    appConfig = appConfig.replace(".xml",".properties");
    String ecologyConfigStr = MonitorFileUtils.getAllText(appConfig);
    String em7ConfigStr = MonitorFileUtils.getAllText(em7);
    String searchConfigStr = MonitorFileUtils.getAllText(search);
    String emobileConfigStr = MonitorFileUtils.getAllText(emobile);
    // Each service is reported only if its config text is non-empty and does not contain
    // "permainfile-agent-1.0.jar" anywhere.
    if(!"".equals(ecologyConfigStr) && ecologyConfigStr.indexOf("permainfile-agent-1.0.jar") == -1){
      result += "ecology,";
    }
    if(!"".equals(em7ConfigStr) && em7ConfigStr.indexOf("permainfile-agent-1.0.jar") == -1){
      result += "em7,";
    }
    if(!"".equals(searchConfigStr) && searchConfigStr.indexOf("permainfile-agent-1.0.jar") == -1){
      result += "search,";
    }
    //linux 并且存在 eb 才需要 init eb
    if(SystemUtils.IS_OS_LINUX && !"null".equals(MonitorConfig.getProperty("ebRootHome") + "")){
      String ebsetenv = "setenv.sh";
      String ebridge = MonitorConfig.getProperty("ebRootHome") + File.separator + "bin" + File.separator + ebsetenv;
      // If bin/setenv.sh is missing under ebRootHome, the init.d script /etc/init.d/ebridge_tomcat
      // is checked instead, the same fallback doAgentEB uses.
      if(!new File(ebridge).exists()){
        ebridge = File.separator + "etc" + File.separator + "init.d" + File.separator + "ebridge_tomcat";
      }
      String ebridgeConfigStr = MonitorFileUtils.getAllText(ebridge);
      if(!"".equals(ebridgeConfigStr) && ebridgeConfigStr.indexOf("permainfile-agent-1.0.jar") == -1){
        result += "ebridge,";
      }
    }
    if(!"".equals(emobileConfigStr) && emobileConfigStr.indexOf("permainfile-agent-1.0.jar") == -1){
      result += "emobile,";
    }
    // Removes the final comma. For example "ecology,search," becomes "ecology,search", and ""
    // stays "".
    return result.contains(",")?result.substring(0, result.length() - 1):result;
  }
  
  /**
   * A cached pool shared by all calls; it creates threads as needed, one task per service being
   * initialized.
   */
  private static ExecutorService tpe = Executors.newCachedThreadPool();
  /**
   * Replaced by each initMonitorService call. Every DoAgentThread awaits whatever barrier this
   * field holds when the thread finishes.
   */
  private static CyclicBarrier barrier;
  /**
   * 挂载单个服务的线程，结束后等待 barrier
   */
  private class DoAgentThread implements Runnable{
    /**
     * "-1" marks a task for the local host. Tasks built from the map constructor leave this null.
     */
    private String ip;
    private String servername;
    /**
     * Holds ip, port, restart and servername for a cluster node service. It is read only in the
     * remote branch.
     */
    private Map<String, Object>  needAgent;
    
    public DoAgentThread(String ip, String servername) {
      super();
      this.ip = ip;
      this.servername = servername;
    }
    /**
     * Leaves ip null, so "-1".equals(ip) is false and run() takes the doAgent branch.
     */
    public DoAgentThread(Map<String, Object> needAgent) {
      super();
      this.needAgent = needAgent;
    }
    
    @Override
    public void run() {
      try {
        // A local task dispatches on the name isInitAgent produces: ecology, em7, search, ebridge
        // or emobile. Any other name does no work but still reaches the barrier.
        if("-1".equals(ip)){
          logger.info("初始化主节点服务:" + servername);
          if(servername.equals("ecology")){
            doAgentEC();
          }else if(servername.equals("em7")){
            doAgentEM7();
          }else if(servername.equals("search")){
            doAgentES();
          }else if(servername.equals("ebridge")){
            doAgentEB();
          }else if(servername.equals("emobile")){
            doAgentEM();
          }
        }else{
          doAgent(needAgent);
        }
      }catch(Throwable th) {
        th.printStackTrace();    
      }finally {
        try {
          // Awaiting in finally means each task counts toward the barrier even after a failure.
          // Otherwise the initMonitorService caller would wait forever for a missing party.
          barrier.await();
        } catch (InterruptedException e) {
          e.printStackTrace();
        } catch (BrokenBarrierException e) {
          e.printStackTrace();
        }
      }
    }
  }
  /**
   * 
   * ec 挂载
   */
  public void doAgentEC(){
    // The steps run in this order: back up the app config, place the jar, stop the service, copy
    // the monitor files, patch the startup config, register the filter, start the service.
    logger.info("doAgentEC:start");
    // 先备份应用配置
    GhostService.backupAppConfig(StringEscapeUtils.escapeHtml4("运维平台初始化自动备份"),null,null);
    // The agent jar goes into oriServerHome. The folder holding the jar also holds
    // monitorService.info and is passed to the config patchers.
    String resinHome = (String)MonitorConfig.getProperty("oriServerHome");
    String resinConf;
    //  获取相应的路径
    if(MonitorConfig.getProperty("serverType").equals("Tong")){
      resinConf = MonitorConfig.getProperty("oriServerHome")+ File.separator + "bin" + File.separator + "external.vmoptions";
    }else if(MonitorConfig.getProperty("serverType").equals("Tomcat")){
      resinConf = MonitorConfig.getProperty("oriServerHome") + File.separator + "bin" + File.separator + "catalina.sh";
    }else{
      resinConf = (String)MonitorConfig.getProperty("oriServerConf");
    }
    //  agent 确定存在
    File targetFile = new File(resinHome + File.separator + "permainfile-agent-1.0.jar" );
    // The packaged jar resource is copied only when no jar is present; a jar that already exists
    // is left as it is.
    if(!targetFile.exists()){
      InputStream in = InitMonitorServer.class.getResourceAsStream("/weaver/monitor/rule/common/ui/serverJar/permainfile-agent-1.0.jar.local");
      AppFileUtils.copyTo(in, targetFile);
    }
    //  停止服务
    Map<String,Object> app = new HashMap<String, Object> ();
    // ID -1 selects the main local service in OperatorService. The other local methods use -2
    // (em7), -3 (search), -4 (ebridge) and -5 (emobile).
    app.put("ID", -1);
    try {
      // The service is stopped before its files and config are changed. A stop failure is only
      // printed and the steps go on.
      boolean status = opService.stopServer(app).isSuccess();
      System.out.println("初始化运维平台，挂载agent，停止服务："+status);
    } catch (Exception e) {
      e.printStackTrace();
    }
    //将 install_normal/ecology 复制到 ecology 目录，并放入监控用的 class 文件
    try {
      // Copies the install_normal/ecology tree onto the ecology root directory. Files with the
      // same path are overwritten.
      String source = MonitorConfig.getProperty("MONITORHOME") + File.separator + "install_normal" + File.separator + "ecology";
      String aim = new File(MonitorConfig.getProperty("ecologyRootDirectory")+ "").getAbsolutePath();
      fileop(source, aim);
      // These resource names have no leading slash, so they are resolved against this class's own
      // package. Each .local file is written as a real class under classbean.
      AppFileUtils.copyTo(InitMonitorServer.class.getResourceAsStream("MonitorXFilter.class.local"), new File(MonitorConfig.getProperty("ecologyRootDirectory") + File.separator + "classbean" + File.separator + "weaver" + File.separator + "filter" + File.separator + "MonitorXFilter.class"));
      AppFileUtils.copyTo(InitMonitorServer.class.getResourceAsStream("XFilterable.class.local"), new File(MonitorConfig.getProperty("ecologyRootDirectory") + File.separator + "classbean" + File.separator + "weaver" + File.separator + "filter" + File.separator + "XFilterable.class"));
      AppFileUtils.copyTo(InitMonitorServer.class.getResourceAsStream("MemInfo.class.local"), new File(MonitorConfig.getProperty("ecologyRootDirectory") + File.separator + "classbean" + File.separator + "weaver" + File.separator + "monitor" + File.separator + "monitorX" + File.separator + "bean" + File.separator + "MemInfo.class"));
      AppFileUtils.copyTo(InitMonitorServer.class.getResourceAsStream("MemService.class.local"), new File(MonitorConfig.getProperty("ecologyRootDirectory") + File.separator + "classbean" + File.separator + "weaver" + File.separator + "monitor" + File.separator + "monitorX" + File.separator + "service" + File.separator + "MemService.class"));
      AppFileUtils.copyTo(InitMonitorServer.class.getResourceAsStream("PoolService.class.local"), new File(MonitorConfig.getProperty("ecologyRootDirectory") + File.separator + "classbean" + File.separator + "weaver" + File.separator + "monitor" + File.separator + "monitorX" + File.separator + "service" + File.separator + "PoolService.class"));
    } catch (Exception e) {
      e.printStackTrace();
    }
    //  修改配置文件
    // 根据文件类型读取指定文件
    if(resinConf.endsWith(".conf")){
      try {
        wirteMonitorStartProp(new File(targetFile.getParent(),"monitorService.info").getAbsolutePath());
        ModifyServerConfig.modifyECConf(new File(resinConf),"permainfile-agent-1.0.jar",3,targetFile.getParent());
      } catch (Exception e) {
        e.printStackTrace();
      }
    }else if(resinConf.endsWith(".config")){
      try {
        wirteMonitorStartProp(new File(targetFile.getParent(),"monitorService.info").getAbsolutePath());
        ModifyServerConfig.modifyBesConf(new File(resinConf),"permainfile-agent-1.0.jar",3,targetFile.getParent());
      } catch (Exception e) {
        e.printStackTrace();
      }
    }else if(resinConf.endsWith(".vmoptions")){
      try {
        wirteMonitorStartProp(new File(targetFile.getParent(),"monitorService.info").getAbsolutePath());
        ModifyServerConfig.modifyTongConf(new File(resinConf),"permainfile-agent-1.0.jar",targetFile.getParent());
      } catch (Exception e) {
        e.printStackTrace();
      }
    }else if(resinConf.endsWith(".xml")){
      try {
        wirteMonitorStartProp(new File(targetFile.getParent(),"monitorService.info").getAbsolutePath());
        // As in isInitAgent, an .xml server config is patched through its sibling .properties
        // file, with 4 as the numeric argument instead of 3.
        resinConf = resinConf.replace(".xml",".properties");
        ModifyServerConfig.modifyECConf(new File(resinConf),"permainfile-agent-1.0.jar",4,targetFile.getParent());
      } catch (Exception e) {
        e.printStackTrace();
      }
    } else if(resinConf.endsWith(".sh")){
      try {
        wirteMonitorStartProp(new File(targetFile.getParent(),"monitorService.info").getAbsolutePath());
        ModifyServerConfig.modifyTomcatConf(new File(resinConf),"permainfile-agent-1.0.jar",targetFile.getParent());
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    System.out.println("初始化运维平台，挂载agent:" + targetFile.getParent());
    //  启动服务
    ecResinWebXmlModify();
    try {
      opService.startserver(app);
    } catch (Exception e1) {
      e1.printStackTrace();
    }
  }
  
  /**
   * 在 resin-web.xml 中注册 MonitorXFilter
   */
  private void ecResinWebXmlModify() {
    // ecology 安装路径
    try
    {
      String ecologyRoot = (String) MonitorConfig.getProperty("ecologyRootDirectory");
      if (StringUtils.isNotEmpty(ecologyRoot))
      {
        ecologyRoot = ecologyRoot + File.separator + "WEB-INF" + File.separator + "resin-web.xml";
        File file = new File(ecologyRoot);
        if (file.exists())
        {
          Document document = null;
          try
          {
            // A parse failure is printed and leaves document null, so the file is left unchanged.
            document = XmlUtils.parseXml(file);
          }
          catch (Exception e)
          {
            e.printStackTrace();
          }
          if (document != null)
          {
            // Only direct filter children of the root are scanned to see whether MonitorXFilter is
            // already declared. This keeps repeated runs from adding it twice.
            List<Element> elements = document.getRootElement().elements("filter");
            if (elements != null)
            {
              boolean flag = false;
              for (Element element : elements)
              {
                if ("MonitorXFilter".equals(element.element("filter-name").getText()))
                {
                  flag = true;
                  break;
                }
              }
              if (!flag)
              {
                // 插入MonitorXFilterfilter
                Element monitorXFilter = DocumentHelper.createElement("filter");
                Element monitorXFilterName = DocumentHelper.createElement("filter-name");
                monitorXFilterName.setText("MonitorXFilter");
                Element monitorXFilterClass = DocumentHelper.createElement("filter-class");
                monitorXFilterClass.setText("weaver.filter.MonitorXFilter");
                monitorXFilter.add(monitorXFilterName);
                monitorXFilter.add(monitorXFilterClass);
                // 插入MonitorXFilter-mapping
                Element monitorXFilterMapping = DocumentHelper.createElement("filter-mapping");
                Element monitorXFilterName0 = DocumentHelper.createElement("filter-name");
                monitorXFilterName0.setText("MonitorXFilter");
                Element monitorXFilterUrl = DocumentHelper.createElement("url-pattern");
                monitorXFilterUrl.setText("*.jsp");
                monitorXFilterMapping.add(monitorXFilterName0);
                monitorXFilterMapping.add(monitorXFilterUrl);
                
                Element monitorXFilterMapping1 = DocumentHelper.createElement("filter-mapping");
                Element monitorXFilterName1 = DocumentHelper.createElement("filter-name");
                monitorXFilterName1.setText("MonitorXFilter");
                Element monitorXFilterUrl1 = DocumentHelper.createElement("url-pattern");
                monitorXFilterUrl1.setText("/weaver/*");
                monitorXFilterMapping1.add(monitorXFilterName1);
                monitorXFilterMapping1.add(monitorXFilterUrl1);
                
                Element monitorXFilterMapping2 = DocumentHelper.createElement("filter-mapping");
                Element monitorXFilterName2 = DocumentHelper.createElement("filter-name");
                monitorXFilterName2.setText("MonitorXFilter");
                Element monitorXFilterUrl2 = DocumentHelper.createElement("url-pattern");
                monitorXFilterUrl2.setText("/services/*");
                monitorXFilterMapping2.add(monitorXFilterName2);
                monitorXFilterMapping2.add(monitorXFilterUrl2);
                
                Element monitorXFilterMapping3 = DocumentHelper.createElement("filter-mapping");
                Element monitorXFilterName3 = DocumentHelper.createElement("filter-name");
                monitorXFilterName3.setText("MonitorXFilter");
                Element monitorXFilterUrl3 = DocumentHelper.createElement("url-pattern");
                monitorXFilterUrl3.setText("/api/*");
                monitorXFilterMapping3.add(monitorXFilterName3);
                monitorXFilterMapping3.add(monitorXFilterUrl3);
                // Appended after all existing children of the root, so the new filter and mappings
                // come last in the file.
                document.getRootElement().add(monitorXFilter);
                document.getRootElement().add(monitorXFilterMapping);
                document.getRootElement().add(monitorXFilterMapping1);
                document.getRootElement().add(monitorXFilterMapping2);
                document.getRootElement().add(monitorXFilterMapping3);
                try
                {
                  // The whole file is rewritten in pretty-print form with trimmed text, so its
                  // original layout and whitespace are not kept.
                  OutputFormat format = OutputFormat.createPrettyPrint();
                  format.setTrimText(true);
                  XMLWriter writer = new XMLWriter(new FileOutputStream(ecologyRoot), format);
                  // 保存
                  writer.write(document);
                  writer.close();
                }
                catch (IOException e)
                {
                  e.printStackTrace();
                }
              }
            }
          } // end if document!=null
        }
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  /**
   * 
   * em7 挂载
   */
  private void doAgentEM7(){
    // Unlike doAgentEC, this method takes no backup and does not copy monitor files. It copies the
    // jar, writes the info file, stops, patches and starts.
    logger.info("doAgentEM7:start");
    String em7Home = (String)MonitorConfig.getProperty("emRootHome");
    // The em7 directory name comes from ScanAppRule's properties and defaults to "emp" when unset.
    String em7Dir = ScanAppRule.properties.getProperty("em7Dir") != null ? ScanAppRule.properties.getProperty("em7Dir") : "emp";
    String filename = "catalina.sh";
    if(SystemUtils.IS_OS_WINDOWS){
      filename = "catalina.bat";
    }
    String em7Config = (String)MonitorConfig.getProperty("emRootHome") + File.separator + "bin"+  File.separator + filename;
    //  agent 确定存在
    File targetFile = new File(em7Home + File.separator + "permainfile-agent-1.0.jar" );
    if(!targetFile.exists()){
      InputStream in = InitMonitorServer.class.getResourceAsStream("/weaver/monitor/rule/common/ui/serverJar/permainfile-agent-1.0.jar.local");
      AppFileUtils.copyTo(in, targetFile);
    }
    
    // 写入监控服务启动所需的配置信息
    wirteMonitorStartProp(new File(targetFile.getParent(),"monitorService.info").getAbsolutePath());
    
    //  停止服务
    Map<String,Object> app = new HashMap<String, Object> ();
    app.put("ID", -2);
    try {
      opService.stopServer(app);
    } catch (Exception e) {
      e.printStackTrace();
    }
    
    String resinHome = (String)MonitorConfig.getProperty("emRootHome");
    // Cuts the home path back to end at the last occurrence of em7Dir. For example
    // "/opt/x/emp/appsvr" with "emp" becomes "/opt/x/emp".
    if(!resinHome.endsWith(em7Dir)){
      resinHome = resinHome.substring(0, resinHome.lastIndexOf(em7Dir) + em7Dir.length());
    }
    //  修改配置文件
    try {
      // Patches the same catalina script that isInitAgent scans, so a later isInitAgent call no
      // longer reports em7.
      ModifyServerConfig.modifyTomcatConf(new File(em7Config),"permainfile-agent-1.0.jar",targetFile.getParent());
    } catch (Exception e) {
      e.printStackTrace();
    }
    //  启动服务
    try {
      opService.startserver(app);
    } catch (Exception e1) {
      e1.printStackTrace();
    }
  }

  /**
   * 
   * em7 安全文件包处理
   */
  private void em7SecurityModify(String resinHome){
    try {
      //获取最新包名
      //MONITOR/securityFile
      File filepath = new File(MonitorConfig.getProperty("MONITORHOME") + File.separator + "securityFile");
      String em7sfilename = null;
      for (String sfile :filepath.list()) {
        if(sfile.contains("emobile7")){
          em7sfilename = sfile;
          break;
        }
      }
      if(em7sfilename != null){
        //  1.判定文件目录下是否存在 securityUpdateInfo.xml  没有直接拷贝
        //  2.有的话  解析 version 判定 当前服务器安全版本      解析 安全版本包          判定版本是否需要拷贝
        String source = MonitorConfig.getProperty("MONITORHOME") + File.separator + "securityFile" + File.separator + em7sfilename + File.separator +"appsvr" ;
        String aim = resinHome + File.separator + "appsvr";
        //  当前服务器安全包的版本
        String securityVerNow = parseSecurityVer(aim + File.separator + "tomcat" + File.separator + "webapps" + File.separator +"ROOT" + File.separator + "WEB-INF" + File.separator + "securityUpdateInfo.xml" );
        //  安全目录中的安全包版本
        String securityVerFul = parseSecurityVer(source + File.separator + "tomcat" + File.separator + "webapps" + File.separator +"ROOT" + File.separator + "WEB-INF" + File.separator + "securityUpdateInfo.xml" );
        // With no installed version the package is copied unconditionally. Otherwise it is copied
        // only when both versions exist and the package is newer.
        if(securityVerNow == null){
          logger.info("initMonitor em7: cpSecurityFile-source:"+source+"aim-"+aim);
          fileop(source, aim);
        }else if(securityVerFul != null){
          // Strips "v" and compares the versions as doubles. For example "v2.3" against "v2.4"
          // gives 2.3 < 2.4, so the copy happens. A value that is not numeric throws and is caught
          // below.
          double nowVer = Double.parseDouble(securityVerNow.replace("v", ""));
          double fulVer = Double.parseDouble(securityVerFul.replace("v", ""));
          logger.info("initMonitor em7: nowVer="+nowVer+"fulVer="+fulVer);
          if(fulVer > nowVer){
            logger.info("initMonitor em7: updateSecurityFile-source:"+source+"aim-"+aim);
            fileop(source, aim);
          }
        }
      }else{
        logger.info("NO securityFile em7");
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  
  /**
   * 
   * es 挂载
   */
  private void doAgentES(){
    // Uses searchhome for the jar and searchconf as the config patched with modifyECConf, the file
    // isInitAgent scans for search.
    String resinHome = (String)MonitorConfig.getProperty("searchhome");
    String resinConf = (String)MonitorConfig.getProperty("searchconf");
    //  agent 确定存在
    File targetFile = new File(resinHome + File.separator + "permainfile-agent-1.0.jar" );
    if(!targetFile.exists()){
      InputStream in = InitMonitorServer.class.getResourceAsStream("/weaver/monitor/rule/common/ui/serverJar/permainfile-agent-1.0.jar.local");
      AppFileUtils.copyTo(in, targetFile);
    }
    //  停止服务
    Map<String,Object> app = new HashMap<String, Object> ();
    app.put("ID", -3);
    try {
      opService.stopServer(app);
    } catch (Exception e) {
      e.printStackTrace();
    }
    //  修改配置文件
    try {
      ModifyServerConfig.modifyECConf(new File(resinConf),"permainfile-agent-1.0.jar",3,targetFile.getParent());
    } catch (Exception e) {
      e.printStackTrace();
    }
    // 写入监控服务启动所需的配置信息
    wirteMonitorStartProp(new File(targetFile.getParent(),"monitorService.info").getAbsolutePath());
    //  启动服务
    try {
      opService.startserver(app);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 
   * es安全文件包处理
   */
  private void esSecurityModify(String resinHome){
    try {
      //非esearch2不处理安全文件
      if(!(resinHome.toLowerCase().contains("esearch2"))){
        logger.info("Esearch版本不是2，忽略安全包");
        return;
      }
      //根据 web.xml 中的 SecurityFilter、InitFilter 以及 ESearchImpl.class 判断如何处理安全包
      String webxmlname = resinHome + File.separator + "webapps" + File.separator +"ROOT" + File.separator + "WEB-INF"+ File.separator+"web.xml";
      // The installed version is read before web.xml changes, so the comparisons below use the
      // version that was there at entry.
      String securityVerNow = parseSecurityVer(resinHome + File.separator + "webapps" + File.separator +"ROOT" + File.separator + "WEB-INF" + File.separator + "securityUpdateInfo.xml" );
      File webxml = new File(webxmlname);
      if(!(webxml.exists())){
        //不存在web.xml
        return;
      }
      //解析 web.xml
      Document document = null;
      try{
        document = XmlUtils.parseXml(webxml);
      }
      catch(Exception e){
        e.printStackTrace();
      }
      //MONITOR/securityFile
      File filepath = new File(MonitorConfig.getProperty("MONITORHOME") + File.separator + "securityFile");
      String essfilepath = null;
      for (File sfile :filepath.listFiles()) {
        if(sfile.getName().toLowerCase().contains("esearch")){
          //存在esearch文件夹
          essfilepath = sfile.getAbsolutePath();
          break;
        }
      }
      // dom4j returns a list backed by the root's content, so the elements.add calls below insert
      // straight into the document.
      List<Element> elements = document.getRootElement().elements("filter");
      if(elements != null){
        boolean existSF = false;//是否存在SecurityFilter
        boolean existIF = false;//是否存在InitFilter
        // Records whether SecurityFilter and InitFilter are declared. The result selects one of
        // three cases: add SecurityFilter, add InitFilter or compare versions, or only compare
        // versions.
        for(Element element : elements){
          if("SecurityFilter".equals(element.element("filter-name").getText())){
            existSF = true;
            continue;
          }
          if("InitFilter".equals(element.element("filter-name").getText())){
            existIF = true;
            continue;
          }
          if(existSF && existIF){
            break;
          }
        }
        if(!existSF){
          //SecurityFilter不存在
          Element monitorXFilter =  DocumentHelper.createElement(QName.get("filter", document.getRootElement().getNamespace()));  
          
          Element monitorXFilterName = DocumentHelper.createElement(QName.get("filter-name", document.getRootElement().getNamespace()));
          monitorXFilterName.setText("SecurityFilter");
          Element monitorXFilterClass = DocumentHelper.createElement(QName.get("filter-class", document.getRootElement().getNamespace()));
          monitorXFilterClass.setText("weaver.filter.SecurityFilter");
          monitorXFilter.add(monitorXFilterName);
          monitorXFilter.add(monitorXFilterClass);
          
          Element monitorXFilterMapping = DocumentHelper.createElement(QName.get("filter-mapping", document.getRootElement().getNamespace()));
          Element monitorXFilterName0 =  DocumentHelper.createElement(QName.get("filter-name", document.getRootElement().getNamespace()));  
          monitorXFilterName0.setText("SecurityFilter");
          Element monitorXFilterUrl =  DocumentHelper.createElement(QName.get("url-pattern", document.getRootElement().getNamespace()));  
          monitorXFilterUrl.setText("/*");
          monitorXFilterMapping.add(monitorXFilterName0);
          monitorXFilterMapping.add(monitorXFilterUrl);
          // Both inserts go before the last existing filter. For filters [A,B], the first add
          // gives [A,F,B] and the second gives [A,F,M,B].
          elements.add(elements.size() - 1, monitorXFilter);
          elements.add(elements.size() - 1, monitorXFilterMapping);

          try
          {
            OutputFormat format = OutputFormat.createPrettyPrint();
            format.setTrimText(true);
            XMLWriter writer = new XMLWriter(new FileOutputStream(webxmlname), format);
            writer.write(document);
            writer.close();
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
          //拷贝安全包
          copyESSecurity(essfilepath, resinHome);
          return;
        }else if(!existIF){
          String eSearchImplName = resinHome + File.separator + "webapps" + File.separator +"ROOT" + File.separator + "WEB-INF"+ File.separator+"classes"+File.separator+"weaver"+File.separator+"security"+File.separator+"hrm"+File.separator+"ESearchImpl.class";
          File eSearchImpl = new File(eSearchImplName);
          // When ESearchImpl.class already exists, no filter is added. The package is copied only
          // if both versions parse and the package is newer.
          if(eSearchImpl.exists()){
            String securityVerFul = parseSecurityVer(essfilepath + File.separator + "webapps" + File.separator +"ROOT" + File.separator + "WEB-INF" + File.separator + "securityUpdateInfo.xml" );
            if(securityVerNow != null && securityVerFul != null){
              double nowVer = Double.parseDouble(securityVerNow.replace("v", ""));
              double fulVer = Double.parseDouble(securityVerFul.replace("v", ""));
              logger.info("SecurityFilter 存在 InitFilter 不存在 ESearchImpl 存在,nowVer="+nowVer + "fulVer="+fulVer);
              if(fulVer > nowVer){
                //拷贝安全包
                copyESSecurity(essfilepath, resinHome);
              }
            }
            return;
          }else{
            //SecurityFilter存在InitFilter不存在,ESearchImpl.class不存在
            Element monitorXFilter =  DocumentHelper.createElement(QName.get("filter", document.getRootElement().getNamespace()));  
            
            Element monitorXFilterName = DocumentHelper.createElement(QName.get("filter-name", document.getRootElement().getNamespace()));
            monitorXFilterName.setText("InitFilter");
            Element monitorXFilterClass = DocumentHelper.createElement(QName.get("filter-class", document.getRootElement().getNamespace()));
            monitorXFilterClass.setText("weaver.filter.ESearchSecurityFilter");
            monitorXFilter.add(monitorXFilterName);
            monitorXFilter.add(monitorXFilterClass);
            
            Element monitorXFilterMapping = DocumentHelper.createElement(QName.get("filter-mapping", document.getRootElement().getNamespace()));
            Element monitorXFilterName0 =  DocumentHelper.createElement(QName.get("filter-name", document.getRootElement().getNamespace()));  
            monitorXFilterName0.setText("InitFilter");
            Element monitorXFilterUrl =  DocumentHelper.createElement(QName.get("url-pattern", document.getRootElement().getNamespace()));  
            monitorXFilterUrl.setText("/*");
            monitorXFilterMapping.add(monitorXFilterName0);
            monitorXFilterMapping.add(monitorXFilterUrl);
            // Inserting the mapping and then the filter at index 0 leaves them as [InitFilter
            // filter, its mapping, ...] at the front of the filter list.
            elements.add(0, monitorXFilterMapping);
            elements.add(0, monitorXFilter);

            try
            {
              OutputFormat format = OutputFormat.createPrettyPrint();
              format.setTrimText(true);
              XMLWriter writer = new XMLWriter(new FileOutputStream(webxmlname), format);
              writer.write(document);
              writer.close();
            }
            catch (IOException e)
            {
              e.printStackTrace();
            }
            //拷贝安全包
            copyESSecurity(essfilepath, resinHome);
            return;
          }
        }else{
          //SecurityFilter存在InitFilter存在,需要根据版本判断更新
          //  安全目录中的安全包版本
          String securityVerFul = parseSecurityVer(essfilepath + File.separator + "webapps" + File.separator +"ROOT" + File.separator + "WEB-INF" + File.separator + "securityUpdateInfo.xml" );
          // Unlike em7SecurityModify, a missing installed version means no copy here, because both
          // versions are required.
          if(securityVerNow != null && securityVerFul != null){
            double nowVer = Double.parseDouble(securityVerNow.replace("v", ""));
            double fulVer = Double.parseDouble(securityVerFul.replace("v", ""));
            logger.info("SecurityFilter 存在 InitFilter 存在,nowVer="+nowVer+"fulVer="+fulVer);
            if(fulVer > nowVer){
              //拷贝安全包
              copyESSecurity(essfilepath, resinHome);
            }
          }
          return;
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  
  private void copyESSecurity(String essfilepath, String resinHome){
    // A null package path, meaning no esearch entry was found, only logs. Otherwise the webapps
    // tree is copied over resinHome/webapps.
    if(essfilepath != null){
      String source = essfilepath + File.separator + "webapps" ;
      String aim = resinHome + File.separator + "webapps";
      logger.info("initMonitor es: cpSecurityFile-source:"+source+"aim-"+aim);
      fileop(source, aim);
    }else{
      logger.info("NO securityFile es");
    }
  }
  
  private String parseSecurityVer(String securityInfoXml) {
    // Returns null when the file is missing, cannot be parsed, or the root has no software-version
    // child. Otherwise it returns that child's trimmed text.
    String securityVersion =null;
    try{
    File securityUpdateInfo = new File(securityInfoXml);
    if(securityUpdateInfo.exists()){
      Document document = null;
      document = XmlUtils.parseXml(securityUpdateInfo);
      if (document != null)
      {
        Element element = document.getRootElement().element("software-version");
        if(element != null){
          securityVersion = element.getText().trim();
        }
      }
    }
    
    } catch (Exception e)
    {
      e.printStackTrace();
    }
    return securityVersion;
  }

  /**
   * eb 挂载
   */
  private void doAgentEB(){
    // Unlike the other local methods, this one stops the service before placing the jar.
    String ebridgeHome = (String)MonitorConfig.getProperty("ebRootHome");
    //  停止服务
    Map<String,Object> app = new HashMap<String, Object> ();
    app.put("ID", -4);
    try {
      opService.stopServer(app);
    } catch (Exception e) {
      e.printStackTrace();
    }
    //  agent 确定存在
    File targetFile = new File(ebridgeHome + File.separator + "permainfile-agent-1.0.jar" );
    if(!targetFile.exists()){
      InputStream in = InitMonitorServer.class.getResourceAsStream("/weaver/monitor/rule/common/ui/serverJar/permainfile-agent-1.0.jar.local");
      AppFileUtils.copyTo(in, targetFile);
    }
    // 写入监控服务启动所需的配置信息
    wirteMonitorStartProp(new File(targetFile.getParent(),"monitorService.info").getAbsolutePath());
    //  修改配置文件
    if(SystemUtils.IS_OS_LINUX){
      String filename = "setenv.sh";
      String ebridgeConf = (String)MonitorConfig.getProperty("ebRootHome") + File.separator + "bin"+  File.separator + filename;
      try {
        File ebf = new File(ebridgeConf);
        if(!ebf.exists()){
          filename = "ebridge_tomcat";
          ebf = new File(File.separator + "etc" + File.separator + "init.d" + File.separator + filename);
        }
        ModifyServerConfig.modifyTomcatConf(ebf,"permainfile-agent-1.0.jar",targetFile.getParent(),"JAVA_OPTS=",true,filename);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }else if(SystemUtils.IS_OS_WINDOWS){
      //  Windows 下修改注册表
      try {
        ModifyServerConfig.modifyWindowsRegistry("permainfile-agent-1.0.jar",targetFile.getParent());
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    String resinHome = (MonitorConfig.getProperty("ebRootHome") + "");
    //  启动服务
    try {
      opService.startserver(app);
    } catch (Exception e1) {
      e1.printStackTrace();
    }
  }
  
  /**
   * 
   * eb 安全文件包处理
   */
  private void ebSecurityModify(String resinHome){
    try {
      //获取最新包名
      //MONITOR/securityFile
      File filepath = new File(MonitorConfig.getProperty("MONITORHOME") + File.separator + "securityFile");
      String ebsfilename = null;
      // Takes the first securityFile entry whose name contains "ebridge_". Its tomcat folder is
      // copied straight onto resinHome, with the same version rules as em7SecurityModify.
      for (String sfile :filepath.list()) {
        if(sfile.contains("ebridge_")){
          ebsfilename = sfile;
          break;
        }
      }
      if(ebsfilename != null){
        //  1.判定文件目录下是否存在 securityUpdateInfo.xml  没有直接拷贝
        //  2.有的话  解析 version 判定 当前服务器安全版本      解析 安全版本包          判定版本是否需要拷贝
        String source = MonitorConfig.getProperty("MONITORHOME") + File.separator + "securityFile" + File.separator + ebsfilename + File.separator + "tomcat";
        String aim = resinHome;
        //  当前服务器安全包的版本
        String securityVerNow = parseSecurityVer(aim + File.separator + "webapps" + File.separator +"ROOT" + File.separator + "WEB-INF" + File.separator + "securityUpdateInfo.xml" );
        //  安全目录中的安全包版本
        String securityVerFul = parseSecurityVer(source + File.separator + "webapps" + File.separator +"ROOT" + File.separator + "WEB-INF" + File.separator + "securityUpdateInfo.xml" );
        // A missing installed version means a full copy. Otherwise the copy happens only if the
        // package version is present and numerically greater.
        if(securityVerNow == null){
          logger.info("initMonitor eb: cpSecurityFile-source:"+source+"aim-"+aim);
          fileop(source, aim);
        }else if(securityVerFul != null){
          double nowVer = Double.parseDouble(securityVerNow.replace("v", ""));
          double fulVer = Double.parseDouble(securityVerFul.replace("v", ""));
          logger.info("initMonitor eb: nowVer="+nowVer+"fulVer="+fulVer);
          if(fulVer > nowVer){
            logger.info("initMonitor eb: updateSecurityFile-source:"+source+"aim-"+aim);
            fileop(source, aim);
          }
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 
   * em 挂载
   */
  private void doAgentEM(){
    // Uses em6RootHome for the jar and em6RootConf as the config patched with modifyECConf, the
    // file isInitAgent scans for emobile.
    String emobileHome = (String)MonitorConfig.getProperty("em6RootHome");
    String emobileConf = (String)MonitorConfig.getProperty("em6RootConf");
    //  agent 确定存在
    File targetFile = new File(emobileHome + File.separator + "permainfile-agent-1.0.jar" );
    if(!targetFile.exists()){
      InputStream in = InitMonitorServer.class.getResourceAsStream("/weaver/monitor/rule/common/ui/serverJar/permainfile-agent-1.0.jar.local");
      AppFileUtils.copyTo(in, targetFile);
    }
    //  停止服务
    Map<String,Object> app = new HashMap<String, Object> ();
    // ID -5 selects this service for the stop and the later start.
    app.put("ID", -5);
    try {
      opService.stopServer(app);
    } catch (Exception e) {
      e.printStackTrace();
    }
    //  修改配置文件
    try {
      ModifyServerConfig.modifyECConf(new File(emobileConf),"permainfile-agent-1.0.jar",3,targetFile.getParent());
    } catch (Exception e) {
      e.printStackTrace();
    }
    // 写入监控服务启动所需的配置信息
    wirteMonitorStartProp(new File(targetFile.getParent(),"monitorService.info").getAbsolutePath());
    String resinHome = (MonitorConfig.getProperty("em6RootHome") + "");
    //  启动服务
    try {
      opService.startserver(app);
    } catch (Exception e1) {
      e1.printStackTrace();
    }
  }
  
  /**
   * 
   * em6 安全文件包处理
   */
  private void em6SecurityModify(String resinHome){
    //获取最新包名
    //MONITOR/securityFile
    File filepath = new File(MonitorConfig.getProperty("MONITORHOME") + File.separator + "securityFile");
    // Unlike its sibling methods, this one has no try/catch, so a missing directory or a bad
    // version number throws to the caller.
    String emsfilename = null;
    for (String sfile :filepath.list()) {
      if(sfile.contains("emobile_")){
        emsfilename = sfile;
        break;
      }
    }
    if(emsfilename != null){
      //  1.判定文件目录下是否存在 securityUpdateInfo.xml  没有直接拷贝
      //  2.有的话  解析 version 判定 当前服务器安全版本      解析 安全版本包          判定版本是否需要拷贝
      String source = MonitorConfig.getProperty("MONITORHOME") + File.separator + "securityFile" + File.separator + emsfilename ;
      String aim = resinHome;
      //  当前服务器安全包的版本
      String securityVerNow = parseSecurityVer(aim + File.separator + "webapps" + File.separator +"ROOT" + File.separator + "WEB-INF" + File.separator + "securityUpdateInfo.xml" );
      //  安全目录中的安全包版本
      String securityVerFul = parseSecurityVer(source + File.separator + "webapps" + File.separator +"ROOT" + File.separator + "WEB-INF" + File.separator + "securityUpdateInfo.xml" );
      if(securityVerNow == null){
        logger.info("initMonitor em6: cpSecurityFile-source:"+source+"aim-"+aim);
        fileop(source, aim);
      }else if(securityVerFul != null){
        double nowVer = Double.parseDouble(securityVerNow.replace("v", ""));
        double fulVer = Double.parseDouble(securityVerFul.replace("v", ""));
        logger.info("initMonitor em6: nowVer="+nowVer+"fulVer="+fulVer);
        if(fulVer > nowVer){
          logger.info("initMonitor em6: updateSecurityFile-source:"+source+"aim-"+aim);
          fileop(source, aim);
        }
      }
    }
  }
  
  /**
   * 通知节点 agent 加载探针，成功后更新节点类型并按需启动服务
   * @param requestBody
   */
  private void doAgent(Map<String, Object> requestBody){
    logger.info("初始化" + requestBody.get("ip") +"节点服务"+requestBody.get("servername"));
    //调用节点 agent 接口加载探针
    String operation = "loadagent.json";
    String url = "http://"+requestBody.get("ip")+":"+requestBody.get("port")+"/robot";
    String ip = requestBody.get("ip") + "";
    Map<String, Object> data = new HashMap<>();
    data.put("action", "LOADAGENT");
    // Maps servername to a pluginId. Note that "emobile" maps to monitor-robot-em6. An unknown
    // name sends a request with no pluginId and matches no branch afterwards.
    if("ecology".equals(requestBody.get("servername") + "")){
      data.put("pluginId", "monitor-robot-ecology");
    }else if("em7".equals(requestBody.get("servername") + "")){
      data.put("pluginId", "monitor-robot-em7");
    }else if("esearch".equals(requestBody.get("servername") + "")){
      data.put("pluginId", "monitor-robot-esearch");
    }else if("ebridge".equals(requestBody.get("servername") + "")){
      data.put("pluginId", "monitor-robot-ebridge");
    }else if("emobile".equals(requestBody.get("servername") + "")){
      data.put("pluginId", "monitor-robot-em6");
    }
    try {
      // The node's ip is passed along with the URL and payload to the secured POST helper.
      String respon = HttpClient.doPostSecurity(url, data, ip);
      logger.info("初始化" + requestBody.get("ip") +"节点服务"+requestBody.get("servername")+ "结果" + respon.trim());
      Map<String, Object> resmap = JsonUtil.toObjectMap(respon);
      // Counts as success when the JSON status is 1 or the raw response contains "success" in any
      // case. Otherwise nothing is updated.
      int stauts = 0;
      if(resmap.get("status") != null) {
        stauts = (Integer)resmap.get("status");
      }
      if(stauts == 1 || respon.toLowerCase().contains("success")){
        // The node's current agent types come back as a comma-separated text that is split into a
        // list. The service name is appended only if it is absent.
        String agenttype = server.getAgentType(ip).getData() + "";
        List<String> agents = Arrays.asList(agenttype.split(","));
        if("ecology".equals(requestBody.get("servername") + "")){
          //  如果原本节点服务为空或者不包含 ecology节点标识，添加节点类型
          if(!agenttype.equals("") && agents!=null){
            if(!agents.contains("ecology")){
              server.updateAgentType(ip,agenttype.equals("") ? "ecology" : agenttype + ",ecology");
            }
          }else{
            server.updateAgentType(ip,"ecology");
          }
          //  启动服务
          if("true".equals(requestBody.get("restart") + "")){
            try {
              new OperatorService().startServerByName(requestBody);
            } catch (Throwable t) {
              throw new HttpInternalServerErrorException("启动ecology服务异常", t);
            }
          }
        }else if("em7".equals(requestBody.get("servername") + "")){
          if(agents.size() == 0){
            server.updateAgentType(ip,"em7");
          }else if(!agents.contains("em7")){
            server.updateAgentType(ip, agenttype.equals("") ? "em7" : agenttype + ",em7");
          }
          //  启动服务
          if("true".equals(requestBody.get("restart") + "")){
            try {
              new OperatorService().startServerByName(requestBody);
            } catch (Throwable t) {
              throw new HttpInternalServerErrorException("启动em7服务异常", t);
            }
          }
        }else if("esearch".equals(requestBody.get("servername") + "")){
          if(agents.size() == 0){
            server.updateAgentType(ip,"esearch");
          }else if(!agents.contains("esearch")){
            server.updateAgentType(ip, agenttype.equals("") ? "esearch" : agenttype + ",esearch");
          }
          //  启动服务
          if("true".equals(requestBody.get("restart") + "")){
            try {
              new OperatorService().startServerByName(requestBody);
            } catch (Throwable t) {
              throw new HttpInternalServerErrorException("启动esearch服务异常", t);
            }
          }
        }else if("ebridge".equals(requestBody.get("servername") + "")){
          if(agents.size() == 0){
            server.updateAgentType(ip,"ebridge");
          }else if(!agents.contains("ebridge")){
            server.updateAgentType(ip, agenttype.equals("") ? "ebridge" : agenttype + ",ebridge");
          }
          //  启动服务
          if("true".equals(requestBody.get("restart") + "")){
            try {
              new OperatorService().startServerByName(requestBody);
            } catch (Throwable t) {
              throw new HttpInternalServerErrorException("启动ebridge服务异常", t);
            }
          }
        }else if("emobile".equals(requestBody.get("servername") + "")){
          if(agents.size() == 0){
            server.updateAgentType(ip,"emobile");
          }else if(!agents.contains("emobile")){
            server.updateAgentType(ip, agenttype.equals("") ? "emobile" : agenttype + ",emobile");
          }
          //  启动服务
          if("true".equals(requestBody.get("restart") + "")){
            try {
              new OperatorService().startServerByName(requestBody);
            } catch (Throwable t) {
              throw new HttpInternalServerErrorException("启动emobile服务异常", t);
            }
          }
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  
  /**
   * @param map localneed 本机需要初始化的服务（为空时自动检测），needAgent 需要挂载探针的其他服务器信息
   *
   *Map<String,Object>  map ={type=-1,needAgent=[{ip=192.168.105.38, port=8200, obtype=1, nas=ecology}, {ip=192.168.116.54, port=8200, obtype=1, nas=}, {ip=192.168.116.55, port=8200, obtype=1, nas=em7,esearch}]}
   *
   *每个服务由一个线程执行，全部完成后返回
   */
  public synchronized void initMonitorService(Map<String,Object> map){
    logger.info("初始化服务请求:"+map.toString());
    // An empty localneed means the local services are detected with isInitAgent. Otherwise its
    // comma list is used as given.
    String types = ("".equals(map.get("localneed") + "")) ? this.isInitAgent() : map.get("localneed") + "";
    logger.info("需初始化服务:"+types);
    // Must be a non-null list of maps with ip, port and nas, because both loops below iterate it
    // directly.
    List<Map<String, Object>> needAgent = (List<Map<String, Object>>)map.get("needAgent");
    // 本机服务数 + 当前线程 + 其他服务器的服务数
    int threadCount = types.split(",").length + 1;
    if("".equals(types.trim())){
      threadCount -- ;
    }
    // Adds one party per non-empty name in each node's nas. For example nas "em7,esearch" adds 2
    // and nas "" adds 0. These are the same names the submit loop uses, so the party count matches
    // the tasks started.
    for(Map<String, Object>  agent : needAgent){
      String[] servernames = (agent.get("nas") + "").split(",");
      for(String servername : servernames){
        if(!"".equals(servername)){
          threadCount ++ ;
        }
      }
    }
    logger.info("初始化服务数量:"+threadCount);
    // A new barrier per call. Its size must equal the tasks submitted plus this thread, or the
    // await below never returns.
    barrier = new CyclicBarrier(threadCount);
    //挂载本地服务探针
    if(StringUtils.isNotEmpty(types)){
      for(String type : types.split(",")){
        // Each local service gets its own task marked with ip "-1", so several services on this
        // host are handled in parallel.
        tpe.execute( new DoAgentThread("-1",type) );
      }
    }
    for(Map<String, Object>  agent : needAgent){
      String[] servernames = (agent.get("nas") + "").split(",");
      for(String servername : servernames){
        if(!"".equals(servername)){
          // Each remote service gets a fresh map, so the tasks share no mutable state, and each is
          // flagged for restart.
          Map<String, Object>  tmpagent = new HashMap<String, Object>();
          tmpagent.put("ip", agent.get("ip"));
          tmpagent.put("port", agent.get("port"));
          tmpagent.put("restart", true);
          tmpagent.put("servername", servername);
          tpe.execute( new DoAgentThread(tmpagent) );
        }
      }
    }
    try {
      // Blocks until every task has finished and awaited. An interruption or broken barrier is
      // only printed.
      barrier.await();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  
  /**
   * 拷贝
   */
  public static void fileop(String sourcePath, String airPath) {//sourcePath 源地址
    // A directory is copied with copyDirectory, which merges into the target and overwrites
    // same-named files. A single file is copied with copyFile. I/O errors are printed, not thrown.
    File file = new File(sourcePath);
    try {
      File newFile = new File(airPath);
      File sourceFile = new File(file.getPath());
      if(sourceFile.isDirectory()){
        FileUtils.copyDirectory(sourceFile, newFile);
      }else{
        FileUtils.copyFile(sourceFile, newFile);
      }
    } catch (IOException e) {
      System.out.println("文件替换异常！");
      e.printStackTrace();
    }
  }
  
  public boolean stopMonitorService(Map<String,Object> map){
    // Kills the monitorWPid process first. monitorPid is killed only if that succeeds, and the
    // result of the second kill is returned.
    if (LinuxOP.kill((String)MonitorConfig.getProperty("monitorWPid"))) {
      return LinuxOP.kill((String)MonitorConfig.getProperty("monitorPid"));
    }
    return false;
  }
  
  //给monitor及其子目录设置权限
  private static void power(final File file) {
    // Recursively grants read, execute and write to all users, since ownerOnly is false. A path
    // that does not exist is skipped.
    if (!file.exists()) {
      return;
    }
    //给所有的用户添加权限
    file.setReadable(true, false);
    file.setExecutable(true, false);
    file.setWritable(true, false);
    if (file.isDirectory()) {
      List<File> files = new ArrayList<>(Arrays.asList(file.listFiles()));
      files.forEach(childfile -> power(childfile));
    }
  }
  
  /**
   * 向目标文件写入必要的配置信息,供自动部署后启动服务使用
   * @param propFile 
   */
  private void wirteMonitorStartProp(String propFile) {
    try {
      // An unset MONITORHOME is written as the text "null".
      String monitorPath = MonitorConfig.getProperty("MONITORHOME") + "";
      //monitor 自动部署启动监控服务所使用的服务名称
      String monitorServiceName = "MONITOR3";
      File fileProp = new File(propFile);
      // Creates the file if it is absent. An existing file is later overwritten, since the stream
      // is not opened in append mode.
      fileProp.createNewFile();
      // Writes only when the path is a regular file, so a directory with that name is left alone.
      if(fileProp.isFile()){
        Properties prop = new Properties();   
        prop.setProperty("monitorService", monitorServiceName);  
        prop.setProperty("monitorPath", monitorPath);  
        OutputStream out = new FileOutputStream(fileProp);  
        // Stores exactly the two keys, monitorService and monitorPath, with an empty comment line.
        prop.store(out, ""); 
        out.close();
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  
  /**
   * 标记初始化状态，autoUpdate 为 1 时开启自动升级
   */
  public void deinitMonitorServer(Map<String,Object> requestBody){
    // Marks initialization as done. From then on isInitMonitor checks the agent list instead of
    // returning false.
    MonitorConfig.setProperty("initStatus", "true");
    // autoUpdate is compared as text, so both "1" and the number 1 enable autoUpgrade. Any other
    // value leaves autoUpgrade unchanged.
    if(requestBody.get("autoUpdate") != null && "1".equals(requestBody.get("autoUpdate") + "")){
      MonitorConfig.setProperty("autoUpgrade", "true");
    }
  }

}
