/*
 * Runs an AnalyticsServer on an in-memory H2 database and drives it through AnalyticsUtils and
 * ResponseParser the way the JavaFX handlers do, then checks the SQL text generators without a
 * server. executeCommand reads DataAnalyticsController.serverUrl, so the first test sets it before
 * any command.
 */
package obbemex.util;

import analytics.AnalyticsServer;

import org.junit.jupiter.api.Test;

import java.net.ServerSocket;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.*;

/** The JavaFX screen's calls to its server and its SQL generator, as its handlers make them. */
class AnalyticsUtilsTest {

    @Test
    void savedQueryAsTheScreenReadsIt() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps H2's in-memory database alive between connections for the life
        // of the JVM.
        AnalyticsServer analytics = new AnalyticsServer(0, "jdbc:h2:mem:screen;DB_CLOSE_DELAY=-1");
        analytics.start();
        String url = DataAnalyticsController.serverUrl = analytics.url();
        try {
            assertEquals("ONLINE", AnalyticsUtils.checkServerStatus(url));
            assertTrue(AnalyticsUtils.executeCommand(new String[] { null, "INSERT INTO PREP_STMNTS VALUES ('NEMCH', 'ne', 'SELECT ID, 2 AS N FROM NE_LIST', 'pie chart', 'DSS')" }));
            assertTrue(AnalyticsUtils.executeCommand(new String[] { "CMD", "INSERT INTO NE_LIST VALUES (?, ?)", "NEMCH", "maize" }));
            // A failing statement makes executeCommand return false rather than throw.
            assertFalse(AnalyticsUtils.executeCommand(new String[] { null, "INSERT INTO NOSUCH VALUES (1)" }));
            String[][] queries = ResponseParser.parseRows(AnalyticsUtils.request(url, new String[] { "CQRY", "SELECT key,qry FROM PREP_STMNTS WHERE dss=?", "NEMCH" }));
            // queries[0][0] is the key of the first saved query for NEMCH, and QRY then runs that
            // saved query.
            HashMap<String, String[][]> map = ResponseParser.toResultMap(ResponseParser.parseRows(AnalyticsUtils.request(url, new String[] { "QRY", queries[0][0] })));
            assertArrayEquals(new String[] { "NEMCH", "pie chart", "ne", "DSS" }, map.get("header")[0]);
            // The result rows start with the column names, which splitHeader separates: ID and N,
            // then the single row NEMCH, 2.
            Object[] parts = ResponseParser.splitHeader(map.get("result"));
            assertArrayEquals(new String[] { "ID", "N" }, (String[]) parts[0]);
            assertArrayEquals(new String[][] { { "NEMCH", "2" } }, (String[][]) parts[1]);
        } finally {
            analytics.stop();
        }
        // Once the server is stopped, the status reads OFFLINE and a request returns null instead
        // of throwing.
        assertEquals("OFFLINE", AnalyticsUtils.checkServerStatus(url));
        assertNull(AnalyticsUtils.request(url, new String[] { "CQRY", "SELECT 1" }));
    }

    @Test
    void schemaSqlGenerator() {
        // After the I_CAN_HAS_SCHEMA_SQL_GENERATOR line, blank lines separate the tables; each
        // block is a table name followed by one column per line with its type in parentheses.
        // NEWSA_main also gets a primary key and a foreign key on entryNo, and the statements are
        // joined by a semicolon and a newline.
        assertEquals("CREATE TABLE \"NEWSA_main\"(\"entryNo\" BIGINT AUTO_INCREMENT,\"Platform\" VARCHAR,"
                + "PRIMARY KEY(\"entryNo\"),FOREIGN KEY(\"entryNo\") REFERENCES \"tblName\"(\"entryNo\"));\n"
                + "CREATE TABLE \"NEWSA_log\"(\"note\" VARCHAR)",
                AnalyticsUtils.generateSchemaSql("I_CAN_HAS_SCHEMA_SQL_GENERATOR\nNEWSA_main\nentryNo\t(BIGINT AUTO_INCREMENT)\n"
                        + "Platform (VARCHAR)\n\nNEWSA_log\nnote (VARCHAR)\n"));
    }

    @Test
    void statementsForATable() {
        // Statements come back in the order the kinds were given, and UPDATE repeats a's parameter
        // in its WHERE clause.
        assertArrayEquals(new String[] { "SELECT \"a\", \"b\" FROM \"t\"", "UPDATE \"t\" SET \"a\" = ?, \"b\" = ? WHERE \"a\" = ?",
                "DELETE FROM \"t\" WHERE \"a\" = ? AND \"b\" = ?", "CREATE TABLE \"t\" (\"a\" VARCHAR, \"b\" VARCHAR)" },
                ResponseParser.buildStatements(new String[] { "SELECT", "UPDATE", "DELETE", "CREATE" }, "t", new String[] { "a", "b" }));
    }
}
