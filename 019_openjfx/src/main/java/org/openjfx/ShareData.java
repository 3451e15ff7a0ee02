/*
 * Process-wide singleton holding the chosen database path and the selection window's stage, shared
 * by both controllers. Lombok @Data generates the getters and setters they call.
 */
package org.openjfx;

import javafx.stage.Stage;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @className: ShareData
 * @description: 主要存放共享的靜態資料(單例模式)
 **/
@Data
@NoArgsConstructor
public class ShareData {

    //靜態變數 instance，它將保存 ShareData 的單一實例。
    private static ShareData instance = new ShareData();

    private String databaseFileUrl;

    private Stage selectDatabaseStage;

    public static ShareData getInstance() {
        return instance;
    }
}
