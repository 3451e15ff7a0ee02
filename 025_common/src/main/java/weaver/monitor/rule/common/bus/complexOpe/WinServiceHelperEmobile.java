/*
 * Resolves the Windows Resin service name for emobile and starts or stops the service named by the
 * em6WinServer setting. The httpd.exe path comes from em6RootHome, either directly or under bin,
 * and is an empty string if neither exists. pickupResinServiceName checks a twelve-hour cache,
 * then the active service for that path, then the first service found, and caches any non-blank
 * name. The start and stop methods do not use this lookup; they read em6WinServer directly.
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
 * emobile 服务帮助类
 * 
 *
 */
public class WinServiceHelperEmobile extends WinServiceHelper {
	private WinServiceHelperEmobile(){}

	private static class WinServiceHelperEmobileHolder {
		private static final WinServiceHelperEmobile helper = new WinServiceHelperEmobile();
	}

	public static WinServiceHelperEmobile getInstance(){
		return WinServiceHelperEmobileHolder.helper;
	}

	private static final String RESIN_SERVICE = "RESIN_SERVICE";
	/**
	 * Static and twelve hours long (43,200,000 ms), so all callers of this class share it.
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
		return getServiceName(getResinHttpdPath(), true);
	}
	
	String getActiveResinServiceName() {
		List<String> names = getServiceName(getResinHttpdPath(), false);
		return (names == null || names.size() == 0) ? null : names.get(0);
	}
	
	
	/**
	 * Returns null when nothing is found. Blank results are never cached, so a later call queries
	 * the services again.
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
	 * Swaps in a fresh, empty cache, which makes the next pickup query the services again.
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
			// A missing em6WinServer becomes the text "null" through the concatenation with "".
			return startService(MonitorConfig.getProperty("em6WinServer")+"");
	}

	/**
	 * 停用Resin服务
	 * 
	 * @return
	 */
	public boolean stopResinService() {
		return stopService(MonitorConfig.getProperty("em6WinServer")+"");
	}
	
	/**
	 * Checks em6RootHome\httpd.exe first, then em6RootHome\bin\httpd.exe. It returns an empty
	 * string when neither exists.
	 */
	private String getResinHttpdPath(){
		String httpd = "";
		File httpdFile = new File(MonitorConfig.getProperty("em6RootHome")+"", "httpd.exe");
		if(httpdFile.exists()){
			httpd = httpdFile.getAbsolutePath();
		}else{
			httpdFile = new File(MonitorConfig.getProperty("em6RootHome")+"", "bin"+File.separator+"httpd.exe");
			if(httpdFile.exists()){
				httpd = httpdFile.getAbsolutePath();
			}
		}
		return httpd;
	}

}
