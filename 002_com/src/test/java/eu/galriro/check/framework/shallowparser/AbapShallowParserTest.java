/*
 * Parses ABAP snippets with the ABAP shallow parser and visits the entity tree depth-first. Each
 * entity becomes one line of type, subtype, name and start-end lines, indented two spaces per
 * ancestor, and the lines are compared with an expected list. The cases cover event blocks closed
 * by the next block, grouping AT inside LOOP, single selects versus SELECT loops, and class
 * definitions and implementations with interface-qualified method names.
 */
package eu.galriro.check.framework.shallowparser;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.scanner.ScannerUtils;
import eu.galriro.check.framework.shallowparser.framework.IShallowEntityVisitor;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The ABAP shallow parser's blocks: events, procedures, types and control statements. */
class AbapShallowParserTest {

	/**
	 * An event block ends where the next block starts; AT in a loop starts a group and no event;
	 * TOP-OF-PAGE DURING LINE-SELECTION is one event.
	 */
	@Test
	void endsEventBlocksAtTheNextBlock() throws Exception {
		assertEquals(List.of("METHOD start-of-selection null 1-5", "  STATEMENT loop null 2-5",
				"    STATEMENT at null 3-4", "METHOD top-of-page during line-selection null 6-7",
				"  STATEMENT write null 7-7", "METHOD form do_it 8-9"),
				parse("START-OF-SELECTION.\n  LOOP AT itab INTO wa.\n    AT NEW f.\n    ENDAT.\n  ENDLOOP.\n"
						+ "TOP-OF-PAGE DURING LINE-SELECTION.\n  WRITE 'x'.\nFORM do_it.\nENDFORM.\n"));
	}

	/** SELECT SINGLE and SELECT into a table read at once; another SELECT loops up to ENDSELECT. */
	@Test
	void distinguishesSingleSelectsFromSelectLoops() throws Exception {
		assertEquals(List.of("METHOD form read 1-7", "  STATEMENT single select null 2-2",
				"  STATEMENT single select null 3-3", "  STATEMENT select null 4-6",
				"    STATEMENT append null 5-5"),
				parse("FORM read.\n  SELECT SINGLE * FROM mara INTO ls WHERE matnr LIKE lv.\n"
						+ "  SELECT * FROM mara INTO TABLE lt.\n  SELECT * FROM mara INTO ls.\n"
						+ "    APPEND ls TO lt.\n  ENDSELECT.\nENDFORM.\n"));
	}

	/**
	 * Methods of a class implementation are named with their interface; a deferred class definition
	 * has no body; method declarations stand in the class definition.
	 */
	@Test
	void parsesClassesAndInterfaceMethods() throws Exception {
		// The deferred definition is a single-line statement, not a type. Both the declaration and
		// the implementation keep the name if_a~run.
		assertEquals(List.of("STATEMENT class null 1-1", "TYPE class definition lcl_a 2-5",
				"  META section public 3-3", "  METHOD method declaration if_a~run 4-4",
				"TYPE class implementation lcl_a 6-8", "  METHOD method implementation if_a~run 7-7",
				"METHOD function z_f 9-10"),
				parse("CLASS lcl_b DEFINITION DEFERRED.\nCLASS lcl_a DEFINITION.\n  PUBLIC SECTION.\n"
						+ "    METHODS if_a~run.\nENDCLASS.\nCLASS lcl_a IMPLEMENTATION.\n"
						+ "  METHOD if_a~run. ENDMETHOD.\nENDCLASS.\nFUNCTION z_f.\nENDFUNCTION.\n"));
	}

	/** Returns the entities of the ABAP code, one line each, indented by their depth. */
	private static List<String> parse(String code) throws Exception {
		List<String> lines = new ArrayList<>();
		ShallowEntity.traverse(ShallowParserFactory.createParser(ELanguage.ABAP)
				.parseTopLevel(ScannerUtils.getTokens(code, ELanguage.ABAP)), new IShallowEntityVisitor() {
					@Override
					public boolean visit(ShallowEntity entity) {
						String indent = "";
						// Adds two spaces per ancestor; top-level entities have no parent and get
						// none.
						for (ShallowEntity parent = entity.getParent(); parent != null; parent = parent.getParent()) {
							indent += "  ";
						}
						lines.add(indent + entity.getType() + " " + entity.getSubtype() + " " + entity.getName() + " "
								+ entity.getStartLine() + "-" + entity.getEndLine());
						// Children appear in the expected lists after their parent, so returning
						// true keeps the traversal going into them.
						return true;
					}

					@Override
					public void endVisit(ShallowEntity entity) {
						// nothing to do after the children
					}
				});
		return lines;
	}
}
