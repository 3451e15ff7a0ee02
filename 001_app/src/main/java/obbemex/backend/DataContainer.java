/*
 * Holds the session state of a DSS and serves its page: values live in a synchronized map read
 * through typed getters, and fillValues puts them into page templates. Requests enter through
 * handleRequest, which runs them one at a time and passes them to the subclass's processCommand. A
 * report command runs buildReport, queues the first non-empty report of a session on the outbox
 * and renders the tables into the report template. A daemon worker takes queued reports and writes
 * them cell by cell to the selected database. The last constructed container is kept in active,
 * through which Fertilizer's static helpers reach the database and the values.
 */
package obbemex.backend;

import icons.IconLibrary;
import obbemex.util.CommandRequest;
import obbemex.util.RequestData;
import obbemex.util.SvgTemplate;
import obbemex.util.Utils;
import obbemex.util.Workbook;

import org.apache.commons.lang.StringEscapeUtils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The back end of a DSS: the values of the session by name, the settings kept in the local database,
 * the dispatch of the page's requests and the report. A DSS extends it with its modules and commands.
 */
public abstract class DataContainer extends BackendContext {

    /** The container of the running DSS, for the static fertilizer and unit helpers. */
    static DataContainer active;

    /**
     * Group 1 is the text between double braces, which may not itself hold a brace;
     * "{{farmerName}}" yields "farmerName".
     */
    private static final Pattern PLACE = Pattern.compile("\\{\\{([^{}]+)\\}\\}");

    public Workbook workbook;
    public NutrientModel nm;
    public UnitSettings units;
    public DataModel dataModel;
    public SvgTemplate svgIcons;
    public IconLibrary iconLibrary;
    /**
     * Three splits exist from the start, and sourceSplitReport reads sas_DAP1 to sas_DAP3 for them
     * by position.
     */
    public FertilizerSplit[] sourceSplits = { new FertilizerSplit(), new FertilizerSplit(), new FertilizerSplit() };
    /**
     * Empty arrays, so reports and price sums iterate over nothing until a module fills them.
     */
    public Fertilizer[] manure = new Fertilizer[0], prevCropOrg = new Fertilizer[0], prevCropInorg = new Fertilizer[0];
    /** The report tables by name; each row starts with the place "[entry no]". */
    public final Map<String, String[][]> reportData = new LinkedHashMap<String, String[][]>();
    /** Stores the report tables handed to it in the local database, one entry number each. */
    public final Thread worker;
    public final DatabaseRegistry databases = new DatabaseRegistry();
    /**
     * Built with this container, so setLocale fills the texts table that lookup reads.
     */
    public final LocaleConfig localeConfig = new LocaleConfig(this);

    /**
     * Each single get or put is atomic; sequences of calls rely on the lock of handleRequest.
     */
    private final Map<String, Object> values = Collections.synchronizedMap(new HashMap<String, Object>());
    /**
     * Unbounded queue between processCmd, which adds copies, and the worker, which takes them in
     * order.
     */
    private final BlockingQueue<Map<String, String[][]>> outbox = new LinkedBlockingQueue<Map<String, String[][]>>();

    protected DataContainer() {
        // Replaces any earlier container, so Fertilizer's static helpers always use the one
        // constructed last.
        active = this;
        // The worker is created but not started in this constructor; storeReports runs only after
        // worker.start() is called.
        worker = new Thread(this::storeReports, "report worker");
        // Daemon, so a thread blocked on the outbox does not keep the JVM alive.
        worker.setDaemon(true);
    }

    protected abstract void initStaticSettings();

    public abstract void init();

    public abstract void clearModels();

    public abstract void updateSettings();

    public abstract void addCurrentNMFert(String split, String fertName, float amount);

    public abstract void updateCurrentFertTotals();

    public abstract void setCurrentSplit(int split);

    public abstract void addManure(String fertName, float amount);

    public abstract void clearManure();

    public abstract void updateManure();

    public abstract float toLocalWeight(float t);

    public abstract float toLocalArea(float ha);

    public abstract void addPrevCropFert(String fertName, float amount, boolean organic);

    public abstract void updatePrices();

    public abstract void buildReport();

    public abstract String[] processCommand(CommandRequest request);

    /* ---- values ---- */

    /** Stores alternating names and values. */
    public void setValues(Object... pairs) {
        // Same as putValues.
        putValues(pairs);
    }

