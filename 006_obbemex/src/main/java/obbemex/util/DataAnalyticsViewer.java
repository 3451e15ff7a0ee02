/*
 * Serves a browser-based SQL workbench: handleRequest dispatches on the doWhat_ parameter and
 * returns the HTML page, the script bundle, a batch of JSON command results, or a CSV export. On
 * its first call it picks a database backend, optionally loads flavor lines from a resource, and
 * probes the analytics server once. Client commands arrive in batches through setXcl and go to
 * handleJsonCommand, which sends SELECT and SHOW text to runQuery and everything else to
 * runCommand. Both of those use either the local backend or sendRequest, depending on useSampleDb.
 * The latest result is kept in headerRow and dataRows, so that later export, replace, import and
 * restore commands work on it.
 */
package obbemex.util;

import java.awt.Desktop;
import java.awt.Image;
import java.awt.SystemTray;
import java.awt.Toolkit;
import java.awt.TrayIcon;
import java.awt.datatransfer.DataFlavor;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.TreeMap;

import javax.swing.SwingUtilities;

import org.apache.commons.lang.StringEscapeUtils;

import util.DRYcode;
import obbemex.backend.DataAnalyticsBackend;
import obbemex.backend.DbConnection;

/**
 * serves the data analytics viewer pages and handles its JSON commands
 */
public class DataAnalyticsViewer {

    /**
     * Static and shared by every instance; sendRequest uses it to choose between requestRemote and
     * request.
     */
    public static boolean remoteMode = false;
    /**
     * Set from checkServerState on the first request and overwritten with "OFFLINE" by sendRequest
     * when a reply is null. Only the exact value "ONLINE" enables the server database entry and
     * the NE list.
     */
    public static String connectionState = "";
    /**
     * The static endpoint used both for the startup state probe and for every sendRequest call.
     */
    public static String serverUrl = "http://analytics-server.example/dssAnalytics/x";

    /**
     * Maps a table name to its schema rows, where cell 0 of each row is a field name. It stays
     * null until a JSON_dbschema command fills it, so getFieldNames with a null database name
     * needs that command to have run first.
     */
    HashMap<String, String[][]> schemaMap = null;
    DataAnalyticsBackend database;
    /**
     * Holds the lines of the /flavor resource when that resource exists. A non-null value makes
     * runCommand refuse to execute, feeds the NE list from these lines instead of from the server,
     * and makes JSON_vscript answer nothing.
     */
    String[] flavors = null;
    /**
     * Per-instance guard, so the backend selection and the server probe run once for each viewer
     * object.
     */
    boolean initialized = false;
    String[][] cachedRows = null;
    String[] pendingNames = null;
    String[][] pendingRows = null;
    /**
     * Passed to runQuery and runCommand as debugMode2. When true, statements travel through
     * sendRequest to the analytics server instead of to the local backend.
     */
    boolean useSampleDb = false;
    /**
     * Column names of the last result, kept apart from the rows so that export and restore can put
     * them back in front.
     */
    String[] headerRow = null;
    /**
     * Rows of the last result without the header. Query, CSV-open and cell-replace commands
     * replace or edit it, and export and import read it.
     */
    String[][] dataRows = null;
    String[] cachedValues = null;

