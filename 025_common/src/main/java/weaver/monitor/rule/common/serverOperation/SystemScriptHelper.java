/*
 * Starts, stops or queries an application server by running that server's own scripts, or
 * resin.jar, as a child process, and returns the run's outcome as a string. startResin and
 * stopResin pick windowsHttpd or linuxHttpd by operating system, and those pick a runner from the
 * "serverType" config property. Each runner returns either the collected output, a fixed marker
 * such as "TongWeb server startup", or the upper-cased action; it returns null when it cannot
 * build or run the command. startResinAndGuessResult and stopResinAndGuessResult match that string
 * against known markers. The static chmodSuccess flag decides whether the generic Linux command is
 * run through "sh".
 */
package weaver.monitor.rule.common.serverOperation;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;

import weaver.monitor.common.Const;
import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.bus.complexOpe.ISystemScriptHelper;
import weaver.monitor.rule.common.process.WatchProcessThread;

/**
 * Abstract, so a concrete subclass must supply the home directory, Java executable, start-script
 * directory and application name that the runners ask for through getAppResinHome, getJavaExePath,
 * getStartResinShFileHome and getAppName.
 */
public abstract class SystemScriptHelper implements ISystemScriptHelper {

	public static Logger logger = Logger.getLogger(SystemScriptHelper.class);
	/**
	 * Resolved once, when the class loads, from RuntimeUtil.getCmdPath(). Only the generic Linux
	 * branch of linuxHttpd runs this script.
	 */
	private static final File HTTPD_SH = new File(RuntimeUtil.getCmdPath(),
			"resinHttpd.sh");
	public static final String HTTPD_SH_PATH = HTTPD_SH.getAbsolutePath();
	private static ExecutorService tongStartThreadPool = Executors
			.newFixedThreadPool(1);
	/**
	 * Written only by TongStartThread, which stores the last output line it has read.
	 */
	private static String tongStartResult = "";
	/**
	 * While false, the generic Linux branch puts "sh" before HTTPD_SH_PATH, so the script runs
	 * even without its execute bit.
	 */
	public static boolean chmodSuccess = false;

	/**
	 * Runs chmod from the web-app root with stderr merged into stdout. It logs each output line
	 * and returns true only when chmod exits with code 0. Any Throwable is logged and gives false.
	 */
	private static boolean tryChmod(String path, int mod) {
		try {
			logger.info("tryChmod, path: {}, mod: {}", path, mod);
			ProcessBuilder chmodBuilder = new ProcessBuilder();
			chmodBuilder.directory(new File(RuntimeUtil.getWebAppRootPath()));

			List<String> command = new ArrayList<String>();
			command.add("chmod");
			// The int's decimal digits become the mode argument, and chmod reads them as octal.
			// Pass 755 to get "755"; the Java literal 0755 equals 493 and would print as "493".
			command.add(new Integer(mod).toString());
			command.add(path);

			chmodBuilder.command(command);
			chmodBuilder.environment().putAll(System.getenv());
			// With the two streams merged, the single reader below drains everything, so chmod
			// cannot stall on a full stderr pipe.
			chmodBuilder.redirectErrorStream(true);

			Process p = null;
			InputStream input = null;
			try {
				p = chmodBuilder.start();
				// 超时后结束挂住的进程
				WatchProcessThread.watch(p, 10000L, "chmod " + mod + " " + path);

				input = p.getInputStream();

				BufferedReader br = new BufferedReader(new InputStreamReader(
						input));
				String line = null;
				// Reads to end-of-stream before waitFor. Waiting first could block for good once
				// the child fills its output pipe.
				while (((line = br.readLine()) != null)) {
					logger.info("tryChmod, line: {}", line);
				}

				return p.waitFor() == 0;

			} finally {
				IOUtils.closeQuietly(input);
				try {
					if (p != null) {
						// Runs after a normal exit and after an exception alike, so no chmod child
						// outlives this call.
						p.destroy();
					}
				} catch (Exception ignore) {
				}
			}
		} catch (Throwable t) {
			logger.info("tryChmod, path: " + path + ", mod: " + mod, t);
		}

		return false;
	}

	/**
	 * Reads and logs every line of the stream on a separate daemon thread until end-of-stream. The
	 * Runtime.exec runners use it for stdout while they read stderr on the calling thread, so
	 * neither pipe fills. Because the thread is a daemon it never keeps the JVM alive, and it
	 * decodes with the platform charset.
	 */
	private static void drainInBackground(final InputStream in) {
		Thread t = new Thread(() -> {
			try (BufferedReader r = new BufferedReader(new InputStreamReader(in))) {
				String l;
				while ((l = r.readLine()) != null) {
					logger.info("====RUN SHELL OUT=====" + l);
				}
			} catch (Exception ignore) {
			}
		});
		t.setDaemon(true);
		t.start();
	}
	/**
	 * A null result (unsupported OS or a failed run) gives false. Otherwise the check is a
	 * case-sensitive substring match. Example: runtimeLinuxHttpd("start") returns "START", which
	 * matches. WebLogic output containing "STARTING" matches through "START" as well.
	 */
	public boolean startResinAndGuessResult() {
		String re = startResin();
		if (re == null) {
			return false;
		}
		return re.contains("started -server") || re.contains("TongWeb server startup")
		 || re.contains("Tomcat started") || re.contains("START") || re.contains("Bes server startup");
	}

