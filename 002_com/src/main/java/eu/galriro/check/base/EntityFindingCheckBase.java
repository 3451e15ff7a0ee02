/*
 * Turns each entity selected by the inherited loop into one finding, with a message the subclass
 * composes.
 */
package eu.galriro.check.base;

import eu.galriro.check.framework.core.CheckException;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

/** Base of checks that report a finding for each entity an XPath expression selects. */
public abstract class EntityFindingCheckBase extends EntityCheckBase {

	/** Creates a finding for the entity with its message. */
	@Override
	protected void processEntity(ShallowEntity entity) throws CheckException {
		// The finding spans the entity's start to end offsets, so it covers the whole entity.
		createFinding(getFindingMessage(entity), entity);
	}

	/** Returns the message of the finding for the entity. */
	protected abstract String getFindingMessage(ShallowEntity entity);
}
