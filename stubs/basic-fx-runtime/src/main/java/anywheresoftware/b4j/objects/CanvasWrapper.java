// Stand-in for a control wrapper of the visual-basic-like desktop tool's JavaFX runtime: a canvas to draw on.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.BA;

import javafx.scene.canvas.Canvas;
import javafx.scene.paint.Paint;

public class CanvasWrapper extends NodeWrapper<Canvas> {
    public void Initialize(BA ba, String eventName) {
        innerInitialize(ba, eventName, new Canvas());
    }

    public void DrawRect(double x, double y, double width, double height, Paint color, boolean filled, double strokeWidth) {
        if (filled) {
            getObject().getGraphicsContext2D().setFill(color);
            getObject().getGraphicsContext2D().fillRect(x, y, width, height);
        } else {
            getObject().getGraphicsContext2D().setStroke(color);
            getObject().getGraphicsContext2D().setLineWidth(strokeWidth);
            getObject().getGraphicsContext2D().strokeRect(x, y, width, height);
        }
    }
}
