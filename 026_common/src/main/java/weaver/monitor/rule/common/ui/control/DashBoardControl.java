/*
 * Builds the dashboard view from the shared static map DashBoardData.dashBoardData, whose keys
 * have the form ip@servername@infos. The map is changed in place in several passes. First, local
 * keys with no agent data are dropped, along with some remote keys. Next, a zero placeholder is
 * added for each registered server that is missing from the map and for each component deployed
 * here, and removeInvalidService prunes component keys that have no registered server. The
 * remaining keys are then grouped into nested maps by host ("server") or application. Because the
 * map is shared, each pass changes what later requests see.
 */
package weaver.monitor.rule.common.ui.control;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.base.DashBoardData;
import weaver.monitor.rule.common.bus.complexOpe.EM7Action;
import weaver.monitor.rule.common.bus.complexOpe.ESearchAction;
import weaver.monitor.rule.common.bus.complexOpe.EbridgeAction;
import weaver.monitor.rule.common.bus.complexOpe.EcologyAction;
import weaver.monitor.rule.common.bus.complexOpe.EmobileAction;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.ui.BaseControl;
import weaver.monitor.rule.common.ui.services.WeiXinService;
import weaver.monitor.rule.common.util.IPUtil;
import weaver.monitor.util.SpringContextUtil;

/**
 * 提供仪表盘相关数据
 */
public class DashBoardControl extends BaseControl{

    private static final Logger LOGGER = Logger.getLogger(DashBoardControl.class);

