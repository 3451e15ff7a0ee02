/*
 * Removes elements of a resource tree whose attached external record fails the configured field
 * rules. Rules arrive through the include and exclude parameters. Each becomes a FieldPattern that
 * immediately resolves the field name against the subclass's enum and compiles the regular
 * expression. processInput walks all elements, reads the record stored under the subclass's key
 * and removes the element when isKept returns false. The FieldPattern constructor calls
 * getEnumType, so subclasses must already return their enum type while parameters are being set.
 */
package org.solmerio.engine.io.external_records;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.solmerio.engine.commons.SolmeRioPipelineProcessorBase;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.IElement;
import org.solmerio.engine.resource.IResource;
import org.solmerio.engine.resource.util.ResourceTraversalUtils;
import org.solmerio.lib.commons.enums.EnumUtils;

/**
 * Base class of processors that remove elements by the fields of the external
 * record stored at them. Each element has at most one record at
 * {@link #getKey()}; an element with a record is kept if its fields match all
 * include rules and no exclude rule. Elements without a record are always
 * kept.
 * 
 * @param <E>
 *            the enum of the record's fields.
 */
public abstract class ExternalRecordPatternFilterBase<E extends Enum<E>>
		extends SolmeRioPipelineProcessorBase<IResource> {

	/** The rules a record's fields must all match. */
	private final List<FieldPattern> includeRules = new ArrayList<>();

	/** The rules of which a record's fields must match none. */
	private final List<FieldPattern> excludeRules = new ArrayList<>();

	/** Adds an include rule. */
	@ASolmeRioParameter(name = "include", description = "Rule that the record of a kept element must match.")
	public void addInclude(
			@ASolmeRioAttribute(name = "field", description = "Name of the record field.") String field,
			@ASolmeRioAttribute(name = "pattern", description = "Regular expression the whole field value must match.") String pattern)
			throws SolmeRioException {
		// An unknown field name fails here, when the rule is configured, not during processing. An
		// invalid expression makes Pattern.compile throw PatternSyntaxException.
		includeRules.add(new FieldPattern(field, pattern));
	}

	/** Adds an exclude rule. */
	@ASolmeRioParameter(name = "exclude", description = "Rule that the record of a kept element must not match.")
	public void addExclude(
			@ASolmeRioAttribute(name = "field", description = "Name of the record field.") String field,
			@ASolmeRioAttribute(name = "pattern", description = "Regular expression the whole field value must match.") String pattern)
			throws SolmeRioException {
		excludeRules.add(new FieldPattern(field, pattern));
	}

	/** Returns the enum of the record's fields. */
	protected abstract Class<E> getEnumType();

	/** Returns the key the records are stored at. */
	protected abstract String getKey();

	/** {@inheritDoc} */
	@Override
	protected void processInput(IResource input) {
		for (IElement element : ResourceTraversalUtils.listElements(input)) {
			// Only an element whose key holds a record is tested; a null result leaves the element
			// in place.
			@SuppressWarnings("unchecked")
			ExternalDataRecord<E> record = (ExternalDataRecord<E>) NodeUtils.getSingleValue(element, getKey(), null);
			if (record != null && !isKept(record)) {
				element.remove();
			}
		}
	}

	/** Returns whether the record matches all include rules and no exclude rule. */
	private boolean isKept(ExternalDataRecord<E> record) {
		// Include rules are checked first, and the first failure returns at once; with no include
		// rules every record passes this loop. Example: with an include rule on field A for
		// "open|new" and an exclude rule on field B for "bot.*", a record A=open, B=alice is kept.
		// A record A=open, B=bot1 is removed, and so is one lacking A, since the empty string
		// matches neither alternative.
		for (FieldPattern rule : includeRules) {
			if (!rule.matches(record)) {
				return false;
			}
		}
		for (FieldPattern rule : excludeRules) {
			if (rule.matches(record)) {
				return false;
			}
		}
		return true;
	}

	/** A regular expression on one field of the records. */
	private class FieldPattern {

		/** The field. */
		private final E field;

		/** The expression. */
		private final Pattern pattern;

		/**
		 * Constructor.
		 * 
		 * @throws SolmeRioException
		 *             if the field is no constant of the enum.
		 */
		private FieldPattern(String fieldName, String pattern) throws SolmeRioException {
			// A null result from EnumUtils.valueOf is turned into an error that names the enum, so
			// field always holds a constant after construction.
			this.field = EnumUtils.valueOf(getEnumType(), fieldName);
			if (field == null) {
				throw new SolmeRioException("Unknown field " + fieldName + " of " + getEnumType().getSimpleName());
			}
			this.pattern = Pattern.compile(pattern);
		}

		/** Returns whether the record's value of the field matches; a missing value matches as the empty string. */
		private boolean matches(ExternalDataRecord<E> record) {
			String value = record.getValue(field);
			// Because a missing value counts as the empty string, an include pattern such as ".*"
			// still accepts records that lack the field.
			if (value == null) {
				value = "";
			}
			// matches() requires the whole value to match, so the pattern "open" does not match
			// the value "reopened".
			return pattern.matcher(value).matches();
		}
	}
}
