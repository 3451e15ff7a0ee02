package org.solmerio.engine.index.shared;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Describes a setting (a public field) of an {@link IOption}. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface AOptionFieldDescription {

	/** The description shown with the setting. */
	String description();
}
