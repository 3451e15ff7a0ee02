/*
 * Serves a monitoring UI with three jobs: listing per-request runtime logs with filtering, sorting
 * and 10-row paging; reading the SQL timing lines of one request log; and switching an APM agent
 * on or off. Both read methods resolve a target id first: an empty id becomes the first "ecology"
 * service from MonitorAgentService. Any id other than "-1" is forwarded through
 * HttpClient.doPostSecurity and the JSON reply's "data" is unwrapped; only "-1" reads local files
 * under <ecologyRootDirectory>/log/runtime_log/<days>, with isWithin keeping paths inside that
 * directory. setAgentStatus runs setApmStatus before deciding whether to persist the status.
 */
package weaver.monitor.rule.common.ui.services;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.AppHttpClient;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.common.util.FileUtil;
import weaver.monitor.util.SpringContextUtil;

public class ApmMonitorServer {

  /**
   * Taken from the Spring context and used only for the appagentSeting table by setAgentStatus and
   * getAgentStatus.
   */
  private JdbcTemplate jdbcTemplate;

  public ApmMonitorServer() {
    jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
  }

  @SuppressWarnings("unchecked")
  public Object getApmMonitorList(Map<String, Object> requestBody) {
    System.out.println("getApmMonitorList=============1>" + requestBody);
    Map<String, Object> result = new HashMap<String, Object>();
    // Concatenating with "" turns a missing property into the text "null", so the path is still
    // built rather than throwing.
    String ecologyRome = MonitorConfig.getProperty("ecologyRootDirectory") + "";
    String logDirStr =
        ecologyRome + File.separator + "log" + File.separator + "runtime_log";

    // Each lookup uses + "", so an absent key becomes the literal "null" rather than null; later
    // checks compare against "null" for that reason.
    String days = requestBody.get("days") + "";
    String name = requestBody.get("name") + "";
    String sortProp = requestBody.get("sortProp") + "";
    String sort = requestBody.get("sort") + "";
    // startTimes and endTimes default to "0", and an endTimes of "0" later means no upper bound;
    // start is the 1-based page number and defaults to "1".
    String startTimes =
        (requestBody.get("startTimes") + "").equals("null")
            || (requestBody.get("startTimes") + "").equals("") ? "0"
            : requestBody.get("startTimes") + "";
    String endTimes =
        (requestBody.get("endTimes") + "").equals("null")
            || (requestBody.get("endTimes") + "").equals("") ? "0"
            : requestBody.get("endTimes") + "";
    String start =
        (requestBody.get("start") + "").equals("null")
            || (requestBody.get("start") + "").equals("") ? "1"
            : requestBody.get("start") + "";
    // Category flags used by the local filter: 1 admits names containing "workflow", 2 "doc", 3
    // "formmode", 4 names containing none of these; the local path calls contains on it, so it
    // must be present there.
    List<Integer> menus = (List<Integer>) requestBody.get("menus");
    String id = requestBody.get("id") + "";
    String keys = requestBody.get("keys") + "";
    // With no id, the first "ecology" service is used; if that list is empty the id stays "" and
    // still takes the remote branch below.
    if ("".equals(id)) {
      Map<String, List<Map<String, Object>>> map =
          new MonitorAgentService().getServiceList();
      List<Map<String, Object>> list = map.get("ecology");
      if (list.size() > 0) {
        id = list.get(0).get("ID") + "";
      }
    }

    // Parsed before the branch, so a non-numeric start throws even for remote requests.
    int startInt = Integer.parseInt(start);
    // Every id except "-1" is served remotely; the agent's "data" array and "length" are returned
    // as they come, without local filtering or paging.
    if (!"-1".equals(id)) {
      Map<String, Object> requestParam = new HashMap<String, Object>();
      requestParam.put("days", days);
      requestParam.put("name", name);
      requestParam.put("startTimes", startTimes);
      requestParam.put("endTimes", endTimes);
      requestParam.put("menus", menus);
      requestParam.put("start", start);
      requestParam.put("sort", sort);
      requestParam.put("sortProp", sortProp);
      requestParam.put("keys", keys);
      System.out.println("getApmMonitorList=============2>" + requestParam);
      String robotStr =
          HttpClient.doPostSecurity("getApmMonitorList", id, requestParam);
      System.out.println("getApmMonitorList=============3>" + robotStr);

      JSONObject obj = new JSONObject(robotStr);

      result.put("data", obj.getJSONArray("data").toList());
      result.put("length", obj.getInt("length"));
      System.out.println("getApmMonitorList=============4>" + result);
      return result;
    }
    // days is a subdirectory name; isWithin rejects values such as "../x" that resolve outside
    // runtime_log, and a missing directory gives an empty result.
    File logDir = new File(logDirStr, days);

    if (!isWithin(new File(logDirStr), logDir) || !logDir.exists()) {
      result.put("data", new ArrayList<Map<String, String>>());
      result.put("length", 0);
      return result;
    }
    List<Map<String, String>> data = new ArrayList<Map<String, String>>();
    int length = 0;
    // Each file name encodes one request as "&"-separated fields, either
    // times&userid&url&startTime.log or times&userid&url&startTime&scoketTime&securityTime.log; a
    // name that is too short or has a non-numeric startTime is skipped by the empty catch.
    for (File log : logDir.listFiles()) {
      try {
        Map<String, String> map = new HashMap<String, String>();
        String filename = log.getName();

        String nameStr = log.getName().toLowerCase();
        // name is matched against the lower-cased file name, so a search term with upper-case
        // letters never matches; example: menus [1] keeps "...workflow..." files and drops
        // "...doc..." ones.
        if ((nameStr.indexOf(name) != -1 || name.equals(""))
            && (menus.contains(1) || nameStr.indexOf("workflow") == -1)
            && (menus.contains(2) || nameStr.indexOf("doc") == -1)
            && (menus.contains(3) || nameStr.indexOf("formmode") == -1)
            && (menus.contains(4) || nameStr.indexOf("formmode") != -1
                || nameStr.indexOf("workflow") != -1 ||
                nameStr.indexOf("doc") != -1)) {

          // Unlike name, keys is matched against the file name in its original case.
          if ("".equals(keys) || "null".equals(keys) || null == keys
              || filename.indexOf(keys) != -1) {
            String[] params = filename.split("&");
            String times = params[0];
            String userid = params[1];
            String url = params[2];
            String startTime = "";
            String scoketTime = "0ms";
            String securityTime = "0ms";

            // The six-field form carries socket and security times; the four-field form keeps the
            // "0ms" defaults and only strips ".log" from startTime.
            if (params.length > 4) {
              startTime = params[3];
              scoketTime = params[4];
              securityTime = params[5].replace(".log", "");
            } else {
              startTime = params[3].replace(".log", "");
            }

            // Keeps startTime in [startTimes, endTimes]; example: startTimes "100" with endTimes
            // "0" keeps every startTime of 100 or more.
            if (("0".equals(endTimes)
                || Long.parseLong(startTime) <= Long.parseLong(endTimes))
                && Long
                    .parseLong(startTime) >= Long.parseLong(startTimes)) {
              // Counts every match before paging, so length is the total for the pager, not the
              // size of the returned page.
              length++;
              map.put("times", times);
              map.put("userid", userid);
              map.put("url", url);
              map.put("startTime", startTime);
              map.put("scoketTime", scoketTime);
              map.put("securityTime", securityTime);
              data.add(map);
            }

          }
        }
      } catch (Exception e) {
      }
    }
    // Without a sort direction, rows are ordered newest startTime first; the comparator returns 1
    // or -1 instead of the long difference so the result fits an int.
    if (sort == null || "null".equals(sort) || "".equals(sort)) {
      Collections.sort(data, new Comparator<Map<String, String>>() {
        public int compare(Map<String, String> u1, Map<String, String> u2) {
          if (Long.parseLong((u2.get("startTime") + "")) -
              Long.parseLong((u1.get("startTime") + "")) == 0) {
            return 0;
          }
          return
              Long.parseLong((u2.get("startTime") + ""))
                  -
                  Long.parseLong((u1.get("startTime") + ""))
                  >= 0 ? 1 : -1;
        }
      });
    }
    // times is parsed with Integer.parseInt inside the comparator, so a non-integer value makes
    // Collections.sort throw out of this method.
    if ("times".equals(sortProp)) {
      if ("descending".equals(sort)) {
        Collections.sort(data, new Comparator<Map<String, String>>() {
          public int compare(Map<String, String> u1, Map<String, String> u2) {
            return
                Integer.parseInt((u2.get("times") + ""))
                    -
                    Integer.parseInt((u1.get("times") + ""));
          }
        });
      }
      if ("ascending".equals(sort)) {
        Collections.sort(data, new Comparator<Map<String, String>>() {
          public int compare(Map<String, String> u1, Map<String, String> u2) {
            return
                Integer.parseInt((u1.get("times") + ""))
                    -
                    Integer.parseInt((u2.get("times") + ""));
          }
        });
      }
    }

    if ("startTime".equals(sortProp)) {
      if ("descending".equals(sort)) {
        Collections.sort(data, new Comparator<Map<String, String>>() {
          public int compare(Map<String, String> u1, Map<String, String> u2) {
            if (Long.parseLong((u2.get("startTime") + "")) -
                Long.parseLong((u1.get("startTime") + "")) == 0) {
              return 0;
            }
            return
                Long.parseLong((u2.get("startTime") + ""))
                    -
                    Long.parseLong((u1.get("startTime") + ""))
                    >= 0 ? 1 : -1;
          }
        });
      }
      if ("ascending".equals(sort)) {
        Collections.sort(data, new Comparator<Map<String, String>>() {
          public int compare(Map<String, String> u1, Map<String, String> u2) {
            if (Long.parseLong((u2.get("startTime") + "")) -
                Long.parseLong((u1.get("startTime") + "")) == 0) {
              return 0;
            }
            return
                Long.parseLong((u1.get("startTime") + ""))
                    -
                    Long.parseLong((u2.get("startTime") + ""))
                    >= 0 ? 1 : -1;
          }
        });
      }
    }
    // Parse failures count as equal here; the default "0ms" is such a failure, so rows carrying it
    // do not move relative to each other.
    if ("securityTime".equals(sortProp)) {
      if ("descending".equals(sort)) {
        Collections.sort(data, new Comparator<Map<String, String>>() {
          public int compare(Map<String, String> u1, Map<String, String> u2) {
            try {
              return
                  Integer.parseInt((u2.get("securityTime") + ""))
                      -
                      Integer.parseInt((u1.get("securityTime") + ""));
            } catch (Exception e) {
              return 0;
            }
          }
        });
      }
      if ("ascending".equals(sort)) {
        Collections.sort(data, new Comparator<Map<String, String>>() {
          public int compare(Map<String, String> u1, Map<String, String> u2) {
            try {
              return
                  Integer.parseInt((u1.get("securityTime") + ""))
                      -
                      Integer.parseInt((u2.get("securityTime") + ""));
            } catch (Exception e) {
              return 0;
            }
          }
        });
      }
    }
    // The "ms" suffix is stripped before parsing, so "12ms" compares as 12.
    if ("scoketTime".equals(sortProp)) {
      if ("descending".equals(sort)) {
        Collections.sort(data, new Comparator<Map<String, String>>() {
          public int compare(Map<String, String> u1, Map<String, String> u2) {
            return
                Integer.parseInt((u2.get("scoketTime") + "").replace("ms", ""))
                    -
                    Integer.parseInt((u1.get("scoketTime") + "").replace("ms", ""));
          }
        });
      }
      if ("ascending".equals(sort)) {
        Collections.sort(data, new Comparator<Map<String, String>>() {
          public int compare(Map<String, String> u1, Map<String, String> u2) {
            return
                Integer.parseInt((u1.get("scoketTime") + "").replace("ms", ""))
                    -
                    Integer.parseInt((u2.get("scoketTime") + "").replace("ms", ""));
          }
        });
      }
    }

    List<Map<String, String>> resultData = new ArrayList<Map<String, String>>();

    // pages of 10 entries, 1-based page index
    for (int i = 1; i <= data.size(); i++) {
      Map<String, String> map = data.get(i - 1);
      if (i - (startInt - 1) * 10 > 0 && i - startInt * 10 <= 0) {
        resultData.add(map);
      }
    }

    result.put("data", resultData);
    result.put("length", length);
    return result;

  }