	/**
	 * The script runners return "STOP" for a stop, which is accepted here alongside the Tomcat
	 * and resin markers.
	 */
	public boolean stopResinAndGuessResult() {
		// Same pattern as the start check; a null result from stopResin gives false.
		String re = stopResin();
		if (re == null) {
			return false;
		}
		return re.contains("Tomcat stopped.") || re.contains("stopped -server") || re.contains("STOP");
	}

	/**
	 * On an OS that is neither Windows nor Linux this returns null, which the guess methods treat
	 * as failure.
	 */
	public String startResin() {
		if (SystemUtils.IS_OS_WINDOWS) {
			return windowsHttpd("start");
		} else if (SystemUtils.IS_OS_LINUX) {
			return linuxHttpd("start");
		}
		return null;
	}

	public String stopResin() {
		if (SystemUtils.IS_OS_WINDOWS) {
			return windowsHttpd("stop");
		} else if (SystemUtils.IS_OS_LINUX) {
			return linuxHttpd("stop");
		}
		return null;
	}

	/**
	 * 检查状态
	 * @return
	 */
	String statusResin() {
		// Runs "java -jar resin.jar status" through javaDoResin on any OS, without the Windows
		// check that windowsHttpd makes.
		return javaDoResin("status");
	}

	/**
	 * A blank action or a non-Windows OS gives null. The Tomcat type runs batch files; every other
	 * type goes through resin.jar.
	 */
	public String windowsHttpd(String action) {
		if (StringUtils.isBlank(action) || !SystemUtils.IS_OS_WINDOWS) {
			return null;
		}
		// equals is called directly on the property's value, so "serverType" must be set before
		// any start or stop.
		if (MonitorConfig.getProperty("serverType").equals("Tomcat")){
			return javaDoCatalina(action);
		}else{
			return javaDoResin(action);
		}
	}

	/**
	 * Runs "cmd /c start <batch>" in <home>\bin. The "start" command opens the batch in its own
	 * window, so cmd exits quickly, and the watchdog ends it after 5 s if it does not. The output
	 * is never read, so on success the method returns an empty string, not null. A blank home or
	 * any Throwable gives null.
	 */
	private String javaDoCatalina(String action) {
		getJavaExePath();
		// 判断resin根目录
		String oriResinHome = getAppResinHome();
		if (StringUtils.isBlank(oriResinHome)) {
			return null;
		}
		
		try {
			
			logger.info("javaDoCatalina, action:{}", action);

			ProcessBuilder builder = new ProcessBuilder();
			builder.directory(new File(oriResinHome + File.separator + "bin"));

			List<String> startCommand = new ArrayList<String>();
			// Only the exact action "start" chooses startup.bat; every other action, including
			// "status", runs shutdown.bat.
			if (action.equals("start")){
				startCommand.add("cmd");
				startCommand.add("/c");
				startCommand.add("start");
			    startCommand.add(new File(oriResinHome,
					"bin" + File.separator + "startup.bat").getAbsolutePath());
			}else{
				startCommand.add("cmd");
				startCommand.add("/c");
				startCommand.add("start");
			    startCommand.add(new File(oriResinHome,
					"bin" + File.separator + "shutdown.bat").getAbsolutePath());
			}
			builder = builder.command(startCommand);
			Process p = null;
			InputStream input = null;
			try {
				p = builder.start();
				// 超时后结束挂住的进程
				WatchProcessThread.watch(p, 5000L, action + " resin-windows");

				input = p.getInputStream();
				StringBuilder result = new StringBuilder();
				BufferedReader br = new BufferedReader(new InputStreamReader(
						input, StandardCharsets.UTF_8));
				String line = null;
				// Waits for cmd itself, not for the Tomcat window that the start command opened.
				p.waitFor();
				return result.toString();

			} finally {
				IOUtils.closeQuietly(input);
				try {
					if (p != null)
						p.destroy();
				} catch (Exception ignore) {
				}
			}
		} catch (Throwable t) {
			logger.error("javaDoCatalina error, action: {}, msg: {}", action, t.getMessage());
		}
		
		return null;
	}

