// Stand-in for a control wrapper of the visual-basic-like desktop tool's JavaFX runtime, with its image wrapper.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.io.File;

import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

public class ImageViewWrapper extends NodeWrapper<ImageView> {
    public void Initialize(BA ba, String eventName) {
        innerInitialize(ba, eventName, new ImageView());
    }

    public void SetImage(Image image) {
        getObject().setImage(image);
    }

    public void setPreserveRatio(boolean value) {
        getObject().setPreserveRatio(value);
    }

    public static class ImageWrapper extends AbsObjectWrapper<Image> {
        /** Reads an image from a folder, or from the program's resources when the folder is "assets". */
        public void Initialize(String dir, String fileName) {
            if (dir.equals("assets"))
                setObject(new Image(getClass().getResource("/Files/" + fileName).toExternalForm()));
            else
                setObject(new Image(new File(dir, fileName).toURI().toString()));
        }

        public double getWidth() {
            return getObject().getWidth();
        }

        public double getHeight() {
            return getObject().getHeight();
        }
    }
}
