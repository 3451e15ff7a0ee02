package eu.galriro.check.framework.typetracker;

import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.List;

import org.solmerio.lib.commons.logging.ILogger;

/** Extracts the typed variables that an entity declares, e.g. the parameters of a method. */
public interface ITypeInfoExtractor {

	/** Sets the logger that problems of the extraction are reported to. */
	void setLogger(ILogger logger);

	/** Returns the variables declared by the entity, in the order declared. */
	List<TypedVariable> extract(ShallowEntity entity);
}
