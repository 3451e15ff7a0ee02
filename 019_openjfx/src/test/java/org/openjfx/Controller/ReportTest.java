/*
 * Exercises the report export through the exportData view against a database seeded with two
 * volunteers, two service types and five hour entries. A valid run first shows a confirmation for
 * rows with a null national ID, then a native folder dialog driven by xdotool, and then writes one
 * .xls file. The tests check the sheet per period, the summed hours per volunteer and type,
 * cancelling, and the error header for each kind of bad input.
 */
package org.openjfx.Controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.DialogPane;
import javafx.scene.control.TextField;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.openjfx.pojo.ShareData;

/** The report: hours per volunteer and type, one sheet per period, written to an .xls file. */
class ReportTest {

    @TempDir
    Path dir;

    Path db;

    Fx.View<ExportDataController> view;

    @BeforeEach
    void setUp() throws Exception {
        Fx.reset();
        db = Fx.database(dir);
        // Set before the view is shown, so the controller finds the database path when it loads.
        ShareData.getInstance().setDatabaseFileUrl(db.toString());
        Fx.sql(db,
                "insert into volunteer(name, national_ID_number) values ('王小明', 'A123456789')",
                "insert into volunteer(name, national_ID_number) values ('李小華', null)",
                "insert into type_code(name, service_main_code, service_sub_code) values ('環境清潔', 'A', 'A01')",
                "insert into type_code(name, service_main_code, service_sub_code) values ('課業輔導', 'B', 'B02')",
                "insert into zhigong(name, create_date, type, time) values ('王小明', '2024-01-05', '環境清潔', 2.5)",
                "insert into zhigong(name, create_date, type, time) values ('王小明', '2024-01-20', '環境清潔', 3)",
                "insert into zhigong(name, create_date, type, time) values ('李小華', '2024-02-03', '課業輔導', 1.5)",
                "insert into zhigong(name, create_date, type, time) values ('王小明', '2024-03-15', '環境清潔', 4)",
                "insert into zhigong(name, create_date, type, time) values ('王小明', '2024-04-02', '環境清潔', 1)");
        view = Fx.show("exportData.fxml");
        ShareData.getInstance().setGenerateReportStage(view.stage);
    }

    /**
     * Begin and end are year-month text and months is the period length. This must run on the FX
     * thread, as it does inside Fx.run or Fx.start.
     */
    private void fill(String begin, String end, String months) {
        view.<TextField>node("beginTextField").setText(begin);
        view.<TextField>node("endTextField").setText(end);
        view.<TextField>node("feqTextField").setText(months);
    }

    /**
     * Answers the native folder dialog as a person would: type the folder's path, press Enter. The
     * dialog opens in the working directory (GTK setting from test resources, see the pom), where
     * its location field takes a typed path.
     */
    private void chooseFolder(Path folder) throws Exception {
        // search with --sync waits until the dialog window exists and takes the first matching
        // window id. Ctrl+L opens the typed-location field, and the 500 ms pause lets the field
        // take the typed text before Enter confirms it.
        String window = xdotool("search", "--sync", "--onlyvisible", "--name", "選擇保存資料夾").trim().split("\n")[0];
        xdotool("windowfocus", "--sync", window);
        xdotool("key", "ctrl+l");
        xdotool("type", "--delay", "20", folder.toString());
        Fx.sleep(500);
        xdotool("key", "Return");
    }

