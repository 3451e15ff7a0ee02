/*
 * Finds the process id of the monitored application server, and the home directories of running
 * Resin instances, by running the JDK jps tool with "-mv" and scanning its output line by line.
 * captureResinPidByJps picks a process type from the serverType setting and calls getPidByJps,
 * which runs jps and hands the output to parsePid. parsePid matches each line against
 * getAppResinRoot or the oriServerHome setting. Results are held briefly in two TimedCache
 * instances, and ERROR_PID stands for "not found" throughout. On Windows, captureResinHttpdPid
 * instead looks up processes by executable path through OshiProcessUtils.
 */
package weaver.monitor.rule.common.serverOperation;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;

import oshi.software.os.OSProcess;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.process.WatchProcessThread;
import weaver.monitor.rule.common.util.TimedCache;
import weaver.monitor.util.OshiProcessUtils;

/**
 * Each instance keeps its own caches and last found pids, so lookups through different helper
 * instances do not share results.
 */
public abstract class PidBaseHelper implements IPidBaseHelper {
    private static final Logger logger = Logger.getLogger(PidBaseHelper.class);
    /**
     * Sentinel that every lookup returns when nothing matches or an error is caught; callers
     * compare against it, not against zero or negative values.
     */
    public static final int ERROR_PID = 99999;
    protected static final File JPS_BAT = new File(RuntimeUtil.getCmdPath(), "jps.bat");
    protected static final String JPS_BAT_PATH = JPS_BAT.getAbsolutePath();
    /**
     * Ten seconds, handed to WatchProcessThread for every jps child started here.
     */
    private static final long PROCESS_DEFAULT_TIMEOUT = 10 * 1000;
    protected static final String JPS_PREFIX = "jps_";
    protected static final String LOG_SUFFIX = ".log";
    private static final String PINFO_PSTOOLS_JPS = "psexec jps 获取pid";
    private static final String PINFO_JPS = "jps 获取pid";
    protected static final String CONST_PID = "pid";
    /**
     * Holds the app pid under the single key CONST_PID for three seconds, so repeated calls in
     * that window do not start jps again.
     */
    protected final TimedCache<String, Integer> pidCache = new TimedCache<String, Integer>(3 * 1000L);
    /**
     * Holds the set of Resin homes under the key "resinHome" for sixty seconds.
     */
    protected final TimedCache<String, Set<String>> resinHomeCache = new TimedCache<String, Set<String>>(60 * 1000L);
    protected int windows_service_guess = 1;//1代表第一种猜测，2代表第二种猜测
    /**
     * Last pid found by captureResinPidByJps; returned unchanged when a later lookup throws.
     */
    protected int appPid = ERROR_PID;
    protected int watchdogPid = ERROR_PID;
    
    /**
     * get resin app pid by jps command
     */
    protected int captureResinPidByJps() {
        try {
            // A cache hit returns at once without starting a process.
            Integer pid = pidCache.get(CONST_PID);
            if (pid != null) {
                return pid;
            }
            // Maps serverType to a parsePid process type: Tong to 3, Bes to 5, Tomcat to 4,
            // ApusicPlus to 7, and any other value to 1. If the property is null, equals throws,
            // and the catch below returns the previous appPid.
            if(MonitorConfig.getProperty("serverType").equals("Tong")){
            	appPid = getPidByJps(3);
            }else if(MonitorConfig.getProperty("serverType").equals("Bes")){
            	appPid = getPidByJps(5);
            }else if(MonitorConfig.getProperty("serverType").equals("Tomcat")){
            	appPid = getPidByJps(4);
            }else if(MonitorConfig.getProperty("serverType").equals("ApusicPlus")){
            	appPid = getPidByJps(7);
            }else{
            	appPid = getPidByJps(1);
            }
            logger.info("---captureResinPid by jps: {}", appPid);
            // ERROR_PID is cached as well, so a failed lookup is not retried for three seconds.
            pidCache.put(CONST_PID, appPid);
            return appPid;
        } catch (Throwable t) {
            // Returns whatever appPid last held, which stays ERROR_PID until some lookup has
            // succeeded.
            logger.warn("get app pid by jps error, msg: {}", t.getMessage());
            return appPid;
        }
    }
    
