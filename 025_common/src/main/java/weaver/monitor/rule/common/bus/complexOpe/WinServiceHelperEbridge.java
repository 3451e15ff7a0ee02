/*
 * Finds the Windows service that runs the ebridge Tomcat and starts or stops it with the start and
 * stop operations inherited from WinServiceHelper. pickupTomcatServiceName first checks a shared
 * twelve-hour cache. On a miss it scans the service list from WindowsOP for the first entry whose
 * info contains the ebridge app home, comparing both after PathUtiles.transformPath, and caches
 * that entry's service name. Both public start and stop calls go through this lookup, so when
 * nothing matches they pass null on as the service name.
 */
package weaver.monitor.rule.common.bus.complexOpe;

import java.io.File;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import weaver.monitor.rule.common.serverOperation.WinServiceHelper;
import weaver.monitor.rule.common.util.PathUtiles;
import weaver.monitor.rule.common.util.TimedCache;
import weaver.monitor.rule.common.util.WindowsOP;

/**
 * 
 * Windows 平台Service操作辅助类
 * 
 * ebridge 服务帮助类
 * 
 *
 */
public class WinServiceHelperEbridge extends WinServiceHelper {
	private WinServiceHelperEbridge(){}

	/**
	 * Holds the single instance; the JVM creates it once, when getInstance first touches this
	 * holder class.
	 */
	private  static class WinServiceHelperEbridgeHolder {
		private static final WinServiceHelperEbridge helper = new WinServiceHelperEbridge();
	}

	public static WinServiceHelperEbridge getInstance(){
		return WinServiceHelperEbridgeHolder.helper;
	}

	private static final String TOMCAT_SERVICE = "TOMCAT_SERVICE";
	/**
	 * The lifetime is 12 × 60 × 60 × 1000 = 43,200,000 ms, which is twelve hours. The field is
	 * static, so every caller shares the cached name.
	 */
	static private TimedCache<String, String> serviceNameCache = new TimedCache<String, String>(12 * 60 * 60 * 1000);
		
	
	/**
	 * Only a match is cached, so while no service matches, each call scans the whole service list
	 * again and returns null.
	 */
	public String pickupTomcatServiceName() {
		//先到缓存中获取服务名称
		String name = serviceNameCache.get(TOMCAT_SERVICE);
		if(StringUtils.isNotBlank(name))
			return name;
		List<WindowsOP.SCInfo> scInfos = WindowsOP.getScInfos();
		for(WindowsOP.SCInfo scInfo : scInfos){
			System.out.println("==========stopTomcatService===================scInfos==============================="+scInfo);
			String tmpInfo = PathUtiles.transformPath(scInfo.info);
			String pathtmp = PathUtiles.transformPath(EbridgeAction.getInstance().getAppResinHome());
			System.out.println("==========stopTomcatService===================tmpInfo==============================="+tmpInfo);
			System.out.println("==========stopTomcatService===================pathtmp==============================="+pathtmp);
			// This is a substring test, and the loop returns on the first hit, so list order
			// decides which service wins if several contain the path.
			if(tmpInfo.contains(pathtmp)){
				serviceNameCache.put(TOMCAT_SERVICE,scInfo.serverName);
				return scInfo.serverName;
			}
		}
			
		return null;
	}

	/**
	 * 获取tomcat服务名称列表
	 * 
	 * @return
	 */
	private List<String> getTomcatServiceName() {		
		return getServiceName(getTomcatExePath(), true);
	}
	
	private String getActiveTomcatServiceName() {
		List<String> names = getServiceName(getTomcatExePath(), false);
		// A null or empty list gives null; otherwise the first name is returned.
		return (names == null || names.size() == 0) ? null : names.get(0);
	}
	
	/**
	 * Looks under tomcat\bin in the ebridge home for tomcat6.exe, then tomcat.exe, then
	 * tomcat6w.exe, and takes the first that exists. If none exists it returns an empty string.
	 */
	private String getTomcatExePath(){
		String httpd = "";
		File httpdFile = new File(EbridgeAction.appEbridgeHome, "tomcat" + File.separator + "bin"+File.separator+"tomcat6.exe");
		if(httpdFile.exists()){
			httpd = httpdFile.getAbsolutePath();
		}else{
			httpdFile = new File(EbridgeAction.appEbridgeHome, "tomcat" + File.separator + "bin"+File.separator+"tomcat.exe");
			if(httpdFile.exists()){
				httpd = httpdFile.getAbsolutePath();
			}else{
				httpdFile = new File(EbridgeAction.appEbridgeHome, "tomcat" + File.separator + "bin"+File.separator+"tomcat6w.exe");
				if(httpdFile.exists()){
					httpd = httpdFile.getAbsolutePath();
		}
			}
		}
		return httpd;
	}

	/**
	 * 停用Tomcat服务
	 * 
	 * @return
	 */
	public boolean stopTomcatService() {
		return stopService(pickupTomcatServiceName());
	}

	/**
	 * 启用Tomcat服务
	 * 
	 * @return
	 */
	public boolean startTomcatService() {
		return startService(pickupTomcatServiceName());
	}

}
