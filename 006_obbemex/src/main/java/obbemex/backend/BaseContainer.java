package obbemex.backend;

import components.CropSelector;
import components.DataHolder;
import obbemex.util.CommandRequest;
import obbemex.util.CoreUtil;
import obbemex.util.HttpRequest;
import obbemex.util.SpreadsheetWriter;

import java.sql.Connection;
import java.util.Arrays;
import java.util.Map;

/**
 * The back end of a DSS under the names that the GARNENIX container uses: its hooks are
 * DataContainer's under other names, and the work is DataContainer's.
 */
public abstract class BaseContainer extends DataContainer {

    public DataHolder dataHolder;
    public CropSelector cropSelector;
    public final Registry dbRegistry = new Registry();
    public SpreadsheetWriter spreadsheet;
    public int maxRetries;
    public FieldSettings settings;
    public DataManager dataManager;
    public TaskRunner taskRunner;
    /** The report tables (reportData). */
    public final Map<String, String[][]> tables = reportData;
    public Fertilizer[] prevSplits = prevCropInorg, prevFerts = prevCropOrg, manureInputs = manure;
    public FertilizerSplit[] sourceInputs = sourceSplits;

    /** The databases by name (DataContainer's databases), and the one the DSS works on. */
    public final class Registry {
        public final Map<String, Connection> connections = databases.connections;

        public void activate(String name) {
            databases.select(name);
        }
    }

    protected abstract void loadDefaults();

    public abstract void initialize();

    public abstract void release();

    public abstract void refresh();

    public abstract void process();

    public abstract String[] handleRequest(HttpRequest request);

    @Override
    protected final void initStaticSettings() {
        loadDefaults();
    }

    @Override
    public final void init() {
        initialize();
    }

    @Override
    public final void clearModels() {
        release();
    }

    @Override
    public final void updateSettings() {
        refresh();
    }

    @Override
    public final void buildReport() {
        process();
    }

    @Override
    public final String[] processCommand(CommandRequest request) {
        return handleRequest((HttpRequest) request);
    }

    // The GARNENIX container has none of the modules (current practice, manure, previous crop,
    // prices) that these hooks of DataContainer serve.
    @Override
    public void addCurrentNMFert(String split, String fertName, float amount) {
    }

    @Override
    public void updateCurrentFertTotals() {
    }

    @Override
    public void setCurrentSplit(int split) {
    }

    @Override
    public void addManure(String fertName, float amount) {
    }

    @Override
    public void clearManure() {
    }

    @Override
    public void updateManure() {
    }

    @Override
    public float toLocalWeight(float t) {
        return t;
    }

    @Override
    public float toLocalArea(float ha) {
        return ha;
    }

    @Override
    public void addPrevCropFert(String fertName, float amount, boolean organic) {
    }

    @Override
    public void updatePrices() {
    }

    protected void loadSheets() {
        loadSavedSettings();
    }

    protected void initSheets() {
        initModules();
    }

    /** Starts from the spreadsheet as the DSS ships it. */
    protected void loadValues() {
        spreadsheet = new SpreadsheetWriter(spreadsheet.name, this);
        workbook = spreadsheet;
    }

    protected void putDefaults(Object[] pairs) {
        setValues(pairs);
    }

    public String getValue(String key) {
        return getString(key);
    }

    public boolean hasFlag(String key) {
        return getBoolean(key);
    }

    /**
     * Quadruples of name, type ("string" or a number), input cell and result cell: each value is
     * written to its input cell and replaced by the sheet's result.
     */
    protected void setHeaders(String[] headers) {
        for (int i = 0; i + 3 < headers.length; i += 4) {
            spreadsheet.writeCells(headers[i + 2], getValue(headers[i]));
            putValues(headers[i], headers[i + 1].equals("string") ? spreadsheet.getString(headers[i + 3])
                    : spreadsheet.getNumber(headers[i + 3]));
        }
    }

    protected void collectInputs() {
        BuildInfo.buildInstance = DbConnection.version;
        prepareReportData();
    }

    protected void collectOutputs() {
        prepareReportLocation();
    }

    protected void collectExtras() {
        prepareReportSession();
    }

    /** The main table, ending with the sheet's result in the cell. */
    protected void copySheet(String table, String cell) {
        addMainReport(table);
        String[] row = tables.get(table)[0], out = Arrays.copyOf(row, row.length + 1);
        out[row.length] = spreadsheet.getText(cell);
        tables.put(table, new String[][] { out });
    }

    protected void addGeoTag(String table) {
        addGeoTagReport(table);
    }

    protected void addLocalData(String table) {
        addLocalDataReport(table);
    }

    protected String[][][] buildFertTables(FertilizerSplit[] splits, Fertilizer[] organic) {
        return splitReport(splits, organic);
    }

    protected String[][] buildPrevCropFertTable(Fertilizer[] inorganic, Fertilizer[] organic) {
        return prevCropFertReport(inorganic, organic);
    }

    protected String[][] buildManureTable(Fertilizer[] list) {
        return manureReport(list);
    }

    protected String[][][] buildSourceTables(FertilizerSplit[] splits) {
        return sourceSplitReport(splits);
    }

    /** Works out the platform once a session, as its first request comes. */
    protected void prepare() {
        if (getString("platformMode").equals("")) {
            putValues("platformMode", CoreUtil.isOnline ? "online" : CoreUtil.isPC ? "PC" : CoreUtil.isAndroid ? "Android" : "IOS");
        }
    }

    /** Sub commands: the GARNENIX container's modules are not part of it, so each is answered with nothing. */
    protected String[] handleSub(HttpRequest request) {
        return processDefault(request);
    }

    /** Framework commands: doWhat=report answers the report page. */
    protected String[] handleCmd(HttpRequest request) {
        return processCmd(request);
    }
}
