package eu.galriro.check.framework.core;

import eu.galriro.check.framework.scanner.ELanguage;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a class as check and describes it; the registry reads it. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ACheck {

	/** The name of the check, also the name of its findings. */
	String name();

	/** What the check reports and why. */
	String description();

	/** The group the findings of the check belong to. */
	String groupName();

	/** How the findings are shown unless configured otherwise. */
	EFindingEnablement defaultEnablement();

	/** The languages the check is run on. */
	ELanguage[] languages();

	/** What the check needs prepared in its context. */
	ECheckParameter[] parameters() default {};
}
