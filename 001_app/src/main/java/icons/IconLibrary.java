/*
 * Builds the img markup for an icon named by the page, taking its alt and title text from the
 * container's label lookup.
 */
package icons;

import obbemex.backend.DataContainer;

import org.apache.commons.lang.StringEscapeUtils;

/** The page's icons: files under webapp/icons, shown with their label as text. */
public final class IconLibrary {

    private final DataContainer container;

    public IconLibrary(DataContainer container) {
        this.container = container;
    }

    /** An img tag for icons/&lt;name&gt;.svg. */
    public String icon(String name) {
        // The label is the container's text for the name, or the name itself when it has none,
        // HTML-escaped because it sits inside quoted attributes.
        String label = StringEscapeUtils.escapeHtml(container.lookup(name));
        return "<img src='icons/" + name + ".svg' alt='" + label + "' title='" + label + "' class='icon'>";
    }
}
