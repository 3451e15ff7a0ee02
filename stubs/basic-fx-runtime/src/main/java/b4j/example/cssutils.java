// Stand-in for the CSS utilities library of the visual-basic-like desktop tool, over JavaFX styles.
package b4j.example;

import anywheresoftware.b4j.objects.JFX;
import anywheresoftware.b4j.objects.NodeWrapper;

import javafx.scene.paint.Color;

public class cssutils {
    public static String _setbackgroundcolor(NodeWrapper.ConcreteNodeWrapper node, JFX.PaintWrapper color) {
        Color c = (Color) color.getObject();
        String css = String.format("rgba(%d,%d,%d,%s)", Math.round(c.getRed() * 255), Math.round(c.getGreen() * 255), Math.round(c.getBlue() * 255), c.getOpacity());
        // Sets the whole inline style, dropping any other properties already on the node, unlike
        // the library, which changes only this property and keeps the rest of the style.
        node.getObject().setStyle("-fx-background-color: " + css + ";");
        return "";
    }
}
