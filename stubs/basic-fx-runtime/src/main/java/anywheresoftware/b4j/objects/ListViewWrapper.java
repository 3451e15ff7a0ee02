// Stand-in for a control wrapper of the visual-basic-like desktop tool's JavaFX runtime: raises SelectedIndexChanged(index).
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import javafx.scene.control.ListView;

public class ListViewWrapper extends NodeWrapper<ListView<Object>> {
    public void Initialize(BA ba, String eventName) {
        innerInitialize(ba, eventName, new ListView<Object>());
    }

    @Override
    protected void attach(ListView<Object> node) {
        super.attach(node);
        node.getSelectionModel().selectedIndexProperty().addListener((o, was, now) -> raise("_selectedindexchanged", now.intValue()));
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

    public Object getSelectedItem() {
        return getObject().getSelectionModel().getSelectedItem();
    }
}