	/**
	 * Runs "<java> -jar <home>/lib/resin.jar <action>" in the home directory, with stderr merged
	 * and CLASSPATH replaced. It logs every output line and joins them with the line separator as
	 * the result. The watchdog allows 600000 ms, which is 10 minutes. A blank Java path or home,
	 * or any Throwable, gives null.
	 */
	private String javaDoResin(String action) {
		String javaExe = getJavaExePath();
		// 判断resin根目录
		String oriResinHome = getAppResinHome();
		if (StringUtils.isBlank(javaExe) || StringUtils.isBlank(oriResinHome)) {
			return null;
		}
		try {
			
			logger.info("javaDoResin, action:{}", action);

			ProcessBuilder builder = new ProcessBuilder();
			builder.directory(new File(oriResinHome));

			List<String> startCommand = new ArrayList<String>();
			startCommand.add(javaExe);
			startCommand.add("-jar");
			startCommand.add(oriResinHome + "/lib/resin.jar");
			startCommand.add(action);		
			builder = builder.command(startCommand);
			// classpath注意windows和linux区别
			String classPath = calculateClassPath(oriResinHome);
			HashMap<String, String> env = new HashMap<>();
			env.putAll(System.getenv());
			// Overrides any CLASSPATH inherited from this JVM's environment, so the child sees
			// only tools.jar and the Resin lib jars.
			env.put("CLASSPATH", classPath);
			builder.environment().putAll(env);
			builder.redirectErrorStream(true);
			Process p = null;
			InputStream input = null;
			try {
				p = builder.start();
				// 超时后结束挂住的进程
				WatchProcessThread.watch(p, 600000L, action + " resin-windows");

				input = p.getInputStream();
				StringBuilder result = new StringBuilder();
				BufferedReader br = new BufferedReader(new InputStreamReader(
						input, StandardCharsets.UTF_8));
				String line = null;
				while (((line = br.readLine()) != null)) {
					logger.info(line);
					result.append(line).append(SystemUtils.LINE_SEPARATOR);
				}
				p.waitFor();
				return result.toString();

			} finally {
				IOUtils.closeQuietly(input);
				try {
					if (p != null)
						p.destroy();
				} catch (Exception ignore) {
				}
			}
		} catch (Throwable t) {
			logger.error("javaDoResin error, action: {}, msg: {}", action, t.getMessage());
		}
		
		return null;
	}

	/**
	 * Finds the original start script in the directory from getStartResinShFileHome and returns
	 * its httpd.sh arguments, so a restart keeps them. A file named startresin.sh, matched
	 * case-insensitively, wins. Failing that, the first file whose name contains "start" and ends
	 * in ".sh" is used. listFiles gives no set order, so with several such files the pick is not
	 * fixed. It returns null for a blank or non-directory path or when nothing matches, and it
	 * passes a null from getAttrsFromSh through unchanged.
	 */
	private List<String> getAttrsInOriStartSh() {
		String startshHome = getStartResinShFileHome();
		logger.info("FS-----startshHome:"+startshHome);
		
		if (StringUtils.isBlank(startshHome)) {
			return null;
		}
		
		List<String> as = null;
		// 获取原有启动文件属性，防止重启后丢失
		File oriResinBinDir = new File(startshHome);
		if (oriResinBinDir.isDirectory()) {
			File[] shFiles = oriResinBinDir.listFiles();
			if (shFiles != null) {
				// 优先判断startresin.sh
				for (File shFile : shFiles) {
					if (shFile.isFile()) {
						String fname = shFile.getName().toLowerCase();
						logger.info("=----fname:"+fname);
						if ("startresin.sh".equals(fname)) {
							as = getAttrsFromSh(shFile);
							return as;
						} else if("startapusic".equals(fname)){
							//暂时没做特殊处理
						}
					}
				}

				// 再判断名称包含start的sh文件
				for (File shFile : shFiles) {
					if (shFile.isFile()) {
						String fname = shFile.getName().toLowerCase();
						if (fname.indexOf("start") != -1 && fname.endsWith(".sh")) {
							as = getAttrsFromSh(shFile);
							return as;
						}
					}
				}
			}
		}
		
		return null;
	}
	/**
	 * Runs <home>/bin/<action>.sh for InforSuite through Runtime.exec. cmd and path are set only
	 * when serverType is "InforSuite". Otherwise exec gets a null command and throws, the catch
	 * prints the trace, and the method returns null.
	 */
	public String runtimeLinuxHttpdInforSuite(String action) {

		String oriResinHome = getAppResinHome();
		if (StringUtils.isBlank(oriResinHome)) {
			return null;
		}
		    Runtime runtime = Runtime.getRuntime();  
	        Process proc = null;
	        String cmd = null;
	        String path = null;
		    /**
		     * INFORSUITE脚本重启，启动目录调起修正
		     */
	        if(oriResinHome.toLowerCase().contains("inforsuite")&&oriResinHome.length()>oriResinHome.indexOf("/as/4")){
	         	 oriResinHome = oriResinHome.substring(0, oriResinHome.indexOf("/as")+3);
	             }     
			/**	 
			 *获取中创中间件启动的启动目录
			 */
	    	logger.info("===获取中创中间件启动的启动目录 oriResinHome:"+oriResinHome); 
	        if(MonitorConfig.getProperty("serverType").equals("InforSuite")){
	        	path = oriResinHome +File.separator+"bin"+File.separator;
	        	cmd =  oriResinHome+File.separator+"bin"+File.separator+action+".sh";
	        }
	        try {  
	        	// The envp argument of exec takes "NAME=value" strings, so the current environment
	        	// is copied in that form and each entry is logged.
	        	Map<String,String> m = System.getenv();
	            List<String> envlist = new ArrayList<String>();
	            for(String key : m.keySet()){
	            	envlist.add(key+"="+m.get(key));
	            	logger.info("runtimeLinuxHttpd==>"+key+"="+m.get(key)); 
	            }
	            // Runtime.exec(String) splits the command on whitespace. Stdout is drained in the
	            // background while stderr is read here, and the exit code is not checked: any
	            // completed run returns the action in upper case.
	            proc = runtime.exec(cmd,envlist.toArray(new String[envlist.size()]),new File(path));
	            drainInBackground(proc.getInputStream());
	            InputStream stderr=proc.getErrorStream();
                InputStreamReader isr = new InputStreamReader(stderr);
                BufferedReader br = new BufferedReader(isr);
                String line = null;
	            // Reads stderr to end-of-stream before waitFor, while drainInBackground empties
	            // stdout, so the script cannot block on either pipe.
	            while ((line = br.readLine()) != null) {  
	                logger.info("====RUN JD SHELL====="+line);   
	            }  
	            proc.waitFor();
	            return action.toUpperCase();
			} catch (Exception e) {
				e.printStackTrace();
			} 
		    return null;
	}
	
