/*
 * Runs the shared JvmRulesTest cases for emobile nodes with the remote and local rule
 * constructors.
 */
package weaver.monitor.rule.emobileJvm;

import weaver.monitor.rule.JvmRulesTest;

class EmobileJvmTest extends JvmRulesTest {

	EmobileJvmTest() {
		super("emobile", "em6Pid", jvmEmobileRule::new, jvmEmobileRuleLocal::new);
	}
}
