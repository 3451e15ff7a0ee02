package eu.galriro.solmerio.engine.testgap.genealogy.dotnet;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.solmerio.engine.core.driver.instance.SolmeRioStringPool;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Representation of a parsed IlaName to give access to different parts (return
 * value, method name and arguments).
 */
public class IlaMethodName {

	/**
	 * Pattern to match comma characters inside method signature arguments and
	 * possible following blanks.
	 */
	private static final Pattern COMMA_PATTERN = Pattern.compile(",\\s*");

	/** the method name */
	private final String name;
	/** list of the type names of all arguments */
	private final List<String> argumentTypes;
	/** the return type of the method */
	private final String returnType;
	/** single String representing all specified generic type parameters. */
	private final String genericParameters;

	/**
	 * Name of inner class (prefix). Is null iff this is not a method of an inner class.
	 */
	private final String innerClassName;

	/**
	 * Creates a {@link IlaMethodName} from its parts.
	 * 
	 * @param innerClassName
	 *            the name of the inner class (prefix without slash). Is null iff this is not a
	 *            method of an inner class.
	 */
	public IlaMethodName(String shortName, String returnType,
			List<String> parameterTypes, String genericParameters, String innerClassName) {
		// Comma spacing is normalized, so "Dictionary<int,string>" and "Dictionary<int, string>"
		// become the same string and produce the same method id.
		this.returnType = canonizeSpacingAndIntern(returnType);
		this.name = SolmeRioStringPool.intern(shortName);
		// Each argument type is normalized one by one. The list order is kept, since it is part of
		// the method id.
		this.argumentTypes = canonizeAndInternArgumentTypes(parameterTypes);
		this.genericParameters = SolmeRioStringPool.intern(genericParameters);
		// innerClassName may be null, and null means the method does not belong to an inner class.
		// getPrefix depends on this.
		this.innerClassName = SolmeRioStringPool.intern(innerClassName);
	}

	/**
	 * Constructor used for mocking. This will create a <code>void</code> return
	 * type and no argument types.
	 * 
	 * @param name
	 *            the method name.
	 */
	IlaMethodName(String name) {
		super();
		// In this constructor the name is stored without interning, unlike the main constructor.
		this.name = name;
		this.returnType = "void";
		this.argumentTypes = CollectionUtils.emptyList();
		this.genericParameters = "";
		this.innerClassName = null;
	}

	/** Returns the return type of the method */
	public String getReturnType() {
		return returnType;
	}

	/** Returns the method name */
	public String getMethodName() {
		return name;
	}

	/** Returns the list of argument types of the method */
	public List<String> getArgumentTypes() {
		return argumentTypes;
	}

	/** Returns a string representation of this IlaMethodName. */
	public String getMethodId() {
		// Example: inner class "In", name "Foo", generic parameters "<T>", argument types "int"
		// and "string", return type "void" give "In/Foo<T>(int, string):void".
		return getPrefix() + name + genericParameters + "("
				+ StringUtils.concat(argumentTypes, ", ") + "):" + returnType;
	}

	/** 
	 * @return prefix for inner classes; the empty string if no inner class is given
	 */
	private String getPrefix() {
		if (innerClassName == null) {
			return "";
		}
		return innerClassName + "/";
	}

	/**
	 * Canonizes and interns a list of argument types strings, by applying {@link #canonizeSpacingAndIntern} for each element
	 */
	private static List<String> canonizeAndInternArgumentTypes(List<String> types) {
		ArrayList<String> result = new ArrayList<String>();
		for (String type : types) {
			result.add(canonizeSpacingAndIntern(type));
		}
		return result;
	}

	/**
	 * Canonizes method signatures by replacing spacing at commas with a unified comma-space.
	 * This method also interns the result to provide better memory and performance (string equality) management.
	 */
	private static String canonizeSpacingAndIntern(String input) {
		// Trim is applied after the replacement, so a trailing ", " left by a dangling comma loses
		// its final space.
		return SolmeRioStringPool.intern(COMMA_PATTERN.matcher(input).replaceAll(", ").trim());
	}

}
