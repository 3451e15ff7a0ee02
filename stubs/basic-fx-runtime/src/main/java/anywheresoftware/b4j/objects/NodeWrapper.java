// Stand-in for the node wrapper of the visual-basic-like desktop tool's JavaFX runtime: position,
// size, state and the MouseClicked event of any node.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import javafx.event.Event;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.canvas.Canvas;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Pane;
import javafx.scene.layout.Region;

public class NodeWrapper<T extends Node> extends AbsObjectWrapper<T> {
    protected BA ba;
    protected String eventName = "";

    /** Keeps the module and event prefix and hooks the node's events to `prefix_event` subs. */
    public void innerInitialize(BA ba, String eventName, T node) {
        setObject(node);
        this.ba = ba;
        this.eventName = eventName == null ? "" : eventName.toLowerCase();
        if (this.eventName.length() > 0)
            attach(node);
    }

    protected void attach(T node) {
        node.addEventHandler(MouseEvent.MOUSE_CLICKED, e -> {
            MouseEventWrapper w = new MouseEventWrapper();
            w.setObject(e);
            raise("_mouseclicked", w);
        });
    }

    protected Object raise(String event, Object... params) {
        if (ba == null || eventName.length() == 0)
            return null;
        return ba.raiseEvent(getObject(), eventName + event, params);
    }

    public double getLeft() {
        return getObject().getLayoutX();
    }

    public void setLeft(double value) {
        getObject().setLayoutX(value);
    }

    public double getTop() {
        return getObject().getLayoutY();
    }

    public void setTop(double value) {
        getObject().setLayoutY(value);
    }

    public double getPrefWidth() {
        Node n = getObject();
        return n instanceof Region ? ((Region) n).getPrefWidth() : n instanceof Canvas ? ((Canvas) n).getWidth()
                : n instanceof ImageView ? ((ImageView) n).getFitWidth() : n.prefWidth(-1);
    }

    public void setPrefWidth(double value) {
        Node n = getObject();
        if (n instanceof Region)
            ((Region) n).setPrefWidth(value);
        else if (n instanceof Canvas)
            ((Canvas) n).setWidth(value);
        else if (n instanceof ImageView)
            ((ImageView) n).setFitWidth(value);
    }

    public double getPrefHeight() {
        Node n = getObject();
        return n instanceof Region ? ((Region) n).getPrefHeight() : n instanceof Canvas ? ((Canvas) n).getHeight()
                : n instanceof ImageView ? ((ImageView) n).getFitHeight() : n.prefHeight(-1);
    }

    public void setPrefHeight(double value) {
        Node n = getObject();
        if (n instanceof Region)
            ((Region) n).setPrefHeight(value);
        else if (n instanceof Canvas)
            ((Canvas) n).setHeight(value);
        else if (n instanceof ImageView)
            ((ImageView) n).setFitHeight(value);
    }

    public void setVisible(boolean value) {
        getObject().setVisible(value);
    }

    public boolean getEnabled() {
        return !getObject().isDisable();
    }

    public void setEnabled(boolean value) {
        getObject().setDisable(!value);
    }

    public Object getTag() {
        return getObject().getUserData();
    }

    public void setTag(Object tag) {
        getObject().setUserData(tag);
    }

    public void setStyle(String style) {
        getObject().setStyle(style);
    }

    public void setMouseCursor(javafx.scene.Cursor cursor) {
        getObject().setCursor(cursor);
    }

    public void RemoveNodeFromParent() {
        Parent p = getObject().getParent();
        if (p instanceof Pane)
            ((Pane) p).getChildren().remove(getObject());
    }

    public ImageViewWrapper.ImageWrapper Snapshot() {
        ImageViewWrapper.ImageWrapper i = new ImageViewWrapper.ImageWrapper();
        i.setObject(getObject().snapshot(null, null));
        return i;
    }

    public static class ConcreteNodeWrapper extends NodeWrapper<Node> {
    }

    public static class ConcreteEventWrapper extends AbsObjectWrapper<Event> {
    }

    public static class MouseEventWrapper extends AbsObjectWrapper<MouseEvent> {

        public void Consume() {
            getObject().consume();
        }
    }
}
