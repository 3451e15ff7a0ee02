package eu.galriro.solmerio.engine.testgap.genealogy.java;

import java.util.List;

/**
 * Java method name consisting of a method signature and its full name. This
 * includes the qualifying class.
 */
public class JavaMethodName {

	/** Separator between class name and member name, such as a method. */
	public static final String CLASS_MEMBER_SEPARATOR = ".";

	/**
	 * The character in class names, which is used as separator between package
	 * and class (e.g., java/util/List). Note that this is different from the
	 * separator of an inner class (e.g., java.util.AbstractList.Itr).
	 */
	public static final char PACKAGE_CLASS_SEPARATOR = '/';

	/** The name of the class the method is declared in. */
	private final String className;

	/** The name of the method. */
	private final String methodName;

	/**
	 * The signature of the method. Attention: this can differ from the method
	 * name in case of constructors, example "public MyClass()" which results in
	 * a signature "MyClass()".
	 */
	private final String methodSignature;
	/**
	 * The detailed description of the method which is used internally for byte
	 * code in a more formalized way. Example: "()V".
	 */
	private final String methodDescription;

	/** The type of the return value. */
	private final String returnType;
	/** The types of the arguments. */
	private final List<String> argumentTypes;

	/** Constructor. */
	public JavaMethodName(String className, String methodName,
			String methodSignature, String methodDescription,
			String returnType, List<String> argumentTypes) {
		this.className = className;
		this.methodName = methodName;
		// May differ from methodName for constructors, so it must not be used in unique names.
		this.methodSignature = methodSignature;
		this.methodDescription = methodDescription;
		this.returnType = returnType;
		// The list is kept as given, without a copy, so later changes by the caller show through.
		this.argumentTypes = argumentTypes;
	}

	/**
	 * See {@link #createUniqueName(String, String)}.
	 */
	public String getUniqueName() {
		// The name alone cannot tell overloads apart; adding the description makes the id unique
		// within a class.
		return createUniqueName(methodName, methodDescription);
	}

	/**
	 * Returns the unique name of a method in the form {@link #methodName}
	 * {@link #methodDescription}. This can be used to distinguish between
	 * different overloads of a method.
	 * <p>
	 * Caution: the method name alone will not work when distinguishing methods
	 * but the description has to be used as well.
	 */
	public static String createUniqueName(String methodName,
			String methodDescription) {
		// Example: "size" and "()I" give "size ()I". The single space is part of the id format and
		// must stay.
		return methodName + " " + methodDescription;
	}

	/**
	 * Returns a unique method name in the form of the class name, followed by
	 * {@link #CLASS_MEMBER_SEPARATOR} and
	 * {@link #createUniqueName(String, String)}.
	 */
	public static String createUniqueNameWithType(String className,
			String methodName, String methodDescription) {
		// Example: "java/util/List", "size", "()I" give "java/util/List.size ()I".
		return className + CLASS_MEMBER_SEPARATOR
				+ createUniqueName(methodName, methodDescription);
	}

	/**
	 * See {@link #createUniqueNameWithType(String, String, String)}.
	 */
	public String getUniqueNameWithType() {
		return createUniqueNameWithType(className, methodName,
				methodDescription);
	}

	/** See {@link #className}. */
	public String getClassName() {
		return className;
	}

	/**
	 * See {@link #methodName}.
	 */
	public String getMethodName() {
		return methodName;
	}

	/**
	 * See {@link #methodSignature}.
	 */
	public String getMethodSignature() {
		return methodSignature;
	}

	/**
	 * See {@link #methodDescription}.
	 */
	public String getMethodDescription() {
		return methodDescription;
	}

	/**
	 * See {@link #returnType}.
	 */
	public String getReturnType() {
		return returnType;
	}

	/**
	 * See {@link #argumentTypes}.
	 */
	public List<String> getArgumentTypes() {
		// Returns the stored list itself, so callers should not modify it.
		return argumentTypes;
	}
}
