/*
 * Child process whose main starts two threads that take the same two locks in opposite order, then
 * prints a readiness line and sleeps until killed.
 */
package weaver.monitor.rule;

/**
 * A JVM for the local thread collectors: two threads deadlocked on two locks, then a line on
 * stdout, and main sleeps.
 */
public class SleepingApp {

	public static void main(String[] args) throws Exception {
		Object a = new Object();
		Object b = new Object();
		lock(a, b);
		lock(b, a);
		Thread.sleep(500);
		System.out.println("ready");
		Thread.sleep(Long.MAX_VALUE);
	}

	static void lock(Object first, Object second) {
		new Thread(() -> {
			synchronized (first) {
				try {
					// The 200 ms pause lets the other thread take its first lock, so each thread
					// then blocks forever on its second lock.
					Thread.sleep(200);
				} catch (InterruptedException e) {
				}
				synchronized (second) {
				}
			}
		}).start();
	}
}
