/*
 * Reads one function-group include into a scope with TokenFileScope and annotates it with meta
 * data from an XML file through MetaDataAnnotator. It then runs VirtualForgeFindingsCreator on a
 * findings XML and reads the findings stored on the include under the category name. The meta data
 * must be annotated first, since the findings name only function group ZFG and function Z_F, and
 * the meta data is what ties the group to the include LZFGU01.
 */
package eu.galriro.solmerio.engine.abap.virtualforge;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.galriro.solmerio.engine.abap.MetaDataAnnotator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.commons.findings.Finding;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.engine.sourcecode.resource.ITokenResource;
import org.solmerio.engine.sourcecode.resource.TokenFileScope;
import org.solmerio.engine.resource.util.ResourceTraversalUtils;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;

/**
 * Virtual Forge findings of a function group: the meta data annotator maps the group's functions to
 * their include, where the findings of a function are created.
 */
class VirtualForgeFindingsCreatorTest {

	@TempDir
	File tempDir;

	/** A finding whose source code is valid is created at its line; one whose source code the schema refuses is not. */
	@Test
	void createsFindingsOfValidSourceCode() throws Exception {
		FileSystemUtils.writeFileUTF8(new File(tempDir, "src/ZSYS/ZPKG/FUGR/ZFG/LZFGU01.abap"),
				"FUNCTION z_f.\n  WRITE 'a'.\n  WRITE 'b'.\n  WRITE 'c'.\nENDFUNCTION.\n");
		ITokenResource scope = (ITokenResource) new ProcessorRunner(TokenFileScope.class, tempDir)
				.addParameter("root", "dir", new File(tempDir, "src").getPath()).addParameter("language", "name", "abap")
				.run();
		File metadata = new File(tempDir, "meta.xml");
		// The item names LZFGU01 as object of group ZFG with program SAPLZFG in package ZPKG,
		// which links the group of the findings to the include file.
		FileSystemUtils.writeFileUTF8(metadata, "<asx:abap xmlns:asx=\"http://www.sap.com/abapxml\"><DATA><item>"
				+ "<OBJTYPE>FUGR</OBJTYPE><OBJNAME>LZFGU01</OBJNAME><TADIR_OBJNAME>ZFG</TADIR_OBJNAME>"
				+ "<PROGNAME>SAPLZFG</PROGNAME><DEVCLASS>ZPKG</DEVCLASS><UNAM>DEV</UNAM><UDAT>2024-01-02</UDAT>"
				+ "<UTIME>10:00:00</UTIME><CDAT>2024-01-01</CDAT></item></DATA></asx:abap>");
		new ProcessorRunner(MetaDataAnnotator.class, tempDir).addParameter("input", "ref", scope)
				.addParameter("xml", "file", metadata.getPath()).run();

		File findings = new File(tempDir, "vf.xml");
		// Record 8 differs in structure from record 7 only by an empty call element after its stm,
		// and only record 7 becomes a finding.
		FileSystemUtils.writeFileUTF8(findings, "<DATA>"
				+ record("7", "SQL Injection", "1", "<pu loc=\"Functiongroup: ZFG, Function: Z_F\"><stm line=\"3\"/></pu>")
				+ record("8", "Directory Traversal", "2",
						"<pu loc=\"Functiongroup: ZFG, Function: Z_F\"><stm line=\"4\"/><call/></pu>")
				+ "</DATA>");
		new ProcessorRunner(VirtualForgeFindingsCreator.class, tempDir).addParameter("input", "ref", scope)
				.addParameter("xml", "file", findings.getPath()).addParameter("category-name", "value", "Virtual Forge")
				.run();

		// The scope holds only the one include, so the first element is that include.
		ITokenElement include = ResourceTraversalUtils.listElements(scope, ITokenElement.class).get(0);
		List<String> created = new ArrayList<>();
		for (Finding finding : NodeUtils.getFindingsList(include, "Virtual Forge")) {
			created.add(finding.getMessage() + " @" + ((TextRegionLocation) finding.getLocation()).getRawStartLine());
		}
		assertEquals(List.of("VF[0007] : SQL Injection @3"), created);
	}

	/** Returns the XML of a Virtual Forge finding of the function Z_F of group ZFG, its source code escaped. */
	private static String record(String testCaseId, String testCaseName, String findingId, String sourceCode) {
		// The source code is XML nested in a text field, so its angle brackets are escaped and it
		// travels as text rather than as child elements.
		return "<__VFORGE__CP_S_API_FINDING_TX><TCASE_ID>" + testCaseId + "</TCASE_ID><TC_NAME>" + testCaseName
				+ "</TC_NAME><OBJECT>FUGR</OBJECT><OBJ_NAME>ZFG</OBJ_NAME><PU_NAME>Z_F</PU_NAME><PU_TYPE>2</PU_TYPE>"
				+ "<FINDING_ID>" + findingId + "</FINDING_ID><SOURCECODE>"
				+ sourceCode.replace("<", "&lt;").replace(">", "&gt;") + "</SOURCECODE></__VFORGE__CP_S_API_FINDING_TX>";
	}
}
