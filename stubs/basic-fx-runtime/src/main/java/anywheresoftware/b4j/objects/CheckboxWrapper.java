// Stand-in for a control wrapper of the visual-basic-like desktop tool's JavaFX runtime: raises CheckedChange(checked).
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.BA;

import javafx.scene.control.CheckBox;

public class CheckboxWrapper extends NodeWrapper<CheckBox> {
    public void Initialize(BA ba, String eventName) {
        innerInitialize(ba, eventName, new CheckBox());
    }

    @Override
    protected void attach(CheckBox node) {
        super.attach(node);
        node.selectedProperty().addListener((o, was, now) -> raise("_checkedchange", now));
    }

    public boolean getChecked() {
        return getObject().isSelected();
    }

    public void setChecked(boolean value) {
        getObject().setSelected(value);
    }

    public String getText() {
        return getObject().getText();
    }

    public void setText(String text) {
        getObject().setText(text);
    }
}
