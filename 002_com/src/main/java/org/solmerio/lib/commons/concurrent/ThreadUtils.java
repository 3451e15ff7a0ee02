/*
 * Wraps Thread.sleep without a checked exception, setting the interrupt flag again because
 * catching InterruptedException clears it.
 */
package org.solmerio.lib.commons.concurrent;

/** Helpers for threads. */
public class ThreadUtils {

	/** Sleeps; an interrupt ends the sleep early and keeps the thread's interrupted flag. */
	public static void sleep(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}
