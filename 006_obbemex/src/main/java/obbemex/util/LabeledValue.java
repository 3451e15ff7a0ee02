/*
 * Pairs a display label with a value; toString gives the label, so list and tree cells show it
 * while the value stays available.
 */
package obbemex.util;

/** A value shown in a list or tree under its label. */
public class LabeledValue {

    public final String label, value;

    public LabeledValue(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public String toString() {
        return label;
    }
}