  @SuppressWarnings("unchecked")
  public Object getSqlList(Map<String, Object> requestBody) {
    // Uses the same id resolution and remote-versus-local rule as getApmMonitorList.
    String ecologyRome = MonitorConfig.getProperty("ecologyRootDirectory") + "";
    String logDirStr =
        ecologyRome + File.separator + "log" + File.separator + "runtime_log";
    String days = requestBody.get("days") + "";
    String fileName = requestBody.get("fileName") + "";
    String id = requestBody.get("id") + "";
    if ("".equals(id)) {
      Map<String, List<Map<String, Object>>> map =
          new MonitorAgentService().getServiceList();
      List<Map<String, Object>> list = map.get("ecology");
      if (list.size() > 0) {
        id = list.get(0).get("ID") + "";
      }
    }

    List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();

    // Remote case returns the agent's "data" array converted to a list of maps.
    if (!"-1".equals(id)) {
      Map<String, Object> requestParam = new HashMap<String, Object>();
      requestParam.put("days", days);
      requestParam.put("fileName", fileName);

      String robotStr =
          HttpClient.doPostSecurity("getSqlList", id, requestParam);

      JSONObject obj = new JSONObject(robotStr);

      result = (List) obj.getJSONArray("data").toList();
      return result;
    }
    File logDir = new File(logDirStr, days);

    // fileName is trimmed and resolved inside the days directory; both isWithin checks are needed
    // so that neither days nor fileName can reach outside runtime_log.
    File sqlFile = new File(logDir, fileName.trim());

    if (!isWithin(new File(logDirStr), logDir) || !isWithin(logDir, sqlFile)) {
      return result;
    }

    // Each line of the log is one SQL record, read as UTF-8.
    List<String> list = FileUtil.getLineContend(sqlFile, "UTF-8");

    for (String sqlInfo : list) {
      Map<String, Object> dataMap = new HashMap<String, Object>();
      // A line is either "<times>ms <sql>" or five "ms"-suffixed numbers then the SQL; the split
      // limit keeps any "ms " inside the SQL text intact. Example: "12ms 3ms 1ms 0ms 2ms select 1"
      // gives times 12, result 3, conn 1, commit 0, return-conn 2, sql "select 1".
      String[] sqlInfos = sqlInfo.split("ms ",
          sqlInfo.matches("(?s)\\d+ms \\d+ms \\d+ms \\d+ms \\d+ms .*") ? 6 : 2);
      try {
        int times = Integer.parseInt(sqlInfos[0]);

        int getConnTime = 0;
        int getReturnConnTime = 0;
        int getResultTime = 0;
        int getCommitTime = 0;
        String sql = "";
        if (sqlInfos.length > 2) {
          getResultTime = Integer.parseInt(sqlInfos[1]);
          getConnTime = Integer.parseInt(sqlInfos[2]);
          getCommitTime = Integer.parseInt(sqlInfos[3]);
          getReturnConnTime = Integer.parseInt(sqlInfos[4]);
          sql = sqlInfos[5];
        } else {
          sql = sqlInfos[1];
        }

        dataMap.put("times", times);
        dataMap.put("getConnTime", getConnTime);
        dataMap.put("getReturnConnTime", getReturnConnTime);
        dataMap.put("getResultTime", getResultTime);
        dataMap.put("getCommitTime", getCommitTime);
        dataMap.put("sql", sql);

        // Lines whose leading number does not parse are dropped by the empty catch.
        result.add(dataMap);
      } catch (Exception e) {

      }

    }
    // Slowest statements first, by total times.
    Collections.sort(result, new Comparator<Map<String, Object>>() {
      public int compare(Map<String, Object> u1, Map<String, Object> u2) {
        return
            Integer.parseInt((u2.get("times") + ""))
                -
                Integer.parseInt((u1.get("times") + ""));
      }
    });

    return result;

  }

