package eu.galriro.solmerio.engine.testgap.analysis.feature.python;

import eu.galriro.solmerio.engine.testgap.analysis.feature.FeatureBase;
import eu.galriro.solmerio.engine.testgap.genealogy.python.PythonClass;
import eu.galriro.solmerio.engine.testgap.genealogy.python.PythonMethod;

/**
 * Feature which determines whether a method covers a certain line.
 */
public class FileLineFeature extends FeatureBase<PythonMethod> {

	/** The file name to check for. */
	private final String fileName;

	/** The line number to check for. */
	private final int lineNumber;

	/** The Constructor. */
	public FileLineFeature(String fileName, int lineNumber) {
		this.fileName = fileName;
		this.lineNumber = lineNumber;
	}

	/**
	 * Checks if the file name equals the file name of the method's parent and
	 * the line is in the line range of the method.
	 */
	@Override
	public boolean appliesTo(PythonMethod method) {
		// Both bounds are inclusive; assumes the parent is a PythonClass, otherwise
		// ClassCastException.
		return fileName.equals(((PythonClass) method.getParent()).getFileName())
				&& lineNumber >= method.getStartLine()
				&& lineNumber <= method.getEndLine();
	}

	/** Returns the file name. */
	public String getFileName() {
		return fileName;
	}

	/** Returns the line number. */
	public int getLineNumber() {
		return lineNumber;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		// Example: "a.py" and line 12 give "a.py:12".
		return fileName + ":" + lineNumber;
	}

}
