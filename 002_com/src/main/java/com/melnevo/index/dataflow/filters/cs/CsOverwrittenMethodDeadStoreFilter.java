package com.melnevo.index.dataflow.filters.cs;

import com.melnevo.index.dataflow.filters.OverwrittenMethodDeadStoreFilterBase;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.shallowparser.TokenStreamUtils;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import org.solmerio.engine.sourcecode.dataflow.ControlFlowGraph;

/**
 * Treats methods declared with {@code override} or {@code new} as overwritten
 * methods.
 */
public class CsOverwrittenMethodDeadStoreFilter extends OverwrittenMethodDeadStoreFilterBase {

	@Override
	protected boolean isOverwrittenMethod(ControlFlowGraph controlFlowGraph) {
		// The first entity is used here, and `get(0)` throws on an empty list. The modifier may
		// appear anywhere in the start tokens.
		ShallowEntity entity = controlFlowGraph.getEntities().get(0);
		return TokenStreamUtils.containsAny(entity.ownStartTokens(), ETokenType.OVERRIDE, ETokenType.NEW);
	}

}
