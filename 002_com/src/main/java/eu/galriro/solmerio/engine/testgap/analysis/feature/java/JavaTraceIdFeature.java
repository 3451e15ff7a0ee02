package eu.galriro.solmerio.engine.testgap.analysis.feature.java;

import eu.galriro.solmerio.engine.testgap.analysis.feature.UniqueSingleKeyFeatureBase;
import eu.galriro.solmerio.engine.testgap.genealogy.java.JavaMethod;
import eu.galriro.solmerio.engine.testgap.genealogy.java.JavaMethodName;

import org.jacoco.core.analysis.IClassCoverage;
import org.jacoco.core.analysis.IMethodCoverage;

/**
 * Feature which defines the unique core identifier used to identify a Java method in coverage traces.
 */
public class JavaTraceIdFeature extends UniqueSingleKeyFeatureBase<JavaMethod> {

	/** The constructor. This creates a matcher based on the jacoco coverage information. */
	public JavaTraceIdFeature(IClassCoverage classCoverage, IMethodCoverage methodCoverage) {
		// Uses the same helper as the second constructor, so both produce keys comparable with
		// createKey.
		super(JavaMethodName.createUniqueNameWithType(classCoverage.getName(), methodCoverage.getName(),
				methodCoverage.getDesc()));
	}

	/** The constructor. This creates a matcher based on a given class name, method name and method description. */
	public JavaTraceIdFeature(String className, String methodName, String methodDescription) {
		super(JavaMethodName.createUniqueNameWithType(className, methodName, methodDescription));
	}

	/** {@inheritDoc} */
	@Override
	public String createKey(JavaMethod method) {
		// Must stay in the format of createUniqueNameWithType for appliesTo to match.
		return method.getJavaMethodName().getUniqueNameWithType();
	}

}
