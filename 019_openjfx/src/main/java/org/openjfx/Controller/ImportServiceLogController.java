/*
 * Loads a CSV of service-hour records into a preview table and then inserts the previewed rows
 * into the zhigong table of the SQLite database whose path ShareData holds. Choosing a file fills
 * the path field and runs the preview, and the import button is enabled only when that preview
 * produced rows. The table's item list is the only state passed from preview to import. Import
 * writes every item in one transaction, stores each generated id back on its item, and stamps the
 * updateTime row of db_info before committing.
 */
package org.openjfx.Controller;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ResourceBundle;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.stage.FileChooser;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVRecord;
import org.openjfx.pojo.ShareData;
import org.openjfx.pojo.ZhigongData;

public class ImportServiceLogController implements Initializable {
    @FXML
    public Button importCSVFileButton;
    /**
     * handlePreviewImportButton reads this field's text at call time, so the preview always uses
     * whatever path the field shows.
     */
    public TextField serviceLogCSVPathTextField;

    public Button previewImportButton;
    public Button importButton;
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

    /**
     * PropertyValueFactory looks up each bean property by name through reflection, so renaming a
     * ZhigongData getter leaves its column blank instead of failing to compile.
     */
    public void initialize(URL location, ResourceBundle resources) {
        idCol.setCellValueFactory(new PropertyValueFactory<>("id"));
        dateCol.setCellValueFactory(new PropertyValueFactory<>("createDate"));
        nameCol.setCellValueFactory(new PropertyValueFactory<>("name"));
        typeCol.setCellValueFactory(new PropertyValueFactory<>("type"));
        timeCol.setCellValueFactory(new PropertyValueFactory<>("time"));
    }

    public void handleImportCSVFileButton(ActionEvent actionEvent) {
        System.out.println("Import CSV file button clicked");

        FileChooser fileChooser = new FileChooser();
        fileChooser.getExtensionFilters().add(new FileChooser.ExtensionFilter("服務時數記錄(.csv)", "*.csv"));
        fileChooser.setSelectedExtensionFilter(fileChooser.getExtensionFilters().get(0));

        // showOpenDialog returns null when the dialog is cancelled, and the method then leaves the
        // field, table and buttons unchanged.
        File selectedFile = fileChooser.showOpenDialog(null);
        if (selectedFile == null) return;
        System.out.printf("Selected file: %s\n", selectedFile.getAbsolutePath());

        serviceLogCSVPathTextField.setText(selectedFile.getAbsolutePath());

        // The preview runs before the buttons are touched, so the emptiness check below sees the
        // freshly parsed rows.
        handlePreviewImportButton();

        previewImportButton.setDisable(false);
        if (!dataTable.getItems().isEmpty()) importButton.setDisable(false);
    }

    public void handlePreviewImportButton() {
        try {
            // Clearing first lets a repeated preview replace the rows instead of appending
            // duplicates.
            dataTable.getItems().clear();
            FileReader filereader = new FileReader(serviceLogCSVPathTextField.getText());

            // With header names given explicitly, the first line of the file is parsed as data, so
            // every line, including the first, must be a date, name, type, time record.
            CSVFormat format = CSVFormat.EXCEL.builder().setHeader("date", "name", "type", "time").get();

            Iterable<CSVRecord> records = format.parse(filereader);

            for (CSVRecord record : records) {
                ZhigongData temp = new ZhigongData();
                // Every character other than ASCII letters, digits, hyphens and whitespace is
                // removed before ISO parsing. A yyyy-MM-dd value passes through unchanged and a
                // leading byte-order mark is dropped, but a slash-separated date collapses to bare
                // digits and fails to parse.
                temp.setCreateDate(LocalDate.parse(record.get("date").replaceAll("[^a-zA-Z0-9-\\s]", "")));
                temp.setName(record.get("name"));
                temp.setType(record.get("type"));
                // The hours text becomes an exact BigDecimal, so a value such as 1.5 is stored
                // without binary rounding.
                temp.setTime(new BigDecimal(record.get("time")));
                dataTable.getItems().add(temp);
                System.out.println(temp);
            }
        } catch (IOException e) {
            // An I/O failure, such as a path that does not exist, is rethrown unchecked and ends
            // the preview.
            throw new RuntimeException(e);
        }
    }

    public void handleImportButton(ActionEvent actionEvent) {
        // The button is disabled before anything else, so a second click cannot insert the same
        // rows again. Only the failure path enables it again.
        importButton.setDisable(true);
        var databaseUrl = "jdbc:sqlite:" + ShareData.getInstance().getDatabaseFileUrl();
        try (Connection conn = DriverManager.getConnection(databaseUrl)) {
            if (conn != null) {
                System.out.println("Connected to SQLite");
                // With auto-commit off, the inserts and the timestamp update become visible
                // together at commit, or not at all.
                conn.setAutoCommit(false);

                try {
                    PreparedStatement prepStmt = conn.prepareStatement("insert into zhigong(name, create_date, type, time) values (?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
                    Statement stmt = conn.createStatement();

                    for (var data : dataTable.getItems()) {
                        prepStmt.setString(1, data.getName());
                        // The date is stored as ISO text, the form LocalDate.parse reads back in
                        // SelectDatabaseController and ShowServiceLogController.
                        prepStmt.setString(2, data.getCreateDate().toString());
                        prepStmt.setString(3, data.getType());
                        prepStmt.setBigDecimal(4, data.getTime());
                        prepStmt.executeUpdate();

                        try (ResultSet keys = prepStmt.getGeneratedKeys()) {
                            // The new row's key is written back onto the item that was already
                            // shown, so those objects now match their database rows.
                            if (keys.next()) data.setId(keys.getInt(1));
                        }
                    }

                    // LocalDateTime.toString gives an ISO timestamp, which
                    // SelectDatabaseController shows unchanged in its info table.
                    stmt.executeUpdate("update db_info set value = '" + LocalDateTime.now() + "' where key='updateTime';");

                    prepStmt.close();
                    stmt.close();
                    conn.commit();
                } catch (SQLException e) {
                    // The rollback discards every insert from this click before the exception
                    // reaches the outer handler, which reports it and enables the button again.
                    conn.rollback();
                    throw e;
                }
            }
        } catch (SQLException e) {
            System.out.println("Connection failed: " + e.getMessage());
            importButton.setDisable(false);
            new Alert(Alert.AlertType.ERROR, "Import failed: " + e.getMessage()).showAndWait();
        }
    }
}