    /**
     * Returns a String array whose element 0 is the response body; the CSV export also adds a
     * suggested file name as element 1.
     */
    public String[] handleRequest(HttpRequest r) {
        String dWhat = r.getParameter("doWhat_");

        // Lazy setup on the first request, whatever doWhat_ is, so even the page request triggers
        // database selection and the server probe.
        if (!initialized) {
            try {
                // Uses the debug database and selects whichever connection name its key set yields
                // first, so the map's iteration order decides the default.
                database = DRYcode.getDebugDB();
                database.selectDatabase(database.connections.keySet().iterator().next());
                System.out.println("ne mode");
            } catch (Error e) {
                database = DataAnalyticsBackend.getInstance();
                // Checks that the resource exists before reading it. The split on \r?\n accepts
                // both Windows and Unix line endings, giving one flavor per line.
                if (DataAnalyticsViewer.class.getResourceAsStream("/flavor") != null) {
                    flavors = DataAnalyticsBackend.readResource("/flavor").split("\\r?\\n");
                    for (String s : flavors) {
                        System.out.println("flavor:[" + s + "]");
                    }
                }
                System.out.println("this analytics viewer tastes like:" + flavors);
                // In the fallback, queries go to the analytics server until a later JSON_dbschema
                // selection sets this again.
                useSampleDb = true;
            }

            System.out.println("db inited");
            initialized = true;
            // The probe result decides, for the rest of the run, whether the server database is
            // offered and whether the NE list is sent.
            connectionState = DataAnalyticsBackend.checkServerState(serverUrl);
            System.out.println("state is: [" + connectionState + "]");
        }

        //case 'main'
        if (dWhat.equals("main")) {
            return (new String[]{DataAnalyticsBackend.readResource("/obbemex/util/HTML5res/dataan.html")});
        } //case 'logic pls'
        else if (dWhat.equals("logic pls")) {
            // The script text is wrapped in a script tag, so the client receives it as ready HTML.
            return (new String[]{"<script>" + DataAnalyticsBackend.readResource("/obbemex/util/HTML5res/dataanDRYcode.js") + "</script>"});
        } //case 'setXcl' processes multiple JSON commands from client
        else if (dWhat.equals("setXcl")) {
            // Scripts collected from slot 1 of every result's first row are concatenated here, and
            // those from slot 2 into respEnd, across the whole batch.
            String respStart = "";
            String respEnd = "";
            ArrayList<String[][]> arr = new ArrayList<String[][]>();
            com.google.gson.Gson gson = new com.google.gson.Gson();
            // Parameter p is read in triples: the first value is skipped, the second is the
            // command name, and the third is a JSON String[][] argument. For example, p = [x,
            // "JSON_dbnames", "[[\"\"]]"] runs one command.
            String[] pArr = r.getParameters("p");

            // If the count of p is not a multiple of three, the last incomplete triple throws an
            // index exception, which the catch below logs; the loop then ends.
            for (int i = 0; i < pArr.length; i += 3) {
                try {
                    Object b = (handleJsonCommand(pArr[i + 1], gson.fromJson(pArr[i + 2], String[][].class)));

                    if (b != null) {
                        // handleJsonCommand returns either one table or several, so a single table
                        // is wrapped in an array and every table is handled the same way.
                        String[][][] c = (b instanceof String[][][] ? (String[][][]) b : new String[][][]{(String[][]) b});
                        for (String[][] d : c) {

                            // Row 0 of each table is a header of the form [tag, startScript,
                            // endScript]. For example, {"non","","resumeState();"} adds
                            // resumeState(); to respEnd and nothing to respStart.
                            if (d[0].length >= 2) {
                                respStart += d[0][1];
                            }
                            if (d[0].length >= 3) {
                                respEnd += d[0][2];
                            }
                            arr.add(d);
                        }
                    }

                } catch (Exception ex) {
                    // A failing command is only logged, so the other commands in the same batch
                    // still produce their results.
                    ex.printStackTrace();
                }
            }

            // A TreeMap orders the JSON keys alphabetically as do, respEnd, respStart.
            TreeMap<String, Object> m = new TreeMap<String, Object>();
            m.put("do", arr);
            m.put("respStart", respStart);
            m.put("respEnd", respEnd);

            String toClient = gson.toJson(m);

            return (new String[]{toClient});
        } //exports the current result table as CSV
        else if (dWhat.equals("JSON_tbl_exportasCSV") && (dataRows != null && dataRows.length != 0)) {
            // Reached only when a result with at least one row exists; otherwise the request falls
            // to the last branch and gets an empty body. The header is put back as the first CSV
            // line.
            String[][] allRows = new String[dataRows.length + 1][];
            allRows[0] = headerRow;
            for (int i = 0; i < dataRows.length; i++) {
                allRows[i + 1] = dataRows[i];
            }
            String csv = TableTools.toCsv(allRows);
            return new String[]{csv, "data.csv"};
        } else {
            return (new String[]{""});
        }

    }

    /**
     * A null dbName reads the cached schemaMap of the current selection; otherwise the named
     * connection's schema is asked for directly. Only column 0 of each schema row is returned, and
     * the table must be present in the map.
     */
    public String[] getFieldNames(String dbName, String tblName) {
        String[][] res = (dbName == null ? schemaMap.get(tblName) : database.connections.get(dbName).getSchema().get(tblName));
        String[] resArr = new String[res.length];
        for (int i = 0; i < res.length; i++) {
            resArr[i] = res[i][0];
        }
        return resArr;
    }

