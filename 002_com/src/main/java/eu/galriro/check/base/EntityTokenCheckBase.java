/*
 * Hands the own start tokens of each selected entity to the subclass, leaving the tokens of nested
 * entities to their own selection.
 */
package eu.galriro.check.base;

import eu.galriro.check.framework.core.CheckException;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.List;

/**
 * Base of checks that process the tokens of each entity an XPath expression selects: those before
 * the entities nested in it, so that no token is processed twice.
 */
public abstract class EntityTokenCheckBase extends EntityCheckBase {

	/** {@inheritDoc} */
	@Override
	protected void processEntity(ShallowEntity entity) throws CheckException {
		// Only start tokens are passed; the entity's end tokens are never handed on here.
		processTokens(entity.ownStartTokens());
	}

	/** Processes the tokens of a selected entity. */
	protected abstract void processTokens(List<IToken> tokens) throws CheckException;
}
