/*
 * Keeps one fixed-size pool per name in a concurrent map, creating it on the first request and
 * returning the same pool to every later caller with that name. The size only counts on that first
 * call: asking again with another size still returns the existing pool. Pools are never shut down
 * or removed here.
 */
package weaver.monitor.executor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 按名称共享的固定大小线程池，线程为守护线程并以名称编号
 */
public class ExecutorFactory {

	private static final Map<String, ExecutorService> POOLS = new ConcurrentHashMap<String, ExecutorService>();

	public static ExecutorService getFixedThreadPool(String name, int size) {
		return POOLS.computeIfAbsent(name, n -> {
			AtomicInteger count = new AtomicInteger();
			return Executors.newFixedThreadPool(size, r -> {
				// Numbering is per pool, so a pool named "scan" makes threads scan-1, scan-2 and
				// so on. Daemon threads do not keep the JVM alive at exit.
				Thread t = new Thread(r, n + "-" + count.incrementAndGet());
				t.setDaemon(true);
				return t;
			});
		});
	}
}