	//金蝶V10调起重启，启动文件调起方式重新注入
    public String runtimeLinuxHttpdV10(String action) {

	         // Runs ApusicPlus (Kingdee V10) commands from <aas>/bin. "start" runs "asadmin
	         // start-domain" and "stop" runs stop.sh. Any other action leaves cmd null, so exec
	         // throws and the method returns null.
	         String oriResinHome = getAppResinHome();
	         if (StringUtils.isBlank(oriResinHome)) {
			      return null;
		         }
		         Runtime runtime = Runtime.getRuntime();  
		         Process proc = null;
		         String cmd = null;
		         String path = null;
	///opt/apusicas/aas  
        if(oriResinHome.contains("aas")&&oriResinHome.length()>oriResinHome.indexOf("aas")+3){
        	 oriResinHome = oriResinHome.substring(0, oriResinHome.indexOf("aas")+3);
        }      
		/**
		 *获取金蝶V10的启动目录
		 */
    	logger.info("===获取金蝶V10的启动目录oriResinHome:"+oriResinHome); 
    	//事例 /opt/apusicas/aas
        //启动/bin/asadmin start-domain
    	if(action.equals("start")&&MonitorConfig.getProperty("serverType").equals("ApusicPlus")){
        	path = oriResinHome +File.separator+"bin"+File.separator;
        	// exec(String) splits on whitespace, so "start-domain" becomes a separate argument to
        	// asadmin.
        	cmd =  oriResinHome+File.separator+"bin"+File.separator+"asadmin start-domain";
        }
        //停止/bin/stop.sh
        else if(action.equals("stop")&&MonitorConfig.getProperty("serverType").equals("ApusicPlus")){
        	path = oriResinHome +File.separator+"bin"+File.separator;
        	cmd =  oriResinHome+File.separator+"bin"+File.separator+"stop.sh";
        }
        
        try {  
            Map<String,String> m = System.getenv();
            List<String> envlist = new ArrayList<String>();
            for(String key : m.keySet()){
            	envlist.add(key+"="+m.get(key));
            	logger.info("runtimeLinuxHttpd==>"+key+"="+m.get(key)); 
            }
            proc = runtime.exec(cmd,envlist.toArray(new String[envlist.size()]),new File(path));
            drainInBackground(proc.getInputStream());
            InputStream stderr=proc.getErrorStream();
            InputStreamReader isr = new InputStreamReader(stderr);
            BufferedReader br = new BufferedReader(isr);
            String line = null;
            while ((line = br.readLine()) != null) {  
                logger.info("====RUN JD SHELL====="+line);   
            }  
            proc.waitFor();
            return action.toUpperCase();
		} catch (Exception e) {
			e.printStackTrace();
		}  
	    return null;
	}
	
	
	//新普元重启
    public String runtimeLinuxHttpdNewPas(String action) {

	         // Runs startup.sh for "start" and stop.sh for "stop", both matched ignoring case, for
	         // the NewPas type. The result upper-cases the action as given, so "Start" returns
	         // "START". Any other action leaves cmd null and ends in null.
	         String oriResinHome = getAppResinHome();
	         if (StringUtils.isBlank(oriResinHome)) {
			      return null;
			         }
		         Runtime runtime = Runtime.getRuntime();  
		         Process proc = null;
		         String cmd = null;
		         String path = null;
			 /**
				 *获取新普元的启动目录
				 */
	    	logger.info("===获取新普元的根目录oriResinHome:"+oriResinHome); 
	   //新普元启动/bin/startup.sh
	        if(MonitorConfig.getProperty("serverType").equals("NewPas")&& (action.equalsIgnoreCase("start"))){
	        	path = oriResinHome +File.separator+"bin"+File.separator;
	        	cmd = oriResinHome+File.separator+"bin"+File.separator+"startup.sh";
	        }
	   //新普元停止/bin/stop.sh
	        else if(MonitorConfig.getProperty("serverType").equals("NewPas")&&(action.equalsIgnoreCase("stop"))){
	        	path = oriResinHome +File.separator+"bin"+File.separator;
	        	cmd = oriResinHome+File.separator+"bin"+File.separator+"stop.sh";
	        }

	        try {  
	        	Map<String,String> m = System.getenv();
	            List<String> envlist = new ArrayList<String>();
	            for(String key : m.keySet()){
	            	envlist.add(key+"="+m.get(key));
	            	logger.info("runtimeLinuxHttpd==>"+key+"="+m.get(key)); 
	            }
	            proc = runtime.exec(cmd,envlist.toArray(new String[envlist.size()]),new File(path));
	            drainInBackground(proc.getInputStream());
	            // Logged only after exec has succeeded, so a failed exec leaves no command line in
	            // this log.
	            logger.info("NesPasShellPathis=="+cmd); 
	            InputStream stderr=proc.getErrorStream();
                InputStreamReader isr = new InputStreamReader(stderr);
                BufferedReader br = new BufferedReader(isr);
	            String line = null;  
	            while ((line = br.readLine()) != null) {  
	                logger.info("====RUN JD SHELL====="+line);   
	            }  
	            proc.waitFor();
	            return action.toUpperCase();
			} catch (Exception e) {
				e.printStackTrace();
			}  
		    return null;
    }
    
