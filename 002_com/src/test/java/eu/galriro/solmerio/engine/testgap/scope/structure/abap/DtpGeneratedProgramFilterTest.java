/*
 * Creates four programs: three named "GP" followed by 25 letters, which get DTP records, and
 * ZREPORT, which gets none. BwDtpAnnotator attaches the records from an XML file to the scope.
 * DtpGeneratedProgramFilter then removes elements from that same scope using an include rule on
 * field TGT and an exclude rule on field SRC. The elements left are read back from the scope.
 */
package eu.galriro.solmerio.engine.testgap.scope.structure.abap;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.resource.IElement;
import org.solmerio.engine.resource.util.ResourceTraversalUtils;
import org.solmerio.engine.sourcecode.resource.ITokenResource;

/** The filter of BW generated programs through the runner, on the DTP records annotated to them. */
class DtpGeneratedProgramFilterTest {

	@TempDir
	File tempDir;

	/**
	 * A generated program is kept if its DTP matches all include rules and no exclude rule; a
	 * program without DTP record is always kept.
	 */
	@Test
	void keepsProgramsWhoseDtpMatchesTheRules() throws Exception {
		// Each name is 27 characters long; its part after the first two characters becomes the id
		// in that program's DTP record.
		String cube = "GP" + "A".repeat(25);
		String ods = "GP" + "B".repeat(25);
		String test = "GP" + "C".repeat(25);
		Map<String, String> programs = new LinkedHashMap<>();
		programs.put(cube, "REPORT x.\n");
		programs.put(ods, "REPORT y.\n");
		programs.put(test, "REPORT z.\n");
		programs.put("ZREPORT", "REPORT zreport.\n");
		ITokenResource scope = AbapScopeFixture.createScope(programs);
		File dtps = new File(tempDir, "bw_dtp.xml");
		// Traced: cube has TGT ZCUBE1, which matches ZCUBE.*, and SRC ZSALES, which is not
		// excluded, so it is kept. ods has TGT ZODS1, which fails the include rule. test matches
		// the include rule, but its SRC ZTEST hits the exclude rule.
		Files.write(dtps.toPath(), ("<DATA>" + dtp(cube.substring(2), "ZSALES", "ZCUBE1")
				+ dtp(ods.substring(2), "ZSALES", "ZODS1") + dtp(test.substring(2), "ZTEST", "ZCUBE2")
				+ "</DATA>").getBytes(StandardCharsets.UTF_8));
		new ProcessorRunner(BwDtpAnnotator.class, tempDir).addParameter("input", "ref", scope)
				.addParameter("xml", "file", dtps.getPath()).run();

		// Include and exclude are each given as a field name plus a regular expression.
		new ProcessorRunner(DtpGeneratedProgramFilter.class, tempDir).addParameter("input", "ref", scope)
				.addParameter("include", "field", "TGT", "pattern", "ZCUBE.*")
				.addParameter("exclude", "field", "SRC", "pattern", "ZTEST").run();

		List<String> kept = new ArrayList<>();
		// The assertion depends on the remaining elements coming back in the order in which they
		// were added.
		for (IElement element : ResourceTraversalUtils.listElements(scope)) {
			kept.add(element.getName());
		}
		assertEquals(List.of(cube + ".abap", "ZREPORT.abap"), kept);
	}

	/** Returns the XML of a DTP record. */
	private static String dtp(String id, String source, String target) {
		// A record has the form DTP_<id> with source and target fields; the filter's rules read
		// the SRC and TGT fields.
		return "<RSBKDTP><DTP>DTP_" + id + "</DTP><SRC>" + source + "</SRC><TGT>" + target + "</TGT></RSBKDTP>";
	}
}
