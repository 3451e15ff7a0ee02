/*
 * Serves stored architecture assessments over HTTP GET after a read permission check. With list
 * set, it returns the keys of the assessment index. Otherwise it cleans the request target into a
 * uniform path and loads the assessment stored under it. It then enriches that assessment with
 * data taken from the architecture definition: scope patterns, component code mappings and
 * descriptions, and tolerated dependencies per policy. The definition is parsed from the content
 * index entry at the same path. When the assessment index is missing, or nothing is stored at the
 * path, an empty result is returned instead of an error.
 */
package com.melnevo.index.architecture;

import java.awt.Dimension;
import java.awt.Point;
import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.architecture.assessment.shared.ICodeMapping;
import org.solmerio.engine.architecture.assessment.shared.IPolicy;
import org.solmerio.engine.architecture.assessment.shared.TypeDependency;
import org.solmerio.engine.architecture.scope.ArchitectureDefinition;
import org.solmerio.engine.architecture.scope.ArchitectureDefinitionParser;
import org.solmerio.engine.architecture.scope.ComponentNode;
import org.solmerio.engine.commons.architecture.EStereotype;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.resource.TokenElementIndexDeltaScope;
import org.solmerio.engine.index.shared.ArchitectureAssessmentInfo;
import org.solmerio.engine.index.shared.ArchitectureAssessmentInfo.ArchitectureComponentInfo;
import org.solmerio.engine.index.shared.ArchitectureAssessmentInfo.DependencyPolicyInfo;
import org.solmerio.engine.index.shared.ArchitectureAssessmentInfo.TypeDependencyInfo;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.resource.util.UniformPathUtils;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDocs;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Service returning the architecture assessment.
 */
@ASolmeRioServiceDoc(
    description = "Returns the architecture assessment.")
@ASolmeRioServiceMethodDoc(
    method = EHttpMethod.GET,
    returnValue = "ArchitectureAssessmentInfo",
    description = "Returns the architecture assessment with the identifier provided after the slash. "
            + "Use the list parameter to show available assessments.")
@ASolmeRioServiceParameterDocs({
        @ASolmeRioServiceParameterDoc(
            name = "list",
            description = "If set to true, the available assessments are listed as Strings"),
        @ASolmeRioServiceParameterDoc(
            name = "t",
            description = "This parameter can be used to pass a timestamp giving the time (in milliseconds since "
                    + "1970) for which the data should be provided.") })
@ASolmeRioServiceType(
    ESolmeRioServiceType.CORE)
public class ArchitectureAssessmentService extends SolmeRioServiceBase {

    /** The list parameter name. */
    protected static final String LIST_PARAMETER = "list";

    /** {@inheritDoc} */
    @Override
    public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
        // Read permission is checked before the query is evaluated or any index is opened.
        getPermissions().checkRead();

        // The list flag picks the response shape: a list of keys, or a single assessment.
        boolean listArchitectureNames = query.getBooleanParameter(LIST_PARAMETER);

        // A project without the assessment index gets an empty response of the requested shape
        // instead of an error.
        if (!projectIndexExists(ArchitectureAssessmentIndex.INDEX_NAME)) {
            if (listArchitectureNames) {
                return serializeObjectToHttp(new ArrayList<>(), query);
            } else {
                return serializeObjectToHttp(getEmptyAssessment(), query);
            }
        }

        // The target is normalized and one trailing slash is removed, so a target of
        // "arch/a.architecture/" looks up the same key as "arch/a.architecture".
        String uniformPath = UniformPathUtils.cleanPath(query.getTarget());
        uniformPath = StringUtils.stripSuffix(uniformPath, "/");
        // The history option is derived from the query, for example from the t timestamp, so the
        // index is read for the requested time.
        ArchitectureAssessmentIndex index = openIndexInProject(ArchitectureAssessmentIndex.INDEX_NAME,
                ArchitectureAssessmentIndex.class, determineHistoryOption(query));

