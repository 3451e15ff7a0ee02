package org.solmerio.lib.commons.options;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a public method as a command line option that {@link CommandLine} calls
 * while it parses the arguments. A method without parameters is a switch; a
 * method with one <code>boolean</code> parameter is a switch that passes
 * <code>true</code>; a method with one other parameter takes the next argument,
 * converted to the parameter's type.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AOption {

	/** The short name, given as <code>-x</code>. */
	char shortName();

	/** The long name, given as <code>--name</code>. */
	String longName();

	/**
	 * If true, the option takes all following arguments up to the next option,
	 * and the method is called once for each of them.
	 */
	boolean greedy() default false;

	/** The description shown in the usage text. */
	String description();
}