    //金蝶Apusic脚本重启
    public String runtimeLinuxHttpd(String action) {

        // Runs <home>/bin/<action>.sh for the Apusic type and returns the upper-cased action once
        // the script exits. For any other type cmd stays null and the result is null.
        String oriResinHome = getAppResinHome();
        if (StringUtils.isBlank(oriResinHome)) {
		          return null;
	         }
	         Runtime runtime = Runtime.getRuntime();  
	         Process proc = null;
	         String cmd = null;
	         String path = null;
	    
	    if(MonitorConfig.getProperty("serverType").equals("Apusic")){
	    	 path = oriResinHome +File.separator+"bin"+File.separator;
	    	 cmd =  oriResinHome+File.separator+"bin"+File.separator+action+".sh";
	    }
        try {  
            Map<String,String> m = System.getenv();
            List<String> envlist = new ArrayList<String>();
            for(String key : m.keySet()){
            	envlist.add(key+"="+m.get(key));
            	logger.info("runtimeLinuxHttpd==>"+key+"="+m.get(key)); 
            }
            proc = runtime.exec(cmd,envlist.toArray(new String[envlist.size()]),new File(path));
            drainInBackground(proc.getInputStream());
            InputStream stderr=proc.getErrorStream();
            InputStreamReader isr = new InputStreamReader(stderr);
            BufferedReader br = new BufferedReader(isr);
            String line = null;
            while ((line = br.readLine()) != null) {  
                logger.info("====RUN JD SHELL====="+line);   
            }  
            proc.waitFor();
            return action.toUpperCase();
		} catch (Exception e) {
			e.printStackTrace();
		}  
	    return null;
     }
    
    /**
	     * 调起PAS中间件的启动脚本
	     * @param action
	     * @return
	     */
    
