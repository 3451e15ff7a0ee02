/*
 * Drives the add-service-type form opened from the main scene, and the service type listing, each
 * test against a fresh database file. Every test calls Fx.reset and registers a new database under
 * the JUnit temp directory in ShareData, so the controllers read and write only that file. The add
 * tests load scene.fxml and call the main controller's add handler. They then work on the root of
 * the stage that handler stored in ShareData, finding fields by their fx:id. The listing test
 * seeds rows with SQL and compares the table's items.
 */
package org.openjfx.Controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.DialogPane;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.stage.Stage;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.openjfx.MainApp;
import org.openjfx.pojo.ServiceTypeData;
import org.openjfx.pojo.ShareData;

/** Add a service type from the main window's 添加服務類型, and list the types. */
class ServiceTypeTest {

    @TempDir
    Path dir;

    Path db;

    /**
     * Runs before every test so the database path held by the ShareData singleton never carries
     * over from an earlier test.
     */
    @BeforeEach
    void setUp() throws Exception {
        Fx.reset();
        db = Fx.database(dir);
        ShareData.getInstance().setDatabaseFileUrl(db.toString());
    }

    /**
     * Loads the main scene and invokes its add-service-type handler with a null event, then
     * returns the root of the stage the handler stored in ShareData; callers look up form fields
     * on this root.
     */
    private Parent openAddWindow() {
        return Fx.call(() -> {
            FXMLLoader loader = new FXMLLoader(MainApp.class.getResource("scene.fxml"));
            loader.load();
            ((FXMLController) loader.getController()).handleAddServiceTypeButton(null);
            return ShareData.getInstance().getAddServiceTypeStage().getScene().getRoot();
        });
    }

    @Test
    void serviceTypeIsAdded() throws Exception {
        Parent form = openAddWindow();
        Stage stage = ShareData.getInstance().getAddServiceTypeStage();
        // The form is filled and committed through Fx.start, and its future is awaited only after
        // the success dialog's OK button has been fired below.
        CompletableFuture<Void> done = Fx.start(() -> {
            ((TextField) form.lookup("#serviceTypeTextField")).setText("環境清潔");
            ((TextField) form.lookup("#serviceMainCodeTextField")).setText("A");
            ((TextField) form.lookup("#serviceSubCodeTextField")).setText("A01");
            ((Button) form.lookup("#commitButton")).fire();
        });
        DialogPane success = Fx.awaitDialog();
        assertEquals("成功添加", success.getHeaderText());
        // The database is fresh, so the expected id is 1, matching the single stored row checked
        // below.
        assertEquals("id:1", success.getContentText());
        Fx.run(() -> ((Button) success.lookupButton(ButtonType.OK)).fire());
        done.get(30, TimeUnit.SECONDS);

        // After OK the add stage is expected to be closed, exactly one row written, and the
        // db_info key type_ins set to today's date.
        assertFalse(stage.isShowing());
        assertEquals(List.of("1|環境清潔|A|A01"), Fx.rows(db, "select id, name, service_main_code, service_sub_code from type_code"));
        assertEquals(List.of(LocalDate.now().toString()), Fx.rows(db, "select value from db_info where key = 'type_ins'"));
    }

    @Test
    void emptyFieldIsRefused() throws Exception {
        Parent form = openAddWindow();
        // A main code of only spaces counts as empty: one warning dialog, nothing inserted, and
        // the form stays open with its commit button still enabled.
        Fx.run(() -> {
            ((TextField) form.lookup("#serviceTypeTextField")).setText("環境清潔");
            ((TextField) form.lookup("#serviceMainCodeTextField")).setText("   ");
            ((TextField) form.lookup("#serviceSubCodeTextField")).setText("A01");
            ((Button) form.lookup("#commitButton")).fire();
        });
        assertEquals(List.of("輸入爲空請填寫完整"), Fx.dialogs());
        assertTrue(Fx.rows(db, "select * from type_code").isEmpty());
        assertFalse(((Button) form.lookup("#commitButton")).isDisabled());
        assertTrue(ShareData.getInstance().getAddServiceTypeStage().isShowing());
    }

    @Test
    void serviceTypesAreListed() throws Exception {
        // Rows are inserted without ids, so the listing expects ids 1 and 2 in insert order.
        Fx.sql(db, "insert into type_code(name, service_main_code, service_sub_code) values ('環境清潔', 'A', 'A01')",
                "insert into type_code(name, service_main_code, service_sub_code) values ('課業輔導', 'B', 'B02')");
        Fx.View<ShowServiceTypeController> view = Fx.show("showServiceType.fxml");
        assertEquals(List.of(new ServiceTypeData(1, "環境清潔", "A", "A01"), new ServiceTypeData(2, "課業輔導", "B", "B02")),
                view.<TableView<ServiceTypeData>>node("dataTable").getItems());
    }
}
