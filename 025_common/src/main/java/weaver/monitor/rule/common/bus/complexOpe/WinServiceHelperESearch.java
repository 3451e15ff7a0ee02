/*
 * Finds and controls the Windows service of the search server rooted at searchhome, as a singleton
 * WinServiceHelper subclass. A static block picks the executable whose services are looked up.
 * pickupResinServiceName resolves a service name through a twelve-hour cache, then through the
 * inherited getServiceName lookups for that executable. Starting and stopping ignore that lookup
 * and pass the configured searchWinServer name to the inherited startService and stopService.
 */
package weaver.monitor.rule.common.bus.complexOpe;

import java.io.File;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.common.serverOperation.WinServiceHelper;
import weaver.monitor.rule.common.util.TimedCache;

/**
 * 用户生产resin的windos服务名称等辅助类
 * 
 *
 */
public class WinServiceHelperESearch extends WinServiceHelper {
	/**
	 * Set once by the static block when the class loads.
	 */
	static String HTTPD = null;
	private static final String RESIN_SERVICE = "RESIN_SERVICE"; //存放e-search服务名

	/**
	 * Replaced, not emptied, by clearWinResinServiceName.
	 */
	private static TimedCache<String, String> serviceNameCache;

	static {
		/**
		 * 依次查找httpd.exe、bin/httpd.exe、resin.exe
		 */
		File httpdFile = new File((String) MonitorConfig.getProperty("searchhome"), "httpd.exe");
		if (httpdFile.exists()) {
			HTTPD = httpdFile.getAbsolutePath();
		} else {
			httpdFile = new File((String) MonitorConfig.getProperty("searchhome"), "bin" + File.separator + "httpd.exe");
			File httpdFile4 = new File((String) MonitorConfig.getProperty("searchhome"), "resin.exe");
			if (httpdFile.exists()) {
				HTTPD = httpdFile.getAbsolutePath();
			} else if (httpdFile4.exists()) {
				HTTPD = httpdFile4.getAbsolutePath();
			} else {
				// With none of the three files present, the bare name "httpd.exe" is used.
				HTTPD = "httpd.exe";
			}
		}

		// 12 * 60 * 60 * 1000 = 43,200,000 ms.
		serviceNameCache = new TimedCache<String, String>(12 * 60 * 60 * 1000L);// 12小时
	}

	private WinServiceHelperESearch() {

	}

	private static class WinServiceHelperEcologyHolder {
		private static final WinServiceHelperESearch helper = new WinServiceHelperESearch();
	}

	public static WinServiceHelperESearch getInstance() {
		return WinServiceHelperEcologyHolder.helper;
	}

	List<String> getResinServiceName() {
		return this.getServiceName(HTTPD, true);
	}

	String getActiveResinServiceName() {
		List<String> names = this.getServiceName(HTTPD, false);
		// Returns the first name, or null when the list is null or empty.
		return (names != null && names.size() != 0) ? names.get(0) : null;
	}

	/**
	 * Tries the cache, then the active lookup, then the full lookup. Only a non-blank answer is
	 * cached, so a failed lookup is retried on the next call.
	 */
	public String pickupResinServiceName() {
		String name = serviceNameCache.get(RESIN_SERVICE);
		if (StringUtils.isNotBlank(name)) {
			return name;
		}

		name = this.getActiveResinServiceName();
		if (StringUtils.isNotBlank(name)) {
			serviceNameCache.put(RESIN_SERVICE, name);
			return name;
		}

		List<String> names = this.getResinServiceName();
		name = (names != null && names.size() != 0) ? names.get(0) : null;
		if (StringUtils.isNotBlank(name)) {
			serviceNameCache.put(RESIN_SERVICE, name);
		}

		return name;
	}

	/**
	 * 重置服务名缓存，12小时失效
	 */
	public void clearWinResinServiceName() {
		// A fresh cache drops the stored name, so the next pickup repeats the lookups.
		serviceNameCache = new TimedCache<String, String>(12 * 60 * 60 * 1000L);
	}

	public boolean startResinService() {
		String servername = MonitorConfig.getProperty("searchWinServer") + "";
		// Appending "" turns an unset property into "null", hence the check for that text as well
		// as "".
		if ("".equals(servername) || "null".equals(servername)) {
			return false;
		}

		return startService(MonitorConfig.getProperty("searchWinServer") + "");
	}

	public boolean stopResinService() {
		String servername = MonitorConfig.getProperty("searchWinServer") + "";
		if ("".equals(servername) || "null".equals(servername)) {
			return false;
		}
		return stopService(MonitorConfig.getProperty("searchWinServer") + "");
	}

}
