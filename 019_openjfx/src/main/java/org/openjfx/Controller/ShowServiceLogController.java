/*
 * Lists every zhigong row from the database path in ShareData, newest first, with a button per row
 * that opens a modify window for that record. At most one modify stage is tracked: opening another
 * closes the previous one and stores the new stage in ShareData. When a modify window's close
 * request fires, its handler sends a RefreshTableEvent from the cell, which bubbles up to the
 * table and redraws it. The edit itself already changed the shared ZhigongData object in place, so
 * the redraw shows it without another query.
 */
package org.openjfx.Controller;

import java.io.IOException;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DecimalFormat;
import java.time.LocalDate;
import java.util.ResourceBundle;

import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.fxml.Initializable;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.stage.Stage;

import org.openjfx.event.RefreshTableEvent;
import org.openjfx.pojo.ModifyServiceLogShareData;
import org.openjfx.pojo.ShareData;
import org.openjfx.pojo.ZhigongData;

public class ShowServiceLogController implements Initializable {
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
    private TableColumn<ZhigongData, Void> modifyCol;

    @Override
    public void initialize(URL location, ResourceBundle resources) {

        // refresh() only redraws cells from the existing items and does not query the database
        // again.
        dataTable.addEventHandler(RefreshTableEvent.ANY, e -> dataTable.refresh());

        idCol.setCellValueFactory(new PropertyValueFactory<>("id"));
        dateCol.setCellValueFactory(new PropertyValueFactory<>("createDate"));
        nameCol.setCellValueFactory(new PropertyValueFactory<>("name"));
        typeCol.setCellValueFactory(new PropertyValueFactory<>("type"));
        timeCol.setCellValueFactory(new PropertyValueFactory<>("time"));

        // Cells are reused across rows, so each cell keeps one button and looks up its row with
        // getIndex() when clicked.
        modifyCol.setCellFactory(param -> new TableCell<>() {
            private final Button modifyButton = new Button("修改");

            {
                modifyButton.setOnAction(event -> {
                    // The record is placed in the shared holder before the FXML loads, because
                    // ModifyServiceLogController.initialize reads it during load.
                    ModifyServiceLogShareData.getInstance().setZhigongData(dataTable.getItems().get(getIndex()));

                    Stage newStage = new Stage();
                    FXMLLoader loader = new FXMLLoader();
                    // getClass() is the anonymous cell class, so the file is resolved relative to
                    // this package.
                    loader.setLocation(getClass().getResource("modifyServiceLog.fxml"));

                    Parent nextRoot = null;
                    try {
                        nextRoot = loader.load();
                        newStage.setScene(new Scene(nextRoot));
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }

                    newStage.setTitle("修改時數資料");
                    // Inside this lambda, this is the table cell, so the event starts at the cell
                    // and bubbles to dataTable's handler.
                    newStage.setOnCloseRequest(stageCloseEvent -> {
                        ShareData.getInstance().setModifyServiceLogStage(null);
                        System.out.println("關閉修改時數資料stage");
                        this.fireEvent(new RefreshTableEvent());
                    });
                    newStage.show();

                    // close the previous stage
                    if (ShareData.getInstance().getModifyServiceLogStage() != null) {
                        ShareData.getInstance().getModifyServiceLogStage().close();
                    }

                    ShareData.getInstance().setModifyServiceLogStage(newStage);
                });
            }

            @Override
            protected void updateItem(Void item, boolean empty) {
                super.updateItem(item, empty);
                // Empty filler rows get no button, so they cannot open a modify window.
                if (empty) {
                    setGraphic(null);
                } else {
                    setGraphic(modifyButton);
                }
            }
        });

        var databaseUrl = "jdbc:sqlite:" + ShareData.getInstance().getDatabaseFileUrl();
        // The text after the last colon is checked for blank. With no path chosen, the URL is
        // jdbc:sqlite: and the method returns. For a Windows path such as C:\db.sqlite3, the last
        // colon is the drive's, so the remainder is non-blank and loading proceeds.
        if (databaseUrl.substring(databaseUrl.lastIndexOf(":") + 1).isBlank()) return;

        try (Connection conn = DriverManager.getConnection(databaseUrl)) {
            if (conn != null) {
                System.out.println("Connected to SQLite");
                // The table is cleared only after connecting, and a failed query leaves it empty
                // with the error only printed.
                dataTable.getItems().clear();

                Statement stmt = conn.createStatement();
                ResultSet rs = stmt.executeQuery("SELECT * FROM zhigong order by id desc");
                while (rs.next()) {
                    ZhigongData temp = new ZhigongData();
                    temp.setId(rs.getInt("id"));
                    temp.setName(rs.getString("name"));
                    temp.setType(rs.getString("type"));
                    // create_date is parsed as an ISO date, the form both import and modify write.
                    temp.setCreateDate(LocalDate.parse(rs.getString("create_date")));
                    temp.setTime(rs.getBigDecimal("time"));

                    dataTable.getItems().add(temp);
                }

                rs.close();
                stmt.close();
            }
        } catch (SQLException e) {
            System.out.println("Connection failed: " + e.getMessage());
        }
    }
}
