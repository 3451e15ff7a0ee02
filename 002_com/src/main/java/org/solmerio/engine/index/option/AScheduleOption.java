package org.solmerio.engine.index.option;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a setting of an option that schedules the runs of a trigger: a unix cron expression
 * such as '0 1 * * *', or empty for no runs.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface AScheduleOption {

	/** The trigger the setting schedules. */
	Class<?> triggerClass();
}
