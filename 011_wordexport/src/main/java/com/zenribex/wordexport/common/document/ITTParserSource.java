/*
 * Supplies the document text range for the fragment currently being parsed.
 */
package com.zenribex.wordexport.common.document;

public interface ITTParserSource {
	CTTDocumentTextRange getTextRangeForCurrentFragment() throws CTTCouldNotCreateFragmentException;
}
