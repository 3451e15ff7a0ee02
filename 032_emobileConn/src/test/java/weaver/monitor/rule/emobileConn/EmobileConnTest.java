/*
 * Runs the shared ConnRulesTest cases for emobile nodes with the remote and local rule
 * constructors.
 */
package weaver.monitor.rule.emobileConn;

import weaver.monitor.rule.ConnRulesTest;

class EmobileConnTest extends ConnRulesTest {

	EmobileConnTest() {
		super("emobile", "em6Pid", "EMobilethread", connEmobileRule::new, connEmobileRuleLocal::new);
	}
}
