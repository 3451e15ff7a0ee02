package eu.galriro.solmerio.engine.abap.codeinspector;

/** The enumeration of possible messages in {@code CL_CI_TEST_ABAP_NAMING}. */
public enum ETestAbapNamingCodes {

	/** The DEFINE element. */
	DEFINE("DEFINE"),

	/** The FLDGRP element. */
	FLDGRP("FIELD-GROUPS"),

	/** The FORMCHG element. */
	FORMCHG("CHANGING parameter"),

	/** The FORM element. */
	FORM("FORM"),

	/** The FORMTAB element. */
	FORMTAB("TABLES parameter"),

	/** The FORMUSI element. */
	FORMUSI("USING parameter"),

	/** The FUNCCHG element. */
	FUNCCHG("CHANGING parameter"),

	/** The FUNC element. */
	FUNC("FUNCTION"),

	/** The FUNCEXP element. */
	FUNCEXP("EXPORTING parameter"),

	/** The FUNCIMP element. */
	FUNCIMP("IMPORTING parameter"),

	/** The FUNCTAB element. */
	FUNCTAB("TABLES parameter"),

	/** The GLOCLSCDAT element. */
	GLOCLSCDAT("CLASS-DATA (global class)"),

	/** The GLOCLS element. */
	GLOCLS("CLASS (global)"),

	/** The GLOCLSCONS element. */
	GLOCLSCONS("CONSTANTS (global class)"),

	/** The GLOCLSDAT element. */
	GLOCLSDAT("DATA (global class)"),

	/** The GLOCLSEV element. */
	GLOCLSEV("EVENTS (global class)"),

	/** The GLOCLSMETH element. */
	GLOCLSMETH("METHDOS (global class)"),

	/** The GLOCLSTYP element. */
	GLOCLSTYP("TYPES (global class)"),

	/** The GLOCONS element. */
	GLOCONS("CONSTANTS (global)"),

	/** The GLODAT element. */
	GLODAT("DATA (global)"),

	/** The GLOFS element. */
	GLOFS("FIELD-SYMBOLS (global)"),

	/** The GLOINTF element. */
	GLOINTF("INTERFACE (global)"),

	/** The GLOTYP element. */
	GLOTYP("TYPES (global)"),

	/** The LOCCLSCDAT element. */
	LOCCLSCDAT("CLASS-DATA (local class)"),

	/** The LOCCLS element. */
	LOCCLS("CLASS (local)"),

	/** The LOCCLSCONS element. */
	LOCCLSCONS("CONSTANTS (local class)"),

	/** The LOCCLSDAT element. */
	LOCCLSDAT("DATA (local class)"),

	/** The LOCCLSEV element. */
	LOCCLSEV("EVENTS (local class)"),

	/** The LOCCLSMETH element. */
	LOCCLSMETH("METHODS (local class)"),

	/** The LOCCLSTYP element. */
	LOCCLSTYP("TYPES (local class)"),

	/** The LOCCONS element. */
	LOCCONS("CONSTANTS (local)"),

	/** The LOCDAT element. */
	LOCDAT("DATA (local)"),

	/** The LOCFS element. */
	LOCFS("FIELD-SYMBOLS (local)"),

	/** The LOCINTF element. */
	LOCINTF("INTERFACE (local)"),

	/** The LOCTYP element. */
	LOCTYP("TYPES (local)"),

	/** The METHCHG element. */
	METHCHG("CHANGING parameter (METHODS)"),

	/** The METHEXP element. */
	METHEXP("EXPORTING parameter (METHODS)"),

	/** The METHIMP element. */
	METHIMP("IMPORTING parameter (METHODS)"),

	/** The METHRET element. */
	METHRET("RETURNING parameter (METHODS)"),

	/** The PARAM element. */
	PARAM("PARAMETER(S)"),

	/** The SELOPT element. */
	SELOPT("SELECT-OPTIONS"),

	/** The PROG element. */
	PROG("PROGRAM/REPORT"),

	/** The FUNCPOOL element. */
	FUNCPOOL("FUNCTION-POOL"),

	/** The EVNTEXP element. */
	EVNTEXP("EXPORTING parameter (EVENTS)"),

	/** The SYNERR element. */
	SYNERR("[SYNTAX ERROR]"),

	/** The FLD_GRP element. */
	FLD_GRP("FIELD_GROUPS"),

	/** The REPT_NAMEC element. */
	REPT_NAMEC("PROGRAM/REPORT"),

	/** The REPT_NAME element. */
	REPT_NAME("PROGRAM/REPORT"),