    public String runtimeLinuxHttpdPas(String action) {

        // The home is only checked for blankness; the script location comes entirely from
        // ScanAppRule.ECOLOGY_PAS_CONFIG_PATH.
        String oriResinHome = getAppResinHome();
        if (StringUtils.isBlank(oriResinHome)) {
		          return null;
	         }
	         Runtime runtime = Runtime.getRuntime();  
	         Process proc = null;
	         String cmd = null;
	         String path = null;
	         // The install directory comes from the PAS config path, e.g. "/opt/pas6/conf" gives
	         // "/opt/pas6/" and the command "/opt/pas6/startInstance.sh" for start and
	         // "/opt/pas6/stopInstance.sh" for stop. Without "pas6" in the path the result is null.
	         String ecology_path_config= ScanAppRule.ECOLOGY_PAS_CONFIG_PATH;
	         //例如 D:\pas6\conf
			if (ecology_path_config.contains("pas6")) {
				path = ecology_path_config.substring(0,ecology_path_config.indexOf("pas6")+4)+File.separator;
				cmd = path+action+"Instance.sh";
			}
	        logger.info("--------重启OA普元中间件，启动脚本路径为:"+cmd); 
	        try {  
	            Map<String,String> m = System.getenv();
	            List<String> envlist = new ArrayList<String>();
	            for(String key : m.keySet()){
	            	envlist.add(key+"="+m.get(key));
	            	logger.info("runtimeLinuxHttpd==>"+key+"="+m.get(key)); 
	            }
	            proc = runtime.exec(cmd,envlist.toArray(new String[envlist.size()]),new File(path));
	            drainInBackground(proc.getInputStream());
	            InputStream stderr=proc.getErrorStream();
	            
	            InputStreamReader isr = new InputStreamReader(stderr);
	            BufferedReader br = new BufferedReader(isr);
	            String line = null;  
	            while ((line = br.readLine()) != null) {  
	                logger.info("====RUN JD SHELL====="+line);   
	            }  
	            proc.waitFor();
	            return action.toUpperCase();
			} catch (Exception e) {
				e.printStackTrace();
			}  
		    return null;
     }
    
    
    /**
     * 调起Linux下中间件的启动和停止脚本
     * @param action
     * @return
     */
    public String linuxHttpd(String action) {
        if (StringUtils.isBlank(action) || !SystemUtils.IS_OS_LINUX) {
            return null;
        }
        String javaExe = getJavaExePath();
        String oriResinHome = getAppResinHome();
        
        //中创中间件
        if(MonitorConfig.getProperty("serverType").equals("InforSuite")){
        	return runtimeLinuxHttpdInforSuite(action);
        }
        //PAS中间件 重启
        if(MonitorConfig.getProperty("serverType").equals("Pas")){
        	return runtimeLinuxHttpdPas(action);
        }
        logger.info("-------------启动脚本路径FFFFF:"+javaExe+"////oriResinHome:"+oriResinHome);
        if (StringUtils.isBlank(javaExe) || StringUtils.isBlank(oriResinHome)) {
			return null;
		}
         //新普元
        if(MonitorConfig.getProperty("serverType").equals("NewPas")){
             return runtimeLinuxHttpdNewPas(action);
        }
        
        //金蝶V10 重启策略调起
        if(MonitorConfig.getProperty("serverType").equals("ApusicPlus")){
        	return runtimeLinuxHttpdV10(action);
        }

        if(MonitorConfig.getProperty("serverType").equals("Apusic")){
        	return runtimeLinuxHttpd(action);
        }

		try {

			logger.info("linuxHttpd, action:{}", action);

			ProcessBuilder httpdBuilder = new ProcessBuilder();
			// The web-app root is the default directory; most server-type branches replace it with
			// a bin directory.
			httpdBuilder.directory(new File(RuntimeUtil.getWebAppRootPath()));

			List<String> command = new ArrayList<String>();
			// Tong and Bes take their start script from the "oriServerHome" property, but their
			// stop script from getAppResinHome. Actions other than start and stop return null.
			if(MonitorConfig.getProperty("serverType").equals("Tong") && "Ecology".equals(getAppName())) {
				//tong startservernohup.sh
				httpdBuilder.directory(new File(MonitorConfig.getProperty("oriServerHome") + File.separator + "bin"));
				if("start".equals(action)) {
					command.add(MonitorConfig.getProperty("oriServerHome") + File.separator + "bin" + File.separator + "startservernohup.sh");
				} else if ("stop".equals(action)){
					command.add(new File(oriResinHome,"bin/stopserver.sh").getAbsolutePath());
				} else {
					return null;
				}
			} 	else if(MonitorConfig.getProperty("serverType").equals("Bes") && "Ecology".equals(getAppName())) {
				//Bes启动脚本
				httpdBuilder.directory(new File(MonitorConfig.getProperty("oriServerHome") + File.separator + "bin"));
				if("start".equals(action)) {
					command.add(MonitorConfig.getProperty("oriServerHome") + File.separator + "bin" + File.separator + "start.sh");
				} else if ("stop".equals(action)){
					command.add(new File(oriResinHome,"bin/stop.sh").getAbsolutePath());
				} else{
					return null;
				}
			
			//tomcat startup.sh
			} else if(MonitorConfig.getProperty("serverType").equals("Tomcat") && "Ecology".equals(getAppName())) {
				httpdBuilder.directory(new File(MonitorConfig.getProperty("oriServerHome") + File.separator + "bin"));
				if("start".equals(action)) {
					command.add(new File(oriResinHome,"bin/startup.sh").getAbsolutePath());
				} else if("stop".equals(action)) {
					command.add(new File(oriResinHome,"bin/shutdown.sh").getAbsolutePath());
				} else {
					return null;
				}
				
			}else if(MonitorConfig.getProperty("serverType").equals("WebLogic") && "Ecology".equals(getAppName())) {
				//weblogic先启动admin，等待后再启动server1
				if ("start".equals(action)) {
					
					// WebLogic start runs in two recursive steps: admin first, then a fixed 5000
					// ms pause, then server1. Only server1's result is returned, and the admin
					// step's result is discarded.
					linuxHttpd("startadmin");
					Thread.sleep(5000);
					return linuxHttpd("startserver1");
					
				} else if("startadmin".equals(action)) {
					httpdBuilder.directory(new File(oriResinHome + File.separator + "bin"));
					command.add(new File(oriResinHome + File.separator + "bin","startadmin.sh").getAbsolutePath());
				} else if("startserver1".equals(action)) {
					httpdBuilder.directory(new File(oriResinHome + File.separator + "bin"));
					command.add(new File(oriResinHome + File.separator + "bin","startserver1.sh").getAbsolutePath());
				} else if("stop".equals(action)) {
					httpdBuilder.directory(new File(oriResinHome + File.separator + "bin"));
					// The WebLogic stop script sits directly in the home directory, not in bin,
					// even though the working directory is bin.
					command.add(new File(oriResinHome,"stopWebLogic.sh").getAbsolutePath());
				} else {
					return null;
				}
			}else if(MonitorConfig.getProperty("serverType").equals("Apusic") && "Ecology".equals(getAppName())) {
				httpdBuilder.directory(new File(MonitorConfig.getProperty("oriServerHome") + File.separator + "bin"));
				command.add(MonitorConfig.getProperty("oriServerHome") + File.separator + "bin" + File.separator + action + ".sh");
			}
		    /**
		     * INFORSUITE脚本重启，启动目录调起修正
		     */
		    else if(MonitorConfig.getProperty("serverType").equals("InforSuite") && "Ecology".equals(getAppName())) {

		         if(oriResinHome.toLowerCase().contains("inforsuite")&&oriResinHome.length()>oriResinHome.indexOf("/as/4")){
		         	 oriResinHome = oriResinHome.substring(0, oriResinHome.indexOf("/as")+3);
		         }     
				/**	 
				 *获取中创中间件启动的启动目录
				 */
		    	logger.info("===获取中创中间件启动的启动目录 oriResinHome:"+oriResinHome); 
		        if(MonitorConfig.getProperty("serverType").equals("InforSuite")){
		        	command.add(oriResinHome+File.separator+"bin"+File.separator+action+".sh");	        	
		        }

			}
			  // 新普元重启
		    else if(MonitorConfig.getProperty("serverType").equals("NewPas") && "Ecology".equals(getAppName())) {
				httpdBuilder.directory(new File(MonitorConfig.getProperty("oriServerHome") + File.separator + "bin"));
				if("start".equals(action)) {
					command.add(MonitorConfig.getProperty("oriServerHome") + File.separator + "bin" + File.separator + "startup.sh");
				} else if ("stop".equals(action)){
					command.add(new File(oriResinHome,"bin/stop.sh").getAbsolutePath());
				} else {
					return null;
				}
		    } else if(RuntimeUtil.isResin2() && "Ecology".equals(getAppName())) {
				command.add(new File(oriResinHome,"bin/httpd.sh").getAbsolutePath());
				command.add(action);

			} else {

				// Generic command: [sh] <HTTPD_SH_PATH> <java> <home> <original start-script
				// arguments> <action>. Example: with chmodSuccess false and the arguments
				// ["-Xmx2g"], the command is sh <cmd path>/resinHttpd.sh /usr/bin/java /opt/resin
				// -Xmx2g start.
				if (!chmodSuccess) {
					command.add("sh");
				}

				command.add(HTTPD_SH_PATH);
				command.add(javaExe);
				command.add(oriResinHome);

				List<String> startAttrs = getAttrsInOriStartSh();
				if (startAttrs != null && startAttrs.size() > 0) {
					command.addAll(startAttrs);
				}
				command.add(action);
			}
			logger.info("执行启动命令:");
			command.forEach(logger::info);
			logger.info("/-------SYSTEM ENV------");
			// Copies this JVM's environment and rewrites CLASSPATH without its first ":"-separated
			// entry that contains "javamail-". Example: "a.jar:javamail-1.4.jar:b.jar" becomes
			// "a.jar:b.jar". The break means only the first such entry is dropped.
			Map<String, String> noMonitor = new HashMap<String, String>(System.getenv());
			for (String key : System.getenv().keySet()) {
				logger.info("ENV=======>"+key+":"+System.getenv().get(key));
				if("CLASSPATH".equals(key)){
					List<String> envs = new ArrayList<>(Arrays.<String>asList(System.getenv().get(key).split(":")));
					for (int i = 0; i < envs.size(); i++) {
						if (envs.get(i).contains("javamail-")) {
							envs.remove(i);
							break;
						}
					}
					noMonitor.put(key, String.join(":", envs));
					logger.info("ENV---CLASSPATH:{}", noMonitor.get(key));
				}
			}

			httpdBuilder.environment().putAll(noMonitor);
			httpdBuilder.redirectErrorStream(true);/*合并out 和 err*/
			
			// Runs after putAll, so WebLogic scripts start with an empty environment whatever was
			// copied above.
			if (MonitorConfig.getProperty("serverType").equals("WebLogic")) {
				httpdBuilder.environment().clear();
			}
			httpdBuilder.command(command);

            Process p = null;
            InputStream input = null;
    		try {

    			p = httpdBuilder.start();
    			// 超时后结束挂住的进程
    			WatchProcessThread.watch(p, 600000L, action + " resin-linux");

    			input = p.getInputStream();
    			StringBuilder result = new StringBuilder();
    			BufferedReader br = new BufferedReader(new InputStreamReader(input));
    			String line = null;
				// Tong and Bes starts read to end-of-stream and then return a fixed marker that
				// the start check accepts, whatever the script printed.
				if ("start".equals(action) && MonitorConfig.getProperty("serverType").equals("Tong")) {
					while (((line = br.readLine()) != null)) {
						logger.info("Tong start server: {}", line);
					}
					result.append("TongWeb server startup");
				} else if ("start".equals(action) && MonitorConfig.getProperty("serverType").equals("Bes")) {
					while (((line = br.readLine()) != null)) {
						logger.info("Bes start server: {}",line);
					}
					result.append("Bes server startup");
				} else if(MonitorConfig.getProperty("serverType").equals("Tomcat")){
					while (((line = br.readLine()) != null)) {
						logger.info("tomcat ecology start::"+line);
					}
					return action.toUpperCase();
				} else if(MonitorConfig.getProperty("serverType").equals("WebLogic") && "startadmin".equals(action)) {
					while (((line = br.readLine()) != null)) {
						logger.info(line);
						result.append(line).append(SystemUtils.LINE_SEPARATOR);
						if (line.contains("Server state changed to RUNNING")) {
							break;
						}
					}
				} else if(MonitorConfig.getProperty("serverType").equals("WebLogic") && "startserver1".equals(action)) {
					while (((line = br.readLine()) != null)) {
						logger.info(line);
						result.append(line).append(SystemUtils.LINE_SEPARATOR);
						if (line.contains("STARTING")) {
							break;
						}
					}
				} else if (MonitorConfig.getProperty("serverType").equals("Apusic")){
					while (((line = br.readLine()) != null)) {
						logger.info("APUSIC start server: {}",line);
					}
					return "START";
				} else {
					// Every other type collects all lines, so the guess methods can look for
					// "started -server" or "stopped -server" in them.
					while (((line = br.readLine()) != null)) {
						logger.info(line);
						result.append(line).append(SystemUtils.LINE_SEPARATOR);
					}
				}
	
				// WebLogic skips waitFor because its reads stop before end-of-stream and the
				// script keeps running.
				if (MonitorConfig.getProperty("serverType").equals("WebLogic")) {
					
				} else {
					p.waitFor();
				}
				
    			return result.toString();
    		} finally {
    			IOUtils.closeQuietly(input);
				try {
					if(p != null) 
						p.destroy();
				} catch(Exception ignore){}
    		}
			
		} catch (Throwable t) {
			t.printStackTrace();
			logger.error("linuxHttpd error, action: {}, msg: {}", action, t.getMessage());
		}
		
		return null;
	}
	
