package eu.galriro.solmerio.engine.testgap.matching;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.solmerio.lib.commons.collections.ImmutablePair;
import org.solmerio.lib.commons.string.StringUtils;

/** Helper class for guessing renamed from known rename matches for fully qualified names. */
class NamespaceRenameGuesser {

	/** A list of pairs of strings describing candidate replacements. */
	private final Set<ImmutablePair<String, String>> renameCandidates = new HashSet<>();

	/** The separator passed into this guesser. */
	private final String namespaceSeparator;

	/** Constructor. */
	public NamespaceRenameGuesser(String namespaceSeparator) {
		this.namespaceSeparator = namespaceSeparator;
	}

	/**
	 * Computes the rename rule from the given pair of type names.
	 */
	ImmutablePair<String, String> computeRenameRule(String oldFqTypeName, String newFqTypeName) {

		if (oldFqTypeName.equals(newFqTypeName)) {
			return null;
		}

		// For "a.b.Foo" to "x.y.Foo" the common suffix is ".Foo". For "a.Foo" to "b.MyFoo" it is
		// "Foo", which has no separator, so no rule is formed.
		String commonSuffix = StringUtils.longestCommonSuffix(oldFqTypeName, newFqTypeName);
		if (StringUtils.isEmpty(commonSuffix)) {
			return null;
		}

		int separatorPosition = commonSuffix.indexOf(namespaceSeparator);
		if (separatorPosition == -1) {
			return null;
		}
		// The suffix is cut back to its first separator so that the rule covers whole namespace
		// segments only. In the example above the rule becomes ("a.b", "x.y").
		commonSuffix = commonSuffix.substring(separatorPosition);

		String fromNamespace = StringUtils.stripSuffix(oldFqTypeName, commonSuffix);
		String toNamespace = StringUtils.stripSuffix(newFqTypeName, commonSuffix);
		return new ImmutablePair<>(fromNamespace, toNamespace);
	}

	/**
	 * Adds a possible name correspondence. This will determine a namespace rename
	 * when the given fully qualified types have a common nontrivial suffix.
	 *
	 * @return true if a new rename rule was established
	 */
	public boolean addNameCorrespondence(String oldFqTypeName, String newFqTypeName) {
		ImmutablePair<String, String> renameRule = computeRenameRule(oldFqTypeName, newFqTypeName);
		if (renameRule == null) {
			return false;
		}
		// A duplicate rule returns false, so the oracle is not marked dirty twice for the same
		// namespace move.
		return renameCandidates.add(renameRule);
	}

	/**
	 * Computes all possible rename candidates for a fully qualified name using all
	 * stored rename candidates.
	 *
	 * Note: the returned names are likely to be invalid, i.e. not actually existing.
	 */
	public Collection<String> computeRenameCandidates(String oldTypeName) {
		Set<String> result = new HashSet<>();
		for (ImmutablePair<String, String> replacementPattern : renameCandidates) {
			String oldPrefix = replacementPattern.getFirst();
			// This is a plain string prefix test, so the rule "a.b" also matches "a.bc.Foo".
			// Callers keep only candidates that name real types.
			if (oldTypeName.startsWith(oldPrefix)) {
				// Here we need either strip on the old prefix, or on the container of old prefix
				// Otherwise the result might contain a double namespace separator, which will not match
				String newName = replacementPattern.getSecond() + StringUtils.stripPrefix(oldTypeName, oldPrefix);
				result.add(newName);
			}
		}
		return result;
	}

}
