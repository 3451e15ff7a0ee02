/*
 * Resolves this host's intranet address and the ecology endpoints of the cluster. The local IP
 * comes from IPUtil, which checks the configured localIp before probing network interfaces.
 * Cluster endpoints are read fresh from the serverinfos table on every call, so nothing is cached
 * here.
 */
package weaver.monitor.rule.common.cluster;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.common.util.IPUtil;
import weaver.monitor.util.SpringContextUtil;

/**
 * 本机在应用集群中的地址
 */
public class AppClusterConfig {

	private static final AppClusterConfig INSTANCE = new AppClusterConfig();

	public static AppClusterConfig getInstance() {
		return INSTANCE;
	}

	/**
	 * 本机用于集群通讯的内网IP
	 */
	public String getLOCAL_INTRANET_IP_USE() {
		// Reads the localIp setting before probing interfaces, unlike the indexed overload.
		return IPUtil.getInnerIp();
	}

	/**
	 * 本机第index个内网IP（不读配置）
	 */
	public String getLOCAL_INTRANET_IP_USE(int index) {
		return IPUtil.getInnerIp(index);
	}

	/**
	 * 给定IP为空时取本机IP
	 */
	public String getLOCAL_INTRANET_IP_DEFAULT(String ip) {
		return StringUtils.isBlank(ip) ? getLOCAL_INTRANET_IP_USE() : ip;
	}

	public String getLocalEcologyIpPort() {
		// Example: local IP A and ecologyPort 8080 give "A:8080"; a null port value gives
		// "A:null".
		return getLOCAL_INTRANET_IP_USE() + ":" + MonitorConfig.getProperty("ecologyPort");
	}

	/**
	 * 服务列表（serverinfos）中所有ecology节点的ip:端口
	 */
	public List<String> getECOLOGY_CLUSTER_IP_PORT() {
		List<String> list = new ArrayList<String>();
		for (Map<String, Object> m : SpringContextUtil.getBean(JdbcTemplate.class)
				.queryForList("select ip,serverport from serverinfos where servername=?", "ecology")) {
			// Null columns become the text "null". The list follows the database's row order,
			// which the query does not fix.
			list.add(m.get("ip") + ":" + m.get("serverport"));
		}
		return list;
	}
}
