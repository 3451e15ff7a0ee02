/*
 * Reads Code Inspector result records through the base data annotator and attaches them as
 * CodeInspectorIssue lists to ABAP source elements. getRecordElementIdentifier chooses the element
 * each record belongs to from its object type and names. annotateDataRecords then converts the
 * records grouped for one element into issues. It drops rule ids rejected by the include/exclude
 * patterns, removes duplicates through a set, and stores the rest under CODE_INSPECTOR_ISSUES_KEY.
 * The processor's logger is wrapped lazily in a SlimmingLogger and reused.
 */
package eu.galriro.solmerio.engine.abap.codeinspector;

import eu.galriro.solmerio.engine.abap.AbapDataAnnotatorBase;
import eu.galriro.solmerio.engine.abap.util.AbapUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.solmerio.engine.abap.EAbapObjectType;
import org.solmerio.engine.commons.pattern.PatternList;
import org.solmerio.engine.commons.util.SlimmingLogger;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioKey;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.logging.ISolmeRioLogger;
import org.solmerio.engine.io.external_records.ExternalDataRecord;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.lib.commons.collections.CollectionUtils;

/**
 * Reads SAP Code Inspector results and annotates them to ABAP elements.
 */
@ASolmeRioProcessor(description = "Reads SAP Code Inspector results and annotates them to ABAP source elements.")
public class CodeInspectorResultsAnnotator
        extends AbapDataAnnotatorBase<ECodeInspectorResultFields> {

    /** The key used for storing a Code Inspector result. */
    @ASolmeRioKey(description = "Stores the results of SAP Code Inspector.", type = "java.util.List<CodeInspectorIssue>")
    public static final String CODE_INSPECTOR_ISSUES_KEY = "Code Inspector Issues";

    /** Obj types to be ignored. */
    private static final HashSet<String> IGNORED_OBJTYPES = CollectionUtils
            .asHashSet(new String[] { "STAT" });

    /** Obj types for which s_objtype/s_objname has to be used. */
    private static final HashSet<String> USE_SOBJ_OBJTYPES = CollectionUtils
            .asHashSet(new String[] { "FUGS", "LDBA" });

    /** Description of the type string used by the include/exclude patterns. */
    private static final String INCLUDE_EXCLUDE_PATTERN_DESCRIPTION = ""
            + "The type string is of structure <TEST>[<CODE>](<TYPE>) "
            + "where <TEST> is the name of the Code Inspector test class without the prefix '"
            + "CL_CI_TEST_" + "', <CODE> is the message code "
            + "and <type> is the message Type (E, W, N or O), e.g., "
            + "'SYNTAX_CHECK[100](N)'";

    /** Finding types which are included. */
    @ASolmeRioFieldParameter(parameter = "include-types", attribute = "pattern-list", optional = true, description = ""
            + "Sets the list of finding types to include. " + INCLUDE_EXCLUDE_PATTERN_DESCRIPTION)
    public PatternList includeTypes;

    /** Finding types which are excluded. */
    @ASolmeRioFieldParameter(parameter = "exclude-types", attribute = "pattern-list", optional = true, description = ""
            + "Sets the list of finding types to exclude." + INCLUDE_EXCLUDE_PATTERN_DESCRIPTION)
    public PatternList excludeTypes;

    /** Enables debug mode. */
    @ASolmeRioFieldParameter(parameter = "debug", attribute = "enable", optional = true, description = ""
            + "Enables storing of raw result data in the code inspector issue "
            + "for debugging purposes. If true, the string representation of a "
            + "Code Inspector issue is the raw data set. Default is false.")
    public boolean debug = false;

    /** {@link SlimmingLogger} wrapping the processor's logger. */
    private SlimmingLogger logger;

    /** Constructor. */
    public CodeInspectorResultsAnnotator() {
        // The field enum tells the base class which record fields to read.
        super(ECodeInspectorResultFields.class);
    }

    protected String getKey() {
        return CODE_INSPECTOR_ISSUES_KEY;
    }

    /**
     * Records of an ignored object type get an empty identifier. FUGS and LDBA records take their
     * type from SOBJTYPE instead of OBJTYPE.
     */
    protected String getRecordElementIdentifier(ExternalDataRecord<ECodeInspectorResultFields> line)
            throws SolmeRioException {
        String objType = line.getValue(ECodeInspectorResultFields.OBJTYPE);

        if (IGNORED_OBJTYPES.contains(objType)) {
            return "";
        }

        if (USE_SOBJ_OBJTYPES.contains(objType)) {
            objType = line.getValue(ECodeInspectorResultFields.SOBJTYPE);
        }

        String repositoryObjName = line.getValue(ECodeInspectorResultFields.SOBJNAME);
        String objName = line.getValue(ECodeInspectorResultFields.OBJNAME);

        // Issues in a class main-source include are attached to the class itself, named by
        // OBJNAME, so their lines are relative to that include. CodeInspectorFindingsCreator later
        // shifts them.
        if (objType.equals(EAbapObjectType.CLAS.name())
                && AbapUtils.isClassMainSourceInclude(repositoryObjName)) {
            return AbapUtils.buildSourceObjectIdentifier(objType, objName);
        }

        // In all other cases the element is named by SOBJNAME, so the issue lands on the
        // sub-object it was reported in.
        return AbapUtils.buildSourceObjectIdentifier(objType, repositoryObjName);
    }

    @Override
    protected ECodeInspectorResultFields getRecordXmlElement() {
        // Each item element of the results is read as one record.
        return ECodeInspectorResultFields.item;
    }

    @Override
    protected void annotateDataRecords(ITokenElement element,
            Collection<ExternalDataRecord<ECodeInspectorResultFields>> records) {

        // A set, so records that are equal as CodeInspectorIssue collapse into one issue for this
        // element.
        Set<CodeInspectorIssue> codeInspectorResults = new HashSet<>();

        for (ExternalDataRecord<ECodeInspectorResultFields> record : records) {
            // Construction also registers the rule description, which is why the ignore log just
            // below can print it.
            CodeInspectorIssue entry = new CodeInspectorIssue(record, debug);

            String ruleId = entry.getRuleId();
            if (ignoreFindingType(ruleId)) {
                getLogger().info("Rule " + ruleId + " - "
                        + CodeInspectorIssue.getRuleDescription(ruleId) + " ignored.");
                continue;
            }
            codeInspectorResults.add(entry);

            // Issues of unknown tests are still kept. Their rule id uses the raw test name, and
            // only a warning is logged.
            if (entry.getTestType() == ECodeInspectorTestType.UNKNOWN_TEST) {
                getLogger().warn("Unknown Code Inspector test type '"
                        + record.getValue(ECodeInspectorResultFields.TEST) + "'.");
            }
        }
        // Elements with no kept issues get no value at all, not an empty list.
        if (!codeInspectorResults.isEmpty()) {
            element.setValue(CodeInspectorResultsAnnotator.CODE_INSPECTOR_ISSUES_KEY,
                    new ArrayList<>(codeInspectorResults));
        }
    }

    /** Returns whether the given type shall be ignored */
    private boolean ignoreFindingType(String type) {

        // A missing include list accepts every type and a missing exclude list rejects none. For
        // example, with no include list and an exclude list matching "SYNTAX_CHECK.*", the id
        // "SYNTAX_CHECK[100](N)" is ignored.
        boolean included = (includeTypes == null || includeTypes.matchesAny(type));
        boolean excluded = (excludeTypes != null && excludeTypes.matchesAny(type));

        return !included || excluded;
    }

    /** {@inheritDoc} */
    @Override
    protected ISolmeRioLogger getLogger() {
        // The wrapper is created on first use and reused afterwards, so every caller of getLogger
        // shares one SlimmingLogger.
        if (logger == null) {
            logger = new SlimmingLogger(super.getLogger());
        }
        return logger;
    }
}
