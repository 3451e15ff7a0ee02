/*
 * Runs the shared ConnRulesTest cases for esearch nodes with the remote and local rule
 * constructors.
 */
package weaver.monitor.rule.esearchConn;

import weaver.monitor.rule.ConnRulesTest;

class EsearchConnTest extends ConnRulesTest {

	EsearchConnTest() {
		super("esearch", "searchPid", "ESearchthread", connEsearchRule::new, connEsearchRuleLocal::new);
	}
}
