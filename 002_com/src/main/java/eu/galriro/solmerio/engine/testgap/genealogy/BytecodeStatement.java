/*
 * A value object for one bytecode line. parse splits a line into operator and data with a
 * caller-supplied regex. equals and hashCode compare both parts, so statements can be compared
 * across method bodies.
 */
package eu.galriro.solmerio.engine.testgap.genealogy;

import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.string.StringUtils;

/** One statement of a bytecode method body: its operator and the data the operator works on. */
public class BytecodeStatement {

	/** The operator, e.g. "aload_0". */
	private final String operator;

	/** The operand data; empty if the operator has none. */
	private final String data;

	/** Constructor. */
	public BytecodeStatement(String operator, String data) {
		this.operator = operator;
		// Null data is stored as an empty string, so equals and hashCode never see null. A
		// statement without data therefore equals one with explicitly empty data.
		this.data = StringUtils.emptyIfNull(data);
	}

	/**
	 * Parses a statement line with a pattern whose first group is the operator and whose optional
	 * second group is the data; the body is named when the line does not match.
	 */
	public static BytecodeStatement parse(String statement, Pattern pattern, String body) {
		// The line is trimmed first, so surrounding whitespace need not appear in the pattern.
		Matcher matcher = pattern.matcher(statement.trim());
		// A line the pattern does not match fails this assertion instead of yielding a statement.
		CCSMAssert.isTrue(matcher.matches(), "Unparsable statement '" + statement + "' in method body: " + body);
		String data = null;
		// With a one-group pattern the data stays null. An optional second group that did not take
		// part also gives null, which the constructor turns into empty data.
		if (matcher.groupCount() > 1) {
			data = matcher.group(2);
		}
		return new BytecodeStatement(matcher.group(1), data);
	}

	/** Returns the operator. */
	public String getOperator() {
		return operator;
	}

	/** Returns the data. */
	public String getData() {
		return data;
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof BytecodeStatement)) {
			return false;
		}
		BytecodeStatement other = (BytecodeStatement) obj;
		return operator.equals(other.operator) && data.equals(other.data);
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		return Objects.hash(operator, data);
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		// A statement without data prints with a trailing space, e.g. "aload_0 ".
		return operator + " " + data;
	}
}
