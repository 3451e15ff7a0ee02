/*
 * Inserts a new service type from three text fields into the SQLite database whose path is held by
 * the ShareData singleton, then stamps today's date into db_info and reports the new row id. After
 * success or a database error, the window closes by firing a close request on the stage that
 * FXMLController stored in ShareData, so that stage must be registered before commit is pressed.
 * The commit button is disabled during the attempt and is re-enabled only when a field is blank.
 */
package org.openjfx.Controller;

import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.LocalDate;
import java.util.ResourceBundle;

import javafx.event.ActionEvent;
import javafx.fxml.Initializable;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.TextField;
import javafx.stage.WindowEvent;

import org.openjfx.pojo.ShareData;

public class AddServiceTypeController implements Initializable {
    public TextField serviceTypeTextField;
    public TextField serviceMainCodeTextField;
    public TextField serviceSubCodeTextField;
    public Button commitButton;

    @Override
    public void initialize(URL url, ResourceBundle resourceBundle) {

    }

    public void handleCommitButton(ActionEvent event) {

        // Disabled first so a second click cannot insert the same row again while this one runs;
        // only the blank-input branch turns it back on, because both other outcomes close the
        // window.
        commitButton.setDisable(true);
        String url = "jdbc:sqlite:" + ShareData.getInstance().getDatabaseFileUrl();
        Alert alert;

        // isBlank treats empty and whitespace-only text alike, so all three fields need real
        // content before any connection is opened.
        if (!serviceTypeTextField.getText().isBlank()&&!serviceMainCodeTextField.getText().isBlank()&&!serviceSubCodeTextField.getText().isBlank()){
            try (Connection connection = DriverManager.getConnection(url)) {
                if (connection != null) {

                    System.out.println("Connected to SQLite");
                    String sql = "insert into type_code(name, service_main_code, service_sub_code) values " +
                            "(?,?,?);";
                    // RETURN_GENERATED_KEYS is required for getGeneratedKeys below to return the
                    // id SQLite assigned to the new row.
                    PreparedStatement stmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
                    stmt.setString(1, serviceTypeTextField.getText());
                    stmt.setString(2, serviceMainCodeTextField.getText());
                    stmt.setString(3, serviceSubCodeTextField.getText());

                    stmt.executeUpdate();
                    // read the new id while the statement and connection are still open
                    int generatedId = 0;
                    try (ResultSet keys = stmt.getGeneratedKeys()) {
                        // If no key row comes back, generatedId stays 0 and the alert shows
                        // "id:0".
                        if (keys.next()) generatedId = keys.getInt(1);
                    }
                    // Records the insert date under key 'type_ins' as LocalDate's ISO text
                    // (yyyy-MM-dd); the update changes nothing if that key row is absent.
                    PreparedStatement updateDBinfoStatement = connection.prepareStatement("update db_info set value  = ? where key='type_ins';");
                    updateDBinfoStatement.setString(1, LocalDate.now().toString());
                    updateDBinfoStatement.executeUpdate();
                    stmt.close();
                    updateDBinfoStatement.close();
                    connection.close();
                    alert = new Alert(Alert.AlertType.INFORMATION);
                    alert.setTitle("Success");
                    alert.setHeaderText("成功添加");
                    alert.setContentText("id:"+generatedId);
                    stmt.close();
                    alert.showAndWait();
                    // Firing WINDOW_CLOSE_REQUEST, rather than calling close(), lets any
                    // close-request handlers on that stage run as if the user closed it.
                    WindowEvent closeEvent = new WindowEvent(ShareData.getInstance().getAddServiceTypeStage(), WindowEvent.WINDOW_CLOSE_REQUEST);
                    ShareData.getInstance().getAddServiceTypeStage().fireEvent(closeEvent);
                }
            } catch (SQLException e) {
                // Any SQLException from connecting, the insert or the db_info update lands here,
                // so the insert may already have happened when only the second update failed.
                System.out.println("Connection failed: " + e.getMessage());
                alert = new Alert(Alert.AlertType.ERROR);
                alert.setTitle("Error");
                alert.setHeaderText("添加失敗");
                alert.showAndWait();
                WindowEvent closeEvent = new WindowEvent(ShareData.getInstance().getAddServiceTypeStage(), WindowEvent.WINDOW_CLOSE_REQUEST);
                ShareData.getInstance().getAddServiceTypeStage().fireEvent(closeEvent);

            }
        }
        else{
            alert = new Alert(Alert.AlertType.INFORMATION);
            alert.setHeaderText("輸入爲空請填寫完整");
            // show() does not block, and re-enabling the button lets the user fill the missing
            // field and retry in the same window.
            alert.show();
            commitButton.setDisable(false);
        }


    }
}
