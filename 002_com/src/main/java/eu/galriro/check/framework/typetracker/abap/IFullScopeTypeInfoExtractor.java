package eu.galriro.check.framework.typetracker.abap;

import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.check.framework.typetracker.ITypeInfoExtractor;

import java.util.List;

/**
 * An extractor that needs all entities of a file, because the types of an entity may be declared
 * outside of it (e.g. in the definition part of an ABAP class).
 */
public interface IFullScopeTypeInfoExtractor extends ITypeInfoExtractor {

	/** Sets the root entities of the file the extracted entities are part of. */
	void setRootEntities(List<ShallowEntity> rootEntities);
}
