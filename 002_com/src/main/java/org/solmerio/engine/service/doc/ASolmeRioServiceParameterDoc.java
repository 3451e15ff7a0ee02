package org.solmerio.engine.service.doc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.solmerio.engine.service.shared.EHttpMethod;

/** Describes a parameter of a service. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ASolmeRioServiceParameterDoc {

	/** The parameter's name. */
	String name();

	/** What the parameter means. */
	String description();

	/** The methods that read it; none named means all. */
	EHttpMethod[] methods() default {};

	/** Whether a request must give it. */
	boolean required() default false;
}
