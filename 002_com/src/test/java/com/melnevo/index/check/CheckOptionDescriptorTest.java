/*
 * Wraps a check's integer option into a configuration option descriptor and checks the
 * descriptor's kind, name and default.
 */
package com.melnevo.index.check;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.galriro.check.framework.core.option.CheckOption;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.index.configuration.model.ConfigOptionDescriptorBase;
import org.solmerio.engine.index.configuration.model.NumberOptionDescriptor;

/** Tests that a check's option is exposed in the configuration with the check's default. */
class CheckOptionDescriptorTest {

	@Test
	void wrappedOptionExposesTheChecksDefault() {
		CheckOption<Integer> option = new CheckOption<>("Max depth", "The deepest nesting allowed.", Integer.class, 3);
		// An Integer option becomes a number descriptor that carries the option's name and its
		// default of 3.
		ConfigOptionDescriptorBase descriptor = new CheckOptionDescriptor<>(option).wrapIntoConfigOptionDescriptor();

		assertTrue(descriptor instanceof NumberOptionDescriptor);
		assertEquals("Max depth", descriptor.getName());
		assertEquals(3, descriptor.obtainDefaultValue());
	}
}
