/*
 * Drives the service-log screens against a fresh SQLite file for each test. setUp points the
 * ShareData singleton at that file before any screen is shown, so the import screen, the list
 * screen and the editor it opens all work on it. Import tests fill the CSV path field, call the
 * preview handler and then the import handler, and compare the table with the zhigong rows. Edit
 * tests open the editor from a row's 修改 button, change fields, commit, and compare the database,
 * the dialog texts and the commit button's state.
 */
package org.openjfx.Controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.DialogPane;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.text.Text;
import javafx.stage.Stage;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.openjfx.pojo.ModifyServiceLogShareData;
import org.openjfx.pojo.ShareData;
import org.openjfx.pojo.ZhigongData;

/** Log hours from a CSV file, list them, edit one. */
class ServiceLogTest {

    /**
     * JUnit creates a new temp directory for each test, so every test starts with its own files.
     */
    @TempDir
    Path dir;

    /**
     * Database file of the current test, created in setUp.
     */
    Path db;

    @BeforeEach
    void setUp() throws Exception {
        Fx.reset();
        db = Fx.database(dir);
        // Set before any screen is shown so the screens opened later in the test use this file.
        ShareData.getInstance().setDatabaseFileUrl(db.toString());
    }

    @Test
    void csvIsPreviewedAndImported() throws Exception {
        Path csv = dir.resolve("hours.csv");
        Files.writeString(csv, "\uFEFF2024-01-05,王小明,環境清潔,2.5\n2024-02-03,李小華,課業輔導,1.5\n", StandardCharsets.UTF_8);
        Fx.View<ImportServiceLogController> view = Fx.show("importServiceLog.fxml");
        TableView<ZhigongData> table = view.node("dataTable");

        Fx.run(() -> {
            view.<TextField>node("serviceLogCSVPathTextField").setText(csv.toString());
            view.controller.handlePreviewImportButton();
        });
        // Two CSV lines give two preview rows, and the first row's date shows no trace of the
        // mark.
        assertEquals(2, table.getItems().size());
        assertEquals("2024-01-05", table.getItems().get(0).getCreateDate().toString());

        Fx.run(() -> view.controller.handleImportButton(null));
        // Ids 1 and 2 follow the CSV order, and hours keep their decimals; each expected string is
        // the listed columns joined by |.
        assertEquals(List.of("1|王小明|2024-01-05|環境清潔|2.5", "2|李小華|2024-02-03|課業輔導|1.5"),
                Fx.rows(db, "select id, name, create_date, type, time from zhigong order by id"));
        // the generated ids are written back into the preview rows
        assertEquals(List.of(1, 2), table.getItems().stream().map(ZhigongData::getId).collect(Collectors.toList()));
        // A successful import also writes an updateTime entry into db_info.
        assertNotNull(Fx.rows(db, "select value from db_info where key = 'updateTime'").get(0));
        // After success the button is disabled, so the same preview cannot be imported twice.
        assertTrue(view.<Button>node("importButton").isDisabled());
    }

    @Test
    void csvWithBadDateStopsThePreview() throws Exception {
        Path csv = dir.resolve("hours.csv");
        // The second line is a header placed after the data, so it is parsed as a record.
        Files.writeString(csv, "2024-01-05,王小明,環境清潔,2.5\ndate,name,type,time\n", StandardCharsets.UTF_8);
        Fx.View<ImportServiceLogController> view = Fx.show("importServiceLog.fxml");
        Fx.run(() -> view.<TextField>node("serviceLogCSVPathTextField").setText(csv.toString()));
        // a header line is read as data, and its date fails
        assertThrows(DateTimeParseException.class, () -> Fx.run(() -> view.controller.handlePreviewImportButton()));
        // The first line was already added when the second one failed, so one row stays in the
        // preview.
        assertEquals(1, view.<TableView<?>>node("dataTable").getItems().size());
    }

    @Test
    void failedImportKeepsNoRowAndIsReported() throws Exception {
        Path csv = dir.resolve("hours.csv");
        Files.writeString(csv, "2024-01-05,王小明,環境清潔,2.5\n", StandardCharsets.UTF_8);
        // a file without the db_info table: the rows go in, the timestamp fails
        Fx.sql(db, "drop table db_info");
        Fx.View<ImportServiceLogController> view = Fx.show("importServiceLog.fxml");
        // The error dialog has to be closed with OK before the handlers return, so they run under
        // done while the test waits for the dialog separately and then at most 30 s for done.
        CompletableFuture<Void> done = Fx.start(() -> {
            view.<TextField>node("serviceLogCSVPathTextField").setText(csv.toString());
            view.controller.handlePreviewImportButton();
            view.controller.handleImportButton(null);
        });
        DialogPane error = Fx.awaitDialog();
        assertTrue(error.getContentText().startsWith("Import failed: "), error.getContentText());
        Fx.run(() -> ((Button) error.lookupButton(ButtonType.OK)).fire());
        done.get(30, TimeUnit.SECONDS);

        // The inserts ran before the timestamp step failed, yet no row is left, so they must be
        // undone together with that failure.
        assertEquals(List.of(), Fx.rows(db, "select name from zhigong"));
        // The button stays enabled after a failure so the import can be tried again.
        assertFalse(view.<Button>node("importButton").isDisabled());
    }

