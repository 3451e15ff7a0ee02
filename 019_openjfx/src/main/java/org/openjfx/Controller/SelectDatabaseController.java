/*
 * Lets the user pick a SQLite file, preview its zhigong rows and db_info key/value pairs, and then
 * store the path in ShareData for the other controllers before closing the selection stage. The
 * three handlers share only the path text field. The check and commit handlers read it as typed,
 * so a hand-entered path is used the same way as a chosen one. Nothing is kept from the preview:
 * committing stores only the path.
 */
package org.openjfx.Controller;

import java.io.File;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DecimalFormat;
import java.time.LocalDate;
import java.util.ResourceBundle;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Alert;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.stage.FileChooser;

import org.openjfx.pojo.DBInfoTable;
import org.openjfx.pojo.ShareData;
import org.openjfx.pojo.ZhigongData;

public class SelectDatabaseController implements Initializable {
    @FXML
    private TextField databasePathTextField;
    @FXML
    private TableView<ZhigongData> dataTable;
    @FXML
    private TableColumn<ZhigongData, LocalDate> dateCol;
    @FXML
    private TableColumn<ZhigongData, String> nameCol;
    @FXML
    private TableColumn<ZhigongData, String> typeCol;
    @FXML
    private TableColumn<ZhigongData, DecimalFormat> timeCol;
    @FXML
    private TableColumn<ZhigongData, Integer> idCol;
    @FXML
    private TableView<DBInfoTable> infoTable;
    @FXML
    private TableColumn<ZhigongData, String> keyCol;
    @FXML
    private TableColumn<ZhigongData, String> valueCol;

    @FXML
    private void handleSelectDatabaseFileButton(ActionEvent event) {
        FileChooser fileChooser = new FileChooser();
        fileChooser.getExtensionFilters().add(new FileChooser.ExtensionFilter("SQLite3 Files(*.sqlite3)", "*.sqlite3"));
        fileChooser.setSelectedExtensionFilter(fileChooser.getExtensionFilters().get(0));

        File selectedFile = fileChooser.showOpenDialog(null);
        // A cancelled dialog returns null and leaves the field unchanged.
        if (selectedFile == null) return;
        System.out.printf("Selected file: %s\n", selectedFile.getAbsolutePath());
        System.out.println(selectedFile.toString());

        databasePathTextField.setText(selectedFile.getAbsolutePath());
    }

    @FXML
    public void handleCheckDataButton() {
        var databaseUrl = "jdbc:sqlite:" + databasePathTextField.getText();
        // A blank path returns before any table is cleared or any connection is opened.
        if (databasePathTextField.getText().isBlank()) return;

        try (Connection conn = DriverManager.getConnection(databaseUrl)) {
            if (conn != null) {
                System.out.println("Connected to SQLite");
                // Both tables are cleared only after the connection succeeds. If a query then
                // throws, for example because the file has no zhigong table, they stay empty and
                // the error is only printed.
                dataTable.getItems().clear();
                infoTable.getItems().clear();

                Statement stmt = conn.createStatement();
                // Rows are listed newest id first.
                ResultSet rs = stmt.executeQuery("SELECT * FROM zhigong order by id desc");
                while (rs.next()) {
                    ZhigongData temp = new ZhigongData();
                    temp.setId(rs.getInt("id"));
                    temp.setName(rs.getString("name"));
                    temp.setType(rs.getString("type"));
                    // create_date must hold ISO date text, as the import controller writes it, or
                    // LocalDate.parse throws.
                    temp.setCreateDate(LocalDate.parse(rs.getString("create_date")));
                    temp.setTime(rs.getBigDecimal("time"));

                    dataTable.getItems().add(temp);
                }

                // Running a new query on the same Statement closes the earlier ResultSet under
                // JDBC rules, so only this second one needs closing below.
                rs = stmt.executeQuery("select key, value from db_info;");
                while (rs.next()) {
                    DBInfoTable temp = new DBInfoTable(rs.getString("key"), rs.getString("value"));
                    infoTable.getItems().add(temp);
                }

                rs.close();
                stmt.close();
            }
        } catch (SQLException e) {
            System.out.println("Connection failed: " + e.getMessage());
        }
    }

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        idCol.setCellValueFactory(new PropertyValueFactory<>("id"));
        dateCol.setCellValueFactory(new PropertyValueFactory<>("createDate"));
        nameCol.setCellValueFactory(new PropertyValueFactory<>("name"));
        typeCol.setCellValueFactory(new PropertyValueFactory<>("type"));
        timeCol.setCellValueFactory(new PropertyValueFactory<>("time"));

        // keyCol and valueCol read the key and value properties of DBInfoTable items by name.
        keyCol.setCellValueFactory(new PropertyValueFactory<>("key"));
        valueCol.setCellValueFactory(new PropertyValueFactory<>("value"));
    }

    public void handleCommitButton(ActionEvent actionEvent) {
        // A blank path shows a warning and keeps the stage open.
        if (databasePathTextField.getText().isBlank()) {
            Alert alert = new Alert(Alert.AlertType.WARNING);
            alert.setTitle("資料庫未選擇");
            alert.setHeaderText("資料庫未選擇");
            alert.setContentText("請填寫資料庫路徑");
            alert.show();
        } else {
            File databaseFile = new File(databasePathTextField.getText());
            if (!databaseFile.exists()) {
                Alert alert = new Alert(Alert.AlertType.WARNING);
                alert.setHeaderText("檔案不存在");
                alert.show();
            }

            // The path is stored without the jdbc:sqlite: prefix, because each reader adds that
            // prefix itself.
            ShareData.getInstance().setDatabaseFileUrl(databasePathTextField.getText());
            // The stage is looked up in ShareData, so whoever opened this view must have stored it
            // there.
            ShareData.getInstance().getSelectDatabaseStage().close();
        }
    }
}
