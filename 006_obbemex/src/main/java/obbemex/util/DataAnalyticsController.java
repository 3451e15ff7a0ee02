/*
 * Drives a JavaFX analytics viewer that browses databases, runs SQL and charts prepared queries.
 * When the FXML view loads, initialize builds a backend and probes the remote server. If the
 * server is online it fills the dashboard combos, then builds the database tree and the import
 * menu. Two data paths exist: while the first database entry is selected, work goes to the remote
 * server through sendRequest; otherwise it goes to the local DbConnection held by dbBackend.
 * btnSQLgo dispatches SQL pane text on its prefix. Results are drawn by fillTable, which also
 * records tableRows and columnNames for the replace, CSV export and transfer actions.
 */
package obbemex.util;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.ResourceBundle;

import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.event.Event;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.fxml.Initializable;
import javafx.geometry.Side;
import javafx.scene.chart.BarChart;
import javafx.scene.chart.CategoryAxis;
import javafx.scene.chart.LineChart;
import javafx.scene.chart.NumberAxis;
import javafx.scene.chart.PieChart;
import javafx.scene.chart.XYChart;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.CustomMenuItem;
import javafx.scene.control.Label;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.SeparatorMenuItem;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.input.Clipboard;
import javafx.scene.input.ClipboardContent;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.VBox;
import javafx.util.Callback;

import obbemex.backend.DataAnalyticsBackend;
import obbemex.backend.DbConnection;
import util.DRYcode;

public class DataAnalyticsController implements Initializable {
    /**
     * Static switch read by sendRequest to choose between AnalyticsUtils.requestEncrypted and
     * AnalyticsUtils.request for every server call.
     */
    public static boolean encryptRequests=false;
    /**
     * Shared server state; set by initialize from checkServerStatus and forced to "OFFLINE" by
     * sendRequest on a null response. Code compares it against "ONLINE", "OFFLINE" and
     * "MAINTENANCE", and it stays empty until initialize has run.
     */
    public static String serverStatus="";
    /**
     * Endpoint that every sendRequest call and the startup status check are sent to.
     */
    public static String serverUrl = "http://analytics.example/dssAnalytics/x";
    /**
     * Table name mapped to its column rows, where row[0] is the column name and row[1] its type
     * (see buildTreeItems). It stays null until an I_CAN_HAS_METADATA command runs, and
     * getSelectedTableNames dereferences it.
     */
    HashMap<String, String[][]> tableData = null;
    /**
     * Holds the named local connections and the active one; local queries, statements and metadata
     * go through it.
     */
    DataAnalyticsBackend dbBackend;
    /**
     * Non-null only when a "/flavor" resource exists; it then locks both filter combos to that
     * name and makes executeStatement refuse to run statements.
     */
    String flavorName = null;
    /**
     * Dashboard query output. In headerRows[0], column 1 names the suggested visualizer and column
     * 3 the chart title. Each data row in resultRows has a label in column 0 and a value in column
     * 1.
     */
    String[][] headerRows = null, resultRows = null;
    /**
     * Column names split off the dashboard result; entries 0 and 1 become the chart axis labels.
     */
    String[] headerNames = null;
    @FXML Button btn_csvExport;

