package eu.galriro.solmerio.engine.delta.clones;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.commons.findings.Finding;
import org.solmerio.engine.commons.findings.FindingsList;
import org.solmerio.engine.commons.findings.location.ElementLocation;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.text.ITextElement;

/**
 * Collection of method used by other classes in this package.
 */
/* package */abstract class CloneModificationUtils {

	/**
	 * Returns all findings under the given finding key whose category has the
	 * given finding category name.
	 *
	 * @return empty list, if key does not exist
	 */
	public static List<Finding> selectFindings(ITextElement element, String findingKey, String findingCategory) {
		List<Finding> selectedFindings = new ArrayList<Finding>();

		FindingsList allFindings = NodeUtils.getFindingsList(element, findingKey);
		// A missing key yields an empty mutable list rather than null.
		if (allFindings == null) {
			return selectedFindings;
		}

		for (Finding finding : allFindings) {
			if (matchCategory(finding, findingCategory)) {
				selectedFindings.add(finding);
			}
		}

		return selectedFindings;
	}

	/** Returns true if the finding is of provided category */
	public static boolean matchCategory(Finding finding, String categoryName) {
		// Expects the finding to sit under a group, and the group under a category; a finding
		// without these parents fails here. The category name must match exactly, including case.
		return finding.getParent().getParent().getName().equals(categoryName);
	}

	/**
	 * Returns the location of the finding (excepcted to be an instance of
	 * {@link TextRegionLocation}).
	 */
	public static TextRegionLocation getLocation(Finding finding) throws SolmeRioException {
		ElementLocation elementLocation = finding.getLocation();
		// Other location types are rejected with an exception, which callers in this package pass
		// on to their own callers.
		if (elementLocation instanceof TextRegionLocation) {
			return (TextRegionLocation) elementLocation;
		}

		throw new SolmeRioException("Finding location is not a TextRegionLocation.");

	}

	/**
	 * Returns the raw start line of the finding location.
	 *
	 * @see #getLocation(Finding)
	 * @see TextRegionLocation#getRawStartLine()
	 */
	public static int getStartLine(Finding finding) throws SolmeRioException {
		return getLocation(finding).getRawStartLine();
	}

	/**
	 * Returns the raw end line of the finding location.
	 *
	 * @see #getLocation(Finding)
	 * @see TextRegionLocation#getRawEndLine()
	 */
	public static int getEndLine(Finding finding) throws SolmeRioException {
		return getLocation(finding).getRawEndLine();
	}
}
