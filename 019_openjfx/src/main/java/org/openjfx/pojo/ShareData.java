/*
 * Keeps shared state in one static instance: the database file path and five Stage references,
 * each with a plain getter and setter pair. Code elsewhere reaches it through getInstance, so a
 * value set once is seen by every later reader. setInstance swaps the whole object, after which
 * references that callers held earlier no longer see new values.
 */
package org.openjfx.pojo;

import javafx.stage.Stage;

public class ShareData {
    /**
     * Created at class load, so getInstance returns non-null unless setInstance is handed null.
     */
    private static ShareData instance = new ShareData();

    /**
     * Appended after "jdbc:sqlite:" to build the connection URL, as in ShowServiceTypeController;
     * null until set.
     */
    private String databaseFileUrl;

    /**
     * Each Stage field is null until its setter runs; this class only stores them and never
     * creates, shows or closes a stage.
     */
    private Stage selectDatabaseStage;
    private Stage importServiceLogStage;
    private Stage modifyServiceLogStage;
    private Stage addServiceTypeStage;
    private Stage generateReportStage;

    public static void setInstance(ShareData instance) {
        ShareData.instance = instance;
    }

    public String getDatabaseFileUrl() {
        return databaseFileUrl;
    }

    public void setDatabaseFileUrl(String databaseFileUrl) {
        this.databaseFileUrl = databaseFileUrl;
    }

    public Stage getSelectDatabaseStage() {
        return selectDatabaseStage;
    }

    public void setSelectDatabaseStage(Stage selectDatabaseStage) {
        this.selectDatabaseStage = selectDatabaseStage;
    }

    public Stage getImportServiceLogStage() {
        return importServiceLogStage;
    }

    public void setImportServiceLogStage(Stage importServiceLogStage) {
        this.importServiceLogStage = importServiceLogStage;
    }

    public Stage getModifyServiceLogStage() {
        return modifyServiceLogStage;
    }

    public void setModifyServiceLogStage(Stage modifyServiceLogStage) {
        this.modifyServiceLogStage = modifyServiceLogStage;
    }

    public Stage getAddServiceTypeStage() {
        return addServiceTypeStage;
    }

    public void setAddServiceTypeStage(Stage addServiceTypeStage) {
        this.addServiceTypeStage = addServiceTypeStage;
    }

    public Stage getGenerateReportStage() {
        return generateReportStage;
    }

    public void setGenerateReportStage(Stage generateReportStage) {
        this.generateReportStage = generateReportStage;
    }

    public static ShareData getInstance() {
        return instance;
    }
}