    public Set<String> gainAllResinHome() {
        Set<String> resinHomeSet = resinHomeCache.get("resinHome");
        if (resinHomeSet != null) {
            return resinHomeSet;
        }
        resinHomeSet = new HashSet<String>();
        
        // Linux and Windows both use process type 1. On any other OS the set stays empty.
        if (SystemUtils.IS_OS_LINUX) {
            try {
                Set<String> resinHomes = getResinHomeByByOriJps(1);
                resinHomeSet.addAll(resinHomes);
            } catch (Throwable t) {
                logger.error("gainAllResinHome error", t);
            }
        } else if (SystemUtils.IS_OS_WINDOWS) {
            try {
                Set<String> resinHomes = getResinHomeByByOriJps(1);
                resinHomeSet.addAll(resinHomes);
            } catch (Throwable t) {
                logger.error("gainAllResinHome error", t);
            }
        }
        
        // An empty set is cached too, so a failed scan is not repeated for sixty seconds.
        resinHomeCache.put("resinHome", resinHomeSet);
        return resinHomeSet;
    }
    
    private Set<String> getResinHomeByByOriJps(int processType) throws Throwable {
        // Runs "jps -mv" in the web app root with the current environment. Stderr is merged into
        // stdout so one stream carries all the output.
        ProcessBuilder jpsBuilder = new ProcessBuilder();
        jpsBuilder.directory(new File(RuntimeUtil.getWebAppRootPath()));
        List<String> jpsCommand = new ArrayList<String>();
        jpsCommand.add(HelperUtil.getJpsExe());
        jpsCommand.add("-mv");
        jpsBuilder.command(jpsCommand);
        jpsBuilder.environment().putAll(System.getenv());
        jpsBuilder.redirectErrorStream(true);
        logger.debug("start getResinHomeByByOriJps, command: {}", jpsCommand);

        return parseResinHomeFromNewProcess(jpsBuilder, null, processType);
    }

    /**
     * When outPutFile is given, the result is read from that file after the child exits; otherwise
     * stdout is parsed directly. The finally block closes the reader and stream, destroys the
     * child and deletes the file; deleteQuietly accepts the null passed by callers here. Any error
     * is logged and yields an empty set.
     */
    private Set<String> parseResinHomeFromNewProcess(ProcessBuilder builder, File outPutFile, int processType) throws Throwable {
        Process p = null;
        InputStream input = null;
        BufferedReader brJps = null;
        try {
            p = builder.start();

            input = p.getInputStream();
            // The label passed to the watcher depends only on whether an output file is in use.
            watchJpsProcess(p, outPutFile != null);

            if (outPutFile != null) {
                // Stdout goes to consumeInput before waitFor because the result comes from the
                // file, not the pipe.
                HelperUtil.consumeInput(input);
                p.waitFor();

                brJps = new BufferedReader(new InputStreamReader(new FileInputStream(outPutFile)));
                return parseResinHome(brJps, processType);
            } else {
                brJps = new BufferedReader(new InputStreamReader(input));
                return parseResinHome(brJps, processType);
            }
        } catch (Throwable t) {
            logger.warn("get ResinHome from process error", t);
        } finally {
            IOUtils.closeQuietly(new Closeable[]{brJps, input});
            try {
                if (p != null) {
                    p.destroy();
                }
            } catch (Exception e) {
            }
            FileUtils.deleteQuietly(outPutFile);
        }
        return new HashSet<String>();
    }
    
    /*
     * 从jps -mv的输出中解析resinhome路径，
     * processType为1的是看结果
     *   24070 Main C:\resin-pro-4.0.23812 -socketwait 6813
     *   24069 ResinMain -Dresin.home=C:\resin-pro-4.0.23812 C:\resin-pro-4.0.23812\httpd.exe -start-manager
     *   12176 WatchdogManager -start
     *   23599 Watchdog C:\resin-pro-4.0.23812 start -server mydefault1438655106544
     * processType为2是看WatchdogManager或resin.jar进程
     */
    public Set<String> parseResinHome(BufferedReader brJps, int processType) throws Throwable {
        // Here ps holds the fields parseLine returns, read with index 0 as the pid and index 1 as
        // the main class. Example for type 1: for "24069 ResinMain
        // -Dresin.home=C:\resin-pro-4.0.23812 ...", field 2 starts with "-Dresin.home=".
        // substring(13) drops that 13-character prefix and adds "C:\resin-pro-4.0.23812".
        // Duplicate homes collapse in the set.
        Set<String> resinHomeSet = new HashSet<String>();

        String line = null;
        while ((line = brJps.readLine()) != null) {
            List<String> ps = HelperUtil.parseLine(line);
            if (processType == 1) {
                if (ps.size() > 2) {
                    // Type 1 ignores WatchdogManager and resin.jar lines and takes the first
                    // -Dresin.home value on any other line with more than two fields.
                    if(!("WatchdogManager".equals(ps.get(1)) || "resin.jar".equals(ps.get(1)))){
                        for (int i = 2; i < ps.size(); i++) {
                            if (ps.get(i).startsWith("-Dresin.home=")) {
                                resinHomeSet.add(ps.get(i).substring(13));
                                break;//过早地退出循环
                            }
                        }
                    }
                }
            } else if (processType == 2) {
                if (ps.size() > 3) {
                    // Type 2 needs more than three fields and reads only WatchdogManager or
                    // resin.jar lines. It takes the field after "--resin-home", or the value of
                    // "-Dresin.home=", whichever comes first.
                    if(("WatchdogManager".equals(ps.get(1)) || "resin.jar".equals(ps.get(1)))){
                        for (int i = 2; i < ps.size(); i++) {
                            if (ps.get(i).equals("--resin-home")) {
                                resinHomeSet.add(ps.get(i+1));
                                break;//过早地退出循环
                            }else if (ps.get(i).startsWith("-Dresin.home=")) {
                            	resinHomeSet.add(ps.get(i).substring(13));
                            	break;//过早地退出循环
     		                }
                        }
                    }

                }
            }
        } 
        return resinHomeSet;
    }

