/*
 * ParsedAbapElementPath splits a source path into a package, an object type folder and an element
 * name. BwPathTransformation moves generated programs of BW transformations and DTPs into folders
 * named after their source and target objects, and leaves all other paths alone.
 */
package eu.galriro.solmerio.engine.testgap.melnevo.abap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.galriro.solmerio.engine.testgap.scope.structure.abap.EBwDtpFields;
import eu.galriro.solmerio.engine.testgap.scope.structure.abap.EBwTransformationFields;

import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.abap.EAbapObjectType;
import org.solmerio.engine.abap.ParsedAbapElementPath;
import org.solmerio.engine.abap.UniqueAbapElementName;
import org.solmerio.engine.core.core.SolmeRioException;

/** ABAP source paths are read into their elements, and generated BW programs are moved to their BW objects. */
class BwPathTransformationTest {

	@Test
	void pathsAreReadIntoElements() throws Exception {
		// The package is the segment just before the type folder CLAS, so the leading "p/ZROOT" is
		// skipped. The class name is the file name up to its "=" padding, while the element name
		// keeps the whole file name.
		ParsedAbapElementPath classInclude = new ParsedAbapElementPath("p/ZROOT/ZPKG/CLAS/zcl_a/ZCL_A=====CCIMP.abap");
		assertEquals(new UniqueAbapElementName("ZCL_A=====CCIMP", EAbapObjectType.CLAS), classInclude.getElementName());
		assertEquals("ZCL_A", classInclude.getClassName());
		assertEquals("ZPKG", classInclude.getPackageName());

		// Each '#' in the folder name stands for '/' in the function group.
		ParsedAbapElementPath include = new ParsedAbapElementPath("ZPKG/FUGR/#ABC#FG/LFGU01.abap", false);
		assertEquals("/ABC/FG", include.getFunctionGroup());
		assertNull(include.getClassName());

		// A lower-case file name under PROG still parses as a program.
		assertEquals(EAbapObjectType.PROG, new ParsedAbapElementPath("ZPKG/PROG/zreport.abap").getElementName()
				.getObjectType());
		// "docs" is not an object type folder, and a .txt file is not ABAP source; both make the
		// parser throw.
		assertThrows(SolmeRioException.class, () -> new ParsedAbapElementPath("ZPKG/docs/readme.abap"));
		assertThrows(SolmeRioException.class, () -> new ParsedAbapElementPath("ZPKG/PROG/Z.txt"));
	}

	@Test
	void generatedProgramsMoveToTheirBwObjects() throws Exception {
		Map<EBwTransformationFields, String> transformation = new EnumMap<>(EBwTransformationFields.class);
		// The program gpabc matches the TRANPROG value ABC regardless of case.
		transformation.put(EBwTransformationFields.TRANPROG, "ABC");
		transformation.put(EBwTransformationFields.SOURCETYPE, "ODSO");
		transformation.put(EBwTransformationFields.SOURCENAME, "/BIC/SALES");
		transformation.put(EBwTransformationFields.TARGETTYPE, "CUBE");
		transformation.put(EBwTransformationFields.TARGETNAME, "ZREV");
		Map<EBwDtpFields, String> dtp = new EnumMap<>(EBwDtpFields.class);
		// The program GPXYZ below belongs to this DTP, whose id ends in XYZ.
		dtp.put(EBwDtpFields.DTP, "DTP_XYZ");
		dtp.put(EBwDtpFields.SRCTLOGO, "ODSO");
		dtp.put(EBwDtpFields.SRC, "ZIN");
		dtp.put(EBwDtpFields.TGTTLOGO, "CUBE");
		dtp.put(EBwDtpFields.TGT, "ZREV");
		// No entries are passed in the third list.
		BwPathTransformation bw = new BwPathTransformation(List.of(transformation), List.of(dtp),
				Collections.emptyList());

		String moved = bw.apply("ZPKG/PROG/gpabc.abap");
		// The folder is built as "source type, source name, to, target type, target name". The '/'
		// in /BIC/SALES becomes '#', and the file name keeps its case.
		assertEquals("ZPKG/BW/TRFN/ODSO #BIC#SALES to CUBE ZREV/gpabc.abap", moved);
		// Applying the transformation to a moved path leaves it unchanged.
		assertEquals(moved, bw.apply(moved));
		// The moved path still parses: the element name is upper-cased to GPABC and the package
		// stays ZPKG.
		assertEquals(new UniqueAbapElementName("GPABC", EAbapObjectType.PROG),
				new ParsedAbapElementPath(moved).getElementName());
		assertEquals("ZPKG", new ParsedAbapElementPath(moved).getPackageName());
		// DTP programs go under BW/DTPA, named from SRCTLOGO, SRC, TGTTLOGO and TGT.
		assertEquals("ZPKG/BW/DTPA/ODSO ZIN to CUBE ZREV/GPXYZ.abap", bw.apply("ZPKG/PROG/GPXYZ.abap"));
		// A program that matches no BW object keeps its path.
		assertEquals("ZPKG/PROG/ZREPORT.abap", bw.apply("ZPKG/PROG/ZREPORT.abap"));
	}
}