    /**
     * Looked up from the Spring context when the control is constructed, so the context must be
     * ready by then.
     */
    private JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);

    private WeiXinService weiXinService = WeiXinService.getInstance();

    @Override
    public Object doPost(String operation, HttpServletRequest request, HttpServletResponse response, Map<String, Object> requestParams) {

        if ("getDashBoardData.json".equals(operation)) {
            // data is the shared map itself, not a copy, so every put and remove below changes
            // state that other requests also read.
            Map<String, String> data = DashBoardData.dashBoardData;
            // existMaster is true when at least one key's IP equals this node's intranet IP. The
            // removal rule for other IPs below applies only when it is true.
            boolean existMaster = data.keySet().stream().anyMatch(key -> {
                String[] keys = key.split("@");
                String ip = keys[0];
                return AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE().equals(ip);
            });
            try {
                for (String key : data.keySet()) {
                    String[] keys = key.split("@");
                    String ip = keys[0];
                    if (AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE().equals(ip)) {
                        // For a local key, a null result from the agent lookup means there is no
                        // agent data, so the key is removed.
                        List<Map<String, Object>> dataByIp = new MonitorAgentService().getDataByIp(ip);
                        if (dataByIp == null) {
                            data.remove(key);
                        }
                    }
                    if (existMaster && !AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE().equals(ip) && (ip.equals("127.0.0.1") || IPUtil.decideIp(ip))) {
                        data.remove(key);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


            // 查询所有服务器作为附加数据维护到dashBoardData中
            String sql = "select si.ip,si.servername from serverinfos si inner join monitoragent ma on si.ip=ma.ip";
            // The inner join limits the result to servers that also have a monitoragent row. These
            // rows are used both for the placeholders here and for the pruning in
            // removeInvalidService.
            List<Map<String, Object>> serverInfos = jdbcTemplate.queryForList(sql);
            try {
                for (Map<String, Object> serverInfo : serverInfos) {
                    try {
                        String ip = (String) serverInfo.get("ip");
                        String servername = (String) serverInfo.get("servername");
                        if (data.keySet().stream().noneMatch(key -> key.split("@")[0].equals(ip))) {
                            // "0:0" is the starting value for a times entry. An error on one row
                            // is printed and the loop continues with the next row.
                            data.put(ip + "@" + servername + "@times", "0:0");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (DataAccessException e) {
                e.printStackTrace();
            }

            // Each deployed component gets its own times key. put replaces any value already
            // stored under that exact key with "0:0".
            EcologyAction ecologyAction = new EcologyAction();
            EM7Action em7Action = EM7Action.getInstance();
            ESearchAction esAction = ESearchAction.getInstance();
            EbridgeAction ebAction = EbridgeAction.getInstance();
            EmobileAction emAction = EmobileAction.getInstance();
            String localIp = AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE();
            // The em7 key uses the IP returned by the overload called with 1, while the other four
            // components use localIp.
            String em7Ip = AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE(1);
            if (ecologyAction.isDeploy()) {
                try {
                    data.put(localIp + "@ecology@times", "0:0");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (em7Action.isDeploy()) {
                try {
                    data.put(em7Ip + "@em7@times", "0:0");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (esAction.isDeploy()) {
                try {
                    data.put(localIp + "@esearch@times", "0:0");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (ebAction.isDeploy()) {
                try {
                    data.put(localIp + "@ebridge@times", "0:0");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (emAction.isDeploy()) {
                try {
                    data.put(localIp + "@emobile@times", "0:0");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // 移除未部署的服务项
            removeInvalidService(serverInfos, data, ecologyAction, localIp, em7Action, em7Ip, esAction, ebAction, emAction);
            // Logs how many keys are left after all the additions and removals.
            LOGGER.info("data:" + data.size());
            DashBoardData.class.getClassLoader();

            Map<String, Map<String, Map<String, Map<String, String>>>> result = new HashMap<>();
            Map<String, Map<String, Map<String, String>>> server = new HashMap<>();
            Map<String, Map<String, Map<String, String>>> app = new HashMap<>();
            // Keys are split on "@", and the first three parts give ip, group name and info name.
            // Each key must have at least three parts, and any parts after the third are ignored.
            for (String key : data.keySet()) {
                String[] keys = key.split("@");
                String ip = keys[0];
                String servername = keys[1];
                String infos = keys[2];
                Map<String, Map<String, String>> ipValue;
                // Keys named "server" go into the host branch and all other names go into the
                // application branch, so one IP can appear in both.
                if ("server".equals(servername)) {
                    ipValue = server.get(ip);
                } else {
                    ipValue = app.get(ip);
                }
                if (ipValue == null) {
                    ipValue = new HashMap<>();
                }
                Map<String, String> servernameValue = ipValue.get(servername);
                if (servernameValue == null) {
                    servernameValue = new HashMap<>();
                }
                servernameValue.put(infos, data.get(key));
                ipValue.put(servername, servernameValue);
                if ("server".equals(servername)) {
                    server.put(ip, ipValue);
                } else {
                    app.put(ip, ipValue);
                }
            }
            result.put("server", server);
            result.put("app", app);
            // This branch returns the nested map directly, while getThresholdData wraps its data
            // with successed.
            return result;
        } else if ("getThresholdData.json".equals(operation)) {
            return successed(weiXinService.getWeiXinInfoMap());
        }
        return null;
    }

    /**
     * Removes component keys that are not backed by a registered server row, unless that component
     * is deployed on this node under the matching local IP. Keys with other group names, such as
     * "server", are never removed here. Errors are logged per entry, so one bad entry does not
     * stop the loop.
     */
    private static void removeInvalidService(List<Map<String, Object>> serverInfos, Map<String, String> data, EcologyAction ecologyAction, String localIp, EM7Action em7Action, String em7Ip, ESearchAction esAction, EbridgeAction ebAction, EmobileAction emAction) {
        try {
            Set<String> validServerInfoSet = new HashSet<>();  // 存放从 serverInfos 中获取的每个“ip@servername”的组合信息，以此为准比对 data
            for (Map<String, Object> serverInfo : serverInfos) {
                String ip = (String) serverInfo.get("ip");
                String servername = (String) serverInfo.get("servername");
                if (ip != null && servername != null) {
                    validServerInfoSet.add(ip + "@" + servername);
                }
            }

            // Only these five component names are pruned. The names are compared ignoring case,
            // but the lookup in the registered set is case-sensitive.
            List<String> serverNames = new ArrayList<String>() {{
                add("ecology");
                add("em7");
                add("esearch");
                add("ebridge");
                add("emobile");
            }};

            // Entries are removed through the iterator so the map can be changed while it is being
            // walked.
            Iterator<Map.Entry<String, String>> iterator = data.entrySet().iterator();
            while (iterator.hasNext()) {
                try {
                    // entry 单位为 <<ip>@<servername>@<infos> , value>
                    Map.Entry<String, String> entry = iterator.next();
                    String key = entry.getKey();
                    String[] keys = key.split("@");
                    // Keys that do not have exactly three parts are skipped and kept.
                    if (keys.length != 3) {
                        continue;
                    }
                    String ip = keys[0];
                    String servername = keys[1];
                    if (serverNames.stream().noneMatch(name -> StringUtils.equalsIgnoreCase(name, servername))) {
                        // 不在列表中的服务名不做移除判断
                        continue;
                    }
                    String combo = ip + "@" + servername;

                    // A key whose ip@servername pair has a registered row is always kept.
                    if (!validServerInfoSet.contains(combo)) {
                        boolean isDeploy = false; // 默认不部署
                        boolean isLocal = false;
                        if (StringUtils.equalsIgnoreCase("ecology", servername)) {
                            isDeploy = ecologyAction.isDeploy();
                            isLocal = StringUtils.equalsIgnoreCase(combo, localIp + "@ecology");
                        } else if (StringUtils.equalsIgnoreCase("em7", servername)) {
                            isDeploy = em7Action.isDeploy();
                            isLocal = StringUtils.equalsIgnoreCase(combo, em7Ip + "@em7");
                        } else if (StringUtils.equalsIgnoreCase("esearch", servername)) {
                            isDeploy = esAction.isDeploy();
                            isLocal = StringUtils.equalsIgnoreCase(combo, localIp + "@esearch");
                        } else if (StringUtils.equalsIgnoreCase("ebridge", servername)) {
                            isDeploy = ebAction.isDeploy();
                            isLocal = StringUtils.equalsIgnoreCase(combo, localIp + "@ebridge");
                        } else if (StringUtils.equalsIgnoreCase("emobile", servername)) {
                            isDeploy = emAction.isDeploy();
                            isLocal = StringUtils.equalsIgnoreCase(combo, localIp + "@emobile");
                        }
                        if (!isDeploy) {
                            iterator.remove();
                            LOGGER.info(combo + "未部署，移除");
                        } else if (!isLocal) {
                            iterator.remove();
                            LOGGER.info(combo + "未部署，移除");
                        }
                        // 部署在本机则不移除数据
                    }
                } catch (Exception e) {
                    LOGGER.error("移除未部署异常", e);
                }
            }
        } catch (Exception e) {
            LOGGER.error("移除未部署异常", e);
        }
    }

}
