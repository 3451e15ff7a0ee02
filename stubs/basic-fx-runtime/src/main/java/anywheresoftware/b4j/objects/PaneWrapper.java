// Stand-in for the pane wrappers of the visual-basic-like desktop tool's JavaFX runtime: child
// nodes, LoadLayout and the anchors of an AnchorPane.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import java.util.ArrayList;

import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.Pane;
import javafx.scene.layout.Region;

public class PaneWrapper<T extends Pane> extends NodeWrapper<T> {
    /** Adds the node at the position; a width or height below 0 keeps the node's own size. */
    public void AddNode(Node node, double left, double top, double width, double height) {
        node.setLayoutX(left);
        node.setLayoutY(top);
        if (node instanceof Region) {
            if (width >= 0)
                ((Region) node).setPrefWidth(width);
            if (height >= 0)
                ((Region) node).setPrefHeight(height);
        }
        getObject().getChildren().add(node);
    }

    /** Builds the views of the layout file into this pane and runs its designer script. */
    public LayoutBuilder.LayoutData LoadLayout(BA ba, String layoutFile) throws Exception {
        return LayoutBuilder.loadLayout(ba, layoutFile, getObject());
    }

    public double getWidth() {
        return getObject().getWidth() > 0 ? getObject().getWidth() : getObject().getPrefWidth();
    }

    public double getHeight() {
        return getObject().getHeight() > 0 ? getObject().getHeight() : getObject().getPrefHeight();
    }

    /** Every node under this pane, depth first. */
    public List GetAllViewsRecursive() {
        ArrayList<Object> all = new ArrayList<Object>();
        collect(getObject(), all);
        List l = new List();
        l.setObject(all);
        return l;
    }

    private static void collect(Parent p, ArrayList<Object> all) {
        for (Node n : p.getChildrenUnmodifiable()) {
            all.add(n);
            if (n instanceof Pane)
                collect((Parent) n, all);
        }
    }

    public static class ConcretePaneWrapper extends PaneWrapper<Pane> {
        public void Initialize(BA ba, String eventName) {
            innerInitialize(ba, eventName, new Pane());
        }
    }

    public static class AnchorPaneWrapper extends PaneWrapper<AnchorPane> {
        public void Initialize(BA ba, String eventName) {
            innerInitialize(ba, eventName, new AnchorPane());
        }

        public void FillHorizontally(Node node, double left, double right) {
            AnchorPane.setLeftAnchor(node, left);
            AnchorPane.setRightAnchor(node, right);
        }
    }
}
