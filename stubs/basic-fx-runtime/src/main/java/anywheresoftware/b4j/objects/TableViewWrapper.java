// Stand-in for a control wrapper of the visual-basic-like desktop tool's JavaFX runtime: rows are Object arrays, one value (text or node) per column; raises
// SelectedRowChanged(index, row).
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import javafx.beans.property.SimpleObjectProperty;
import javafx.scene.Node;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;

public class TableViewWrapper extends NodeWrapper<TableView<Object[]>> {
    public void Initialize(BA ba, String eventName) {
        innerInitialize(ba, eventName, new TableView<Object[]>());
    }

    @Override
    protected void attach(TableView<Object[]> node) {
        super.attach(node);
        node.getSelectionModel().selectedIndexProperty().addListener((o, was, now) -> raise("_selectedrowchanged", now.intValue(), node.getSelectionModel().getSelectedItem()));
    }

    public void SetColumns(List names) {
        getObject().getColumns().clear();
        for (int i = 0; i < names.getSize(); i++) {
            final int col = i;
            TableColumn<Object[], Object> c = new TableColumn<Object[], Object>(String.valueOf(names.Get(i)));
            c.setCellValueFactory(d -> new SimpleObjectProperty<Object>(col < d.getValue().length ? d.getValue()[col] : null));
            c.setCellFactory(x -> new TableCell<Object[], Object>() {
                @Override
                protected void updateItem(Object item, boolean empty) {
                    super.updateItem(item, empty);
                    setGraphic(!empty && item instanceof Node ? (Node) item : null);
                    setText(empty || item == null || item instanceof Node ? null : BA.ObjectToString(item));
                }
            });
            getObject().getColumns().add(c);
        }
    }

    public void SetColumnWidth(int column, double width) {
        getObject().getColumns().get(column).setPrefWidth(width);
    }

    public int getColumnsCount() {
        return getObject().getColumns().size();
    }

    public List getItems() {
        return Selection.items(getObject().getItems());
    }

    public int getSelectedRow() {
        return getObject().getSelectionModel().getSelectedIndex();
    }

    public void setSelectedRow(int index) {
        Selection.select(getObject().getSelectionModel(), index);
    }

    public Object[] getSelectedRowValues() {
        return getObject().getSelectionModel().getSelectedItem();
    }
}
