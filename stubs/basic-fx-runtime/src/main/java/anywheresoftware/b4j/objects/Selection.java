// Stand-in helpers shared by the list-like control wrappers of the visual-basic-like desktop tool's
// JavaFX runtime.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.objects.collections.List;

import javafx.scene.control.SelectionModel;

final class Selection {
    private Selection() {
    }

    /** The control's own item list, so that changes show at once. */
    static List items(java.util.List<?> items) {
        List l = new List();
        l.setObject(items);
        return l;
    }

    /** Selects the index; -1 clears the selection. */
    static void select(SelectionModel<?> model, int index) {
        if (index < 0)
            model.clearSelection();
        else
            model.select(index);
    }
}
