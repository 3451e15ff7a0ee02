// Stand-in for a control wrapper of the visual-basic-like desktop tool's JavaFX runtime: raises SelectedIndexChanged(index, value).
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import javafx.scene.control.ComboBox;

public class ComboBoxWrapper extends NodeWrapper<ComboBox<Object>> {
    public void Initialize(BA ba, String eventName) {
        innerInitialize(ba, eventName, new ComboBox<Object>());
    }

    @Override
    protected void attach(ComboBox<Object> node) {
        super.attach(node);
        node.getSelectionModel().selectedIndexProperty().addListener((o, was, now) -> raise("_selectedindexchanged", now.intValue(), node.getValue()));
    }

    public List getItems() {
        return Selection.items(getObject().getItems());
    }

    public int getSelectedIndex() {
        return getObject().getSelectionModel().getSelectedIndex();
    }

    public void setSelectedIndex(int index) {
        Selection.select(getObject().getSelectionModel(), index);
    }

    public Object getValue() {
        return getObject().getValue();
    }
}
