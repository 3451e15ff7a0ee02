/*
 * A table cell that shows its item as text and swaps in a TextField while editing. Enter in the
 * field commits the field's text, and a double click on a non-empty cell copies the text through
 * the controller.
 */
package obbemex.util;

import javafx.scene.control.TableCell;
import javafx.scene.control.TextField;

/** A result cell: a double click copies its text and edits it, Enter commits the edit. */
public class EditableTableCell extends TableCell<Object[], Object> {

    private final TextField field = new TextField();

    public EditableTableCell() {
        field.setOnAction(e -> commitEdit(field.getText()));
        setOnMouseClicked(e -> {
            if (e.getClickCount() == 2 && !isEmpty()) {
                DataAnalyticsController.copyToClipboard(text());
            }
        });
    }

    @Override
    public void startEdit() {
        super.startEdit();
        field.setText(text());
        // The text is cleared while the field is the graphic, so the value is not drawn twice.
        setText(null);
        setGraphic(field);
        field.requestFocus();
    }

    @Override
    public void cancelEdit() {
        super.cancelEdit();
        setText(text());
        setGraphic(null);
    }

    @Override
    protected void updateItem(Object item, boolean empty) {
        super.updateItem(item, empty);
        setText(empty ? null : text());
        // Any edit field left over from a reused cell is removed when a new item arrives.
        setGraphic(null);
    }

    private String text() {
        // A null item shows as empty text rather than as null.
        return getItem() == null ? "" : getItem().toString();
    }
}
