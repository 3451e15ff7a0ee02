/*
 * Turns an argument array into reflective calls on an annotated holder object. The constructor
 * indexes the holder's public AOption methods under "-x" and "--name" keys. parse walks the
 * arguments in order and invokes each matching method through call, and convert turns the value
 * string into the parameter's type. Arguments that are not options are collected and returned, so
 * positional arguments may sit between options. printUsage reads the same index to list the
 * options.
 */
package org.solmerio.lib.commons.options;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Parses command line arguments into calls of the {@link AOption} methods of an
 * option holder. Options are given as <code>-x</code> or <code>--name</code>,
 * their value as the next argument. The argument <code>--</code> ends the
 * options; it and every argument that is no option value is returned as left
 * over.
 */
public class CommandLine {

	/** The object whose option methods are called. */
	private final Object optionHolder;

	/** The option methods by short name, e.g. "-c". */
	private final Map<String, Method> shortOptions = new HashMap<>();

	/** The option methods by long name, e.g. "--config-file". */
	private final Map<String, Method> longOptions = new HashMap<>();

	/** Creates a command line for the public {@link AOption} methods of the holder. */
	public CommandLine(Object optionHolder) {
		this.optionHolder = optionHolder;
		// getMethods also yields inherited public methods; a later method with the same short or
		// long name replaces the earlier one in its map.
		for (Method method : optionHolder.getClass().getMethods()) {
			AOption option = method.getAnnotation(AOption.class);
			if (option == null) {
				continue;
			}
			if (method.getParameterCount() > 1) {
				throw new IllegalArgumentException("Option method " + method.getName() + " must have at most one parameter.");
			}
			shortOptions.put("-" + option.shortName(), method);
			longOptions.put("--" + option.longName(), method);
		}
	}

	/**
	 * Calls the option methods for the given arguments in their order and
	 * returns the arguments that are left over.
	 */
	public String[] parse(String[] args) throws OptionException {
		List<String> leftOver = new ArrayList<>();
		int i = 0;
		while (i < args.length) {
			String arg = args[i++];
			if (arg.equals("--")) {
				leftOver.addAll(Arrays.asList(args).subList(i, args.length));
				break;
			}
			// Plain arguments do not stop parsing: for "a -v b", both "a" and "b" are left over
			// and -v is still called.
			if (!arg.startsWith("-") || arg.equals("-")) {
				leftOver.add(arg);
				continue;
			}

			Method method = longOptions.get(arg);
			if (method == null) {
				method = shortOptions.get(arg);
			}
			// An unknown option ends parsing with an exception, and the methods of earlier options
			// have already been called by then.
			if (method == null) {
				throw new OptionException("Unknown option: " + arg);
			}

			// Switches and boolean options get a null value, which convert turns into Boolean.TRUE
			// for a boolean parameter.
			if (!takesValue(method)) {
				call(method, arg, null);
				continue;
			}

			// The next argument is taken as the value even if it starts with "-", so "-n -5"
			// passes "-5".
			if (i >= args.length) {
				throw new OptionException("Option " + arg + " requires a value.");
			}
			call(method, arg, args[i++]);
			// A greedy option keeps calling its method while the arguments do not start with "-":
			// "--file a b -v" calls it for "a" and for "b", then handles -v.
			if (method.getAnnotation(AOption.class).greedy()) {
				while (i < args.length && !args[i].startsWith("-")) {
					call(method, arg, args[i++]);
				}
			}
		}
		return leftOver.toArray(new String[0]);
	}

	/** Prints one line for each option, sorted by long name. */
	public void printUsage(PrintStream out) {
		List<Method> methods = new ArrayList<>(longOptions.values());
		methods.sort(Comparator.comparing(method -> method.getAnnotation(AOption.class).longName()));
		for (Method method : methods) {
			AOption option = method.getAnnotation(AOption.class);
			// Each line shows the parameter type in lower case, for example "<int>", with "..."
			// added for greedy options.
			String value = "";
			if (takesValue(method)) {
				value = " <" + method.getParameterTypes()[0].getSimpleName().toLowerCase() + ">";
				if (option.greedy()) {
					value += "...";
				}
			}
			out.println("  -" + option.shortName() + ", --" + option.longName() + value);
			out.println("        " + option.description());
		}
	}

	/** Returns whether the option method takes a value from the arguments. */
	private static boolean takesValue(Method method) {
		// Boolean parameters count as switches, so they never consume an argument.
		return method.getParameterCount() == 1 && method.getParameterTypes()[0] != boolean.class
				&& method.getParameterTypes()[0] != Boolean.class;
	}

	/** Calls the option method with the value converted to its parameter type. */
	private void call(Method method, String option, String value) throws OptionException {
		Object[] parameters = new Object[0];
		if (method.getParameterCount() == 1) {
			parameters = new Object[] { convert(method.getParameterTypes()[0], option, value) };
		}
		try {
			method.invoke(optionHolder, parameters);
		} catch (InvocationTargetException e) {
			// An exception thrown by the option method is rewrapped with its message, so the
			// caller sees which option rejected its value.
			throw new OptionException("Option " + option + ": " + e.getCause().getMessage(), e.getCause());
		} catch (IllegalAccessException e) {
			throw new OptionException("Option " + option + " is not accessible.", e);
		}
	}

	/** Converts an argument to the given parameter type. */
	private static Object convert(Class<?> type, String option, String value) throws OptionException {
		// A null value comes only from a switch with a boolean parameter, which is passed true.
		if (value == null) {
			return Boolean.TRUE;
		}
		try {
			if (type == int.class || type == Integer.class) {
				return Integer.valueOf(value);
			}
			if (type == long.class || type == Long.class) {
				return Long.valueOf(value);
			}
			if (type == double.class || type == Double.class) {
				return Double.valueOf(value);
			}
		} catch (NumberFormatException e) {
			throw new OptionException("Option " + option + " requires a number, but got: " + value, e);
		}
		if (type == String.class) {
			return value;
		}
		throw new OptionException("Option " + option + " has an unsupported parameter type: " + type.getName());
	}
}