	/**
	 * Runnable that starts the given builder, logs each output line for Tong while keeping the
	 * last one in tongStartResult, then waits for exit. The child is destroyed in finally.
	 */
	private class TongStartThread implements Runnable {

		private ProcessBuilder httpdBuilder = null;
		
		TongStartThread(ProcessBuilder processBuilder) {
			httpdBuilder = processBuilder;
		}
		
		@Override
		public void run() {
			
			// Built with a null builder, run does nothing.
			if (httpdBuilder == null) {
				return;
			}
			
		
			Process p = null;
			InputStream input = null;
			try {
				try {

					p = httpdBuilder.start();

					input = p.getInputStream();
					StringBuilder result = new StringBuilder();
					BufferedReader br = new BufferedReader(
							new InputStreamReader(input, StandardCharsets.UTF_8));
					String line = null;
					if (MonitorConfig.getProperty("serverType").equals("Tong")) {
						while (((line = br.readLine()) != null)) {
							logger.info("TongWeb start server====>" + line);
							// Overwritten on every line, so after end-of-stream it holds the
							// script's final output line.
							tongStartResult = line;
							if (line.contains("TongWeb server startup complete in")) {
								logger.info("============TongWeb start server success===========");
								
							}
						}
					}

					p.waitFor();
				} finally {
					IOUtils.closeQuietly(input);
					try {
						if(p != null) 
							p.destroy();
					} catch(Exception ignore){}
				}
			} catch (Throwable t) {
				t.printStackTrace();
			}
		}
	}
	
