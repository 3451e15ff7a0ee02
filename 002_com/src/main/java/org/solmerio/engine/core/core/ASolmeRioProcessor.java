package org.solmerio.engine.core.core;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a class as processor, a step of an analysis configuration. */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ASolmeRioProcessor {

	/** What the processor does. */
	String description();

	/** Where the processor may be used. */
	EVisibility visibility() default EVisibility.PUBLIC;
}
