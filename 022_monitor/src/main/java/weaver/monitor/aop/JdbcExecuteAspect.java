/*
 * Wraps database calls as around advice: dbExceptionProcess lets the intercepted call run and acts
 * only when it throws. A message that marks a corrupted store leads to one of two repairs:
 * restoring the backup data file, or moving the db directory aside. Either repair ends with a
 * relaunch through resartMonitor. Messages about a resized file, or about a database already in
 * use, lead straight to a restart. Any other failure, or a failure with no message, is rethrown
 * unchanged.
 */
package weaver.monitor.aop;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.SystemUtils;
import org.aspectj.lang.ProceedingJoinPoint;

import weaver.monitor.log.Logger;
import weaver.monitor.util.UtilFile;

/**
 * JdbcExecuteAspect
 * 数据库执行异常增强
 */
public class JdbcExecuteAspect{
	protected static Logger logger = Logger.getLogger(JdbcExecuteAspect.class);

	public void jdbcPointcut(){}

	public Object dbExceptionProcess(ProceedingJoinPoint pjp) throws Throwable {
		String operation = pjp.getSignature().getName();
		Object[] args = pjp.getArgs();
		ObjectMapper objectMapper = new ObjectMapper();
		// Stays a plain Object when a recovery branch runs, so the caller then receives this
		// placeholder instead of a real result.
		Object obj = new Object();
		try {
			obj = pjp.proceed();
		}catch (Throwable throwable) {
			String msg = throwable.getMessage();
			// A null message cannot be matched against the known texts, so the failure is passed
			// on as is.
			if(msg == null){
				throw throwable;
			}
			if(msg.contains("File corrupted while reading record")){
				logger.info("数据库文件损坏!!");
				File dbDir = new File(System.getProperty("monitor.home")+ File.separator+"db");
				File dbDirBak = new File(System.getProperty("monitor.home")+ File.separator+"db.bak");
				File dbBakPath = new File(System.getProperty("monitor.home")+ File.separator+"db"+ File.separator+"monitordb.mv.db.bak");//数据库备份文件
				File dbPath = new File(System.getProperty("monitor.home")+ File.separator+"db"+ File.separator+"monitordb.mv.db");
				File dbtracePath = new File(System.getProperty("monitor.home")+ File.separator+"db"+ File.separator+"monitordb.trace.db");
				// A backup counts only when it exists and is non-empty; an empty backup falls
				// through to the branch below.
				if(dbBakPath.exists() && dbBakPath.length() > 0){
					logger.info("数据库文件损坏,备份文件存在，准备还原修复...");
					UtilFile.copyFile(dbBakPath.getAbsolutePath(),dbPath.getAbsolutePath());
					// When monitor.home is unset or blank, null is returned here, after the copy
					// but before the trace file is removed or a restart begins.
					if(System.getProperty("monitor.home") == null || "".equals(System.getProperty("monitor.home").trim())){
						return null;
					}
					dbtracePath.delete();
					resartMonitor();
				}else{
					logger.info("数据库文件损坏,无备份文件,重启运维平台修复...");
					// Without a backup, the whole db directory is first copied to db.bak, so the
					// data survives the deletion that follows.
					UtilFile.copyDir(dbDir.getAbsolutePath(),dbDirBak.getAbsolutePath());
					if(System.getProperty("monitor.home") == null || "".equals(System.getProperty("monitor.home").trim())){
						return null;
					}
					FileUtils.deleteQuietly(dbDir);
					resartMonitor();
				}
			}else if(msg.contains("Writing to nio:") && msg.contains("monitor3/db/monitordb.mv.db") && msg.contains("length") || msg.contains("Database may be already in use")){
				logger.info("数据库文件大小改变,准备重启修复...");
				resartMonitor();
			} else {
				throw throwable;
			}
		}
		return obj;
	}

	/**
	 * Runs restart.sh under nohup from monitor.home on Linux, and the net command on other
	 * systems. It then logs each output line until the process closes its output; any exception
	 * ends the attempt without being logged or rethrown.
	 */
	public static void resartMonitor(){
		try {
			if (SystemUtils.IS_OS_LINUX) {
				ProcessBuilder httpdBuilder = new ProcessBuilder();
				httpdBuilder.directory(new File(System.getProperty("monitor.home")+ File.separator));
				List<String> command = new ArrayList<String>();
				command.add("nohup");
				command.add("sh");
				command.add(System.getProperty("monitor.home")+ File.separator+"restart.sh");
				command.add("&");
				httpdBuilder.command(command);
				Process p = httpdBuilder.start();
				InputStream input = p.getInputStream();
				BufferedReader br = new BufferedReader(new InputStreamReader(input));
				String line;
				while ((line = br.readLine()) != null) {
					logger.info("重启运维平台：===>" + line);
				}
			}else{
				ProcessBuilder httpdBuilder = new ProcessBuilder();
				httpdBuilder.directory(new File("C:\\Windows\\System32\\"));
				List<String> command = new ArrayList<String>();
				command.add("net");
				command.add("restart");
				command.add("MONITOR3");
				httpdBuilder.command(command);
				Process p = httpdBuilder.start();
				InputStream input = p.getInputStream();
				BufferedReader br = new BufferedReader(new InputStreamReader(input));
				String line;
				while ((line = br.readLine()) != null) {
					logger.info("重启运维平台：===>" + line);
				}
			}
		} catch (Exception e) {
		}
	}

	private static void power(File file){
		if (!file.exists()) {
			return;
		}
		// Passing false as ownerOnly grants each permission to all users, not only the owner.
		file.setReadable(true, false);
		file.setExecutable(true, false);
		file.setWritable(true, false);
	}
}
