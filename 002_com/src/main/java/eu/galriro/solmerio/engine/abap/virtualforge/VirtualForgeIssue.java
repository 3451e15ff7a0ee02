package eu.galriro.solmerio.engine.abap.virtualforge;

import eu.galriro.solmerio.engine.abap.util.FunctiongroupMapper;
import eu.galriro.solmerio.engine.abap.util.ProcedureLineMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import org.solmerio.engine.abap.UniqueAbapElementName;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.io.external_records.ExternalDataRecord;

/**
 * Represents an issue that VirtualForge has identified in source code. In
 * SolmeRio we refer to these issues as findings. We use the textual findings
 * message given by VirtualForge as finding messages in SolmeRio.
 */
class VirtualForgeIssue {

	/**
	 * Fixed prefix that can be used to identify VirtualForge rules in ACM.
	 */
	public static final String VIRTUAL_FORGE_RULE_ID_PREFIX = "VF";

	/** Constant for procedure types in virtualforge. */
	public static final String PU_TYPE_FUNCTION = "2";

	/** Constant for procedure types in virtualforge. */
	public static final String PU_TYPE_FORM = "3";

	/** Constant for procedure types in virtualforge. */
	public static final String PU_TYPE_INCLUDE = "12";

	/** Constant for procedure types in virtualforge. */
	public static final String PU_TYPE_PAI_MODULE = "23";

	/** Constant for procedure types in virtualforge. */
	public static final String PU_TYPE_PBO_MODULE = "24";

	/** Constant for procedure types in virtualforge. */
	public static final String PU_TYPE_FUNCTION_GROUP = "8317";

	/**
	 * The description of what the finding is about. This is basically the same
	 * description that is displayed in the Virtual Forge cockpit.
	 */
	private final String testCaseName;

	/** Id of the VirtualForge test case, used to build the rule id. */
	private final String testCaseId;

	/** Unique id given by virtualforge for this problem/finding. */
	private final SortedSet<String> virtualForgeFindingIds;

	/** The locations of this virtualforce issue. */
	private final List<SourceCodeLocation> locations;

	/** Function to map function group names to includes. */
	private final FunctiongroupMapper functiongroupMapper;

	/**
	 * Name of the compilation unit this these findings are attached to.
	 */
	private final UniqueAbapElementName elementName;

	/**
	 * Creates an {@link VirtualForgeIssue} based on an
	 * {@link ExternalDataRecord} from the VirtualForge XML file.
	 * 
	 * @throws SolmeRioException
	 */
	VirtualForgeIssue(ExternalDataRecord<EVirtualForgeResultFields> record,
			UniqueAbapElementName elementName, FunctiongroupMapper functiongroupMapper,
			ProcedureLineMap procedureLineMap) throws SolmeRioException {
		this.functiongroupMapper = functiongroupMapper;
		this.testCaseName = record.getValue(EVirtualForgeResultFields.TC_NAME);
		this.testCaseId = record.getValue(EVirtualForgeResultFields.TCASE_ID);
		this.virtualForgeFindingIds = new TreeSet<>();
		this.virtualForgeFindingIds
				.add(record.getValue(EVirtualForgeResultFields.FINDING_ID));

		this.elementName = elementName;

		SourceCodeReader sourceCodeReader = new SourceCodeReader(record,
				procedureLineMap);
		locations = new ArrayList<>();
		// Locations go through addLocations so that duplicates for the same procedure within one
		// record are merged too.
		addLocations(sourceCodeReader.getSourceCodeLocations());
	}

	/** Copy c'tor. */
	private VirtualForgeIssue(VirtualForgeIssue other) {
		this.elementName = other.elementName;
		this.functiongroupMapper = other.functiongroupMapper;
		// The copy shares the location list and id set with the source object instead of copying
		// them.
		this.locations = other.locations;
		this.testCaseId = other.testCaseId;
		this.testCaseName = other.testCaseName;
		this.virtualForgeFindingIds = other.virtualForgeFindingIds;
	}

