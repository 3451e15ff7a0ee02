// Stand-in for a control wrapper of the visual-basic-like desktop tool's JavaFX runtime.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.BA;

import javafx.scene.control.Label;
import javafx.scene.paint.Paint;

public class LabelWrapper extends NodeWrapper<Label> {
    public void Initialize(BA ba, String eventName) {
        innerInitialize(ba, eventName, new Label());
    }

    public String getText() {
        return getObject().getText();
    }

    public void setText(String text) {
        getObject().setText(text);
    }

    public JFX.FontWrapper getFont() {
        JFX.FontWrapper f = new JFX.FontWrapper();
        f.setObject(getObject().getFont());
        return f;
    }

    public void setFont(JFX.FontWrapper font) {
        getObject().setFont(font.getObject());
    }

    public void setTextColor(Paint color) {
        getObject().setTextFill(color);
    }
}
