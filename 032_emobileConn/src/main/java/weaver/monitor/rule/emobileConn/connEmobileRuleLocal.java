/*
 * Takes a jstack thread dump of the local process whose pid is configured as em6Pid and saves the
 * raw output to a per-day log file. In the same pass it counts all threads, threads with a
 * weaver.filter frame, threads with any weaver. frame, idle http threads, and the deadlocks
 * reported on the last line. The counts and the dump's timestamp are stored as a ConcurrentInfo
 * row for the local intranet ip under "emobile". Nothing runs when jstackOpen is "0", the pid is
 * unset, or the java executable is not found.
 */
package weaver.monitor.rule.emobileConn;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.db.BaseDbService;
import weaver.monitor.rule.common.db.ConcurrentInfo;
import weaver.monitor.rule.common.template.CronScheduleRuleTemplate;

public class connEmobileRuleLocal extends CronScheduleRuleTemplate {

	public void process() {
		if("0".equals(MonitorConfig.getProperty("jstackOpen"))) {
			return;
		}
		// Concatenating with "" turns a missing property into the text "null", which the next
		// check rejects along with an empty value.
		String pid = ""+MonitorConfig.getProperty("em6Pid");
		if("null".equals(pid) || StringUtils.isEmpty(pid)) {
			logger.info("connEmobileRuleLocal pid == null");
			return;
		}
		String javaExePath = ""+MonitorConfig.getProperty("javaExe");
		String javaBin = "";
		// Both the ".exe" path and the bare path are tried, so one setting serves Windows and
		// other systems, and jstack is taken from the same directory.
		File javaExe = new File(javaExePath+".exe");
		File java = new File(javaExePath);
		
		if(javaExe.exists()){
			javaBin = javaExe.getParent();
		} else if(java.exists()){
			javaBin = java.getParent();
		} else {
			return;
		}
		
		String ip = AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE();
		long currentTime = System.currentTimeMillis();
		String jstackFileDir = RuntimeUtil.getWebAppRootPath()+"/data/EMobilethread/"+UtilDate.formateDate(currentTime, "yyyyMMdd");
		File dir = new File(jstackFileDir);
		if(!dir.exists()){
			dir.mkdirs();
		}
		// There is one directory per day, named yyyyMMdd, and one file per run, named by time, so
		// a run at 14:30:15 writes thread143015.log.
		String jstackFile = jstackFileDir+"/thread"+UtilDate.formateDate(currentTime, "HHmmss")+".log";
		String jstack = javaBin+"/jstack";
		List<String> cmds = new ArrayList<String>();
		cmds.add(jstack);
		cmds.add("-l");
		cmds.add(pid);
		ProcessBuilder builder = new ProcessBuilder();
		builder.command(cmds);
		builder.environment().putAll(System.getenv());
		// Merging stderr means jstack's error text is also logged to the file and passed through
		// the counting loop.
		builder.redirectErrorStream(true);
		ConcurrentInfo c = new ConcurrentInfo();
		int userThreadCount = 0;
		int weaverThreadCount = 0;
		int threadCount = 0;
		int deadlockCount = 0;
		int idleThreadCount = 0;
		boolean newThread = false;
		boolean isHttpThread = false;
		// These flags make each thread count at most once toward the user and weaver totals.
		boolean alreadyCountUser = false;
		boolean alreadyCountWeaver = false;
		String lastLine = null;
		Date cur = null;
		
		Process p = null;
		InputStream in = null;
		BufferedReader br = null;
		BufferedWriter bw = null;
		try {
			p = builder.start();
			in = p.getInputStream();
			bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(new File(jstackFile),false)));
			br = new BufferedReader(new InputStreamReader(in));
			String line = "";
			while((line = br.readLine())!=null) {
				bw.write(line);
				bw.newLine();
				
				// Only the first line is parsed as the dump timestamp, and the current time is
				// used if it does not parse.
				if(cur == null) {
					try {
						cur = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(line.trim());
					}catch(Exception e) {}
					
					if(cur == null) {
						cur = new Date();
					}
				}
				
				// A line starting with a quote begins a new thread, and the thread before it
				// counts as idle if its name started with "http and no weaver frame was seen.
				if(line.startsWith("\"")) {
					if(isHttpThread && !alreadyCountUser && !alreadyCountWeaver) {
						idleThreadCount++;
					}
					isHttpThread = line.startsWith("\"http");
					newThread = true;
					alreadyCountUser = false;
					alreadyCountWeaver = false;
					threadCount++;
				} else {
					newThread = false;
				}
				// Header lines are not scanned, so a thread name that contains "weaver." does not
				// count.
				if(!newThread) {
					// A frame with weaver.filter also contains "weaver.", so such a thread counts
					// toward both totals.
					if(!alreadyCountUser && line.indexOf("weaver.filter")!=-1) {
						userThreadCount++;
						alreadyCountUser = true;
					}
					if(!alreadyCountWeaver && line.indexOf("weaver.")!=-1) {
						weaverThreadCount++;
						alreadyCountWeaver = true;
					}
				}
				// 记录最后一个非空行, 用于解析死锁数量
				if(!StringUtils.isEmpty(line)) {
					lastLine = line;
				}
			}
			// The last thread has no following header, so its idle check is repeated here.
			if(isHttpThread && !alreadyCountUser && !alreadyCountWeaver) {
				idleThreadCount++;
			}
			bw.flush();
			p.waitFor();
			if(lastLine != null){
				// For a last line such as "Found 2 deadlocks.", f+4 is 5 and d is 8, so the
				// substring " 2 " parses to 2; otherwise the count stays 0.
				int d = lastLine.indexOf("deadlock");
				if(d != -1){
					int f = lastLine.indexOf("ound");
					if(f != -1 && f+4 <= d){
						String numStr = lastLine.substring(f+4,d);
						try{
							deadlockCount = Integer.parseInt(numStr.trim());
						}catch(Exception e){
							
						}
					}
				}
			}
			c.setInfoTime(cur);
			c.setUserThreadCount(userThreadCount);
			c.setWeaverThreadCount(weaverThreadCount);
			c.setIdleThreadCount(idleThreadCount);
			c.setDeadlockCount(deadlockCount);
			c.setThreadCount(threadCount);
			BaseDbService.getInstance().insertConcurrentInfo(c, ip, "emobile");
			logger.info("get esearch ConcurrentInfo info userThreadCount : {} ,weaverThreadCount {} :",userThreadCount,weaverThreadCount);
		} catch (Exception e) {
			logger.error("esearch jstack error : ",e);
		} finally {
			// The streams are closed and the process is destroyed whether or not the dump
			// succeeded.
			try {
				if(br != null)br.close();
				if(bw != null)bw.close();
				if(in != null)in.close();
				if(p != null)p.destroy();
			} catch (Exception e) {
			}
		}
	}
}
