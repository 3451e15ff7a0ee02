package weaver.monitor.rule;

/**
 * The one rule of the rule-base cluster that the tests deploy (the real classes come from the class path).
 */
public class BaseRule implements Executable {
}
