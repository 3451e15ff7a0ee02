// Stand-in for a control wrapper of the visual-basic-like desktop tool's JavaFX runtime: raises ValueChange(value).
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.BA;

import javafx.scene.control.Slider;

public class SliderWrapper extends NodeWrapper<Slider> {
    public void Initialize(BA ba, String eventName) {
        innerInitialize(ba, eventName, new Slider());
    }

    @Override
    protected void attach(Slider node) {
        super.attach(node);
        node.valueProperty().addListener((o, was, now) -> raise("_valuechange", now.doubleValue()));
    }

    public double getValue() {
        return getObject().getValue();
    }

    public void setValue(double value) {
        getObject().setValue(value);
    }
}
