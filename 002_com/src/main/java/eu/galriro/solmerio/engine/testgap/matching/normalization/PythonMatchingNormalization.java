/*
 * Implements the matching normalization for Python: bodies, method ids and type ids are returned
 * unchanged, so both body-based keys are the raw body text.
 */
package eu.galriro.solmerio.engine.testgap.matching.normalization;

import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.genealogy.Type;

import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Normalization for Python.
 */
@ASolmeRioProcessor(description = "Matching normalization for Python")
public class PythonMatchingNormalization extends MatchingNormalizationBase {
	
	@Override
	public String getBodyWithNormalizedNames(Method method) {
		return method.getBody();
	}
	
	@Override
	public String getBodyWithoutTypeNames(Method method) {
		return method.getBody();
	}

    @Override
	public String getMethodName(Method method) {
		// The "." member separator is inserted between the two ids, so a parent id "A" and a
		// method id "f" give "A.f".
		return method.getParent().getId() + getTypeMemberSeparator() + method.getId();
	}
    
    @Override
	public String stripNamespace(String typeName) {
		// Splits on '/', the same character that getNamespaceSeparator returns.
		return StringUtils.getLastPart(typeName, '/');
	}

	@Override
	public String getNamespaceSeparator() {
		return "/";
	}

	@Override
	public String getMethodSignature(Method method) {
		return method.getId();
	}
	
	@Override
	public String getFullyQualifiedTypeName(Type type) {
		return type.getId();
	}
	
	@Override
	public String getTypeMemberSeparator() {
		return ".";
	}
}
