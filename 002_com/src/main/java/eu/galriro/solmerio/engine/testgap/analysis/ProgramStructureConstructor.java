package eu.galriro.solmerio.engine.testgap.analysis;

import eu.galriro.solmerio.engine.testgap.genealogy.ETestState;
import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersion;
import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersionList;
import eu.galriro.solmerio.engine.testgap.genealogy.Type;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.commons.node.ISolmeRioNode;
import org.solmerio.engine.commons.node.IRemovableSolmeRioNode;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.commons.node.StringSetNode;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioKey;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.lib.commons.collections.CollectionUtils;

/** Construct a StringSetNode which reflects the tree structure of the program */
@ASolmeRioProcessor(description = "A processor for converting a list of program versions to a solmerio tree structure based on SolmeRio Nodes")
public class ProgramStructureConstructor extends SolmeRioProcessorBase {

	/** Key for a method's package. */
	@ASolmeRioKey(description = "The package containing a method.", type = "java.lang.String")
	public static final String PACKAGE = "Package";

	/** Key for a method's type. */
	@ASolmeRioKey(description = "The type containing a method.", type = "java.lang.String")
	public static final String TYPE = "Type";

	/** Key for a method's short name. */
	@ASolmeRioKey(description = "The method's name.", type = "java.lang.String")
	public static final String SHORT_NAME = "Name";

	/** Key for a method's length. */
	@ASolmeRioKey(description = "The length of a method.", type = "java.lang.Integer")
	public static final String LENGTH = "Length";

	/** Key for a method's TestState. */
	@ASolmeRioKey(description = "The test state of a method.", type = "eu.galriro.solmerio.engine.testgap.genealogy.ETestState")
	public static final String TEST_STATE = "TestState";

	/**
	 * Key for the aggregated absolute number of lines added and modified since
	 * the reference program version.
	 */
	@ASolmeRioKey(description = "The absolute churn size.", type = "java.lang.Integer")
	public static final String CHURN_SIZE = "Churn Size";

	/** Key for the churn size relative to the method length. */
	@ASolmeRioKey(description = "The churn amount relative to the method length.", type = "java.lang.Float")
	public static final String CHURN_PERCENTAGE = "Churn Percentage";

	/** Key for whether a method was added since the reference version. */
	@ASolmeRioKey(description = "Whether a method was added since the reference version.", type = "java.lang.Boolean")
	public static final String ADDED = "added";

	/** Key for whether a method was modified since the reference version. */
	@ASolmeRioKey(description = "Whether a method was modified since the reference version.", type = "java.lang.Boolean")
	public static final String MODIFIED = "modified";

	/**
	 * Key for whether a method was either added or modified since the reference
	 * version.
	 */
	@ASolmeRioKey(description = "Whether a method was added or modified since the reference version.", type = "java.lang.Boolean")
	public static final String CHURNED = "Churned";

	/** Key for whether a method was executed since the reference version. */
	@ASolmeRioKey(description = "Whether a method was executed since the reference version.", type = "java.lang.Boolean")
	public static final String EXECUTED = "executed";

	/**
	 * Key for whether a method was executed after the latest change (or not
	 * changed at all).
	 */
	@ASolmeRioKey(description = "Whether a method was executed after the latest change (or not changed at all).", type = "java.lang.Boolean")
	public static final String TESTED = "Tested";

	/** The program versions. */
	@ASolmeRioFieldParameter(parameter = "program-version", attribute = "list", description = "List of program versions", optional = false)
	public ProgramVersionList<ProgramVersion> programVersions;

	/** Package collapsing rules (key: package, value: scale factor). */
	private final HashMap<String, Double> collapseRules = new HashMap<String, Double>();

	/** Processor parameter: collapsing rule for packages. */
	@ASolmeRioParameter(name = "collapse-methods", description = "Add a collapsing rule. For each type in the given package, all its methods will be merged into one, which is then scaled by the given factor. This can be used for large, generated types with many methods that should occur as one entity in the analysis result.")
	public void addCollapseRule(
			@ASolmeRioAttribute(name = "package", description = "Package for which methods should be collapsed") String packageName,
			@ASolmeRioAttribute(name = "scale", description = "Factor by which to scale the collapsed method's size.", defaultValue = "1") double scaleFactor) {
		collapseRules.put(packageName, scaleFactor);
	}

	/** {@inheritDoc} */
	@Override
	public IRemovableSolmeRioNode process() throws SolmeRioException {
		// Only the latest program version is turned into a tree; earlier versions in the list are
		// ignored here.
		ProgramVersion programVersion = CollectionUtils
				.getLast(programVersions);

		return constructProgramVersionNode(programVersion);
	}

