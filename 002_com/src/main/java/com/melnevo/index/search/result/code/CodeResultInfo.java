package com.melnevo.index.search.result.code;

import com.melnevo.index.search.result.TextResultInfo;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.index.resource.FormattedTokenElementInfo;

/**
 * A code snippet along with the encoded tokens and styles of the snippet.
 */
public class CodeResultInfo extends TextResultInfo {

	/** The first line of the snippet, 1-based. */
	private final int firstLine;

	/** The first offset of the snippet. */
	private final int firstOffset;

	/** The token encoding of the snippet. */
	final List<Integer> tokens = new ArrayList<>();

	/** The corresponding style for all tokens of the given snippet. */
	final List<FormattedTokenElementInfo.TokenStyle> styles = new ArrayList<>();

	/**
	 * Creates a new instance.
	 */
	public CodeResultInfo(String text, int firstLine, int firstOffset) {
		// firstLine is the 1-based line where the snippet starts, and firstOffset is the character
		// offset of that start in the whole file. The caller fills tokens and styles as parallel
		// lists.
		super(text);
		this.firstLine = firstLine;
		this.firstOffset = firstOffset;
	}
}
