/*
 * Reads a check class's ACheck annotation and its ACheckOption fields, walking from the class
 * through all its superclasses. Option defaults are the field values of one instance made with the
 * no-argument constructor; that instance is created lazily, only if some option field exists. The
 * constructor fails with CheckException when the annotation is absent or when the instance or a
 * field can't be read. The getters pass the annotation's values through, wrapping enum arrays into
 * unmodifiable EnumSets.
 */
package eu.galriro.check.framework.core;

import eu.galriro.check.framework.core.option.ACheckOption;
import eu.galriro.check.framework.core.option.CheckOption;
import eu.galriro.check.framework.core.util.CheckUtils;
import eu.galriro.check.framework.scanner.ELanguage;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * What is known of a check class: the values of its {@link ACheck} annotation and its options,
 * whose default values are read from a new instance of the class.
 */
public class CheckInfo {

	/** The check class. */
	private final Class<?> checkClass;

	/** The annotation of the check class. */
	private final ACheck annotation;

	/** The options by name. */
	private final Map<String, CheckOption<?>> options = new LinkedHashMap<>();

	/** Constructor. */
	public CheckInfo(Class<?> checkClass) throws CheckException {
		this.checkClass = checkClass;
		annotation = checkClass.getAnnotation(ACheck.class);
		// Without the annotation the class has no name, group or languages, so it is rejected
		// before any options are read.
		if (annotation == null) {
			throw new CheckException(new IllegalArgumentException(checkClass.getName() + " has no @"
					+ ACheck.class.getSimpleName() + " annotation"));
		}
		readOptions();
	}

	/** Reads the option fields of the class and its superclasses with their initial values. */
	private void readOptions() throws CheckException {
		Object instance = null;
		for (Class<?> type = checkClass; type != null; type = type.getSuperclass()) {
			// The walk goes from subclass to superclass, so a superclass field with the same
			// option name replaces the subclass's value, while the LinkedHashMap keeps the entry's
			// first position.
			for (Field field : type.getDeclaredFields()) {
				ACheckOption option = field.getAnnotation(ACheckOption.class);
				if (option == null) {
					continue;
				}
				// The instance is created only once an option field is found, so classes without
				// options are never instantiated here.
				if (instance == null) {
					instance = instantiate();
				}
				try {
					// Private option fields must be made accessible before their value can be
					// read.
					field.setAccessible(true);
					options.put(option.name(), createOption(option, field.getType(), field.get(instance)));
				} catch (IllegalAccessException e) {
					throw new CheckException(e);
				}
			}
		}
	}

	/** Creates the option of the given field type. */
	private static <T> CheckOption<T> createOption(ACheckOption option, Class<T> type, Object defaultValue) {
		// The cast is unchecked; for a primitive field, get returns the boxed value, so an int
		// field yields an Integer default while the type stays int.class.
		@SuppressWarnings("unchecked")
		T value = (T) defaultValue;
		return new CheckOption<>(option.name(), option.description(), type, value);
	}

	/** Creates an instance of the check class with its no-argument constructor. */
	public Object instantiate() throws CheckException {
		try {
			// Instantiation errors, including an inaccessible or missing no-argument constructor,
			// surface as CheckException.
			return checkClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new CheckException(e);
		}
	}

	/** Returns the check class. */
	public Class<?> getCheckClass() {
		return checkClass;
	}

	/** Returns the identifier of the check, made of group name and name. */
	public String getIdentifier() {
		// For example, group Foo and name Bar give the identifier Foo/Bar.
		return CheckUtils.buildIdentifier(getGroupName(), getName());
	}

	/** Returns the name. */
	public String getName() {
		return annotation.name();
	}

	/** Returns the description. */
	public String getDescription() {
		return annotation.description();
	}

	/** Returns the group name. */
	public String getGroupName() {
		return annotation.groupName();
	}

	/** Returns the default enablement. */
	public EFindingEnablement getDefaultEnablement() {
		return annotation.defaultEnablement();
	}

	/** Returns the languages the check is run on. */
	public Set<ELanguage> getSupportedLanguages() {
		return toSet(ELanguage.class, annotation.languages());
	}

	/** Returns what the check needs prepared in its context. */
	public Set<ECheckParameter> getParameters() {
		return toSet(ECheckParameter.class, annotation.parameters());
	}

	/** Returns the options by name. */
	public Map<String, CheckOption<?>> getOptions() {
		return Collections.unmodifiableMap(options);
	}

	/** Returns an unmodifiable set of the values. */
	private static <E extends Enum<E>> Set<E> toSet(Class<E> type, E[] values) {
		// EnumSet drops duplicates and orders values by declaration, so a language repeated in the
		// annotation counts once.
		Set<E> result = EnumSet.noneOf(type);
		result.addAll(Arrays.asList(values));
		return Collections.unmodifiableSet(result);
	}
}
