/*
 * Exercises the template processor contract on small in-memory PowerPoint decks: a ShapeProcessor
 * turns a directive into data with SpEL against a DataSource's evaluation context and writes it
 * into a shape, while a DataProcessor reads its own variables from the DataSource and fills a
 * table. Both test processors share one static SpEL parser and carry Order values, so sorting by
 * value puts the form processor first. The tests cover variable lookup and arithmetic, null for
 * unknown variables, failure when a method is called on null, per-cell customisation and ordering.
 */
package io.gitee.jinceon.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.gitee.jinceon.core.data.DataProcessor;
import io.gitee.jinceon.core.model.FormItem;
import io.gitee.jinceon.core.template.shape.ShapeProcessor;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.apache.poi.xslf.usermodel.XMLSlideShow;
import org.apache.poi.xslf.usermodel.XSLFShape;
import org.apache.poi.xslf.usermodel.XSLFSlide;
import org.apache.poi.xslf.usermodel.XSLFTable;
import org.apache.poi.xslf.usermodel.XSLFTableCell;
import org.apache.poi.xslf.usermodel.XSLFTableRow;
import org.apache.poi.xslf.usermodel.XSLFTextBox;
import org.apache.poi.xslf.usermodel.XSLFTextShape;
import org.junit.jupiter.api.Test;
import org.springframework.expression.ExpressionParser;
import org.springframework.expression.spel.SpelEvaluationException;
import org.springframework.expression.spel.standard.SpelExpressionParser;

class TemplateApiTest {

    private static final ExpressionParser PARSER = new SpelExpressionParser();

    /** A text directive such as {@code text:'Hello ' + #name}, evaluated in the data source's context. */
    @Order(2)
    static class TextProcessor implements ShapeProcessor {
        public boolean supports(String operation) {
            return "text".equals(operation);
        }

        public Object parseDirective(String directive, DataSource dataSource) {
            // Variables set on the DataSource are referenced as #name; an unknown one evaluates to
            // null rather than failing.
            return PARSER.parseExpression(directive).getValue(dataSource.getEvaluationContext());
        }

        /**
         * String.valueOf turns a null result into the text null.
         */
        public void process(XSLFShape shape, Object data) {
            ((XSLFTextShape) shape).setText(String.valueOf(data));
        }
    }

    /** Fills the first row of a table from the variable {@code #items}, a list of FormItems. */
    @Order(1)
    static class FormProcessor implements DataProcessor {
        public boolean supports(XSLFShape shape) {
            return shape instanceof XSLFTable;
        }

        @SuppressWarnings("unchecked")
        public void process(XSLFShape shape, DataSource dataSource) {
            // A missing #items gives null and fails at items.size(); the unchecked cast is only
            // tested when an element is read as FormItem.
            List<FormItem> items = (List<FormItem>) PARSER.parseExpression("#items").getValue(dataSource.getEvaluationContext());
            // Only the first row is filled, item i into cell i, so more items than cells makes
            // get(i) throw IndexOutOfBoundsException.
            XSLFTableRow row = ((XSLFTable) shape).getRows().get(0);
            for (int i = 0; i < items.size(); i++) {
                XSLFTableCell cell = row.getCells().get(i);
                cell.setText(items.get(i).getText());
                // The customise function is optional; when present it gets the cell after its text
                // is set, for example to colour it.
                if (items.get(i).getCustomizeFunction() != null) {
                    items.get(i).getCustomizeFunction().accept(cell);
                }
            }
        }
    }

    @Test
    void directiveIsEvaluatedWithTheDataSourceVariables() throws Exception {
        DataSource dataSource = new DataSource();
        dataSource.setVariable("name", "World");
        dataSource.setVariable("count", 3);
        TextProcessor processor = new TextProcessor();

        try (XMLSlideShow ppt = new XMLSlideShow()) {
            XSLFTextBox box = ppt.createSlide().createTextBox();
            assertTrue(processor.supports("text"));
            assertFalse(processor.supports("table"));
            // #count * 2 gives 6, and each + with a string operand concatenates, so the text is
            // "Hello World x6".
            processor.process(box, processor.parseDirective("'Hello ' + #name + ' x' + (#count * 2)", dataSource));
            assertEquals("Hello World x6", box.getText());
        }
    }

    @Test
    void unknownVariableIsNullAndBadDirectiveFails() {
        DataSource dataSource = new DataSource();
        TextProcessor processor = new TextProcessor();
        assertNull(processor.parseDirective("#missing", dataSource));
        // #missing is null, so calling length() on it raises SpelEvaluationException instead of
        // yielding null.
        assertThrows(SpelEvaluationException.class, () -> processor.parseDirective("#missing.length()", dataSource));
    }

    @Test
    void formItemsFillTableCellsAndCustomiseThem() throws Exception {
        DataSource dataSource = new DataSource();
        // Alice has no customise function; the second item colours its cell red.
        dataSource.setVariable("items", List.of(
                new FormItem("Alice"),
                new FormItem("42", cell -> cell.setFillColor(Color.RED))));
        try (XMLSlideShow ppt = new XMLSlideShow()) {
            XSLFSlide slide = ppt.createSlide();
            // One row with two cells, one per item.
            XSLFTable table = slide.createTable(1, 2);
            DataProcessor processor = new FormProcessor();
            assertTrue(processor.supports(table));
            assertFalse(processor.supports(slide.createTextBox()));
            processor.process(table, dataSource);

            XSLFTableRow row = table.getRows().get(0);
            assertEquals("Alice", row.getCells().get(0).getText());
            // A cell that is not customised has no fill colour.
            assertNull(row.getCells().get(0).getFillColor());
            assertEquals("42", row.getCells().get(1).getText());
            assertEquals(Color.RED, row.getCells().get(1).getFillColor());
        }
    }

    @Test
    void processorsAreSortedByOrder() {
        List<Processor> processors = new ArrayList<>(List.of(new TextProcessor(), new FormProcessor()));
        // Sorts ascending by Order value, FormProcessor's 1 before TextProcessor's 2; a class
        // without Order would give a null annotation and fail the sort.
        processors.sort(Comparator.comparingInt(p -> p.getClass().getAnnotation(Order.class).value()));
        assertEquals(FormProcessor.class, processors.get(0).getClass());
        assertEquals(TextProcessor.class, processors.get(1).getClass());
    }
}
