// Stand-in for the layout values handed to designer scripts by the visual-basic-like desktop tool's
// JavaFX runtime.
package anywheresoftware.b4j.objects;

public class LayoutValues {
    public float Scale = 1;
    public int Width;
    public int Height;
}
