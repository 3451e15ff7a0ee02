/*
 * Parses a fixed Java class with the Java shallow parser below a document root entity, then runs
 * ShallowEntityXPath.select with expressions of the supported subset. Each result is turned into
 * "TYPE name" strings, with subtypes for statements, and compared in order. The tests cover
 * absolute, relative and descendant paths, unions, predicates built from entity functions, and the
 * XPathException thrown for expressions outside the subset.
 */
package eu.galriro.check.framework.core.xpath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.scanner.ScannerUtils;
import eu.galriro.check.framework.shallowparser.ShallowParserFactory;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The XPath subset the checks select shallow entities with. */
class ShallowEntityXPathTest {

	/** The code the expressions select from. */
	private static final String CODE = "class A {\n"
			+ "	private static int count = 0;\n"
			+ "	public final int size;\n"
			+ "	private void f(int x) {\n"
			+ "		if (x > 0) {\n"
			+ "			count++;\n"
			+ "		}\n"
			+ "		return;\n"
			+ "	}\n"
			+ "}\n";

	/** Paths joined with '|' select each entity once, in document order; absolute paths start at the root. */
	@Test
	void unionIsInDocumentOrder() throws Exception {
		ShallowEntity root = parse();
		assertEquals(List.of("ATTRIBUTE count", "ATTRIBUTE size", "METHOD f", "STATEMENT if", "STATEMENT simple statement",
				"STATEMENT return"), describe(ShallowEntityXPath.select("//STATEMENT | /TYPE/* | //METHOD", root)));
		ShallowEntity method = ShallowEntityXPath.select("//METHOD", root).get(0);
		// A relative path selects only direct children of the method: the if and the return.
		// count++ is a child of the if.
		assertEquals(List.of("STATEMENT if", "STATEMENT return"), describe(ShallowEntityXPath.select("STATEMENT", method)));
		// The descendant axis also reaches count++ inside the if, giving 3.
		assertEquals(3, ShallowEntityXPath.select("descendant::STATEMENT", method).size());
	}

	/** Predicates combine functions of the entities with and, or, not and counts of paths. */
	@Test
	void predicatesFilterEntities() throws Exception {
		ShallowEntity root = parse();
		// modifiers needs all listed modifiers, so only the private static count matches.
		// anymodifier needs one, so the public final size matches too.
		assertEquals(List.of("ATTRIBUTE count"),
				describe(ShallowEntityXPath.select("//ATTRIBUTE[modifiers('private', 'static')]", root)));
		assertEquals(List.of("ATTRIBUTE count", "ATTRIBUTE size"),
				describe(ShallowEntityXPath.select("//ATTRIBUTE[anymodifier('static', 'final')]", root)));
		assertEquals(List.of("ATTRIBUTE size", "METHOD f"), describe(ShallowEntityXPath
				.select("/TYPE/*[not(subtype('attribute') and tokens('static')) or name-matches('s.*')]", root)));
		assertEquals(List.of("STATEMENT simple statement", "STATEMENT return"),
				describe(ShallowEntityXPath.select("//STATEMENT[count(node())=0]", root)));
		assertEquals(List.of("METHOD f"),
				describe(ShallowEntityXPath.select("//*[node()[subtype('if') and not(node()[subtype('return')])]]", root)));
	}

	/** An expression outside the subset is refused with the place it fails at. */
	@Test
	void invalidExpressionIsRefused() {
		// The message quotes the whole expression followed by the reason it fails.
		assertEquals("Invalid XPath '//FIELD': unknown entity type FIELD",
				assertThrows(XPathException.class, () -> ShallowEntityXPath.select("//FIELD", parse())).getMessage());
		// The predicate's bracket and the call's parenthesis are never closed.
		assertThrows(XPathException.class, () -> ShallowEntityXPath.select("//METHOD[subtype('a'", parse()));
		// The parent axis is outside the supported subset.
		assertThrows(XPathException.class, () -> ShallowEntityXPath.select("parent::TYPE", parse()));
	}

	/** Returns the root of the entities of the code. */
	private static ShallowEntity parse() throws Exception {
		// The root takes the top-level entities as children, so an absolute path such as /TYPE
		// starts below it.
		DocumentRootShallowEntity root = new DocumentRootShallowEntity("A.java");
		root.setChildren(ShallowParserFactory.createParser(ELanguage.JAVA)
				.parseTopLevel(ScannerUtils.getTokens(CODE, ELanguage.JAVA)));
		return root;
	}

	/** Returns type and name (or subtype) of each entity. */
	private static List<String> describe(List<ShallowEntity> entities) {
		List<String> descriptions = new ArrayList<>();
		for (ShallowEntity entity : entities) {
			String name = entity.getName();
			// Statements are always described by their subtype ("if", "simple statement",
			// "return"), as are other entities without a name.
			if (name == null || entity.getType().name().equals("STATEMENT")) {
				name = entity.getSubtype();
			}
			descriptions.add(entity.getType() + " " + name);
		}
		return descriptions;
	}
}
