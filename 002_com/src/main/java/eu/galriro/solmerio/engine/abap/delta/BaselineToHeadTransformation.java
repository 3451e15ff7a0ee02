package eu.galriro.solmerio.engine.abap.delta;

import eu.galriro.solmerio.engine.abap.util.AbapUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.solmerio.engine.abap.UniqueAbapElementName;
import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.commons.pattern.PatternTransformationList;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.IElement;
import org.solmerio.engine.resource.IResource;
import org.solmerio.engine.resource.util.ResourceTraversalUtils;
import org.solmerio.engine.resource.util.UniformPathUtils;
import org.solmerio.lib.commons.string.RegexReplacement;

/**
 * Creates a baseline to head transformation list for ABAP input. All objects with an equal uniform ABAP name
 * (consisting of object type and object name) will be mapped.
 *
 * This is used to ignore moves of source code objects between packages.
 */
@ASolmeRioProcessor(description = "Creates a baseline to head transformation list for ABAP input. "
        + "All objects with an equal uniform ABAP name (consisting of object type and object name) will be mapped."
        + "This is used to ignore moves of source code objects between packages.")
public class BaselineToHeadTransformation extends SolmeRioProcessorBase {

    /** Head input. */
    @ASolmeRioFieldParameter(parameter = "head", attribute = "root", description = "The head input.", optional = false)
    public IResource headRoot;

    /** Baseline input. */
    @ASolmeRioFieldParameter(parameter = "baseline", attribute = "root", description = "The basline input.", optional = false)
    public IResource baselineRoot;

    /**
     * Built lazily on the first call to process() and then reused, so repeated calls return the
     * same list without walking either input again.
     */
    private PatternTransformationList baselineToHeadMapping;


    @Override
    public PatternTransformationList process() {

        // Only the first call does the work; later calls skip both traversals even if headRoot or
        // baselineRoot have changed since.
        if (baselineToHeadMapping == null) {
            Map<UniqueAbapElementName, String> headPathsMap = getHeadPathsMap();

            fillBaselineToHeadMapping(headPathsMap);
        }

        return baselineToHeadMapping;
    }

    /** Walks through head input and maps uniform name to uniform path for every element. */
    private Map<UniqueAbapElementName, String> getHeadPathsMap() {
        Map<UniqueAbapElementName, String> headPathsMap = new HashMap<>();

        // Elements whose unique name can't be built are logged and left out, so their baseline
        // counterparts simply get no mapping.
        for (IElement headElement : ResourceTraversalUtils.listElements(headRoot)) {
            try {
                UniqueAbapElementName headElementName = AbapUtils.getUniqueName(headElement);

                // Project prefixes are stripped on both sides, so a mapping compares and rewrites
                // only the project-relative part of the path.
                String headPath = UniformPathUtils.stripProject(headElement.getUniformPath());

                // If two head elements share a unique ABAP name, the one visited last wins,
                // because put overwrites the earlier path.
                headPathsMap.put(headElementName, headPath);
            } catch (SolmeRioException e) {
                getLogger().error("Can't create unique ABAP name for " + headElement.getUniformPath(), e);
            }
        }
        return headPathsMap;
    }

    /**
     * Walks through baseline and fills {@link PatternTransformationList} which maps baseline elements to their
     * corresponding head elements (iff they have te same uniform ABAP name but are not equal).
     */
    private void fillBaselineToHeadMapping(Map<UniqueAbapElementName, String> headPathsMap) {

        baselineToHeadMapping = new PatternTransformationList();

        for (IElement baselineElement : ResourceTraversalUtils.listElements(baselineRoot)) {
            String baselinePath = UniformPathUtils.stripProject(baselineElement.getUniformPath());
            try {
                UniqueAbapElementName elementName = AbapUtils.getUniqueName(baselineElement);

                String headPath = headPathsMap.get(elementName);

                // No entry is added when the object is missing from head or still sits at the same
                // path, so the list holds only real moves.
                if (headPath != null && !headPath.equals(baselinePath)) {

                    String newBaselinePath = headPathsMap.get(elementName);

                    // Both sides are quoted so that characters in paths, such as '/' or '$', are
                    // matched and inserted literally rather than read as regex syntax or group
                    // references.
                    baselineToHeadMapping.add(
                            new RegexReplacement(Pattern.quote(baselinePath), Matcher.quoteReplacement(newBaselinePath)));
                }

            } catch (SolmeRioException e) {
                getLogger().error("Can't create unique ABAP name for " + baselinePath, e);
            }
        }
    }
}
