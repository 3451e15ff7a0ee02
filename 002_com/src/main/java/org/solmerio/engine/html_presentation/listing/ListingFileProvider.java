/*
 * Derives listing page links from a fixed directory and each element's uniform path.
 */
package org.solmerio.engine.html_presentation.listing;

import org.solmerio.engine.resource.text.ITextElement;

/** Provides the links to the listing pages of the text elements of a scope. */
public class ListingFileProvider {

	/** Directory of the listing pages, relative to the root of the HTML output. */
	private final String listingDirectory;

	/** Constructor. */
	public ListingFileProvider(String listingDirectory) {
		this.listingDirectory = listingDirectory;
	}

	/** Returns the link to the listing page of the element, relative to the root of the HTML output. */
	public String getRootLink(ITextElement element) {
		// E.g. directory listings and uniform path src/A.java give listings/src/A.java.html; the
		// path is used unchanged.
		return listingDirectory + "/" + element.getUniformPath() + ".html";
	}
}
