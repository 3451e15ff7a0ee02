/*
 * Drives the main window. It keeps every section except database selection disabled until a
 * database path exists in ShareData, and it opens each child window from an FXML file resolved
 * next to this class. Some stages are fields reused on every click, each load swapping in a fresh
 * scene. Others are created per click. The stages for database selection, service log import,
 * adding a service type and report generation are registered in ShareData so their own controllers
 * can close them or own dialogs.
 */
package org.openjfx.Controller;

import java.io.IOException;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.layout.VBox;
import javafx.scene.text.Text;
import javafx.stage.Stage;

import org.openjfx.pojo.ShareData;

public class FXMLController {

    public VBox selectDatabaseVBox;
    public VBox importDataVBox;
    public VBox selectDataVBox;
    public Button addServiceTypeButton;
    public VBox generateVbox;
    @FXML
    private Text selectDatabaseStatus;
    //    选择database
    @FXML
    private Button refreshSelectStatusButton;
    @FXML
    private Button SelectDatabaseButton;

    /**
     * Created along with the controller and reused, so reopening one of these windows replaces its
     * scene instead of opening a second window.
     */
    Stage newStage = new Stage();
    Stage importServiceLogStage = new Stage();
    Stage showVolunteerDataStage = new Stage();
    Stage ShowServiceLogStage = new Stage();
    Stage ShowServiceTypeStage = new Stage();

    @FXML
    private Stage handleSelectDatabaseButton(ActionEvent actionEvent) {
        System.out.println("clicked select database button");
        FXMLLoader fxmlLoader = new FXMLLoader();
        // getResource is relative to this class's package, so the FXML files must sit beside it on
        // the classpath.
        fxmlLoader.setLocation(getClass().getResource("SelectDataBase.fxml"));
        try {
            Scene newScene = new Scene((Parent) fxmlLoader.load());
            newStage.setScene(newScene);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        newStage.setTitle("選擇資料庫");
        newStage.setWidth(800);
        newStage.setHeight(1200);
        newStage.show();
        ShareData.getInstance().setSelectDatabaseStage(newStage);
        return newStage;
    }

    @FXML
    public void handleRefreshSelectStatusButton(ActionEvent actionEvent) {
        System.out.println("clicked refresh select status button");
        if (ShareData.getInstance().getDatabaseFileUrl() == null) {
            selectDatabaseStatus.setText("資料庫未選擇");
        } else {
            selectDatabaseStatus.setText("資料庫已選擇");
            selectDatabaseVBox.setDisable(true);
            importDataVBox.setDisable(false);
            selectDataVBox.setDisable(false);
            generateVbox.setDisable(false);
        }
    }

    /**
     * FXMLLoader calls a public no-arg initialize after injecting fields, so only database
     * selection is usable at startup.
     */
    public void initialize() {
        importDataVBox.setDisable(true);
        selectDataVBox.setDisable(true);
        generateVbox.setDisable(true);
    }

    public void handleimportDataButton(ActionEvent actionEvent) {
        FXMLLoader fxmlLoader = new FXMLLoader();
        fxmlLoader.setLocation(getClass().getResource("importServiceLog.fxml"));
        try {
            Scene newScene = new Scene((Parent) fxmlLoader.load());
            importServiceLogStage.setScene(newScene);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        importServiceLogStage.setTitle("導入時數資料(csv)");
        importServiceLogStage.show();
        // Registered after show so the import window's controller can reach its own stage; the
        // field stage means the reference stays the same across clicks.
        ShareData.getInstance().setImportServiceLogStage(importServiceLogStage);
    }

    public void handleShowServiceLogButton(ActionEvent actionEvent) {
        FXMLLoader fxmlLoader = new FXMLLoader();
        fxmlLoader.setLocation(getClass().getResource("showServiceLog.fxml"));
        try {
            Scene newScene = new Scene((Parent) fxmlLoader.load());
            ShowServiceLogStage.setScene(newScene);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        ShowServiceLogStage.setTitle("查看時數資料");
        ShowServiceLogStage.show();
    }

    public void handleImportVolunteerDataButton(ActionEvent actionEvent) {
        // A new Stage per click, so repeated clicks open separate volunteer-import windows, none
        // registered in ShareData.
        Stage stage = new Stage();
        FXMLLoader fxmlLoader = new FXMLLoader();
        fxmlLoader.setLocation(getClass().getResource("importVolunteerData.fxml"));
        try {
            Scene newScene = new Scene((Parent) fxmlLoader.load());
            stage.setScene(newScene);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        stage.setTitle("導入志工資料(csv)");
        stage.show();
    }

    public void handleAddServiceTypeButton(ActionEvent actionEvent) {
        Stage stage = new Stage();
        FXMLLoader fxmlLoader = new FXMLLoader();
        fxmlLoader.setLocation(getClass().getResource("addServiceTypeCode.fxml"));
        try {
            Scene newScene = new Scene((Parent) fxmlLoader.load());
            stage.setScene(newScene);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        stage.setTitle("添加服務類型");
        // Stored before show so AddServiceTypeController can close it. Each click creates a new
        // stage and overwrites the reference, so only the newest add window is the one closed.
        ShareData.getInstance().setAddServiceTypeStage(stage);
        stage.show();
    }

    public void handleGenerateReportButton(ActionEvent actionEvent) {
        Stage stage = new Stage();
        FXMLLoader fxmlLoader = new FXMLLoader();
        fxmlLoader.setLocation(getClass().getResource("exportData.fxml"));
        try {
            Scene newScene = new Scene((Parent) fxmlLoader.load());
            stage.setScene(newScene);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        stage.setTitle("一般生成");
        // Stored so ExportDataController can use this window as owner of its folder chooser; a
        // newer click replaces the stored stage.
        ShareData.getInstance().setGenerateReportStage(stage);
        stage.show();
    }

    public void handleShowVolunteerDataButton(ActionEvent actionEvent) {
        FXMLLoader fxmlLoader = new FXMLLoader();
        fxmlLoader.setLocation(getClass().getResource("showVolunteerData.fxml"));
        try {
            Scene newScene = new Scene((Parent) fxmlLoader.load());
            showVolunteerDataStage.setScene(newScene);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        showVolunteerDataStage.setTitle("查看志工個人資料");
        showVolunteerDataStage.show();
    }

    public void handleShowServiceTypeButton(ActionEvent actionEvent) {
        FXMLLoader fxmlLoader = new FXMLLoader();
        fxmlLoader.setLocation(getClass().getResource("showServiceType.fxml"));
        try {
            Scene newScene = new Scene((Parent) fxmlLoader.load());
            ShowServiceTypeStage.setScene(newScene);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        ShowServiceTypeStage.setTitle("查看服務類型資料");
        ShowServiceTypeStage.show();
    }
}
