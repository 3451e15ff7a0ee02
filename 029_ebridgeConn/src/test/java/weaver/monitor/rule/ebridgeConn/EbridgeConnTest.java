/*
 * Runs the shared thread-collector tests for ebridge, pid key ebPid, dump directory EBridgethread.
 */
package weaver.monitor.rule.ebridgeConn;

import weaver.monitor.rule.ConnRulesTest;

class EbridgeConnTest extends ConnRulesTest {

	EbridgeConnTest() {
		super("ebridge", "ebPid", "EBridgethread", connEbridgeRule::new, connEbridgeRuleLocal::new);
	}
}
