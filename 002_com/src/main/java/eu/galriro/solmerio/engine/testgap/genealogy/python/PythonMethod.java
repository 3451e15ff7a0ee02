package eu.galriro.solmerio.engine.testgap.genealogy.python;

import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.solmerio.engine.testgap.genealogy.SourcecodeMethodBase;

import java.util.List;

import org.solmerio.lib.commons.collections.CollectionUtils;

/**
 * Represents a method within a Python genealogy tree.
 */
public class PythonMethod extends SourcecodeMethodBase {
	/** The first line of the method body. */
	private final int startLine;

	/** The last line of the method body. */
	private final int endLine;

	/** Constructor. */
	public PythonMethod(PythonClass parent, String name, int length,
			int startLine, int endLine) {
		super(parent, name, length);
		this.startLine = startLine;
		this.endLine = endLine;
	}

	/**
	 * Always returns empty string since Python does not have a return type.
	 */
	@Override
	public String getReturnType() {
		// Never null, so callers can compare or concatenate without a check.
		return "";
	}

	/**
	 * Returns the id of the method as its name.
	 */
	@Override
	public String getName() {
		// The id doubles as the name, so two methods with the same id cannot be told apart.
		return getId();
	}

	/**
	 * Always returns an empty list, as arguments are not tracked for Python
	 * methods.
	 */
	@Override
	public List<String> getArguments() {
		// Comparisons by argument list always see Python methods as equal here.
		return CollectionUtils.emptyList();
	}

	/** Returns the first line of the method body. */
	public int getStartLine() {
		return startLine;
	}

	/** Returns the last line of the method body. */
	public int getEndLine() {
		return endLine;
	}

	/** {@inheritDoc} */
	@Override
	public ELanguage getLanguage() {
		return ELanguage.PYTHON;
	}
}
