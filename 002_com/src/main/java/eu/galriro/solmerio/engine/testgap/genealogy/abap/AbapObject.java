package eu.galriro.solmerio.engine.testgap.genealogy.abap;

import eu.galriro.solmerio.engine.testgap.genealogy.Type;

import java.util.List;
import java.util.Map;

import org.solmerio.engine.abap.EAbapObjectType;
import org.solmerio.engine.abap.UniqueAbapElementName;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.UnmodifiableList;

/** Represents an ABAP object (= type) in the program genealogy model. */
public class AbapObject extends Type {

	/** 
	 * The name of this Abap object (class/report/...). May differ from the id
	 * of this type, which holds the program name.
	 */
	private final String objectName;
	/** The type of this Abap object (class/report/...). */
	private final EAbapObjectType objectType;
	/** The types included by this object */
	private UnmodifiableList<AbapObject> includes = CollectionUtils.emptyList();
	/** Whether the builder encountered unresolvable includes. */
	private final boolean containsUnresolvableIncludes;

	/** Constructor. */
	public AbapObject(String objectName, String programName, EAbapObjectType type, AbapDevClass parent,
			Map<String, String> displayValues, boolean containsUnresolvableIncludes) {
		// The program name becomes the type id, so lookups by id use the program name and not the
		// object name.
		super(programName, parent, displayValues);
		this.objectName = objectName;
		this.objectType = type;
		// The flag is fixed at construction, while the includes list itself can be set later.
		this.containsUnresolvableIncludes = containsUnresolvableIncludes;
	}

	/**
	 * @return true if the builder encountered unresolvable includes, false otherwise
	 */
	public boolean containsUnresolvableIncludes() {
		return containsUnresolvableIncludes;
	}
	
	/** Sets includes types to {@link #includes} and makes the list unmodifiable. */
	public void setIncludes(List<AbapObject> includes) {
		// This wraps the given list and does not filter it; a null argument is passed on to
		// CollectionUtils unchanged.
		this.includes = CollectionUtils.asUnmodifiable(includes);
	}

	/** @return the {@link UniqueAbapElementName} of this object. */
	public UniqueAbapElementName getUniqueName() {
		// A new name object is built on each call, so callers must compare results with equals and
		// not by identity.
		return new UniqueAbapElementName(objectName, objectType);
	}

	/** @return the includes of this type. */
	public UnmodifiableList<AbapObject> getIncludes() {
		return includes;
	}

	/** Returns the program id of this object. */
	public String getProgramName() {
		// This is the same value as getId, which holds the program name and not the object name.
		return super.getId();
	}

	/** Returns the {@link AbapObject}'s object name. */
	public String getObjectName() {
		return objectName;
	}

	/** Returns {@link AbapObject}'s object type. */
	public EAbapObjectType getObjectType() {
		return objectType;
	}

	/** {@inheritDoc} */
	@Override
	public List<AbapProcessingBlock> getChildren() {
		// The children are retyped as processing blocks, since an ABAP object holds methods
		// directly.
		return retype(super.getChildren());
	}

	/** {@inheritDoc} */
	@Override
	public AbapProcessingBlock getChild(String name) {
		return (AbapProcessingBlock) super.getChild(name);
	}
}
