/*
 * Collects the token elements of a tree and turns a token range into a finding location within an
 * element.
 */
package org.solmerio.engine.sourcecode.resource;

import eu.galriro.check.framework.scanner.IToken;

import java.util.List;

import org.solmerio.engine.commons.findings.location.ElementLocation;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.util.ResourceTraversalUtils;
import org.solmerio.engine.resource.util.ResourceUtils;

/** Utility methods for token elements. */
public class TokenElementUtils {

	/** Returns all token elements below the given resource in pre-order. */
	public static List<ITokenElement> listTokenElements(ITokenResource root) {
		return ResourceTraversalUtils.listElements(root, ITokenElement.class);
	}

	/**
	 * Returns the location of the region from the first character of the start
	 * token to the last character of the end token. If the offsets of the
	 * filtered text cannot be mapped back to the element's text, the location
	 * of the whole element is returned.
	 */
	public static ElementLocation createLocation(ITokenElement element, IToken start, IToken end) {
		try {
			// The region runs from the start token's offset to the end token's end offset, both in
			// the filtered text, which createTextRegionLocationForFilteredOffsets maps to the
			// element's text.
			return ResourceUtils.createTextRegionLocationForFilteredOffsets(element, start.getOffset(),
					end.getEndOffset());
		} catch (SolmeRioException e) {
			// A failed mapping still yields a location, that of the whole element under its
			// uniform path.
			return new ElementLocation(element.getLocation(), element.getUniformPath());
		}
	}
}
