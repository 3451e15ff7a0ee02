/*
 * Parses Java snippets with the shallow parser that ShallowParserFactory creates for a language,
 * then checks the entity tree it returns level by level. Each test tokenizes the code with
 * ScannerUtils and calls parseTopLevel on the token list. It compares the type, subtype and name
 * strings that describe builds for the top-level entities, and then for chosen children found by
 * index. A last test checks that asking for a parser for MATLAB throws ShallowParserException.
 */
package eu.galriro.check.framework.shallowparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.scanner.ScannerUtils;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntityTraversalUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The entities the shallow parser finds in files, on which the control flow graphs are built. */
class ShallowParserFactoryTest {

	/** Blocks are classified by their headers; statements in method bodies keep their nesting. */
	@Test
	void classifiesEntitiesOfJavaFile() throws Exception {
		// One class covers every case the asserts look at: a leading package, import and
		// annotation, an initialized attribute, a method without body, an annotation before a
		// method, a loop holding a lambda, an empty method, and a method with an annotation
		// between modifier and return type.
		String code = "package a;\n"
				+ "import java.util.List;\n"
				+ "@Deprecated\n"
				+ "public class A<T> extends B {\n"
				+ "	private int count = compute(1);\n"
				+ "	abstract void reset();\n"
				+ "	@SuppressWarnings(\"unchecked\") public int sum(List<T> items) {\n"
				+ "		for (int i = 0; i < count; i++) {\n"
				+ "			items.forEach(item -> { count++; });\n"
				+ "		}\n"
				+ "		return count;\n"
				+ "	}\n"
				+ "	void empty() { }\n"
				+ "	private @Nullable String name(int a) { return null; }\n"
				+ "}\n";
		List<ShallowEntity> entities = ShallowParserFactory.createParser(ELanguage.JAVA)
				.parseTopLevel(ScannerUtils.getTokens(code, ELanguage.JAVA));

		// The package entity has no name and prints as null. The class-level annotation becomes a
		// META entity of its own before the type rather than inside it, which puts the type at
		// index 3.
		assertEquals(List.of("META package null", "META import java.util.List", "META annotation Deprecated",
				"TYPE class A"), describe(entities));
		ShallowEntity type = entities.get(3);
		// @SuppressWarnings also becomes a sibling before sum, which moves sum to child index 3.
		// @Nullable inside the declaration of name adds no entity, since the list has only six
		// entries.
		assertEquals(List.of("ATTRIBUTE attribute count", "METHOD method reset", "META annotation SuppressWarnings",
				"METHOD method sum", "METHOD method empty", "METHOD method name"), describe(type.getChildren()));
		ShallowEntity method = type.getChildren().get(3);
		// Statements carry no name, so both print null after their subtype.
		assertEquals(List.of("STATEMENT for null", "STATEMENT return null"), describe(method.getChildren()));
		// The for loop has exactly one child, the forEach statement, so the lambda's block with
		// count++ adds no entity at the loop's level.
		assertEquals(1, method.getChildren().get(0).getChildren().size());
		// The key path {3, 3} walks to top-level entity 3 and then to its child 3, so it must
		// yield the very object held in method. If annotations stopped being separate entities,
		// both indices here would shift.
		assertSame(method, ShallowEntityTraversalUtils.getEntityFromListWithKey(entities, new int[] { 3, 3 }));
	}

	/**
	 * Constructors and static initializers are methods of their own subtypes; a static import is named
	 * by what it imports.
	 */
	@Test
	void classifiesConstructorsInitializersAndImports() throws Exception {
		// The code has a wildcard static import, a static initializer, a constructor, and a nested
		// class B that holds its own constructor and a void method named after the outer class A.
		String code = "import static java.util.Collections.*;\n"
				+ "class A {\n"
				+ "	static { init(); }\n"
				+ "	A(int a) { }\n"
				+ "	class B { B() { } void A() { } }\n"
				+ "}\n";
		List<ShallowEntity> entities = ShallowParserFactory.createParser(ELanguage.JAVA)
				.parseTopLevel(ScannerUtils.getTokens(code, ELanguage.JAVA));

		assertEquals(List.of("META import java.util.Collections.*", "TYPE class A"), describe(entities));
		ShallowEntity type = entities.get(1);
		// A static initializer has no name, so it prints null.
		assertEquals(List.of("METHOD static initializer null", "METHOD constructor A", "TYPE class B"),
				describe(type.getChildren()));
		// B() is a constructor of B, while void A() inside B stays a plain method, so the outer
		// class's name alone does not make a constructor.
		assertEquals(List.of("METHOD constructor B", "METHOD method A"),
				describe(type.getChildren().get(2).getChildren()));
	}

	/** Languages whose blocks are not written in braces have no shallow parser. */
	@Test
	void refusesLanguagesWithoutBraces() {
		// The exception comes from createParser itself, before any tokens are parsed.
		assertThrows(ShallowParserException.class, () -> ShallowParserFactory.createParser(ELanguage.MATLAB));
	}

	/** Returns type, subtype and name of each entity. */
	private static List<String> describe(List<ShallowEntity> entities) {
		List<String> descriptions = new ArrayList<>();
		for (ShallowEntity entity : entities) {
			// Plain string concatenation prints a null subtype or name as the word null, which is
			// how the expected lists spell it.
			descriptions.add(entity.getType() + " " + entity.getSubtype() + " " + entity.getName());
		}
		return descriptions;
	}
}
