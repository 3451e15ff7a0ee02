package eu.galriro.solmerio.engine.abap.codeinspector;

/** Fields for SAP Code Inspector results/items. */
public enum ECodeInspectorResultFields {

    /** Code Inspector issue. */
    item,

    /**
     * The lowercase item names the record element returned by getRecordXmlElement. The other
     * constants name fields read with getValue.
     */
    INSPECID,

    INSPECVERS,

    CIUSER,

    /** Object type. */
    OBJTYPE,

    OBJNAME,

    /** Code Inspector test prefixed with 'CL_CI_TEST_'. */
    TEST,

    ERRCNT,

    CONSECCNT,

    /**
     * Name of the sub-object, e.g. the class include in which the issue is
     * reported.
     */
    SOBJNAME,

    /** Sub-object type where the issue occurred. */
    SOBJTYPE,

    /** Line number. */
    LINE,

    COL,

    /** Message kind E, W, ... */
    KIND,

    /** Message code. */
    CODE,

    /** Message parameter. */
    PARAM1,

    PARAM2,

    PARAM3,

    PARAM4,

    /** Message text. */
    TEXT,

}
