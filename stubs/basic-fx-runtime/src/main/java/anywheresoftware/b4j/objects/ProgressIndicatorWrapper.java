// Stand-in for a control wrapper of the visual-basic-like desktop tool's JavaFX runtime.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.BA;

import javafx.scene.control.ProgressIndicator;

public class ProgressIndicatorWrapper extends NodeWrapper<ProgressIndicator> {
    public void Initialize(BA ba, String eventName) {
        innerInitialize(ba, eventName, new ProgressIndicator());
    }

    public void setProgress(double value) {
        getObject().setProgress(value);
    }
}
