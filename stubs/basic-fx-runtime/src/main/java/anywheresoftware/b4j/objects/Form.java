// Stand-in for the Form (a window) of the visual-basic-like desktop tool's JavaFX runtime: an
// AnchorPane root in a Stage; closing from the title bar raises `event_CloseRequest`.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.BA;

import javafx.scene.Scene;
import javafx.scene.layout.AnchorPane;
import javafx.stage.Stage;
import javafx.stage.StageStyle;

public class Form {
    private Stage stage;
    private PaneWrapper.AnchorPaneWrapper root;

    public void Initialize(BA ba, String eventName, double width, double height) {
        initWithStage(ba, eventName, new Stage(), width, height);
    }

    /** Wraps a stage that already exists, such as the program's primary stage. */
    public void initWithStage(final BA ba, final String eventName, Stage stage, double width, double height) {
        this.stage = stage;
        root = new PaneWrapper.AnchorPaneWrapper();
        root.innerInitialize(ba, "", new AnchorPane());
        if (width > 0 && height > 0)
            root.getObject().setPrefSize(width, height);
        stage.setScene(new Scene(root.getObject()));
        stage.setOnCloseRequest(e -> {
            NodeWrapper.ConcreteEventWrapper w = new NodeWrapper.ConcreteEventWrapper();
            w.setObject(e);
            ba.raiseEvent(this, eventName + "_closerequest", w);
        });
    }

    public PaneWrapper.AnchorPaneWrapper getRootPane() {
        return root;
    }

    public void Show() {
        stage.show();
    }

    public void ShowAndWait() {
        stage.showAndWait();
    }

    public void Close() {
        stage.close();
    }

    public void SetOwner(Form owner) {
        if (owner != null && owner.stage != null && stage.getOwner() == null)
            stage.initOwner(owner.stage);
    }

    public void SetFormStyle(String style) {
        stage.initStyle(StageStyle.valueOf(style));
    }

    public String getTitle() {
        return stage.getTitle();
    }

    public void setTitle(String title) {
        stage.setTitle(title);
    }

    public double getWidth() {
        return stage.getWidth();
    }

    public double getHeight() {
        return stage.getHeight();
    }
}