	/** The FORM_NAME element. */
	FORM_NAME("FORM"),

	/** The FORM_CHG element. */
	FORM_CHG("CHANGING parameter (FORM)"),

	/** The FORM_TAB element. */
	FORM_TAB("TABLES parameter (FORM)"),

	/** The FORM_USI element. */
	FORM_USI("USING parameter (FORM)"),

	/** The FUGR_NAMEC element. */
	FUGR_NAMEC("FUNCTION-POOL"),

	/** The FUGR_NAME element. */
	FUGR_NAME("FUNCTION-POOL"),

	/** The FUNC_CHG element. */
	FUNC_CHG("CHANGING parameter (FUNCTION)"),

	/** The FUNC_EXP element. */
	FUNC_EXP("EXPORTOMG parameter (FUNCTION)"),

	/** The FUNC_IMP element. */
	FUNC_IMP("IMPORTING parameter (FUNCTION)"),

	/** The FUNC_TAB element. */
	FUNC_TAB("TABLES parameter (FUNCTION)"),

	/** The GLOB_CONS element. */
	GLOB_CONS("CONSTANTS (global)"),

	/** The GLOB_DAT element. */
	GLOB_DAT("DATA (global)"),

	/** The GLOB_FS element. */
	GLOB_FS("FIELD-SYMBOLS (global)"),

	/** The GLOB_TYPE element. */
	GLOB_TYPE("TYPES (global)"),

	/** The LOCL_CONST element. */
	LOCL_CONST("CONSTANTS (local)"),

	/** The LOCL_DAT element. */
	LOCL_DAT("DATA/RANGES (local)"),

	/** The LOCL_STA element. */
	LOCL_STA("STATICS (local)"),

	/** The LOCL_FS element. */
	LOCL_FS("FIELD-SYMBOLS (local)"),

	/** The LOCL_TYPE element. */
	LOCL_TYPE("TYPES (local)"),

	/** The CLAS_LOCL element. */
	CLAS_LOCL("CLAS (local)"),

	/** The CLAS_GLOB element. */
	CLAS_GLOB("CLAS (global)"),

	/** The CLAS_CONST element. */
	CLAS_CONST("Constants in Classes"),

	/** The CLAS_DAT element. */
	CLAS_DAT("Instance Attributes of Classes"),

	/** The CLAS_DATCL element. */
	CLAS_DATCL("Static Attributes of Classes"),

	/** The CLAS_TYPE element. */
	CLAS_TYPE("Type Definition in Classes"),

	/** The INTF_LOCL element. */
	INTF_LOCL("INTERFACE (local)"),

	/** The INTF_GLOB element. */
	INTF_GLOB("INTERFACE (global)"),

	/** The INTF_CONST element. */
	INTF_CONST("Constants of Interfaces"),

	/** The INTF_DAT element. */
	INTF_DAT("Instance Attributes of Interfaces"),

	/** The INTF_DATCL element. */
	INTF_DATCL("Static Attributes of Interfaces"),

	/** The INTF_TYPE element. */
	INTF_TYPE("Type Definition in Interfaces"),

	/** The METH_NAME element. */
	METH_NAME("METHODS"),

	/** The METH_CHG element. */
	METH_CHG("CHANGING parameter (METHODS)"),

	/** The METH_EXP element. */
	METH_EXP("EXPORTING parameter (METHODS)"),

	/** The METH_IMP element. */
	METH_IMP("IMPORTING parameter (METHODS)"),

	/** The METH_RET element. */
	METH_RET("RETURNING parameter (METHODS)"),

	/** The EVNT_NAME element. */
	EVNT_NAME("EVENTS"),

	/** The EVNT_EXP element. */
	EVNT_EXP("EXPORTING parameter (EVENTS)"),

	/** The SCR_PARAM element. */
	SCR_PARAM("PARAMTERS"),

	/** The SCR_SELOPT element. */
	SCR_SELOPT(""),

	/** The SYMBOL element. */
	SYMBOL("[ERROR]");

	/** Error text. */
	public static final String ERROR_TEXT = "[ERROR]";

	/** Text analogous to the ABAP implementation. */
	public final String text;

	/** Creates a new instance with the given text. */
	private ETestAbapNamingCodes(String text) {
		// The text is the label used in naming-convention messages. Several constants share the
		// same text, for example FORM and FORM_NAME, so the text cannot be used to look up a
		// constant. SYMBOL's text equals ERROR_TEXT, which makes FindingsMessageBuilder produce an
		// "ERROR(...)" message for it.
		this.text = text;
	}


}
