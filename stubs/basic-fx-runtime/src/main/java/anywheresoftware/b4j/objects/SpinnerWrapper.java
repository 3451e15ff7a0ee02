// Stand-in for a control wrapper of the visual-basic-like desktop tool's JavaFX runtime: raises ValueChanged(value).
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.BA;

import javafx.scene.control.Spinner;

public class SpinnerWrapper extends NodeWrapper<Spinner<Object>> {
    public void Initialize(BA ba, String eventName) {
        innerInitialize(ba, eventName, new Spinner<Object>());
    }

    @Override
    protected void attach(Spinner<Object> node) {
        super.attach(node);
        node.valueProperty().addListener((o, was, now) -> raise("_valuechanged", now));
    }

    public Object getValue() {
        return getObject().getValue();
    }

    public void setValue(Object value) {
        getObject().getValueFactory().setValue(value);
    }
}
