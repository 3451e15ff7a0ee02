package eu.galriro.solmerio.engine.testgap.presentation;

import java.util.ArrayList;

import org.solmerio.engine.commons.format.EValueFormatter;
import org.solmerio.engine.commons.node.DisplayList;
import org.solmerio.engine.commons.node.ISolmeRioNode;
import org.solmerio.engine.commons.node.ListNode;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.commons.util.SolmeRioInputProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;

/**
 * This processor reads method or statement counts from a list of packages and
 * returns a list of the packages with the ratios to the sum of all values
 * stored under the specified keys.
 */
@ASolmeRioProcessor(description = "Reads method or statement counts from package nodes. "
		+ "The output is a node whose children represent packages. All input keys are also present in the output, but "
		+ "contain the ratio of the value stored under that key to the sum of all the provided keys' values. "
		+ "If all values are 0, the output will also be 0 for all keys.")
public class PackageCoverageConverter extends SolmeRioInputProcessorBase<ISolmeRioNode> {

	/** List of keys for parameters to be read. */
	private final ArrayList<String> keys = new ArrayList<String>();

	/** Set a key whose values shall be read. */
	@ASolmeRioParameter(name = "read", description = "A key whose values should be considered.")
	public void addKey(@ASolmeRioAttribute(name = "key", description = "The name of the key.") String key) {
		keys.add(key);
	}

	/** Read values for the keys. */
	@Override
	public ISolmeRioNode process() {
		ListNode root = new ListNode();
		NodeUtils.setHideRoot(root, true);
		DisplayList displayList = NodeUtils.getDisplayList(root);
		for (String key : keys) {
			displayList.addKey(key, EValueFormatter.PERCENT_1.getFormatter());
		}

		// The display list is set up first, so even an empty result carries the configured keys.
		if (!input.hasChildren() || keys.isEmpty()) {
			// If either no children are present or no keys are given,
			// the output has no children.
			return root;
		}
		for (ISolmeRioNode packageNode : input.getChildren()) {
			ListNode child = new ListNode(packageNode.getId());
			root.addChild(child);
			// The total sums all configured keys per package, so ratios across keys add up to 1
			// unless every value is 0.
			int total = 0;
			for (String key : keys) {
				total += NodeUtils.getCount(packageNode, key);
			}
			// A zero total becomes 1 to avoid dividing by zero; the numerators are then 0 too, so
			// every ratio is 0.
			if (total == 0) {
				total = 1;
			}
			for (String key : keys) {
				// Example: keys with 3 and 1 give 0.75 and 0.25, shown as percentages.
				child.setValue(key, NodeUtils.getDoubleValue(packageNode, key, 0.0) / total);
			}

		}
		return root;
	}
}
