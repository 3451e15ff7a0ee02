/*
 * Implements the matching normalization for ABAP by passing method bodies, method ids and type ids
 * through unchanged. Only getMethodName builds a new string, by joining the parent type's id and
 * the method id. Because both body methods return the raw body, the body-based matching strategies
 * compare ABAP methods by their exact text.
 */
package eu.galriro.solmerio.engine.testgap.matching.normalization;

import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.genealogy.Type;

import org.solmerio.engine.core.core.ASolmeRioProcessor;

/** 
 * Normalization for ABAP. Currently, no normalization happens.
 * */
@ASolmeRioProcessor(description = "Matching normalization for ABAP")
public class AbapMatchingNormalization extends MatchingNormalizationBase {
	
	/** {@inheritDoc} */
	@Override
	public String getBodyWithNormalizedNames(Method method) {
		return method.getBody();
	}
	
	/** {@inheritDoc} */
	@Override
	public String getBodyWithoutTypeNames(Method method) {
		return method.getBody();
	}

    /** {@inheritDoc} */
	@Override
	public String getMethodName(Method method) {
		// The "->" member separator is inserted between the two ids, so a parent id "T" and a
		// method id "m" give "T->m".
		return method.getParent().getId() + getTypeMemberSeparator() + method.getId();
	}
    
    /** {@inheritDoc} */
	@Override
	public String stripNamespace(String typeName) {
		return typeName;
	}

	/** {@inheritDoc} */
	@Override
	public String getNamespaceSeparator() {
		return "@";
	}

	/** {@inheritDoc} */
	@Override
	public String getMethodSignature(Method method) {
		return method.getId();
	}
	
	/** {@inheritDoc} */
	@Override
	public String getFullyQualifiedTypeName(Type type) {
		return type.getId();
	}
	
	/** {@inheritDoc} */
	@Override
	public String getTypeMemberSeparator() {
		return "->";
	}
}
