package eu.galriro.solmerio.engine.sourcecode.summary;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.lib.commons.string.StringUtils;

/**
 * A change summary for a specific entity and its children.
 */
public class ChangeSummary {

	public enum EChangeType {
		UNCHANGED, LOCAL_CHANGES, ADDED, REMOVED
	};

	/** The type of change. */
	private final EChangeType type;

	/** The entity (or group) this change is based on. */
	private final ComparisonNode node;

	/** The children changes. */
	private final List<ChangeSummary> children = new ArrayList<ChangeSummary>();

	/** Constructor. */
	public ChangeSummary(EChangeType type, ComparisonNode node) {
		this.type = type;
		this.node = node;
	}

	/** Add a new change summary for a child. */
	public void add(ChangeSummary childSummary) {
		children.add(childSummary);
	}

	/**
	 * Collects the condensed changes from this and child change summaries
	 * recursively.
	 * 
	 * @param prefix
	 *            a prefix which is added to the entity qualifiers while
	 *            building the change entries. This should always be suffixed by
	 *            a '.' or similar.
	 * @param result
	 *            the result list
	 * @return true if changes for an enclosing element should be reported.
	 */
	boolean collectCondensedChanges(String prefix, List<String> result) {
		String entityName = node.getEntityName();
		String newPrefix = prefix;
		if (entityName == null) {
			// only happens for special cases such as leading meta tokens
		} else {
			newPrefix += entityName + ":";
		}

		// A node counts as changed if it changed itself or if any child asked to be reported
		// through its enclosing element.
		boolean changes = type != EChangeType.UNCHANGED;
		for (ChangeSummary child : children) {
			if (child.collectCondensedChanges(newPrefix, result)) {
				changes = true;
			}
		}

		// Only the root node has no entity type; it reports a single global entry and never passes
		// changes further up.
		if (node.getEntityType() == null) {
			if (changes) {
				result.add("changes at global scope");
			}
			return false;
		}

		return reportChanges(prefix, result, entityName, changes);
	}

	/**
	 * Report actual changes for this node. At this place, we only report the
	 * "outermost" element in a change, i.e. a modification of a method in a
	 * class is reported as a modification of the method, but not of the class
	 * it belongs to.
	 * 
	 * @return true if changes for an enclosing element should be reported.
	 */
	private boolean reportChanges(String prefix, List<String> result,
			String entityName, boolean changes) {
		switch (node.getEntityType()) {
		case MODULE:
		case TYPE:
		case ATTRIBUTE:
		case METHOD:

			if (changes) {
				String qualifiedName = getSubType() + " " + prefix
						+ entityName;
				reportChange(qualifiedName, result);
			}
			return false;
		// Statements return their change flag, including child changes, instead of adding entries, so the nearest
		// enclosing method or type reports the change once under its own name.
		case STATEMENT:
			// at this point, we are inside a method and want to report the
			// changes including the method in a global way (i.e. we do not
			// qualify smaller elements)
			return changes;
		case META:
			return false;
		default:
			throw new AssertionError("Unknown entity type: "
					+ node.getEntityType());
		}
	}

	/**
	 * Returns the entity subtype if available, otherwise assigns a more generic
	 * entity subtype from the type of the node. In most cases the subtype will
	 * be set, this fallback is merely for safety reasons.
	 */
	private String getSubType() {
		String subType = node.getEntitySubtype();
		if (subType == null) {
			// Example: an entity of type METHOD with no subtype is reported as "method".
			subType = node.getEntityType().name().toLowerCase();
		}
		return subType;
	}

	/**
	 * Report an actual change as a string. The exact format depends on the
	 * change type.
	 */
	private void reportChange(String qualifiedName, List<String> result) {
		switch (type) {
		case ADDED:
			result.add("added " + qualifiedName);
			break;
		case REMOVED:
			result.add("removed " + qualifiedName);
			break;
		default:
			result.add("changes in " + qualifiedName);
			break;
		}
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		appendTo(builder, 0);
		return builder.toString();
	}

	/** Append this node and its children to a string builder. */
	private void appendTo(StringBuilder builder, int indent) {
		builder.append(StringUtils.fillString(2 * indent, ' '));

		builder.append(type + ": " + node.getDescription());
		builder.append(StringUtils.CR);

		for (ChangeSummary child : children) {
			child.appendTo(builder, indent + 1);
		}

	}
}