    /**
     * Values of the "key" column that the "SELECT (default only)" item excludes with a NOT IN
     * clause.
     */
    String[] excludedKeys = new String[]{"EULA", "welcome_header", "welcome_obj", "currentNM_lblLocHeaderwNMFarmer", "currentNM_YieldAtMC", "NMq1", "NMq2", "NoBagOrg"};
    /**
     * Header of whatever tbl_result shows; fillTable overwrites it whenever headers are passed,
     * for any target table.
     */
    String [] columnNames = null;
    /**
     * Rows currently in tbl_result. fillTable replaces it on every tbl_result redraw, help screens
     * included, so replace, export and transfer act on whatever was drawn last.
     */
    String[][] tableRows = null;
    /**
     * Read by position by the template menu items: index 0 SELECT, 1 INSERT, 2 UPDATE, 3 DELETE, 4
     * CREATE TABLE.
     */
    String[] predefinedSql = null;
    @FXML ComboBox cmb_vdss, cmb_vqry, cmb_vvisualizer, cmb_db_table, cmb_db_name;
    @FXML VBox vbxvisualizer;
    @FXML TableView tbl_result;
    @FXML TextArea txt_sql;
    @FXML Button btn_go;
    @FXML TreeView treeDBView;
    @FXML TabPane tbmain;
    @FXML Tab tbAdmin;
    @FXML Button btn_halp;
    /**
     * Submenus that initialize fills with the SHOW TABLES and SHOW COLUMNS items.
     */
    Menu h2ColumnsMenu = new Menu("H2 exclusive"), h2TablesMenu =  new Menu("H2 exclusive");
    /**
     * Template items whose handlers are attached in initialize; each only writes text into the SQL
     * pane and runs nothing.
     */
    MenuItem showColumnsItem = new MenuItem("SHOW COLUMNS"), showTablesItem = new MenuItem("SHOW TABLES"), refreshTablesItem = new MenuItem("refresh table list"), createTableItem = new MenuItem("CREATE TABLE"), dropTableItem = new MenuItem("DROP TABLE"),
            selectItem = new MenuItem("SELECT"), selectDefaultItem = new MenuItem("SELECT (default only)"), updateItem = new MenuItem("UPDATE"), insertItem = new MenuItem("INSERT"), deleteItem = new MenuItem("DELETE"), createTableTemplateItem =  new MenuItem("CREATE TABLE"), dropTableMenu = new Menu("DROP TABLE");
    /**
     * Tree right-click menu. btnRefreshDBTables attaches it only when a connection can be browsed,
     * and removes it for an offline server.
     */
    ContextMenu treeContextMenu = new ContextMenu(refreshTablesItem, createTableItem, dropTableItem);
    /**
     * Shows the usage guide as a single-cell table, which also replaces tableRows and sets
     * columnNames to {"HELP"}.
     */
    @FXML public void btn_halpClicked(){
       fillTable(tbl_result, new String[][]{
{"------------------------------------------------------------------------------\n"
+ "GUIDELINES IN USING DATA ANALYTICS VIEWER\n"
+ "------------------------------------------------------------------------------\n"
+ "Description: This DATA ANALYTICS VIEWER lets users access NE raw data (data inputted by NE\n"
+ "users).\n"
+ "Database table naming convention follows the format below:\n"
+ "[Nutrient Expert id]_[Nutrient Expert main module]_[Nutrient Expert sub-module]\n"
+ "For example, Nutrient Expert Wheat South Asia will have an ID of 'NEWSA',\n"
+ "If user wishes to view manure application data of SSNM Module,\n"
+ "manure application is consired a sub-module so user would have to view the table\n"
+ "which is named 'NEWSA_SSNM_manure'.\n"
+ " Another example of a sub-module is 'Fertilizer Applications', such sub-module can be found in\n"
+ "'Previous crop','Source and Splitting'and 'Current NM' modules, and such sub-module database table\n"
+ "would be named\n"
+ "'NEWSA_SSNM_previousCrop_fert','NEWSA_SourcesSplit_fert' and 'NEWSA_nm_fert'\n"
+ "------------------------------------------------------------------------------\n"
+ "The generic Nutrient Expert main modules are:\n"
+ " 1. main - contains data such as user's name, contact info, site location and date session was done\n"
+ " 2. localdata - contains data such as local weight/area used by farmer\n"
+ " 3. geotag - contains longitude and latitude detected by device if available\n"
+ " 4. ffp/nm - data about current farmer nutrient management or field practice\n"
+ " 5. plantden - (Maize NEs only) data about planting density\n"
+ " 6. SSNM - data about Site Specific Nutrient Management\n"
+ " 7. SSNM_EstimateYield - if farmer opt to estimate yield, input data would be found here\n"
+ " 8. SSNM_previousCrop - if farmer provided data about previous crop, input data would be found here\n"
+ " 9. SSNM_estimateNPKResponse - if farmer opt to estimate NPK response, input data would be\n"
+ "found here\n"
+ " 10. SourcesSplit - data about recommended Sources and Splitting of fertilizers by NE is found here\n"
+ " 11. profitAnalysis - user input data about profit analysis module found here\n"
+ "------------------------------------------------------------------------------\n"
+ "The generic Nutrient Expert sub-modules are:\n"
+ " 1. fert - data about individual applied fertilizer\n"
+ " 2. split - data about each splitting of fertilizer application\n"
+ "------------------------------------------------------------------------------\n"
+ "Exporting data tables in comma separated values (csv.) format can be done by clicking [export result\n"
+ "as CSV] button"}},new String[][]{{"HELP"}});
        // Switches to the tab at index 1 so the guide drawn into tbl_result is visible.
        tbmain.getSelectionModel().select(1);
    }
    /**
     * Opens the cntxt_q menu directly above the question button.
     */
    @FXML public void btn_questionPressed(){
        cntxt_q.show(btn_ques_question, Side.TOP, 0, 0);
    }
    /**
     * The pane then holds a single line, so btnSQLgo's eight-line check fails and it shows the
     * connection descriptor guide with sample cells.
     */
    @FXML public void btn_icndb(){
        txt_sql.setText("I_CAN_HAS_NEW_DB");
        btnSQLgo();
    }
    /**
     * A single line fails the "at least 3 lines with a ?" check in btnSQLgo, so the
     * prepared-statement guide is shown instead of running anything.
     */
    @FXML public void btn_icnklhx(){
        txt_sql.setText("I_CAN_HAS_KILL_SQL_HAX");
        btnSQLgo();
    }
    /**
     * Unlike the two buttons above, this one does not call btnSQLgo; the user must press go to
     * reload metadata.
     */
    @FXML public void btn_icnmt(){
        txt_sql.setText("I_CAN_HAS_METADATA");
        fillTable(tbl_result, new String[][]{
{""
+ "------------------------------------------------------------------------------\n"
+ ">>> I_CAN_HAS_METADATA\n"
+ "------------------------------------------------------------------------------\n"
+ "I_CAN_HAS_METADATA command will simply reload database metadata\n"
+ "into tree view, usefull when CREATE/DROP/ALTER TABLE SQL commands\n"
+ "------------------------------------------------------------------------------"
        }},new String[][]{{"HALP"}});
    }
    /**
     * Shows the transfer guide and pre-fills the pane with an overwrite key spec, which
     * transferRows reads when an import table item is chosen.
     */
    @FXML public void btn_icnimport(){
        fillTable(tbl_result, new String[][]{
{""
+ "------------------------------------------------------------------------------\n"
+ ">>> INFO\n"
+ "------------------------------------------------------------------------------\n"
+ "the table display above, can have it's contents transfared to another table\n"
+ "or even from one database to another\n"
+ "------------------------------------------------------------------------------\n"
+ "you may optionnally tell DSS to overwrite tables that containes primary keys,\n"
+ "by adding two lines in the SQL pane, the the first line is primary key index,\n"
+ "and second line is primary key name, this will allow DSS to initially generate\n"
+ "a DELETE SQL command before proceeding to INSERT new data"
        }},new String[][]{{"HALP"}});
        // Four lines give an even count, so transferRows reads name/index pairs: keyNames
        // {"locale","key"} with column indexes {0,1}. Each transferred row is deleted by those
        // columns before the insert.
        txt_sql.setText("locale\n0\nkey\n1");
    }
    /**
     * Shows the transfer guide but leaves the pane as it is, so the pane's line count still
     * decides whether transferRows deletes first.
     */
    @FXML public void btn_icnimport_ovr(){
        fillTable(tbl_result, new String[][]{
{""
+ "------------------------------------------------------------------------------\n"
+ ">>> INFO\n"
+ "------------------------------------------------------------------------------\n"
+ "the table display above, can have it's contents transfared to another table\n"
+ "or even from one database to another\n"
+ "------------------------------------------------------------------------------"
        }},new String[][]{{"HALP"}});
    }
    /**
     * chooseCsvFile returns null on cancel. The header {"CSV"} has one entry, so only the first
     * column gets a title and columnNames becomes {"CSV"}.
     */
    @FXML public void openCSV(){
        String csvPath = IoHelper.chooseCsvFile();
        if(csvPath!=null){
            System.out.println("read CSV");
            fillTable(tbl_result, AnalyticsUtils.readCsv(csvPath), new String[][]{{"CSV"}});
        }else{
            System.out.println("CSV cancelled");
        }
    }
    /**
     * Writes a template only; the user runs it with the go button.
     */
    @FXML public void btn_ih2showtab(){
        txt_sql.setText("SHOW TABLES");
    }
    /**
     * "tblName" is a literal placeholder that the user must replace before running.
     */
    @FXML public void btn_ih2showtabcol(){
        txt_sql.setText("SHOW COLUMNS FROM tblName");
    }
    /**
     * Schema generator helper. If the pasted text mentions "entryno" in any case, it is taken as a
     * copied schema and turned into SQL in one step; otherwise only the guide is shown.
     */
    @FXML public void btn_icnscmsql(){
        String sql = "I_CAN_HAS_SCHEMA_SQL_GENERATOR";
        String input = IoHelper.readPastedText();
        // The null check comes first; a null or unrelated paste leaves shortcut false and the pane
        // holds just the command line.
        boolean shortcut = input != null && input.toLowerCase().contains("entryno");
        if(shortcut)
            sql = sql+"\n"+input;
        txt_sql.setText(sql);
        // The guide is drawn before the shortcut result so that tbl_result shows help while the
        // pane ends up with the SQL.
        fillTable(tbl_result, new String[][]{{""
+ "------------------------------------------------------------------------------\n"
+ ">>> I_CAN_HAS_SCHEMA_SQL_GENERATOR\n"
+ "------------------------------------------------------------------------------\n"
+ "produces an SQL version of you powerpoint database schema tables\n"
+ " 1. copy schema table from powerpoint office 2013\n"
+ " 2. paste to an emtpy worksheet excel office 2013\n"
+ " 3. copy the pasted cells from excel office 2013\n"
+ " 4. paste on SQL pane then add 'I_CAN_HAS_SCHEMA_SQL_GENERATOR' at the top\n"
+ " 5. SQL pane should look like below (sample)\n"
+ "   --------------------------------------\n"
+ "   SAMPLE\n"
+ "   --------------------------------------\n"
+ "   I_CAN_HAS_SCHEMA_SQL_GENERATOR\n"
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
+ "   --------------------------------------\n"
+ "\n"
+ "[SHORTCUT MODE] "+(shortcut?"(congrats you just did this)":"")+"\n"
+ " 1. copy schema table from powerpoint office 2013\n"
+ " 2. paste to an emtpy worksheet excel office 2013\n"
+ " 3. copy the pasted cells from excel office 2013\n"
+ " 4. press [I_CAN_HAS_SCHEMA_SQL_GENERATOR] button\n"
+ " 5. SQL version will be generted on SQL Pane\n"
+ "------------------------------------------------------------------------------"}},new String[][]{{"HALP"}});
        // Overwrites the pane that still holds command plus pasted schema, so the generator reads
        // exactly what btnSQLgo would have seen.
        if(shortcut)
            this.txt_sql.setText(AnalyticsUtils.generateSchemaSql(sql));
    }
    @FXML Menu menu_IMPORT; @FXML ContextMenu cntxt_q; @FXML Button btn_ques_question;
    @FXML TextField txt_replace,txt_replacer;
    /**
     * Replaces matching cells of the displayed rows in place, then redraws. An empty search text
     * matches both null and empty cells. For example, search "" with replacement "0" turns every
     * blank cell into "0". tableRows must be non-null, so something has to be displayed first.
     */
    @FXML public void btn_replaceCrapData(){
        for (int i = 0; i < tableRows.length; i++)
            for (int j = 0; j < tableRows[i].length; j++)
                if (((tableRows[i][j] == null || tableRows[i][j].equals("")) && txt_replace.getText().equals("")) || (tableRows[i][j] != null && tableRows[i][j].equals(txt_replace.getText()))) {
                    System.out.println("repacing : "+tableRows[i][j]+" vs "+txt_replacer.getText());
                    tableRows[i][j] = txt_replacer.getText();
                    System.out.println("replaced : "+tableRows[i][j]);
                }
        // Redraws with the saved columnNames so the headers survive; the edited array becomes
        // tableRows again.
        fillTable(tbl_result, tableRows, new String[][]{columnNames});
    }
    /**
     * Clears both fields; an empty search field then targets blank cells on the next replace.
     */
    @FXML public void clearReplacer(){
        txt_replace.setText("");
        txt_replacer.setText("");
    }
    /**
     * Index 0 is always the remote server entry, and the other entries are the connection names.
     * Callers use "selected index == 0" to choose remote versus local. selectFirst resets the
     * choice to the remote entry.
     */
    public void populateDatabaseNames(){
        cmb_db_name.getItems().setAll("Data Analytics DataBase");
        cmb_db_name.getItems().addAll(dbBackend.connections.keySet());
        cmb_db_name.getSelectionModel().selectFirst();
    }
    /**
     * Loading the FXML creates the controller and calls initialize. Any failure, including one
     * thrown by initialize, is printed and null is returned, so callers must check for null.
     */
    public static VBox loadView(){
        try {
            FXMLLoader loader = new FXMLLoader();
            loader.setLocation(DataAnalyticsController.class.getResource("/obbemex/util/DataAnalytics.fxml"));
            return loader.load();
        } catch (Exception ex) {
            System.out.println("error" + ex.getMessage() + " " + ex.getLocalizedMessage());
            ex.printStackTrace();
            return null;
        }
    }
    /**
     * The order is fixed: backend, then status probe, then combos, then handlers, then tree. The
     * dashboard calls and btnRefreshDBTables read serverStatus and dbBackend, so both must be set
     * before them.
     */
    @Override public void initialize(URL url, ResourceBundle rb) {
        // If getDebugDB throws an Error, the catch builds the normal backend, reads the optional
        // flavor, and hides the question button completely. setManaged(false) also releases its
        // layout space.
        try{
            dbBackend = DRYcode.getDebugDB();
        }catch(Error e){
            dbBackend = AnalyticsUtils.createBackend();
            if(DataAnalyticsController.class.getResourceAsStream("/flavor")!=null){
                flavorName = AnalyticsUtils.readResource("/flavor");
                // Drops the resource text's last character, so "ABC\n" becomes "ABC". An empty
                // resource would make the substring throw.
                flavorName = flavorName.substring(0, flavorName.length()-1);
            }
            btn_ques_question.setDisable(true);
            btn_ques_question.setVisible(false);
            btn_ques_question.setManaged(false);
            System.out.println("this analytics viewer tastes like:"+flavorName);
        }
        // Probed once here; later only sendRequest changes the status, by setting it to OFFLINE.
        serverStatus = AnalyticsUtils.checkServerStatus(serverUrl);
        cmb_vvisualizer.getItems().addAll("line graph", "pie chart", "bar graph", "raw data");
        cmb_vvisualizer.getSelectionModel().selectFirst();
        populateDatabaseNames();
        if(serverStatus.equals("ONLINE")){
            cmb_vdss.getItems().clear();
            cmb_db_table.getItems().clear();
            // "show all" sits at index 0; getSelectedTableNames treats it as "no prefix filter".
            cmb_db_table.getItems().add("show all");
            // Each NE_LIST row's first column serves both as a dashboard group and as a table-name
            // prefix filter.
            for (String[] row : ResponseParser.parseRows(sendRequest("CQRY","SELECT * FROM NE_LIST"))) {
                cmb_vdss.getItems().add(row[0]);
                cmb_db_table.getItems().add(row[0]);
            }
            cmb_db_table.getSelectionModel().selectFirst();
            // The handler is attached after selectFirst, so filling the combo does not trigger a
            // tree refresh before the tree is built below.
            cmb_db_table.setOnAction(new EventHandler(){
                public void handle(Event t) {
                    btnRefreshDBTables();
                }
            });
            // Runs the chain by hand: load the group's queries, run the first one, draw it.
            cmb_vdss.getSelectionModel().selectFirst();
            vdssChanged();
            vqryChanged();
            vvisualizerChanged();
            // Read-only flavor mode hides and locks both combos to the flavor name, then rebuilds
            // the tree filtered by that prefix and redraws.
            if(flavorName!=null){
                cmb_db_table.setDisable(true);
                cmb_db_table.setVisible(false);
                cmb_db_table.setManaged(false);
                cmb_db_table.getSelectionModel().select(flavorName);
                cmb_vdss.setDisable(true);
                cmb_vdss.setVisible(false);
                cmb_vdss.setManaged(false);
                cmb_vdss.getSelectionModel().select(flavorName);
                btnRefreshDBTables();
                vvisualizerChanged();
            }
        }else//if server is not online
            vvisualizerChanged();
        // Before the tree menu shows, it hands control to DataAnalyticsControllerClosure2, which
        // receives this controller.
        treeContextMenu.setOnShowing(new DataAnalyticsControllerClosure2(this));
        refreshTablesItem.setOnAction(new EventHandler<ActionEvent>(){
            @Override public void handle(ActionEvent t) {
                btnRefreshDBTables();
            }
        });
        createTableItem.setOnAction(new EventHandler<ActionEvent>(){
            @Override public void handle(ActionEvent t) {
                txt_sql.setText("CREATE TABLE \"javaDSS_main\" (\"entryNo\" bigint auto_increment PRIMARY KEY, \"platform\" VARCHAR, \"date_generated\" Timestamp, \"agent_name\" VARCHAR, \"agent_contact\" VARCHAR)");
            }
        });
        selectItem.setOnAction(new EventHandler<ActionEvent>(){
            @Override public void handle(ActionEvent t) {
                txt_sql.setText(predefinedSql[0]);
            }
        });
        selectDefaultItem.setOnAction(new EventHandler<ActionEvent>(){
            @Override public void handle(ActionEvent t) {
                // Builds a quoted, comma-separated list. With excludedKeys {"A","B"} the result is
                // SELECT-template + WHERE "key" NOT IN ('A','B').
                String where = " WHERE \"key\" NOT IN (";
                for(String k:excludedKeys){
                    where+="'"+k+"'";
                    if(!k.equals(excludedKeys[excludedKeys.length-1]))
                        where+=",";
                }
                where+=")";
                txt_sql.setText(predefinedSql[0]+where);
            }
        });
        insertItem.setOnAction(new EventHandler<ActionEvent>(){
            @Override public void handle(ActionEvent t) {
                txt_sql.setText(predefinedSql[1]);
            }
        });
        updateItem.setOnAction(new EventHandler<ActionEvent>(){
            @Override public void handle(ActionEvent t) {
                txt_sql.setText(predefinedSql[2]);
            }
        });
        deleteItem.setOnAction(new EventHandler<ActionEvent>(){
            @Override public void handle(ActionEvent t) {
                txt_sql.setText(predefinedSql[3]);
            }
        });
        createTableTemplateItem.setOnAction(new EventHandler<ActionEvent>(){
            @Override public void handle(ActionEvent t) {
                txt_sql.setText(predefinedSql[4]);
            }
        });
        showTablesItem.setOnAction(new EventHandler<ActionEvent>(){
            @Override public void handle(ActionEvent t) {
                txt_sql.setText("SHOW TABLES");
            }
        });
        showColumnsItem.setOnAction(new EventHandler<ActionEvent>(){
            @Override public void handle(ActionEvent t) {
                // Uses the string form of the selected tree node as the table name; it needs a
                // selected item, or the cast result is null and the call fails.
                txt_sql.setText("SHOW COLUMNS FROM \"" + ((TreeItem) DataAnalyticsController.this.treeDBView.getSelectionModel().getSelectedItem()).getValue().toString() + "\"");
            }
        });
        h2TablesMenu.getItems().setAll(showTablesItem);
        h2ColumnsMenu.getItems().setAll(showColumnsItem);
        // Called after all handlers are set, so the first tree and import menu come with working
        // actions.
        btnRefreshDBTables();
        // Exports header plus rows: row 0 is columnNames and row i+1 is tableRows[i]. Nothing
        // happens when no rows are displayed.
        btn_csvExport.setOnAction(new EventHandler<ActionEvent>(){
            @Override public void handle(ActionEvent t){
                if(tableRows == null || tableRows.length==0) return;
                String[][] allRows = new String[tableRows.length+1][];
                allRows[0] = columnNames;
                for(int i=0;i<tableRows.length;i++) allRows[i+1] = tableRows[i];
                IoHelper.exportCsv(null, allRows);
            }
        });
    }
    /**
     * Loads the prepared queries for the selected group. Each row becomes a LabeledValue of (key,
     * query). Nothing is done unless the server is ONLINE.
     */
    @FXML public void vdssChanged(){
        if(!serverStatus.equals("ONLINE")) return;
        if (cmb_vdss.getItems().size() != 0) {
            cmb_vqry.getItems().clear();
        }
        // The group name is sent as an extra request part, after the SQL, to fill its ?
        // placeholder.
        for (String[] row : ResponseParser.parseRows(sendRequest("CQRY","SELECT key,qry FROM PREP_STMNTS WHERE dss=?",cmb_vdss.getSelectionModel().getSelectedItem().toString()))) {
            cmb_vqry.getItems().add(new LabeledValue(row[0], row[1]));
        }
        cmb_vqry.getSelectionModel().selectFirst();
    }
    /**
     * Runs the selected prepared query on the server and splits the answer into a header block and
     * result rows. The header then picks the visualizer and the title.
     */
    @FXML public void vqryChanged(){
        if(!serverStatus.equals("ONLINE")) return;
        // Cleared first, so an empty query list leaves resultRows null and vvisualizerChanged
        // shows "no data recieved".
        resultRows = null;
        if (cmb_vqry.getItems().size() == 0) return;
        HashMap<String, String[][]> map=ResponseParser.toResultMap(ResponseParser.parseRows(sendRequest("QRY", cmb_vqry.getSelectionModel().getSelectedItem().toString())));
        headerRows = map.get("header");
        resultRows = map.get("result");
        // splitHeader returns a two-element array: [0] the column names, [1] the remaining data
        // rows.
        Object[] parts = ResponseParser.splitHeader(resultRows);
        headerNames = (String[]) parts[0];
        resultRows = (String[][]) parts[1];
        fillTable(tbl_result, resultRows, new String[][]{headerNames});
        // Selecting the value that is already selected registers no change, so in that case the
        // redraw is called directly; otherwise the suggested visualizer is selected.
        if (cmb_vvisualizer.getSelectionModel().getSelectedItem().equals(map.get("header")[0][1]))
            vvisualizerChanged();
        else
            cmb_vvisualizer.getSelectionModel().select(headerRows[0][1]);
    }
    /**
     * Rebuilds the visual area from resultRows according to the visualizer combo. Its four strings
     * must match the items added in initialize.
     */
    @FXML public void vvisualizerChanged(){
        vbxvisualizer.getChildren().clear();
        // Nothing in this class re-enables these combos, so they stay disabled for the rest of the
        // session.
        if(serverStatus.equals("OFFLINE")||serverStatus.equals("MAINTENANCE")){
            showMessage("service unavailable, server is ["+serverStatus+"] close settings and try again later");
            cmb_vdss.setDisable(true);
            cmb_vqry.setDisable(true);
            cmb_vvisualizer.setDisable(true);
            return;
        }
        if(resultRows==null) {
            showMessage("no data recieved");
            return;
        }
        if (cmb_vvisualizer.getSelectionModel().getSelectedItem().equals("pie chart")) {
            // isNumericResult checks only row 0. A later row with a non-numeric value still
            // reaches parseDouble and throws NumberFormatException.
            if(!isNumericResult()) {
                showMessage("data cannot be visualized as pie chart");
                return;
            }
            PieChart chart = new PieChart();
            chart.setTitle(headerRows[0][3]);
            // One slice per row: label from column 0, size from column 1.
            PieChart.Data[] datas = new PieChart.Data[resultRows.length];
            for (int i = 0; i < datas.length; i++) {
                datas[i] = new PieChart.Data(resultRows[i][0], Double.parseDouble(resultRows[i][1]));
            }
            chart.setData(FXCollections.observableArrayList(datas));
            vbxvisualizer.getChildren().add(chart);
        }else if(cmb_vvisualizer.getSelectionModel().getSelectedItem().equals("bar graph")){
            if(!isNumericResult()){
                showMessage("data cannot be visualized as bar graph");
                return;
            }
            CategoryAxis xAxis    = new CategoryAxis();
            xAxis.setLabel(headerNames[0]);
            NumberAxis yAxis = new NumberAxis();
            yAxis.setLabel(headerNames[1]);
            // One empty category holds everything. Each row becomes its own one-point series, so
            // the bars stand side by side and the legend names them by row label.
            xAxis.setCategories(FXCollections.observableArrayList(new String[]{""}));
            XYChart.Series[] seriess = new XYChart.Series[resultRows.length];
            for(int i=0;i<seriess.length;i++){
                seriess[i] = new XYChart.Series(resultRows[i][0], FXCollections.observableArrayList(
                        new XYChart.Data[]{new XYChart.Data("", Double.valueOf(Double.parseDouble(resultRows[i][1])))}));
            }
            // The fourth argument is the BarChart category gap, here 5 pixels.
            BarChart bar = new javafx.scene.chart.BarChart(xAxis, yAxis, FXCollections.observableArrayList(seriess), 5);
            bar.setTitle(headerRows[0][3]);
            vbxvisualizer.getChildren().add(bar);
        }else if(cmb_vvisualizer.getSelectionModel().getSelectedItem().equals("line graph")){
            if(!isNumericResult()){
                showMessage("data cannot be visualized as line graph");
                return;
            }
            CategoryAxis xAxis    = new CategoryAxis();
            NumberAxis yAxis = new NumberAxis();
            final LineChart chart = new LineChart(xAxis, yAxis);
            chart.setTitle(headerRows[0][3]);
            xAxis.setLabel(headerNames[0]);
            yAxis.setLabel(headerNames[1]);
            // A single series with one point per row, its x category being the row label in column
            // 0.
            XYChart.Series series = new XYChart.Series();
            for(String[] row:resultRows){
                series.getData().add(new XYChart.Data(row[0], Double.parseDouble(row[1])));
            }
            chart.getData().add(series);
            vbxvisualizer.getChildren().add(chart);
        }else if(cmb_vvisualizer.getSelectionModel().getSelectedItem().equals("raw data")){
            // A fresh TableView, so fillTable leaves tableRows alone, but it still sets
            // columnNames to headerNames.
            TableView tbl = new TableView();
            fillTable(tbl, resultRows,new String[][]{headerNames});
            vbxvisualizer.getChildren().add(tbl);
        }
    }
    /**
     * Replaces whatever chart is shown with a single text label.
     */
    public void showMessage(String msg){
        vbxvisualizer.getChildren().clear();
        vbxvisualizer.getChildren().add(new Label(msg));
    }
    /**
     * Checks only column 1 of row 0: "12.5" gives true and "abc" gives false. An empty result or
     * one-column rows also give false, through the caught index exception.
     */
    public boolean isNumericResult(){
        try{
            Float.parseFloat(resultRows[0][1]);
            return true;
        }catch(Exception nex){
            return false;
        }
    }
    /**
     * Dispatches the SQL pane by its upper-cased prefix. SELECT and SHOW are queried and drawn;
     * the I_CAN_HAS_* words run built-in commands; anything else is executed as a statement. Index
     * 0 of cmb_db_name means remote execution.
     */
    @FXML public void btnSQLgo(){
        boolean useDefaultDb = cmb_db_name.getSelectionModel().getSelectedIndex()==0;
        if(txt_sql.getText().toUpperCase().startsWith("SELECT")||txt_sql.getText().toUpperCase().startsWith("SHOW")){
            // Remote queries use the CQRYWH request; local ones go to dbBackend.query with no
            // parameters. Both outputs carry the header as their first part.
            tableRows = useDefaultDb ? ResponseParser.parseRows(sendRequest("CQRYWH", txt_sql.getText())) : dbBackend.query(txt_sql.getText(), true,new Object[][]{});
            Object[] parts = ResponseParser.splitHeader(tableRows);
            columnNames = (String[]) parts[0];
            tableRows = (String[][]) parts[1];
            fillTable(tbl_result, tableRows, new String[][]{columnNames});            
        }else if(txt_sql.getText().toUpperCase().startsWith("I_CAN_HAS_METADATA")){
            // Only refreshes tableData; btnRefreshDBTables, which issues this command, rebuilds
            // the tree from it afterwards.
            tableData = useDefaultDb ? ResponseParser.parseMetadata(sendRequest("ICANHSMTDTA")) : dbBackend.activeConnection.getMetadata();
        }else if(txt_sql.getText().toUpperCase().startsWith("I_CAN_HAS_NEW_DB")){
            String[] lines = txt_sql.getText().split("\n");
            // Exactly eight lines are required; any other count shows the descriptor guide plus
            // sample cells to copy.
            if(lines.length!=8){
                fillTable(tbl_result, new String[][]{
{""
    + "------------------------------------------------------------------------------\n"
    + ">>> I_CAN_HAS_NEW_DB\n"
    + "------------------------------------------------------------------------------\n"
    + "this super special command lets user add another database connection,\n"
    + "8 lines of separate database descriptors must be written first\n"
    + "\n"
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
                    {"I_CAN_HAS_NEW_DB\nNutrient Expert Wheat Soth Asia\norg.h2.Driver\n"
                                + "jdbc:h2:\n"
                                + "file:..\\dssWheatIndia\\protected\\data\\dss\n"
                                + ";AUTO_SERVER=TRUE;DATABASE_TO_UPPER=FALSE;MODE=MSSQLServer;CIPHER=AES;\n"
                                + "<db-user>\n"
                                + "<file-password> <user-password>"},
                    {"I_CAN_HAS_NEW_DB\nNutrient Expert Maize Philippines\norg.h2.Driver\n"
                                + "jdbc:h2:\n"
                                + "file:..\\maizeph\\protected\\data\\maizeph\n"
                                + ";AUTO_SERVER=TRUE;DATABASE_TO_UPPER=FALSE;MODE=MSSQLServer;CIPHER=AES;\n"
                                + "<db-user>\n"
                                + "<file-password> <user-password>"},
                    {"I_CAN_HAS_NEW_DB\nNutrient Expert Kitty Crap Organics Japan\norg.h2.Driver\n"
                                + "jdbc:h2:\n"
                                + "file:..\\Fabulous DSS\\protected\\data\\NEKOJP\n"
                                + ";AUTO_SERVER=TRUE;DATABASE_TO_UPPER=FALSE;MODE=MSSQLServer;CIPHER=AES;\n"
                                + "<db-user>\n"
                                + "<file-password> <user-password>"},
                    {"I_CAN_HAS_NEW_DB\nfugly MS Access Connection (ADD CLASS DEPENDNCIES FIRST!)\n"
                                + "net.ucanaccess.jdbc.UcanaccessDriver\n"
                                + "jdbc:ucanaccess://\n"
                                + "C:/Users/devuser/Documents/NetBeansProjects/dss/NE Maize South East Asia - Philippines 103014/NE Maize South East Asia - Philippines 103014.mdb\n"
                                + "[n/a]\n"
                                + "[n/a]\n"
                                + "[n/a]"},
                    {"I_CAN_HAS_NEW_DB\nMS Access MDE HACKING TOOL (ADD CLASS DEPENDNCIES FIRST!)\n"
                                + "net.ucanaccess.jdbc.UcanaccessDriver\n"
                                + "jdbc:ucanaccess://\n"
                                + "C:/Users/devuser/Documents/NetBeansProjects/dss/01 NE Maize Philippines 103014/NE Maize South East Asia - Philippines 103014.mde\n"
                                + "[n/a]\n"
                                + "[n/a]\n"
                                + "[n/a]"},
                    {"I_CAN_HAS_NEW_DB\nSQLite Local connection (ADD CLASS DEPENDNCIES FIRST!)\n"
                                + "org.sqlite.JDBC\n"
                                + "jdbc:sqlite:\n"
                                + "C:\\Users\\devuser\\Documents\\NetBeansProjects\\maize\\protected\\data\\db.sqlite\n"
                                + "[n/a]\n"
                                + "[n/a]\n"
                                + "[n/a]"}
                },new String[][]{{"NO YOU CANNOT HAS!"}});
            }else{
                this.dbBackend.connections.put(lines[1], new DbConnection(lines[2], lines[3], lines[4], lines[5], lines[6], lines[7], null, new String[0]));
                this.populateDatabaseNames();
                this.cmb_db_name.getSelectionModel().select(lines[1]);
            }
        }else if(txt_sql.getText().toUpperCase().startsWith("I_CAN_HAS_KILL_SQL_HAX")){
            String[] lines = txt_sql.getText().split("\n");
            // Needs at least SQL plus one value, and the SQL line must contain a "?" placeholder.
            if(lines.length<3||(!lines[1].contains("?"))) {
                fillTable(tbl_result, new String[][]{
{""
    + "------------------------------------------------------------------------------\n"
    + ">>> I_CAN_HAS_KILL_SQL_HAX\n"
    + "------------------------------------------------------------------------------\n"
    + "this super special command lets user do prepared statements,\n"
    + "no need to escape crappy parameters, and autokills SQL injection hacks\n"
    + "2+n lines (where n >= 1) of SQL descriptors must be written first\n"
    + "\n"
    + "line 1 - I_CAN_HAS_KILL_SQL_HAX command\n"
    + "line 2 - SQL command (INSERT tbl_name VALUES(?,?,?))\n"
    + "line 3 to n - new line separated parameters (sample on cell below)\n"
    + "Sample on cell bellow, [double click] the said cell to auto-copy to clipboard\n"
    + "------------------------------------------------------------------------------"},
                    {"I_CAN_HAS_KILL_SQL_HAX\nINSERT INTO tbl_name VALUES(?,?,?,?,?)\n"
                                + "value 1\n"
                                + "value 2\n"
                                + "\"no need to escape this crap\" 4LL j00r d474B4$3 R b3L0|\\|9 70 U$\n"
                                + "normaly SQL injection value below will gladly destroy your database, bu it is useless here\n"
                                + "DROP TABLE tbl_name"}
                },new String[][]{{"NO YOU CANNOT HAS!"}});
            }else {
                String[] params = new String[lines.length-2];
                if(useDefaultDb){
                    // Remote: the whole line array becomes the request parts after the command
                    // word is swapped for "CMD". For example, "…HAX / INSERT INTO t VALUES(?,?) /
                    // a / b" is sent as {"CMD","INSERT INTO t VALUES(?,?)","a","b"}.
                    lines[0] = "CMD";
                    executeStatement(useDefaultDb, lines[1], lines);
                }else{
                    String[] values = new String[lines.length-2];
                    for(int i=0;i<values.length;i++)
                        values[i] = lines[i+2];
                    executeStatement(useDefaultDb, lines[1], values);
                }
            }
        }else if(txt_sql.getText().toUpperCase().startsWith("I_CAN_HAS_SCHEMA_SQL_GENERATOR")){
            // The generator output is shown as one cell; the pane text is left as written.
            fillTable(tbl_result, new String[][]{{AnalyticsUtils.generateSchemaSql(txt_sql.getText())}}, new String[][]{{"SQL generated"}});
        }else{
            // Passing an empty String[][] makes params.length zero, so executeStatement runs the
            // text unprepared.
            executeStatement(useDefaultDb, txt_sql.getText(), new String[][]{});
        }
    }
    @FXML public void btnClear(){
        txt_sql.setText("");
    }
    /**
     * Runs a statement and shows its status as a single cell. Remote without params calls
     * executeCommand; remote with params sends params[0] as request parts. Local without params
     * calls execute, and local with params calls executePrepared with one parameter row. In flavor
     * mode nothing runs.
     */
    private void executeStatement(boolean useDefaultDb, String sql, String[]... params){
        String status;
        if(flavorName==null)
            status = useDefaultDb ? (params.length==0 ? AnalyticsUtils.executeCommand(new String[]{null,sql})+"" : sendRequest(params[0])) : (params.length==0 ? dbBackend.execute(sql) : dbBackend.executePrepared(sql, new Object[][]{params[0]}))+"";
        else
            status = "false (you have READ ONLY access)";
        // Only local connections report lastError. The read-only text is not exactly "false", so
        // no error is appended in that case.
        if(!useDefaultDb && status.equals("false"))
            status+=" "+dbBackend.activeConnection.lastError;
        String[][] result = {{"operation success status : "+status}};
        fillTable(tbl_result, result, new String[][]{{"operation status"}});
    }
    /**
     * Picks the tree's tables. All tables are returned when a local connection is selected or
     * "show all" is chosen; otherwise only names starting with the selected prefix, so prefix
     * "NEWSA" keeps "NEWSA_main". tableData must already be loaded.
     */
    private String[] getSelectedTableNames(){
        ArrayList<String> list;
        if( cmb_db_name.getSelectionModel().getSelectedIndex()!=0 || cmb_db_table.getSelectionModel().getSelectedItem().toString().equals("show all"))
            return tableData.keySet().toArray(new String[tableData.keySet().size()]);
        list = new ArrayList();
        for(String tableName: this.tableData.keySet())
            if(tableName.startsWith(this.cmb_db_table.getSelectionModel().getSelectedItem().toString()))
                list.add(tableName);
        return list.toArray(new String[list.size()]);        
    }
    @FXML public void btnRefreshDBTables(){
        boolean useDefaultDb = cmb_db_name.getSelectionModel().getSelectedIndex()==0;
        // The prefix filter only applies to the remote server, so it is hidden for local
        // connections.
        cmb_db_table.setVisible(useDefaultDb);
        cmb_db_table.setManaged(useDefaultDb);
        // With the server not online, a placeholder root is shown and the tree menu removed, so no
        // template actions can run.
        if(useDefaultDb && !DataAnalyticsController.serverStatus.equals("ONLINE")){
            this.treeDBView.setRoot(new TreeItem("[OFFLINE]"));
            this.treeDBView.setContextMenu(null);
            return;
        }
        this.treeDBView.setContextMenu(treeContextMenu);
        this.dbBackend.selectConnection(cmb_db_name.getSelectionModel().getSelectedItem().toString());
        // Metadata is reloaded through btnSQLgo, which also replaces the user's SQL pane text.
        this.txt_sql.setText("I_CAN_HAS_METADATA");
        btnSQLgo();
        String[] tableNames = getSelectedTableNames();
        // Sorted before the children are built, so child i at the loop below is tableNames[i] and
        // gets that table's columns.
        Arrays.sort(tableNames);
        TreeItem dbItem = new TreeItem(cmb_db_name.getSelectionModel().getSelectedItem().toString());
        dbItem.getChildren().addAll(buildTreeItems(tableNames, null));
        treeDBView.setRoot(dbItem);
        dbItem.setExpanded(true);
        for(int i=0;i<tableNames.length;i++){
            ((TreeItem)dbItem.getChildren().get(i)).getChildren().addAll(buildTreeItems(null, this.tableData.get(tableNames[i])));
        }
        // Rebuilds the import menu on every refresh. Each registered connection is asked for its
        // metadata, and every table gets an item that copies the displayed rows into it.
        CustomMenuItem databaseListItem = new CustomMenuItem(new Label("database list"));
        this.menu_IMPORT.getItems().setAll(databaseListItem, new SeparatorMenuItem());
        for(String dbName:this.dbBackend.connections.keySet()){
            CustomMenuItem tableListItem = new CustomMenuItem(new Label("table list"));
            Menu dbMenu = new Menu(dbName);
            dbMenu.getItems().setAll(tableListItem, new SeparatorMenuItem());
            HashMap<String, String[][]> columnMap = this.dbBackend.connections.get(dbName).getMetadata();
            for(String tableName:columnMap.keySet()){
                MenuItem tableItem = new MenuItem(tableName);
                String[] columnNames = new String[columnMap.get(tableName).length];
                for(int i=0;i<columnNames.length;i++)
                    columnNames[i]=columnMap.get(tableName)[i][0];
                // The INSERT is built once per table here; the handler captures it along with the
                // connection and table names.
                final String insertSql = ResponseParser.buildStatements(new String[]{"INSERT"},tableName, columnNames)[0];
                tableItem.setOnAction(new EventHandler<ActionEvent>(){
                    @Override
                    public void handle(ActionEvent t){
                        transferRows(dbName, tableName, insertSql);
                    }
                });
                dbMenu.getItems().add(tableItem);
            }
            this.menu_IMPORT.getItems().add(dbMenu);
        }
    }
    /**
     * Copies the displayed rows into targetDb with one batch INSERT. A null is appended after each
     * row to separate rows in the flat parameter list. No rows means nothing happens. The status
     * report replaces the SQL pane.
     */
    private void transferRows(String targetDb, String tableName, String insertSql){
        if(tableRows==null||tableRows.length==0) return;
        String report = "";
        ArrayList<Object> list = new ArrayList();
        for(String[] row:tableRows){
            for(String cell:row)
                list.add(cell);
            list.add(null);
        }
        // An even line count in the SQL pane turns on overwrite mode, read as name/index pairs. An
        // empty pane splits into one line and skips it, while a non-numeric index line makes
        // parseInt throw.
        if(this.txt_sql.getText().split("\n").length%2==0){
            String[] lines = this.txt_sql.getText().split("\n");
            String[] keyNames = new String[lines.length/2];
            int[] keyIndexes = new int[lines.length/2];
            for(int i=0;i<keyNames.length;i++){
                keyNames[i] = lines[i * 2];
                keyIndexes[i] = Integer.parseInt(lines[i * 2 + 1]);
            }
            ArrayList<Object> deleteList = new ArrayList();
            // For each row, its key column values then a null, matching the INSERT list's row
            // layout.
            for(String[] row:this.tableRows){
                for(int i=0;i<keyIndexes.length;i++)
                    deleteList.add(row[ keyIndexes[i] ]);
                deleteList.add(null);
            }
            String deleteSql = ResponseParser.buildStatements(new String[]{"DELETE"}, tableName, keyNames)[0];
            boolean deleted = false;
            // The DELETE runs before the INSERT, so rows whose keys already exist are replaced
            // rather than duplicated.
            deleted = this.dbBackend.connections.get(targetDb).executeBatch(deleteSql+";", deleteList.toArray(new Object[deleteList.size()]));
            report+="DELETE batch initiated : "+deleteSql+"\n"
                    + "for overwriting purposes in ["+targetDb+"]\noperation succes status : "+deleted+" "+(deleted?"":this.dbBackend.connections.get(targetDb).lastError)+"\n";
        }
        boolean inserted = false;
        inserted = this.dbBackend.connections.get(targetDb).executeBatch(insertSql+";", list.toArray(new Object[list.size()]));
        report+="INSERT batch initiated : "+insertSql+"\n"
                + "transfer data from ["+this.cmb_db_name.getSelectionModel().getSelectedItem().toString()+"] to ["+targetDb+"] \noperation succes status : "+inserted+" "+(inserted?"":this.dbBackend.connections.get(targetDb).lastError);
        this.txt_sql.setText(report);
    }
    /**
     * A double click copies the node's text. If the node is a direct child of the root (a table)
     * and expanded, it also selects all its rows. A right click appends the node's SQL name to the
     * pane.
     */
    @FXML public void treeViewClicked(MouseEvent event) {
        TreeItem selectedItem = (TreeItem) treeDBView.getSelectionModel().getSelectedItem();
        if(selectedItem==null) return;
        boolean useDefaultDb = cmb_db_name.getSelectionModel().getSelectedIndex() == 0;
        if (event.getClickCount() == 2) {
            copyToClipboard(selectedItem.getValue().toString());
            if (treeDBView.getRoot().getChildren().contains(selectedItem) && selectedItem.isExpanded()){//is a table
                String query = "SELECT * FROM " + selectedItem.getValue().toString();
                tableRows = useDefaultDb ? ResponseParser.parseRows(sendRequest("CQRYWH", query)) : dbBackend.query(query, true,new Object[][]{});
                Object[] parts = ResponseParser.splitHeader(tableRows);
                columnNames = (String[]) parts[0];
                tableRows = (String[][]) parts[1];
                fillTable(tbl_result, tableRows, new String[][]{columnNames});
            }
        } else if (event.getButton().equals(MouseButton.SECONDARY)) {
            // Table nodes hold plain names; column nodes hold LabeledValue, whose value is the
            // bare column name without the type.
            appendSql((selectedItem.getValue() instanceof String) ? (String) selectedItem.getValue() : ((LabeledValue) selectedItem.getValue()).value);
        }
    }
    /**
     * Rebuilds view's columns from rows[0].length, each showing rows[r][column]. Edits are written
     * back into the same array, so edits to tbl_result are what export and transfer later use.
     * With zero rows it returns after clearing the columns and recording the rows.
     */
    public void fillTable(final TableView view, final Object[][] rows,String[]... headers){
        view.getColumns().clear();
        view.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
        view.getSelectionModel().setCellSelectionEnabled(true);
        // For tbl_result the rows must really be a String[][], or this cast throws.
        if(view.equals(tbl_result))
            tableRows = (String[][]) rows;
        if(rows.length==0) return;
        final ObservableList items = FXCollections.observableArrayList();
        items.addAll(rows);
        for (int i = 0; i < rows[0].length; i++){
            Callback cellFactoryR = new Callback<TableColumn, TableCell>(){
                @Override
                public TableCell call(TableColumn p) {
                    return new EditableTableCell();
                }
            };
            TableColumn tableColumn = new TableColumn("");
            tableColumn.setEditable(true);
            final int columnIndex = i;
            tableColumn.setCellFactory(cellFactoryR);
            tableColumn.setCellValueFactory(
                    new Callback<TableColumn.CellDataFeatures<Object[], Object>, ObservableValue<Object>>() {
                        public ObservableValue<Object> call(TableColumn.CellDataFeatures<Object[], Object> p) {
                            return new SimpleObjectProperty<Object>(p.getValue()[columnIndex]);
                        }
                    });
            tableColumn.setOnEditCommit(new EventHandler<TableColumn.CellEditEvent<Object[], Object>>() {
                @Override
                public void handle(TableColumn.CellEditEvent<Object[], Object> t) {
                    // The write-back position comes from the current selection and editing cell,
                    // not from the event's own position.
                    int selectedRow = view.getSelectionModel().getSelectedIndex();
                    int col = view.getEditingCell().getColumn();
                    rows[selectedRow][col] = t.getNewValue();
                }
            });
            view.getColumns().add(tableColumn);
        }
        view.setItems(items);
        // Only headers[0] is used and it also becomes columnNames. A shorter header leaves later
        // columns untitled; a longer one indexes past the columns and throws.
        if(headers.length!=0){
            columnNames = headers[0];
            for(int i=0;i<headers[0].length;i++)
                ((TableColumn) view.getColumns().get(i)).setText(headers[0][i]);
        }
        view.setEditable(true);
    }
    /**
     * Builds tree nodes from exactly one non-null source. Names give plain string nodes; column
     * rows give LabeledValue nodes, so {"entryNo","BIGINT"} shows "entryNo (BIGINT)" with value
     * "entryNo".
     */
    public TreeItem[] buildTreeItems(String[] names, String[][] columns){
        TreeItem[] items = new javafx.scene.control.TreeItem[names==null?columns.length:names.length];
        for(int i=0;i<items.length;i++){
            Object value = names==null?new LabeledValue(columns[i][0]+" ("+columns[i][1]+")", columns[i][0]) : names[i];
            items[i] = new TreeItem(value);
        }
        return items;        
    }
    /**
     * A null response marks the server OFFLINE. Callers still receive a message string, which they
     * parse like a normal response.
     */
    public String sendRequest(String ... parts){
        String response = (encryptRequests ? AnalyticsUtils.requestEncrypted(serverUrl,parts) : AnalyticsUtils.request(serverUrl, parts));
        if (response == null){
            serverStatus = "OFFLINE";
            return "data analytics server is OFFLINE";
        }
        return response;
    }
    /**
     * Replaces the system clipboard with plain text.
     */
    public static void copyToClipboard(String str){
        ClipboardContent clipboardContent = new ClipboardContent();
        clipboardContent.putString(str);
        Clipboard.getSystemClipboard().setContent(clipboardContent);
    }
    public static String pasteFromClipboard(){
        // Returns "" instead of null when the clipboard holds no plain text.
        String str = (String) Clipboard.getSystemClipboard().getContent(javafx.scene.input.DataFormat.PLAIN_TEXT);
        return str==null?"":str;
    }
    /**
     * Joins with a single space, so right-clicking table then column gives "tbl col".
     */
    public void appendSql(String str){
        txt_sql.setText(txt_sql.getText().equals("") ? str : txt_sql.getText() + " " + str);
    }
}
