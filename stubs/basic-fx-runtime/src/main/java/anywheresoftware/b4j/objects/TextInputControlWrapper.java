// Stand-in for a control wrapper of the visual-basic-like desktop tool's JavaFX runtime: text fields and areas raise TextChanged(old, new); a field raises Action on Enter.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.BA;

import javafx.event.ActionEvent;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.TextInputControl;

public class TextInputControlWrapper<T extends TextInputControl> extends NodeWrapper<T> {
    @Override
    protected void attach(T node) {
        super.attach(node);
        node.textProperty().addListener((o, was, now) -> raise("_textchanged", was, now));
    }

    public String getText() {
        return getObject().getText();
    }

    public void setText(String text) {
        getObject().setText(text);
    }

    public void setEditable(boolean value) {
        getObject().setEditable(value);
    }

    public static class TextFieldWrapper extends TextInputControlWrapper<TextField> {
        public void Initialize(BA ba, String eventName) {
            innerInitialize(ba, eventName, new TextField());
        }

        @Override
        protected void attach(TextField node) {
            super.attach(node);
            node.addEventHandler(ActionEvent.ACTION, e -> raise("_action"));
        }
    }

    public static class TextAreaWrapper extends TextInputControlWrapper<TextArea> {
        public void Initialize(BA ba, String eventName) {
            innerInitialize(ba, eventName, new TextArea());
        }
    }
}
