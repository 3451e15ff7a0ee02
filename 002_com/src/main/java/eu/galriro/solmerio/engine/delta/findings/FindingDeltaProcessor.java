package eu.galriro.solmerio.engine.delta.findings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.commons.findings.DetachedFindingsList;
import org.solmerio.engine.commons.findings.EFindingDeltaState;
import org.solmerio.engine.commons.findings.Finding;
import org.solmerio.engine.commons.findings.FindingsList;
import org.solmerio.engine.commons.findings.location.ElementLocation;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.commons.node.ISolmeRioNode;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.commons.pattern.PatternTransformationList;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioKey;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.html_presentation.listing.ListingFileProvider;
import org.solmerio.engine.html_presentation.util.HTMLLink;
import org.solmerio.engine.resource.IElement;
import org.solmerio.engine.resource.diff.ScopeDifferBase;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.engine.resource.text.ITextResource;
import org.solmerio.engine.resource.util.ResourceTraversalUtils;
import org.solmerio.engine.sourcecode.resource.ITokenResource;
import org.solmerio.lib.commons.algo.Diff;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.ListMap;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.region.Region;
import org.solmerio.lib.commons.region.RegionSet;
import org.solmerio.lib.commons.string.StringUtils;

/** Computes for each element the findings that were added and delete with respect to a comparee resource tree. */
@ASolmeRioProcessor(description = "Computes for each element which findings were added or deleted compared to a "
		+ "comparee resource tree.")
public class FindingDeltaProcessor extends ScopeDifferBase {

	/** Finding state tag. */
	protected static final String IN_MODIFIED_CODE = "IN_MODIFIED_CODE";

	/** Key for common findings. */
	@ASolmeRioKey(description = "Stores the findings that are common in both main and comparee elements.", type = "java.lang.List<Finding>")
	public static final String FINDINGS_COMMON_KEY = "Unchanged Findings";

	/** Key for added findings. */
	@ASolmeRioKey(description = "Stores the findings that are found only in the main element.", type = "java.lang.List<Finding>")
	public static final String FINDINGS_ADDED_KEY = "Added Findings";

	/** Key for removed findings. */
	@ASolmeRioKey(description = "Stores the findings that are found only in the comparee element. As these are "
			+ "not valid for the main element, they are stores as strings and not as findings.", type = "java.lang.List<String>")
	public static final String FINDINGS_REMOVED_KEY = "Removed Findings";

	/** Key for removed findings. */
	@ASolmeRioKey(description = "Stores the findings that are in removed elements. As these are not valid for the "
			+ "main element, they are stores as strings and not as findings.", type = "java.lang.List<String>")
	public static final String FINDINGS_REMOVED_ELEMENTS_KEY = "Removed Element Findings";

	/**
	 * Set on each text element only when addFindingsInModifiedMethods is true. It is true when at
	 * least one method in that file has no comparee method with the same hash.
	 */
	@ASolmeRioKey(description = "Flag indicating the a file has modified methods.", type = "java.lang.Boolean")
	public static final String HAS_MODIFIED_METHODS_KEY = "Has modified Methods";

	/** Keys that indicate the finding lists that should be compared on the main node. */
	private final Set<String> keys = new HashSet<String>();

	/**
	 * Flag that indicates whether the old findings should be removed from the
	 * (main) input node.
	 */
	@ASolmeRioFieldParameter(parameter = "old-finding-lists", attribute = "remove", optional = true, description = 
			"If this is true, the finding lists in the provided keys are deleted and the "
					+ "corresponding keys are removed from the display list. Default is true.")
	public boolean removeOldFindingLists = true;

	/**
	 * Flag which indicates whether this processor should create Detached findings
	 * for removed findings, or should insert strings.
	 */
	@ASolmeRioFieldParameter(parameter = "use-detached-findings", attribute = "value", optional = true, description = "")
	public boolean useDetachedFindings = false;

	/**
	 * Flag that indicates whether we want to track findings in methods that were
	 * modified
	 */
	@ASolmeRioFieldParameter(parameter = "findings-in-modified-methods", attribute = "add", optional = true, description = 
			"If set to true, findings in modified methods are treated as added.")
	public boolean addFindingsInModifiedMethods = false;

