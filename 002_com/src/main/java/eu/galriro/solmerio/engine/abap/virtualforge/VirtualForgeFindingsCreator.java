package eu.galriro.solmerio.engine.abap.virtualforge;

import eu.galriro.solmerio.engine.abap.AbapDataAnnotatorBase;
import eu.galriro.solmerio.engine.abap.EAbapProcedureType;
import eu.galriro.solmerio.engine.abap.util.AbapUtils;
import eu.galriro.solmerio.engine.abap.util.FunctiongroupMapper;

import java.util.Collection;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.solmerio.engine.abap.EAbapObjectType;
import org.solmerio.engine.commons.findings.EFindingKeys;
import org.solmerio.engine.commons.findings.Finding;
import org.solmerio.engine.commons.findings.FindingCategory;
import org.solmerio.engine.commons.findings.FindingGroup;
import org.solmerio.engine.commons.findings.FindingReport;
import org.solmerio.engine.commons.findings.location.ElementLocation;
import org.solmerio.engine.commons.findings.util.FindingUtils;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.commons.pattern.PatternList;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioKey;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.io.external_records.ExternalDataRecord;
import org.solmerio.engine.resource.util.ResourceUtils;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.engine.sourcecode.resource.ITokenResource;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Processor to create findings from a Virtual Forge Code Profiler XML export.
 *
 * The Virtual Forge XML files contain information about issues which are mapped
 * to programunits in an ABAP compilation unit. For each compilation unit s single
 * issues can map to multiple placed in a compilation unit.The line numbers of such a
 * placed are relative the start of the mapped programunit.
 */
@ASolmeRioProcessor(description = "Reads VirtualForge Code Profiler "
		+ "results and annotates them to ABAP source elements.")
