package io.gitee.jinceon.core.template;

import io.gitee.jinceon.core.DataSource;
import io.gitee.jinceon.core.Processor;

/**
 * A processor that handles template directives.
 */
public interface TemplateProcessor extends Processor {
    /**
     * check if this template processor supports the directive.
     *
     * @param operation the directive.
     * @return {@code true} if it does handle the directive, {@code false} otherwise
     */
    boolean supports(String operation);

    /**
     * parse a directive.
     *
     * @param directive the directive.
     * @param dataSource variables value
     * @return the directive's value
     */
    Object parseDirective(String directive, DataSource dataSource);
}
