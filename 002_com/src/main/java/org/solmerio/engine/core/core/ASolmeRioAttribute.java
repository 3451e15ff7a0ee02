package org.solmerio.engine.core.core;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Names an argument of an {@link ASolmeRioParameter} method as attribute of the parameter. */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface ASolmeRioAttribute {

	/** Marks that the attribute has no default and must be given. */
	String NO_DEFAULT = "\u0000";

	/** The attribute's name. */
	String name();

	/** What the attribute sets. */
	String description();

	/** The value used when the attribute is not given. */
	String defaultValue() default NO_DEFAULT;
}
