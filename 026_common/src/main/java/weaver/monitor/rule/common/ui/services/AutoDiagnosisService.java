/*
 * Runs seven health checks for the monitoring platform and returns one result map per check with
 * id, checkName, status (1 passed, 2 failed), statusCode, context and error. autoDiagnosis calls
 * the checks in a fixed order: three JSP endpoint probes, the scan command, the configuration map,
 * the ecology database and the rule jars. Each check catches its own exceptions and returns
 * errorResult with statusCode "-1", so one failing check does not stop the others. A single shared
 * instance is obtained through getInstance.
 */
package weaver.monitor.rule.common.ui.services;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONObject;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.connect.AppHttpClient;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.common.db.AppDbService;
import weaver.monitor.util.AESCoder;

/**
 * <p>
 * 自动诊断Service，提供自动诊断处理
 */
public class AutoDiagnosisService {

  private static Logger logger = Logger.getLogger(AutoDiagnosisService.class);

  /**
   * Holder idiom: the instance is created on the first getInstance call, with thread safety coming
   * from class initialisation.
   */
  private static class AutoDiagnosisServiceHolder {
    private final static AutoDiagnosisService autoDiagnosisService = new AutoDiagnosisService();
  }

  public static AutoDiagnosisService getInstance() {
    return AutoDiagnosisServiceHolder.autoDiagnosisService;
  }

  /**
   * Display names keyed by check id; ids 1 to 7 are the ids the check methods write into their
   * results.
   */
  private static final Map<Integer, String> checkNames =
      new HashMap<Integer, String>() {
        {
          put(1, "/join/ln.jsp接口状态");
          put(2, "/join/monitorXOperation.jsp接口状态");
          put(3, "/join/apmagent.jsp接口状态");
          put(4, "扫描命令执行结果");
          put(5, "服务扫描结果");
          put(6, "ecology数据库连接检查");
          put(7, "运维平台各规则版本，更新时间");
        }
      };
  /**
   * <p>
   * 自动诊断
   */
  public List<Map<String, Object>> autoDiagnosis() {
    // checkDatabase returns null when the database check is switched off, so the list can hold a
    // null entry at that position.
    List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
    result.add(checkJsp(1, "/join/ln.jsp" + "?"));
    result.add(checkJsp(2, "/join/monitorXOperation.jsp" + "?"));
    result.add(checkJsp(3, "/join/apmagent.jsp" + "?"));
    result.add(checkScanApp());
    result.add(checkEnvConf());
    result.add(checkDatabase());
    result.add(checkMonitorRule());
    return result;
  }

  /**
   * Scans each subdirectory of MONITORHOME/app/scanned/rules for rule*.jar files and maps each jar
   * name to its last-modified time; it passes whenever the folder exists, and a jar name found in
   * two subdirectories keeps the later one.
   */
  private Map<String, Object> checkMonitorRule() {
    Map<String, Object> checkRs = new HashMap<String, Object>();
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    try {
      String rulePath = MonitorConfig.getProperty("MONITORHOME") + File.separator + "app"
              + File.separator + "scanned" + File.separator + "rules" + File.separator;
      File rule = new File(rulePath);
      if (!rule.exists()) {
        return errorResult(7, rulePath + "文件夹不存在");
      }
      Map<String, String> context = new HashMap<>();
      for (File file : rule.listFiles()) {
        if (file.isDirectory()) {
          for (File jarfile : file.listFiles()) {
            if (jarfile.getName().startsWith("rule") && jarfile.getName().endsWith(".jar")) {
              // Key is the name without ".jar"; example: "rule-db.jar" becomes "rule-db".
              context.put(jarfile.getName().substring(0, jarfile.getName().indexOf(".jar")),
                      sdf.format(jarfile.lastModified()));
            }
          }
        }
      }
      checkRs.put("id", 7);
      checkRs.put("checkName", checkNames.get(7));
      checkRs.put("status", 1);
      checkRs.put("statusCode", "200");
      checkRs.put("context", context.toString());
      checkRs.put("error", "");

      return checkRs;
    } catch (Exception e) {
      return errorResult(7, e.getMessage());
    }
  }

  /**
   * Flags every configuration key whose value is null or empty; the error text starts with a
   * comma, for example ",a,b". A null map fails at keySet and is reported through errorResult.
   */
  private Map<String, Object> checkEnvConf() {
    Map<String, Object> checkRs = new HashMap<String, Object>();
    try {
      Map<String, Object> envConf = MonitorConfig.getMap();
      StringBuilder error = new StringBuilder();
      for (String key : envConf.keySet()) {
        if (StringUtils.isEmpty(envConf.get(key) + "") || (envConf.get(key) + "").equals("null")) {
          error.append(",").append(key);
        }
      }
      boolean errStatus = StringUtils.isNotEmpty(error.toString()) || envConf == null || envConf.size() == 0;
      checkRs.put("id", 5);
      checkRs.put("checkName", checkNames.get(5));
      checkRs.put("status", errStatus ? 2 : 1);
      checkRs.put("statusCode", errStatus ? "400" : "200");
      checkRs.put("context", envConf.toString());
      checkRs.put("error", errStatus ? error.toString() : "");

      return checkRs;
    } catch (Exception e) {
      return errorResult(5, e.getMessage());
    }
  }

