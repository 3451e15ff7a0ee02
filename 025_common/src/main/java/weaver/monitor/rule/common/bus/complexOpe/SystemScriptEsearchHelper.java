/*
 * Starts and stops the search server configured by searchhome, as a singleton SystemScriptHelper
 * subclass. On Windows it runs net start or net stop on the searchWinServer service. On Linux it
 * runs bin/<action>resin.sh, and for start it uses a generated startresinByMonitor.sh that keeps
 * only part of the original, with CLASSPATH built from tools.jar and the jars in lib. Other
 * systems get null. Both paths return a marker after the child ends, and the GuessResult methods
 * accept that marker or any start or stop wording.
 */
package weaver.monitor.rule.common.bus.complexOpe;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.common.process.WatchProcessThread;
import weaver.monitor.rule.common.serverOperation.SystemScriptHelper;

/**
 * 用户重启httpd的辅助类
 * 
 *
 */
public class SystemScriptEsearchHelper extends SystemScriptHelper {
	private SystemScriptEsearchHelper() {

	}

	/**
	 * Singleton Pattern
	 */
	private static class Holder {
		/**
		 * Created once, on first use of Holder.
		 */
		private static final SystemScriptEsearchHelper helper = new SystemScriptEsearchHelper();
	}

	public static SystemScriptEsearchHelper getInstance() {
		return Holder.helper;
	}

	@Override
	public String getJavaExePath() {
		return (String) MonitorConfig.getProperty("esearchJavaExe");
	}

	@Override
	public String getAppResinHome() {
		// The raw property is cast, so an unset searchhome gives null, and linuxHttpd's isBlank
		// check then returns null.
		return (String) MonitorConfig.getProperty("searchhome");
	}

	/**
	 * Success is loose: besides server messages and the "Net end" marker from both run methods,
	 * any output containing "start" in any case counts.
	 */
	@Override
	public boolean startResinAndGuessResult() {
		String re = startResin();
		if (re == null) {
			return false;
		}
		return re.contains("started -server") || re.contains("TongWeb server startup") || re.contains("Tomcat started")
				|| re.toLowerCase().contains("start") || re.contains("Net end");
	}

	/**
	 * Any output containing "stop" in any case, or the "Net end" marker, counts as stopped.
	 */
	@Override
	public boolean stopResinAndGuessResult() {
		String re = stopResin();
		if (re == null) {
			return false;
		}
		return re.contains("Tomcat stopped.") || re.contains("stopped -server") || re.contains("Net end")
				|| re.toLowerCase().contains("stop");
	}

	@Override
	public String startResin() {
		if (SystemUtils.IS_OS_WINDOWS) {
			return windowsHttpd("start");
		} else if (SystemUtils.IS_OS_LINUX) {
			return linuxHttpd("start");
		}
		return null;
	}

	@Override
	public String stopResin() {
		if (SystemUtils.IS_OS_WINDOWS) {
			return windowsHttpd("stop");
		} else if (SystemUtils.IS_OS_LINUX) {
			return linuxHttpd("stop");
		}
		return null;
	}

	@Override
	public String windowsHttpd(String action) {
                // A blank name returns "" at once. Appending "" makes an unset property the text
                // "null", which is not blank.
                String serviceName = MonitorConfig.getProperty("searchWinServer") + "";
		if (StringUtils.isBlank(serviceName)) {
			return "";
		}

		try {
			logger.info("doService, serviceName: {}, action: {}", serviceName, action);

			ProcessBuilder serviceNameBuilder = new ProcessBuilder();
			// net runs from the web application root with the action and the service name as
			// arguments.
			serviceNameBuilder.directory(new File(RuntimeUtil.getWebAppRootPath()));
			List<String> command = new ArrayList<String>();
			command.add("net");
			command.add(action);
			command.add(serviceName);
			serviceNameBuilder.command(command);
			serviceNameBuilder.environment().putAll(System.getenv());
			serviceNameBuilder.redirectErrorStream(true);

			Process p = null;
			InputStream input = null;
			try {
				p = serviceNameBuilder.start();
				StringBuilder data = new StringBuilder();
				// WatchProcessThread receives the process, 600000 ms (ten minutes) and a label
				// naming the action and service.
				WatchProcessThread.watch(p,600000L, action + " windows服务-"+serviceName);
				input = p.getInputStream();
				BufferedReader br = new BufferedReader(new InputStreamReader(input, "gb2312"));
				String line = null;
				// waitFor blocks until net exits, and "Net end" is returned whatever its exit
				// code.
				p.waitFor();
				return "Net end";

			} finally {
				IOUtils.closeQuietly(input);
				try {
					if (p != null)
						p.destroy();
				} catch (Exception e2) {
				}
			}

		} catch (Throwable t) {
			// Any Throwable is logged and becomes "", read as failure.
			logger.error("doService error, serviceName: {}, action: {}, msg: {}", serviceName, action, t.getMessage());
			return "";
		}
	}

