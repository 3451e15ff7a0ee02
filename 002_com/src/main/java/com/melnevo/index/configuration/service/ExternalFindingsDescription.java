package com.melnevo.index.configuration.service;

import eu.galriro.check.framework.core.EFindingEnablement;

import java.io.Serializable;

import org.solmerio.lib.commons.string.StringUtils;

/**
 * Simple bean for de-/serializing information on a finding type contained in an external findings XML report.
 */
public class ExternalFindingsDescription implements Serializable {

	/**
	 * Instances are stored through JSON, and this UID keeps Java serialization compatible across
	 * changes to the class.
	 */
	private static final long serialVersionUID = 1L;

	private String name;
	private String typeId;
	private String description;
	private EFindingEnablement enablement;

	/** Returns the description. */
	public String getDescription() {
		return description;
	}

	/** Returns the typeId. */
	public String getTypeId() {
		return typeId;
	}

	/** Returns the enablement. */
	public EFindingEnablement getEnablement() {
		return enablement;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return "ExternalFindingDescription[" + typeId + ", " + enablement + ", '" + description + "']";
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Equality and hash depend only on typeId, so descriptions sharing a typeId count as
		// duplicates; a null typeId throws here.
		return typeId.hashCode();
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof ExternalFindingsDescription)) {
			return false;
		}

		ExternalFindingsDescription other = (ExternalFindingsDescription) obj;
		// Calling equals on other's typeId throws when it is null.
		return other.typeId.equals(typeId);
	}

	/** Returns the name to use the item. This may fall back to the typeId. */
	public String getName() {
		// A null or empty name falls back to typeId.
		if (!StringUtils.isEmpty(name)) {
			return name;
		}
		return typeId;
	}
}