	/**
	 * Patterns which are applied to the findings message before matching. This is
	 * especially useful if findings messages changed, i.e. in cases when an
	 * external analysis tool was updated.
	 */
	@ASolmeRioFieldParameter(parameter = "message-replacement", attribute = "patterns", optional = true,
			description = "Transformation patterns which are applied to the findings message to match "
					+ "findins which differ in message. This option is mainly applied if findings "
					+ "messages have changed in different versions of an external analysis tool.")
	public PatternTransformationList messageReplacementPatterns = null;

	/*
	 * Note that the following only documents the replacement with group and not
	 * category. The category is, however, a contruct of SolmeRio and is not even
	 * visible to the tool.
	 */
	/**
	 * Patterns which are applied to the findings group before matching. This is
	 * especially useful if findings groups changed, i.e. in cases when an external
	 * analysis tool or the mapping was updated.
	 */
	@ASolmeRioFieldParameter(parameter = "group-replacement", attribute = "patterns", optional = true,
			description = "Transformation patterns which are applied to the findings groups to match "
					+ "findings with differ in group name. This option is mainly applied if finding "
					+ "groups have changed in different versions of an external analysis tool. "
					+ "For replacment the group name is prefixed with the category name and a slash, "
					+ "e. g. <i>category_name/group_name</i>. Thus matchting can be restricted to "
					+ "a finding category by an appropriate pattern")
	public PatternTransformationList groupReplacmentPatterns = null;

	/**
	 * List for collecting removed findings. This has to be a instance varibale, as
	 * we need to access this list whenever an unmatched comparee element is found.
	 */
	private List<String> removedFileFindingsList;

	/** Adds a finding key under which to search for findings in the main element. */
	@ASolmeRioParameter(name = "finding", description = "Adds a key under which to search for findings. If no keys are "
			+ "given, all keys from the display list (of both input nodes) will be searched. In this case (and if "
			+ "finding lists are to be removed) this will also clear the display list.")
	public void addFindingKey(@ASolmeRioAttribute(name = "key", description = "Name of the key.") String key) {
		keys.add(key);
	}
	/** Use this file provider of the comparee if (and only if) set. */
	@ASolmeRioFieldParameter(parameter = "comparee-link-provider", attribute = "ref", optional = true, description = 
			"Link provider of comparee scope. If set, a link to the comparee version is "
					+ "added to an element.")
	public ListingFileProvider compareeFileProvider;
	/** Key for storing baseline version link */
	@ASolmeRioKey(description = "Link to baseline version listing of an element", type = "org.solmerio.engine.html_presentation.util.HTMLLink")
	public static final String BASELINE_KEY = "Baseline";

	/** Key for storing delta in element. Is not set if null */
	@ASolmeRioFieldParameter(parameter = "store-delta", attribute = "key", optional = true, description = 
			"If set, a delta object that contains the diff between main and comparee is "
					+ "stored for each main element.")
	public String deltaKey = null;

	/**
	 * Passed to Diff.computeDelta as its size limit.
	 */
	@ASolmeRioFieldParameter(parameter = "max-delta", attribute = "size", optional = true, description = 
			"Maximum size for delta calculation. Use this option to "
					+ "prevent memory overflow.")
	public int maxDeltaSize = Integer.MAX_VALUE;

	/**
	 * Regions that were modified (uniform path mapped to region). Only available if
	 * addFindingsInModifiedMethods is set
	 */
	private final Map<String, RegionSet> modifiedRegions = new HashMap<String, RegionSet>();

