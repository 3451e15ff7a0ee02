/*
 * Shared mutable state for every thread: a concurrent map and a volatile flag that all threads see
 * at once. initData empties the map and resets the flag together.
 */
package weaver.monitor.rule.common.base;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 首页看板数据，key为"ip@服务@指标"，value为"级别:值"
 */
public class DashBoardData {

	public static Map<String, String> dashBoardData = new ConcurrentHashMap<String, String>();

	/**
	 * 节点列表变化后置位，看板刷新时重建数据
	 */
	public static volatile boolean refresh = false;

	public static void initData() {
		dashBoardData.clear();
		refresh = false;
	}
}
