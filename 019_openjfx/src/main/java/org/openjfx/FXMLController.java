/*
 * Controller for the main scene. One handler loads SelectDataBase.fxml into a second window and
 * stores that window in the ShareData singleton, so the selection window can close itself later.
 * The other handler reports whether ShareData holds a database path yet, which is null until the
 * selection window commits one.
 */
package org.openjfx;

import java.io.IOException;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.text.Text;
import javafx.stage.Stage;

public class FXMLController {

    @FXML
    private Text selectDatabaseStatus;

    /**
     * A single Stage is reused across clicks, so each click loads a fresh scene into the same
     * window instead of opening another.
     */
    Stage newStage = new Stage();

    @FXML
    private Stage handleSelectDatabaseButton(ActionEvent event) {
        System.out.println("You clicked me!");

        FXMLLoader loader = new FXMLLoader();
        loader.setLocation(getClass().getResource("SelectDataBase.fxml"));
        try {
            Parent root = loader.load();
            Scene scene = new Scene(root);
            newStage.setScene(scene);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        newStage.setTitle("選擇資料庫");

        newStage.setWidth(800);
        newStage.setHeight(1200);
        newStage.show();

        //儲存這個視窗資料
        ShareData.getInstance().setSelectDatabaseStage(newStage);

        return newStage;
    }

    @FXML
    public void handleRefreshSelectStatusButton(ActionEvent event){

        if(ShareData.getInstance().getDatabaseFileUrl() == null){
            selectDatabaseStatus.setText("資料庫未選擇");
        }else {
            selectDatabaseStatus.setText("資料庫已選擇");
        }
    }

    public void initialize() {
        // 初始化方法，FXML 載入完成後會自動呼叫
    }
}