	@Override
	public String linuxHttpd(String action) {
		String resinHome = getAppResinHome();
		if (StringUtils.isBlank(resinHome)) {
			return null;
		}
		// For stop this gives bin/stopresin.sh. Start is redirected below to the generated copy.
		String startpath = resinHome + File.separator + "bin" + File.separator + action + "resin.sh";
		if("start".equals(action)){	
		String oldstartpath = resinHome + File.separator + "bin" + File.separator + action + "resin.sh";
		startpath = resinHome + File.separator + "bin" + File.separator + action + "resinByMonitor.sh";
		File startFile = new File(startpath);
		// lastModified is 0 for a missing file, so the monitor script is created on first use and
		// rebuilt after any edit to startresin.sh. power then widens its permissions.
		if (new File(oldstartpath).lastModified() > startFile.lastModified()) {
			createStartScript(oldstartpath, startpath);
			power(startFile);
		}
		}
		try {
			ProcessBuilder builder = new ProcessBuilder();
			// bin is the working directory, matching getStartResinShFileHome.
			builder.directory(new File(resinHome+File.separator+"bin"));
			List<String> startCommand = new ArrayList<>();
			if (SystemUtils.IS_OS_LINUX) {
				startCommand.add(startpath);
			}
			builder = builder.command(startCommand);
			builder.redirectErrorStream(true);
			// The child's CLASSPATH is replaced by the computed list, and other variables come
			// from the current environment.
			String classPath = this.calculateClassPath(resinHome);
			HashMap<String, String> env = new HashMap<String, String>();
			env.putAll(System.getenv());
			env.put("CLASSPATH", classPath);
			builder.environment().putAll(env);

			Process p = null;
			InputStream input = null;
			try {
				p = builder.start();

				WatchProcessThread.watch(p,600000L, "start esearch-linux");
				input = p.getInputStream();
				BufferedReader br = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8));
				String line = null;
				logger.info("start esearch:" + startpath);
				// Output is drained and logged at debug level so the script cannot block on a full
				// pipe. The text itself is not returned.
				while ((line = br.readLine()) != null) {
					logger.debug(line);
				}
				p.waitFor();
				return "Net end emp";
			} finally {
				IOUtils.closeQuietly(input);
				
				try {
					if (p != null)
						p.destroy();
				} catch (Exception e2) {
				}
			}
		} catch (Throwable t) {
			// Any Throwable is logged and null returned, which the guess methods read as failure.
			logger.error("startEsearch error, msg: {}", t);
			return null;
		}
	}
	
	/**
	 * Builds the list from tools.jar under java.home/lib, or under java.home/jre/lib when the
	 * first is unreadable. Then it adds every .jar directly in resinHome/lib, in listFiles order.
	 */
	private String calculateClassPath(String resinHome) {
		ArrayList<String> classPath= new ArrayList<String>();
		String javaHome = System.getProperty("java.home");
		String toolJar = "tools.jar";
        if (javaHome != null && javaHome.trim().length() > 0){
            File jarFile = new File(javaHome, "lib" + File.separator + toolJar);
            if (jarFile.canRead())this.addClassPath(classPath, jarFile.getAbsolutePath());
            else {
                jarFile = new File(javaHome, "jre" + File.separator + "lib" + File.separator + toolJar);
                if (jarFile.canRead()) this.addClassPath(classPath, jarFile.getAbsolutePath());
            }
        }
        
        File resinLib = new File(resinHome, "lib");
        File[] resinLibFiles = resinLib.listFiles();
        for(File resinLibFile : resinLibFiles){
        	if(resinLibFile.getName().endsWith(".jar")) this.addClassPath(classPath, resinLibFile.getAbsolutePath());
        }
        
        // Joins with File.pathSeparatorChar. For example, [/jdk/lib/tools.jar, /es/lib/a.jar]
        // gives "/jdk/lib/tools.jar:/es/lib/a.jar" on Linux, and an empty list gives "".
        String cp = "";
        for (int i = 0; i < classPath.size(); ++i) {
            if (i != 0) cp = cp + File.pathSeparatorChar;
            cp = cp + classPath.get(i);
        }
        return cp;
	}
	
	/**
	 * Skips a path already present, so each appears once in first-seen order.
	 */
	private void addClassPath(ArrayList<String> cp, String item){
        if (!cp.contains(item)) cp.add(item);
	}

        /**
         * Copies only the lines from the one equal to "ulimit -n 65535" up to, but not including,
         * "function get_ESearch_Start_Result()". Lines are compared after trimming and collapsing
         * whitespace.
         */
        private void createStartScript(String oldstartpath, String startpath) {
                BufferedReader reader = null;
                try {
                        reader = new BufferedReader(new FileReader(oldstartpath));
                        PrintWriter out = new PrintWriter(new BufferedWriter(new FileWriter(new File(startpath))));
                        String lineS = null;

                        boolean sub=false;
                        while ((lineS = reader.readLine()) != null) {
                                String linetemp = lineS.trim().replaceAll("\\s+", " ");
                                if("ulimit -n 65535".equals(linetemp)){
                                        // The flag changes before the write below, so the ulimit
                                        // line itself is copied while the function line is
                                        // dropped. A later ulimit line would start copying again.
                                        sub=true;
                                }else if("function get_ESearch_Start_Result()".equals(linetemp)) {
                                        sub=false;
                                }
                                if(sub) out.println(lineS);// 向目标文件中写入内容
                        }
                        // 结束，关闭文件
                        out.close();
                        reader.close();
                } catch (Exception e) {
                        // Exceptions are only printed.
                        e.printStackTrace();
                }

        }
        
        
        /**
         * ownerOnly is false for read and execute, so everyone gets those; write is kept to the
         * owner. Directories recurse into their children.
         */
        private static void power(File file) {
                if (!file.exists()) return;
                        
                        file.setReadable(true,false);
                        file.setExecutable(true,false);
                        file.setWritable(false,false);
                        file.setWritable(true,true);
                        
                if (file.isDirectory()==true) {
                        List<File> files=new ArrayList<>(Arrays.asList(file.listFiles()));
                        files.forEach(childfile->{
                                power(childfile);
                        });
                }
        }

	@Override
	public String getStartResinShFileHome() {

		// The bin subfolder, where linuxHttpd runs its scripts.
		return getAppResinHome() + File.separator + "bin";
	}

	@Override
	public String getAppName() {
		return "Esearch";
	}

}
