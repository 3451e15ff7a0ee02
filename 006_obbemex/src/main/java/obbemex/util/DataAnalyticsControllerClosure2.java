/*
 * Runs just before the tree's context menu opens and rebuilds its items from the current
 * selection. The table name comes from the selected node or its parent, and the column names come
 * from the controller's tableData. The generated statements are left in the controller's
 * predefinedSql for the menu items to use.
 */
package obbemex.util;

import javafx.event.EventHandler;
import javafx.scene.control.TreeItem;
import javafx.stage.WindowEvent;

/**
 * Fills the schema tree's context menu as it opens: on the database, the table commands; on a table
 * or a column, the statements of that table (predefinedSql) and DROP TABLE; each with the H2 items.
 */
public class DataAnalyticsControllerClosure2 implements EventHandler<WindowEvent> {

    private final DataAnalyticsController c;

    public DataAnalyticsControllerClosure2(DataAnalyticsController controller) {
        c = controller;
    }

    @Override
    public void handle(WindowEvent event) {
        TreeItem root = c.treeDBView.getRoot(), item = (TreeItem) c.treeDBView.getSelectionModel().getSelectedItem();
        // With nothing selected, the root selected, or no schema loaded yet, only the
        // database-level items are offered.
        if (item == null || item == root || c.tableData == null) {
            c.treeContextMenu.getItems().setAll(c.refreshTablesItem, c.createTableItem, c.h2TablesMenu);
            return;
        }
        // A direct child of the root is a table; a deeper node is a column, so its parent names
        // the table.
        final String table = (item.getParent() == root ? item : item.getParent()).getValue().toString();
        String[][] columns = c.tableData.get(table);
        // A table missing from tableData gives an empty column list, and the statements are still
        // built.
        String[] names = new String[columns == null ? 0 : columns.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = columns[i][0];
        }
        c.predefinedSql = ResponseParser.buildStatements(new String[] { "SELECT", "INSERT", "UPDATE", "DELETE", "CREATE" }, table, names);
        // The handler is replaced on every opening so that DROP TABLE names the table selected
        // now.
        c.dropTableItem.setOnAction(e -> c.txt_sql.setText("DROP TABLE \"" + table + "\""));
        c.treeContextMenu.getItems().setAll(c.refreshTablesItem, c.selectItem, c.selectDefaultItem, c.insertItem,
                c.updateItem, c.deleteItem, c.createTableTemplateItem, c.dropTableItem, c.h2ColumnsMenu);
    }
}
