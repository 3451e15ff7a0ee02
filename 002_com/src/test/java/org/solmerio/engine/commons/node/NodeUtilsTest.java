/*
 * Covers two ways into node trees. Two processors are run through ProcessorRunner on small
 * hand-built trees to check what they change. The NodeUtils helpers are called directly on single
 * nodes to check typed reads, conversions, stored lists and display lists. The parent rules of
 * ListNode and StringSetNode are also checked.
 */
package org.solmerio.engine.commons.node;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.commons.format.EValueFormatter;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;

import eu.galriro.solmerio.engine.testgap.presentation.PackageCoverageConverter;
import eu.galriro.solmerio.engine.testgap.presentation.dotnet.DotNetSpecialMethodRenamer;

/** Tests the node trees that processors pass on and the typed access to their values. */
class NodeUtilsTest {

	/**
	 * JUnit gives each test a fresh directory, which is passed to every ProcessorRunner.
	 */
	@TempDir
	File tempDir;

	/** Per package, each key's count becomes its share of the package's total, shown as percentage. */
	@Test
	void packageCoverageConverterTurnsCountsIntoShares() throws Exception {
		// Worked case: "bank" counts 3 tested and 1 untested, 4 in total, so the shares are 3/4 =
		// 0.75 and 1/4 = 0.25.
		ListNode input = new ListNode();
		ListNode bank = new ListNode("bank");
		bank.setValue("tested", 3);
		// values read from XML arrive as strings
		bank.setValue("untested", "1");
		input.addChild(bank);
		// A package with no counts at all ends with a share of 0.0, as asserted below.
		input.addChild(new ListNode("empty"));

		ListNode result = (ListNode) new ProcessorRunner(PackageCoverageConverter.class, tempDir)
				.addParameter("input", "ref", input).addParameter("read", "key", "tested")
				.addParameter("read", "key", "untested").run();

		// The converted tree marks its root as hidden, so only the package rows are displayed.
		assertEquals(Boolean.TRUE, result.getValue(NodeUtils.HIDE_ROOT_KEY));
		// The display keys follow the order in which the read parameters were given.
		assertEquals(Arrays.asList("tested", "untested"), NodeUtils.getDisplayList(result).getKeyList());
		ListNode[] packages = result.getChildren();
		assertEquals("bank", packages[0].getId());
		assertEquals(0.75, NodeUtils.getDoubleValue(packages[0], "tested"));
		assertEquals(0.25, NodeUtils.getDoubleValue(packages[0], "untested"));
		assertEquals(0.0, NodeUtils.getDoubleValue(packages[1], "tested"));
		// PERCENT_1 shows one decimal place, so a share of 0.75 is displayed as "75.0%".
		assertEquals("75.0%", EValueFormatter.PERCENT_1.format(0.75));
	}

	/** A leaf-visiting processor sees the method leaves only, not the type above them. */
	@Test
	void dotNetSpecialMethodRenamerVisitsLeaves() throws Exception {
		ListNode type = new ListNode("Shop.Cart");
		// the type has no "Name", so visiting it would fail
		ListNode constructor = new ListNode("m1");
		constructor.setValue("Name", ".ctor(int)");
		constructor.setValue("Type", "Shop.Cart");
		ListNode plain = new ListNode("m2");
		plain.setValue("Name", "Add(Item)");
		plain.setValue("Type", "Shop.Cart");
		type.addChild(constructor);
		type.addChild(plain);

		// The runner returns the input tree itself; the renamer adds values to the leaves and does
		// not build a new tree.
		Object result = new ProcessorRunner(DotNetSpecialMethodRenamer.class, tempDir).addParameter("input", "ref", type)
				.run();

		assertSame(type, result);
		// The ".ctor" prefix is replaced by the type's last name part, so ".ctor(int)" in
		// "Shop.Cart" becomes "Cart(int)".
		assertEquals("Cart(int)", constructor.getValue(DotNetSpecialMethodRenamer.FRIENDLY_NAME));
		// An ordinary method gets no friendly name at all, not a copy of its Name.
		assertEquals(null, plain.getValue(DotNetSpecialMethodRenamer.FRIENDLY_NAME));
	}