    @Test
    void logIsListedAndOneRowEdited() throws Exception {
        Fx.sql(db, "insert into zhigong(name, create_date, type, time) values ('王小明', '2024-01-05', '環境清潔', 2.5)",
                "insert into zhigong(name, create_date, type, time) values ('李小華', '2024-02-03', '課業輔導', 1.5)");
        Fx.View<ShowServiceLogController> view = Fx.show("showServiceLog.fxml");
        TableView<ZhigongData> table = view.node("dataTable");
        // The row inserted second, with the later date, is listed first.
        assertEquals(List.of("李小華", "王小明"), table.getItems().stream().map(ZhigongData::getName).collect(Collectors.toList()));

        // the 修改 button of the second row (王小明, id 1) opens the editor
        Fx.waitFor("the edit buttons", () -> view.root.lookupAll(".button").size() >= 2);
        // Casting getParent to TableCell requires each button to be a direct child of its cell;
        // index 1 is the second listed row.
        Fx.run(() -> view.root.lookupAll(".button").stream()
                .filter(b -> b instanceof Button && ((Button) b).getText().equals("修改")
                        && ((javafx.scene.control.TableCell<?, ?>) b.getParent()).getIndex() == 1)
                .map(b -> (Button) b).findFirst().orElseThrow().fire());
        // The list keeps the editor's stage in ShareData, which is how the test reaches the
        // editor's controls.
        Stage editor = ShareData.getInstance().getModifyServiceLogStage();
        assertNotNull(editor);
        // No controller is passed because the test only reads and drives nodes.
        Fx.View<ModifyServiceLogController> edit = new Fx.View<>(editor, editor.getScene().getRoot(), null);
        // The id text shows the database id of the chosen row.
        assertEquals("1", edit.<Text>node("idText").getText());
        assertEquals("2024-01-05", edit.<TextField>node("dateTextField").getText());

        Fx.run(() -> {
            edit.<TextField>node("nameTextField").setText("王大明");
            edit.<TextField>node("timeTextField").setText("3");
            edit.<Button>node("commitButton").fire();
        });
        // The entered 3 is stored as 3; date and type keep their old values.
        assertEquals(List.of("1|王大明|2024-01-05|環境清潔|3"),
                Fx.rows(db, "select id, name, create_date, type, time from zhigong where id = 1"));
        assertEquals(List.of("修改成功"), Fx.dialogs());
        // After a successful commit the button is disabled.
        assertTrue(edit.<Button>node("commitButton").isDisabled());

        // cancel closes the editor; the list shows the edited row
        Fx.run(() -> edit.<Button>node("cancelButton").fire());
        assertFalse(editor.isShowing());
        // The edited row keeps its place at index 1 and shows the new name.
        assertEquals("王大明", table.getItems().get(1).getName());
    }

    /** Lists one row (王小明) and opens its editor. */
    Fx.View<ModifyServiceLogController> editOneRow() throws Exception {
        Fx.sql(db, "insert into zhigong(name, create_date, type, time) values ('王小明', '2024-01-05', '環境清潔', 2.5)");
        Fx.View<ShowServiceLogController> view = Fx.show("showServiceLog.fxml");
        Fx.waitFor("the edit button", () -> !view.root.lookupAll(".button").isEmpty());
        Fx.run(() -> ((Button) view.root.lookupAll(".button").iterator().next()).fire());
        Stage editor = ShareData.getInstance().getModifyServiceLogStage();
        return new Fx.View<>(editor, editor.getScene().getRoot(), null);
    }

    @Test
    void editWithBadDateIsRefused() throws Exception {
        Fx.View<ModifyServiceLogController> edit = editOneRow();

        Fx.run(() -> {
            // Slashes and a month of 13 make the date check refuse this value.
            edit.<TextField>node("dateTextField").setText("2024/13/05");
            edit.<Button>node("commitButton").fire();
        });
        assertEquals(List.of("日期格式錯誤"), Fx.dialogs());
        // A refused edit leaves name and date in the database unchanged.
        assertEquals(List.of("王小明|2024-01-05"), Fx.rows(db, "select name, create_date from zhigong"));
        assertFalse(edit.<Button>node("commitButton").isDisabled());
    }

    @Test
    void editOfLockedFileLeavesTheRowAndIsReported() throws Exception {
        Fx.View<ModifyServiceLogController> edit = editOneRow();

        // another program holds the file locked while the edit is committed
        try (Connection lock = DriverManager.getConnection("jdbc:sqlite:" + db);
             Statement stmt = lock.createStatement()) {
            // begin exclusive makes this connection hold SQLite's exclusive lock until it closes
            // at the end of the try, so the editor's update fails while it commits.
            stmt.execute("begin exclusive");
            Fx.run(() -> {
                edit.<TextField>node("nameTextField").setText("王大明");
                edit.<Button>node("commitButton").fire();
            });
        }
        // The failure is reported as 修改失敗.
        assertEquals(List.of("修改失敗"), Fx.dialogs());
        // the listed row is the one the editor holds
        assertEquals("王小明", ModifyServiceLogShareData.getInstance().getZhigongData().getName());
        // The button stays enabled so the edit can be committed again.
        assertFalse(edit.<Button>node("commitButton").isDisabled());
    }
}
