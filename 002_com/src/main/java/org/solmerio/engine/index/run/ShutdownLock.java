/*
 * Pairs one thread with the ShutdownManager. enterNoShutdownRegion and exitNoShutdownRegion must
 * be called in matching pairs, because each pair raises and then lowers the manager's count of
 * threads that the shutdown hooks wait for. Once a shutdown has begun, entering blocks forever, so
 * no new region starts while the hooks wait or run.
 */
package org.solmerio.engine.index.run;

/**
 * Marks the regions of a thread that a shutdown must not cut, such as writing
 * the results of a job. Obtained from the {@link ShutdownManager}.
 */
public class ShutdownLock {

	/** The manager that waits for this lock. */
	private final ShutdownManager manager;

	/** Whether the thread is in a region that must not be cut. */
	private boolean inNoShutdownRegion = false;

	/** Constructor. */
	/* package */ ShutdownLock(ShutdownManager manager) {
		this.manager = manager;
	}

	/** Enters a region that a shutdown waits for; once a shutdown has begun, this blocks for good. */
	public void enterNoShutdownRegion() {
		manager.enterRegion();
		// The flag is set only after the manager has counted the thread in, so it never reports a
		// region that a shutdown does not wait for.
		inNoShutdownRegion = true;
	}

	/** Leaves the region. */
	public void exitNoShutdownRegion() {
		inNoShutdownRegion = false;
		// The count drops last, so the shutdown hooks can start only after the thread has marked
		// itself as out of the region.
		manager.exitRegion();
	}

	/** Returns whether the thread is in a region that must not be cut. */
	public boolean isInNoShutdownRegion() {
		return inNoShutdownRegion;
	}
}
