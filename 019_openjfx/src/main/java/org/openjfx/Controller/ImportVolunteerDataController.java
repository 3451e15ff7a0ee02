/*
 * Reads a two-column CSV of volunteer names and national ID numbers into a preview table and then
 * inserts those rows into the volunteer table of the SQLite database that ShareData points at. A
 * file choice fills the path field, runs PreviewImport and enables the import button only if rows
 * were parsed. Import runs all inserts plus a db_info timestamp update in one transaction, and
 * each generated id is written back onto the shown VolunteerData item. The table's items are the
 * only data handed from preview to import.
 */
package org.openjfx.Controller;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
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
import org.openjfx.pojo.VolunteerData;

public class ImportVolunteerDataController implements Initializable {
    @FXML
    public Button importCSVFileButton;
    /**
     * PreviewImport reads this field's text when it runs, so it always previews whatever path the
     * field shows.
     */
    public TextField serviceLogCSVPathTextField;
    public Button importButton;

    @FXML
    private TableView<VolunteerData> dataTable;

    @FXML
    private TableColumn<VolunteerData, Integer> idCol;

    @FXML
    private TableColumn<VolunteerData, String> nameCol;

    @FXML
    private TableColumn<VolunteerData, String> nationalIDNumberCol;


    /**
     * Each column is bound by property name through reflection, so the names must match the
     * VolunteerData getters.
     */
    public void initialize(URL location, ResourceBundle resources) {
        idCol.setCellValueFactory(new PropertyValueFactory<>("id"));
        nameCol.setCellValueFactory(new PropertyValueFactory<>("name"));
        nationalIDNumberCol.setCellValueFactory(new PropertyValueFactory<>("nationalIDNumber"));

        // The button starts disabled and is enabled only after a file choice yields at least one
        // row.
        importButton.setDisable(true);
    }

    public void handleImportCSVFileButton(ActionEvent actionEvent) {
        System.out.println("Import CSV file button clicked");

        FileChooser fileChooser = new FileChooser();
        fileChooser.getExtensionFilters().add(new FileChooser.ExtensionFilter("(志工資料導入文件.csv)", "*.csv"));
        fileChooser.setSelectedExtensionFilter(fileChooser.getExtensionFilters().get(0));

        File selectedFile = fileChooser.showOpenDialog(null);
        // A cancelled dialog returns null, which leaves everything unchanged.
        if (selectedFile == null) return;
        System.out.printf("Selected file: %s\n", selectedFile.getAbsolutePath());

        serviceLogCSVPathTextField.setText(selectedFile.getAbsolutePath());

        // The preview runs first so the emptiness check sees the rows just parsed.
        PreviewImport();

        if (!dataTable.getItems().isEmpty()) importButton.setDisable(false);
    }

    public void handleImportButton(ActionEvent actionEvent) {
        // Disabling at the start prevents a double click from inserting the same volunteers twice.
        // Only the failure path enables it again.
        importButton.setDisable(true);
        var databaseUrl = "jdbc:sqlite:" + ShareData.getInstance().getDatabaseFileUrl();
        try (Connection conn = DriverManager.getConnection(databaseUrl)) {
            if (conn != null) {
                System.out.println("Connected to SQLite");
                // Manual commit groups every insert and the timestamp update, so a failure on any
                // row leaves the table as it was.
                conn.setAutoCommit(false);

                try {
                    PreparedStatement prepStmt = conn.prepareStatement("insert into volunteer (name, national_ID_number) values (?,?);", Statement.RETURN_GENERATED_KEYS);
                    Statement stmt = conn.createStatement();

                    for (var data : dataTable.getItems()) {
                        prepStmt.setString(1, data.getName());
                        prepStmt.setString(2, data.getNationalIDNumber());
                        prepStmt.executeUpdate();

                        try (ResultSet keys = prepStmt.getGeneratedKeys()) {
                            // Writing the generated key back gives each previewed item its
                            // database id.
                            if (keys.next()) data.setId(keys.getInt(1));
                        }
                    }

                    // The timestamp goes under its own key, separate from the updateTime key that
                    // ImportServiceLogController stamps.
                    stmt.executeUpdate("update db_info set value = '" + LocalDateTime.now() + "' where key='updateVolunteerDataTime';");

                    prepStmt.close();
                    stmt.close();
                    conn.commit();
                } catch (SQLException e) {
                    // The rollback runs before rethrowing, so the outer handler reports an error
                    // only after all inserts have been undone.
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

    public void PreviewImport(){
        try {
            // Clearing first makes a repeated preview replace the rows instead of adding to them.
            dataTable.getItems().clear();
            FileReader filereader = new FileReader(serviceLogCSVPathTextField.getText());

            // 選用格式為 EXCEL，並且設定標題列字串
            CSVFormat format = CSVFormat.EXCEL.builder().setHeader("name", "natId").get();

            // Because the header names are fixed in the format, the file's first line is read as a
            // volunteer, not skipped.
            Iterable<CSVRecord> records = format.parse(filereader);

            for (CSVRecord record : records) {
                VolunteerData temp = new VolunteerData();
                temp.setName(record.get("name"));
                // The natId cell is copied as plain text, with no check of its form.
                temp.setNationalIDNumber(record.get("natId"));
                dataTable.getItems().add(temp);
                System.out.println(temp);
            }
        } catch (IOException e) {
            // I/O errors, such as a missing file, are rethrown unchecked and end the preview.
            throw new RuntimeException(e);
        }
    }
}