    ///procesess a JSON command from the client
    ///returns Object since the result is either a String[][] or a String[][][]
    protected Object handleJsonCommand(String doWhat, String[][] q) {
        // Argument q is the decoded client table, and most commands read their inputs from q[0].
        // The tag in row 0 of each returned table tells the client what to do with the rows.
        System.out.println(("processing JSON"));

        //fill DB list accdg to presets
        if (doWhat.equals("JSON_dbnames")) {
            // When the server is ONLINE the array gets one extra slot, so connections A and B
            // become [A, B, "Data Analytics DataBase"]. Offline, only the connection names are
            // listed.
            String[] arrTmp = (connectionState.equals("ONLINE") ? new String[database.connections.keySet().size() + 1] : database.connections.keySet().toArray(new String[database.connections.keySet().size()]));
            if (connectionState.equals("ONLINE")) {
                int i = 0;
                for (String s : database.connections.keySet()) {
                    arrTmp[i] = s;
                    i++;
                }
                arrTmp[i] = "Data Analytics DataBase";
            }

            return (new String[][]{{"JSON_dbnames"}, arrTmp});
        } //list all tables in a database and respectively lists field names of table depeding on selection
        else if (doWhat.equals("JSON_dbschema")) {
            ArrayList<Object> arr = new ArrayList<Object>();
            arr.add(new String[]{"JSON_dbschema"});

            // An empty name or the server entry leaves the local selection unchanged; any other
            // name switches the backend's current connection.
            if (!q[0][0].equals("") && !q[0][0].equals("Data Analytics DataBase")) {
                database.selectDatabase(q[0][0]);
            }

            // Choosing the server entry turns on server routing for all later queries. Its schema
            // is fetched through sendRequest and parsed, while a local choice reads the current
            // connection's schema.
            useSampleDb = q[0][0].equals("Data Analytics DataBase");
            schemaMap = (useSampleDb ? TableTools.parseSchema(sendRequest("ICANHSMTDTA")) : database.currentConnection.getSchema());
            com.google.gson.Gson gson = new com.google.gson.Gson();

            // Each following row pairs a table name, escaped with escapeJavaScript, with its
            // schema rows encoded as JSON.
            for (String s : schemaMap.keySet()) {
                arr.add(new String[]{StringEscapeUtils.escapeJavaScript(s), gson.toJson(schemaMap.get(s))});
            }

            return (arr.toArray(new String[arr.size()][]));
        } //select correct SQL statement command
        else if (doWhat.equals("JSON_tableSQLgen")) {

            // q[0][0] names the table and q[0][1] the statement kind. Field names come from the
            // cached schemaMap, so this command depends on an earlier JSON_dbschema.
            String[] view = TableTools.generateSql(new String[]{q[0][1]}, q[0][0], getFieldNames(null, q[0][0]));
            String clipBoard = view[0];

            // Only the first generated statement is returned, tagged for the SQL pane.
            return (new String[][]{{"JSON_putInSQLpane"}, {clipBoard}});

        } //some special convert SQL data records to JSON cell wise data records
        else if (doWhat.equals("JSON_sqlCommand")) {
            String sqlCommand = q[0][0];

            // A case-insensitive prefix test: only SELECT and SHOW are run as row-returning
            // queries. A statement with leading whitespace does not match and ends up in
            // runCommand.
            if (sqlCommand.toUpperCase().startsWith("SELECT") || sqlCommand.toUpperCase().startsWith("SHOW")) {
                return runQuery(useSampleDb, sqlCommand);
                //AND NOW FOR SOME SPECIAL COMMANDS
            } else if (sqlCommand.toUpperCase().startsWith("I_CAN_HAS_NEW_DB")) {
                String[] sArg = sqlCommand.split("\n");
                // Exactly eight newline-separated lines are required; any other count returns this
                // help table with sample cells instead of registering anything.
                if (sArg.length != 8) {
                    return new String[][]{
                                {"JSON_sqlTable"},
                                {"Help"},
                                {"------------------------------------------------------------------------------\n"
                        + ">>> I_CAN_HAS_NEW_DB\n"
                        + "------------------------------------------------------------------------------\n"
                        + "this super special command lets user add another database connection,\n"
                        + "8 lines of separate database descriptors must be written first\n\n"
                        + "line 1 - I_CAN_HAS_NEW_DB command\n"
                        + "line 2 - Any unique name you can think of\n"
                        + "line 3 - DBMS driver name\n"
                        + "line 4 - start of connection string \n"
                        + "line 5 - middle part of connection string (database location usually)\n"
                        + "line 6 - end of connection string (connection configurations)\n"
                        + "line 7 - database username\n"
                        + "line 8 - database password\n"
                        + "Sample on cell bellow, [double click] the said cell to auto-copy to clipboard\n"
                        + "------------------------------------------------------------------------------"},
                                {"I_CAN_HAS_NEW_DB\n"
                        + "Nutrient Expert Wheat Soth Asia\n"
                        + "org.h2.Driver\n"
                        + "jdbc:h2:\n"
                        + "file:..\\dssWheatIndia\\protected\\data\\dss\n"
                        + ";AUTO_SERVER=TRUE;DATABASE_TO_UPPER=FALSE;MODE=MSSQLServer;CIPHER=AES;\n"
                        + "ADMINMIDALOLOLLA\n"
                        + "<file-password> "
                        + "<user-password>"},
                                {"I_CAN_HAS_NEW_DB\n"
                        + "Nutrient Expert Maize Philippines\n"
                        + "org.h2.Driver\n"
                        + "jdbc:h2:\n"
                        + "file:..\\maizeph\\protected\\data\\maizeph\n"
                        + ";AUTO_SERVER=TRUE;DATABASE_TO_UPPER=FALSE;MODE=MSSQLServer;CIPHER=AES;\n"
                        + "ADMINMIDALOLOLLA\n"
                        + "<file-password> "
                        + "<user-password>"},
                                {"I_CAN_HAS_NEW_DB\n"
                        + "Nutrient Expert Kitty Crap Organics Japan\n"
                        + "org.h2.Driver\n"
                        + "jdbc:h2:\n"
                        + "file:..\\Fabulous DSS\\protected\\data\\NEKOJP\n"
                        + ";AUTO_SERVER=TRUE;DATABASE_TO_UPPER=FALSE;MODE=MSSQLServer;CIPHER=AES;\n"
                        + "DMINMIDALOLOLLAA\n"
                        + "<file-password> "
                        + "<user-password>"},
                                {"I_CAN_HAS_NEW_DB\n"
                        + "fugly MS Access Connection (ADD CLASS DEPENDNCIES FIRST!)\n"
                        + "net.ucanaccess.jdbc.UcanaccessDriver\n"
                        + "jdbc:ucanaccess://\n"
                        + "C:/Users/devuser/Documents/NetBeansProjects/dss/"
                        + "NE Maize South East Asia - Philippines 103014/"
                        + "NE Maize South East Asia - Philippines 103014.mdb"
                        + "\n[n/a]"
                        + "\n[n/a]"
                        + "\n[n/a]"},
                                {"I_CAN_HAS_NEW_DB\n"
                        + "MS Access MDE HACKING TOOL (ADD CLASS DEPENDNCIES FIRST!)\n"
                        + "net.ucanaccess.jdbc.UcanaccessDriver\n"
                        + "jdbc:ucanaccess://\n"
                        + "C:/Users/devuser/Documents/NetBeansProjects/dss/"
                        + "01 NE Maize Philippines 103014/"
                        + "NE Maize South East Asia - Philippines 103014.mde"
                        + "\n[n/a]"
                        + "\n[n/a]"
                        + "\n[n/a]"},                                
                                {"I_CAN_HAS_NEW_DB\n"
                        + "SQLite Local connection (ADD CLASS DEPENDNCIES FIRST!)\n"
                        + "org.sqlite.JDBC\n"
                        + "jdbc:sqlite:\n"
                        + "C:\\Users\\devuser\\Documents\\NetBeansProjects\\maize\\protected\\data\\db.sqlite"
                        + "\n[n/a]"
                        + "\n[n/a]"
                        + "\n[n/a]"}
                            };
                }

                //inject new DB and connection criteria runtime
                database.connections.put(sArg[1], new DbConnection(sArg[2], sArg[3], sArg[4], sArg[5], sArg[6], sArg[7], null, new String[0]));
                return (new String[][]{{"non", "", "resumeState();"}});
            }
            // prepared statement with new line separated parameters
            else if (sqlCommand.toUpperCase().startsWith("I_CAN_HAS_KILL_SQL_HAX")) {
                String[] sArg = sqlCommand.split("\n");

                //help
                if (sArg.length == 1) {
                    // A single line, just the command word, returns help with a sample.
                    return new String[][]{
                                {"JSON_sqlTable"},
                                {"Help"},
                                {"------------------------------------------------------------------------------\n"
                        + ">>> I_CAN_HAS_KILL_SQL_HAX\n"
                        + "------------------------------------------------------------------------------\n"
                        + "this super special command lets user do prepared statements,\n"
                        + "no need to escape crappy parameters, and autokills SQL injection hacks\n"
                        + "2+n lines (where n >= 1) of SQL descriptors must be written first\n\n"
                        + "line 1 - I_CAN_HAS_KILL_SQL_HAX command\n"
                        + "line 2 - SQL command (INSERT tbl_name VALUES(?,?,?))\n"
                        + "line 3 to n - new line separated parameters (sample on cell below)\n"
                        + "Sample on cell bellow, [double click] the said cell to auto-copy to clipboard\n"
                        + "------------------------------------------------------------------------------"},
                                {"I_CAN_HAS_KILL_SQL_HAX\n"
                        + "INSERT INTO tbl_name VALUES(?,?,?,?,?)\n"
                        + "value 1\n"
                        + "value 2\n"
                        + "\"no need to escape this crap\" 4LL j00r d474B4$3 R b3L0|\\|9 70 U$\n"
                        + "normaly SQL injection value below will gladly destroy your database, bu it is useless here\n"
                        + "DROP TABLE tbl_name"}
                            };
                }

                // The parameterised statement goes to runQuery when it starts with SELECT and to
                // runCommand otherwise. Either way, useSampleDb decides between local and server
                // execution.
                if (sArg[1].toUpperCase().startsWith("SELECT")) {
                    String[][] data = runQuery(useSampleDb, sArg[1], q[1]);
                    // The variant with a trailing underscore replaces only the tag row with
                    // JSON_catchData. The header at index 1 and the data rows stay, and runQuery
                    // has already stored them in the fields.
                    if (sqlCommand.toUpperCase().startsWith("I_CAN_HAS_KILL_SQL_HAX_")) {
                        System.out.println(("catch detected"));
                        data[0] = new String[]{"JSON_catchData"};
                    }

                    return (data);
                } else {
                    String[][] data = runCommand(useSampleDb, sArg[1], q[1]);
                    if (sqlCommand.toUpperCase().startsWith("I_CAN_HAS_KILL_SQL_HAX_")) {
                        System.out.println(("catch detected"));
                        data[0] = new String[]{"JSON_catchData"};
                    }

                    return (data);
                }
            } //converts a schema table copied to the clipboard into SQL
            else if (sqlCommand.toUpperCase().startsWith("I_CAN_HAS_SCHEMA_SQL_GENERATOR")) {
                // The clipboard is read through AWT on the machine running this code; any failure
                // leaves clipBoard null, and only help is returned.
                final String magicWord = "I_CAN_HAS_SCHEMA_SQL_GENERATOR";
                String clipBoard = null;

                try {
                    clipBoard = (String) Toolkit
                            .getDefaultToolkit()
                            .getSystemClipboard()
                            .getData(DataFlavor.stringFlavor);
                    System.out.println(("clipboard coppied!"));
                } catch (Exception ex) {
                }

                // Shortcut mode turns on only when the clipboard text contains "entryno" in any
                // letter case. The command word is prefixed so that schemaToSql gets the same
                // layout as text typed into the pane.
                boolean shortcutMode = (clipBoard != null && clipBoard.toLowerCase().contains("entryno"));
                String jsString = "";

                if (shortcutMode) {
                    String textShow = DataAnalyticsBackend.schemaToSql(magicWord + "\n" + clipBoard);
                    if (q.length > 1) {
                        // An optional q[1][0] replaces every "tblName". replaceAll reads the
                        // replacement as a pattern replacement, so a $ or \ in it is treated
                        // specially.
                        textShow = textShow.replaceAll("tblName", q[1][0]);
                    }
                    // The generated SQL is escaped for a single-quoted script literal and written
                    // into the SQL pane through the start-script slot.
                    jsString = "$('#txt_SQLpane').val('" + StringEscapeUtils.escapeJavaScript(textShow) + "');e.stopPropagation();";
                }

                // The help table is always returned; the script slot is an empty string unless
                // shortcut mode produced SQL.
                return (new String[][]{
                            {"JSON_sqlTable", "", jsString},
                            {"help"},
                            {
                                "------------------------------------------------------------------------------\n"
                        + ">>> " + magicWord + "\n"
                        + "------------------------------------------------------------------------------\n"
                        + "produces an SQL version of you powerpoint database schema tables\n"
                        + " 1. copy schema table from powerpoint office 2013\n"
                        + " 2. paste to an emtpy worksheet excel office 2013\n"
                        + " 3. copy the pasted cells from excel office 2013\n"
                        + " 4. paste on SQL pane then add '" + magicWord + "' at the top\n"
                        + " 5. SQL pane should look like below (sample)\n"
                        + "   --------------------------------------\n"
                        + "   SAMPLE\n"
                        + "   --------------------------------------\n"
                        + "   " + magicWord + "\n"
                        + "   NEWSA_main\n"
                        + "   entryNo (BIGINT AUTO_INCREMENT)\n"
                        + "   Platform (VARCHAR)\n"
                        + "   date_generated (TIMESTAMP)\n"
                        + "   agent_name (VARCHAR)\n"
                        + "   agent_contact (VARCHAR)\n"
                        + "   Farmer_name (VARCHAR)\n"
                        + "   Farmer_site (VARCHAR)\n"
                        + "   ---------------------------------------\n"
                        + " 6. hit run\n"
                        + " 7. the table will now display an SQL version of yout schema, just like below\n"
                        + "   --------------------------------------\n"
                        + "   SAMPLE\n"
                        + "   --------------------------------------\n"
                        + "   CREATE TABLE \"NEWSA_main\"(\"entryNo\" BIGINT AUTO_INCREMENT,\"Platform\" VARCHAR,\n"
                        + "   \"date_generated\" TIMESTAMP,\"agent_name\" VARCHAR,\"agent_contact\" VARCHAR,\n"
                        + "   \"Farmer_name\" VARCHAR,\"Farmer_site\" VARCHAR,PRIMARY KEY(\"EntryNo\"),\n"
                        + "   FOREIGN KEY(\"EntryNo\") REFERENCES \"tblName\"(\"EntryNo\"))\n"
                        + "   --------------------------------------\n\n"
                        + "[SHORTCUT MODE] " + (shortcutMode ? "(congrats you just did this)" : "") + "\n"
                        + " 1. copy schema table from powerpoint office 2013\n"
                        + " 2. paste to an emtpy worksheet excel office 2013\n"
                        + " 3. copy the pasted cells from excel office 2013\n"
                        + " 4. press [" + magicWord + "] button\n"
                        + " 5. SQL version will be generted on SQL Pane\n"
                        + "------------------------------------------------------------------------------"
                            }
                        });
            } //general command
            else {
                // Any other text, such as INSERT, UPDATE or DDL, runs as a command without
                // parameters.
                return runCommand(useSampleDb, sqlCommand);
            }
        } //case 'hasOldResults' restores the database selection and the last results on the client
        else if (doWhat.equals("JSON_hasOldResults")) {
            // Builds a script that sets the database dropdown back to the server entry or to the
            // current local connection name.
            String js = "$('#dd_dbSelection').val('" + StringEscapeUtils.escapeJavaScript(useSampleDb ? "Data Analytics DataBase" : database.currentName) + "');";
            // With no stored result yet, only the dropdown script is sent; otherwise the last
            // header and rows are sent again behind it.
            if (headerRow == null || dataRows == null) {
                return (new String[][]{{"non", "", js}});
            } else {
                ArrayList<Object> arr = new ArrayList<Object>();
                arr.add(new String[]{"JSON_sqlTable", "", js});
                arr.add(headerRow);
                arr.addAll(Arrays.asList(dataRows));
                return (arr.toArray(new String[arr.size()][]));
            }
        } //list all table names of destination DB when importing data to another database 
        else if (doWhat.equals("JSON_tblnames_dd_import")) {
            try {
                System.out.println(("JSON tbl names for import"));
                // q[0][0] names the destination connection. An unknown name throws here, and the
                // command returns null, so the client gets no table.
                HashMap<String, String[][]> tmpMap = database.connections.get(q[0][0]).getSchema();
                // One extra row is added for the tag; table names follow in the schema map's
                // iteration order.
                String[][] arr = new String[tmpMap.size() + 1][];
                arr[0] = new String[]{"JSON_tblnames_dd_import"};

                int i = 1;
                for (String name : tmpMap.keySet()) {
                    arr[i] = new String[]{name};
                    i++;
                }

                return arr;

            } catch (Exception ex) {
                System.err.println("no database found for import usage :" + ex.getMessage());
                return (null);
            }
        } //bunch batch inserts to datbase when importing 
        //when overwite, hard delete of duplicates are done first
        else if (doWhat.equals("JSON_tblnames_action_import")) {
            // q[0] is read as [destination database, table, overwrite spec]. The INSERT statement
            // is built from the destination table's own field names.
            String tblName = q[0][1];
            String dbName = q[0][0];
            String overwrite = q[0][2];

            String command = TableTools.generateSql(new String[]{"INSERT"}, tblName, getFieldNames(dbName, tblName))[0];
            // An empty or missing result ends the import before any batch runs.
            if (dataRows == null || dataRows.length == 0) {
                return (null);
            }

            String alertText = "";

            ArrayList<Object> batchArgs = new ArrayList<Object>();
            // All rows are flattened into one argument list, with a null after each row as the row
            // separator for executeBatch.
            for (String[] sRow : dataRows) {
                for (String s : sRow) {
                    batchArgs.add(s);
                }
                batchArgs.add(null); //marks the end of a row in the batch
            }

            // The overwrite spec is a list of newline-separated pairs of column name and column
            // index. An even line count triggers the delete. For example, "entryNo\n0" gives
            // colName [entryNo] and colIndex [0], while an empty spec splits into one element and
            // skips the delete.
            if (overwrite.split("\n").length % 2 == 0) {
                String[] sArg = overwrite.split("\n");
                String[] colName = new String[sArg.length / 2];
                int[] colIndex = new int[sArg.length / 2];

                for (int i = 0; i < colName.length; i++) {
                    colName[i] = sArg[i * 2];
                    // A non-numeric index throws NumberFormatException, which leaves this method
                    // and is logged by the batch loop in handleRequest.
                    colIndex[i] = Integer.parseInt(sArg[(i * 2) + 1]);
                }

                // For every row, the cells at the chosen indexes become one DELETE argument group,
                // ended by null like the insert rows.
                ArrayList<Object> delCons = new ArrayList<Object>();

                for (String[] sRow : dataRows) {
                    for (int i = 0; i < colIndex.length; i++) {
                        delCons.add(sRow[colIndex[i]]);
                    }
                    delCons.add(null);
                }

                String command2 = TableTools.generateSql(new String[]{"DELETE"}, tblName, colName)[0];

                // The delete runs first, so imported rows replace existing rows with the same key
                // values instead of adding duplicates. The status and the connection's lastError
                // go into the alert text.
                boolean rResult2 = database.connections.get(dbName).executeBatch(command2 + ";", delCons.toArray(new Object[delCons.size()]));

                alertText += "DELETE batch initiated : " + command2 + "\n"
                        + "for overwriting purposes in [" + dbName + "]\n"
                        + "operation succes status : " + rResult2 + " " + (!rResult2 ? database.connections.get(dbName).lastError : "") + "\n";
            }

            // The insert runs whether or not the delete succeeded.
            boolean rResult = database.connections.get(dbName).executeBatch(command + ";", batchArgs.toArray(new Object[batchArgs.size()]));

            alertText += "INSERT batch initiated : " + command + "\n"
                    + "transfer data from [" + database.currentName + "] to [" + dbName + "] \n"
                    + "operation succes status : " + rResult + " " + (!rResult ? database.connections.get(dbName).lastError : "");

            // The combined report is escaped and shown to the user as a browser alert from the
            // end-script slot.
            String js = "alert('" + StringEscapeUtils.escapeJavaScript(alertText) + "');";

            return new String[][]{{"non", "", js}};
        } //replaces every matching cell value in the current results
        else if (doWhat.equals("JSON_tblnames_replaceCrapData")) {
            // Every cell exactly equal to q[0][0] is replaced by q[0][1], and the whole table is
            // sent back. A stored result must exist.
            for (int y = 0; y < dataRows.length; y++) {
                for (int x = 0; x < dataRows[y].length; x++) {
                    if (dataRows[y][x].equals(q[0][0])) {
                        dataRows[y][x] = q[0][1];
                    }
                }
            }

            ArrayList<Object> arr = new ArrayList<Object>();
            arr.add(new String[]{"JSON_sqlTable"});
            arr.add(headerRow);
            arr.addAll(Arrays.asList(dataRows));
            return (arr.toArray(new String[arr.size()][]));

        } //loads CSV text as the current results
        else if (doWhat.equals("JSON_tblnames_openCSV")) {
            // The CSV text in q[0][0] becomes the stored rows as parsed, including its first line.
            dataRows = TableTools.parseTable(q[0][0]);
            // The header is a single "CSV" column, whatever the parsed width.
            headerRow = new String[]{"CSV"};

            ArrayList<Object> arr = new ArrayList<Object>();
            arr.add(new String[]{"JSON_sqlTable"});
            arr.add(headerRow);
            arr.addAll(Arrays.asList(dataRows));
            return (arr.toArray(new String[arr.size()][]));

        } //replaces a single cell of the current results
        else if (doWhat.equals("JSON_tblnames_replaceCrapData_one")) {

            try {
                // q[0][0] is the column index and q[0][1] the row index. Parse or bounds errors
                // are ignored, and the branch returns null, so nothing is sent back.
                dataRows[Integer.parseInt(q[0][1])][Integer.parseInt(q[0][0])] = q[0][2];
            } catch (Exception ex) {

            }
        } //NE list and visualizers from the analytics server
        else if (doWhat.equals("JSON_ne_list")) {
            // The NE list and visualizers are offered only while the probe state is ONLINE;
            // otherwise the dropdown pane is hidden.
            if (connectionState.equals("ONLINE")) {
                com.google.gson.Gson gson = new com.google.gson.Gson();

                //server NE list
                String[][] neList = null;
                String[][] flavorLstArr = null;

                // Each flavor line becomes a one-cell row and is used in place of the server's
                // NE_LIST query.
                if (flavors != null) {
                    flavorLstArr = new String[flavors.length][];
                    for (int i = 0; i < flavors.length; i++) {
                        flavorLstArr[i] = new String[]{flavors[i]};
                    }
                }

                if (flavors == null) {
                    neList = TableTools.parseTable(sendRequest(new String[]{"CQRY", "SELECT * FROM NE_LIST"}));
                } else {
                    neList = flavorLstArr;
                }

                String[][] neListArr = new String[neList.length + 1][];
                // The pane is always shown. With flavors, the script also removes the "show all"
                // option and fires a change on the NE dropdown.
                neListArr[0] = new String[]{"JSON_ne_list", "", (flavors == null ? "$('#dv_ddPane').show();" : "$('#dv_ddPane').show();$('option[value=\"show all\"]').remove();$('#dd_NE').change();")};
                for (int i = 0; i < neList.length; i++) {
                    // Only the first column of each NE row is sent.
                    neListArr[i + 1] = new String[]{neList[i][0]};
                }

                //visulaizer ids
                String[][] vIDarr = (flavors == null ? TableTools.parseTable(sendRequest(new String[]{"CQRY", "SELECT id FROM DB_VISUALIZER"})) : new String[0][0]);
                String[][] vIDarr2 = new String[2][];
                vIDarr2[0] = new String[]{"JSON_dataan_visualizer_list"};
                vIDarr2[1] = new String[]{gson.toJson(vIDarr)};

                //visualizes
                String[][] vArr = (flavors == null ? TableTools.parseTable(sendRequest(new String[]{"CQRY", "SELECT * FROM DB_VISUALIZER_DATA"})) : new String[0][0]);
                String[][] vArr2 = new String[2][];
                vArr2[0] = new String[]{"JSON_dataan_visualizer_data_list"};
                vArr2[1] = new String[]{gson.toJson(vArr)};

                // Three tables are returned, and setXcl expands them in this order, so visualizer
                // lists reach the client before the NE list.
                return new String[][][]{vIDarr2, vArr2, neListArr};
            } else {
                return new String[][]{{"non", "", "$('#dv_ddPane').hide();"}};
            }
        } //visualizer script by id
        else if (doWhat.equals("JSON_vscript")) {
            // In flavor mode no script is fetched, and the command contributes nothing to the
            // batch.
            if (flavors != null) {
                return null;
            }
            // The id from q[0][0] fills the ? placeholder, and the first cell of the first
            // returned row is taken as the script.
            String[][] vArr = TableTools.parseTable(sendRequest("CQRY", "SELECT script FROM DB_VISUALIZER WHERE ID =?", q[0][0]));
            return new String[][]{
                {"JSON_vscript"},
                {vArr[0][0]}
            };
        }

        // Unknown commands return null, which setXcl skips.
        return (null);

    }

