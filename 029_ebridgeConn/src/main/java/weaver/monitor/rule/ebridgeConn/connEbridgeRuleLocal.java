/*
 * Samples the threads of a local Java process by running jstack on the PID from configuration. It
 * saves the dump to a dated log file and counts threads in one streaming pass, using per-thread
 * flags to remember whether the current thread's frames were already counted. After jstack ends,
 * the last nonblank line gives the deadlock count, and the totals are stored under the local
 * intranet IP and server name ebridge.
 */
package weaver.monitor.rule.ebridgeConn;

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

/**
 * 在本地通过jstack采集EBridge线程数据
 *
 */
public class connEbridgeRuleLocal extends CronScheduleRuleTemplate {

	@Override
	public void process() {
        if("0".equals(MonitorConfig.getProperty("jstackOpen"))){// jstackOpen为0时不采集
        	return;
        }
        // Concatenating with an empty string turns a missing property into the text null, so that
        // string is tested as well.
        String pid =""+ MonitorConfig.getProperty("ebPid");
        if ("null".equals(pid)||StringUtils.isEmpty(pid)) {
        	logger.info("connEbridgeRuleLocal pid == null");
			return;
		}
        String javaExePath = "" + MonitorConfig.getProperty("javaExe");
        // javaExe may name the java launcher with or without .exe. Only its parent directory is
        // kept, and jstack is run from there; if neither file exists nothing is collected.
        File javaExe = new File(javaExePath + ".exe");
        File javaFile = new File(javaExePath);
        String javaBin;
        if (javaExe.exists()) {
            javaBin = javaExe.getParent();
        } else if (javaFile.exists()) {
            javaBin = javaFile.getParent();
        } else {
            return ;
        }
        
        String ip = AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE();
		long currentTime = System.currentTimeMillis();
        // There is one folder per day and one file per second,
        // data/EBridgethread/<yyyyMMdd>/thread<HHmmss>.log. A second run in the same second
        // overwrites the file, because it is opened without append.
        String jstackFileDir = RuntimeUtil.getWebAppRootPath() + "/data/EBridgethread/" + UtilDate.formateDate(currentTime, "yyyyMMdd");
        File dir = new File(jstackFileDir);
        if (!dir.exists())
            dir.mkdirs();

        String jstackFile = jstackFileDir + "/thread" + UtilDate.formateDate(currentTime, "HHmmss") + ".log";
        String jstack = javaBin + "/jstack";
        List<String> cmds = new ArrayList<String>();
        cmds.add(jstack);
        cmds.add("-l");
        cmds.add(pid);
        ProcessBuilder builder = new ProcessBuilder();
        builder.command(cmds);
        builder.environment().putAll(System.getenv());
        // Because stderr is merged into the output, jstack error text is saved and scanned too,
        // and only one stream has to be drained.
        builder.redirectErrorStream(true);

		ConcurrentInfo c = new ConcurrentInfo();
        int userThreadCount = 0;//业务线程数
        int weaverThreadCount = 0;//应用线程数
        int threadCount = 0;
        int deadlockCount = 0;
        int idleThreadCount = 0;//空闲线程数
        boolean newThread = false;
        boolean isHttpThread = false;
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
            bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(new File(jstackFile), false)));
            br = new BufferedReader(new InputStreamReader(in));
            String line = "";
            while ((line = br.readLine()) != null) {
                bw.write(line);
                bw.newLine();
                // Only the first line is tried as a yyyy-MM-dd HH:mm:ss timestamp. If it does not
                // parse, the current time is used, so cur is never null after that.
                if (cur == null) {
                    try {
                        cur = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(line.trim());
                    } catch (Exception e) {
                    }
                    if (cur == null) {
                        cur = new Date();
                    }
                }
                // A line starting with a quote is a thread header. Before the flags reset, the
                // previous thread is closed out: an http thread with no weaver frame counts as
                // idle.
                if (line.startsWith("\"")) {
                    if (isHttpThread && !alreadyCountUser && !alreadyCountWeaver) {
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
                // Header lines are not scanned, so thread names never match. Each thread counts at
                // most once per category, and since weaver.filter contains weaver., every user
                // thread is also a weaver thread; frames weaver.filter.A then weaver.B give user 1
                // and weaver 1.
                if (newThread == false) {
                    if (alreadyCountUser == false && line.indexOf("weaver.filter") != -1) {
						userThreadCount++;
                        alreadyCountUser = true;
                    }

                    if (alreadyCountWeaver == false && line.indexOf("weaver.") != -1) {
						weaverThreadCount++;
                        alreadyCountWeaver = true;
                    }
                }
                if (!StringUtils.isEmpty(line)) {
                    lastLine = line;
                }
			}
            // The last thread has no following header, so it is closed out here.
            if (isHttpThread && !alreadyCountUser && !alreadyCountWeaver) {
                idleThreadCount++;
            }
            bw.flush();
			// The output is read to its end before waiting, so jstack cannot block on a full pipe.
			p.waitFor();

            // 最后一行形如 "Found N deadlock."
            if (lastLine != null) {
                // For Found 1 deadlock., d is 8 and f is 1, and the substring from 5 to 8 trims to
                // 1. If the parse fails, the count stays 0.
                int d = lastLine.indexOf("deadlock");
                if (d != -1) {
                    int f = lastLine.indexOf("ound");
                    String numStr = lastLine.substring(f + 4, d);
                    try {
                        deadlockCount = Integer.parseInt(numStr.trim());
                    } catch (Exception e) {
                    }
                }
            }

			c.setInfoTime(cur);
            c.setUserThreadCount(userThreadCount);
            c.setWeaverThreadCount(weaverThreadCount);
            c.setIdleThreadCount(idleThreadCount);
            c.setDeadlockCount(deadlockCount);
            c.setThreadCount(threadCount);
			BaseDbService.getInstance().insertConcurrentInfo(c, ip,"ebridge");
			logger.info("get esearch ConcurrentInfo info userThreadCount : {} ,weaverThreadCount {} :", userThreadCount, weaverThreadCount);
        } catch (Exception e) {
            logger.error("esearch jstack error : ", e);
        } finally {
			// The jstack process is destroyed even after a failure, and errors while closing are
			// ignored.
			try {
				if(br!=null){
					br.close();
				}
				if(bw!=null){
                    bw.close();
                }
                if(in!=null){
					in.close();
				}
				if(p!=null){
					p.destroy();
				}
            } catch (Exception e) {
			}
		}
	}
}
