/*
 * Backs the database selection window. The user picks or types a SQLite file path, previews its
 * zhigong rows and db_info entries in two tables, then commits the path to ShareData. The path
 * text field is the state that all three handlers read. Checking data opens a JDBC connection and
 * fills dataTable newest id first. It then stamps db_info's updateTime row with the current time
 * and reads db_info back, so the info table shows the new stamp. Committing stores the path and
 * closes the stage that FXMLController registered in ShareData, so the window must have been
 * opened through it.
 */
package org.openjfx;

import java.io.File;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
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
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.stage.FileChooser;

import org.openjfx.pojo.DBInfoTable;
import org.openjfx.pojo.ZhigongData;

/**
 * @className: SelectDatabaseController
 **/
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

        // 设置文件过滤器
        FileChooser.ExtensionFilter extFilter = new FileChooser.ExtensionFilter("SQLite3 Files(*.sqlite3)", "*.sqlite3");
        fileChooser.getExtensionFilters().add(extFilter);

        // 設置默認過濾器為 SQLite3 Files
        fileChooser.setSelectedExtensionFilter(fileChooser.getExtensionFilters().get(0));

        // 显示文件选择对话框
        File file = fileChooser.showOpenDialog(null);

        // 如果选择了文件则打印文件路径
        if (file != null) {
            System.out.printf("Selected file: %s\n", file.getAbsolutePath());
            System.out.println(file.toString());
            databasePathTextField.setText(file.getAbsolutePath());
        }
    }

    @FXML
    public void handleCheckDataButton() {

        //檢查資料庫是否已選擇
        if (databasePathTextField.getText().isBlank()) {
            return;
        }
        // The field text becomes a JDBC URL, e.g. C:\data\a.sqlite3 gives
        // jdbc:sqlite:C:\data\a.sqlite3.
        String dbPath = "jdbc:sqlite:" + databasePathTextField.getText();
        try (Connection conn = DriverManager.getConnection(dbPath)) {
            if (conn != null) {
                System.out.println("Connected to SQLite");

                // Both tables are cleared before refilling, so repeated checks do not append
                // duplicate rows.
                dataTable.getItems().clear();
                infoTable.getItems().clear();

                Statement statement = conn.createStatement();

                // 查詢 zhigong 的資料
                String sql = "SELECT * FROM zhigong order by id desc";
                ResultSet resultSet = statement.executeQuery(sql);

                while (resultSet.next()) {
                    ZhigongData data = new ZhigongData();
                    data.setId(resultSet.getInt("id"));
                    data.setName(resultSet.getString("name"));
                    data.setType(resultSet.getString("type"));
                    // create_date must be ISO yyyy-MM-dd text. Any other format makes
                    // LocalDate.parse throw DateTimeParseException, which the SQLException catch
                    // does not handle.
                    data.setCreateDate(LocalDate.parse(resultSet.getString("create_date")));
                    data.setTime(resultSet.getBigDecimal("time"));
                    dataTable.getItems().add(data);
                }

                //修改更新時間(格式：yyyy-MM-ddTHH:mm:ss)
                statement.execute("update db_info set value = '"+LocalDateTime.now().toString().substring(0,19)+"'where key='updateTime'");

                //info table
                String sql_info = "select key, value from db_info;";
                // Executing again on the same Statement implicitly closes the earlier ResultSet,
                // so this runs only after the zhigong loop has consumed it.
                ResultSet resultSet_info = statement.executeQuery(sql_info);
                while (resultSet_info.next()) {
                    DBInfoTable dbInfo = new DBInfoTable(resultSet_info.getString("key"),resultSet_info.getString("value"));
                    infoTable.getItems().add(dbInfo);
                }

                //關閉 ResultSet 與 Statement
                resultSet.close();
                statement.close();

            }
        } catch (SQLException e) {
            // Errors are only printed. If one occurs after the clears, the tables stay empty or
            // partly filled.
            System.out.println("Connection failed: " + e.getMessage());
        }
    }

    /**
     * PropertyValueFactory finds getters by name, e.g. "createDate" calls getCreateDate(), which
     * Lombok generates. A misspelled name leaves the column blank instead of failing.
     */
    public void initialize(URL url, ResourceBundle resourceBundle) {
        //格線初始化
        idCol.setCellValueFactory(new PropertyValueFactory<ZhigongData,Integer>("id"));
        dateCol.setCellValueFactory(new PropertyValueFactory<ZhigongData, LocalDate>("createDate"));
        nameCol.setCellValueFactory(new PropertyValueFactory<ZhigongData,String>("name"));
        typeCol.setCellValueFactory(new PropertyValueFactory<ZhigongData,String>("type"));
        timeCol.setCellValueFactory(new PropertyValueFactory<ZhigongData, DecimalFormat>("time"));

        //info格線初始化
        keyCol.setCellValueFactory(new PropertyValueFactory<ZhigongData,String>("key"));
        valueCol.setCellValueFactory(new PropertyValueFactory<ZhigongData,String>("value"));
    }

    /**
     * A blank path only shows a warning and keeps the window open. A non-blank path is stored and
     * the window closed, and the missing-file alert does not stop that.
     */
    public void handleCommitButton(ActionEvent event){
        if(databasePathTextField.getText().isBlank()) {
            Alert alert = new Alert(Alert.AlertType.WARNING);
            alert.setTitle("資料庫未選擇");
            alert.setHeaderText("資料庫未選擇");
            alert.setContentText("請填寫資料庫路徑");
            alert.show();
        }else{
            //檔案是否存在
            File file = new File(databasePathTextField.getText());
            if(!file.exists()){
                Alert alert = new Alert(Alert.AlertType.WARNING);
                alert.setHeaderText("檔案不存在");
                alert.show();
            }

            //儲存資料
            ShareData.getInstance().setDatabaseFileUrl(databasePathTextField.getText());

            //當前視窗關閉
            ShareData.getInstance().getSelectDatabaseStage().close();

        }
    }
}
