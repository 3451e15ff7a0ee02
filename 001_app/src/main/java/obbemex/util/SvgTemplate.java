/*
 * Base for a DSS's page drawings: render fills an SVG resource with plant marks laid out from the
 * recommended spacings, and dropdownScript emits jQuery that fills a select from workbook list
 * cells with translated labels. Both read the session through the back end cast to DataContainer,
 * so the back end handed in must be one.
 */
package obbemex.util;

import obbemex.backend.BackendContext;
import obbemex.backend.DataContainer;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * Views drawn for the page: the planting pattern as SVG and the drop-downs filled from the workbook's
 * lists. A DSS gives its default drawing in getSvg.
 */
public abstract class SvgTemplate {

    /** The back end: label texts, and the values of the session. */
    protected final BackendContext labels;
    protected String crop = "";

    public SvgTemplate(BackendContext backend) {
        labels = backend;
    }

    public abstract String getSvg();

    /** The crop whose label the drawings show. */
    public void setCrop(String crop) {
        this.crop = crop;
    }

    protected DataContainer data() {
        // Throws ClassCastException when the back end is not a DataContainer.
        return (DataContainer) labels;
    }

    /**
     * Draws the recommended planting pattern into an SVG resource: rows PDrecBetweenRows_ cm apart
     * and plants PDrecBetweenPlants cm apart, as marks of plantSize px in the box left..right,
     * top..bottom, which spans three times rowCm across and five times plantCm down. The resource
     * has the places {{marks}}, {{rows}}, {{plants}}, {{density}}, {{crop}} and {{labelX}}, {{labelY}}
     * (labelGap px right of and below the box).
     */
    public String render(float left, float right, float top, float bottom, float rowCm, float plantCm,
                         float plantSize, float labelGap, String svgResource) {
        // The mark spacing reads the number under PDrecBetweenRows_, while the {{rows}} text uses
        // PDrecBetweenRows, which may hold a pair such as "80/40".
        float rows = data().getFloat("PDrecBetweenRows_"), plants = data().getFloat("PDrecBetweenPlants");
        // These are pixels per cm: with left 0, right 300 and rowCm 100, sx is 1, so a 75 cm row
        // spacing steps 75 px and marks land at x 0, 75, 150, 225 and 300.
        float sx = (right - left) / (rowCm * 3), sy = (bottom - top) / (plantCm * 5);
        StringBuilder marks = new StringBuilder();
        // Spacings of 0 or less draw no marks, which also keeps both loops from running without
        // end.
        for (float x = left; rows > 0 && plants > 0 && x <= right; x += rows * sx) {
            for (float y = top; y <= bottom; y += plants * sy) {
                marks.append("<circle cx='").append(x).append("' cy='").append(y).append("' r='")
                        .append(plantSize / 2).append("' class='plant'/>");
            }
        }
        // Only the crop label is XML-escaped; the other texts go in as formatted. A missing
        // resource gives "", and replace fills every copy of a placeholder.
        return Utils.readResource(svgResource).replace("{{marks}}", marks)
                .replace("{{rows}}", data().getText("PDrecBetweenRows"))
                .replace("{{plants}}", data().getText("PDrecBetweenPlants"))
                .replace("{{density}}", data().getText("PDrec"))
                .replace("{{crop}}", StringEscapeUtils.escapeXml(labels.lookup(crop)))
                .replace("{{labelX}}", String.valueOf(right + labelGap))
                .replace("{{labelY}}", String.valueOf(bottom + labelGap));
    }

    /** Script that fills the drop-down (a CSS selector) with count list cells down from start, emptied first when clear. */
    public String dropdownScript(String selector, String sheet, String start, int count, boolean clear) {
        StringBuilder js = new StringBuilder();
        // The selector and the texts are escaped for a single-quoted script string; each option
        // shows lookup(v) and carries v itself as its value.
        String dd = "$('" + StringEscapeUtils.escapeJavaScript(selector) + "')";
        if (clear) {
            // Without clear, the new options are appended after the ones already there.
            js.append(dd).append(".empty();\n");
        }
        for (String v : data().workbook.listValues(sheet, start, count)) {
            String e = StringEscapeUtils.escapeJavaScript(v);
            js.append(dd).append(".append(new Option('").append(StringEscapeUtils.escapeJavaScript(labels.lookup(v)))
                    .append("','").append(e).append("'));\n");
        }
        return js.toString();
    }
}
