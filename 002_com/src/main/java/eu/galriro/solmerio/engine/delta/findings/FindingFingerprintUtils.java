package eu.galriro.solmerio.engine.delta.findings;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.commons.findings.Finding;
import org.solmerio.engine.commons.findings.location.ElementLocation;
import org.solmerio.engine.commons.findings.location.QualifiedNameLocation;
import org.solmerio.engine.commons.pattern.PatternTransformationList;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.engine.resource.util.UniformPathUtils;
import org.solmerio.lib.commons.digest.Digester;
import org.solmerio.lib.commons.region.Region;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Utility methods to support Finding fingerprinting.
 */
public class FindingFingerprintUtils {

    /**
     * Creates Finding fingerprints for all findings for a given element.
     */
    public static List<String> createFingerprints(List<Finding> findings, ITextElement element, PatternTransformationList groupReplacmentPatterns) throws SolmeRioException {
        List<String> fingerprints = new ArrayList<String>();

        String filename = UniformPathUtils.getElementName(element.getUniformPath());
        // Unfiltered text is used so that the raw line numbers behind getLineRegion index this
        // list directly.
        List<String> lines = StringUtils.splitLinesAsList(element.getUnfilteredTextContent());

        for (Finding finding : findings) {
            // Findings without a location add a null entry, so the result stays index-aligned with
            // the input list.
            fingerprints.add(createFingerprint(finding, filename, lines, groupReplacmentPatterns));
        }

        return fingerprints;
    }

    /**
     * Creates Finding fingerprint. A Finding fingerprint consists of: 1) filename
     * without path ("simple name", e.g., "foo.cpp"), 2) clustering key, 3)
     * simple name of the element location class (e.g., "TextRegionLocation"), 4)
     * qualified name of the element location (if present, e.g.,
     * "ExampleClass::exampleMethod(a,b,c)"), and 5) md5 digest of all whitespace
     * removed lines which define the element location. If the finding has no
     * location, the method returns null.
     */
    private static String createFingerprint(Finding finding, String filename, List<String> lines, PatternTransformationList groupReplacmentPatterns) {
        MatchingFinding matchingFinding = new MatchingFinding(finding);
        ElementLocation location = matchingFinding.getLocation();
        if (location == null) {
            return null;
        }
        // Parts are joined with ":" and nothing is escaped, so a colon inside a part reads the
        // same as a separator.
        String fingerprint = filename + ":" + FindingDeltaUtils.getClusteringKey(finding, groupReplacmentPatterns) + ":" + location.getClass().getSimpleName();

        if (location instanceof QualifiedNameLocation) {
            fingerprint += ":" + ((QualifiedNameLocation) location).getQualifiedName();
        }

        // Only text-region locations get a content digest; other location types are fingerprinted
        // by name and key alone.
        Region lineRegion = matchingFinding.getLineRegion();
        if (lineRegion != null) {
            String content = FindingDeltaWeightProvider.extractLines(lineRegion, lines);
            // Whitespace is stripped before hashing, so reindenting or rewrapping the lines keeps
            // the fingerprint unchanged.
            fingerprint += ":" + Digester.createMD5Digest(StringUtils.removeWhitespace(content));
        }
        return fingerprint;
    }

}
