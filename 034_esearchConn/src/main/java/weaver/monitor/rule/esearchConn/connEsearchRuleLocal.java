/*
 * Takes a jstack dump of the local search process and turns it into one ConcurrentInfo row stored
 * under the local intranet IP. The raw dump is also kept as a log file under a folder for each
 * day. Parsing is a single pass that tracks which thread block the current line belongs to.
 * Totals, user, weaver and idle HTTP thread counts come from thread headers and stack frames, and
 * the deadlock count comes from the last non-empty line.
 */
package weaver.monitor.rule.esearchConn;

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
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.db.BaseDbService;
import weaver.monitor.rule.common.db.ConcurrentInfo;
import weaver.monitor.rule.common.template.CronScheduleRuleTemplate;

/**
 * esearch 本地规则，采集
 */
@SuppressWarnings("restriction")
public class connEsearchRuleLocal extends CronScheduleRuleTemplate {
	public void process() {

		String jstackOpen = (String) MonitorConfig.getProperty("jstackOpen");
		if("0".equals(jstackOpen)) return;
		
		// Concatenating with "" turns a missing property into the text "null", hence that check.
		String pid = "" + MonitorConfig.getProperty("searchPid");
		if("null".equals(pid) || StringUtils.isEmpty(pid)){
			logger.info("connEsearchRuleLocal pid == null");
			return;
		}

		String javaExePath = "" + MonitorConfig.getProperty("javaExe");
		// The ".exe" form is tried first; the parent folder of whichever file exists is used as
		// the JDK bin folder for jstack.
		File javaExe = new File(javaExePath + ".exe");
		File java = new File(javaExePath);
		String javaBin = null;
		if(javaExe.exists()){
			javaBin = javaExe.getParent();
		}else if(java.exists()){
			javaBin = java.getParent();
		} else{
			return;
		}
		
		String ip = AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE();
		long currentTime = System.currentTimeMillis();
		String jstackFileDir = RuntimeUtil.getWebAppRootPath() + "/data/ESearchthread/" + UtilDate.formateDate(currentTime, "yyyyMMdd");
		File dir = new File(jstackFileDir);
		if(!dir.exists()){
			dir.mkdirs();
		}
		String jstackFile = jstackFileDir + "/" + "thread" + UtilDate.formateDate(currentTime, "HHmmss") + ".log";

		String jstack = javaBin + "/jstack";
		List<String> cmds = new ArrayList<String>();
		cmds.add(jstack);
		cmds.add("-l");
		cmds.add(pid);
		ProcessBuilder builder = new ProcessBuilder() ;
		builder.command(cmds);
		Map<String,String> env = System.getenv();
		builder.environment().putAll(env) ;
		// Merging stderr into stdout lets one reader drain all output, so jstack cannot block on a
		// full error pipe.
		builder.redirectErrorStream(true);
		ConcurrentInfo c = new ConcurrentInfo();
		int userThreadCount = 0;		//用户线程
		int weaverThreadCount = 0;   //weaver线程
		int threadCount = 0;			//总工作线程
		int deadlockCount = 0;
		int idleThreadCount = 0;	//闲置用户线程
		boolean newThread = false;	//该行，是否是线程名称
		boolean isHttpThread = false;
		boolean alreadyCountUser = false;
		boolean alreadyCountWeaver = false;
		String lastLine = null;
		Date cur = null;
		Process p = null;
		InputStream in = null;
		BufferedReader br = null;
		BufferedWriter bw = null;
		try{
			p = builder.start();
			in = p.getInputStream();
			bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(new File(jstackFile), false))) ;
			br = new BufferedReader(new InputStreamReader(in));
			String line = "";
			while((line = br.readLine()) != null){
				bw.write(line);
				bw.newLine();
				// Only the first line is tried as the dump timestamp; if it does not parse, the
				// current time is used and no later line is tried.
				if(cur == null){
					try {
						cur = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(line.trim());
					}catch (Exception e) {}
					if(cur == null){
						cur = new Date();
					}
				}
				
				// A line starting with a quote is a thread header; before resetting the flags, the
				// previous thread counts as idle if it was an HTTP thread with no weaver frame.
				if(line.startsWith("\"")){
                    if(isHttpThread && !alreadyCountUser) {
                        if(!alreadyCountWeaver) idleThreadCount ++;
                    }
				    isHttpThread = line.startsWith("\"http");
					newThread = true;
					alreadyCountUser = false;
					alreadyCountWeaver = false;
					threadCount ++;
				}else{
					newThread = false;
				}
				// A frame with "weaver.filter" also contains "weaver.", so a user thread is always
				// counted as a weaver thread too; each flag caps its count at one per thread.
				if(!newThread){
					if(!alreadyCountUser && line.indexOf("weaver.filter") != -1){
						userThreadCount ++;
						alreadyCountUser = true;
					}

					if(!alreadyCountWeaver && line.indexOf("weaver.") != -1){
					    weaverThreadCount ++;
						alreadyCountWeaver = true;
					}
				}
				
				// 记录最后一个非空行，用于解析死锁数量
				if(!StringUtils.isEmpty(line)){
					lastLine = line;
				}
			}
			// The last thread has no following header, so its idle check is repeated here.
			if(isHttpThread && !alreadyCountUser && !alreadyCountWeaver) {
				idleThreadCount ++;
			}
			bw.flush();
			// Waiting only after the output is fully read avoids a deadlock on a full pipe.
			p.waitFor();
			
			if(lastLine != null){
				int d = lastLine.indexOf("deadlock");
				if(d != -1){
					int f = lastLine.indexOf("ound");
					try {
						// Takes the text between "ound" and "deadlock"; for "Found 2 deadlocks."
						// that is indexes 5 to 8, " 2 ", giving 2; a parse failure leaves 0.
						String numStr = lastLine.substring(f + 4,d);
						deadlockCount = Integer.parseInt(numStr.trim());
					} catch (Exception e) {}
				}
			}
			c.setInfoTime(cur);
			c.setUserThreadCount(userThreadCount);
			c.setWeaverThreadCount(weaverThreadCount);
			c.setIdleThreadCount(idleThreadCount);
			c.setDeadlockCount(deadlockCount);
			c.setThreadCount(threadCount);
			BaseDbService.getInstance().insertConcurrentInfo(c, ip, "esearch");
			logger.info("get esearch ConcurrentInfo info userThreadCount : {} ,weaverThreadCount {} :", 
					new Object[]{userThreadCount,weaverThreadCount});
		}catch (Exception e) {
			logger.error("esearch jstack error : ",e);
		}finally{
			try {
				if(br != null){
					br.close();
				}
				if(bw != null){
					bw.close();
				}
				if(in != null){
					in.close();
				}
				// The process is destroyed even after a normal exit, so an exception mid-read
				// never leaves jstack running.
				if(p != null){
					p.destroy();
				}
			} catch (Exception e) {}
		}
	}
}
