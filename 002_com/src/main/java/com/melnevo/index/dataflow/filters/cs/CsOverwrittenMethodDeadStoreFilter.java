package com.melnevo.index.dataflow.filters.cs;

import com.melnevo.index.dataflow.filters.OverwrittenMethodDeadStoreFilterBase;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.shallowparser.TokenStreamUtils;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import org.solmerio.engine.sourcecode.dataflow.ControlFlowGraph;
import org.solmerio.lib.commons.collections.CollectionUtils;

/**
 * Treats methods declared with {@code override} or {@code new} as overwritten
 * methods.
 */
public class CsOverwrittenMethodDeadStoreFilter extends OverwrittenMethodDeadStoreFilterBase {

	@Override
	protected boolean isOverwrittenMethod(ControlFlowGraph controlFlowGraph) {
		// The last entity (the method) is used here; an empty list makes this throw. The modifier may
		// appear anywhere in the start tokens.
		ShallowEntity entity = CollectionUtils.getLast(controlFlowGraph.getEntities());
		return TokenStreamUtils.containsAny(entity.ownStartTokens(), ETokenType.OVERRIDE, ETokenType.NEW);
	}

}