  /**
   * Returns "ALL" when no endpoint answered with start or stop, and only then skips the database
   * write; otherwise returns a comma list of the endpoints that failed, which is empty when all
   * succeeded.
   */
  public Object setAgentStatus(Map<String, Object> requestBody) {
    String status = requestBody.get("status") + "";
    String testAgentStatus = setApmStatus(status);
    if (!"ALL".equals(testAgentStatus)) {
      jdbcTemplate.update("update appagentSeting set status = ? where ID=2",
          new Object[] { status });
    }
    return testAgentStatus;
  }

  private String setApmStatus(String status) {
    String errips = "";
    boolean flag = true;
    String apmurl = null;
    // "1" selects the start URL; any other value, including "null", selects stop.
    if ("1".equals(status)) {
      apmurl = "/join/apmagent.jsp" + "?start=1";
    } else {
      apmurl = "/join/apmagent.jsp" + "?stop=1";
    }
    MonitorAgentService monitorAgentService = new MonitorAgentService();
    List<Map<String, Object>> serverInfos =
        monitorAgentService.getServerInfoByServerName("ecology");

    // The local ecology endpoint is called first; a reply containing "start" or "stop" counts as
    // success and clears flag.
    String reult = AppHttpClient.getInstance().httpGet(apmurl).trim();
    System.out.println(apmurl + "APM-Agent，测试ecology接口返回：本地：" + reult);
    if (!reult.trim().contains("start") && !reult.trim().contains("stop")) {
      errips += "LocalHost";
    } else {
      flag = false;
    }
    // Each ecology server's /robot endpoint is asked to call the same apmagent URL; an exception
    // is printed, and that server is then counted neither as success nor as failure.
    for (Map<String, Object> serverInfo : serverInfos) {
      try {
        String ip = (String) serverInfo.get("ip");
        String port = (String) serverInfo.get("port");
        String url = "http://" + ip + ":" + port + "/robot";
        Map<String, Object> requestParam = new HashMap<String, Object>();
        requestParam.put("action", "HttpUrl");
        requestParam.put("pluginId", "monitor-robot-ecology");
        requestParam.put("url", apmurl);
        String resp = HttpClient.doPostSecurity(url, requestParam, ip);
        System.out
            .println(
                apmurl + "APM-Agent，测试ecology接口状态：代理：" + ip + "==>"
                    + reult.trim());
        if (!resp.trim().contains("start") && !resp.trim().contains("stop")) {

          errips += "," + ip;
        } else {
          flag = false;
        }
      } catch (Exception e) {
        e.printStackTrace();
      }

    }
    return flag ? "ALL" : errips;
  }

  /**
   * Canonical paths resolve ".." and symbolic links before comparing; the separator suffix stops a
   * sibling such as runtime_log2 from matching base runtime_log, and an IOException rejects the
   * path.
   */
  private static boolean isWithin(File base, File file) {
    try {
      String basePath = base.getCanonicalPath();
      String filePath = file.getCanonicalPath();
      return filePath.equals(basePath)
          || filePath.startsWith(basePath + File.separator);
    } catch (IOException e) {
      return false;
    }
  }

  /**
   * Reads the status column of one appagentSeting row; queryForMap throws unless exactly one row
   * matches the id.
   */
  public Object getAgentStatus(Map<String, Object> requestBody) {
    String id = requestBody.get("id") + "";
    Map<String, Object> map =
        jdbcTemplate.queryForMap("select * from appagentSeting where ID = ?",
            new Object[] { id });
    return map.get("status");
  }

}
