/*
 * Builds CheckInfo from nested, annotated sample classes and checks what it reads from the check
 * annotation: identifier, default enablement, languages and parameters. It also checks the options
 * it collects from annotated fields of the class and of its base class, each keyed by option name
 * with the field's initial value and declared type. A class without the check annotation must make
 * the constructor throw CheckException.
 */
package eu.galriro.check.framework.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.galriro.check.framework.core.option.ACheckOption;
import eu.galriro.check.framework.core.option.CheckOption;
import eu.galriro.check.framework.scanner.ELanguage;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CheckInfoTest {

	/** Base class holding an option, as check bases may do. */
	static class CheckBase {

		/**
		 * The option sits on the base class, yet the test expects it among the options of
		 * SampleCheck, with default 7 and type int.class.
		 */
		@ACheckOption(name = "Maximum", description = "Largest allowed value.")
		private int maximum = 7;
	}

	@ACheck(name = "Unwanted calls", description = "Reports unwanted calls.", groupName = "Bad practice", defaultEnablement = EFindingEnablement.RED, languages = {
			ELanguage.JAVA }, parameters = { ECheckParameter.ABSTRACT_SYNTAX_TREE })
	static class SampleCheck extends CheckBase {

		// The expected type is List.class, the declared field type, while the default value is the
		// list the field holds.
		@ACheckOption(name = "Unwanted methods", description = "Names of methods that should not be called.")
		private List<String> unwantedMethods = Arrays.asList("System.exit");

		/** Not an option. */
		private String state = "x";
	}

	/**
	 * Has no check annotation, so constructing CheckInfo from it must throw CheckException.
	 */
	static class NotACheck {
		// no annotation
	}

	/**
	 * The identifier joins group and name as the configuration builds it for enabled checks, and the
	 * options of the class and its bases carry the values a new instance holds.
	 */
	@Test
	void readsAnnotationAndOptionsOfTheClassHierarchy() throws CheckException {
		CheckInfo info = new CheckInfo(SampleCheck.class);

		// The identifier is the group name, a slash and the check name: "Bad practice" + "/" +
		// "Unwanted calls".
		assertEquals("Bad practice/Unwanted calls", info.getIdentifier());
		assertEquals(EFindingEnablement.RED, info.getDefaultEnablement());
		assertEquals(EnumSet.of(ELanguage.JAVA), info.getSupportedLanguages());
		assertEquals(EnumSet.of(ECheckParameter.ABSTRACT_SYNTAX_TREE), info.getParameters());

		Map<String, CheckOption<?>> options = info.getOptions();
		// Exactly two options are expected, because the field state carries no option annotation.
		assertEquals(2, options.size());
		assertEquals(Arrays.asList("System.exit"), options.get("Unwanted methods").getDefaultValue());
		assertEquals(List.class, options.get("Unwanted methods").getType());
		assertEquals(7, options.get("Maximum").getDefaultValue());
		// The primitive int.class is expected, not Integer.class, although the default value
		// compares equal to a boxed 7.
		assertEquals(int.class, options.get("Maximum").getType());
	}

	@Test
	void classWithoutCheckAnnotationIsRejected() {
		assertThrows(CheckException.class, () -> new CheckInfo(NotACheck.class));
	}
}