	/**
	 * The format of the error message in SolmeRio is a concatenation of the
	 * following information:
	 * 
	 * <pre>
	 * [finding-type] finding-message - Related findings: [list-of-related-findings] -
	 *  VF-IDs: [virtual-forge-finding-ids]
	 * </pre>
	 */
	String getFindingsMessage(boolean withOriginalIds) {

		StringBuffer message = new StringBuffer(getFindingGroupName());
		if (hasRelatedFindings()) {
			message.append(" - Related Findings: <");
			message.append(getLocationsInfo());
			message.append(">");
		}
		if (withOriginalIds) {
			// The id set's toString supplies the brackets, for example "[a, b]", and a closing
			// parenthesis follows with no opening one.
			message.append(" - VF-IDs: " + virtualForgeFindingIds + ")");
		}
		return message.toString();
	}

	/** Returns if there are other actual findings related to this one. */
	private boolean hasRelatedFindings() {
		if (locations == null || locations.size() < 1) {
			return false;
		}
		// A single location with at most one line means nothing related to list; two lines or two
		// locations do.
		if (locations.size() == 1 && locations.get(0).getLines().size() <= 1) {
			return false;
		}
		return true;
	}

	/**
	 * Returns the unique Virtualforge rule ID for this finding. Identifies a
	 * category of findings, all findings in this category stem from the same
	 * testcase or rule.
	 */
	String getRuleId() {
		// This left-pads to four digits: id "7" becomes "0007", so the rule id is "VF[0007]". Ids
		// longer than four characters throw StringIndexOutOfBoundsException.
		String id = ("0000" + testCaseId).substring(testCaseId.length());
		return VIRTUAL_FORGE_RULE_ID_PREFIX + "[" + id + "]";
	}

	/** Returs the finding group name for this. */
	String getFindingGroupName() {
		return getRuleId() + " : " + testCaseName;
	}

	/** Returns all findings lines. */
	Set<Integer> getLines() {
		Set<Integer> result = new HashSet<>();
		for (SourceCodeLocation location : locations) {
			// Only locations that match this element add lines; related-findings text still lists
			// every location.
			if (location.matches(elementName, functiongroupMapper)) {
				result.addAll(location.getLines());
			}
		}
		return result;
	}

	/**
	 * Returns All {@link SourceCodeLocation}s of thise vf-finding as string to
	 * display in findings.
	 */
	private String getLocationsInfo() {
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < locations.size(); i++) {
			if (i != 0) {
				result.append(", ");
			}
			result.append(locations.get(i).getLocatoinInfo());
		}
		return result.toString();
	}

	/**
	 * Merge this issue with the given one. Both the Id and the Location of this
	 * object will be extended.
	 */
	VirtualForgeIssue merge(VirtualForgeIssue newIssue) {
		// Because the copy shares its collections, merging also changes this issue's ids and
		// locations.
		VirtualForgeIssue mergedIssue = new VirtualForgeIssue(this);
		mergedIssue.virtualForgeFindingIds
				.addAll(newIssue.virtualForgeFindingIds);
		mergedIssue.addLocations(newIssue.locations);
		return mergedIssue;
	}

	/** Add new {@link SourceCodeLocation}s to this vf-finding. */
	private void addLocations(Collection<SourceCodeLocation> newlocations) {
		// The labeled continue skips adding a location once its lines have been merged into an
		// existing location for the same procedure.
		nextLocation: for (SourceCodeLocation newLocation : newlocations) {
			for (SourceCodeLocation location : locations) {
				// The first location with the same procedure takes the lines, so each procedure
				// appears at most once in the list.
				if (location.isSameProcedure(newLocation)) {
					location.addLines(newLocation.getLines());
					// Lines were merged into an existing location of the same
					// procedure, so the new location is not added separately.
					continue nextLocation;
				}
			}
			locations.add(newLocation);
		}
	}

}
