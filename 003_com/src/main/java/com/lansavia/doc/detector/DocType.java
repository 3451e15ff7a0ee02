/*
 * Lists the detectable types; a generic container and its Word form share a group number (1 for
 * OLE2 and DOC, 2 for OOXML and DOCX).
 */
package com.lansavia.doc.detector;

/**
 * The document types that DocDetector tells apart. A container whose content is not known has no
 * chief suffix, only candidates.
 */
public enum DocType {
	OLE2(1, null, ".doc", ".xls", ".ppt"),
	DOC(1, ".doc", ".doc"),
	OOXML(2, null, ".docx", ".xlsx", ".pptx"),
	DOCX(2, ".docx", ".docx"),
	PDF(3, ".pdf", ".pdf"),
	RTF(4, ".rtf", ".rtf");

	private final int type;
	private final String chiefSuffix;
	private final String[] candidateSuffix;

	private DocType(int type, String chiefSuffix, String... candidateSuffix) {
		this.type = type;
		this.chiefSuffix = chiefSuffix;
		this.candidateSuffix = candidateSuffix;
	}

	/** 1 an OLE2 container, 2 an OOXML package, 3 PDF, 4 RTF */
	public int getType() {
		return type;
	}

	public String getChiefSuffix() {
		return chiefSuffix;
	}

	public String[] getCandidateSuffix() {
		// Returns a copy so callers cannot change the constant's array.
		return candidateSuffix.clone();
	}
}