    public void putValues(Object... pairs) {
        // i + 1 < length drops a trailing name without a value: ("a", 1, "b") stores only a. Names
        // go through String.valueOf, so a null name is stored as "null".
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            values.put(String.valueOf(pairs[i]), pairs[i + 1]);
        }
    }

    /** The value as text; "" when there is none. */
    public String getString(String key) {
        Object v = values.get(key);
        // A missing key and a stored null both read as "".
        return v == null ? "" : String.valueOf(v);
    }

    /** As getString, but whole numbers without decimals. */
    public String getText(String key) {
        Object v = values.get(key);
        if (v instanceof Float || v instanceof Double) {
            double d = ((Number) v).doubleValue();
            // Whole floats lose the ".0": 3.0f gives "3", 2.5f gives "2.5". Infinity is excluded
            // because rint keeps it equal and the long cast would print Long.MAX_VALUE; NaN fails
            // the equality and prints "NaN".
            return d == Math.rint(d) && !Double.isInfinite(d) ? String.valueOf((long) d) : String.valueOf(v);
        }
        return getString(key);
    }

    /** The value as a number; 0 when there is none or it is no number. */
    public float getFloat(String key) {
        Object v = values.get(key);
        // Stored numbers are used directly; text is trimmed and parsed, so " 4.5 " gives 4.5,
        // while "abc" or a missing key ("") gives 0.
        if (v instanceof Number) {
            return ((Number) v).floatValue();
        }
        try {
            return Float.parseFloat(getString(key).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getInt(String key) {
        // The cast cuts toward zero: 2.9 gives 2 and -2.9 gives -2.
        return (int) getFloat(key);
    }

    public boolean getBoolean(String key) {
        Object v = values.get(key);
        // A stored Boolean is used as is; text counts as true only when it is "true" in any case,
        // so "yes" or "1" is false.
        return v instanceof Boolean ? (Boolean) v : "true".equalsIgnoreCase(getString(key));
    }

    /** The value as it goes into a sheet cell: null (a blank cell) when it is empty. */
    public Object getInput(String key) {
        Object v = values.get(key);
        // Only an empty string turns into null; a missing key is already null from the map.
        return "".equals(v) ? null : v;
    }

    /** A check box value for a sheet cell: TRUE, FALSE, or null (blank) when it was not set. */
    public Object getFlag(String key) {
        String v = getString(key);
        // Boolean.valueOf gives TRUE only for "true" in any case; any other non-empty text gives
        // FALSE.
        return v.equals("") ? null : (Object) Boolean.valueOf(v);
    }

    /** The value for the report: numbers as formatValue shows them. */
    public String getReportValue(String key) {
        Object v = values.get(key);
        // Numbers use at most two decimals, e.g. 2.0f gives "2" and 1/3f gives "0.33"; text values
        // pass through getString.
        return v instanceof Number ? dataModel.formatValue(((Number) v).floatValue()) : getString(key);
    }

    /** A value as the page shows it: "num_propPoint:key" is the number formatted, any other key its text. */
    public String getDisplayValue(String key) {
        if (key.startsWith("num_propPoint:")) {
            // "num_propPoint:yield" formats getFloat("yield"), so a stored 3.456 shows as "3.46"
            // and a missing or non-numeric value as "0".
            return dataModel.formatValue(getFloat(key.substring("num_propPoint:".length())));
        }
        return getText(key);
    }

    /**
     * Puts getDisplayValue of each {{key}} of the template in its place, escaped for a script string,
     * or else for HTML (keys starting with PDgraph or HTML5_report_ give markup and stay as they are).
     */
    public String fillValues(String template, boolean script) {
        Matcher m = PLACE.matcher(template);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            // An unknown key gives "", so its place vanishes from the output.
            String key = m.group(1), v = getDisplayValue(key);
            if (script) {
                // Script mode escapes every value, including PDgraph and HTML5_report_ markup.
                v = StringEscapeUtils.escapeJavaScript(v);
            } else if (!key.startsWith("PDgraph") && !key.startsWith("HTML5_report_")) {
                v = StringEscapeUtils.escapeHtml(v);
            }
            // quoteReplacement keeps a "$" or "\" in a value literal; appendReplacement would
            // otherwise read them as group references.
            m.appendReplacement(out, Matcher.quoteReplacement(v));
        }
        m.appendTail(out);
        return out.toString();
    }

    /* ---- fertilizers ---- */

    /**
     * The preferred fertilizer when the database has it, else the first inorganic one that holds only
     * the nutrient, else "n/a".
     */
    public String defaultFert(String nutrient, String preferred) {
        // The nutrient must be "N", "P" or "K"; nutrientIndex gives -1 for anything else, which no
        // nutrients array accepts.
        int n = nutrientIndex(nutrient);
        String found = "n/a";
        // Fertilizers come back ordered by name, so found keeps the alphabetically first match,
        // while the preferred name wins wherever it appears.
        for (Fertilizer f : Fertilizer.all()) {
            if (f.name.equals(preferred)) {
                return preferred;
            }
            // Only the first three contents count: with N, a 46-0-0 inorganic fertilizer qualifies
            // and a 15-15-15 one does not; Ca to Mn are ignored.
            boolean only = f.nutrients[n] > 0 && !f.type.equals("organic");
            for (int i = 0; i < 3; i++) {
                only &= i == n || f.nutrients[i] == 0;
            }
            if (only && found.equals("n/a")) {
                found = f.name;
            }
        }
        return found;
    }

    /**
     * The fertilizer when it holds every nutrient named (as "NPK"), else the first inorganic one that
     * does, else "n/a".
     */
    public String compatibleFert(String nutrients, String name) {
        // The named fertilizer must itself pass the test; "NP" accepts an inorganic 18-46-0 but
        // not 46-0-0, and empty nutrients accept every inorganic fertilizer.
        String found = "n/a";
        for (Fertilizer f : Fertilizer.all()) {
            boolean all = !f.type.equals("organic");
            for (char c : nutrients.toCharArray()) {
                all &= f.nutrients[nutrientIndex(String.valueOf(c))] > 0;
            }
            if (all && f.name.equals(name)) {
                return name;
            }
            if (all && found.equals("n/a")) {
                found = f.name;
            }
        }
        return found;
    }

    private static int nutrientIndex(String nutrient) {
        // "N" gives 0, "P" 1, "K" 2 and any other text -1.
        return "NPK".indexOf(nutrient);
    }

    /**
     * Sets each named value that holds no fertilizer of the database to "n/a", and stores the
     * fertilizer's contents beside it: key-NPercent, key-PPercent, key-KPercent, key-KgPerBag.
     */
    public void validateFertNames(String[] keys) {
        for (String key : keys) {
            // Looking the name up with amount 0 reads the database row; an unknown name leaves
            // every content and kgPerBag at 0.
            Fertilizer f = new Fertilizer(dataModel, units, getString(key), 0, this);
            if (!f.known) {
                putValues(key, "n/a");
            }
            // Also runs for unknown names, so their percentages and bag weight are stored as 0
            // beside "n/a".
            putValues(key + "-NPercent", f.nutrients[0], key + "-PPercent", f.nutrients[1],
                    key + "-KPercent", f.nutrients[2], key + "-KgPerBag", f.kgPerBag);
        }
    }

    public boolean deleteFertilizer(String name) {
        return Fertilizer.deleteFertilizer(name);
    }

    /* ---- session ---- */

    /** Puts the settings stored in the local database into the values and applies their locale. */
    protected void loadSavedSettings() {
        try (Statement st = databases.selected().createStatement();
             ResultSet rs = st.executeQuery("SELECT NAME, VAL FROM SETTINGS")) {
            while (rs.next()) {
                // Names and values are stored as strings, so numeric settings go through
                // getFloat's parsing later.
                putValues(rs.getString(1), rs.getString(2));
            }
        } catch (SQLException e) {
            // A failing query is printed, and the values keep whatever they held before.
            e.printStackTrace();
        }
        // Runs even after a failure; without a stored locale this asks for labels_.properties, and
        // setLocale falls back to the first locale when no such resource exists.
        localeConfig.setLocale(getString("locale"));
    }

    /** Starts from the workbook as the DSS ships it. */
    protected void loadWorkbookData() {
        // workbook must already be set, since its name picks the workbook to load afresh.
        workbook = new Workbook(workbook.name, this);
    }

    /** Starts a session: every module from its reset state. */
    protected void initModules() {
        // A fresh id and start time are stored before init, so init already sees them;
        // prepareReportSession measures from sessionStart.
        putValues("sessionId", UUID.randomUUID().toString(), "sessionStart", System.currentTimeMillis());
        init();
    }

    /** Ends the session and starts a new one. */
    protected void resetSession() {
        // Tables are cleared first, so a report asked for during the new session holds none of the
        // old one's rows.
        reportData.clear();
        clearModels();
        initModules();
    }

    protected void setServer(String server) {
        putValues("server", server);
    }

    protected void setFontSize(float size) {
        // Stored as a float, so getText shows 12.0 as "12".
        putValues("fontsize", size);
    }

    /* ---- requests ---- */

    /** Answers a request of the page; one after the other, as they share the session. */
    public synchronized String[] handleRequest(RequestData request) {
        // Synchronized on the container, so two requests never interleave their changes to the
        // shared values and models.
        return processCommand(request);
    }

    /**
     * Framework commands (type=cmd). doWhat=report answers the report page, to be saved as a file:
     * the report tables of buildReport, which are also stored once a session.
     */
    protected String[] processCmd(CommandRequest request) {
        // Every doWhat other than report is answered with a single empty string.
        if (!request.getParam("doWhat").equals("report")) {
            return new String[] { "" };
        }
        buildReport();
        // Only the first non-empty report of a session is queued; analyticsSent blocks later ones
        // and is stored as a Boolean for getBoolean.
        if (!reportData.isEmpty() && !getBoolean("analyticsSent")) {
            // A copy is queued, so clearing or rebuilding reportData later does not change what
            // the worker writes.
            outbox.add(new LinkedHashMap<String, String[][]>(reportData));
            putValues("analyticsSent", true);
        }
        StringBuilder tables = new StringBuilder();
        for (Map.Entry<String, String[][]> t : reportData.entrySet()) {
            tables.append("<h3>").append(StringEscapeUtils.escapeHtml(t.getKey())).append("</h3><table>");
            for (String[] row : t.getValue()) {
                tables.append("<tr>");
                // Starts at 1 to skip the "[entry no]" place, which is filled only when the worker
                // stores the table.
                for (int i = 1; i < row.length; i++) {
                    tables.append("<td>").append(StringEscapeUtils.escapeHtml(row[i])).append("</td>");
                }
                tables.append("</tr>");
            }
            tables.append("</table>");
        }
        if (reportData.isEmpty()) {
            // The notice appears only when buildReport produced no table at all.
            tables.append("<p>").append(StringEscapeUtils.escapeHtml(lookup("reportIncomplete"))).append("</p>");
        }
        // The template is filled before the tables go in, so double braces inside table cells are
        // never taken as places.
        String html = fillValues(Utils.readResource("/obbemex/HTML5/report.html"), false);
        // The second element is the file name under which the page saves the report.
        return new String[] { html.replace("<!--tables-->", tables), "report.html" };
    }

    /** Sub commands that the DSS does not know: answered with nothing. */
    protected String[] processDefault(CommandRequest request) {
        // Gives the same one-empty-string answer as a non-report cmd.
        return new String[] { "" };
    }

    private void storeReports() {
        while (true) {
            try {
                // take blocks until a report is queued; reports are stored one at a time in queue
                // order.
                storeReport(outbox.take());
            } catch (InterruptedException e) {
                // An interrupt ends the worker; reports still queued stay unstored.
                return;
            } catch (SQLException e) {
                // A failed report is printed and dropped, and the loop goes on with the next one.
                e.printStackTrace();
            }
        }
    }

    private void storeReport(Map<String, String[][]> tables) throws SQLException {
        Connection c = databases.selected();
        int entry;
        try (Statement st = c.createStatement();
             ResultSet rs = st.executeQuery("SELECT COALESCE(MAX(ENTRY_NO), 0) + 1 FROM REPORT_DATA")) {
            rs.next();
            entry = rs.getInt(1);
        }
        try (PreparedStatement ps = c.prepareStatement("INSERT INTO REPORT_DATA (ENTRY_NO, TBL, ROW_NO, COL_NO, VAL) VALUES (?, ?, ?, ?, ?)")) {
            for (Map.Entry<String, String[][]> t : tables.entrySet()) {
                String[][] rows = t.getValue();
                for (int r = 0; r < rows.length; r++) {
                    // Each cell becomes one database row keyed by entry, table name, row and
                    // column index, so the column order set by the add*Report methods is the
                    // stored layout.
                    for (int col = 0; col < rows[r].length; col++) {
                        ps.setInt(1, entry);
                        ps.setString(2, t.getKey());
                        ps.setInt(3, r);
                        ps.setInt(4, col);
                        // Every "[entry no]" in a cell gets this report's number, tying the rows
                        // of all its tables together.
                        ps.setString(5, rows[r][col].replace("[entry no]", String.valueOf(entry)));
                        ps.executeUpdate();
                    }
                }
            }
        }
    }

    /* ---- report ---- */

    protected void prepareReportData() {
        // Local time in the default time zone, fixed when the report is prepared.
        putValues("reportDate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()),
                "buildInstance", BuildInfo.buildInstance);
    }

    protected void prepareReportLocation() {
        putValues("geoTag", gps == null ? "n/a" : gps.toString());
    }

    protected void prepareReportSession() {
        Object start = values.get("sessionStart");
        // Minutes since the session started as a float, e.g. 90,000 ms gives 1.5; without a
        // sessionStart the start counts as 0, giving minutes since the epoch.
        putValues("sessionMinutes", (System.currentTimeMillis() - (start instanceof Number ? ((Number) start).longValue() : 0L)) / 60000f);
    }

    protected void addMainReport(String table) {
        // One row whose column positions are what storeReport numbers; values not set come out as
        // "".
        reportData.put(table, new String[][] { { "[entry no]", getString("dssId"), getString("buildInstance"),
                getString("reportDate"), getString("platformMode"), getString("farmerName"),
                getString("agentName"), getString("agentContact"), getString("currency") } });
    }

    protected void addGeoTagReport(String table) {
        reportData.put(table, new String[][] { { "[entry no]", getString("geoTag") } });
    }

    protected void addLocalDataReport(String table) {
        // The conversions and session minutes go through getReportValue, so they appear with at
        // most two decimals.
        reportData.put(table, new String[][] { { "[entry no]", getString("locationName"), getString("locale"),
                getString("weight"), getReportValue("locWeightConversion"), getString("area"),
                getReportValue("locAreaConversion"), getReportValue("sessionMinutes"), getString("sessionId") } });
    }

    /** Rows of the splits that hold fertilizers ({entry, split, das}) and of their fertilizers and the organic ones. */
    protected String[][][] splitReport(FertilizerSplit[] splits, Fertilizer[] organic) {
        List<String[]> splitRows = new ArrayList<String[]>(), fertRows = new ArrayList<String[]>();
        for (int i = 0; i < splits.length; i++) {
            // Empty splits are left out, but numbering keeps the array position: with split 2
            // empty the rows read "1" and "3".
            if (splits[i].getFertilizers().length == 0) {
                continue;
            }
            splitRows.add(new String[] { "[entry no]", String.valueOf(i + 1), String.valueOf(splits[i].das) });
            for (Fertilizer f : splits[i].getFertilizers()) {
                fertRows.add(fertRow(String.valueOf(i + 1), f));
            }
        }
        for (Fertilizer f : organic) {
            // Organic fertilizers are grouped under "Organic" instead of a split number.
            fertRows.add(fertRow("Organic", f));
        }
        // Index 0 holds the split rows and index 1 the fertilizer rows.
        return new String[][][] { splitRows.toArray(new String[0][]), fertRows.toArray(new String[0][]) };
    }

    /** As splitReport, with the days after planting set for the source and split advice. */
    protected String[][][] sourceSplitReport(FertilizerSplit[] splits) {
        for (int i = 0; i < splits.length; i++) {
            // Changes the splits passed in; a missing sas_DAP value sets das to 0.
            splits[i].setDas(getInt("sas_DAP" + (i + 1)));
        }
        return splitReport(splits, new Fertilizer[0]);
    }

    protected String[][] manureReport(Fertilizer[] list) {
        String[][] rows = new String[list.length][];
        for (int i = 0; i < list.length; i++) {
            // The amount is in bags and the second number is kg from weight().
            rows[i] = new String[] { "[entry no]", list[i].name, dataModel.formatValue(list[i].amount),
                    dataModel.formatValue(list[i].weight()) };
        }
        return rows;
    }

    protected String[][] prevCropFertReport(Fertilizer[] inorganic, Fertilizer[] organic) {
        List<String[]> rows = new ArrayList<String[]>();
        for (Fertilizer f : inorganic) {
            rows.add(fertRow("inorganic", f));
        }
        for (Fertilizer f : organic) {
            rows.add(fertRow("organic", f));
        }
        return rows.toArray(new String[0][]);
    }

    private String[] fertRow(String group, Fertilizer f) {
        // The shared fertilizer row: place, group, name, amount in bags and weight in kg.
        return new String[] { "[entry no]", group, f.name, dataModel.formatValue(f.amount), dataModel.formatValue(f.weight()) };
    }
}