	/** {@inheritDoc} */
	@Override
	protected void setUp(ITextResource root) throws SolmeRioException {
		super.setUp(root);

		// With no explicit keys, the keys of both display lists are used. This must run before the
		// removal below so that those keys are removed too.
		if (keys.isEmpty()) {
			keys.addAll(NodeUtils.getDisplayList(root).getKeyList());
			keys.addAll(NodeUtils.getDisplayList(compareeRoot).getKeyList());
		}

		if (removeOldFindingLists) {
			NodeUtils.getDisplayList(root).removeKeys(keys);
		}

		// Added after the removal, so the result keys stay visible even if a configured key has
		// the same name.
		NodeUtils.addToDisplayList(root, FINDINGS_COMMON_KEY, FINDINGS_ADDED_KEY, FINDINGS_REMOVED_KEY,
				FINDINGS_REMOVED_ELEMENTS_KEY);

		// A single list on the root collects the findings of all comparee elements that have no
		// main counterpart.
		removedFileFindingsList = NodeUtils.getOrCreateStringList(root, FINDINGS_REMOVED_ELEMENTS_KEY);

		if (addFindingsInModifiedMethods) {
			if (!(root instanceof ITokenResource)) {
				throw new SolmeRioException ("Can only mark modified methods for token resources.");
			}

			initModifiedRegionSets((ITokenResource) root);

			// regionSetFor stores an empty set for every path it is called with. After this loop
			// every text element's path has an entry in modifiedRegions.
			for (IElement el : ResourceTraversalUtils.listTextElements(root)) {
				el.setValue(HAS_MODIFIED_METHODS_KEY,
						!regionSetFor(el.getUniformPath()).isEmpty());
			}
		}
	}

	/** Init sets of regions in modified methods for elements */
	private void initModifiedRegionSets(ITokenResource root) throws SolmeRioException {
		// The comparee tree must hold token resources as well as the main tree.
		CCSMAssert.isTrue(compareeRoot instanceof ITokenResource, "Only gets called on ITokenResources");

		// Normalized hashes are used, so changes that only alter token text, such as renames, do
		// not mark a method as modified.
		ListMap<String, CodeFragmentInfo> compareeMethods = CodeFragmentInfoCreator
				.createMethodsMap((ITokenResource) compareeRoot, getLogger(), true);
		ListMap<String, CodeFragmentInfo> headMethods = CodeFragmentInfoCreator.createMethodsMap(root, getLogger(),
				true);

		for (CodeFragmentInfo headMethod : headMethods.getValues()) {
			// Only the hash is compared, not the name or the file. A head method counts as
			// unmodified if any comparee method anywhere has the same normalized tokens.
			boolean unmodified = compareeMethods.containsCollection(headMethod.hash);
			if (!unmodified) {
				// Raw offsets are used so the region can be compared with the raw offsets of
				// finding locations in isInModifiedMethod.
				Region modifiedRegion = new Region(headMethod.getRawStartOffset(), headMethod.getRawEndOffset());
				regionSetFor(headMethod.element.getUniformPath()).add(modifiedRegion);
			}
		}
	}

	/** Returns modifiedRegions for given path or new set if none exists */
	private RegionSet regionSetFor(String uniformPath) {
		if (!modifiedRegions.containsKey(uniformPath)) {
			modifiedRegions.put(uniformPath, new RegionSet());
		}
		return modifiedRegions.get(uniformPath);
	}

	/** Computes the finding diff. */
	@Override
	protected void determineDiff(ITextElement mainElement, ITextElement compareeElement) throws SolmeRioException {
		// compareeElement may be null here. Its lines are then empty, so the whole main file shows
		// up as inserted.
		if (!StringUtils.isEmpty(deltaKey)) {
			computeDelta(mainElement, compareeElement);
		}

		ListMap<String, Finding> mainCluster = FindingDeltaUtils.clusterFindings(extractFindings(mainElement),
				groupReplacmentPatterns);
		// For a new element all main findings count as added. Passing null for the common and
		// removed lists means those lists are not created.
		if (compareeElement == null) {
			storeFindings(mainElement, null, mainCluster.getValues(), null);
			if (shouldInsertCompareeLinks()) {
				mainElement.setValue(BASELINE_KEY, "Element did not exist in baseline");
			}
			return;
		} else if (shouldInsertCompareeLinks()) {
			mainElement.setValue(BASELINE_KEY,
					new HTMLLink("Baseline revision of " + compareeElement.getName(),
							compareeFileProvider.getRootLink(compareeElement)));
		}

		/*
		 * Cluster comparee findings by their findings groups. The matching is then done
		 * per finding group.
		 */
		ListMap<String, Finding> compareeCluster = FindingDeltaUtils.clusterFindings(extractFindings(compareeElement),
				groupReplacmentPatterns);
		// A group present on only one side yields a null collection for the other side.
		// determineFindingDelta handles that case.
		Set<String> allKeys = CollectionUtils.unionSet(mainCluster.getKeys(), compareeCluster.getKeys());

		for (String key : allKeys) {
			determineFindingDelta(mainElement, compareeElement, mainCluster.getCollection(key),
					compareeCluster.getCollection(key));
		}
	}

