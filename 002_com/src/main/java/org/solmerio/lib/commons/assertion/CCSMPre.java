package org.solmerio.lib.commons.assertion;

/**
 * Preconditions of methods. They are checked as the assertions of {@link CCSMAssert} are and throw
 * an {@link AssertionException} when they fail; the own name marks them as checks of the caller's
 * input.
 */
public class CCSMPre extends CCSMAssert {
	// the checks are those of CCSMAssert
}
