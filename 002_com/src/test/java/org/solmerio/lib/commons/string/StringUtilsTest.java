/*
 * Checks line splitting and the mapping between offsets and lines, parts of names around a
 * separator, and splitting at separators that can be escaped.
 */
package org.solmerio.lib.commons.string;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** Tests the string rules the parsers and services rest on. */
class StringUtilsTest {

	/** All three kinds of line break split, and offsets map to the same lines. */
	@Test
	void linesSplitAtAnyBreak() {
		String text = "a\r\nb\rc\nd";
		// "\r\n" counts as one break, so no empty line appears between a and b.
		assertArrayEquals(new String[] { "a", "b", "c", "d" }, StringUtils.splitLines(text));
		LineOffsetConverter converter = new LineOffsetConverter(text);
		// Offsets are zero-based and lines one-based: "a\r\n" covers offsets 0 to 2, b stands at
		// 3, c at 5 and d at 7, and a break belongs to the line it ends.
		assertEquals(1, converter.getLine(1));
		assertEquals(2, converter.getLine(3));
		assertEquals(3, converter.getLine(5));
		assertEquals(4, converter.getLine(7));
		assertEquals(5, converter.getOffset(3));
	}

	/** Parts before and after separators, as used for type, package and operator names. */
	@Test
	void partsAroundSeparators() {
		assertEquals("Map", StringUtils.getLastPart("java.util.Map", '.'));
		assertEquals("java.util", StringUtils.removeLastPart("java.util.Map", '.'));
		// Without the separator the whole string comes back, not an empty one.
		assertEquals("Map", StringUtils.removeLastPart("Map", '.'));
		// The first n parts are kept, joined by the separator; with fewer parts the whole string
		// comes back.
		assertEquals("aload", StringUtils.getFirstParts("aload_0", 1, '_'));
		assertEquals("a.b", StringUtils.getFirstParts("a.b.c", 2, '.'));
		assertEquals("ldc", StringUtils.getFirstParts("ldc", 1, '_'));
	}

	/** An escaped separator stays part of the name. */
	@Test
	void splitWithEscapeCharacterKeepsEscapedSeparator() {
		// The Java literal holds a single backslash before the first comma; that comma stays in
		// the name and the backslash is dropped.
		assertEquals(Arrays.asList("smith,john", "doe"), StringUtils.splitWithEscapeCharacter("smith\\,john,doe", ","));
	}
}
