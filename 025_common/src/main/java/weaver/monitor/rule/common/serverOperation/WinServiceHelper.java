/*
 * Queries and controls Windows services by running command-line tools in child processes. A class
 * initializer copies the bundled GetResinServiceName.bat into the runtime command directory so
 * getServiceName can run it by absolute path. Each method returns early unless the OS is Windows
 * and its name argument is not blank. It then starts the process in the web-app root with the
 * current environment and stderr merged into stdout, and registers it with WatchProcessThread
 * under a time limit. Finally it reads the output, waits for exit, and in finally closes the
 * stream and destroys the process. Failures are logged and returned as null or false.
 */
package weaver.monitor.rule.common.serverOperation;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.process.WatchProcessThread;
import weaver.monitor.rule.common.util.AppFileUtils;

/**
 * Windows服务类
 * 
 *
 */
public class WinServiceHelper {

	private static final Logger logger = Logger.getLogger(WinServiceHelper.class);
	/**
	 * The batch file lives in the directory given by RuntimeUtil.getCmdPath, and its absolute path
	 * is fixed once at class load.
	 */
	private static final File GET_RESIN_SERVICENAME_BAT = new File(RuntimeUtil.getCmdPath(),"GetResinServiceName.bat");
	private static final String GET_RESIN_SERVICENAME_BAT_PATH = GET_RESIN_SERVICENAME_BAT.getAbsolutePath();
	
	static{
		// Runs once, when the class is first loaded and before any method, regardless of the
		// operating system.
		AppFileUtils.copyTo(WinServiceHelper.class.getResourceAsStream("GetResinServiceName.bat"), GET_RESIN_SERVICENAME_BAT);
	}

	/**
	 * 获取Windows服务状态
	 * 
	 * 正在运行：        RUNNING
	 * 
	 * 停止状态  ：       STOPPED
	 * 
	 * @param serviceName
	 * @return
	 */
	public String getServiceStatus(String serviceName) {
		
		if(StringUtils.isBlank(serviceName) || !SystemUtils.IS_OS_WINDOWS){
			return null;
		}
		
		try {
			
			ProcessBuilder serviceNameBuilder =  new ProcessBuilder();
			serviceNameBuilder.directory(new File(RuntimeUtil.getWebAppRootPath()));
			
			List<String> command = new ArrayList<String>();
			
			// Runs "sc query <name>". The status is the last token of the first output line whose
			// first parsed token is STATE and that has more than two tokens.
			command.add("sc");
			command.add("query");
			command.add(serviceName);
			
			serviceNameBuilder.command(command);
			serviceNameBuilder.environment().putAll(System.getenv());
			serviceNameBuilder.redirectErrorStream(true);
			
			Process p= null;
			InputStream input = null;
			
			try{
				p = serviceNameBuilder.start();
				// The watch is limited to 10 seconds for this query.
				WatchProcessThread.watch(p, 10 * 1000L, "获取windows服务状态-" + serviceName);
				input = p.getInputStream();
				
				// Unlike the other two methods, this reader uses the platform default charset
				// rather than gb2312.
				BufferedReader br = new BufferedReader(new InputStreamReader(input));
	
				String line=null;
				String status = null;
				while((line=br.readLine())!=null){
					List<String> ps = HelperUtil.parseLine(line);
					if(ps.size() > 2) {
						if(ps.get(0).equals("STATE")){
							status = ps.get(ps.size() - 1);
							break;
						}
					}
				}
				
				// If no STATE line appeared, status stays null and null is returned.
				p.waitFor();
				logger.info("getServiceStatus " + status);
				return status;
				
			}finally{
				IOUtils.closeQuietly(input);
				try{
					// Destroy runs even after a normal exit, and its exceptions are swallowed so
					// cleanup cannot replace the result.
					if(p != null)p.destroy();
				}catch (Exception e3) {}
			}
		}catch (Throwable t) {
			logger.error("getServiceStatus error, serviceName: {}, msg: {}", serviceName, t.getMessage());
		}
		
		return null;
	}

