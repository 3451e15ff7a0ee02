/*
 * Runs the shared JVM-memory collector tests for ebridge with pid key ebPid.
 */
package weaver.monitor.rule.ebridgeJvm;

import weaver.monitor.rule.JvmRulesTest;

class EbridgeJvmTest extends JvmRulesTest {

	EbridgeJvmTest() {
		super("ebridge", "ebPid", jvmEbridgeRule::new, jvmEbridgeRuleLocal::new);
	}
}
