package org.solmerio.engine.index.configuration.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a field of a configuration that is exposed as an option. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface AConfigExposed {

	/** The name of the option. */
	String name();

	/** The description of the option. */
	String description();

	/** The visibility of the option. */
	EConfigVisibility visibility() default EConfigVisibility.DEFAULT;

	/** The class that checks a value of the option; the interface itself checks nothing. */
	Class<? extends IOptionValueValidator> validator() default IOptionValueValidator.class;
}
