package eu.galriro.solmerio.engine.delta.findings;

import java.util.List;

import org.solmerio.engine.commons.findings.Finding;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.commons.pattern.PatternTransformationList;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.base.FindingCreatorBase;
import org.solmerio.engine.resource.util.ResourceUtils;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.engine.sourcecode.resource.ITokenResource;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.ListMap;
import org.solmerio.lib.commons.color.ECCSMColor;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * <p>
 * This class checks whether a new method previously existed with a possibly
 * different signature within a provided comparee scope. This allows (among other
 * things) to detect renames or argument changes of methods.
 * </p>
 */
@ASolmeRioProcessor(description = "Annotates methods with their origin in a comparison scope")
public class MethodOriginAnalysis extends FindingCreatorBase<ITokenResource> {

    /** Name of method finding group */
    public static final String METHOD_FINDINGS = "Moved Methods";

    /** Defines the scope to compare the data to */
    @ASolmeRioFieldParameter(parameter = "comparee", attribute = "ref", description = "Scope to compare to (the 'older' one)")
    public ITokenResource compareeRoot;

    /** Parameter to transform uniform paths. */
    @ASolmeRioFieldParameter(parameter = "path-transformation", attribute = "ref", optional = true, description = "If this parameter is set, the transformation is applied to the uniform paths of the comparee elements before matching elements.")
    public PatternTransformationList transformations = null;

    /** A list of known methods within the comparee */
    ListMap<String, CodeFragmentInfo> compareeMethods = new ListMap<String, CodeFragmentInfo>();

    /** {@inheritDoc} */
    protected String obtainRuleDescription(String ruleId) {
        // No rule descriptions are provided for these findings.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    protected void createFindings(ITokenResource input) throws SolmeRioException {
        // Initialize methods of comparee.
        compareeMethods.addAll(CodeFragmentInfoCreator.createMethodsMap(compareeRoot, getLogger(), false));

        // Create group for reporting
        NodeUtils.addToDisplayList(input, METHOD_FINDINGS);

        // Iterate over all methods of the processed scope and check against
        // comparee scope
        for (CodeFragmentInfo mainMethod : CodeFragmentInfoCreator.methodInfosFor(input, getLogger(), false)) {

            // Candidates are the comparee methods with an equal hash, whatever their signature.
            // Methods with no candidate get no finding.
            List<CodeFragmentInfo> candidateOrigins = compareeMethods.getCollection(mainMethod.hash);
            if (CollectionUtils.isNullOrEmpty(candidateOrigins)) {
                continue;
            }

            boolean skip = false;
            StringBuilder message = new StringBuilder();
            for (CodeFragmentInfo compareeMethod : candidateOrigins) {
                // The untransformed path is kept for the message, so origins are reported as they
                // appear in the comparee.
                String compareeUniformPath = compareeMethod.element.getUniformPath();

                // The path transformation is optional
                String transformedUniformPath = compareeMethod.element.getUniformPath();
                if (transformations != null) {
                    // The transformation maps comparee paths onto the main scope's paths before
                    // they are compared.
                    transformedUniformPath = transformations.applyTransformation(transformedUniformPath);
                }
                // This is an exact string match of uniform paths.
                boolean definitiveOriginFound = transformedUniformPath.equals(mainMethod.element.getUniformPath());

                // If it was found to be in the same file of the comparee, we stop
                // analyzing
                if (definitiveOriginFound) {
                    // One candidate in the same file suppresses the finding even if other
                    // candidates lie elsewhere. The message built so far is discarded.
                    skip = true;
                    break;
                }

                // Each candidate goes on its own line as "name(path)".
                message.append(compareeMethod.name + "(" + compareeUniformPath + ")" + StringUtils.CR);
            }

            // If one of the candidates stems from the same file we
            // should not issue a finding
            if (!skip) {
                createFindingFor(mainMethod.element, mainMethod, "Method possibly moved. Origin candidates:" + StringUtils.CR +
                        message.toString());
            }
        }

    }

    /** Create finding. */
    private void createFindingFor(ITokenElement element, CodeFragmentInfo info, String message) throws SolmeRioException {
        // The location is built from filtered line numbers.
        Finding finding = createFinding(MethodOriginAnalysis.METHOD_FINDINGS, message,
                ResourceUtils.createTextRegionLocationForFilteredLines(element, info.startLine, info.endLine), element);
        // createFinding may return null, and in that case no color is set.
        if (finding != null) {
            finding.setValue("color", ECCSMColor.LIGHT_BLUE.getColor());
        }
    }

}
