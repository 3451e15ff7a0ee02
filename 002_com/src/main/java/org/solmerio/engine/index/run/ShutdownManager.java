/*
 * Holds the single instance, which registers one JVM shutdown hook thread in its constructor. That
 * thread runs runHooks. runHooks first sets shuttingDown, so that enterRegion blocks new regions.
 * It then waits on the instance's monitor until the count of entered regions drops to zero, and
 * runs the added hooks in order. ShutdownLock calls enterRegion and exitRegion, and the notifyAll
 * in exitRegion wakes the waiting shutdown thread. shutdown only calls System.exit, which starts
 * this sequence.
 */
package org.solmerio.engine.index.run;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the shutdown hooks of the server, such as closing the storage system,
 * when the JVM ends: after all regions entered with a {@link ShutdownLock} are
 * left, and in the order in which the hooks were added.
 */
public class ShutdownManager {

	/** The instance. */
	private static final ShutdownManager INSTANCE = new ShutdownManager();

	/** The hooks to run. */
	private final List<Runnable> hooks = new ArrayList<>();

	/** Number of threads in a region that must not be cut. */
	private int threadsInRegion = 0;

	/** Whether the shutdown has begun. */
	private boolean shuttingDown = false;

	/** Constructor. */
	private ShutdownManager() {
		// Registered when the instance is created, so the hooks run on any normal JVM exit, not
		// only through shutdown.
		Runtime.getRuntime().addShutdownHook(new Thread(this::runHooks, "SolmeRio shutdown"));
	}

	/** Returns the instance. */
	public static ShutdownManager getInstance() {
		return INSTANCE;
	}

	/** Adds a hook to run at shutdown. */
	public synchronized void addShutdownHook(Runnable hook) {
		// Hooks run in the order they were added. A hook added after the shutdown has copied the
		// list does not run.
		hooks.add(hook);
	}

	/** Returns a new lock for a thread's regions that a shutdown must not cut. */
	public ShutdownLock obtainShutdownLock() {
		return new ShutdownLock(this);
	}

	/** Ends the process; the hooks run once the regions are left. */
	public void shutdown() {
		// System.exit starts the JVM's shutdown hooks, among them the one from the constructor,
		// which waits for the regions before running the hooks.
		System.exit(0);
	}

	/** Counts a thread into a region; blocks for good once the shutdown has begun. */
	/* package */ synchronized void enterRegion() {
		// shuttingDown is never reset, so a thread that gets here after the shutdown has begun
		// waits until the JVM ends. Interrupts do not end that wait.
		while (shuttingDown) {
			try {
				wait();
			} catch (InterruptedException e) {
				// the shutdown still goes on
			}
		}
		threadsInRegion++;
	}

	/** Counts a thread out of a region. */
	/* package */ synchronized void exitRegion() {
		threadsInRegion--;
		// Wakes runHooks, which checks again whether the count has reached zero.
		notifyAll();
	}

	/** Waits until no thread is in a region, then runs the hooks. */
	/* package */ void runHooks() {
		List<Runnable> hooksToRun;
		synchronized (this) {
			// Set under the same lock that enterRegion checks, so no thread can enter a region
			// after this point.
			shuttingDown = true;
			while (threadsInRegion > 0) {
				try {
					wait();
				} catch (InterruptedException e) {
					// An interrupt stops the wait, and the hooks then run even if threads are
					// still in a region.
					break;
				}
			}
			// The hooks are copied while the lock is held and run after it is released, so a hook
			// that needs this instance's lock does not block.
			hooksToRun = new ArrayList<>(hooks);
		}
		for (Runnable hook : hooksToRun) {
			hook.run();
		}
	}
}
