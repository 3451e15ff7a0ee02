package com.melnevo.index.dataflow.filters.java;

import com.melnevo.index.dataflow.filters.OverwrittenMethodDeadStoreFilterBase;

import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import org.solmerio.engine.sourcecode.dataflow.ControlFlowGraph;
import org.solmerio.engine.sourcecode.dataflow.heuristics.java.JavaDataFlowHeuristic;

/**
 * Filters dead stores in methods that override methods from superclasses or implement interfaces.
 * 
 * In these cases the explicit setting of a variable may in fact be unused but it is sensible from an OO view point
 * to specify it explicitly.
 */
public class JavaOverwrittenMethodDeadStoreFilter extends OverwrittenMethodDeadStoreFilterBase {

	/**
	 * We use this simplified heuristic to check if a method is overriding an inherited method.
	 */
	@Override
	protected boolean isOverwrittenMethod(ControlFlowGraph form) {
		// Any entity in the graph carrying an override annotation counts, not only the method
		// itself; with no annotation the method is treated as not overriding.
		for (ShallowEntity entity : form.getEntities()) {
			if (JavaDataFlowHeuristic.OVERRIDE_ANNOTATION_MATCHER.matches(entity)) {
				return true;
			}
		}
		return false;
	}
}
