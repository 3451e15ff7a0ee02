package eu.galriro.solmerio.engine.delta.findings;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.solmerio.engine.commons.findings.DetachedFinding;
import org.solmerio.engine.commons.findings.DetachedFindingsList;
import org.solmerio.engine.commons.findings.Finding;
import org.solmerio.engine.commons.findings.FindingsList;
import org.solmerio.engine.commons.node.ISolmeRioNode;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.commons.pattern.PatternList;
import org.solmerio.engine.commons.traversal.ETargetNodes;
import org.solmerio.engine.commons.traversal.NodeTraversingProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;

/**
 * A filter that removes findings in the specified categories. This filter can handle detached findings, too.
 */
@ASolmeRioProcessor(description = "A filter that removes findings in the specified categories. "
		+ "This filter can handle detached findings, too.")
public class DeltaFindingsCategoryFilter extends NodeTraversingProcessorBase<ISolmeRioNode> {

	/** List of category patterns. */
	@ASolmeRioFieldParameter(parameter = "pattern-list", attribute = "ref", description = "List of patterns.")
	public PatternList patterns;

	/** When true, the filter is inverted. */
	@ASolmeRioFieldParameter(parameter = "invert", attribute = "value", optional = true, description = "If set to true, filter is inverted. Default: false.")
	public boolean invert = false;

	/** Display list keys of the input node. */
	private final Set<String> findingKeys = new HashSet<String>();

	/** {@inheritDoc} */
	@Override
	protected void setUp(ISolmeRioNode root) {
		// Keys are read once from the root's display list. A findings list stored under a key that
		// is not on that list is never filtered.
		findingKeys.addAll(NodeUtils.getDisplayList(root).getKeyList());
	}

	/** {@inheritDoc} */
	@Override
	public void visit(ISolmeRioNode node) {
		for (String findingsKey : findingKeys) {
			
			// A key holding a FindingsList is filtered as such. Only otherwise is a
			// DetachedFindingsList looked for, and any other value is left untouched.
			FindingsList findingsList = NodeUtils.getFindingsList(node, findingsKey);
			if (findingsList != null) {
				filterRealFindings(findingsList);
			} else {
				Object object = node.getValue(findingsKey);
				if (object instanceof DetachedFindingsList) {
					filterDetachedFindings((DetachedFindingsList) object);
				}
				
			}
		}
	}
	
	/** Remove all the findings from the given Findingslist that should be removed */
	private void filterDetachedFindings(DetachedFindingsList findingsList) {

		// copy to prevent concurrent modification
		for (DetachedFinding finding : new ArrayList<DetachedFinding>(findingsList)) {

			if (shouldRemoveFinding(finding.getCategoryName())) {
				findingsList.remove(finding);
				getLogger().debug("Excluding detached finding: " + finding);
			}
		}
	}

	/** Remove all the findings from the given Findingslist that should be removed */
	private void filterRealFindings(FindingsList findingsList) {
		// copy to prevent concurrent modification
		for (Finding finding : new ArrayList<Finding>(findingsList)) {
			
			// The category is taken as the name of the finding's parent's parent.
			if (shouldRemoveFinding(finding.getParent().getParent().getName())) {
				findingsList.remove(finding);
				// Besides dropping the finding from this node's list, remove is also called on the
				// finding itself.
				finding.remove();
				getLogger().debug("Excluding finding: " + finding);
			}
		}
	}

	/** Checks if the given finding category name should be filtered */
	private boolean shouldRemoveFinding(String categoryName) {
		if (invert) {
			// Inverted mode keeps only findings whose category matches a pattern and removes all
			// others.
			return !patterns.matchesAny(categoryName);
		}

		return patterns.matchesAny(categoryName);
	}

	/** {@inheritDoc} */
	@Override
	protected ETargetNodes getTargetNodes() {
		// Inner nodes are visited as well as leaves, since findings lists may hang on any node.
		return ETargetNodes.ALL;
	}

}
