/*
 * Holds a command's parameters as lists of values by name, filled by subclasses through add and
 * read back as the first value or as all values.
 */
package obbemex.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The parameters of one command sent by the page; a name may repeat, as "p" does. */
public class CommandRequest {

    /**
     * The linked map keeps names in first-sent order, and each list keeps its values in the order
     * sent.
     */
    protected final Map<String, List<String>> params = new LinkedHashMap<String, List<String>>();

    protected void add(String name, String value) {
        List<String> values = params.get(name);
        if (values == null) {
            values = new ArrayList<String>();
            params.put(name, values);
        }
        values.add(value);
    }

    /** The first value of the parameter, or "" when it was not sent. */
    public String getParam(String name) {
        List<String> values = params.get(name);
        // A parameter sent as "p=" also gives "", so an empty value and an absent one read the
        // same here.
        return values == null ? "" : values.get(0);
    }

    /** Every value of the parameter in the order sent; empty when it was not sent. */
    public String[] getParams(String name) {
        List<String> values = params.get(name);
        return values == null ? new String[0] : values.toArray(new String[0]);
    }
}