	/** Computes and stores the delta between comparee and main elements. */
	private void computeDelta(ITextElement mainElement, ITextElement compareeElement) throws SolmeRioException {
		// Comparee lines come first, so the delta describes the change from the baseline to the
		// main version.
		Diff.Delta<String> delta = Diff.computeDelta(unfilteredLines(compareeElement), unfilteredLines(mainElement),
				maxDeltaSize);
		mainElement.setValue(deltaKey, delta);
	}

	/**
	 * Returns the trimmed unfiltered lines of the text element, or an empty array if
	 * the element is null.
	 */
	private String[] unfilteredLines(ITextElement textElement) throws SolmeRioException {
		if (textElement == null) {
			return new String[0];
		}
		String[] lines = StringUtils.splitLines(textElement.getUnfilteredTextContent());
		for (int i = 0; i < lines.length; ++i) {
			// Lines are trimmed, so changes in indentation alone do not appear in the delta.
			lines[i] = lines[i].trim();
		}
		return lines;
	}

	/** Should we add link provider to mainElement */
	private boolean shouldInsertCompareeLinks() {
		return compareeFileProvider != null;
	}

	/** Collect findings from the element. */
	private List<Finding> extractFindings(ITextElement element) {
		List<Finding> result = new ArrayList<Finding>();
		for (String key : keys) {
			Object value = element.getValue(key);
			if (value instanceof FindingsList) {
				result.addAll((FindingsList) value);
				if (removeOldFindingLists) {
					// Reading clears the list on the element. A second call on the same element
					// returns nothing for these keys.
					element.setValue(key, null);
				}
			}
		}
		return result;
	}

	/** Determines the finding delta between a matching main and comparee element. */
	protected void determineFindingDelta(ITextElement mainElement, ITextElement compareeElement,
			List<Finding> mainFindings, List<Finding> compareeFindings) throws SolmeRioException {
		// Without main findings every comparee finding in this group is removed. If both lists are
		// null or empty, storeFindings stores nothing.
		if (mainFindings == null || mainFindings.isEmpty()) {
			storeFindings(mainElement, null, null, compareeFindings);
			return;
		}

		if (compareeFindings == null || compareeFindings.isEmpty()) {
			storeFindings(mainElement, null, mainFindings, null);
			return;
		}

		PairList<Finding, Finding> matching = FindingDeltaUtils.matchFindings(mainFindings, compareeFindings,
				mainElement, compareeElement, messageReplacementPatterns);

		List<Finding> commonFindings = new ArrayList<Finding>();
		List<Finding> addedFindings = new ArrayList<Finding>();
		List<Finding> removedFindings = new ArrayList<Finding>();

		// A pair with a null first entry exists only in the comparee; a pair with a null second
		// entry exists only in the main element.
		for (int i = 0; i < matching.size(); i++) {
			Finding first = matching.getFirst(i);
			Finding second = matching.getSecond(i);
			
			if (first == null) {
				removedFindings.add(second);
			} else if (second == null) {
				addedFindings.add(first);
			} else if (addFindingsInModifiedMethods && isInModifiedMethod(first)) {
				// Findings in modified methods are added, not common
				first.setValue(IN_MODIFIED_CODE, true);
				// The marker set above makes storeFindings give this finding the state
				// IN_MODIFIED_CODE instead of ADDED.
				addedFindings.add(first);
			} else {
				commonFindings.add(first);
			}
		}

		storeFindings(mainElement, commonFindings, addedFindings, removedFindings);
	}

