/*
 * Checks that XmlLoader builds objects from an input XML file by applying Digester rules read from
 * a second XML file, and that it returns null rather than throwing when a file is absent or
 * malformed or the rules build a HashMap root. The rules create a GeneratorInfo for the root, call
 * putSetting with each setting's name attribute and body text, and for each template fill a
 * HashMap from its params before passing it to addTemplate. The last test covers Util's
 * first-letter upper-casing.
 */
package jp.ne.sollebex.venus.okazaki.xls2src;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class XmlLoaderTest {

	@TempDir
	Path dir;

	/**
	 * A call-param-rule without attrname takes the element's body text, so parameter 1 is the
	 * setting or param value; paramtypes lets put take plain Objects.
	 */
	private static final String RULES =
			"<?xml version=\"1.0\"?>\n"
			+ "<digester-rules>\n"
			+ "  <pattern value=\"generator\">\n"
			+ "    <object-create-rule classname=\"jp.ne.sollebex.venus.okazaki.xls2src.GeneratorInfo\"/>\n"
			+ "    <pattern value=\"setting\">\n"
			+ "      <call-method-rule methodname=\"putSetting\" paramcount=\"2\"/>\n"
			+ "      <call-param-rule attrname=\"name\" paramnumber=\"0\"/>\n"
			+ "      <call-param-rule paramnumber=\"1\"/>\n"
			+ "    </pattern>\n"
			+ "    <pattern value=\"template\">\n"
			+ "      <object-create-rule classname=\"java.util.HashMap\"/>\n"
			+ "      <call-method-rule pattern=\"param\" methodname=\"put\" paramcount=\"2\" paramtypes=\"java.lang.Object,java.lang.Object\"/>\n"
			+ "      <call-param-rule pattern=\"param\" attrname=\"name\" paramnumber=\"0\"/>\n"
			+ "      <call-param-rule pattern=\"param\" paramnumber=\"1\"/>\n"
			+ "      <set-next-rule methodname=\"addTemplate\"/>\n"
			+ "    </pattern>\n"
			+ "  </pattern>\n"
			+ "</digester-rules>\n";

	/**
	 * The second template has only a file param, so its map holds one entry.
	 */
	private static final String GENERATOR =
			"<?xml version=\"1.0\"?>\n"
			+ "<generator>\n"
			+ "  <setting name=\"input\">model.xls</setting>\n"
			+ "  <setting name=\"outputDir\">src/gen</setting>\n"
			+ "  <template><param name=\"file\">Entity.vm</param><param name=\"suffix\">.java</param></template>\n"
			+ "  <template><param name=\"file\">Dao.vm</param></template>\n"
			+ "</generator>\n";

	private String write(String name, String text) throws IOException {
		// Files.writeString returns the path it wrote, which callers pass straight to XmlLoader.
		return Files.writeString(dir.resolve(name), text).toString();
	}

	@Test
	public void loadsGeneratorConfigThroughRules() throws IOException {
		// execute takes the rules file first and the input file second.
		GeneratorInfo info = (GeneratorInfo) new XmlLoader().execute(write("rules.xml", RULES), write("gen.xml", GENERATOR));

		assertEquals("model.xls", info.getSettingValue("input"));
		assertEquals("src/gen", info.getSettingValue("outputDir"));
		// An unknown setting name gives null, not an exception.
		assertNull(info.getSettingValue("missing"));
		assertEquals(2, info.getTemplates().size());
		assertEquals(Map.of("file", "Entity.vm", "suffix", ".java"), info.getTemplates().get(0));
		assertEquals(Map.of("file", "Dao.vm"), info.getTemplates().get(1));
	}

	@Test
	public void rulesWithAnotherRootGiveNull() throws IOException {
		String rules = "<digester-rules><pattern value=\"generator\">"
				+ "<object-create-rule classname=\"java.util.HashMap\"/></pattern></digester-rules>";
		// The rules parse and run, yet with a HashMap as root the result is null.
		assertNull(new XmlLoader().execute(write("rules.xml", rules), write("gen.xml", GENERATOR)));
	}

	@Test
	public void missingOrBrokenFilesGiveNull() throws IOException {
		String rules = write("rules.xml", RULES);
		// An absent input, an unclosed input and truncated rules each give null.
		assertNull(new XmlLoader().execute(rules, dir.resolve("absent.xml").toString()));
		assertNull(new XmlLoader().execute(rules, write("gen.xml", "<generator><setting name=\"x\">")));
		assertNull(new XmlLoader().execute(write("bad-rules.xml", "<digester-rules><pattern"), write("gen2.xml", GENERATOR)));
	}

	@Test
	public void utilUpperCasesTheFirstCharacter() {
		Util util = new Util();
		// Only the first character is upper-cased; an empty string comes back unchanged and null
		// throws.
		assertEquals("CustomerName", util.uCaseFC("customerName"));
		assertEquals("Abc", util.u("abc"));
		assertEquals("", util.u(""));
		assertThrows(NullPointerException.class, () -> util.u(null));
	}
}
