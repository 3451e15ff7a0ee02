package eu.galriro.solmerio.engine.testgap.analysis.feature.dotnet;

import eu.galriro.solmerio.engine.testgap.analysis.feature.UniqueSingleKeyFeatureBase;
import eu.galriro.solmerio.engine.testgap.genealogy.dotnet.DotNetMethod;
import eu.galriro.solmerio.engine.testgap.scope.traces.dotnet.DotNetTraceUtils;

import org.solmerio.lib.commons.string.StringUtils;

/**
 * Feature which defines the unique core identifier used to identify an object
 * in .NET profiler XMLs.
 */
public class ProfilerIdFeature extends
		UniqueSingleKeyFeatureBase<DotNetMethod> {

	/** The constructor. */
	public ProfilerIdFeature(String assemblyName, String profilerMethodToken) {
		// Built with the same helper as createKey, so both sides of appliesTo share one format.
		super(DotNetTraceUtils.createMethodKey(assemblyName,
				profilerMethodToken));
	}

	/** Returns the assembly name. */
	public String getAssemblyName() {
		// Text before the first ':'; an assembly name containing ':' would be split wrongly.
		return StringUtils.getFirstParts(methodKey, 1, ':');
	}

	/** Returns the method token. */
	public String getMethodToken() {
		// Text after the last ':'.
		return StringUtils.getLastPart(methodKey, ':');
	}

	/** {@inheritDoc} */
	@Override
	public String createKey(DotNetMethod method) {
		return DotNetTraceUtils.createMethodKey(method);
	}
}
