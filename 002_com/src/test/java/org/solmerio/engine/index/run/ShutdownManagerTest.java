/*
 * Registers a hook, enters a no-shutdown region through a lock from the manager, and runs the
 * hooks on another thread. runHooks waits until the region is left, so the event recorded inside
 * the region comes before the hook's event.
 */
package org.solmerio.engine.index.run;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The shutdown closes the storage only after a running job has written its results. */
class ShutdownManagerTest {

	@Test
	void hooksWaitForRegions() throws Exception {
		ShutdownManager manager = ShutdownManager.getInstance();
		List<String> events = new ArrayList<>();
		manager.addShutdownHook(() -> events.add("storage closed"));
		ShutdownLock lock = manager.obtainShutdownLock();
		lock.enterNoShutdownRegion();

		Thread shutdown = new Thread(manager::runHooks);
		shutdown.start();
		// After 200 ms the shutdown thread is still alive, waiting on the open region.
		shutdown.join(200);
		assertTrue(shutdown.isAlive());
		events.add("results written");
		// Leaving the region lets runHooks go on and run the hook.
		lock.exitNoShutdownRegion();
		shutdown.join();

		assertEquals(List.of("results written", "storage closed"), events);
	}
}
