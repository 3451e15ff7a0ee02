/*
 * Holds named variables in a Spring expression evaluation context so that expressions evaluated
 * against it can reference them.
 */
package io.gitee.jinceon.core;

import org.springframework.expression.EvaluationContext;
import org.springframework.expression.spel.support.StandardEvaluationContext;

public class DataSource {
    /**
     * Created once per instance, so variables set earlier remain visible through the returned
     * context.
     */
    private final StandardEvaluationContext evaluationContext = new StandardEvaluationContext();

    public void setVariable(String name, Object value) {
        evaluationContext.setVariable(name, value);
    }

    public EvaluationContext getEvaluationContext() {
        return evaluationContext;
    }
}
