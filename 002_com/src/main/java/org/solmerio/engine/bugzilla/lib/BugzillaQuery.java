/*
 * Collects the settings of a bug search; BugzillaWebClient.query sends the URL from getBugListUrl
 * together with the form parameters from getParameters.
 */
package org.solmerio.engine.bugzilla.lib;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.string.StringUtils;

/** A search for bugs on a Bugzilla server (buglist.cgi), by products and time of last change. */
public class BugzillaQuery {

	/** The base URL of the server. */
	private final String url;

	/** The day (yyyy-MM-dd) since which the bugs must have changed, or null. */
	private String changedSince;

	/** The products whose bugs are searched (all if empty). */
	private final List<String> products = new ArrayList<>();

	/** Constructor. */
	public BugzillaQuery(String url) {
		this.url = url;
	}

	/** Restricts the search to bugs changed since the day (yyyy-MM-dd). */
	public void setChangedSince(String changedSince) {
		this.changedSince = changedSince;
	}

	/** Restricts the search to bugs of the products. */
	public void setProducts(Collection<String> products) {
		// The list is replaced rather than extended; an empty collection brings back the search
		// over all products.
		this.products.clear();
		this.products.addAll(products);
	}

	/** Returns the URL of the bug list. */
	/* package */ String getBugListUrl() {
		// Stripping one trailing slash keeps a base ending in "/" from producing a double slash.
		return StringUtils.stripSuffix(url, "/") + "/buglist.cgi";
	}

	/** Returns the parameters of the search, asking for the IDs of open and closed bugs as CSV. */
	/* package */ PairList<String, String> getParameters() {
		PairList<String, String> parameters = new PairList<>();
		parameters.add("ctype", "csv");
		parameters.add("columnlist", "bug_id");
		// Asking for all statuses brings in closed bugs as well as open ones.
		parameters.add("bug_status", "__all__");
		if (changedSince != null) {
			parameters.add("chfieldfrom", changedSince);
			// The search window runs from the given day up to the present.
			parameters.add("chfieldto", "Now");
		}
		for (String product : products) {
			// One product parameter is added per product, so the server receives repeated keys.
			parameters.add("product", product);
		}
		return parameters;
	}
}
