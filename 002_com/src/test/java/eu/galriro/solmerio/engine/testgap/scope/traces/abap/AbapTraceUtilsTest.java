/*
 * Checks that AbapTraceUtils.readMethodIds turns a CSV export into a set of ScovIdFeature values,
 * and that it rejects an export missing a column it reads; export wraps each CSV string as an
 * in-memory UTF-8 text element.
 */
package eu.galriro.solmerio.engine.testgap.scope.traces.abap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.galriro.solmerio.engine.testgap.analysis.feature.abap.ScovIdFeature;

import java.nio.charset.StandardCharsets;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.scope.memory.InMemoryContentAccessor;
import org.solmerio.engine.resource.text.TextElement;

/** Reading the executed procedures of a SCOV export. */
class AbapTraceUtilsTest {

	/**
	 * The columns are found by name in any order; an empty class column is an empty local class; a
	 * procedure executed in several rows is one feature.
	 */
	@Test
	void readsProceduresByColumnName() throws Exception {
		// The header is out of order and carries an extra PB_CNT_CUM column. The quoted "RUN" must
		// come back unquoted. DO_IT appears in two rows, with counts 3 and 4, but yields one
		// feature because the result is a set.
		Set<ScovIdFeature> features = AbapTraceUtils.readMethodIds(export("NAME,TYPE,OBJNAME,CLASS,PB_CNT_CUM\n"
				+ "DO_IT,FORM,ZREPORT,,3\n" + "\"RUN\",METH,ZREPORT,LCL_A,1\n" + "DO_IT,FORM,ZREPORT,,4\n"));
		// Each feature is built from the OBJNAME, CLASS, TYPE and NAME columns, and the empty
		// CLASS column becomes the empty string.
		assertEquals(Set.of(new ScovIdFeature("ZREPORT", "", "FORM", "DO_IT"),
				new ScovIdFeature("ZREPORT", "LCL_A", "METH", "RUN")), features);
	}

	/** An empty export has no procedures; an export without one of the columns read can not be read. */
	@Test
	void refusesExportsWithoutColumnsRead() throws Exception {
		// An empty export has no header, so the result is an empty set rather than an error.
		assertTrue(AbapTraceUtils.readMethodIds(export("")).isEmpty());
		// This header has OBJNAME, TYPE and NAME but no CLASS column, so reading throws instead of
		// returning partial features.
		assertThrows(SolmeRioException.class,
				() -> AbapTraceUtils.readMethodIds(export("OBJNAME,TYPE,NAME\nZREPORT,FORM,DO_IT\n")));
	}

	/** Returns the export as text element. */
	private static TextElement export(String content) {
		return new TextElement(new InMemoryContentAccessor("traces/1.0/sap/scov.csv",
				content.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
	}
}
