/*
 * Builds Closure source text with a goog.provide line and an object literal whose entries are JSON
 * forms of Java values, taken from enum constants or from arbitrary instances. Both public enum
 * methods go through generateEnum, and all JSON is written by one shared Gson instance that skips
 * fields it can't represent.
 */
package org.solmerio.engine.html_presentation.javascript;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

import org.solmerio.engine.core.core.SolmeRioException;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

/** Generates Closure JavaScript from Java classes, e.g. enums. */
public class JavaScriptGenerationUtils {

	/**
	 * Writes the instances as JSON, leaving out fields that hold classes or functions (e.g. a
	 * visibility check), which have no JSON form.
	 */
	private static final Gson GSON = new GsonBuilder().setExclusionStrategies(new ExclusionStrategy() {
		@Override
		public boolean shouldSkipField(FieldAttributes field) {
			// Skips fields declared as Class or as a type annotated @FunctionalInterface, such as
			// java.util.function.Function; the field's declared type is checked, not its runtime
			// value.
			return field.getDeclaredClass() == Class.class
					|| field.getDeclaredClass().isAnnotationPresent(FunctionalInterface.class);
		}

		@Override
		public boolean shouldSkipClass(Class<?> type) {
			// No type is skipped as a whole; only the fields above are dropped.
			return false;
		}
	}).create();

	/**
	 * Returns the Closure code of a JavaScript enum <code>namespace.EnumName</code> with one
	 * literal for each constant of the Java enum.
	 */
	public static String generateEnumJS(Class<? extends Enum<?>> enumClass, String namespace)
			throws SolmeRioException {
		Enum<?>[] constants = enumClass.getEnumConstants();
		// Enum::name gives the literal names and Gson writes an enum constant as its name, so for
		// an enum E with constants A and B in namespace ts the literals read A: "A" and B: "B"
		// under ts.E.
		return generateEnum(enumClass, Arrays.asList(constants), namespace + "." + enumClass.getSimpleName(),
				Enum::name);
	}

	/**
	 * Returns the Closure code of a JavaScript enum of the given full name with one literal for
	 * each instance: the literal's name is given by the function, its value is the instance as
	 * JSON.
	 */
	public static <T> String generateEnumFromInstances(Class<T> type, Collection<? extends T> instances,
			String enumName, Function<T, String> literalName) throws SolmeRioException {
		return generateEnum(type, instances, enumName, literalName);
	}

	/** Returns the Closure code of the enum, see {@link #generateEnumFromInstances}. */
	private static <T> String generateEnum(Class<?> type, Collection<? extends T> instances, String enumName,
			Function<T, String> literalName) throws SolmeRioException {
		StringBuilder code = new StringBuilder();
		code.append("goog.provide('").append(enumName).append("');\n\n");
		code.append("/** @enum {*} generated from ").append(type.getName()).append(" */\n");
		code.append(enumName).append(" = {");
		// The first literal is preceded by a newline only and each later one by a comma and
		// newline, so no trailing comma is written; with no instances the literal is just the
		// braces with a newline between them.
		String separator = "\n";
		for (T instance : instances) {
			String json;
			try {
				json = GSON.toJson(instance);
			} catch (JsonParseException | UnsupportedOperationException e) {
				throw new SolmeRioException("Can't write " + type.getSimpleName() + " as JSON", e);
			}
			code.append(separator).append("\t").append(literalName.apply(instance)).append(": ").append(json);
			separator = ",\n";
		}
		return code.append("\n};\n").toString();
	}

	/** Appends the assignment of the values as array <code>enumName.arrayName</code>. */
	public static void appendStaticArray(String enumName, List<String> values, StringBuilder code,
			String arrayName) {
		code.append("/** @const {!Array<string>} */\n");
		// E.g. values a and b with enumName ts.E and arrayName ALL append ts.E.ALL = ["a","b"];
		// after the type annotation line.
		code.append(enumName).append(".").append(arrayName).append(" = ").append(GSON.toJson(values))
				.append(";\n");
	}
}
