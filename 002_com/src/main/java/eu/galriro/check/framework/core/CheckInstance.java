/*
 * Creates one check object per instance and forwards setup and execution to it. Callers set
 * options, then call initialize, then set the context and call execute. Option values are written
 * into the object's annotated fields by reflection.
 */
package eu.galriro.check.framework.core;

import eu.galriro.check.framework.core.option.ACheckOption;

import java.lang.reflect.Field;

/** A check object of a registered check class, with the info of its class. */
public class CheckInstance {

	/** The info of the check class. */
	private final CheckInfo checkInfo;

	/** The check. */
	private final CheckImplementationBase check;

	/**
	 * Constructor; creates the check.
	 * 
	 * @throws CheckException
	 *             if the class can not be instantiated or is no {@link CheckImplementationBase}.
	 */
	public CheckInstance(CheckInfo checkInfo) throws CheckException {
		this.checkInfo = checkInfo;
		Object instance = checkInfo.instantiate();
		// The type is tested before the cast, so a class not extending the base fails with
		// CheckException rather than ClassCastException.
		if (!(instance instanceof CheckImplementationBase)) {
			throw new CheckException(new IllegalArgumentException(checkInfo.getCheckClass().getName()
					+ " does not extend " + CheckImplementationBase.class.getSimpleName()));
		}
		check = (CheckImplementationBase) instance;
	}

	/** Returns the info of the check class. */
	public CheckInfo getCheckInfo() {
		return checkInfo;
	}

	/**
	 * Sets the field of the option with the given name to the value.
	 * 
	 * @throws CheckException
	 *             if the check has no such option or the value does not fit the field.
	 */
	public void setOptionValue(String optionName, Object value) throws CheckException {
		// The first matching field found, searching upward from the concrete class, is set, and
		// the search then stops.
		for (Class<?> type = check.getClass(); type != null; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				ACheckOption option = field.getAnnotation(ACheckOption.class);
				if (option != null && option.name().equals(optionName)) {
					try {
						field.setAccessible(true);
						// field.set throws IllegalArgumentException on a type mismatch, for
						// example a String for an int field, or null for any primitive field.
						field.set(check, value);
					} catch (IllegalAccessException | IllegalArgumentException e) {
						throw new CheckException(e);
					}
					return;
				}
			}
		}
		// This is reached only when no class in the hierarchy declares an option of that name.
		throw new CheckException(new IllegalArgumentException(
				"Check " + checkInfo.getIdentifier() + " has no option " + optionName));
	}

	/** Initializes the check once its options are set. */
	public void initialize() throws CheckException {
		check.initialize();
	}

	/** Sets the context of the elements the check runs on. */
	public void setContext(ICheckContext context) {
		check.setContext(context);
	}

	/** Runs the check on the element of its context. */
	public void execute() throws CheckException {
		check.execute();
	}
}
