/*
 * Fills a four-column table of service types when the view initializes. It reads every row of the
 * type_code table from the SQLite file whose path is held in the ShareData singleton, so that path
 * must be set before this view loads. Each row becomes a ServiceTypeData whose id, name, mainCode
 * and subCode properties the columns display. A database error shows an alert and keeps any rows
 * already added. Any other exception shows an alert and is then rethrown.
 */
package org.openjfx.Controller;

import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ResourceBundle;

import javafx.fxml.Initializable;
import javafx.scene.control.Alert;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.PropertyValueFactory;

import org.openjfx.pojo.ServiceTypeData;
import org.openjfx.pojo.ShareData;

public class ShowServiceTypeController implements Initializable {
    public TableView<ServiceTypeData> dataTable;
    public TableColumn<ServiceTypeData, Integer> idCol;
    public TableColumn<ServiceTypeData, String> serviceType;
    public TableColumn<ServiceTypeData, String> serviceMainCode;
    public TableColumn<ServiceTypeData, String> serviceSubCode;

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        // PropertyValueFactory looks these names up on ServiceTypeData by reflection, so renaming
        // a property or getter there leaves the column blank instead of failing to compile.
        idCol.setCellValueFactory(new PropertyValueFactory<>("id"));
        serviceType.setCellValueFactory(new PropertyValueFactory<>("name"));
        serviceMainCode.setCellValueFactory(new PropertyValueFactory<>("mainCode"));
        serviceSubCode.setCellValueFactory(new PropertyValueFactory<>("subCode"));

        try {
            Connection conn = DriverManager.getConnection("jdbc:sqlite:" + ShareData.getInstance().getDatabaseFileUrl());
            String insertSql = "select * from type_code";
            PreparedStatement ps = conn.prepareStatement(insertSql);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                // Column names are those of type_code, passed as id, name, main code, sub code;
                // service_main_code and service_sub_code feed the mainCode and subCode cells.
                ServiceTypeData serviceTypeData = new ServiceTypeData(rs.getInt("id"), rs.getString("name"),
                        rs.getString("service_main_code"), rs.getString("service_sub_code"));
                dataTable.getItems().add(serviceTypeData);
            }
            rs.close();
            ps.close();
            conn.close();
        } catch (SQLException e) {
            // Alert.show does not block, so initialize returns and the view opens with whatever
            // rows were loaded.
            Alert alert = new Alert(Alert.AlertType.ERROR);
            alert.setTitle("Error");
            alert.setContentText("Error: " + e.getMessage());
            alert.show();
            e.printStackTrace();
        } catch (Exception e) {
            Alert alert = new Alert(Alert.AlertType.ERROR);
            alert.setTitle("Error");
            alert.setContentText("Error: " + e.getMessage());
            alert.show();
            e.printStackTrace();
            // Unlike the SQLException case, this rethrow aborts the load that called initialize.
            throw new RuntimeException(e);
        }
    }
}
