package org.solmerio.engine.core.core;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method of a processor as parameter. Its arguments carry {@link ASolmeRioAttribute}s; the
 * method is called once for each occurrence of the parameter in the configuration.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ASolmeRioParameter {

	/** The parameter's name. */
	String name();

	/** What the parameter sets. */
	String description();

	/** How often the parameter must be given at least. */
	int minOccurrences() default 0;

	/** How often the parameter may be given at most; -1 for no limit. */
	int maxOccurrences() default -1;
}
