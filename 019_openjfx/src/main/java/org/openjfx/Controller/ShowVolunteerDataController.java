/*
 * Loads every row of the volunteer table from the SQLite file whose path ShareData holds, and
 * shows the rows in ascending id order. The three columns are bound by property name to the Lombok
 * getters of VolunteerData. A failed query shows an error alert and leaves in the table whatever
 * rows were already added.
 */
package org.openjfx.Controller;

import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ResourceBundle;

import javafx.fxml.Initializable;
import javafx.scene.control.Alert;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.PropertyValueFactory;

import org.openjfx.pojo.ShareData;
import org.openjfx.pojo.VolunteerData;

/**
 * Fills the volunteer table from the volunteer rows of the SQLite file chosen in ShareData; the
 * public fields are injected by FXML before initialize runs.
 */
public class ShowVolunteerDataController implements Initializable {
    public TableView<VolunteerData> dataTable;
    public TableColumn<VolunteerData, Integer> idCol;
    public TableColumn<VolunteerData, String> nameCol;
    public TableColumn<VolunteerData, String> nationalIDNumberCol;

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        // Each PropertyValueFactory name must match a VolunteerData getter (getId, getName,
        // getNationalIDNumber), or that column shows empty cells.
        idCol.setCellValueFactory(new PropertyValueFactory<>("id"));
        nameCol.setCellValueFactory(new PropertyValueFactory<>("name"));
        nationalIDNumberCol.setCellValueFactory(new PropertyValueFactory<>("nationalIDNumber"));

        // No database chosen yet: leave the table empty rather than open a file named "null".
        if (ShareData.getInstance().getDatabaseFileUrl() == null) return;

        // The connection is closed by try-with-resources on both success and failure.
        try (Connection conn = DriverManager.getConnection("jdbc:sqlite:" + ShareData.getInstance().getDatabaseFileUrl())) {
            Statement stmt = conn.createStatement();
            ResultSet rs = stmt.executeQuery("select id, name, national_ID_number from volunteer order by id");
            while (rs.next()) {
                // JDBC getInt turns a NULL id into 0, so every row built here has a non-null id. A
                // NULL national ID number stays null.
                dataTable.getItems().add(new VolunteerData(rs.getInt("id"), rs.getString("name"), rs.getString("national_ID_number")));
            }
            rs.close();
            stmt.close();
        } catch (SQLException e) {
            // The alert is shown without waiting, so initialize returns and the view still opens
            // with whatever rows it has.
            Alert alert = new Alert(Alert.AlertType.ERROR);
            alert.setTitle("Error");
            alert.setContentText("Error: " + e.getMessage());
            alert.show();
            e.printStackTrace();
        }
    }
}