	/** The strict getters fail on a missing value and on one of another type; the others fall back. */
	@Test
	void typedAccessFailsOrFallsBack() throws SolmeRioException {
		// "size" holds the string "12" and "count" holds the Integer 4, so the strict getter and
		// the converting getter give different answers for "size".
		ListNode node = new ListNode("m");
		node.setValue("size", "12");
		node.setValue("count", 4);
		node.setValue("type", "B");

		assertThrows(SolmeRioException.class, () -> NodeUtils.getValue(node, "missing", Integer.class));
		// The strict getter checks the stored type and does not parse, so the string "12" fails as
		// an Integer.
		assertThrows(SolmeRioException.class, () -> NodeUtils.getValue(node, "size", Integer.class));
		// With a default, a value of the wrong type gives the default 7 instead of an exception.
		assertEquals(7, NodeUtils.getValue(node, "size", Integer.class, 7));
		assertEquals(4, NodeUtils.getValue(node, "count", Integer.class));

		// The converting getter parses the string, so "12" gives 12; "B" cannot be parsed and
		// throws.
		assertEquals(12, NodeUtils.convertToIntValue(node, "size"));
		assertThrows(SolmeRioException.class, () -> NodeUtils.convertToIntValue(node, "type"));
		// Enum conversion matches the stored text against the constant names; "12" names no
		// constant and fails.
		assertEquals(ETest.B, NodeUtils.convertToEnumValue(node, "type", ETest.class));
		assertThrows(SolmeRioException.class, () -> NodeUtils.convertToEnumValue(node, "size", ETest.class));

		assertThrows(SolmeRioException.class, () -> NodeUtils.getDoubleValue(node, "missing"));
		// "B" is not a number, so the default -1 is returned. Without a default, a missing key
		// throws, as the line above shows.
		assertEquals(-1, NodeUtils.getDoubleValue(node, "type", -1));
		assertEquals(4, NodeUtils.getCount(node, "count"));
		// getCount treats a missing value as zero instead of failing.
		assertEquals(0, NodeUtils.getCount(node, "missing"));
	}

	/** Flags read from XML are strings; a missing flag is false. */
	@Test
	void booleanValuesAreReadFromStrings() {
		ListNode node = new ListNode("m");
		node.setValue("a", "true");
		node.setValue("b", Boolean.TRUE);
		// Only "true" or Boolean.TRUE count as true; any other text, such as "no", gives false.
		node.setValue("c", "no");
		assertTrue(NodeUtils.getBooleanValue(node, "a"));
		assertTrue(NodeUtils.getBooleanValue(node, "b"));
		assertEquals(false, NodeUtils.getBooleanValue(node, "c"));
		assertEquals(false, NodeUtils.getBooleanValue(node, "missing"));
	}

	/** A list created once is stored, so later additions are kept at the node. */
	@Test
	void createdListsAreStoredAtTheNode() {
		ListNode node = new ListNode("m");
		// Before any create call there is no list, and the typed getter returns null.
		assertEquals(null, NodeUtils.getTypedList(node, "args", String.class));
		NodeUtils.getOrCreateStringList(node, "args").add("int");
		// The second call finds the stored list and adds to it, which is why both elements are
		// present.
		NodeUtils.getOrCreateStringList(node, "args").add("String");
		assertEquals(Arrays.asList("int", "String"), NodeUtils.getStringList(node, "args"));
		assertEquals(Arrays.asList("int", "String"), NodeUtils.getTypedList(node, "args", String.class));
		// The element type is checked on the typed collection, and a String element fails as
		// Integer with ClassCastException rather than the engine's exception.
		assertThrows(ClassCastException.class, () -> NodeUtils.getTypedCollection(node, "args", Integer.class));
		// getSingleValue gives the first element of the list, or the default when the list is
		// empty.
		assertEquals("int", NodeUtils.getSingleValue(node, "args", null));
		node.setValue("empty", Collections.emptyList());
		assertEquals("none", NodeUtils.getSingleValue(node, "empty", "none"));
	}

	/** Display list keys keep their first place; removed keys are gone. */
	@Test
	void displayListKeepsOrderWithoutDuplicates() {
		ListNode root = new ListNode();
		// Keys can be given one by one or as a collection; "a" is already present, so it keeps
		// second place and only "c" is appended.
		NodeUtils.addToDisplayList(root, "b", "a");
		NodeUtils.addToDisplayList(root, Arrays.asList("a", "c"));
		assertEquals(Arrays.asList("b", "a", "c"), NodeUtils.getDisplayList(root).getKeyList());
		// Removing "x", which was never added, has no effect.
		NodeUtils.getDisplayList(root).removeKeys(Arrays.asList("a", "x"));
		assertEquals(Arrays.asList("b", "c"), NodeUtils.getDisplayList(root).getKeyList());
	}

	/** A node added elsewhere leaves its former parent; set nodes keep one child per id. */
	@Test
	void childrenHaveOneParent() {
		ListNode first = new ListNode("first");
		ListNode second = new ListNode("second");
		ListNode child = new ListNode("child");
		first.addChild(child);
		// Adding the child to a second parent detaches it from the first, so it is never listed
		// under two parents.
		second.addChild(child);
		assertEquals(0, first.getChildren().length);
		assertSame(second, child.getParent());
		// The second node has no parent, so it is the child's root.
		assertSame(second, NodeUtils.getRootNode(child));
		child.remove();
		assertTrue(!second.hasChildren());

		StringSetNode set = new StringSetNode("types");
		set.addChild(new StringSetNode("A"));
		StringSetNode replacement = new StringSetNode("A");
		// A StringSetNode child with an id that is already present replaces the old child at its
		// place.
		set.addChild(replacement);
		set.addChild(new StringSetNode("B"));
		List<StringSetNode> children = Arrays.asList(set.getChildren());
		assertEquals(2, children.size());
		// The replacement sits first, where the earlier "A" was, and "B" follows.
		assertSame(replacement, children.get(0));
	}

	/** An enum for the conversion tests. */
	private enum ETest {
		A, B
	}
}
