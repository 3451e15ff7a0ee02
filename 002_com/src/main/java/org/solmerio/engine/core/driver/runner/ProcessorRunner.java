/*
 * Drives a single processor outside a full configuration. Parameters are first collected with
 * addParameter. run then creates the processor, hands it this runner as IProcessorInfo together
 * with the logger, fills public annotated fields, calls annotated public methods once per
 * occurrence, rejects parameter names nothing declares and calls process. Attribute values pass
 * through convert, which keeps values of the target type and parses strings into numbers,
 * booleans, enums and files; type variables in method arguments are resolved against the
 * processor's superclasses. Hooks the processor registers are kept in two lists and run after
 * process, the success list only when process returned normally.
 */
package org.solmerio.engine.core.driver.runner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.log4j.Logger;
import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.IProcessorInfo;
import org.solmerio.engine.core.core.IShutdownHook;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.driver.error.DriverException;
import org.solmerio.engine.core.driver.error.EnvironmentException;
import org.solmerio.engine.core.driver.instance.TempFileFactory;
import org.solmerio.engine.core.logging.ISolmeRioLogger;
import org.solmerio.engine.core.logging.Log4jLoggerBridge;
import org.solmerio.lib.commons.collections.ListMap;
import org.solmerio.lib.commons.filesystem.CanonicalFile;

/**
 * Runs one processor: creates it, sets the parameters given for it as its {@link ASolmeRioParameter}
 * methods and {@link ASolmeRioFieldParameter} fields declare, calls its process method and then runs
 * the shutdown hooks it registered. Attribute values are objects of the declared type or strings,
 * which are converted to it.
 */
public class ProcessorRunner implements IProcessorInfo {

	/**
	 * Must carry ASolmeRioProcessor and have a no-argument constructor; run checks both.
	 */
	private final Class<? extends SolmeRioProcessorBase> processorClass;

	/** The occurrences of each parameter, each a map from attribute name to value. */
	private final ListMap<String, Map<String, Object>> parameters = new ListMap<>();

	private final TempFileFactory tempFileFactory;

	private final ISolmeRioLogger logger;

	/**
	 * Hooks that run after every process call, whether it returned or threw.
	 */
	private final List<IShutdownHook> hooks = new ArrayList<>();

	/**
	 * Hooks that run only after process returned, and after those in hooks.
	 */
	private final List<IShutdownHook> successHooks = new ArrayList<>();

	/** Constructor; temporary files go to the directory, messages to log4j. */
	public ProcessorRunner(Class<? extends SolmeRioProcessorBase> processorClass, File tempDirectory) {
		// The log4j logger is named after the processor class.
		this(processorClass, tempDirectory, new Log4jLoggerBridge(Logger.getLogger(processorClass)));
	}

	/** Constructor. */
	public ProcessorRunner(Class<? extends SolmeRioProcessorBase> processorClass, File tempDirectory,
			ISolmeRioLogger logger) {
		this.processorClass = processorClass;
		this.tempFileFactory = new TempFileFactory(tempDirectory);
		this.logger = logger;
	}

	/** Adds one occurrence of a parameter with its attributes, given as name-value pairs. */
	public ProcessorRunner addParameter(String name, Object... attributeNamesAndValues) {
		Map<String, Object> attributes = new HashMap<>();
		// Reads pairs: an odd trailing element is ignored, a later pair with the same name
		// overwrites an earlier one, and a name that is not a String throws ClassCastException.
		// Example: addParameter("input", "ref", x) adds one occurrence {ref=x}.
		for (int i = 0; i + 1 < attributeNamesAndValues.length; i += 2) {
			attributes.put((String) attributeNamesAndValues[i], attributeNamesAndValues[i + 1]);
		}
		// Each call adds an occurrence, so two calls with the same name give a parameter that is
		// given twice.
		parameters.add(name, attributes);
		return this;
	}

	/** Creates and runs the processor; returns its result. */
	public Object run() throws DriverException, SolmeRioException {
		if (processorClass.getAnnotation(ASolmeRioProcessor.class) == null) {
			throw new DriverException(processorClass.getName() + " is no processor");
		}
		SolmeRioProcessorBase processor;
		try {
			// Any failure to find or call the no-argument constructor, including an exception it
			// throws, is a ReflectiveOperationException and becomes a DriverException.
			processor = processorClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new DriverException("Could not create " + processorClass.getName(), e);
		}
		// init is called before any field or parameter method, so whatever it sets up is in place
		// while they run.
		processor.init(this, logger);
		// Collects every parameter name the fields and methods declare; both passes add to it.
		List<String> known = new ArrayList<>();
		setFieldParameters(processor, known);
		callParameterMethods(processor, known);
		// Checked only after all declared parameters were set, so an unknown name is reported
		// after the setters have already run.
		for (String name : parameters.getKeys()) {
			if (!known.contains(name)) {
				throw new DriverException(processorClass.getName() + " has no parameter " + name);
			}
		}
		// Parameter errors are thrown before this point, so hooks registered while parameters were
		// set run only if process is reached.
		boolean success = false;
		try {
			Object result = processor.process();
			success = true;
			return result;
		} finally {
			// Runs in finally, so the plain hooks run even when process throws, and always before
			// the success hooks.
			runHooks(hooks);
			if (success) {
				runHooks(successHooks);
			}
		}
	}

