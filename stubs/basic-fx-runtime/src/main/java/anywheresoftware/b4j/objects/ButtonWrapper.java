// Stand-in for a control wrapper of the visual-basic-like desktop tool's JavaFX runtime: a button raises Action (or Click where the module has no Action sub); a radio button raises
// SelectedChange(selected).
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.BA;

import javafx.event.ActionEvent;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.RadioButton;

public class ButtonWrapper extends NodeWrapper<ButtonBase> {
    public void Initialize(BA ba, String eventName) {
        innerInitialize(ba, eventName, new Button());
    }

    @Override
    protected void attach(ButtonBase node) {
        super.attach(node);
        node.addEventHandler(ActionEvent.ACTION, e -> {
            if (ba.subExists(eventName + "_action"))
                raise("_action");
            else
                raise("_click");
        });
    }

    public String getText() {
        return getObject().getText();
    }

    public void setText(String text) {
        getObject().setText(text);
    }

    public static class RadioButtonWrapper extends NodeWrapper<RadioButton> {
        public void Initialize(BA ba, String eventName) {
            innerInitialize(ba, eventName, new RadioButton());
        }

        @Override
        protected void attach(RadioButton node) {
            super.attach(node);
            node.selectedProperty().addListener((o, was, now) -> raise("_selectedchange", now));
        }

        public void setSelected(boolean value) {
            getObject().setSelected(value);
        }

        public String getText() {
            return getObject().getText();
        }

        public void setText(String text) {
            getObject().setText(text);
        }
    }
}
