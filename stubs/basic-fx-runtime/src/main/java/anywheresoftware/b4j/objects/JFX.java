// Stand-in for the JFX object of the visual-basic-like desktop tool's JavaFX runtime: fonts,
// colours and cursors.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.AbsObjectWrapper;

import javafx.scene.Cursor;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.text.Font;
import javafx.scene.text.FontPosture;
import javafx.scene.text.FontWeight;

public class JFX {
    public static final ColorsHolder Colors = new ColorsHolder();
    public static final CursorsHolder Cursors = new CursorsHolder();

    public static FontWrapper CreateFont(String family, double size, boolean bold, boolean italic) {
        FontWrapper f = new FontWrapper();
        f.setObject(Font.font(family, bold ? FontWeight.BOLD : FontWeight.NORMAL, italic ? FontPosture.ITALIC : FontPosture.REGULAR, size));
        return f;
    }

    public static FontWrapper DefaultFont(double size) {
        FontWrapper f = new FontWrapper();
        f.setObject(Font.font(size));
        return f;
    }

    public static class FontWrapper extends AbsObjectWrapper<Font> {
    }

    public static class PaintWrapper extends AbsObjectWrapper<Paint> {
    }

    /**
     * Only four named colours and RGB are offered here, while the runtime's Colors object names
     * many more JavaFX colours.
     */
    public static class ColorsHolder {
        public static final Paint White = Color.WHITE;
        public static final Paint Black = Color.BLACK;
        public static final Paint Red = Color.RED;
        public static final Paint Transparent = Color.TRANSPARENT;

        public static Paint RGB(int r, int g, int b) {
            return Color.rgb(r, g, b);
        }
    }

    /**
     * Only the default and wait cursors are offered here, while the runtime's Cursors object
     * exposes more of the JavaFX cursor kinds.
     */
    public static class CursorsHolder {
        public static final Cursor DEFAULT = Cursor.DEFAULT;
        public static final Cursor WAIT = Cursor.WAIT;
    }
}
