/*
 * Drives the main window and the database-selection window on a real toolkit. The tests check that
 * every section except selection stays disabled until a database path sits in ShareData and the
 * refresh button is pressed. Each test starts from Fx.reset, and the database file lives in a
 * per-test temporary directory.
 */
package org.openjfx.Controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.control.Button;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.layout.VBox;
import javafx.scene.text.Text;
import javafx.stage.Stage;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.openjfx.MainApp;
import org.openjfx.pojo.ShareData;

/** The main window and choosing the database. */
class MainWindowTest {

    @TempDir
    Path dir;

    @BeforeEach
    void setUp() {
        Fx.reset();
    }

    @Test
    void mainAppShowsTheMainWindow() {
        // MainApp.start runs on the FX thread with a new stage, and the window is then found by
        // its title.
        Fx.run(() -> new MainApp().start(new Stage()));
        Stage main = Fx.stageTitled("志工服務時數報表生成");
        assertTrue(main.getScene().getStylesheets().get(0).endsWith("org/openjfx/styles.css"));
        assertEquals("資料庫未選擇", ((Text) main.getScene().getRoot().lookup("#selectDatabaseStatus")).getText());
    }

    @Test
    void sectionsOpenOnceADatabaseIsChosen() throws Exception {
        // scene.fxml is loaded without a stage, because node lookups work on the unshown root.
        Fx.View<FXMLController> main = Fx.call(() -> {
            FXMLLoader loader = new FXMLLoader(MainApp.class.getResource("scene.fxml"));
            Parent root = loader.load();
            return new Fx.View<>(null, root, loader.getController());
        });
        Button refresh = main.node("refreshSelectStatusButton");
        assertTrue(main.<VBox>node("importDataVBox").isDisabled());

        // Refresh before any choice keeps the not-chosen status text and the disabled sections.
        Fx.run(refresh::fire);
        assertEquals("資料庫未選擇", main.<Text>node("selectDatabaseStatus").getText());
        assertTrue(main.<VBox>node("generateVbox").isDisabled());

        // 選擇資料庫 opens the select window; its 確認 stores the path and closes it
        Path db = Fx.database(dir);
        Fx.run(() -> main.<Button>node("SelectDatabaseButton").fire());
        Stage select = Fx.stageTitled("選擇資料庫");
        // Opening the select window stores its stage in ShareData.
        assertSame(select, ShareData.getInstance().getSelectDatabaseStage());
        Parent selectRoot = select.getScene().getRoot();
        Fx.run(() -> {
            ((TextField) selectRoot.lookup("#databasePathTextField")).setText(db.toString());
            // The confirm button is found by its text among all nodes with the button style class;
            // orElseThrow fails the test if no such button exists.
            selectRoot.lookupAll(".button").stream().map(b -> (Button) b)
                    .filter(b -> b.getText().equals("確認")).findFirst().orElseThrow().fire();
        });
        assertEquals(db.toString(), ShareData.getInstance().getDatabaseFileUrl());
        assertFalse(select.isShowing());

        Fx.run(refresh::fire);
        // The status and the enabled sections change only on refresh, not when the path is stored.
        // The selection section then disables itself.
        assertEquals("資料庫已選擇", main.<Text>node("selectDatabaseStatus").getText());
        assertTrue(main.<VBox>node("selectDatabaseVBox").isDisabled());
        assertFalse(main.<VBox>node("importDataVBox").isDisabled());
        assertFalse(main.<VBox>node("selectDataVBox").isDisabled());
        assertFalse(main.<VBox>node("generateVbox").isDisabled());
    }

    @Test
    void selectWindowPreviewsTheDatabase() throws Exception {
        Path db = Fx.database(dir);
        Fx.sql(db, "insert into zhigong(name, create_date, type, time) values ('王小明', '2024-01-05', '環境清潔', 2.5)",
                "insert into zhigong(name, create_date, type, time) values ('李小華', '2024-02-03', '課業輔導', 1.5)");
        Fx.View<SelectDatabaseController> view = Fx.show("SelectDataBase.fxml");
        Fx.run(() -> {
            view.<TextField>node("databasePathTextField").setText(db.toString());
            view.controller.handleCheckDataButton();
        });
        assertEquals(2, view.<TableView<?>>node("dataTable").getItems().size());
        // With ids 1 and 2 inserted, the first preview row has id 2, so the preview lists the
        // highest id first.
        assertEquals(2, ((org.openjfx.pojo.ZhigongData) view.<TableView<?>>node("dataTable").getItems().get(0)).getId());
        assertEquals(3, view.<TableView<?>>node("infoTable").getItems().size());
    }

    @Test
    void emptyDatabasePathIsRefused() {
        Fx.View<SelectDatabaseController> view = Fx.show("SelectDataBase.fxml");
        // The handler ignores its event, so null is passed. With the path field empty it shows an
        // alert and stores no path.
        Fx.run(() -> view.controller.handleCommitButton(null));
        assertEquals(List.of("資料庫未選擇"), Fx.dialogs());
        assertNull(ShareData.getInstance().getDatabaseFileUrl());
    }
}
