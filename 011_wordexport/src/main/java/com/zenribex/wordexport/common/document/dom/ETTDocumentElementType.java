/*
 * Lists the document element kinds that the DOM layer tells apart, and pairs each one with a
 * numeric node type and a lowercase display name.
 */
package com.zenribex.wordexport.common.document.dom;

// The numbers are Aspose node type values.
public enum  ETTDocumentElementType {
    HEADER_FOOTER(4, "header or footer"),
    TABLE(5, "table"),
    STRUCTURE_DOCUMENT_TAG(28, "content control"),
    TEXT_BOX(18, "text box"),
    TABLE_CELL(7, "table cell"),
    DOCUMENT(1, "document"),
    PARAGRAPH(8, "paragraph"),
    SECTION(2, "section"),
    ROW(6, "table row");

    private final int m_AsposeNodeType;
    private final String m_LowerCaseName;

    ETTDocumentElementType(int asposeNodeType, String lowerCaseName) {
        this.m_AsposeNodeType = asposeNodeType;
        this.m_LowerCaseName = lowerCaseName;
    }

    /**
     * Returns the lowercase name, such as "table row" for ROW, for use in messages.
     */
    public String getName() {
        return m_LowerCaseName;
    }

    /**
     * Returns the number given at declaration, such as 6 for ROW, not the ordinal, so reordering
     * the constants leaves it unchanged.
     */
    public int convertToAsposeType() {
        return m_AsposeNodeType;
    }
}