	/**
	 * Builds a version node with package, type and method levels, collecting every display value
	 * key seen so the root's display list covers them all.
	 */
	private StringSetNode constructProgramVersionNode(
			ProgramVersion programVersion) throws SolmeRioException {
		StringSetNode programVersionNode = new StringSetNode(
				programVersion.getId());

		// key set for the display list
		Set<String> displayListKeys = new HashSet<String>();

		for (eu.galriro.solmerio.engine.testgap.genealogy.Package packageElement : programVersion
				.getChildren()) {

			// Empty packages and types are skipped so the tree holds no leafless branches.
			if (!packageElement.hasChildren()) {
				continue;
			}

			String packageName = packageElement.getId();
			StringSetNode packageNode = new StringSetNode(packageName);
			// Null means no collapse rule, so the type keeps one node per method; a rule matches
			// only the exact package name.
			Double scaleFactor = collapseRules.get(packageName);

			for (Type type : packageElement.getChildren()) {

				if (!type.hasChildren()) {
					continue;
				}

				StringSetNode typeNode = createTypeNode(displayListKeys,
						scaleFactor, type);

				packageNode.addChild(typeNode);
			}

			programVersionNode.addChild(packageNode);
		}

		// Registered once at the root after all types are built, so keys from every type are
		// included.
		NodeUtils.addToDisplayList(programVersionNode, displayListKeys);

		return programVersionNode;
	}

	/**
	 * Create a type node. If a scale factor is given, it creates a collapsed
	 * version of the type. Otherwise, it simply copies it without further
	 * modification.
	 * 
	 * @param displayListKeys
	 *            the keys for the display list.
	 * @param scaleFactor
	 *            the optional scale factor for collapsing the method.
	 * @param type
	 *            the type for which a node should be created.
	 * @return the corresponding type node
	 * @throws SolmeRioException
	 */
	private static StringSetNode createTypeNode(Set<String> displayListKeys,
			Double scaleFactor, Type type) throws SolmeRioException {
		StringSetNode typeNode;
		if (scaleFactor != null) {
			typeNode = createCollapsedTypeNode(type, scaleFactor);
		} else {
			typeNode = createTypeNode(type);
		}

		// Every method node, including a collapsed aggregate, gets the type's display values and
		// the derived churn values.
		for (StringSetNode methodNode : typeNode.getChildren()) {
			for (Map.Entry<String, String> entry : type.getDisplayValues()
					.entrySet()) {
				String key = entry.getKey();
				displayListKeys.add(key);
				methodNode.setValue(key, entry.getValue());
			}

			// CHURNED is derived after ADDED and MODIFIED are final, so for collapsed types it
			// reflects the union over all methods.
			methodNode
					.setValue(
							CHURNED,
							NodeUtils.getBooleanValue(methodNode, MODIFIED)
									|| NodeUtils.getBooleanValue(methodNode,
											ADDED));

			// The ratio is churn over length, both as doubles; for example 5 churned lines in a 20
			// line method gives 0.25. A length of 0 yields NaN or Infinity rather than an
			// exception. For collapsed types both values are already scaled, so the ratio is only
			// approximately kept.
			double churnRatio = NodeUtils.getDoubleValue(methodNode,
					CHURN_SIZE)
					/ NodeUtils.getDoubleValue(methodNode, LENGTH);
			methodNode.setValue(CHURN_PERCENTAGE, churnRatio);
		}
		return typeNode;
	}

	/**
	 * Converts a given type into its node representation.
	 * 
	 * @param type
	 *            the type for which a node should be created.
	 * @return the corresponding type node
	 */
	private static StringSetNode createTypeNode(Type type) {
		StringSetNode typeNode = new StringSetNode(type.getId());

		for (Method method : type.getChildren()) {
			StringSetNode methodNode = createMethodNode(method, method.getId());
			typeNode.addChild(methodNode);
		}

		return typeNode;
	}

	/**
	 * Converts a given type into its node representation, collapsing its
	 * methods into a single node.
	 * 
	 * @param type
	 *            the type for which a node should be created.
	 * @param scaleFactor
	 *            the factor by which the collapsed method's length and churn
	 *            size are scaled.
	 * @return the corresponding type node
	 * @throws SolmeRioException
	 */
	private static StringSetNode createCollapsedTypeNode(Type type,
			double scaleFactor) throws SolmeRioException {

		StringSetNode typeNode = new StringSetNode(type.getId());

		// A type with no methods produces an empty type node with no aggregate child.
		Iterator<? extends Method> iterator = type.getChildren().iterator();
		if (!iterator.hasNext()) {
			return typeNode;
		}

		// The first method seeds the aggregate's values, so the loop below adds only the remaining
		// methods; starting the loop from the first would count it twice.
		StringSetNode aggregationNode = createMethodNode(iterator.next(),
				type.getId() + " (aggregated)");

		// reuse method short name for display
		aggregationNode.setValue(SHORT_NAME, "(aggregated)");
		typeNode.addChild(aggregationNode);

		// Lengths and churn sizes are summed, while added, modified and executed are ORed across
		// all methods.
		while (iterator.hasNext()) {
			Method method = iterator.next();
			applySum(method.getLength(), aggregationNode, LENGTH);
			applySum(method.getChurnSize(), aggregationNode, CHURN_SIZE);
			applyUnion(method.isInAddedGenealogy(), aggregationNode, ADDED);
			applyUnion(method.isInModifiedGenealogy(), aggregationNode,
					MODIFIED);
			applyUnion(method.isInExecutedGenealogy(), aggregationNode,
					EXECUTED);
		}

		// TESTED is taken from the type as a whole rather than from the first method's value.
		aggregationNode.setValue(TESTED,
				type.hasExecutedMethodsAfterLastModification());
		// The test state must be recomputed after the unions and TESTED are final, since the
		// seeded value belongs to the first method only.
		aggregationNode.setValue(TEST_STATE, recomputeTestState(aggregationNode));

		// Scaling happens last, after summing, so rounding is applied once to the total. For
		// example 7 lines with factor 0.5 gives ceil(3.5) = 4.
		scaleDown(aggregationNode, scaleFactor, LENGTH);
		scaleDown(aggregationNode, scaleFactor, CHURN_SIZE);

		return typeNode;
	}

