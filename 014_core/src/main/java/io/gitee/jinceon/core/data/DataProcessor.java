package io.gitee.jinceon.core.data;

import io.gitee.jinceon.core.DataSource;
import io.gitee.jinceon.core.Processor;

import org.apache.poi.xslf.usermodel.XSLFShape;

/**
 * A processor that fills data into PPT shapes.
 */
public interface DataProcessor extends Processor {
    /**
     * check if this data processor supports the target shape.
     *
     * @param shape target shape.
     * @return {@code true} if it does handle the shape, {@code false} otherwise
     */
    boolean supports(XSLFShape shape);

    /**
     * Fills the shape from the data source variables. Callers should only pass shapes for which
     * supports returned true.
     */
    void process(XSLFShape shape, DataSource dataSource);
}
