/*
 * Ranks finding enablements by a fixed priority per value, through one shared instance.
 */
package com.melnevo.index.migration.finding;

import eu.galriro.check.framework.core.EFindingEnablement;

import java.util.Comparator;

/**
 * Orders finding enablements by how strict they are: {@link EFindingEnablement#OFF} is the
 * lowest, {@link EFindingEnablement#RED} the highest.
 */
public class EnablementPriorityComparator implements Comparator<EFindingEnablement> {

	/** The only instance. */
	public static final EnablementPriorityComparator INSTANCE = new EnablementPriorityComparator();

	/** Constructor. */
	private EnablementPriorityComparator() {
		// use the instance
	}

	/** {@inheritDoc} */
	@Override
	public int compare(EFindingEnablement enablement1, EFindingEnablement enablement2) {
		// Example: compare(YELLOW, RED) compares 1 with 2 and returns a negative number.
		return Integer.compare(getPriority(enablement1), getPriority(enablement2));
	}

	/** Returns the priority of the enablement; the stricter, the higher. */
	private static int getPriority(EFindingEnablement enablement) {
		// Every value other than RED and YELLOW, OFF included, ranks 0. A null enablement makes
		// the switch throw a NullPointerException.
		switch (enablement) {
		case RED:
			return 2;
		case YELLOW:
			return 1;
		default:
			return 0;
		}
	}
}
