/*
 * periodicDatabaseCheck runs SELECT 1 through the context's JdbcTemplate; success marks the
 * database healthy, and failure passes a SQLException carrying every message of the cause chain to
 * processDbException. That method marks it unhealthy and acts only on messages
 * H2DatabaseHealthCheckerUtil classes as disk full or corrupted: with the disk still full it waits
 * for a later check, otherwise it sets recovering, restores the backup when one exists and
 * restarts. Both flags are volatile so a change made on one thread is seen by others.
 */
package weaver.monitor.core;

import java.io.File;
import java.sql.SQLException;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

import weaver.monitor.aop.JdbcExecuteAspect;
import weaver.monitor.log.Logger;
import weaver.monitor.util.SpringContextUtil;
import weaver.monitor.util.UtilFile;

/**
 * H2数据库健康检查：执行一条查询判断数据库是否可用；数据库损坏、被占用或磁盘空间恢复后，
 * 用备份文件 monitordb.mv.db.bak（存在时）还原并重启运维平台。
 */
@Component
public class H2DatabaseHealthChecker {

	private static final Logger logger = Logger.getLogger(H2DatabaseHealthChecker.class);

	private volatile boolean healthy = true;

	private volatile boolean recovering = false;

	public void periodicDatabaseCheck() {
		if (recovering) {
			logger.info("database is recovering, skip check");
			return;
		}
		try {
			SpringContextUtil.getBean(JdbcTemplate.class).queryForObject("SELECT 1", Integer.class);
			healthy = true;
		} catch (Exception e) {
			logger.error("数据库检查失败", e);
			StringBuilder msg = new StringBuilder();
			// Joins the messages of the whole cause chain, one per line, so the disk-full and
			// corruption checks can match text from a wrapped driver exception.
			for (Throwable t = e; t != null; t = t.getCause()) {
				msg.append(t.getMessage()).append('\n');
			}
			processDbException(new SQLException(msg.toString(), e));
		}
	}

	public void processDbException(SQLException e) {
		healthy = false;
		String msg = e.getMessage();
		// Disk full and still full: returns before setting recovering, so a later check tries
		// again.
		if (H2DatabaseHealthCheckerUtil.isDiskFullException(msg)
				&& H2DatabaseHealthCheckerUtil.checkDiskStatus() == H2DatabaseHealthCheckerUtil.DISK_STILL_FULL) {
			logger.warn("磁盘空间不足，等待清理后恢复数据库");
			return;
		}
		// Any other failure only leaves healthy false, with no restore or restart.
		if (!H2DatabaseHealthCheckerUtil.isDiskFullException(msg) && !H2DatabaseHealthCheckerUtil.isDbCorruptedException(msg)) {
			return;
		}
		// A second caller during recovery returns here, so the restore and restart run once.
		if (recovering) {
			return;
		}
		markRecovering(true);
		String home = System.getProperty("monitor.home");
		if (home == null || home.trim().isEmpty()) {
			logger.warn("monitor.home 未设置，无法恢复数据库");
			return;
		}
		File dbBak = new File(home, "db" + File.separator + "monitordb.mv.db.bak");
		// A missing or empty backup is skipped, and the restart still happens.
		if (dbBak.isFile() && dbBak.length() > 0) {
			logger.info("数据库异常，使用备份文件还原...");
			UtilFile.copyFile(dbBak.getAbsolutePath(), new File(home, "db" + File.separator + "monitordb.mv.db").getAbsolutePath());
			new File(home, "db" + File.separator + "monitordb.trace.db").delete();
		}
		logger.info("数据库异常，重启运维平台修复...");
		JdbcExecuteAspect.resartMonitor();
	}

	public boolean isHealthy() {
		return healthy;
	}

	public boolean isRecovering() {
		return recovering;
	}

	public void markRecovering(boolean recovering) {
		this.recovering = recovering;
	}
}
