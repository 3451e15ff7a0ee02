/*
 * Base for examine rules, which must each supply a name and a description besides the shared
 * template setup.
 */
package weaver.monitor.rule.template;

import weaver.monitor.rule.ExamineExecutable;

/**
 * 检查类规则模板
 */
public abstract class ExamineExecutableTemplate extends ExecutableTemplate implements ExamineExecutable {

	public abstract String getName();

	public abstract String getDesc();
}