  /**
   * A null response is reported as a network error with an integer 400; otherwise the body is
   * AES-decrypted, and only ln.jsp replies are parsed as JSON so that ecologyCompanyName can be
   * shown. A decrypt or parse failure ends in errorResult.
   */
  private Map<String, Object> checkJsp(int id, String url) {
    Map<String, Object> checkRs = new HashMap<String, Object>();
    try {
      AppHttpClient appClient = AppHttpClient.getInstance();
      HttpClient.HttpResonse httpResonse = appClient.httpGetForResponse(url);
      if (httpResonse == null) {
        checkRs.put("id", id);
        checkRs.put("checkName", checkNames.get(id));
        checkRs.put("status", 2);
        checkRs.put("statusCode", 400);
        checkRs.put("context", "网络错误");
        checkRs.put("error", "网络错误");
        return checkRs;
      }
      String realJson = AESCoder.decrypt(httpResonse.entity.trim());
      Map json = null;
      if (url.contains("ln.jsp")) {
        json = new JSONObject(realJson).toMap();
      }

      checkRs.put("id", id);
      checkRs.put("checkName", checkNames.get(id));
      // Only codes above 400 fail; example: 404 gives status 2, while 400 itself gives 1.
      checkRs.put("status", httpResonse.statusCode > 400 ? 2 : 1);
      checkRs.put("statusCode", httpResonse.statusCode);
      checkRs.put("context", url.contains("ln.jsp") ? (json != null ? json.get("ecologyCompanyName") : "null") + "" : realJson);
      checkRs.put("error", "");

      return checkRs;
    } catch (Exception e) {
      return errorResult(id, e.getMessage());
    }
  }

  /**
   * Fails when RuntimeUtil.getScanJavaCmdInfo returns null or an empty string.
   */
  private Map<String, Object> checkScanApp() {
    Map<String, Object> checkRs = new HashMap<String, Object>();
    try {
      String getAllJavaCmd = RuntimeUtil.getScanJavaCmdInfo();
      boolean errStatus = StringUtils.isEmpty(getAllJavaCmd);
      checkRs.put("id", 4);
      checkRs.put("checkName", checkNames.get(4));
      checkRs.put("status", errStatus ? 2 : 1);
      checkRs.put("statusCode", errStatus ? "400" : "200");
      checkRs.put("context", getAllJavaCmd);
      checkRs.put("error", errStatus ? "jsp-mv执行为空" : "");

      return checkRs;
    } catch (Exception e) {
      return errorResult(4, e.getMessage());
    }
  }

  /**
   * Setting close-ec-db-conn to "1" skips the whole check and returns null instead of a result
   * map.
   */
  private Map<String, Object> checkDatabase() {
    String closeECDBConn =  ScanAppRule.properties.getProperty("close-ec-db-conn");
    if (closeECDBConn != null && closeECDBConn.trim().equals("1")) {
      logger.info("已关闭连接ec数据库！");
      return null;
    }
    Map<String, Object> checkRs = new HashMap<String, Object>();
    try {
      AppDbService appDbService = AppDbService.getInstance();
      String[] driverclasss = appDbService.getDriverClasses();
      String url = appDbService.getUrl();
      String user = appDbService.getUser();
      String pass = appDbService.getPassword();
      int dbtype = appDbService.getDbType();
      boolean errStatus = false;
      StringBuilder error = new StringBuilder();
      // Each problem found is appended to the error text, messages after the first beginning with
      // a comma; testConnection runs even when earlier checks have already failed.
      if (driverclasss.length < 1 || StringUtils.isEmpty(driverclasss[0])) {
        error.append("未找到数据库驱动类");
        errStatus = true;
      }
      if (StringUtils.isEmpty(url) || StringUtils.isEmpty(pass) || StringUtils.isEmpty(user)) {
        error.append(",未获取到ecology数据库连接信息");
        errStatus = true;
      }
      if (dbtype < 0) {
        error.append(",未获取到数据库类型");
        errStatus = true;
      }
      if (dbtype < 0) {
        error.append(",未获取到数据库类型");
        errStatus = true;
      }

      if (!appDbService.testConnection()) {
        error.append(",连接不到数据库");
        errStatus = true;
      }

      checkRs.put("id", 6);
      checkRs.put("checkName", checkNames.get(6));
      checkRs.put("status", errStatus ? 2 : 1);
      checkRs.put("statusCode", errStatus ? "400" : "200");
      checkRs.put("context", "");
      checkRs.put("error", errStatus ? error.toString() : "");

      return checkRs;
    } catch (Exception e) {
      return errorResult(6, e.getMessage());
    }
  }

  /**
   * Shared failure shape: status 2, statusCode "-1", empty context, and the exception message as
   * error.
   */
  private static Map<String, Object> errorResult(int id, String message) {
    Map<String, Object> checkRs = new HashMap<String, Object>();
    checkRs.put("id", id);
    checkRs.put("checkName", checkNames.get(id));
    checkRs.put("status", 2);
    checkRs.put("statusCode", "-1");
    checkRs.put("context", "");
    checkRs.put("error", message);
    return checkRs;
  }

}