	private void setFieldParameters(SolmeRioProcessorBase processor, List<String> known) throws DriverException {
		// getFields lists public fields, inherited ones included, in no set order; static fields
		// are skipped.
		for (Field field : processorClass.getFields()) {
			ASolmeRioFieldParameter annotation = field.getAnnotation(ASolmeRioFieldParameter.class);
			if (annotation == null || Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			known.add(annotation.parameter());
			List<Map<String, Object>> occurrences = occurrences(annotation.parameter());
			// A field parameter takes one occurrence at most.
			if (occurrences.size() > 1) {
				throw new DriverException("Parameter " + annotation.parameter() + " may be given once");
			}
			// When the parameter is absent, or given without this attribute, an optional field
			// keeps its initial value and a required one fails.
			if (occurrences.isEmpty() || !occurrences.get(0).containsKey(annotation.attribute())) {
				if (!annotation.optional()) {
					throw new DriverException("Parameter " + annotation.parameter() + " with attribute "
							+ annotation.attribute() + " is missing");
				}
				continue;
			}
			Object value = occurrences.get(0).get(annotation.attribute());
			try {
				// Converted to the field's declared class; a final field cannot be set this way
				// and fails with IllegalAccessException.
				field.set(processor, convert(value, field.getType(), annotation.parameter()));
			} catch (IllegalAccessException e) {
				throw new DriverException("Could not set field " + field.getName(), e);
			}
		}
	}

	private void callParameterMethods(SolmeRioProcessorBase processor, List<String> known) throws DriverException {
		// getMethods lists public methods, inherited ones included, in no set order, so parameters
		// must not rely on the order in which their methods are called.
		for (Method method : processorClass.getMethods()) {
			ASolmeRioParameter annotation = method.getAnnotation(ASolmeRioParameter.class);
			if (annotation == null) {
				continue;
			}
			known.add(annotation.name());
			List<Map<String, Object>> occurrences = occurrences(annotation.name());
			// && binds tighter than ||, so the upper limit is checked only when maxOccurrences is
			// not negative. Example: min 1, max -1 and no occurrence fails with "must be given 1
			// to any number of times".
			if (occurrences.size() < annotation.minOccurrences()
					|| annotation.maxOccurrences() >= 0 && occurrences.size() > annotation.maxOccurrences()) {
				throw new DriverException("Parameter " + annotation.name() + " is given " + occurrences.size()
						+ " times, but must be given " + annotation.minOccurrences() + " to "
						+ (annotation.maxOccurrences() < 0 ? "any number of" : annotation.maxOccurrences()) + " times");
			}
			// Occurrences are passed in the order addParameter added them.
			for (Map<String, Object> attributes : occurrences) {
				invoke(processor, method, annotation.name(), attributes);
			}
		}
	}

	/**
	 * Builds one argument per method argument from the ASolmeRioAttribute it carries, then calls
	 * the method once.
	 */
	private void invoke(SolmeRioProcessorBase processor, Method method, String name, Map<String, Object> attributes)
			throws DriverException {
		Parameter[] methodParameters = method.getParameters();
		Object[] arguments = new Object[methodParameters.length];
		for (int i = 0; i < methodParameters.length; i++) {
			ASolmeRioAttribute attribute = methodParameters[i].getAnnotation(ASolmeRioAttribute.class);
			if (attribute == null) {
				throw new DriverException("Argument " + i + " of parameter " + name + " has no attribute");
			}
			// A missing attribute and one mapped to null are treated alike; attributes that no
			// argument names are ignored.
			Object value = attributes.get(attribute.name());
			if (value == null) {
				// The default is a string, so it goes through convert like a given string.
				// Example: defaultValue "3" for an int argument becomes Integer 3.
				if (ASolmeRioAttribute.NO_DEFAULT.equals(attribute.defaultValue())) {
					throw new DriverException("Attribute " + attribute.name() + " of parameter " + name + " is missing");
				}
				value = attribute.defaultValue();
			}
			// The type is resolved first, so a generic argument such as setRoot's T is converted
			// to the concrete type the subclass binds.
			arguments[i] = convert(value, resolveType(methodParameters[i].getParameterizedType()), name);
		}
		try {
			method.invoke(processor, arguments);
		} catch (InvocationTargetException e) {
			// The processor's own exception becomes the cause, and its message goes into the text.
			throw new DriverException("Parameter " + name + " was refused: " + e.getCause().getMessage(), e.getCause());
		} catch (IllegalAccessException e) {
			throw new DriverException("Could not set parameter " + name, e);
		}
	}

	/**
	 * Returns the class an argument takes; a type variable, such as the input type of a pipeline
	 * processor, is resolved through the processor's superclasses.
	 */
	private Class<?> resolveType(Type type) {
		if (type instanceof Class) {
			return (Class<?>) type;
		}
		if (type instanceof ParameterizedType) {
			return resolveType(((ParameterizedType) type).getRawType());
		}
		// Walks from processorClass up to Object, looking for the generic superclass whose raw
		// type declared the variable, then takes the actual argument at the variable's position.
		// Example: with P extends M<String> and M<X> extends SolmeRioInputProcessorBase<X>, T
		// resolves to X, and resolving X again from P gives String.
		if (type instanceof TypeVariable) {
			TypeVariable<?> variable = (TypeVariable<?>) type;
			for (Class<?> current = processorClass; current.getSuperclass() != null; current = current.getSuperclass()) {
				Type superType = current.getGenericSuperclass();
				if (superType instanceof ParameterizedType
						&& ((ParameterizedType) superType).getRawType() == variable.getGenericDeclaration()) {
					// The superclass's type parameters line up by index with the actual arguments
					// of the generic superclass.
					TypeVariable<?>[] variables = current.getSuperclass().getTypeParameters();
					for (int i = 0; i < variables.length; i++) {
						if (variables[i].getName().equals(variable.getName())) {
							return resolveType(((ParameterizedType) superType).getActualTypeArguments()[i]);
						}
					}
				}
			}
			// When no superclass binds the variable, e.g. for a raw subclass, its first bound is
			// used, which is Object for an unbounded variable.
			return resolveType(variable.getBounds()[0]);
		}
		// Wildcards and generic array types fall back to Object.
		return Object.class;
	}

	/**
	 * A parameter never given yields a new empty list, so callers can count and loop without null
	 * checks.
	 */
	private List<Map<String, Object>> occurrences(String name) {
		List<Map<String, Object>> occurrences = parameters.getCollection(name);
		if (occurrences == null) {
			return new ArrayList<>();
		}
		return occurrences;
	}

	/** Converts strings to the target type; other values must be of it. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Object convert(Object value, Class<?> type, String name) throws DriverException {
		// Values already of the boxed type pass unchanged, so an int argument accepts an Integer;
		// null is no instance and fails below.
		Class<?> boxed = box(type);
		if (boxed.isInstance(value)) {
			return value;
		}
		if (!(value instanceof String)) {
			throw new DriverException("Parameter " + name + " needs a " + type.getName() + ", not " + value);
		}
		String string = (String) value;
		try {
			if (boxed == Integer.class) {
				return Integer.valueOf(string);
			}
			if (boxed == Long.class) {
				return Long.valueOf(string);
			}
			if (boxed == Double.class) {
				return Double.valueOf(string);
			}
			if (boxed == Boolean.class) {
				// Only true or false, in any case, are accepted, so a typo is rejected instead of
				// reading as false.
				if (!string.equalsIgnoreCase("true") && !string.equalsIgnoreCase("false")) {
					throw new DriverException("Parameter " + name + " needs true or false, not " + string);
				}
				return Boolean.valueOf(string);
			}
			if (boxed.isEnum()) {
				// Enum names are upper-cased with the English locale, so a lower-case name finds
				// its constant under any default locale; unknown names throw
				// IllegalArgumentException, which is caught below, as are bad numbers.
				return Enum.valueOf((Class<Enum>) boxed, string.toUpperCase(Locale.ENGLISH));
			}
			if (boxed == File.class) {
				return new File(string);
			}
		} catch (IllegalArgumentException e) {
			throw new DriverException("Parameter " + name + " can not take " + string, e);
		}
		// Reached for strings aimed at any other type, e.g. float or char arguments, or a class
		// without a case above.
		throw new DriverException("Parameter " + name + " needs a " + type.getName() + ", not a string");
	}

	/**
	 * Maps int, long, double, boolean, char and float to their wrapper classes so that isInstance
	 * accepts boxed values; other types are returned as they are.
	 */
	private static Class<?> box(Class<?> type) {
		if (!type.isPrimitive()) {
			return type;
		}
		if (type == int.class) {
			return Integer.class;
		}
		if (type == long.class) {
			return Long.class;
		}
		if (type == double.class) {
			return Double.class;
		}
		if (type == boolean.class) {
			return Boolean.class;
		}
		if (type == char.class) {
			return Character.class;
		}
		return type == float.class ? Float.class : type;
	}

	/**
	 * Runs the hooks in the order they were registered.
	 */
	private void runHooks(List<IShutdownHook> toRun) {
		for (IShutdownHook hook : toRun) {
			hook.performShutdown();
		}
	}

	/** {@inheritDoc} */
	@Override
	public CanonicalFile getTempFile(String prefix, String suffix) {
		// IProcessorInfo declares no checked exception, so the EnvironmentException is rethrown
		// unchecked.
		try {
			return tempFileFactory.getTempFile(prefix, suffix);
		} catch (EnvironmentException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void registerShutdownHook(IShutdownHook hook, boolean onlyOnSuccess) {
		// Hooks go to one of two lists, which run calls according to the outcome of process.
		if (onlyOnSuccess) {
			successHooks.add(hook);
		} else {
			hooks.add(hook);
		}
	}
}
