/*
 * Runs a check by selecting entities with the subclass's XPath expression from the element's root
 * and handing each one to the subclass in selection order.
 */
package eu.galriro.check.base;

import eu.galriro.check.framework.core.CheckException;
import eu.galriro.check.framework.core.CheckImplementationBase;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

/** Base of checks that process each entity an XPath expression selects from the element's root. */
public abstract class EntityCheckBase extends CheckImplementationBase {

	/** {@inheritDoc} */
	@Override
	public void execute() throws CheckException {
		// A CheckException from one entity propagates and ends the loop, so later entities go
		// unprocessed.
		for (ShallowEntity entity : select(getXPathSelectionString())) {
			processEntity(entity);
		}
	}

	/** Returns the XPath expression that selects the entities to process. */
	protected abstract String getXPathSelectionString();

	/** Processes a selected entity. */
	protected abstract void processEntity(ShallowEntity entity) throws CheckException;
}
