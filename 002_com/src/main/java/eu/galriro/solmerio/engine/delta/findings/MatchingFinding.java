package eu.galriro.solmerio.engine.delta.findings;

import org.solmerio.engine.commons.findings.Finding;
import org.solmerio.engine.commons.findings.location.ElementLocation;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.commons.pattern.PatternTransformationList;
import org.solmerio.lib.commons.region.Region;

/** Internal class for wrapping detected findings when comparing them to others */
class MatchingFinding {

    /** Finding */
    private final Finding finding;

    /** Constructor */
    public MatchingFinding(Finding finding) {
        this.finding = finding;
    }

    /** Get detected finding */
    public Finding getFinding() {
        return finding;
    }

    /** Get Finding ElementLocation */
    public ElementLocation getLocation() {
        return finding.getLocation();
    }

    /**
     * Get normalized message of detected finding, using same rules as for normalizing
     * group names.
     * <p>
     * Message replacement patterns works like the more common
     * group-replacement-patterns. They substitute a matched text with a constant if
     * it matches one of the predefined regluar expressions. They thus allow for
     * normalizing a part of the message which is variable, e.g., a string literal in
     * a warning message, and are a replacement for writing own transformation
     * processors for each analyzer.
     * <p>
     * Note, messageReplacementPatterns is optional
     */
    public String getNormalizedMessage(PatternTransformationList messageReplacementPatterns) {
        String message = finding.getMessage();
        if (messageReplacementPatterns != null) {
            message = messageReplacementPatterns.applyTransformation(message);
        }
        // Replacement patterns run before the shared normalization, so they see the message as
        // reported.
        return FindingDeltaUtils.normalizeGroupNameOrMessage(message);
    }

    /**
     * Gets the line region of a finding as a 0-based {@link Region} with start index
     * <code>p_s</code> (inclusive, ranges <code>0..<i>n</i>-1</code>) and end index
     * <code>p_e</code> (inclusive). If the finding has no location or no TextRegion
     * location, the method returns null.
     */
    public Region getLineRegion() {
        // instanceof is false for null, so a finding without a location also yields null.
        if (getLocation() instanceof TextRegionLocation) {
            // Raw lines are 1-based; subtracting 1 makes them index the split line list. For
            // example, raw lines 3 to 5 give Region(2, 4).
            int firstLine = ((TextRegionLocation) getLocation()).getRawStartLine() - 1;
            int lastLine = ((TextRegionLocation) getLocation()).getRawEndLine() - 1;
            return new Region(firstLine, lastLine);
        }
        return null;
    }
}
