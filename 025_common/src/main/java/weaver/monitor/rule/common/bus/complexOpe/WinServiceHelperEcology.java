/*
 * Resolves and controls the Windows service that runs the ecology Resin server. A static
 * initializer fixes the executable path once, at class load. It tries httpd.exe in oriServerHome,
 * then bin\httpd.exe, then resin.exe, and otherwise uses the bare name "httpd.exe".
 * pickupResinServiceName checks a twelve-hour cache, then the active service for that executable,
 * then the first of all services found for it, and caches any non-blank result. Start and stop
 * then replace an unsuitable name with the ecologyWinServer setting.
 */
package weaver.monitor.rule.common.bus.complexOpe;

import java.io.File;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.common.serverOperation.WinServiceHelper;
import weaver.monitor.rule.common.util.TimedCache;

/**
 * 
 * Windows 平台Service操作辅助类
 * 
 *
 */
public class WinServiceHelperEcology extends WinServiceHelper {
	private WinServiceHelperEcology(){}

	private static class WinServiceHelperEcologyHolder{
		private static final WinServiceHelperEcology helper = new WinServiceHelperEcology();
	}

	public static  WinServiceHelperEcology getInstance(){
		return WinServiceHelperEcologyHolder.helper;
	}

	private static final String RESIN_SERVICE = "RESIN_SERVICE";
	static String HTTPD = null;
	static{
		// Any Throwable here is printed and swallowed, which leaves HTTPD null for the rest of the
		// run.
		try {
			//httpd.exe 路径
			File httpdFile = new File((String) MonitorConfig.getProperty("oriServerHome"), "httpd.exe");
			if(httpdFile.exists()){
				HTTPD = httpdFile.getAbsolutePath();
			}else{
				httpdFile = new File((String) MonitorConfig.getProperty("oriServerHome"), "bin"+File.separator+"httpd.exe");
				File resinFile = new File((String) MonitorConfig.getProperty("oriServerHome"), "resin.exe");
				if(httpdFile.exists()){
					HTTPD = httpdFile.getAbsolutePath();
				}else if(resinFile.exists()){
					HTTPD = resinFile.getAbsolutePath();
				}else{
					HTTPD = "httpd.exe";
				}
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}

	}

	
	/**
	 * Twelve hours (43,200,000 ms), shared by all callers because the field is static.
	 */
	static private TimedCache<String, String> serviceNameCache = new TimedCache<String, String>(12 * 60 * 60 * 1000);

	/**
	 * 
	 * 
	 * 获取resin服务名称列表
	 * 
	 * @return
	 */
	List<String> getResinServiceName() {		
		return getServiceName(HTTPD, true);
	}
	
	String getActiveResinServiceName() {
		List<String> names = getServiceName(HTTPD, false);
		return (names == null || names.size() == 0) ? null : names.get(0);
	}
	
	
	/**
	 * The lookup order is cache, then active service, then the first service listed. A blank
	 * result from both queries returns null or blank and is not cached, so the next call queries
	 * again.
	 */
	public String pickupResinServiceName() {
		//先到缓存中获取服务名称
		String name = serviceNameCache.get(RESIN_SERVICE);
		if(StringUtils.isNotBlank(name))
			return name;
		
		//查询激活的服务名称
		name = getActiveResinServiceName();
		if(StringUtils.isNotBlank(name)){
			serviceNameCache.put(RESIN_SERVICE,name);
			return  name;
		}
		//获取第一个查询到的服务名称
		List<String> names = getResinServiceName();
		name = (names == null || names.size() == 0) ? null : names.get(0);
		if(StringUtils.isNotBlank(name))
			serviceNameCache.put(RESIN_SERVICE,name);
		return name;
	}
	
	/**
	 * Replaces the cache with a new empty one rather than removing the entry. The next pickup
	 * therefore queries the services again.
	 */
	public void clearWinResinServiceName(){
		serviceNameCache = new TimedCache<String, String>(12 * 60 * 60 * 1000);
	}
	
	/**
	 * 启用Resin服务
	 * 
	 * @return
	 */
	public boolean startResinService() {
		String serviceName = pickupResinServiceName();
		// Falls back to the config value when the name is null, empty, the text "null", lacks
		// "resin", or contains "monitor". For example, "ResinMonitor" falls back, while
		// "Resin4Ecology" is kept. A missing property concatenated with "" becomes "null".
		if(serviceName == null || "".equals(serviceName) || "null".equals(serviceName) || !serviceName.toLowerCase().contains("resin") || serviceName.toLowerCase().contains("monitor"))
		serviceName = MonitorConfig.getProperty("ecologyWinServer")+"";
		return startService(serviceName);
	}

	/**
	 * 停用Resin服务
	 * 
	 * @return
	 */
	public boolean stopResinService() {
		String serviceName = pickupResinServiceName();
		// Uses the same suitability test as startResinService, so start and stop act on the same
		// service name.
		if(serviceName == null || "".equals(serviceName) || "null".equals(serviceName) || !serviceName.toLowerCase().contains("resin") || serviceName.toLowerCase().contains("monitor"))
			serviceName = MonitorConfig.getProperty("ecologyWinServer")+"";
		return stopService(serviceName);
	}

}