    protected int getPidByJps(int processType) throws Throwable {
        // Linux uses jps alone. Windows tries jps first and then the pstools path. Any other OS
        // gets ERROR_PID.
        if (SystemUtils.IS_OS_LINUX) {
            return getPidByOriJps(processType);
        } else if (SystemUtils.IS_OS_WINDOWS) {
        	int pid = getPidByOriJps(processType);
        	if(pid != ERROR_PID){
        		return pid;
        	}
        	pid = getPidByPstoolsJps(processType);
            if (pid != ERROR_PID) {
                windows_service_guess = 1;
            }
            return pid;
        } 
        return ERROR_PID;
    }

    private int getPidByOriJps(int processType) throws Throwable {
        // Builds the same "jps -mv" command as getResinHomeByByOriJps and passes no output file,
        // so parsePid reads stdout.
        ProcessBuilder jpsBuilder = new ProcessBuilder();
        jpsBuilder.directory(new File(RuntimeUtil.getWebAppRootPath()));
        List<String> jpsCommand = new ArrayList<String>();

        jpsCommand.add(HelperUtil.getJpsExe());
        jpsCommand.add("-mv");
        jpsBuilder.command(jpsCommand);
        jpsBuilder.environment().putAll(System.getenv());
        jpsBuilder.redirectErrorStream(true);
        logger.info("start getPidByOriJps, command: {}", jpsCommand);

        return parsePidFromNewProcess(jpsBuilder, null, processType);
    }

    /**
     * Same start, watch, read and clean-up sequence as parseResinHomeFromNewProcess, but it parses
     * a pid and falls back to ERROR_PID on any caught error, including a NumberFormatException
     * from parsePid.
     */
    private int parsePidFromNewProcess(ProcessBuilder builder, File outPutFile, int processType) throws Throwable {
        Process p = null;
        InputStream input = null;
        BufferedReader brJps = null;
        try {
            p = builder.start();

            input = p.getInputStream();
            watchJpsProcess(p, outPutFile != null);

            if (outPutFile != null) {
                HelperUtil.consumeInput(input);
                p.waitFor();

                brJps = new BufferedReader(new InputStreamReader(new FileInputStream(outPutFile)));
                return parsePid(brJps, processType);
            } else {
                brJps = new BufferedReader(new InputStreamReader(input));
                return parsePid(brJps, processType);
            }
        } catch (Throwable t) {
            logger.warn("get pid from process error", t);
        } finally {
            IOUtils.closeQuietly(new Closeable[]{brJps, input});
            try {
                if (p != null) {
                    p.destroy();
                }
            } catch (Exception e) {
            }
            FileUtils.deleteQuietly(outPutFile);
        }
        return ERROR_PID;
    }
    
    private int getPidByPstoolsJps(int processType) throws Throwable {
    	//未实现，始终返回ERROR_PID
    	return ERROR_PID;
    }

    protected static void watchJpsProcess(Process p, boolean isPstools) {
        // Chooses the label by isPstools; the timeout is always PROCESS_DEFAULT_TIMEOUT.
        WatchProcessThread.watch(p, PROCESS_DEFAULT_TIMEOUT, isPstools ? PINFO_PSTOOLS_JPS : PINFO_JPS);
    }

    protected int getWindowsServiceGuess() {
        return windows_service_guess;
    }

