/*
 * Static checks that all go through isTrue, which throws AssertionException with the given
 * message; checkedCast combines a type check with the cast.
 */
package org.solmerio.lib.commons.assertion;

/** Assertions that throw an {@link AssertionException} when they fail. */
public class CCSMAssert {

	/** Fails unless the condition holds. */
	public static void isTrue(boolean condition, String message) {
		if (!condition) {
			throw new AssertionException(message);
		}
	}

	/** Fails if the condition holds. */
	public static void isFalse(boolean condition, String message) {
		isTrue(!condition, message);
	}

	/** Fails if the object is null. */
	public static void isNotNull(Object object) {
		isNotNull(object, "Object must not be null");
	}

	/** Fails if the object is null. */
	public static void isNotNull(Object object, String message) {
		isTrue(object != null, message);
	}

	/** Fails unless the object is an instance of the type. */
	public static void isInstanceOf(Object object, Class<?> type) {
		// A null object is never an instance, so it fails here; the message is built even when the
		// check passes.
		isTrue(type.isInstance(object), "Object must be of type " + type.getName());
	}

	/** Always fails. */
	public static void fail(String message) {
		throw new AssertionException(message);
	}

	/** Casts the object, failing unless it is null or of the type. */
	public static <T> T checkedCast(Object object, Class<T> type) {
		// Null skips the type check and Class.cast returns null for it, so null passes through
		// unchanged.
		if (object != null) {
			isInstanceOf(object, type);
		}
		return type.cast(object);
	}
}