	/**
	 * Creates a node for a given method.
	 * 
	 * @param method
	 *            The method to convert.
	 * @param id
	 *            the id for the created node.
	 * @return a node representing the method.
	 */
	private static StringSetNode createMethodNode(Method method, String id) {

		StringSetNode methodNode = new StringSetNode(id);

		// Expects every method to have a type parent that in turn has a package parent.
		methodNode.setValue(PACKAGE, method.getParent().getParent().getId());
		methodNode.setValue(TYPE, method.getParent().getId());
		methodNode.setValue(SHORT_NAME, method.getId());
		methodNode.setValue(LENGTH, method.getLength());

		methodNode.setValue(CHURN_SIZE, method.getChurnSize());

		methodNode.setValue(ADDED, method.isInAddedGenealogy());
		methodNode.setValue(MODIFIED, method.isInModifiedGenealogy());
		methodNode.setValue(EXECUTED, method.isInExecutedGenealogy());
		methodNode.setValue(TESTED, method.executedAfterLastModification());
		methodNode.setValue(TEST_STATE, method.getTestState());

		return methodNode;
	}

	/**
	 * Scales a numeric value of a key of this node by a given factor. The value
	 * is rounded up, so that <code>0</code> stays the only value that results
	 * in <code>0</code> after scaling.
	 * 
	 * @param node
	 *            the node whose value should be scaled.
	 * @param scaleFactor
	 *            the value by which the given key should be scaled.
	 * @param key
	 *            the key for the scaled value.
	 * @throws SolmeRioException
	 *             if the value for the key could not be converted to
	 *             {@link Integer}.
	 */
	private static void scaleDown(ISolmeRioNode node, double scaleFactor,
			String key) throws SolmeRioException {
		// Rounding up keeps any positive value at least 1 for a positive factor, while 0 stays 0.
		int value = NodeUtils.getValue(node, key, Integer.class);
		value = (int) Math.ceil(value * scaleFactor);
		node.setValue(key, value);
	}

	/**
	 * Sums a numeric value (additively) to a key in the given node.
	 * 
	 * @param value
	 *            the value to add.
	 * @param target
	 *            the node in which the given value should be added.
	 * @param key
	 *            the key for the summed value.
	 * @throws SolmeRioException
	 *             if the value for the key could not be converted to
	 *             {@link Integer}.
	 */
	private static void applySum(int value, ISolmeRioNode target, String key)
			throws SolmeRioException {
		// Integer addition with no overflow check; the key must already hold an Integer value.
		int oldValue = NodeUtils.getValue(target, key, Integer.class);
		target.setValue(key, oldValue + value);
	}

	/**
	 * Computes the union of a boolean value and a key in the given node. This
	 * will result in <code>true</code> if either the value or the node's key's
	 * value is <code>true</code>.
	 * 
	 * @param value
	 *            the value to add.
	 * @param target
	 *            the node in which the given value should be added.
	 * @param key
	 *            the key for the combined value.
	 * @throws SolmeRioException
	 *             if the value for the key could not be converted to
	 *             {@link Boolean}.
	 */
	private static void applyUnion(boolean value, ISolmeRioNode target, String key)
			throws SolmeRioException {
		// The key must already hold a Boolean value, which createMethodNode sets for the seeded
		// aggregate.
		boolean oldValue = NodeUtils.getValue(target, key, Boolean.class);
		target.setValue(key, oldValue || value);
	}

	/** Recompute the test state from the input properties. */
	private static ETestState recomputeTestState(ISolmeRioNode methodNode)
			throws SolmeRioException {
		// Derived only from added, modified and tested, matching how the per-method state is built
		// from those inputs.
		return ETestState.valueOf(NodeUtils.getBooleanValue(methodNode, ADDED),
				NodeUtils.getBooleanValue(methodNode, MODIFIED),
				NodeUtils.getBooleanValue(methodNode, TESTED));
	}

}
