/*
 * Formats every number shown in the page and report with one fixed pattern, independent of the
 * session's locale.
 */
package obbemex.backend;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/** How the numbers of a session are shown: at most two decimals, a point as separator. */
public final class DataModel {

    /**
     * "0.##" keeps up to two decimals and drops trailing zeros, and ROOT symbols give a point with
     * no grouping: 1234.567 gives "1234.57", 2.50 gives "2.5".
     */
    private final DecimalFormat format = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.ROOT));

    public DataModel(DataContainer container) {
    }

    public String formatValue(float value) {
        return format.format(value);
    }
}
