package org.solmerio.engine.core.core;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a public field of a processor as parameter with a single attribute. */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ASolmeRioFieldParameter {

	/** The parameter's name. */
	String parameter();

	/** The attribute's name. */
	String attribute();

	/** What the parameter sets. */
	String description();

	/** Whether the parameter may be left out; the field then keeps its initial value. */
	boolean optional() default false;
}