        if (listArchitectureNames) {
            // In list mode the cleaned path is ignored and every stored key is returned.
            return serializeObjectToHttp(index.getAllKeys(), query);
        } else {
            ArchitectureAssessmentInfo info = getAssessmentInfo(query, uniformPath, index);
            return serializeObjectToHttp(info, query);
        }
    }

    /**
     * Returns the {@link ArchitectureAssessmentInfo} stored in the index or an
     * empty architecture if no information could be found in the index.
     */
    private ArchitectureAssessmentInfo getAssessmentInfo(HttpQuery query, String uniformPath,
                                                         ArchitectureAssessmentIndex index)
            throws StorageException, ServiceNotFoundException, InternalServiceException {
        // A missing entry yields a fresh empty assessment rather than a not-found error, and no
        // definition is parsed.
        ArchitectureAssessmentInfo info = index.getValue(uniformPath);
        if (info == null) {
            return getEmptyAssessment();
        }
        // The info object returned by the index is enriched in place; enrichment is skipped when
        // the parser returns null.
        ArchitectureDefinition architecture = getArchitectureDefinition(uniformPath, query);
        if (architecture != null) {
            addInformationToAssessment(info, architecture);
        }
        return info;
    }

    /** Returns an empty assessment. */
    public static ArchitectureAssessmentInfo getEmptyAssessment() {
        // A new object is built on each call, so callers may fill it without affecting other
        // results. The root has an empty name, zero position and size, no matched types and
        // stereotype NONE.
        ArchitectureComponentInfo root = new ArchitectureComponentInfo("", new Point(0, 0), new Dimension(0, 0),
                new ArrayList<>(),
                EStereotype.NONE);
        // The assessment has no orphans. The final true sits in the file-based flag position,
        // which convertToAssessmentInfo fills from isFileBased.
        return new ArchitectureAssessmentInfo(root, new ArrayList<>(), true);
    }

    /**
     * Returns the {@link ArchitectureDefinition} for the given uniform path.
     */
    public ArchitectureDefinition getArchitectureDefinition(String uniformPath, HttpQuery query)
            throws StorageException, ServiceNotFoundException, InternalServiceException {
        // The content index is opened with the history option from the same query, so the
        // definition and the assessment are read for the same requested time.
        TokenElementIndex contentIndex = openIndexInProject("content", TokenElementIndex.class,
                determineHistoryOption(query));

        // The definition is parsed from the content entry at the assessment's own path, so
        // assessment keys also serve as paths in the content index.
        TokenElementIndexDeltaScope.IndexTokenElement architectureTokenElement = new TokenElementIndexDeltaScope.IndexTokenElement(
                contentIndex.getValue(uniformPath));
        try {
            ArchitectureDefinitionParser parser = new ArchitectureDefinitionParser(architectureTokenElement);
            return parser.parse();
        } catch (SolmeRioException e) {
            // Parser failures are wrapped so the caller receives the service's internal error type
            // rather than the engine exception.
            throw new InternalServiceException(e);
        }
    }

    /**
     * Adds additional info to the assessment that is only available in the
     * architecture definition.
     */
    public static void addInformationToAssessment(ArchitectureAssessmentInfo info,
                                                 ArchitectureDefinition architecture) {
        // Scope include and exclude patterns are copied straight from the definition.
        info.setIncludeScopePattern(architecture.getScopeIncludePattern());
        info.setExcludeScopePattern(architecture.getScopeExcludePattern());

        // The walk starts at the root's sub-components, so the root itself receives no code
        // mappings or comment.
        for (ArchitectureComponentInfo componentInfo : info.getRoot().getSubComponents()) {
            addInformationToComponent(architecture, componentInfo);
        }

        // Every policy info is compared with every definition policy, so the cost grows with the
        // product of the two counts.
        for (DependencyPolicyInfo policyInfo : info.getPolicies()) {
            addInformationToPolicy(architecture, policyInfo);
        }
    }

    /**
     * Adds additional information to the policy from the tolerated dependencies.
     */
    private static void addInformationToPolicy(ArchitectureDefinition architecture,
                                               DependencyPolicyInfo policyInfo) {
        for (IPolicy policy : architecture.getAllPolicies()) {
            // Policies match by source and target component names; every matching definition
            // policy contributes its tolerated dependencies.
            if (policy.getTarget().getName().equals(policyInfo.getTo())
                    && policy.getSource().getName().equals(policyInfo.getFrom())) {
                for (TypeDependency typeDependency : policy.getToleratedDependencies()) {
                    policyInfo.addToleratedDependency(
                            new TypeDependencyInfo(typeDependency.getSource(), typeDependency.getTarget()));
                }
            }
        }
    }

    /**
     * Adds description and code mappings to a component info.
     */
    private static void addInformationToComponent(ArchitectureDefinition architecture,
                                                  ArchitectureComponentInfo componentInfo) {
        // The lookup is by name alone, so the stored tree and the definition are joined only
        // through component names.
        ComponentNode component = architecture.getComponentByName(componentInfo.getName());
        // Code mappings are flattened to string pairs before they are attached.
        componentInfo.setCodeMappings(convertCodeMappings(component.getCodeMappings()));
        componentInfo.setComment(component.getDescription());
        // This recursion ensures that every descendant below the root's children is enriched as
        // well.
        for (ArchitectureComponentInfo subInfo : componentInfo.getSubComponents()) {
            addInformationToComponent(architecture, subInfo);
        }
    }

    /**
     * Converts code mappings from the {@link ICodeMapping} format to
     * string[] arrays containing the type of the mapping and the represented
     * regular expression.
     */
    public static List<String[]> convertCodeMappings(List<ICodeMapping> codeMappings) {
        // The result keeps the input order; an empty input gives an empty list.
        List<String[]> stringCodeMappings = new ArrayList<>();
        for (ICodeMapping mapping : codeMappings) {
            // Each entry is a two-element array holding the type text, then the regex. For
            // example, a mapping with regex "src/a/.*" gives {type.toString(), "src/a/.*"}.
            String[] mappingString = new String[] { mapping.getType().toString(), mapping.getRegex() };
            stringCodeMappings.add(mappingString);
        }
        return stringCodeMappings;
    }

}
