package io.gitee.jinceon.core.model;

import java.util.function.Consumer;

import lombok.AllArgsConstructor;
import lombok.Data;
import org.apache.poi.xslf.usermodel.XSLFTableCell;

/**
 * A FormItem, one item in a form. i.e. a PPT table cell.
 */
@Data
@AllArgsConstructor
public class FormItem {
    /**
     * Cell content to fill in
     */
    private String text;

    /**
     * a lambda function to control/customize the behavior of filling the table cell.
     */
    private Consumer<XSLFTableCell> customizeFunction;


    /**
     * Leaves customizeFunction null, so code that fills the cell must handle a missing customizer.
     * Lombok still generates the two-argument constructor and the setters.
     */
    public FormItem(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
