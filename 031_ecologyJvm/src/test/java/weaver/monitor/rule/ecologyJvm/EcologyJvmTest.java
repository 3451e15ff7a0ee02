/*
 * Checks that one run of ecologyJvmRule, with an ecology node and an em7 node registered, stores
 * exactly one row per node: the ecology node's row goes to JVM_MEM_INFO and the em7 node's row to
 * JVM_MEM_INFO_JSTATE, both under IP 127.0.0.1.
 */
package weaver.monitor.rule.ecologyJvm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import weaver.monitor.rule.TestMonitor;

class EcologyJvmTest {

	@Test
	void ecologyAndEm7NodesAreStored() {
		TestMonitor.node("ecology");
		TestMonitor.node("em7");
		new ecologyJvmRule().process();
		List<Map<String, Object>> ecology = TestMonitor.JDBC.queryForList("select * from JVM_MEM_INFO where SERVERNAME='ecology' and IP='127.0.0.1'");
		assertEquals(1, ecology.size());
		List<Map<String, Object>> em7 = TestMonitor.JDBC.queryForList("select * from JVM_MEM_INFO_JSTATE where SERVERNAME='em7' and IP='127.0.0.1'");
		assertEquals(1, em7.size());
	}
}
