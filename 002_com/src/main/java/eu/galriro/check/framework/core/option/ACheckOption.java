package eu.galriro.check.framework.core.option;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a field of a check as option that the configuration may set. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ACheckOption {

	/** The name of the option. */
	String name();

	/** What the option does. */
	String description();
}
