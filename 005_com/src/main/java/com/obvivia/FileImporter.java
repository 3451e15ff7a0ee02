/*
 * Imports device records from Excel and delimited text files into a MySQL database. main reads the
 * options and collects one file, or every file under a directory, with a format guessed from its
 * extension. parseExcel or parseCSV then fill one shared map from IMEI to column values through
 * putInMap, which validates, transforms and defaults each column. The database step splits history
 * columns off each record, updates devices whose IMEI is already stored, inserts the rest, and
 * adds a deviceHistory row per IMEI completed from that device's latest history row. The static
 * fields are set in main and read by the parsers, so main must run before any parser.
 */
package com.obvivia;

import com.obvivia.enums.FileFormat;
import com.obvivia.enums.LanguageConstant;
import com.obvivia.util.LanguageParser;
import com.obvivia.util.Settings;
import com.model.Pair;
import com.util.Validation;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.FileVisitResult;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLTransientConnectionException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class FileImporter {

    /**
     * When set by --hard, parseFormat maps any unknown extension to CSV instead of BAD.
     */
    private static boolean hardMode = false;
    /**
     * While false, putInMap keeps the first record of a repeated IMEI and only reports the later
     * one, and main prints a notice for each IMEI already in the database.
     */
    private static boolean forceUpdate = false;
    /**
     * Loaded from the default path at startup and replaced when -s names another settings file;
     * supplies header lists, per-column defaults and required columns.
     */
    private static Settings settings;
    /**
     * Starts as English so messages printed while the arguments are parsed are English; main
     * replaces it with the -l language after the loop.
     */
    private static LanguageParser languageParser = new LanguageParser("en");

    public static void main(String[] args) throws IOException, ClassNotFoundException {
        // Registers the MySQL JDBC driver so DriverManager.getConnection can open the jdbc:mysql
        // URL built later.
        Class.forName("com.mysql.cj.jdbc.Driver");
        settings = new Settings(new File("set/settings_import.ini"));
        String fileLocation = ".";
        boolean isFile = true;
        int pointer = 0;
        String lang = "en";
        String host = "127.0.0.1";
        String port = "3306";
        String user = "admin";
        String pass = "PASSWORD_PLACEHOLDER";
        // Each option consumes its value only if one follows; a missing value for -s, -H, -P, -u
        // or -p is silently ignored and the default is kept.
        while (args.length > pointer) {
            switch (args[pointer++]) {
                case "-s": // settings location
                    if (args.length > pointer) {
                        settings = new Settings(new File(args[pointer++]));
                    }
                    break;
                case "-H":
                case "--host":
                    if (args.length > pointer) {
                        host = args[pointer++];
                    }
                    break;
                case "-P":
                case "--port":
                    if (args.length > pointer) {
                        port = args[pointer++];
                    }
                    break;
                case "-u":
                case "--user":
                    if (args.length > pointer) {
                        user = args[pointer++];
                    }
                    break;
                case "-p":
                case "--pass":
                case "--password":
                    if (args.length > pointer) {
                        pass = args[pointer++];
                    }
                    break;
                // The cases fall through on purpose: --hard also turns on directory mode, and -d
                // shares the path handling of -f, so "--hard dir" and "-d dir" both set isFile
                // false and take dir as the location.
                case "--hard": // parse unknown file
                    hardMode = true;
                case "-d": // directory
                    isFile = false;
                case "-f": // file
                    // The path must exist; otherwise the not-found message, chosen by isFile, is
                    // printed and the program ends without importing.
                    if (args.length > pointer && new File(args[pointer]).exists()) {
                        fileLocation = args[pointer++];
                        break;
                    } else {
                        System.out.println(languageParser.get(isFile ? LanguageConstant.FILE_NOT_FOUND : LanguageConstant.DIRECTORY_NOT_FUND));
                    }
                    return;
                case "-l": // language
                    if (args.length > pointer) {
                        lang = args[pointer++];
                    } else {
                        System.out.println(languageParser.get(LanguageConstant.LANGUAGE_NOT_CHOOSE));
                        return;
                    }
                    break;
                // Help prints its text and falls into default, so -h and any unknown option both
                // stop the program.
                case "-h": // help
                case "--help":
                    System.out.println(languageParser.get(LanguageConstant.HELLO));
                default:
                    return;
            }
        }
        // Applied only after the loop, so -l affects the import messages but not the errors
        // printed during argument parsing.
        languageParser = new LanguageParser(lang);
        List<Pair<File, FileFormat>> files = new ArrayList<>();
        // A single file keeps its guessed format even if it is BAD; the main loop below simply has
        // no case for BAD and skips it.
        if (isFile) {
            files.add(new Pair<>(new File(fileLocation), FileImporter.parseFormat(fileLocation)));
        } else {
            // Every regular file in the tree is collected; unreadable entries are passed over and
            // the walk continues.
            Files.walkFileTree(Path.of(fileLocation), new FileVisitor<Path>() {
                @Override
                public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) {
                    return FileVisitResult.CONTINUE;
                }

                @Override
                public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) {
                    files.add(new Pair<>(file.toFile(), FileImporter.parseFormat(file.toString())));
                    return FileVisitResult.CONTINUE;
                }

                @Override
                public FileVisitResult visitFileFailed(Path file, IOException exc) {
                    return FileVisitResult.CONTINUE;
                }

                @Override
                public FileVisitResult postVisitDirectory(Path dir, IOException exc) {
                    return FileVisitResult.CONTINUE;
                }
            });
        }

        try {
            // Shared result of all parsers: IMEI mapped to column name and value; later files add
            // to it through putInMap.
            Map<String, Map<String, String>> map = new HashMap<>();
            for (var p : files) {
                boolean old = false;
                System.out.println(p.key + " " + p.value);
                // XLS sets old and falls into XLSX so both go through parseExcel, which picks the
                // HSSF or XSSF reader from that flag.
                switch (p.value) {
                    case XLS:
                        old = true;
                    case XLSX:
                        FileImporter.parseExcel(p.key, map, old);
                        break;
                    case XML:
                        FileImporter.parseXML(p.key, map);
                        break;
                    case CSV:
                        FileImporter.parseCSV(p.key, map);
                        break;
                    case JSON:
                        FileImporter.parseJSON(p.key, map);
                }
            }
            System.out.println(map);
            // Keeps the device step below in its reporting mode.
            forceUpdate = false;
            String conn = "jdbc:mysql://" + host + ":" + port
                    + "/irzserver4?user=" + user + "&password=" + pass
                    + "&allowMultiQueries=true&serverTimezone=UTC&useSSL=false&verifyServerCertificate=false";
            Connection cn = DriverManager.getConnection(conn);
            // imeis maps each stored IMEI to its (IP, port) pair and ports holds every stored
            // pair, so the loop below can spot an address already used by another device.
            Map<String, Pair<String, String>> imeis = new HashMap<>();
            Set<Pair<String, String>> ports = new HashSet<>();
            try (PreparedStatement ps = cn.prepareStatement("SELECT imei, IP, port FROM devices;");
                 ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    // Port is read as an int and turned back into text, so a stored 502 compares
                    // equal to the string "502" from a file; a NULL port reads as 0.
                    var p = new Pair<>(rs.getString("IP"), Integer.toString(rs.getInt("port")));
                    imeis.put(rs.getString("imei"), p);
                    ports.add(p);
                }
            }
            // Move the description column from devices to deviceHistory
            try (Statement alter = cn.createStatement()) {
                // Any SQLException from these statements is only printed; the import goes on.
                // execute returns false for a statement without a result set; the ALTER throws
                // once the column exists, which skips the move.
                if (!alter.execute("ALTER TABLE `deviceHistory` ADD `description` varchar(100);")) {
                    alter.execute("UPDATE deviceHistory SET description = (SELECT description FROM devices WHERE devices.imei = deviceHistory.imei);");
                    alter.execute("ALTER TABLE devices DROP description;");
                }
            } catch (SQLException e) {
                System.out.println("Alter failed: " + e.getMessage());
            }

            // Collects the history columns of every imported IMEI, filled by fillHistoryRow for
            // both known and new devices.
            Map<String, Map<String, String>> historyMap = new HashMap<>();
            var it = map.entrySet().iterator();
            try (Statement ps = cn.createStatement()) {
                while (it.hasNext()) {
                    var entry = it.next();
                    String containsImei = "";
                    String containsport = "";
                    // Built from the record's IP and port values, either of which may be null if
                    // the file did not give it.
                    var address = Pair.of(entry.getValue().get("IP"), entry.getValue().get("port"));
                    if (imeis.containsKey(entry.getKey())) {
                        containsImei = "IMEI " + entry.getKey() + " " + languageParser.get(LanguageConstant.IMEI_CONTAINS) + ". ";
                    }
                    // Warns when the file's address differs from this IMEI's stored address but
                    // matches some stored device: for example file says X at (A, 502), the
                    // database has X at (B, 502) and Y at (A, 502). For an unknown IMEI imeis.get
                    // returns null, so only the second test matters.
                    if (!address.equals(imeis.get(entry.getKey())) && ports.contains(address)) {
                        containsport = languageParser.get(LanguageConstant.FOR) + " IMEI " + entry.getKey() + " " + languageParser.get(LanguageConstant.PORT_CONTAINS) + ". ";
                    }
                    // Known devices are updated in place; the rest are inserted below
                    if (!containsImei.isEmpty()) {
                        if (!forceUpdate) {
                            System.out.println(containsImei + containsport + languageParser.get(LanguageConstant.CONTINUE) + "?");
                        }
                        fillHistoryRow(historyMap, entry);
                        // Builds "col = 'value', ..." from the remaining non-history columns,
                        // turning the literal "#null" into SQL NULL; an empty record yields an
                        // empty string and no UPDATE is queued.
                        var q = entry.getValue().entrySet().stream().map(e -> e.getKey() + " = " + (e.getValue().equals("#null") ? "null" : quote(e.getValue()))).reduce((a, b) -> a + ", " + b).orElse("");
                        if (!q.isEmpty()) {
                            System.out.println("UPDATE devices SET " + q + " WHERE imei = '" + entry.getKey() + "';");
                            ps.addBatch("UPDATE devices SET " + q + " WHERE imei = '" + entry.getKey() + "'");
                        }
                        // Removing the known IMEI leaves map holding only new devices, which the
                        // INSERT step below relies on.
                        it.remove();
                    } else {
                        fillHistoryRow(historyMap, entry);
                    }
                }
                // All UPDATEs run in one batch only after every record is processed, so the
                // history rows above are built regardless of the update outcome.
                ps.executeBatch();
            }

            // Complete the new history rows with the values of the latest history row of each device
            try (PreparedStatement ps = cn.prepareStatement("SELECT imei, max(id) as id FROM deviceHistory GROUP BY imei;");
                 ResultSet rs = ps.executeQuery()) {
                // Keeps only the latest history row id of devices that are being imported now.
                List<String> ids = new ArrayList<>();
                while (rs.next()) {
                    if (historyMap.containsKey(rs.getString("imei"))) {
                        ids.add(rs.getString("id"));
                    }
                }
                // Ids are queried in chunks of at most 500; 1234 ids give three queries covering
                // 0–499, 500–999 and 1000–1233, and each sublist is non-empty so the reduce always
                // yields a value.
                for (int index = 0; index < ids.size(); index += 500) {
                    try (PreparedStatement psPhones = cn.prepareStatement("SELECT * FROM deviceHistory WHERE id IN (" + ids.subList(index, Math.min(index + 500, ids.size())).stream()
                            .reduce((a, b) -> a + ", " + b).get() + ");");
                         ResultSet rsPhones = psPhones.executeQuery()) {
                        while (rsPhones.next()) {
                            var params = historyMap.get(rsPhones.getString("imei"));
                            if (params != null) {
                                ResultSetMetaData metaData = rsPhones.getMetaData();
                                for (int i = 1; i <= metaData.getColumnCount(); i++) {
                                    var key = metaData.getColumnName(i);
                                    // A value from the file wins unless it is empty; every other
                                    // column is taken from the latest stored row of that device,
                                    // except null values and the columns the INSERT sets itself.
                                    if (rsPhones.getString(key) != null && !Set.of("id", "imei", "date", "action").contains(key)) {
                                        params.merge(key, rsPhones.getString(key), (a, b) -> a.isEmpty() ? b : a);
                                    }
                                }
                            }
                            // params is never null here, because only ids of IMEIs already in
                            // historyMap were selected.
                            historyMap.put(rsPhones.getString("imei"), params);
                        }
                    }
                }
            }

            try (Statement ps = cn.createStatement()) {
                for (var entry : map.entrySet()) {
                    // A record without a password column gets a fixed default password added to
                    // both lists below, and every new device gets state -11.
                    boolean needPass = !entry.getValue().containsKey("password");
                    var cols = entry.getValue().keySet().stream().reduce("imei, state" + (needPass ? ", password" : ""), (a, b) -> a + ", " + b);
                    // Columns and values come from the key and value views of the same unchanged
                    // map, so each value lines up with its column after the fixed imei and state
                    // prefix.
                    var vals = entry.getValue().values().stream().reduce("'" + entry.getKey() + "', '-11'" + (needPass ? ", 'PASSWORD_PLACEHOLDER'" : ""), (a, b) -> a + ", " + (b.equals("#null") ? "null" : quote(b)));
                    System.out.println("INSERT INTO devices (" + cols + ") VALUES (" + vals + ");");
                    ps.addBatch("INSERT INTO devices (" + cols + ") VALUES (" + vals + ")");
                }
                ps.executeBatch();
            }

            try (Statement ps = cn.createStatement()) {
                for (var entry : historyMap.entrySet()) {
                    var cols = entry.getValue().keySet().stream().reduce("imei, date, action", (a, b) -> a + ", " + b);
                    // date is the current time in milliseconds and action is 2 for an IMEI present
                    // in the database before the import and 0 for a new one.
                    var vals = entry.getValue().values().stream().reduce("'" + entry.getKey() + "', '" + System.currentTimeMillis() + "', '" + (imeis.containsKey(entry.getKey()) ? 2 : 0) + "'", (a, b) -> a + ", " + (b.equals("#null") ? "null" : quote(b)));
                    System.out.println("INSERT INTO deviceHistory (" + cols + ") VALUES (" + vals + ");");
                    {
                        ps.addBatch("INSERT INTO deviceHistory (" + cols + ") VALUES (" + vals + ")");
                    }
                }
                ps.executeBatch();
            }
        } catch (SQLTransientConnectionException e) {
            // A transient connection failure is reported as a connection error; any other
            // SQLException is reported as a write error, and either one ends the import at that
            // step.
            System.out.println(languageParser.get(LanguageConstant.ERROR_DB_CONNECTION) + " " + e.getMessage());
        } catch (SQLException e) {
            System.out.println(languageParser.get(LanguageConstant.ERROR_DB_WRITING) + " " + e.getMessage());
        }
    }

    // Wraps a value in quotes as an SQL string literal, escaping backslashes and quotes
    private static String quote(String value) {
        // Backslashes are doubled before quotes are doubled, so O'Neil becomes 'O''Neil' and a\b
        // becomes 'a\\b'.
        return "'" + value.replace("\\", "\\\\").replace("'", "''") + "'";
    }

    // Moves the history columns of the entry into a separate row of historyMap
    private static void fillHistoryRow(Map<String, Map<String, String>> historyMap, Map.Entry<String, Map<String, String>> entry) {
        // The columns are taken out of the entry's own map, so they no longer reach the devices
        // UPDATE or INSERT; the row is stored even when empty, giving every imported IMEI a
        // history insert.
        Map<String, String> historyRow = new HashMap<>();
        for (String col : Settings.historyCols) {
            if (entry.getValue().containsKey(col)) {
                historyRow.put(col, entry.getValue().remove(col));
            }
        }
        historyMap.put(entry.getKey(), historyRow);
    }

    private static void parseJSON(File file, Map<String, Map<String, String>> map) {
        System.out.println("Comming soon");
    }

    /**
     * Reads a delimited text file line by line, taking column names from the settings header list
     * rather than from the file.
     */
    private static void parseCSV(File file, Map<String, Map<String, String>> map) {
        try (BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(file)))) {
            String line = br.readLine();
            if (line == null) return;
            // The delimiter is whichever of "," and ";" appears first in the first line: in
            // "A;B,C" the ";" at index 1 wins; if neither appears "," is used.
            List<String> delimiters = List.of(",", ";");
            String delimiter = ",";
            int p = line.length();
            for (String del : delimiters) {
                int index = line.indexOf(del);
                if (index >= 0 && index < p) {
                    p = index;
                    delimiter = del;
                }
            }
            // The setting "imei, ip:port" becomes the headers imei, ip and port, matching how
            // colons in each line are split below.
            String[] headers = settings.getOrDefault("headers_default", "imei").replace("ip:port", "ip,port").replaceAll("\\s+", "").split(",");
            do {
                // Whitespace runs become one space and every colon becomes the delimiter, so
                // "A;B:C" splits into A, B and C.
                String[] values = line.replaceAll("\\s+", " ").replace(":", delimiter).split(delimiter);
                String imei = "";
                Map<String, String> rowMap = new HashMap<>();
                // The first line is also read as data, and extra values or headers beyond the
                // shorter of the two lists are ignored.
                for (int i = 0; i < Math.min(values.length, headers.length); i++) {
                    if (!values[i].isEmpty()) {
                        // Only a value in the imei column that passes Validation.isIMEI becomes
                        // the key; one that fails is kept as an ordinary column under the header
                        // name.
                        if (headers[i].equalsIgnoreCase("imei") && Validation.isIMEI(values[i])) {
                            imei = values[i];
                        } else {
                            rowMap.put(headers[i], values[i]);
                        }
                    }
                }
                // Lines without a valid IMEI are dropped.
                if (!imei.isEmpty()) {
                    putInMap(map, rowMap, imei, file);
                }
            } while ((line = br.readLine()) != null);
        } catch (IOException e) {
            System.out.println(languageParser.get(LanguageConstant.ERROR_FILE_READING) + " " + file.getName());
        }
    }

    private static void parseXML(File file, Map<String, Map<String, String>> map) {
        System.out.println("Comming soon");
    }

    private static void parseExcel(File file, Map<String, Map<String, String>> map, boolean isOld) {
        // isOld selects HSSFWorkbook for .xls and XSSFWorkbook for .xlsx; both are closed with the
        // stream when the block ends.
        try (FileInputStream fis = new FileInputStream(file); Workbook workbook = isOld ? (new HSSFWorkbook(fis)) : (new XSSFWorkbook(fis))) {
            DataFormatter df = new DataFormatter();
            Iterator<Sheet> sheetIterator = workbook.sheetIterator();
            while (sheetIterator.hasNext()) {
                Sheet sheet = sheetIterator.next();
                Iterator<Row> rowIterator = sheet.rowIterator();
                // Every row of each sheet, including the first, is read as data against the
                // settings header list.
                if (rowIterator.hasNext()) {
                    Map<Integer, String> nameColumns = new HashMap<>();
                    int i = 0;
                    // Column index i maps to the i-th configured header; unlike parseCSV, names
                    // are not trimmed and "ip:port" stays one name.
                    for (String cell : settings.getOrDefault("headers_default", "imei").split(",")) {
                        nameColumns.put(i++, cell);
                    }
                    while (rowIterator.hasNext()) {
                        Map<String, String> rowMap = new HashMap<>();
                        String imei = "";
                        for (Cell cell : rowIterator.next()) {
                            // Cells beyond the configured headers get the key --TOREMOVE and are
                            // dropped below.
                            String key = nameColumns.getOrDefault(cell.getColumnIndex(), "--TOREMOVE");
                            String value = df.formatCellValue(cell);
                            System.out.println(key + " " + value);
                            // The per-column transform from Settings runs before the IMEI check,
                            // so an IMEI column transform can shape the value that is validated.
                            value = Settings.transform.getOrDefault(key, (Function<String, String>) v -> v).apply(value);
                            if (key.equalsIgnoreCase("imei") && Validation.isIMEI(value)) {
                                imei = value;
                            } else if (!key.equalsIgnoreCase("--TOREMOVE") && !value.isEmpty()) {
                                rowMap.put(key, value);
                            }
                        }
                        if (!imei.isEmpty()) {
                            putInMap(map, rowMap, imei, file);
                        }
                    }
                }
            }
        } catch (IOException e) {
            System.out.println(languageParser.get(LanguageConstant.ERROR_FILE_READING) + " " + file.getName());
        }
    }

    /**
     * Returns the format from the text after the last dot in the path, matched case-sensitively,
     * so "a.XLSX" and "README" give BAD, and a path ending in "." does too.
     */
    public static FileFormat parseFormat(String path) {
        int ind = path.lastIndexOf(".");
        if (ind < 0) return FileFormat.BAD;
        String pathFormat = path.substring(ind + 1);
        if (pathFormat.isEmpty()) {
            return FileFormat.BAD;
        }
        switch (pathFormat) {
            case "xls":
                return FileFormat.XLS;
            case "xlsx":
                return FileFormat.XLSX;
            case "xml":
                return FileFormat.XML;
            case "json":
                return FileFormat.JSON;
            case "csv":
            case "txt":
                return FileFormat.CSV;
            // Unknown extensions count as CSV only in hard mode; BAD files are skipped by main.
            default: {
                if (hardMode) {
                    return FileFormat.CSV;
                }
                return FileFormat.BAD;
            }
        }
    }

    /**
     * Normalizes one parsed record and stores it in map under its IMEI.
     */
    private static void putInMap(Map<String, Map<String, String>> map, Map<String, String> rowMap, String imei, File file) throws IOException {
        if (map.containsKey(imei)) {
            // With forceUpdate false, a repeated IMEI prints its old record, the new one and the
            // file name into the SECOND_USE message and the new record is discarded.
            boolean update = forceUpdate;
            if (!forceUpdate) {
                System.out.println("IMEI " + imei + " " + languageParser.get(LanguageConstant.SECOND_USE).replace("@1", map.get(imei).toString()).replace("@2", rowMap.toString()).replace("@3", file.getName()));
            }
            if (!update) {
                return;
            }
        }
        // Renames the key "ip" to "IP" and keeps only non-empty entries whose column is defined in
        // Settings.cols.
        rowMap = rowMap.entrySet().stream().map(e -> Pair.of(e.getKey().replaceAll("^ip$", "IP").replaceAll("^port$", "port"), e.getValue())).filter(e -> !e.key.isEmpty() && !e.value.isEmpty() && Settings.cols.containsKey(e.key)).collect(Collectors.toMap(p -> p.key, p -> p.value));
        // For each known column the value is transformed and checked by its validator; a value
        // that fails validation is reported and removed.
        for (Map.Entry<String, Function<String, Boolean>> col : Settings.cols.entrySet()) {
            if (rowMap.containsKey(col.getKey())) {
                String val = Settings.transform.getOrDefault(col.getKey(), (Function<String, String>) v -> v).apply(rowMap.get(col.getKey()));
                val = Validation.validate(col.getValue(), val);
                if (val.isEmpty()) {
                    System.out.println(col.getKey() + " " + languageParser.get(LanguageConstant.FOR) + " IMEI " + imei + " " + languageParser.get(LanguageConstant.BAD_PATTERN) + " " + rowMap.remove(col.getKey()) + ". " + languageParser.get(LanguageConstant.SKIP_PARAMETER));
                } else {
                    rowMap.put(col.getKey(), val);
                }
            }
            // A required column that is absent or "#null" after validation gets the
            // "<column>_default" setting, or "NA" when that is unset.
            if (rowMap.getOrDefault(col.getKey(), "#null").equals("#null") && settings.isMustParameter(col.getKey())) {
                rowMap.put(col.getKey(), settings.getOrDefault(col.getKey() + "_default", "NA"));
            }
        }
        // When the IMEI is already present, the new values overwrite the old ones column by
        // column; this only happens when forceUpdate is true.
        map.merge(imei, rowMap, (a, b) -> {
            a.putAll(b);
            return a;
        });
    }
}
