/*
 * An edit form for one service-hour record that the opener places in ModifyServiceLogShareData
 * before loading this view. initialize copies that record into the fields, so the shared record
 * must be set before the FXML loads. Commit writes the edited values to the zhigong row with the
 * same id. When a row matched, it also updates the shared in-memory object, which is the same
 * instance shown in the listing table. Cancel routes through a close request on the stage that
 * ShareData tracks, so the opener's close handler runs.
 */
package org.openjfx.Controller;

import java.math.BigDecimal;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ResourceBundle;

import javafx.event.ActionEvent;
import javafx.fxml.Initializable;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.TextField;
import javafx.scene.text.Text;
import javafx.stage.WindowEvent;

import org.openjfx.pojo.ModifyServiceLogShareData;
import org.openjfx.pojo.ShareData;

public class ModifyServiceLogController implements Initializable {

    public Button cancelButton;
    public Button commitButton;
    public Text idText;
    public TextField dateTextField;
    public TextField nameTextField;
    public TextField serviceTypeTextField;
    public TextField timeTextField;

    public void initialize(URL url, ResourceBundle resourceBundle) {
        // getId().toString() needs a record that already has a database id, such as one loaded
        // from zhigong.
        idText.setText(ModifyServiceLogShareData.getInstance().getZhigongData().getId().toString());
        dateTextField.setText(ModifyServiceLogShareData.getInstance().getZhigongData().getCreateDate().toString());
        nameTextField.setText(ModifyServiceLogShareData.getInstance().getZhigongData().getName());
        serviceTypeTextField.setText(ModifyServiceLogShareData.getInstance().getZhigongData().getType());
        timeTextField.setText(ModifyServiceLogShareData.getInstance().getZhigongData().getTime().toString());
    }

    public void handleCancelButton(ActionEvent actionEvent) {
        // Firing WINDOW_CLOSE_REQUEST instead of calling close() makes the handler set with
        // setOnCloseRequest run, just as when the user closes the window.
        WindowEvent closeEvent = new WindowEvent(ShareData.getInstance().getModifyServiceLogStage(), WindowEvent.WINDOW_CLOSE_REQUEST);
        ShareData.getInstance().getModifyServiceLogStage().fireEvent(closeEvent);
    }

    /**
     * Updates the database row, then the shared in-memory row. An SQL failure leaves the row as it
     * was and is reported, and the button stays enabled for another try.
     */
    public void handleCommitButton(ActionEvent actionEvent) {
        var databaseUrl = "jdbc:sqlite:" + ShareData.getInstance().getDatabaseFileUrl();
        try (Connection conn = DriverManager.getConnection(databaseUrl)) {
            if (conn != null) {
                System.out.println("Connected to SQLite");

                // All values are bound as text, so time and date are stored in the form the user
                // typed.
                PreparedStatement prepStmt = conn.prepareStatement("update zhigong set name = ?,type=?,create_date=?,time=? where id=?;");

                prepStmt.setString(1, nameTextField.getText());
                prepStmt.setString(2, serviceTypeTextField.getText());
                prepStmt.setString(3, dateTextField.getText());
                prepStmt.setString(4, timeTextField.getText());
                // The id comes back from the text that initialize put in idText.
                prepStmt.setInt(5, Integer.parseInt(idText.getText()));

                // Parsing the date before executeUpdate means a malformed date raises
                // DateTimeParseException before the database is touched, and the method shows the
                // format warning.
                LocalDate createDate = LocalDate.parse(dateTextField.getText());
                BigDecimal time = new BigDecimal(timeTextField.getText());

                // The shared object changes only when a row was actually updated, and it receives
                // the parsed LocalDate and BigDecimal rather than raw text.
                if(prepStmt.executeUpdate() > 0) {
                    ModifyServiceLogShareData.getInstance().getZhigongData().setName(nameTextField.getText());
                    ModifyServiceLogShareData.getInstance().getZhigongData().setType(serviceTypeTextField.getText());
                    ModifyServiceLogShareData.getInstance().getZhigongData().setCreateDate(createDate);
                    ModifyServiceLogShareData.getInstance().getZhigongData().setTime(time);
                    Alert alert = new Alert(Alert.AlertType.INFORMATION);
                    alert.setHeaderText("修改成功");
                    alert.show();
                }

                prepStmt.close();

                // The button is disabled once the statement has run, whether or not a row matched.
                commitButton.setDisable(true);
            }
        } catch (SQLException e) {
            System.out.println("Connection failed: " + e.getMessage());
            Alert alert = new Alert(Alert.AlertType.ERROR);
            alert.setHeaderText("修改失敗");
            alert.show();
        } catch (DateTimeParseException e) {
            Alert alert = new Alert(Alert.AlertType.WARNING);
            alert.setHeaderText("日期格式錯誤");
            alert.show();
        }
    }
}
