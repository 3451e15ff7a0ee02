/*
 * Exports summed volunteer service hours for a month range into an .xls workbook with one sheet
 * per period. The begin and end fields take a year-month, each made a date by appending "-01", and
 * the end is pushed to the first day of the next month so the whole end month is covered. A check
 * query first lists grouped rows with a missing volunteer ID, sub code or hours and asks whether
 * to continue. Then the range is cut into chunks of feq months, each queried into its own sheet,
 * and the workbook is written into a folder the user picks. The database path and the dialog's
 * owner stage come from ShareData.
 */
package org.openjfx.Controller;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.Optional;

import javafx.event.ActionEvent;
import javafx.scene.control.Alert;
import javafx.scene.control.ButtonType;
import javafx.scene.control.TextField;
import javafx.stage.DirectoryChooser;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.openjfx.pojo.ShareData;

public class ExportDataController {
    public TextField beginTextField;
    public TextField feqTextField;
    public TextField endTextField;

    public void handleCommitButton(ActionEvent event) {
        if (beginTextField.getText().isBlank() || endTextField.getText().isBlank() || feqTextField.getText().isBlank() || beginTextField.getText().isBlank()) {
            Alert alert = new Alert(Alert.AlertType.WARNING);
            alert.setHeaderText("請填寫所有輸入框");
            alert.show();
        } else {
            try {
                // Input must be yyyy-MM; "yyyy-MM" + "-01" parses as the first day of that month,
                // and anything else throws DateTimeParseException, caught below.
                LocalDate stDate = LocalDate.parse(beginTextField.getText().concat("-01"));
                // End month N becomes day 1 of month N+1, an exclusive bound; the queries turn it
                // back into the inclusive last day of month N with date(?,'-1 day').
                LocalDate edDate = LocalDate.parse(endTextField.getText().concat("-01")).plusMonths(1);
                int feq = Integer.parseInt(feqTextField.getText());
                // Because the end was bumped one month, equal begin and end months still pass as a
                // one-month range.
                if (stDate.isBefore(edDate)) {
                    String url = "jdbc:sqlite:" + ShareData.getInstance().getDatabaseFileUrl();
                    Connection conn = DriverManager.getConnection(url);
                    // The inner query sums time per volunteer name and type; the left joins keep
                    // log rows lacking a type_code or volunteer match, leaving those columns null,
                    // and the outer filter keeps only rows that have such a null.
                    PreparedStatement stmt = conn.prepareStatement(
                            """
                                    select 志工姓名, 志工身份證字號, 起, 迄, 服務內容名稱, 服務項目, 服務內容, 服務時數
                                    from (select zhigong.name                                as 志工姓名,
                                                 v.national_ID_number                        as 志工身份證字號,
                                                 ?                                   as 起,
                                                 date(?,'-1 day') as 迄,
                                                 type                                        as 服務內容名稱,
                                                 tc.service_main_code                        as 服務項目,
                                                 tc.service_sub_code                         as 服務內容,
                                                 sum(time)                                   as 服務時數
                                          from zhigong
                                                   left join type_code tc on zhigong.type = tc.name
                                                   left join volunteer v on zhigong.name = v.name
                                          where create_date >= ?
                                            and create_date <= date(?,'-1 day')
                                          group by zhigong.name, type
                                          order by zhigong.name, type)
                                    where 志工身份證字號 is null
                                       or 服務時數 is null
                                       or 服務內容 is null
                                       or 服務時數 is null;""");
                    // Parameters 1 and 2 fill the display columns 起 and 迄, and 3 and 4 are the
                    // create_date filter; both pairs take the same start and exclusive end.
                    stmt.setString(1, stDate.toString());
                    stmt.setString(3, stDate.toString());
                    stmt.setString(2, edDate.toString());
                    stmt.setString(4, edDate.toString());
                    ResultSet rsNullCheck = stmt.executeQuery();
                    Alert confirmAlert = new Alert(Alert.AlertType.CONFIRMATION);
                    confirmAlert.setHeaderText("輸出存在空 請確認是否要輸出");
                    StringBuilder content = new StringBuilder();
                    // Stays true when the check query returns no rows, which skips the
                    // confirmation dialog entirely.
                    Boolean zeroNull = true;
                    // Eight columns match the select list, and the column names come from the
                    // Chinese aliases, so the dialog header mirrors the sheet header.
                    for (int i = 0; i < 8; i++) {
                        content.append(rsNullCheck.getMetaData().getColumnName(i + 1)).append("\t");
                    }
                    content.append("\n");
                    while (rsNullCheck.next()) {
                        zeroNull = false;
                        for (int i = 0; i < 8; i++) {
                            // getString yields null for SQL NULL, which StringBuilder appends as
                            // the text "null", showing where a value is missing.
                            content.append(rsNullCheck.getString(i + 1)).append("\t");

                        }
                        content.append("\n");
                    }
                    System.out.println("下列資料存在空" + content.toString());
                    confirmAlert.setContentText(content.toString());
                    confirmAlert.getDialogPane().setPrefWidth(1000);
                    // Closing the dialog without a choice gives an empty Optional and Cancel both
                    // abort with no file written; only OK continues.
                    if (!zeroNull) {
                        Optional<ButtonType> rst = confirmAlert.showAndWait();
                        if (rst.isEmpty()) {
                            return;
                        }
                        if (rst.get().equals(ButtonType.CANCEL)) {
                            return;
                        }
                    }
                    Workbook wb = new HSSFWorkbook();
                    // The same grouped query without the null filter, prepared once and rerun with
                    // new dates for every chunk.
                    stmt = conn.prepareStatement("select zhigong.name as 志工姓名,\n" +
                            "       v.national_ID_number          as 志工身份證字號,\n" +
                            "       ?                             as 起,\n" +
                            "       date(?,'-1 day')                             as 迄,\n" +
                            "       type                          as 服務內容名稱,\n" +
                            "       tc.service_main_code          as 服務項目,\n" +
                            "       tc.service_sub_code           as 服務內容,\n" +
                            "       sum(time)                     as 服務時數\n" +
                            "from zhigong\n" +
                            "         left join type_code tc on zhigong.type = tc.name\n" +
                            "         left join volunteer v on zhigong.name = v.name\n" +
                            "where create_date >= ?\n" +
                            "  and create_date <= date(?,'-1 day')\n" +
                            "group by zhigong.name, type\n" +
                            "order by zhigong.name, type;");
                    Boolean isFinished = false;
                    LocalDate stDatetmp = stDate;
                    Boolean firstTime = true;
                    // Example with months 1 to 5 and feq 2: edDate is day 1 of month 6, chunks run
                    // [m1,m3) and [m3,m5), then [m5,m7) is clipped to [m5,m6) and sets isFinished,
                    // giving three sheets.
                    while (!isFinished) {
                        if (!firstTime) {
                            // The first pass keeps the original start; each later pass moves the
                            // start by feq months, which is where the previous chunk ended.
                            stDatetmp = stDatetmp.plusMonths(feq);
                        }
                        firstTime = false;
                        LocalDate edDatetmp = stDatetmp.plusMonths(feq);
                        // A chunk running past the overall end is cut at edDate, and that chunk is
                        // the last.
                        if (edDatetmp.isAfter(edDate)) {
                            edDatetmp = edDate;
                            isFinished = true;
                        }
                        // Catches the case where a chunk ended exactly on edDate without setting
                        // isFinished. With months 1 to 4 and feq 2, [m3,m5) ends on edDate m5, and
                        // the next start equals m5, so the loop breaks.
                        if (stDatetmp.isAfter(edDatetmp) || stDatetmp.equals(edDate)) {
                            System.out.println("stDate is after edDate" + stDatetmp + " " + edDatetmp);
                            break;
                        }
                        System.out.println("stDate: " + stDatetmp + " edDate: " + edDatetmp);
                        stmt.setString(1, stDatetmp.toString());
                        stmt.setString(3, stDatetmp.toString());
                        stmt.setString(2, edDatetmp.toString());
                        stmt.setString(4, edDatetmp.toString());
                        ResultSet rs = stmt.executeQuery();
                        // The sheet name is the chunk start and its last day (end minus one day);
                        // distinct chunk starts keep names unique, as HSSF requires.
                        Sheet sheet = wb.createSheet(stDatetmp.toString() + "~" + edDatetmp.minusDays(1).toString());
                        Row head = sheet.createRow(0);
                        for (int i = 0; i < 8; i++) {
                            head.createCell(i)
                                    .setCellValue(rs.getMetaData().getColumnName(i + 1));
                        }
                        // Row 0 holds the column names, so data rows start at index 1.
                        int j = 1;
                        while (rs.next()) {
                            Row row = sheet.createRow(j++);
                            for (int i = 0; i < 8; i++) {
                                row.createCell(i)
                                        .setCellValue(rs.getString(i + 1));
                            }
                        }
                    }

                    // Write the Excel file
                    DirectoryChooser directoryChooser = new DirectoryChooser();
                    directoryChooser.setTitle("選擇保存資料夾");
                    // Owning the chooser by the generate-report stage stored in ShareData keeps
                    // the dialog attached to that window; a null result means the user cancelled.
                    File directory = directoryChooser.showDialog(ShareData.getInstance().getGenerateReportStage());
                    if (directory == null) {
                        Alert directoryNotSelectAlert = new Alert(Alert.AlertType.WARNING);
                        directoryNotSelectAlert.setHeaderText("未選擇保存資料夾");
                        directoryNotSelectAlert.show();
                        return;
                    }
                    if (!directory.exists()) {
                        Alert directoryNotExistAlert = new Alert(Alert.AlertType.WARNING);
                        directoryNotExistAlert.setHeaderText("保存資料夾不存在");
                        directoryNotExistAlert.show();
                    }
                    // The file name spans the whole range, from the start date to the last day of
                    // the end month, and is placed in the chosen folder.
                    wb.write(new FileOutputStream(directory.getAbsolutePath() + "/" + stDate.toString() + "~" + edDate.minusDays(1).toString() + "_志工時數資料導出.xls"));

                } else {
                    Alert alert = new Alert(Alert.AlertType.WARNING);
                    alert.setHeaderText("結束日期在開始日期前");
                    alert.show();
                    return;
                }


            } catch (DateTimeParseException e) {
                Alert alert = new Alert(Alert.AlertType.WARNING);
                alert.setHeaderText("日期格式錯誤");
                alert.show();
            } catch (SQLException throwables) {
                Alert alert = new Alert(Alert.AlertType.WARNING);
                alert.setHeaderText("資料庫連接錯誤");
                alert.show();
                // The alert is non-blocking, so it stays on screen while the wrapped exception
                // propagates out of the handler.
                throw new RuntimeException(throwables);
            } catch (NumberFormatException numberFormatException) {
                Alert alert = new Alert(Alert.AlertType.WARNING);
                alert.setHeaderText("數值格式錯誤");
                alert.show();
            } catch (FileNotFoundException e) {
                Alert alert = new Alert(Alert.AlertType.WARNING);
                alert.setHeaderText("找不到文件");
                alert.show();
                throw new RuntimeException(e);
            } catch (IOException e) {
                Alert alert = new Alert(Alert.AlertType.WARNING);
                alert.setHeaderText("IO錯誤");
                alert.show();
                throw new RuntimeException(e);
            } catch (Exception e) {
                Alert alert = new Alert(Alert.AlertType.WARNING);
                alert.setHeaderText("未知錯誤");
                alert.show();
                throw new RuntimeException(e);
            }
        }
    }
}
