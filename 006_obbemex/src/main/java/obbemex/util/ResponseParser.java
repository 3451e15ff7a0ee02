/*
 * Renames TableTools' parsing and SQL generation for the JavaFX viewer, and adds toResultMap,
 * which splits a saved query's rows into a header and a result.
 */
package obbemex.util;

import java.util.Arrays;
import java.util.HashMap;

/** The analytics server's answers as the JavaFX viewer reads them; the work is TableTools'. */
public class ResponseParser extends TableTools {

    public static String[][] parseRows(String text) {
        return parseTable(text);
    }

    /** A saved query's answer: "header" its first row (dss, visualizer, key, title), "result" the rest. */
    public static HashMap<String, String[][]> toResultMap(String[][] rows) {
        HashMap<String, String[][]> map = new HashMap<String, String[][]>();
        // Math.min keeps empty input valid: zero rows give an empty header and an empty result,
        // and one row gives that row as the header and no result.
        map.put("header", Arrays.copyOfRange(rows, 0, Math.min(1, rows.length)));
        map.put("result", Arrays.copyOfRange(rows, Math.min(1, rows.length), rows.length));
        return map;
    }

    public static HashMap<String, String[][]> parseMetadata(String text) {
        return parseSchema(text);
    }

    public static String[] buildStatements(String[] kinds, String table, String[] columns) {
        return generateSql(kinds, table, columns);
    }
}