	/**
	 * Reads the script as UTF-8 and skips lines that start with "#" after trimming. The first line
	 * containing "httpd.sh " supplies the arguments that follow it, minus the action words start,
	 * stop, shutdown, kill, status and the "&" token. It returns null when no such line exists or
	 * reading fails, and can return an empty list.
	 */
	private List<String> getAttrsFromSh(File shFile) {
		if (shFile != null && shFile.isFile()) {
			try {
				List<String> as = new ArrayList<String>();
				List<String> lines = FileUtils.readLines(shFile, Const.UTF8_CHARSET);
				for (String line : lines) {
					if (line == null) {
						continue;
					}
					
					line = line.trim();
					if (line.startsWith("#")) {
						continue;
					}
					if (line.indexOf("httpd.sh ") != -1) {
						// 9 is the length of "httpd.sh " with its trailing space. Example:
						// "./httpd.sh -Xmx1g start &" leaves "-Xmx1g start &", which becomes
						// ["-Xmx1g"] if parseLine returns those three tokens.
						line = line.substring(line.indexOf("httpd.sh ") + 9);
						 		
						List<String> oriAss = HelperUtil.parseLine(line);
						// A null parse skips this line, so a later line containing "httpd.sh " can
						// still supply the arguments.
						if (oriAss == null) {
							continue;
						}
					
						for (String oriAs : oriAss) {
							if ("start".equals(oriAs) || "stop".equals(oriAs) ||
								"shutdown".equals(oriAs) || "kill".equals(oriAs) ||
								"status".equals(oriAs) || "&".equals(oriAs)) {
								continue;
							}
							as.add(oriAs);
						}
						
						return as;
					}
				}
			} catch (Exception ignore) {
			}
		}
		
		return null;
	}
	

	/**
	 * 计算classpath
	 */
	private String calculateClassPath(String resinHome) {
		// 注意linux和windows
		ArrayList<String> classPath = new ArrayList<String>();
		String javaHome = System.getProperty("java.home");
		final String toolJar = "tools.jar";
		if (javaHome != null && javaHome.trim().length() > 0) {
			File jarFile = new File(javaHome, "lib" + File.separator + toolJar);
			if (jarFile.canRead()) {
				addClassPath(classPath, jarFile.getAbsolutePath());
			} else {
				jarFile = new File(javaHome, "jre" + File.separator + "lib"
						+ File.separator + toolJar);
				if (jarFile.canRead()) {
					addClassPath(classPath, jarFile.getAbsolutePath());
				}
			}
		}

		// 添加resin\lib目录下的classpath
		File resinLib = new File(resinHome, "lib");
		File[] resinLibFiles = resinLib.listFiles();
		for (File resinLibFile : resinLibFiles) {
			if (!resinLibFile.getName().endsWith(".jar")) {
				continue;
			}

			addClassPath(classPath, resinLibFile.getAbsolutePath());
		}

		// Joins the entries with File.pathSeparatorChar. Example on Linux:
		// "/jdk/lib/tools.jar:/opt/resin/lib/resin.jar"; an empty list gives "".
		String cp = "";
		for (int i = 0; i < classPath.size(); i++) {
			if (i != 0)
				cp += File.pathSeparatorChar;
			cp += classPath.get(i);
		}
		return cp;
	}

	/**
	 * Linear duplicate check that keeps the first occurrence and its position, so repeated paths
	 * appear once.
	 */
	private void addClassPath(ArrayList<String> cp, String item) {
		if (!cp.contains(item)) {
			cp.add(item);
		}
	}
	
}
