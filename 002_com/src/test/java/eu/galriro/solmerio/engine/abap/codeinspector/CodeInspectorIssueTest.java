/*
 * Builds CodeInspectorIssue objects directly from ExternalDataRecord values, without XML or a
 * runner, and checks how an issue derives its rule id, message, colour and line. A known test name
 * loses its CL_CI_TEST_ prefix in the rule id and an unknown one keeps it. The code follows in
 * brackets and the kind in parentheses, and the kind sets the traffic light colour.
 */
package eu.galriro.solmerio.engine.abap.codeinspector;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.EnumMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.io.external_records.ExternalDataRecord;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;

class CodeInspectorIssueTest {

	/** Builds a Code Inspector result record as the table dump reader delivers it. */
	private static ExternalDataRecord<ECodeInspectorResultFields> record(String test, String kind, String code,
			String param1, String param2, String param3) {
		Map<ECodeInspectorResultFields, String> values = new EnumMap<>(ECodeInspectorResultFields.class);
		values.put(ECodeInspectorResultFields.TEST, test);
		values.put(ECodeInspectorResultFields.KIND, kind);
		values.put(ECodeInspectorResultFields.LINE, "12");
		values.put(ECodeInspectorResultFields.COL, "4");
		values.put(ECodeInspectorResultFields.CODE, code);
		values.put(ECodeInspectorResultFields.PARAM1, param1);
		values.put(ECodeInspectorResultFields.PARAM2, param2);
		values.put(ECodeInspectorResultFields.PARAM3, param3);
		values.put(ECodeInspectorResultFields.SOBJNAME, "ZPROG");
		return new ExternalDataRecord<>(values);
	}

	/** A metric result becomes a finding with rule id, message, colour and rule description. */
	@Test
	void resultRecordBecomesFinding() {
		// PARAM1 FORM RUN is the place, PARAM2 100 is the limit and PARAM3 150 is the measured
		// value, so the message reads "is 150, should be max. 100". The second constructor
		// argument is false in both tests.
		CodeInspectorIssue issue = new CodeInspectorIssue(
				record("CL_CI_TEST_METRIC_PROC", "W", "STMT", "FORM RUN", "100", "150"), false);

		assertEquals("METRIC_PROC[STMT](W)", issue.getRuleId());
		assertEquals("Violation of STMT (is 150, should be max. 100) in FORM RUN.", issue.getFindingsMessage());
		// Kind W maps to yellow.
		assertEquals(ETrafficLightColor.YELLOW, issue.getColor());
		assertEquals(12, issue.getLine());
		// toString gives the same text as the findings message.
		assertEquals(issue.getFindingsMessage(), issue.toString());
	}

	/** A test type the enum does not know keeps its raw name in the rule id; E is red. */
	@Test
	void unknownTestTypeKeepsItsName() {
		// ZCL_CI_OWN_TEST has no CL_CI_TEST_ prefix, so the whole name stays in the rule id.
		CodeInspectorIssue issue = new CodeInspectorIssue(record("ZCL_CI_OWN_TEST", "E", "0001", "x", "", ""),
				false);

		assertEquals("ZCL_CI_OWN_TEST[0001](E)", issue.getRuleId());
		assertEquals(ETrafficLightColor.RED, issue.getColor());
	}
}
