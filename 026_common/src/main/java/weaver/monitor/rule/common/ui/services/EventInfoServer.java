/*
 * Reads event_info rows for the monitoring UI. getList and getLocalData both page through type-1
 * events of one IP with LIMIT offset,count and return the page together with the total count.
 * getList tags each row with the IP and also accepts an IP chosen by the caller. getLocalData
 * always uses the local intranet IP. queryEventList fetches events in a time range across all IPs
 * or for a single IP.
 */
package weaver.monitor.rule.common.ui.services;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.util.CommonUtils;
import weaver.monitor.util.SpringContextUtil;

public class EventInfoServer {

	String uri = ":9081/cp/hookenGetLocalEventInfo.json";
	private static Logger logger = Logger.getLogger(EventInfoServer.class);

    private JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);

	private static class EventInfoServerHolder {
		private static final EventInfoServer eventInfoServer = new EventInfoServer();
	}

	private static final AppClusterConfig appClusterConfig = AppClusterConfig.getInstance();

	public static EventInfoServer getInstance() {
		return EventInfoServerHolder.eventInfoServer;
	}

	/**
	 * The result is a map with rows and a pageInfo built from limit, offset and the total count.
	 */
	public Object getList(Map<String, Object> requestParam) {
		String ip = requestParam.get("ip") + "";
		String lastTime = requestParam.get("lasttime") != null && !"null".equals(requestParam.get("lasttime")) ? requestParam.get("lasttime") + "" : null;
		int limit = 10;
		int offset = 0;
		// Paging defaults to 10 rows from offset 0. Non-numeric limit or offset text throws
		// NumberFormatException.
		if(requestParam.get("pageInfo") != null && requestParam.get("pageInfo") instanceof Map) {
			Map<Object, Object> pageInfo = (Map<Object, Object>)requestParam.get("pageInfo");
			if(pageInfo.get("limit") != null) {
				limit = Integer.parseInt(pageInfo.get("limit").toString());
			}
			if(pageInfo.get("offset") != null) {
				offset = Integer.parseInt(pageInfo.get("offset").toString());
			}
		}

		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		int count = 0;
		// An absent, empty or "-1" IP falls back to this node's local intranet IP.
		if("null".equals(ip) || "".equals(ip) || "-1".equals(ip)) {
			ip = appClusterConfig.getLOCAL_INTRANET_IP_USE();
		}

		// The count covers every type-1 event for the IP, not just the current page, so the pager
		// can compute the number of pages.
		count = getLocalCount(ip);
		List<Map<String, Object>> listtmp = getLocalList(ip, offset, limit);
		for(Map<String, Object> m : listtmp) {
			m.put("ip", ip);
			list.add(m);
		}



		// Sorts newest first by comparing INFO_TIME as text. The order is correct as long as the
		// time texts share one fixed-width format.
		Collections.sort(list, new Comparator<Map<String, Object>>() {
			@Override
			public int compare(Map<String, Object> o1, Map<String, Object> o2) {
				return (o2.get("INFO_TIME") + "").compareTo(o1.get("INFO_TIME") + "");
			}
		});


		List<Map<String, Object>> resultList = new ArrayList<Map<String, Object>>();
		// Keeps at most limit rows.
		for(int i = 0; i < list.size() && i < limit; i++) {
			Map<String, Object> m = list.get(i);
			resultList.add(m);
		}

		Map<String, Object> result = new HashMap<>();
		result.put("rows", resultList);
		result.put("pageInfo", CommonUtils.convertOldPageMap(limit, offset, count));
		return result;
	}

	/**
	 * Returns count and data directly. Unlike getList, the rows are not tagged with ip.
	 */
	public Map<String, Object> getLocalData(Map<String, Object> requestParam) {

		int limit = 10;
		int offset = 0;
		if(requestParam.get("pageInfo") != null && requestParam.get("pageInfo") instanceof Map) {
			Map<Object, Object> pageInfo = (Map<Object, Object>)requestParam.get("pageInfo");
			if(pageInfo.get("limit") != null) {
				limit = Integer.parseInt(pageInfo.get("limit").toString());
			}
			if(pageInfo.get("offset") != null) {
				offset = Integer.parseInt(pageInfo.get("offset").toString());
			}
		}

		String lastTime = requestParam.get("lasttime") != null && !"null".equals(requestParam.get("lasttime")) ? requestParam.get("lasttime") + "" : null;
		Map<String, Object> map = new HashMap<>();
		String ip = appClusterConfig.getLOCAL_INTRANET_IP_USE();

		map.put("count", getLocalCount(ip));

		map.put("data", getLocalList(ip, offset, limit));

		return map;
	}

	/**
	 * 查询事件列表
	 * @param startTime
	 * @param endTime
	 * @param ip
	 * @return
	 */
	public List<Map<String,Object>> queryEventList(String startTime,String endTime, String ip) {
		List<Map<String,Object>> list = null;
		// A null IP selects events from every IP. The window is half-open: info_time >= startTime
		// and < endTime.
		if(ip != null) {
			String sql = "select info_time,event_desc,ip,event_id from event_info where info_time >= ? and info_time< ? and ip=?";
			list = jdbcTemplate.queryForList(sql, new Object[]{startTime,endTime,ip});
			return list;
		}
		String sql = "select info_time,event_desc,ip,event_id from event_info where info_time >= ? and info_time< ?";
		list = jdbcTemplate.queryForList(sql, new Object[]{startTime,endTime});
		return list;
	}

	/**
	 * start is the LIMIT offset and end is the number of rows, not an end index. For example,
	 * start 20 and end 10 returns rows 21 to 30.
	 */
	private List<Map<String, Object>> getLocalList(String ip, int start, int end) {
		List<Map<String, Object>> list = null;
		String sql = "SELECT INFO_TIME,EVENT_DESC FROM EVENT_INFO WHERE IP=? and EVENT_TYPE=1 ORDER BY INFO_TIME DESC LIMIT ?,?";

		list = jdbcTemplate.queryForList(sql, new Object[]{ip, start, end});
		return list;
	}


	/**
	 * Counts with the same IP and EVENT_TYPE filter as getLocalList, so the count and the pages
	 * agree.
	 */
	private int getLocalCount(String ip) {
	  	String sql = "select count(1) from EVENT_INFO WHERE IP = ? and EVENT_TYPE=1";
        return jdbcTemplate.queryForObject(sql, new Object[]{ip}, Integer.class);
	}
}