    private static String xdotool(String... args) throws IOException, InterruptedException {
        List<String> command = new ArrayList<>(List.of("xdotool"));
        command.addAll(List.of(args));
        // Standard error is merged into the returned output. A run longer than 30 seconds fails
        // the test.
        Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
        if (!p.waitFor(30, TimeUnit.SECONDS)) throw new AssertionError("xdotool " + command + " hangs");
        return new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static List<String> rowsOf(Sheet sheet) {
        DataFormatter format = new DataFormatter();
        List<String> rows = new ArrayList<>();
        for (Row row : sheet) {
            List<String> cells = new ArrayList<>();
            // Always eight columns. DataFormatter gives an empty string for a missing cell, which
            // is why a null national ID reads as empty in the sheet.
            for (int i = 0; i < 8; i++) cells.add(format.formatCellValue(row.getCell(i)));
            rows.add(String.join("|", cells));
        }
        return rows;
    }

    /**
     * Range 2024-01 to 2024-03 in 2-month periods: the first period runs from 1 January to 29
     * February (2024 is a leap year), and the last is cut at 31 March. The April entry is outside
     * the range. The two January hour entries of the first volunteer sum to 2.5 + 3 = 5.5.
     */
    @Test
    void reportIsWrittenOneSheetPerPeriod() throws Exception {
        Path out = Files.createDirectory(dir.resolve("out"));
        // Started without waiting, because the confirmation alert blocks the handler in
        // showAndWait.
        CompletableFuture<Void> done = Fx.start(() -> {
            fill("2024-01", "2024-03", "2");
            view.controller.handleCommitButton(null);
        });
        // 李小華 has no national ID: the report asks first
        DialogPane confirm = Fx.awaitDialog();
        assertEquals("輸出存在空 請確認是否要輸出", confirm.getHeaderText());
        // The confirmation lists each incomplete row tab-separated, with the literal "null" for
        // the missing ID and the whole requested range rather than the period.
        assertTrue(confirm.getContentText().contains("李小華\tnull\t2024-01-01\t2024-03-31\t課業輔導\tB\tB02\t1.5"),
                confirm.getContentText());
        Fx.run(() -> ((Button) confirm.lookupButton(ButtonType.OK)).fire());
        chooseFolder(out);
        // The future completes only after the handler has returned, which happens once the folder
        // is chosen and the file is written.
        done.get(30, TimeUnit.SECONDS);

        // The file name is made from the whole range, while the sheet names come from the periods.
        Path xls = out.resolve("2024-01-01~2024-03-31_志工時數資料導出.xls");
        try (HSSFWorkbook wb = new HSSFWorkbook(new FileInputStream(xls.toFile()))) {
            assertEquals(2, wb.getNumberOfSheets());
            assertEquals("2024-01-01~2024-02-29", wb.getSheetName(0));
            assertEquals("2024-03-01~2024-03-31", wb.getSheetName(1));
            assertEquals(List.of(
                    "志工姓名|志工身份證字號|起|迄|服務內容名稱|服務項目|服務內容|服務時數",
                    "李小華||2024-01-01|2024-02-29|課業輔導|B|B02|1.5",
                    "王小明|A123456789|2024-01-01|2024-02-29|環境清潔|A|A01|5.5"), rowsOf(wb.getSheetAt(0)));
            assertEquals(List.of(
                    "志工姓名|志工身份證字號|起|迄|服務內容名稱|服務項目|服務內容|服務時數",
                    "王小明|A123456789|2024-03-01|2024-03-31|環境清潔|A|A01|4"), rowsOf(wb.getSheetAt(1)));
        }
    }

    @Test
    void cancelledConfirmationWritesNothing() throws Exception {
        CompletableFuture<Void> done = Fx.start(() -> {
            fill("2024-02", "2024-02", "1");
            view.controller.handleCommitButton(null);
        });
        DialogPane confirm = Fx.awaitDialog();
        Fx.run(() -> ((Button) confirm.lookupButton(ButtonType.CANCEL)).fire());
        done.get(30, TimeUnit.SECONDS);
        // After Cancel the handler returns without opening a folder dialog, and no alert is left
        // open.
        assertTrue(Fx.dialogs().isEmpty());
    }

    @Test
    void badInputIsRefused() {
        Fx.run(() -> {
            fill("2024-01", "", "1");
            view.controller.handleCommitButton(null);
        });
        assertEquals(List.of("請填寫所有輸入框"), Fx.dialogs());

        // Each case needs a fresh view: reset hides the alert from the case before, which
        // Fx.dialogs would otherwise still list.
        Fx.reset();
        view = Fx.show("exportData.fxml");
        Fx.run(() -> {
            fill("2024-03", "2024-01", "1");
            view.controller.handleCommitButton(null);
        });
        assertEquals(List.of("結束日期在開始日期前"), Fx.dialogs());

        Fx.reset();
        view = Fx.show("exportData.fxml");
        Fx.run(() -> {
            // Month 13 fails date parsing before the begin and end order is compared.
            fill("2024-13", "2024-12", "1");
            view.controller.handleCommitButton(null);
        });
        assertEquals(List.of("日期格式錯誤"), Fx.dialogs());

        Fx.reset();
        view = Fx.show("exportData.fxml");
        Fx.run(() -> {
            fill("2024-01", "2024-03", "two");
            view.controller.handleCommitButton(null);
        });
        assertEquals(List.of("數值格式錯誤"), Fx.dialogs());
    }
}
