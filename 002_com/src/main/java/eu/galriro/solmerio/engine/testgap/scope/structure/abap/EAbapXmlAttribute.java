package eu.galriro.solmerio.engine.testgap.scope.structure.abap;

import java.util.EnumSet;

/** XML attributes for ABAP structure XML. */
public enum EAbapXmlAttribute {

	/** Attributes of object and processing block */
	NAME, LENGTH, TYPE, BODY, LCLASS,

	/** Attributes for objects. */
	FUGR, UNRESOLVABLE_INCL, UNAM,

	/** Attributes for objects and includes */
	DEVCLASS, OBJNAME, OBJTYPE,

	/** Additional Attributes for transformations */
	PROGNAME, SOURCETYPE, SOURCESUBTYPE, SOURCENAME, TARGETTYPE, TARGETSUBTYPE, TARGETNAME, TRANPROG,

	/** Additional attributes for DTPs */
	SRC, SRCTP, SRCTLOGO, TGT, TGTTP, TGTTLOGO, DTP,

	/** Additional attributes for Queries */
	INFOCUBE, COMPID,

	/** Report Program Name */
	RNAME;

	/** Default attributes to write for object */
	public static final EnumSet<EAbapXmlAttribute> OBJECT_ATTRIBUTES = EnumSet.of(OBJNAME, PROGNAME, OBJTYPE, FUGR,
			UNRESOLVABLE_INCL, UNAM);

	/** Default attributes to write for methods */
	public static final EnumSet<EAbapXmlAttribute> METHOD_ATTRIBUTES = EnumSet.of(LENGTH, TYPE, BODY, LCLASS);

	/** Default attributes to write for DTP programs */
	public static final EnumSet<EAbapXmlAttribute> DTP_ATTRIBUTES = EnumSet.of(SRC, SRCTP, SRCTLOGO, TGT, TGTTP,
			TGTTLOGO);
	
	/** Default attributes to write for transform programs */
	public static final EnumSet<EAbapXmlAttribute> TRANSFORM_ATTRIBUTES = EnumSet.of(SOURCENAME, SOURCETYPE,
			SOURCESUBTYPE, TARGETNAME, TARGETTYPE, TARGETSUBTYPE);
	
	/** Default attributes to write for query programs */
	public static final EnumSet<EAbapXmlAttribute> QUERY_ATTRIBUTES = EnumSet.of(INFOCUBE, COMPID);

}
