/*
 * Checks importing volunteers from a CSV file and listing them, each test against its own database
 * file in the JUnit temp directory, registered in ShareData. The import test writes a two-line
 * name,ID CSV and loads the import view. It then sets the path field, previews and imports, and
 * reads the volunteer table and db_info back. The listing test seeds rows with SQL and compares
 * the table's items.
 */
package org.openjfx.Controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import javafx.scene.control.TableView;
import javafx.scene.control.TextField;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.openjfx.pojo.ShareData;
import org.openjfx.pojo.VolunteerData;

/** Add volunteers from a CSV file and list them. */
class VolunteerTest {

    @TempDir
    Path dir;

    Path db;

    @BeforeEach
    void setUp() throws Exception {
        Fx.reset();
        db = Fx.database(dir);
        ShareData.getInstance().setDatabaseFileUrl(db.toString());
    }

    @Test
    void volunteersAreImported() throws Exception {
        Path csv = dir.resolve("volunteers.csv");
        Files.writeString(csv, "王小明,A123456789\n李小華,B234567890\n", StandardCharsets.UTF_8);
        Fx.View<ImportVolunteerDataController> view = Fx.show("importVolunteerData.fxml");
        TableView<VolunteerData> table = view.node("dataTable");

        // Path, preview and import run in one block in this order; the table's items are read
        // afterwards and are expected to carry ids 1 and 2.
        Fx.run(() -> {
            view.<TextField>node("serviceLogCSVPathTextField").setText(csv.toString());
            view.controller.PreviewImport();
            view.controller.handleImportButton(null);
        });
        assertEquals(List.of("1|王小明|A123456789", "2|李小華|B234567890"),
                Fx.rows(db, "select id, name, national_ID_number from volunteer order by id"));
        assertEquals(List.of(1, 2), table.getItems().stream().map(VolunteerData::getId).collect(Collectors.toList()));
        // Only the presence of the update time is checked, since its value depends on when the
        // test runs.
        assertNotNull(Fx.rows(db, "select value from db_info where key = 'updateVolunteerDataTime'").get(0));
    }

    @Test
    void volunteersAreListed() throws Exception {
        // The second volunteer has a null national ID, which the listing is expected to keep as
        // null.
        Fx.sql(db, "insert into volunteer(name, national_ID_number) values ('王小明', 'A123456789')",
                "insert into volunteer(name, national_ID_number) values ('李小華', null)");
        Fx.View<ShowVolunteerDataController> view = Fx.show("showVolunteerData.fxml");
        assertEquals(List.of(new VolunteerData(1, "王小明", "A123456789"), new VolunteerData(2, "李小華", null)),
                view.<TableView<VolunteerData>>node("dataTable").getItems());
    }
}