	/**
	 * 获取resin的服务名称
	 * 
	 * @param key
	 * @param allStatus
	 * @return
	 */
	protected List<String> getServiceName(String key,boolean allStatus){
		
		if(StringUtils.isBlank(key) || !SystemUtils.IS_OS_WINDOWS){
			return null;
		}
		
		try {
			
			ProcessBuilder serviceNameBuilder =  new ProcessBuilder();
			serviceNameBuilder.directory(new File(RuntimeUtil.getWebAppRootPath()));
			
			List<String> command = new ArrayList<String>();
			
			command.add(GET_RESIN_SERVICENAME_BAT_PATH);
			command.add(key);
			// The batch file receives the key, then either "all" or an empty string as its second
			// argument.
			command.add(allStatus ? "all" : "" );
			
			logger.info("getServiceName, command:{}",StringUtils.join(command," "));
			
			serviceNameBuilder.command(command);
			serviceNameBuilder.environment().putAll(System.getenv());
			serviceNameBuilder.redirectErrorStream(true);
			
			Process p= null;
			InputStream input = null;
			
			try{
				p = serviceNameBuilder.start();
				// The watch is limited to 60 seconds for the batch script.
				WatchProcessThread.watch(p, 60 * 1000L, "获取windows服务名-" + key);
				input = p.getInputStream();
				
				List<String> names = new ArrayList<String>();
				// The script's output is decoded as gb2312.
				BufferedReader br = new BufferedReader(new InputStreamReader(input,"gb2312"));
				String line=null;
				while((line=br.readLine())!=null){
					logger.info("getServiceName, line:{}",line);
					line = line.trim();
					// Only lines wrapped in double quotes with content inside count. For example,
					// "\"Resin Web\"" yields "Resin Web", while a bare "\"\"" is skipped by the
					// length check.
					if( line.length() > 2 && line.startsWith("\"") && line.endsWith("\"") ){
						names.add(line.substring(1, line.length() - 1).trim());
					}
				}
				
				p.waitFor();
				// Returns an empty list when no quoted lines appear; null only comes from the
				// early checks or a caught exception.
				return names;
				
			}finally{
				IOUtils.closeQuietly(input);
				try{
					if(p != null)p.destroy();
				}catch (Exception e3) {}
			}
		}catch (Throwable t) {
			logger.error("getServiceName error, key: {}, allStatus: {}, msg: {}", key, allStatus, t.getMessage());
		}
		
		return null;
	}

	


	/**
	 * 启动/停止服务
	 * @param serviceName
	 * @param action
	 * @return
	 */
	protected boolean doService(String serviceName,String action){

		if(StringUtils.isBlank(serviceName) || !SystemUtils.IS_OS_WINDOWS){
			return false;
		}

		try {
			logger.info("doService, serviceName: {}, action: {}", serviceName, action);
			ProcessBuilder serviceNameBuilder =  new ProcessBuilder();
			serviceNameBuilder.directory(new File(RuntimeUtil.getWebAppRootPath()));

			List<String> command = new ArrayList<String>();

			command.add("net");
			// The action is passed to "net" as given; the callers in this file use "start" or
			// "stop".
			command.add(action);
			command.add(serviceName);

			serviceNameBuilder.command(command);
			serviceNameBuilder.environment().putAll(System.getenv());
			serviceNameBuilder.redirectErrorStream(true);

			Process p= null;
			InputStream input = null;

			try{
				p = serviceNameBuilder.start();
				// Starting or stopping is allowed up to ten minutes.
				WatchProcessThread.watch(p, 10 * 60 * 1000L, action + " windows服务-" + serviceName);
				input = p.getInputStream();
				BufferedReader br = new BufferedReader(new InputStreamReader(input,"gb2312"));

				String line=null;
				// The output is only drained and logged; success is judged by the exit code alone.
				while((line=br.readLine())!=null){
					logger.info("{},line:{}",action,line);
				}

				// True only when net exits with code 0.
				return  p.waitFor() == 0;
			}finally{
				IOUtils.closeQuietly(input);
				try{
					if(p != null)
						p.destroy();
				}catch (Exception e3) {

				}
			}
		}catch (Throwable t) {
			logger.error("doService error, serviceName: {}, action: {}, msg: {}", serviceName, action, t.getMessage());
		}
		return false;
	}

	protected boolean startService(String serviceName){
		// For Tomcat the serviceName argument is ignored and the configured ecologyWinServer name
		// is started instead.
		if(MonitorConfig.getProperty("serverType").equals("Tomcat")){
			return doService(MonitorConfig.getProperty("ecologyWinServer")+"","start");
		}else{
			return doService(serviceName, "start");
		}
	}

	/**
	 * Stopping always uses the given name, with no server-type switch.
	 */
	protected boolean stopService(String serviceName){
		return doService(serviceName, "stop");
	}

}