    protected void setWindowsServiceGuess(int windows_service_guess) {
        this.windows_service_guess = windows_service_guess;
    }

    @Override
    public int parsePid(BufferedReader brJps, int processType) throws Throwable {
    	String appResinRootPath = getAppResinRoot();
        // A blank root returns ERROR_PID before any line is read, even for types 3, 4, 5 and 7,
        // which match against oriServerHome instead.
        if (StringUtils.isBlank(appResinRootPath)) {
            return ERROR_PID;
        }
        String line = null;
        int pid = ERROR_PID;
        while ((line = brJps.readLine()) != null) {
        	logger.debug("==================parsePid====================="+line);
            // After a match, the remaining lines are still read and logged but not parsed. The
            // first match wins and the stream is drained to its end.
            if (pid != ERROR_PID) {
                continue;
            }
            List<String> ps = HelperUtil.parseLine(line);
            if (processType == 1) {
                if (ps.size() > 2) {
                	if(!("WatchdogManager".equals(ps.get(1)) || "resin.jar".equals(ps.get(1)))){
                		for (int i = 2; i < ps.size(); i++) {
                    		if (ps.get(i).startsWith("-Dresin.home=")) {
                    			// Type 1 is the parseResinHome rule plus a check that the
                    			// -Dresin.home value names the same path as the app root; the pid
                    			// comes from field 0.
                    			if(sameFilePath(ps.get(i).substring(13),appResinRootPath)){
		                                pid = Integer.parseInt(ps.get(0));
		                                break;//过早地退出循环
                    			}
                    		}
                    	}
                	}
                }
            } else if (processType == 2) {
                if (ps.size() > 3) {
                    // Type 2 accepts either the "--resin-home" field or the "-Dresin.home=" value,
                    // compared with sameFilePath.
                    if(("WatchdogManager".equals(ps.get(1)) || "resin.jar".equals(ps.get(1)))){
                    	for (int i = 2; i < ps.size(); i++) {
                	    		if (ps.get(i).equals("--resin-home")) {
	                            	if(sameFilePath(ps.get(i+1),appResinRootPath)){
		                                pid = Integer.parseInt(ps.get(0));
		                                break;//过早地退出循环
	                            	}
                	    		}else if (ps.get(i).startsWith("-Dresin.home=")) {
	                    			if(sameFilePath(ps.get(i).substring(13),appResinRootPath)){
			                                pid = Integer.parseInt(ps.get(0));
			                                break;//过早地退出循环
			                        }
		                		}
                    	}
                    }
                }
            } else if(processType == 3) {
            	
            	if (ps.size() > 3) {
                    // Type 3 needs a ThorBootstrap line with a single field that contains both
                    // -Djava.security.policy and the oriServerHome text. Appending "" turns a null
                    // property into the text "null".
                    if("ThorBootstrap".equals(ps.get(1))){
                    	for (int i = 2; i < ps.size(); i++) {
                    		if (ps.get(i).contains("-Djava.security.policy")
                    				&&ps.get(i).contains(MonitorConfig.getProperty("oriServerHome")+"")) {
                                pid = Integer.parseInt(ps.get(0));
                                break;
                            }
                    	}
                    }
                }
            	
            }else if(processType == 4){
            	if (ps.size() > 3) {
                    if("Bootstrap".equals(ps.get(1))){
                    	for (int i = 2; i < ps.size(); i++) {
                    		if (ps.get(i).contains("-Dcatalina.home")
                    				&&ps.get(i).contains(StringUtils.removeEnd(MonitorConfig.getProperty("oriServerHome")+"", File.separator))) {
                                pid = Integer.parseInt(ps.get(0));
                                break;
                            }
                    	}
                    }
                }
            }else if(processType == 5){
                // Type 5 checks neither field count nor main class. Any field from index 2 on that
                // contains both -Dbes.home and the oriServerHome text selects the line.
                for (int i = 2; i < ps.size(); i++) {
                	if (ps.get(i).contains("-Dbes.home")
                			&&ps.get(i).contains(MonitorConfig.getProperty("oriServerHome")+"")) {
                        pid = Integer.parseInt(ps.get(0));
                        break;
                    }
                }
            }   
            else if(processType == 7){
        		for (int i = 2; i < ps.size(); i++) {
            			// Type 7 needs one field that holds AASMain, ApusicAS or asadmin together
            			// with the oriServerHome text.
            			if ((ps.get(i).contains("AASMain")||ps.get(i).contains("ApusicAS")||
            					ps.get(i).contains("asadmin"))
                				&&ps.get(i).contains(MonitorConfig.getProperty("oriServerHome")+"")) {
                            pid = Integer.parseInt(ps.get(0));
                            break;
                        }
            	}
            } 
        }
        return pid;
    }
    
    
    /**
     * Only the first path is made absolute; the second is compared as given, exactly on Linux and
     * ignoring case on Windows. Example: with working directory /opt, "resin" becomes "/opt/resin"
     * and equals "/opt/resin". Blank input or another OS gives false.
     */
    protected boolean sameFilePath(String firstPath, String secondPath){
    	if(StringUtils.isBlank(firstPath)||StringUtils.isBlank(secondPath)){
    		return false;
    	}
    	
    	if(SystemUtils.IS_OS_LINUX){
            return (new File(firstPath)).getAbsolutePath().equals(secondPath);//这里不用startsWith
        }else if(SystemUtils.IS_OS_WINDOWS){
        	return (new File(firstPath)).getAbsolutePath().equalsIgnoreCase(secondPath);//这里不用startsWith
        }else{
        	return false;
        }
    }
    
