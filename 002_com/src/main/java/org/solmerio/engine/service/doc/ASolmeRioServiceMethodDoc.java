package org.solmerio.engine.service.doc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.solmerio.engine.service.shared.EHttpMethod;

/** Describes what a service does for one HTTP method. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ASolmeRioServiceMethodDoc {

	/** The method. */
	EHttpMethod method();

	/** What the service does for it. */
	String description() default "";

	/** What it returns. */
	String returnValue() default "";
}
