package org.solmerio.engine.service.doc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Registers a service class under its id. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ASolmeRioService {

	/** The id, the part of the path that names the service. */
	String id();

	/** Whether the service is global or exists for each project. */
	ESolmeRioServiceScope scope();

	/** What the service is for. */
	ESolmeRioServiceType type() default ESolmeRioServiceType.CORE;
}
