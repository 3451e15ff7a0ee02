/*
 * Converts between CSV text and String[][] using Commons CSV's default format. It also groups
 * schema rows by table, builds parameterised SQL for a table, and splits off a header row. All
 * methods are static and independent; ResponseParser reaches them by subclassing.
 */
package obbemex.util;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVRecord;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Tables as the analytics server and CSV files hold them: rows of text, CSV on the wire. */
public class TableTools {

    public static String toCsv(String[][] rows) {
        StringBuilder out = new StringBuilder();
        try {
            for (String[] row : rows) {
                // The cast passes the row as varargs rather than as one object; the default format
                // quotes fields with commas and ends records with CRLF.
                CSVFormat.DEFAULT.printRecord(out, (Object[]) row);
            }
        } catch (IOException e) {
            // The checked exception is rethrown unchecked so that callers need no throws clause.
            throw new IllegalStateException(e);
        }
        return out.toString();
    }

    public static String[][] parseTable(String csv) {
        List<String[]> rows = new ArrayList<String[]>();
        try (CSVParser parser = CSVParser.parse(new StringReader(csv), CSVFormat.DEFAULT)) {
            for (CSVRecord r : parser) {
                rows.add(r.values());
            }
        } catch (IOException | RuntimeException e) {
            // On a parse failure the whole input is appended as one single-cell row after any rows
            // already read, so callers get text instead of an exception.
            rows.add(new String[] { csv });
        }
        return rows.toArray(new String[0][]);
    }

    /** The tables of rows table, column, type: each table with its columns as {name, type}. */
    public static HashMap<String, String[][]> parseSchema(String csv) {
        Map<String, List<String[]>> tables = new LinkedHashMap<String, List<String[]>>();
        for (String[] row : parseTable(csv)) {
            // Rows with fewer than three cells are skipped. Columns keep their arrival order, so
            // rows t,a,INT and t,b,VARCHAR give t -> {{a,INT},{b,VARCHAR}}; the final HashMap does
            // not keep table order.
            if (row.length >= 3) {
                tables.computeIfAbsent(row[0], t -> new ArrayList<String[]>()).add(new String[] { row[1], row[2] });
            }
        }
        HashMap<String, String[][]> schema = new HashMap<String, String[][]>();
        for (Map.Entry<String, List<String[]>> t : tables.entrySet()) {
            schema.put(t.getKey(), t.getValue().toArray(new String[0][]));
        }
        return schema;
    }

    /**
     * A statement of each kind (SELECT, INSERT, UPDATE, DELETE, CREATE) on the table's columns, with a
     * parameter for each value; UPDATE finds its row by the first column, DELETE by all of them.
     */
    public static String[] generateSql(String[] kinds, String table, String[] columns) {
        // For columns a and b, set holds "a" = ? and "b" = ?, and typed holds "a" VARCHAR and "b"
        // VARCHAR.
        String[] quoted = new String[columns.length], set = new String[columns.length], typed = new String[columns.length];
        for (int i = 0; i < columns.length; i++) {
            quoted[i] = "\"" + columns[i] + "\"";
            set[i] = quoted[i] + " = ?";
            typed[i] = quoted[i] + " VARCHAR";
        }
        String t = "\"" + table + "\"", cols = String.join(", ", quoted);
        String[] marks = new String[columns.length];
        Arrays.fill(marks, "?");
        String[] sql = new String[kinds.length];
        for (int i = 0; i < kinds.length; i++) {
            // Kinds match case-insensitively, and any kind other than SELECT, INSERT, UPDATE or
            // DELETE falls to CREATE TABLE.
            switch (kinds[i].toUpperCase()) {
                case "SELECT": sql[i] = "SELECT " + cols + " FROM " + t; break;
                case "INSERT": sql[i] = "INSERT INTO " + t + " (" + cols + ") VALUES (" + String.join(", ", marks) + ")"; break;
                // The WHERE clause repeats the first column's parameter, so UPDATE on a and b
                // takes three values: the two new ones, then the key.
                case "UPDATE": sql[i] = "UPDATE " + t + " SET " + String.join(", ", set) + (columns.length > 0 ? " WHERE " + set[0] : ""); break;
                case "DELETE": sql[i] = "DELETE FROM " + t + " WHERE " + String.join(" AND ", set); break;
                default: sql[i] = "CREATE TABLE " + t + " (" + String.join(", ", typed) + ")";
            }
        }
        return sql;
    }

    /** {the first row, the other rows}. */
    public static Object[] splitHeader(String[][] rows) {
        // Empty input gives an empty header and the same empty array as the rest; otherwise the
        // rest is a copy of the rows after the first.
        return rows.length == 0 ? new Object[] { new String[0], rows }
                : new Object[] { rows[0], Arrays.copyOfRange(rows, 1, rows.length) };
    }
}
