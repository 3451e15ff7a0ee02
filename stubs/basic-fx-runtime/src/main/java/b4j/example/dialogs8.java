// Stand-in for the dialogs library of the visual-basic-like desktop tool, over JavaFX Alert and
// dialogs. A text or choice dialog answers "" when cancelled.
package b4j.example;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import java.util.ArrayList;
import java.util.Optional;

import javafx.scene.control.Alert;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ChoiceDialog;
import javafx.scene.control.TextInputDialog;

public class dialogs8 {
    public String _initialize(BA ba) {
        return "";
    }

    private static Optional<ButtonType> alert(Alert.AlertType type, String title, String header, String content) {
        Alert a = new Alert(type);
        a.setTitle(title);
        a.setHeaderText(header.length() == 0 ? null : header);
        a.setContentText(content);
        return a.showAndWait();
    }

    public String _informationdialog(String title, String header, String content) {
        alert(Alert.AlertType.INFORMATION, title, header, content);
        return "";
    }

    public String _warningdialog(String title, String header, String content) {
        alert(Alert.AlertType.WARNING, title, header, content);
        return "";
    }

    public String _errordialog(String title, String header, String content) {
        alert(Alert.AlertType.ERROR, title, header, content);
        return "";
    }

    public boolean _confirmationdialog(String title, String header, String content) {
        return alert(Alert.AlertType.CONFIRMATION, title, header, content).orElse(ButtonType.CANCEL) == ButtonType.OK;
    }

    public String _textinputdialog(String title, String header, String content, String defaultValue) {
        TextInputDialog d = new TextInputDialog(defaultValue);
        d.setTitle(title);
        d.setHeaderText(header);
        d.setContentText(content);
        return d.showAndWait().orElse("");
    }

    public String _choicedialog(String title, String header, String content, List choices) {
        ChoiceDialog<Object> d = new ChoiceDialog<Object>(null, new ArrayList<Object>(choices.getObject()));
        d.setTitle(title);
        d.setHeaderText(header);
        d.setContentText(content);
        return d.showAndWait().map(BA::ObjectToString).orElse("");
    }
}
