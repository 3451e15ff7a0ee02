/*
 * Builds the list of false positive filters for one kind of dataflow analysis and one source
 * language. createFilters starts with an empty list and picks one of two helpers by analysis type.
 * The chosen helper appends filters to that list, and the list is then returned. Each helper adds
 * its language-specific filters first and its general filters after them. The configuration
 * decides whether the identifier-based filter and the template-method filters are added.
 */
package com.melnevo.index.dataflow.filters;

import com.melnevo.index.dataflow.EDataflowAnalysis;
import com.melnevo.index.dataflow.filters.abap.ReportWithFormsDeadStoreFilter;
import com.melnevo.index.dataflow.filters.cs.CsEventHandlerDeadStoreFilter;
import com.melnevo.index.dataflow.filters.cs.CsMainMethodDeadStoreFilter;
import com.melnevo.index.dataflow.filters.cs.CsOverwrittenMethodDeadStoreFilter;
import com.melnevo.index.dataflow.filters.cs.CsTemplateMethodDeadStoreFilter;
import com.melnevo.index.dataflow.filters.cs.IsCheckNullPointerFilter;
import com.melnevo.index.dataflow.filters.cs.OutParameterInConditionFalsePositiveFilter;
import com.melnevo.index.dataflow.filters.cs.OutRefParameterDeadStoreFilter;
import com.melnevo.index.dataflow.filters.java.InstanceofNullPointerFilter;
import com.melnevo.index.dataflow.filters.java.JavaMainMethodDeadStoreFilter;
import com.melnevo.index.dataflow.filters.java.JavaOverwrittenMethodDeadStoreFilter;
import com.melnevo.index.dataflow.filters.java.JavaSuppressWarningsUnusedFilter;
import com.melnevo.index.dataflow.filters.java.JavaTemplateMethodDeadStoreFilter;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.sourcecode.dataflow.DataflowConfiguration;
import org.solmerio.lib.commons.assertion.CCSMAssert;

/**
 * Creates false positive filters for findings in dataflow analyses about dead
 * assignments, null pointer usage, ....
 */
public class DataflowFalsePositiveFilterFactory {

	/** Creates all necessary false positive filters for the given analysis. */
	public static List<IFalsePositiveFilter> createFilters(EDataflowAnalysis analysisType, ELanguage language,
			DataflowConfiguration config) {
		// A new list is made on each call, and both helpers append to this one instance.
		List<IFalsePositiveFilter> filters = new ArrayList<>();

		switch (analysisType) {
		case NULL_POINTER:
			addNullPointerFilters(language, config, filters);
			break;
		case DEAD_STORE:
			addDeadStoreFilters(language, config, filters);
			break;
		// Only null pointer and dead store analyses have filter sets. Any other type is reported
		// through CCSMAssert.fail.
		default:
			CCSMAssert.fail("No filters configured for analysis " + analysisType);
		}

		return filters;
	}

	private static void addNullPointerFilters(ELanguage language, DataflowConfiguration config,
			List<IFalsePositiveFilter> filters) {
		// add filters in order of importance:

		// language-specific filters:
		switch (language) {
		// C# gets two language filters, Java gets one, and every other language gets none before
		// the shared filters.
		case CS:
			filters.add(new IsCheckNullPointerFilter());
			filters.add(new OutParameterInConditionFalsePositiveFilter());
			break;
		case JAVA:
			filters.add(new InstanceofNullPointerFilter());
			break;
		default:
			break;
		}

		// With an empty identifier set, the identifier-based filter could never match. Skipping it
		// avoids a token scan of every entity for each finding.
		if (!config.getIdentifierBasedFilters().isEmpty()) {
			filters.add(new IdentifierBasedFalsePositiveFilter(config.getIdentifierBasedFilters()));
		}

		// These two filters are added for every language, after any language-specific ones.
		filters.add(new NullCheckBeforeDereferenceFilter());
		filters.add(new AssignmentInConditionFalsePositiveFilter());
	}

	private static void addDeadStoreFilters(ELanguage language, DataflowConfiguration config,
			List<IFalsePositiveFilter> filters) {
		// add filters in order of importance

		// language-specific filters:
		switch (language) {
		// Java always gets three dead-store filters. The template-method parameter filter is added
		// only when the configuration asks for it.
		case JAVA:
			filters.add(new JavaMainMethodDeadStoreFilter());
			filters.add(new JavaOverwrittenMethodDeadStoreFilter());
			filters.add(new JavaSuppressWarningsUnusedFilter());
			if (config.shouldFilterDeadStoresOnTemplateMethodParameters()) {
				filters.add(new JavaTemplateMethodDeadStoreFilter());
			}
			break;
		// C# always gets four filters. The template-method filter is added only under the same
		// configuration flag as for Java.
		case CS:
			filters.add(new OutRefParameterDeadStoreFilter());
			filters.add(new CsMainMethodDeadStoreFilter());
			filters.add(new CsOverwrittenMethodDeadStoreFilter());
			filters.add(new CsEventHandlerDeadStoreFilter());
			if (config.shouldFilterDeadStoresOnTemplateMethodParameters()) {
				filters.add(new CsTemplateMethodDeadStoreFilter());
			}
			break;
		case ABAP:
			filters.add(new ReportWithFormsDeadStoreFilter());
			break;
		// Languages other than Java, C# and ABAP get only the four shared dead-store filters
		// below.
		default:
			break;
		}
		// These four dead-store filters are added for every language, after the language-specific
		// ones.
		filters.add(new DoubleIncrementDeadStoreFilter());
		filters.add(new OverwrittenDefaultInitializationDeadStoreFilter());
		filters.add(new TrivialVariableDefinitionDeadStoreFilter());
		filters.add(new PreDecrementDeadStoreFilter());
	}
}
