/*
 * JUnit 5 tests that run FileImporter.main against the TestDb database, capture what it prints,
 * and then compare the devices and deviceHistory tables. Each test starts from TestDb.reset and
 * writes its input files into a fresh temporary folder. CSV text and one-row workbooks built with
 * Apache POI cover both spreadsheet formats. Results are compared as text, one line per row, with
 * the columns joined by "|".
 */
package com.obvivia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileImporterTest {

    @TempDir
    Path dir;

    @BeforeEach
    void resetDb() throws Exception {
        TestDb.reset();
    }

    private static String run(String... args) throws Exception {
        // The connection flags come first, so any flags a test passes follow them.
        List<String> all = new ArrayList<>(List.of("-H", TestDb.HOST, "-P", TestDb.PORT, "-u", TestDb.USER, "-p", TestDb.PASSWORD));
        all.addAll(List.of(args));
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Output is captured as UTF-8, and System.out is restored in finally even when main
        // throws, so later tests print normally.
        System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
        try {
            FileImporter.main(all.toArray(new String[0]));
        } finally {
            System.setOut(out);
        }
        return buf.toString(StandardCharsets.UTF_8);
    }

    private static String query(String sql) throws Exception {
        StringBuilder sb = new StringBuilder();
        try (Connection cn = TestDb.connect(); Statement st = cn.createStatement(); ResultSet rs = st.executeQuery(sql)) {
            while (rs.next()) {
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                    // A SQL NULL comes back as a null String and is appended as "null", which the
                    // expected strings rely on.
                    sb.append(i > 1 ? "|" : "").append(rs.getString(i));
                }
                sb.append('\n');
            }
        }
        return sb.toString();
    }

    private static void exec(String sql) throws Exception {
        try (Connection cn = TestDb.connect(); Statement st = cn.createStatement()) {
            st.execute(sql);
        }
    }

    private Path write(String name, String text) throws Exception {
        Path p = dir.resolve(name);
        Files.createDirectories(p.getParent());
        Files.writeString(p, text);
        return p;
    }

    /**
     * Builds one row on a sheet named devices: Double values become numeric cells, null leaves the
     * cell out, and anything else must be a String.
     */
    private Path workbook(String name, Workbook wb, Object... cells) throws Exception {
        Row row = wb.createSheet("devices").createRow(0);
        for (int i = 0; i < cells.length; i++) {
            if (cells[i] instanceof Double) {
                row.createCell(i).setCellValue((Double) cells[i]);
            } else if (cells[i] != null) {
                row.createCell(i).setCellValue((String) cells[i]);
            }
        }
        Path p = dir.resolve(name);
        // Creating the parent folders lets names such as sub/b.xls land in a subfolder.
        Files.createDirectories(p.getParent());
        try (FileOutputStream out = new FileOutputStream(p.toFile())) {
            wb.write(out);
        }
        wb.close();
        return p;
    }

    @Test
    void csvUpdatesKnownDevicesInsertsNewOnesAndWritesHistory() throws Exception {
        exec("INSERT INTO devices (imei, IP, port, state, password) VALUES ('356938035643809', '10.0.0.9', 9000, 1, 'old'), ('490154203237518', '10.0.0.2', 8002, 1, 'p')");
        exec("INSERT INTO deviceHistory (imei, date, action) VALUES ('356938035643809', 1, 0)");
        // Semicolon-separated; the first line moves 809 onto 518's address, and the second adds
        // 817 with only an address.
        Path csv = write("devices.csv", "356938035643809;10.0.0.2:8002;secret1;Office\n356938035643817;10.0.0.3:8003\n");

        String out = run("-f", csv.toString());

        assertTrue(out.contains("IMEI 356938035643809 is already in the database"), out);
        assertTrue(out.contains("the address is already used by another device"), out);
        // 809 still takes the new address and secret1 after the warning, while 817 gets state -11
        // and password PASSWORD_PLACEHOLDER.
        assertEquals("356938035643809|10.0.0.2|8002|1|secret1\n356938035643817|10.0.0.3|8003|-11|PASSWORD_PLACEHOLDER\n490154203237518|10.0.0.2|8002|1|p\n",
                query("SELECT imei, IP, port, state, password FROM devices ORDER BY imei"));
        // The update adds a history row with action 2 and the description Office, and the insert
        // adds one with action 0 and no description.
        assertEquals("356938035643809|0|null\n356938035643809|2|Office\n356938035643817|0|null\n",
                query("SELECT imei, action, description FROM deviceHistory ORDER BY imei, id"));
    }

    @Test
    void xlsxRowsAreImported() throws Exception {
        // The cells run IMEI, IP, port, password, description; the port is the numeric cell
        // 8001.0, yet it is stored as 8001.
        Path xlsx = workbook("devices.xlsx", new XSSFWorkbook(), "356938035643809", "10.0.0.1", 8001d, "pw", "Mast");

        run("-f", xlsx.toString());

        assertEquals("356938035643809|10.0.0.1|8001|pw\n", query("SELECT imei, IP, port, password FROM devices"));
        assertEquals("356938035643809|0|Mast\n", query("SELECT imei, action, description FROM deviceHistory"));
    }

    /** A missing cell leaves its column empty; the cells after it keep their own columns. */
    @Test
    void missingXlsxCellShiftsNoColumn() throws Exception {
        // Index 3, the password cell, is the one left out.
        run("-f", workbook("gap.xlsx", new XSSFWorkbook(), "356938035643809", "10.0.0.1", 8001d, null, "Mast").toString());

        assertEquals("356938035643809|0|Mast\n", query("SELECT imei, action, description FROM deviceHistory"));
    }

    @Test
    void folderIsWalkedAndHardModeReadsUnknownFilesAsCsv() throws Exception {
        write("a.csv", "356938035643809,10.0.0.1:8001\n");
        // The port is a text cell here, unlike the numeric one in the XLSX tests.
        workbook("sub/b.xls", new HSSFWorkbook(), "356938035643817", "10.0.0.2", "8002");
        write("c.json", "{}");
        write("d.dat", "356938035643825,10.0.0.4:8004\n");

        // With -d, only a.csv and sub/b.xls end up imported, d.dat is skipped, and the output must
        // contain "Comming soon".
        String out = run("-d", dir.toString());

        assertTrue(out.contains("Comming soon"), out);
        assertEquals("356938035643809\n356938035643817\n", query("SELECT imei FROM devices ORDER BY imei"));

        // --hard walks the same folder and adds d.dat, read as CSV; the two earlier devices are
        // not duplicated.
        run("--hard", dir.toString());

        assertEquals("356938035643809\n356938035643817\n356938035643825\n", query("SELECT imei FROM devices ORDER BY imei"));
    }

    @Test
    void badImeiBadValueRepeatAndMissingRequiredColumn() throws Exception {
        Path csv = write("devices.txt", String.join("\n",
                "356938035643808,10.0.0.1:8001",
                "35693803564380,10.0.0.1:8001",
                "356938035643809,10.0.0.1:80x1,pw",
                "356938035643809,10.0.0.5:8005",
                "356938035643817", ""));

        String out = run("-f", csv.toString());

        assertTrue(out.contains("port for IMEI 356938035643809 has a wrong value: 80x1. The parameter is skipped"), out);
        assertTrue(out.contains("IMEI 356938035643809 is given twice"), out);
        assertEquals("356938035643809|10.0.0.1|0|pw\n356938035643817|0.0.0.0|0|PASSWORD_PLACEHOLDER\n",
                query("SELECT imei, IP, port, password FROM devices ORDER BY imei"));
    }

    @Test
    void descriptionMovesFromDevicesToHistoryOnce() throws Exception {
        // 809's description starts out in the devices table.
        exec("INSERT INTO devices (imei, IP, port, description) VALUES ('356938035643809', '10.0.0.1', 8001, 'Roof')");
        exec("INSERT INTO deviceHistory (imei, date, action) VALUES ('356938035643809', 1, 0)");
        Path csv = write("devices.csv", "356938035643817,10.0.0.2:8002\n");

        String out = run("-f", csv.toString());

        assertFalse(out.contains("Alter failed"), out);
        assertEquals("356938035643809|Roof\n356938035643817|null\n", query("SELECT imei, description FROM deviceHistory ORDER BY imei"));
        // An empty result means the description column was dropped from devices.
        assertEquals("", query("SHOW COLUMNS FROM devices LIKE 'description'"));
        // With the column already gone, a second import prints "Alter failed".
        assertTrue(run("-f", csv.toString()).contains("Alter failed"));
    }

    @Test
    void helpMissingPathsAndXmlEndWithoutImport() throws Exception {
        // Each call below ends before importing anything, which the empty devices table at the end
        // checks.
        assertTrue(run("-h").contains("Usage: FileImporter"));
        assertTrue(run("-f", dir.resolve("none.csv").toString()).contains("File not found"));
        assertTrue(run("-d", dir.resolve("none").toString()).contains("Directory not found"));
        assertTrue(run("-l").contains("No language given after -l"));
        assertTrue(run("-f", write("d.xml", "<d/>").toString()).contains("Comming soon"));
        assertEquals("", query("SELECT imei FROM devices"));
    }

    @Test
    void unreachableDatabaseIsReported() throws Exception {
        int port;
        // Port 0 asks the operating system for a free port; closing the socket leaves nothing
        // listening there.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        Path csv = write("devices.csv", "356938035643809,10.0.0.1:8001\n");

        // This -P comes after the one that run adds, so the closed port is the later of the two
        // values.
        String out = run("-f", csv.toString(), "-P", String.valueOf(port), "-l", "xx");

        // Either error wording is accepted.
        assertTrue(out.contains("Database error:") || out.contains("Cannot connect to the database:"), out);
    }
}