    /**
     * Runs a query against the server when debugMode2 is true and against the local backend
     * otherwise; only args[0] is used as the parameter list.
     */
    private String[][] runQuery(boolean debugMode2, String sqlCommand, String[]... args) {

        String[] debugSoBodyArg = null;

        // For the server, the request is laid out as [tag, sql, param1, param2, ...], so two
        // parameters give an array of length four.
        if (args.length != 0) {
            debugSoBodyArg = new String[args[0].length + 2];
            debugSoBodyArg[0] = "CQRYWH";
            debugSoBodyArg[1] = sqlCommand;
            for (int j = 0; j < args[0].length; j++) {
                debugSoBodyArg[j + 2] = args[0][j];
            }
        }

        // Both paths are expected to return the header as row 0; locally this is asked for with
        // the true flag of database.query.
        dataRows = (debugMode2 ? (args.length == 0 ? TableTools.parseTable(sendRequest(new String[]{"CQRYWH", sqlCommand})) : TableTools.parseTable(sendRequest(debugSoBodyArg)))
                : (args.length == 0 ? database.query(sqlCommand, true) : database.query(sqlCommand, true, new Object[][]{args[0]})));
        // splitHeader separates row 0 from the data, and both parts are stored in the fields
        // before the reply is built. For example, a header [id,name] with two rows gives a
        // returned table of four rows: tag, header, row, row.
        Object[] dataAndHeaderArr = TableTools.splitHeader(dataRows);
        headerRow = (String[]) dataAndHeaderArr[0];
        dataRows = (String[][]) dataAndHeaderArr[1];

        ArrayList<Object> arr = new ArrayList<Object>();
        arr.add(new String[]{"JSON_sqlTable"});
        arr.add(headerRow);
        arr.addAll(Arrays.asList(dataRows));
        return (arr.toArray(new String[arr.size()][]));
    }

