package eu.galriro.solmerio.engine.testgap.matching;

import eu.galriro.solmerio.engine.testgap.genealogy.EDataType;
import eu.galriro.solmerio.engine.testgap.genealogy.IRenameOracle;
import eu.galriro.solmerio.engine.testgap.matching.normalization.MatchingNormalizationBase;

import java.util.HashMap;
import java.util.Map;

import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * This class is used to register all changes in names of methods/fields/types throughout the
 * matching process, so they can be applied to computing the modifications in consecutive
 * subversions.
 */
public class RenameOracle implements IRenameOracle {

	/** Type renames registered during matching. */
	private final Map<String, String> typeRenames = new HashMap<>();

	/** Method renames registered during matching. */
	private final Map<String, String> methodRenames = new HashMap<>();

	/**
	 * The namespace rename guesser taking previous renames and remapping types to
	 * formerly non-existing types.
	 */
	private final NamespaceRenameGuesser renameRules;

	/** Denotes that the known renames have changed, compared to the last iteration. */
	private boolean dirty = false;

	/** The separator between type name and member name, e.g. . or :: */
	private final String typeMemberSeparator;

	/** Constructor. */
	public RenameOracle(MatchingNormalizationBase normalization) {
		this.renameRules = new NamespaceRenameGuesser(normalization.getNamespaceSeparator());
		typeMemberSeparator = normalization.getTypeMemberSeparator();
	}

	/** Clears the dirty flag that is set when elements are renamed. */
	void clearDirty() {
		dirty = false;
	}

	/** Returns the dirty flag. */
	boolean isDirty() {
		return dirty;
	}

	/** Records a rename that happened between two types. */
	void addRenamedType(String oldName, String newName) {
		if (oldName == null || oldName.equals(newName)) {
			return;
		}
		// Only a first mapping sets dirty. Overwriting an old name with a different target still
		// replaces it, yet it does not trigger another iteration.
		String previousNewName = typeRenames.put(oldName, newName);
		if (previousNewName == null) {
			dirty = true;
		}
	}

	/** Records a rename that happened between two methods. */
	void addRenamedMethod(String oldName, String newName) {
		if (oldName == null || oldName.equals(newName)) {
			return;
		}
		String previousNewName = methodRenames.put(oldName, newName);
		if (previousNewName == null) {
			dirty = true;
		} else {
			// A method's rename target must stay stable across iterations, unlike type renames,
			// which may be overwritten.
			CCSMAssert.isTrue(previousNewName.equals(newName),
					"Another mapping was already stored: " + oldName + "->" + previousNewName
							+ " -- new name would be: " + newName);
		}
	}

	/** Replaces all known type names in the given string. */
	String applyAllTypeRenames(String content) {
		return StringUtils.replaceFromMap(content, typeRenames);
	}

	/**
	 * Adds a type with known former name. This will cause further calls to
	 * {@link #getRenameRules()} to include namespace rename candidates.
	 */
	void showTypeNamePair(String oldName, String newName) {
		if (oldName == null || oldName.equals(newName)) {
			return;
		}
		// A rule that is already known does not set dirty, which lets the fixpoint loop terminate.
		boolean added = renameRules.addNameCorrespondence(oldName, newName);
		if (added) {
			dirty = true;
		}
	}

	/**
	 * Returns the namespace rename guesser taking all known renames and matches into
	 * account. Note: Results returned from this source may be invalid, i.e. not
	 * actually existing.
	 */
	NamespaceRenameGuesser getRenameRules() {
		return renameRules;
	}

	@Override
	public String rename(String oldName, EDataType dataType) {
		switch (dataType) {
		case TYPE:
			if (typeRenames.containsKey(oldName)) {
				return typeRenames.get(oldName);
			}
			break;
		case METHOD:
			if (methodRenames.containsKey(oldName)) {
				return methodRenames.get(oldName);
			}
			break;
		case FIELD:
			// Different languages use different separators for splitting of field / type
			// names, e.g. a.b.c.d (Java) or A::B::c (C++)

			for (Map.Entry<String, String> entry : typeRenames.entrySet()) {
				String type = entry.getKey();

				// The separator is appended so that the type "a.B" does not match the field
				// "a.BC.x". For "a.B.x" with "a.B" renamed to "c.D" the result is "c.D.x".
				if (oldName.startsWith(type + typeMemberSeparator)) {
					return entry.getValue() + oldName.substring(type.length());
				}
			}
			break;
		default:
			break;
		}
		// Unknown names are returned unchanged rather than null.
		return oldName;
	}
}
