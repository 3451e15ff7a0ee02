package eu.galriro.solmerio.engine.testgap.scope.structure;

import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersion;
import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersionList;
import eu.galriro.solmerio.engine.testgap.genealogy.Type;

import java.util.HashSet;
import java.util.Set;

import org.solmerio.engine.commons.SolmeRioPipelineProcessorBase;
import org.solmerio.engine.commons.logging.IncludeExcludeListLogMessage;
import org.solmerio.engine.commons.pattern.PatternList;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.lib.commons.collections.CollectionUtils;

/**
 * Excludes packages and types from the genealogy based on regular expressions.
 */
@ASolmeRioProcessor(description = "Excludes packages and types "
		+ "from the genealogy based on regular expressions.")
public class TypeFilter extends
		SolmeRioPipelineProcessorBase<ProgramVersionList<ProgramVersion>> {

	/** The patterns used to match the types to remove. */
	@ASolmeRioFieldParameter(parameter = "exclude-types", attribute = "pattern-list", optional = true, description = "Defines the types to exclude.")
	public PatternList typesToExclude;

	/** The patterns used to match the packages to remove. */
	@ASolmeRioFieldParameter(parameter = "exclude-packages", attribute = "pattern-list", optional = true, description = "Defines the packages to exclude.")
	public PatternList packagesToExclude;

	/** Names of the types that have been excluded */
	private final Set<String> excludedTypeNames = new HashSet<String>();

	/** Names of the packages that have been excluded */
	private final Set<String> excludedPackageNames = new HashSet<String>();

	/** {@inheritDoc} */
	@Override
	protected void processInput(ProgramVersionList<ProgramVersion> input) {

		// With neither pattern list configured there is nothing to match, so the input passes
		// through without logging.
		if (CollectionUtils.isNullOrEmpty(typesToExclude)
				&& CollectionUtils.isNullOrEmpty(packagesToExclude)) {
			return;
		}

		for (ProgramVersion version : input) {
			for (eu.galriro.solmerio.engine.testgap.genealogy.Package aPackage : version
					.getChildren()) {
				// Types are only checked when their package survives; an excluded package takes
				// all its types with it and they are not listed separately.
				if (!removeIfMatches(aPackage)) {
					// Children are removed while being iterated, which relies on getChildren
					// returning a snapshot rather than a live view.
					for (Type type : aPackage.getChildren()) {
						removeIfMatches(type);
					}
				}
			}
		}

		// Names are gathered in sets, so a package or type excluded in several versions is logged
		// once.
		logExcludes(excludedPackageNames, "packages");
		logExcludes(excludedTypeNames, "types");
	}

	/** Removes the package and returns true, if it is considered excluded. */
	private boolean removeIfMatches(
			eu.galriro.solmerio.engine.testgap.genealogy.Package aPackage) {
		// Matching uses the package id, not a display name; patterns must be written against ids.
		if (this.packagesToExclude != null
				&& this.packagesToExclude.matchesAny(aPackage.getId())) {
			aPackage.getParent().removeChild(aPackage);
			excludedPackageNames.add(aPackage.getId());
			return true;
		}

		return false;
	}

	/** Removes the type if it is considered excluded by the filter. */
	private void removeIfMatches(Type type) {
		// Type matching likewise uses the type id.
		if (this.typesToExclude != null
				&& this.typesToExclude.matchesAny(type.getId())) {
			type.getParent().removeChild(type);
			excludedTypeNames.add(type.getId());
		}
	}

	/** Logs what has been excluded. */
	private void logExcludes(Set<String> names, String label) {
		if (!names.isEmpty()) {
			getLogger().info(
					new IncludeExcludeListLogMessage(label, false, names,
							"scope"));
		}
	}
}
