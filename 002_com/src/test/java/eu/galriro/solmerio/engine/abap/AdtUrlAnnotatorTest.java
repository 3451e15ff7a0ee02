package eu.galriro.solmerio.engine.abap;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.core.logging.testutils.LoggerMock;
import org.solmerio.engine.index.resource.TokenElementIndexDeltaScope;
import org.solmerio.engine.index.shared.TokenElementInfo;

/** ABAP files get the ADT links that open them in the IDE, as the external link service hands them out. */
class AdtUrlAnnotatorTest {

	@Test
	void linksFollowTheObjectTypeOfThePath() throws Exception {
		assertEquals("adt://C2M/sap/bc/adt/oo/classes/zcl_a/source/main#start=1,1",
				link("src/ZPKG/CLAS/ZCL_A/ZCL_A.abap", "CLASS zcl_a DEFINITION. ENDCLASS."));
		assertEquals("adt://C2M/sap/bc/adt/programs/programs/zreport/source/main#start=1,1",
				link("src/ZPKG/PROG/ZREPORT.abap", "REPORT zreport."));
		// For a function group, the folder ZFG names the group and the file name LZFGTOP names the
		// include within it.
		assertEquals("adt://C2M/sap/bc/adt/functions/groups/zfg/includes/lzfgtop/source/main#start=1,1",
				link("src/ZPKG/FUGR/ZFG/LZFGTOP.abap", "FUNCTION-POOL zfg."));
	}

	/** Returns the ADT link of the ABAP file with the path and text in system C2M. */
	private static String link(String path, String text) throws Exception {
		TokenElementInfo info = new TokenElementInfo(path, ELanguage.ABAP, text, Collections.emptyList());
		// The logger mock takes whatever the annotator logs, and only the URI string of the result
		// is compared.
		return AdtUrlAnnotator.getAdtResourceUrl(TokenElementIndexDeltaScope.convertToElement(info), "C2M",
				new LoggerMock()).getUri().toString();
	}
}