	/**
	 * Returns whether finding locates in code that was modified. Returns false if
	 * option was not selected
	 */
	protected boolean isInModifiedMethod(Finding finding) {
		ElementLocation location = finding.getLocation();
		if (location instanceof TextRegionLocation) {
			TextRegionLocation regionLocation = (TextRegionLocation) location;
			// A path without an entry, or a location that is not a text region, never counts as
			// modified.
			RegionSet modifiedElementRegions = modifiedRegions.get(regionLocation.getUniformPath());
			if (modifiedElementRegions != null) {
				Region locationRegion = new Region(regionLocation
						.getRawStartOffset(), regionLocation.getRawEndOffset());
				boolean overlapsModification = modifiedElementRegions.containsAny(locationRegion);
				return overlapsModification;
			}
		}
		return false;
	}

	/** Adds the findings to the element. */
	private void storeFindings(ITextElement element, List<Finding> commonFindings, List<Finding> addedFindings,
			List<Finding> removedFindings) throws SolmeRioException {
		// A null list leaves its key untouched, while an empty list still creates the findings
		// list under that key.
		if (commonFindings != null) {
			EFindingDeltaState.setStates(commonFindings, EFindingDeltaState.COMMON);
			NodeUtils.getOrCreateFindingsList(element, FINDINGS_COMMON_KEY).addAll(commonFindings);
		}
		if (addedFindings != null) {
			for (Finding finding : addedFindings) {
				if (NodeUtils.getBooleanValue(finding, IN_MODIFIED_CODE)) {
					EFindingDeltaState.setState(finding, EFindingDeltaState.IN_MODIFIED_CODE);
				} else {
					EFindingDeltaState.setState(finding, EFindingDeltaState.ADDED);
				}
			}
			NodeUtils.getOrCreateFindingsList(element, FINDINGS_ADDED_KEY).addAll(addedFindings);
		}
		if (removedFindings != null) {
			EFindingDeltaState.setStates(removedFindings, EFindingDeltaState.REMOVED);
			// The value type under FINDINGS_REMOVED_KEY depends on this option: a
			// DetachedFindingsList, or a list of strings.
			if (useDetachedFindings) {
				DetachedFindingsList list = getOrCreateDetachedFindingsList(element, FINDINGS_REMOVED_KEY);
				list.addAllFindings(removedFindings);
			} else {

				List<String> removedList = NodeUtils.getOrCreateStringList(element, FINDINGS_REMOVED_KEY);
				for (Finding removed : removedFindings) {
					removedList.add(flattenFinding(removed));
				}
			}
		}
	}

	/** Returns the detached findings list for the given node and key (creates is as necessary). */
	public static DetachedFindingsList getOrCreateDetachedFindingsList(ISolmeRioNode node, String key) {
		Object o = node.getValue(key);

		// Any other value stored under the key is replaced by a new, empty list.
		if (o instanceof DetachedFindingsList) {
			return (DetachedFindingsList) o;
		}

		DetachedFindingsList list = new DetachedFindingsList();
		node.setValue(key, list);

		return list;
	}

	/**
	 * Flattens a finding to a String. Warning: the result can only be displayed as
	 * raw and might have HTML tags!
	 */
	private String flattenFinding(Finding finding) {
		// For message "Unused", parent "G", path "a/B.java" and grandparent "C", this yields
		// "Unused (G) @ a/B.java; category: C".
		return finding.getMessage() + " (" + finding.getParent().getName() + ") @ "
				+ finding.getLocation().getUniformPath() + "; category: "
				+ finding.getParent().getParent().getName();
	}

	/** Adds all the findings to the removed section. */
	@Override
	protected void processUnmatchedCompareeElement(ITextElement element) {
		// Findings of unmatched comparee elements always go to the root list as strings, whatever
		// useDetachedFindings says.
		for (Finding finding : extractFindings(element)) {
			removedFileFindingsList.add(flattenFinding(finding));
		}
	}
}
