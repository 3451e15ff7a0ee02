/*
 * Schedules a one-shot check per watched process on a shared single-thread executor; once the
 * timeout passes, a process that is still running is logged and killed with destroyForcibly.
 */
package weaver.monitor.rule.common.process;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import weaver.monitor.log.Logger;

/**
 * 监视外部进程，超时仍未结束时将其强制结束
 */
public class WatchProcessThread {

	private static final Logger log = Logger.getLogger(WatchProcessThread.class);

	/**
	 * The daemon thread keeps pending checks from holding the JVM open; with a single thread,
	 * checks that come due together run one after another.
	 */
	private static final ScheduledExecutorService WATCHER = Executors.newSingleThreadScheduledExecutor(r -> {
		Thread t = new Thread(r, "watch-process");
		t.setDaemon(true);
		return t;
	});

	private WatchProcessThread() {
	}

	/**
	 * @param p 被监视的进程
	 * @param timeout 超时时间（毫秒）
	 * @param command 进程说明，用于日志
	 */
	public static void watch(final Process p, long timeout, final String command) {
		WATCHER.schedule(() -> {
			if (p.isAlive()) {
				log.warn("process timeout, destroy it, command: {}", command);
				p.destroyForcibly();
			}
		}, timeout, TimeUnit.MILLISECONDS);
	}
}