    /**
     * Returns a three-row status table instead of data rows, and never changes headerRow or
     * dataRows.
     */
    private String[][] runCommand(boolean debugMode2, String sqlCommand, String[]... args) {
        String[] debugSoBodyArg = null;
        // A parameter array is built only for server execution with parameters, laid out as [tag,
        // sql, params...].
        if (debugMode2 && args.length != 0) {
            debugSoBodyArg = new String[args[0].length + 2];
            debugSoBodyArg[0] = "CMD";
            debugSoBodyArg[1] = sqlCommand;
            for (int j = 2; j < debugSoBodyArg.length; j++) {
                debugSoBodyArg[j] = args[0][j - 2];
            }
        }

        // Flavor mode never executes anything. On the server side, a statement without parameters
        // goes straight to DataAnalyticsBackend.executeCommand instead of sendRequest. Local
        // results are booleans turned into text.
        String res = (flavors == null ? (debugMode2
                ? (args.length == 0 ? DataAnalyticsBackend.executeCommand(new String[]{null, sqlCommand}) + "" : sendRequest(debugSoBodyArg))
                : (args.length == 0 ? database.execute(sqlCommand) : database.execute(sqlCommand, new Object[][]{args[0]})) + "")
                : "false (you have READ ONLY access)");
        // A failed local command has the current connection's lastError appended, so the user sees
        // the reason.
        if (!debugMode2 && res.equals("false")) {
            res += " " + database.currentConnection.lastError;
        }

        // The three rows are the tag, a one-column header and one status cell.
        return (new String[][]{
            {"JSON_sqlTable"},
            {"operation status"},
            {"operation success status :" + res}
        });
    }