public class VirtualForgeFindingsCreator
		extends AbapDataAnnotatorBase<EVirtualForgeResultFields> {

	/** List of finding types to include. */
	private PatternList includeTypes;

	/** List of finding types to exclude. */
	private PatternList excludeTypes;

	/** Resource key that identifies all virtualforge issues. */
	@ASolmeRioKey(description = "Stores the results of VirtualForge Code Profiler.", type = "java.lang.List<CodeInspectorIssue>")
	public static final String VIRTUAL_FORGE_ISSUES_KEY = "VritualForge CP Issues";

	/** The name of the finding category [required] */
	@ASolmeRioFieldParameter(parameter = "category-name", attribute = "value", description = "The name of the finding category.")
	public String categoryName;

	/**
	 * The key used for storing the findings [optional]. If none is given, the
	 * category name is used.
	 */
	@ASolmeRioFieldParameter(parameter = "findings-key", attribute = "key", optional = true, description = "The key "
			+ "used for storing the findings. "
			+ "If none is given, the category name is used.")
	public String findingsKey;

	/**
	 * Flag to show the original VirtualForge finding ids.
	 * Default=false.
	 */
	@ASolmeRioFieldParameter(parameter = "original-ids", attribute = "show", optional = true, description = "Indicates if the original "
			+ "VirtualForge finding ids should be shown. Default=false.")
	public boolean showOriginalIds = false;

	/** The FindingCategory of this processor, containing all findings. */
	private FindingCategory findingCategory;

	/**
	 * Mapper for functiongroup informations of the currently processed
	 * compilation unit.
	 */
	private FunctiongroupMapper functiongroupMapper;

	/** Constructor setting super conversion key. */
	public VirtualForgeFindingsCreator() {
		super(EVirtualForgeResultFields.class);
	}

	/** Add {@link #includeTypes}. */
	@ASolmeRioParameter(name = "include-types", minOccurrences = 0, maxOccurrences = 1, description = "Sets the list "
			+ "of finding types to include.")
	public void setIncludeTypes(
			@ASolmeRioAttribute(name = "pattern-list", description = "List of patterns.") PatternList patternList)
					throws SolmeRioException {
		PatternList.checkIfEmpty(patternList);
		includeTypes = patternList;
	}

	/** Add {@link #excludeTypes}. */
	@ASolmeRioParameter(name = "exclude-types", minOccurrences = 0, maxOccurrences = 1, description = "Sets the list "
			+ "of bug types to exclude.")
	public void setExcludeTypes(
			@ASolmeRioAttribute(name = "pattern-list", description = "List of patterns.") PatternList patternList)
					throws SolmeRioException {
		PatternList.checkIfEmpty(patternList);
		excludeTypes = patternList;
	}

	/**
	 * Initializes the findings key, the function group mapper and the finding
	 * category before the records are annotated.
	 */
	@Override
	protected void setUp(ITokenResource root) throws SolmeRioException {
		// An unset findings key falls back to the category name before it is added to the display
		// list.
		if (findingsKey == null) {
			findingsKey = categoryName;
		}
		NodeUtils.addToDisplayList(root, findingsKey);
		functiongroupMapper = AbapUtils.getFunctiongroupMapper(root);

		FindingReport findingReport = NodeUtils.getFindingReport(root);
		findingCategory = findingReport.getOrCreateCategory(categoryName);
		// The mapper and category are set before the superclass setup runs, since record
		// annotation can run from there and would need them.
		super.setUp(root);
	}

	/** {@inheritDoc} */
	@Override
	protected EVirtualForgeResultFields getRecordXmlElement() {
		return EVirtualForgeResultFields.__VFORGE__CP_S_API_FINDING_TX;
	}

	/** {@inheritDoc} */
	@Override
	protected void annotateDataRecords(ITokenElement element,
			Collection<ExternalDataRecord<EVirtualForgeResultFields>> records) {

		// Records for one element are merged first, so related VirtualForge findings share one
		// message and one set of lines.
		VirtualForgeRecordsMerger recordsMerger = new VirtualForgeRecordsMerger(
				records, functiongroupMapper, element, getLogger());
		for (VirtualForgeIssue issue : recordsMerger.getMergedIssues()) {
			createFindings(element, issue);
		}
	}

	/**
	 * This method must not be used, since findings are stored under the
	 * findings key.
	 **/
	protected String getKey() {
		// This fails fast if the base class asks for a key, since findings go under findingsKey
		// instead.
		CCSMAssert.fail("Key for VirtualForge Annotator must not be used.");
		return null;
	}

	/** Returns the identifier of the source element the record refers to. */
	protected String getRecordElementIdentifier(
			ExternalDataRecord<EVirtualForgeResultFields> record)
					throws SolmeRioException {
		String objectType = record.getValue(EVirtualForgeResultFields.OBJECT);
		String objectName = null;

		// The OBJECT value is compared with the enum constant name, so it must be exactly "FUGR"
		// to take the function group path.
		if (objectType.equals(EAbapObjectType.FUGR.name())) {
			objectName = getFunctionGroupIncludeName(record);
		} else {
			objectName = record.getValue(EVirtualForgeResultFields.OBJ_NAME);
		}

		// For function groups the object name can be null when the include lookup fails; that null
		// is passed on as is.
		return AbapUtils.buildSourceObjectIdentifier(objectType, objectName);
	}

	/**
	 * Get the include name from the given function group record.
	 */
	private String getFunctionGroupIncludeName(
			ExternalDataRecord<EVirtualForgeResultFields> record) {
		String functionGroupName = record
				.getValue(EVirtualForgeResultFields.OBJ_NAME);
		String programUnitName = record
				.getValue(EVirtualForgeResultFields.PU_NAME);
		String programUnitType = record
				.getValue(EVirtualForgeResultFields.PU_TYPE);

		// An empty program unit type means the finding belongs to the group's top include.
		if (StringUtils.isEmpty(programUnitType)) {
			// If we have a function group finding, but no program unit, then
			// the finding refers to the function groups top include.
			return bulidFunctionGroupTopIncludeName(functionGroupName);
		}

		// For include program units, the PU_NAME value is already the include name.
		if (programUnitType.equals(VirtualForgeIssue.PU_TYPE_INCLUDE)) {
			// If we have a finding referring to an include use the include name
			// as identifier
			return programUnitName;
		}

		try {
			return getIncludeNameForProcedure(functionGroupName, programUnitName,
					programUnitType);
		} catch (SolmeRioException e) {
			getLogger().warn("Unable to retreive include "
					+ "name for record " + record, e);
			// A failed include lookup is logged, not thrown, so one bad record does not stop the
			// whole run.
			return null;
		}
	}

	/** Get the name of a function groups top include. */
	private static String bulidFunctionGroupTopIncludeName(
			String functionGroupName) {
		String namespace = getCustomNamespace(functionGroupName);
		if (StringUtils.isEmpty(namespace)) {
			// For group ABC this gives "LABCUXX"; for "/NS/ABC" the namespace is "NS" and the
			// result is "/NS/LABCUXX", using the name after the namespace prefix.
			return "L" + functionGroupName + "UXX";
		}
		return "/" + namespace + "/" + "L"
				+ functionGroupName.substring(namespace.length() + 2) + "UXX";
	}

	/**
	 * Retreives the name of customer name space.
	 *
	 * Returns an empty string if the given object name has no custom name
	 * space, the custom namespace otherwise.
	 */
	public static String getCustomNamespace(String objectName) {
		// The greedy group takes everything up to the last slash followed by more text, so
		// "/A/B/C" yields "A/B".
		Matcher m = Pattern.compile("^/(\\S+)/.*").matcher(objectName);
		if (m.matches()) {
			return m.group(1);
		} else {
			return "";
		}
	}

	/** Get the include name for the given procedure type. */
	private String getIncludeNameForProcedure(String functionGroupName,
			String programUnitName, String programUnitType)
					throws SolmeRioException {
		EAbapProcedureType procedureType = getProcedureType(programUnitType);
		String includeName = functiongroupMapper.getIncludeName(functionGroupName,
				procedureType, programUnitName);
		return includeName;
	}

	/**
	 * Get the {@link EAbapProcedureType} for a given program unit type id.
	 */
	private static EAbapProcedureType getProcedureType(String programUnitType)
			throws SolmeRioException {
		// Include and function group type codes are not handled here; the include type is dealt
		// with by the caller beforehand.
		switch (programUnitType) {
		case VirtualForgeIssue.PU_TYPE_FUNCTION:
			return EAbapProcedureType.FUNCTION;
		case VirtualForgeIssue.PU_TYPE_FORM:
			return EAbapProcedureType.FORM;
		case VirtualForgeIssue.PU_TYPE_PAI_MODULE:
			return EAbapProcedureType.PAI_MODULE;
		case VirtualForgeIssue.PU_TYPE_PBO_MODULE:
			return EAbapProcedureType.PBO_MODULE;
		default:
			throw new SolmeRioException("Can't match procedure id "
					+ programUnitType + " to a procdure type.");
		}
	}

	/** Create finding based of a single merged {@link VirtualForgeIssue}. */
	private void createFindings(ITokenElement element,
			VirtualForgeIssue issue) {

		// Filtering happens before a finding group is created, so excluded rules leave no empty
		// groups.
		if (ignoreFindingType(issue.getRuleId())) {
			return;
		}

		FindingGroup group = FindingUtils.getOrCreateFindingGroupAndSetRuleId(
				findingCategory, issue.getFindingGroupName(), issue.getRuleId());

		// We need to create a finding for each line in the issue. Creating
		// only one finding for a finding group messes up the line numbers in
		// the html report.

		Set<Integer> lines = issue.getLines();
		// One finding is created per line; lines of 0 or less, and lines whose region cannot be
		// built, fall back to a location covering the whole element.
		for (int line : lines) {
			ElementLocation location = null;
			if (line > 0) {
				try {
					location = ResourceUtils
							.createTextRegionLocationForFilteredLines(element, line,
									line);
				} catch (SolmeRioException e) {
					getLogger().warn("Can't create finding at line " + line
							+ " of " + element.getUniformPath());
				}
			}

			if (location == null) {
				location = new ElementLocation(element.getLocation(),
						element.getUniformPath());
			}

			Finding finding = group.createFinding(location);
			finding.setValue(EFindingKeys.MESSAGE.toString(),
					issue.getFindingsMessage(showOriginalIds));

			// Findings are stored under findingsKey, which is why getKey must never be reached.
			NodeUtils.getOrCreateFindingsList(element, findingsKey).add(finding);
		}
	}

	/**
	 * Checks if a findings type name should be ignored, based on the given
	 * exclude and include type lists.
	 */
	private boolean ignoreFindingType(String type) {

		// With no include list, every type counts as included; exclude rules win over include
		// rules.
		boolean included = includeTypes == null || includeTypes.matchesAny(type);
		boolean excluded = excludeTypes != null && excludeTypes.matchesAny(type);
		return !included || excluded;
	}
}