    /**
     * Prefix variant of sameFilePath. Example: "/opt/resin/lib" starts with "/opt/resin", so the
     * result is true; Windows lowercases both sides first.
     */
    protected boolean sameStartFilePath(String firstPath, String secondPath){
    	if(StringUtils.isBlank(firstPath)||StringUtils.isBlank(secondPath)){
    		return false;
    	}
    	
    	if(SystemUtils.IS_OS_LINUX){
            return (new File(firstPath)).getAbsolutePath().startsWith(secondPath);
        }else if(SystemUtils.IS_OS_WINDOWS){
        	String firstLower=(new File(firstPath)).getAbsolutePath().toLowerCase();
        	String secondLower=secondPath.toLowerCase();
        	return firstLower.startsWith(secondLower);
        }else{
        	return false;
        }
    }
    
    private File getOutputFile(int type) {
        // Type 1 gives a name like "jps_<millis>.log" in the cmd path; any other type drops the
        // prefix.
        String prefix = type == 1 ? JPS_PREFIX : "";
        return new File(RuntimeUtil.getCmdPath(), prefix + System.currentTimeMillis() + LOG_SUFFIX);
    }
    
    /**
     * get resin httpd pid by looking up processes by executable path
     */
    public int captureResinHttpdPid(String resinHome){
    	
    	// Null or blank homes, and any OS other than Windows, return ERROR_PID without a lookup.
    	if ((resinHome==null)|| (StringUtils.isBlank(resinHome))) {
    		return ERROR_PID;
    	}

    	if (!SystemUtils.IS_OS_WINDOWS) {
    		return ERROR_PID;

    	}
    	
    	try {

    		// Candidates are checked in this order: httpd.exe in the home, httpd.exe under bin,
    		// then resin.exe in the home.
    		String httpdPath1=new File(resinHome,"httpd.exe").getAbsolutePath();
    		String httpdPath2=new File(resinHome,"bin"+File.separator+"httpd.exe").getAbsolutePath();
    		String httpdPath3=new File(resinHome,"resin.exe").getAbsolutePath();
    		
    		// getpid returns a long process id; it is narrowed to int here.
    		int rs = (int) getpid(new String[]{httpdPath1, httpdPath2, httpdPath3});
    		//找不到时，退而取resinHome下的任意进程
    		if (rs == ERROR_PID) {
				logger.info("path:{}",resinHome);

    			// Fallback: the first process that OshiProcessUtils reports for the home path
    			// itself.
    			List<OSProcess> processes = OshiProcessUtils.getProcessByProcessPath(resinHome, null);
				logger.info("resin processes:{}",processes.stream().map(p -> p.getCommandLine()).collect(Collectors.toList()));
				if (!processes.isEmpty()) {
					rs = processes.get(0).getProcessID();
				}
			}
    		logger.info("httpd PID:{}",rs);
    		
    		
    		return rs;
    	} catch (Throwable t) {
    		// Any failure prints the stack trace and falls through to ERROR_PID.
    		t.printStackTrace();
    	} 

		return ERROR_PID;

    }

	/**
	 * Tries each path in array order and returns the id of the first process found for the first
	 * path with any match; an empty array gives ERROR_PID.
	 */
	public static long getpid(String[] paths) {
		for (String path : paths) {
			List<OSProcess> processes = OshiProcessUtils.getProcessByProcessPath(path, null);
			if (!processes.isEmpty()) {
				return processes.get(0).getProcessID();
			}
		}
		return ERROR_PID;
	}

}
