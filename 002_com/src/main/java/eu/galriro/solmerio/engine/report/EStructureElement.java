package eu.galriro.solmerio.engine.report;

import org.solmerio.lib.commons.enums.EnumUtils;

/**
 * Structure element
 */
public enum EStructureElement {
	/** Section */
	SECTION(EReportElement.SECTION),

	/** Subsection */
	SUBSECTION(EReportElement.SUBSECTION),

	/** Sub subsection */
	SUBSUBSECTION(EReportElement.SUBSUBSECTION);

	/** The matching XML element. */
	private final EReportElement xmlElement;

	/** Constructor */
	private EStructureElement(EReportElement xmlElement) {
		this.xmlElement = xmlElement;
	}

	/** Returns the LaTeX command. */
	public String getLatexCommand() {
		// Derived from the constant name, e.g. SUBSECTION gives "\subsection", so renaming a
		// constant changes the emitted LaTeX.
		return "\\" + name().toLowerCase();
	}

	/** Returns the corresponding XML element. */
	public EReportElement getXMLElement() {
		return xmlElement;
	}

	/** Returns the matching structure element. */
	public static EStructureElement getStructureElement(String name) {
		// Matching ignores case, so "Section" and "SECTION" both give SECTION.
		return EnumUtils.valueOfIgnoreCase(EStructureElement.class, name);
	}
}
