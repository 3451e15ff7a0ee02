/*
 * Tracks how often one literal occurs per file and overall, keeping cumulativeCount equal to the
 * sum of the per-file counts as files are analysed again or deleted.
 */
package com.melnevo.index.audit.analysis.redundantliterals;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Where a literal occurs: the number of occurrences in each file and in all
 * files together.
 */
public class RedundantLiteralInfoElement implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The number of occurrences by file. */
	private final HashMap<String, Integer> countByUniformPath = new HashMap<>();

	/** The number of occurrences in all files. */
	private int cumulativeCount = 0;

	/** Constructor for a literal found in a file. */
	public RedundantLiteralInfoElement(String uniformPath, int literalCount) {
		update(uniformPath, literalCount);
	}

	/** Sets the number of occurrences in the file, which was analyzed (again). */
	public void update(String uniformPath, int literalCount) {
		// put returns the previous count, so a re-analysed file replaces its old count rather than
		// adding to it. For example, 2 then 5 raises the total by 3.
		Integer previousCount = countByUniformPath.put(uniformPath, literalCount);
		if (previousCount != null) {
			cumulativeCount -= previousCount;
		}
		cumulativeCount += literalCount;
	}

	/** Returns the number of occurrences in all files. */
	public int getCount() {
		return cumulativeCount;
	}

	/** Returns the uniform paths of the files the literal occurs in, sorted. */
	public List<String> getFilePaths() {
		List<String> result = new ArrayList<>(countByUniformPath.keySet());
		Collections.sort(result);
		return result;
	}

	/** Removes the occurrences in a deleted file. */
	public void delete(String uniformPath, int literalCount) {
		Integer count = countByUniformPath.get(uniformPath);
		if (count == null) {
			return;
		}
		// Deleting more occurrences than recorded drops the file and lowers the total only by what
		// was recorded. For example, with 3 recorded and 5 deleted, the file is removed and the
		// total goes down by 3.
		int remaining = count - literalCount;
		if (remaining > 0) {
			countByUniformPath.put(uniformPath, remaining);
		} else {
			countByUniformPath.remove(uniformPath);
		}
		cumulativeCount -= Math.min(count, literalCount);
	}
}