    /**
     * starts the viewer as a stand-alone server with a tray icon and opens it
     * in the browser
     *
     * @param arg
     */
    public static void runStandalone(String[] arg) {
        // Any failure while setting up, starting the server or opening the browser is only
        // printed.
        try {
            System.out.println("data an stand alone mode");

            // Set before the server is created, so the backend knows it runs outside an embedding
            // host.
            DataAnalyticsBackend.embeddedMode = false;

            // The port comes from findPort, starting its search at 9001, and the page URL is built
            // from the same value.
            final int prt = DataAnalyticsBackend.findPort(9001);
            //initiate server
            final fi.iki.elonen.NanoHTTPD srv = new NClosure(prt);

            final String urlPath = "http://localhost:" + prt + "/DB?doWhat_=main";

            // The tray icon is optional; without tray support, the server still starts and the
            // browser still opens.
            if (SystemTray.isSupported()) {
                final TrayIcon ico = new TrayIcon(
                        Toolkit.getDefaultToolkit().getImage(DataAnalyticsViewer.class.getResource("/obbemex/HTML5/webapp/favicon.png")),
                        "[Analytics viewer]\n"
                        + "click to open viewer in browser\n"
                        + "right click to kill server") {
                    public fi.iki.elonen.NanoHTTPD tools = srv;
                };

                // Auto-sizing reports the tray slot width. The image is then rescaled to that
                // width, and the height of -1 keeps the aspect ratio.
                ico.setImageAutoSize(true);
                int iWidth = ico.getSize().width;
                ico.setImage(ico.getImage().getScaledInstance(iWidth, -1, Image.SCALE_SMOOTH));
                ico.addMouseListener(new MouseListener() {
                    @Override
                    public void mouseClicked(MouseEvent e) {
                        // A left click opens the page again, and failures are ignored.
                        if (SwingUtilities.isLeftMouseButton(e)) {
                            try {
                                Desktop.getDesktop().browse(new URI(urlPath));
                            } catch (Exception j) {
                            }
                        } else if (SwingUtilities.isRightMouseButton(e)) {
                            // A right click stops the server and then ends the whole JVM.
                            srv.stop();
                            System.exit(0);
                        }
                    }

                    @Override
                    public void mousePressed(MouseEvent e) {
                    }

                    @Override
                    public void mouseReleased(MouseEvent e) {
                    }

                    @Override
                    public void mouseEntered(MouseEvent e) {
                    }

                    @Override
                    public void mouseExited(MouseEvent e) {
                    }

                });
                SystemTray.getSystemTray().add(ico);
                ico.displayMessage("[Analytics viewer]", "click to open viewer in browser\nright click to kill server", TrayIcon.MessageType.INFO);
            }

            // The daemon flag is false, so the listener thread keeps the JVM alive after this
            // method returns.
            srv.start(fi.iki.elonen.NanoHTTPD.SOCKET_READ_TIMEOUT, false);

            // The page is opened once right away; later visits use the tray icon.
            Desktop.getDesktop().browse(new URI(urlPath));
        } catch (Exception h) {
            h.printStackTrace();
        }
    }

    /**
     * Forwards a request made of varargs strings to the analytics server, through requestRemote or
     * request depending on remoteMode.
     */
    public String sendRequest(String... req) {
        String res = (remoteMode
                ? DataAnalyticsBackend.requestRemote(serverUrl, req)
                : DataAnalyticsBackend.request(serverUrl, req));

        // A null reply sets the shared state to OFFLINE, which hides the server features for every
        // instance. The message text is returned in place of data, and callers parse it as a
        // table.
        if (res == null) {
            connectionState = "OFFLINE";
            return "data analytics server is OFFLINE";
        } else {
            return res;
        }
    }
}
