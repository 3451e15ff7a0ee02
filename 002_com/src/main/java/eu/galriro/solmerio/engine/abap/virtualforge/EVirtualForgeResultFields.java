package eu.galriro.solmerio.engine.abap.virtualforge;

/**
 * The columns of Virtual Forge Code Profiler XML.
 */
enum EVirtualForgeResultFields {
	/** Description of the finding */
	__VFORGE__CP_S_API_FINDING_TX,
	
	/** Id of the test case. */
	TCASE_ID,

	/** Sourcecode block */
	SOURCECODE,

	/** Object type */
	OBJECT,

	/** ABAP-Name of the object */
	OBJ_NAME,

	/** Test case domain. */
	TC_DOMAIN_TX,

	/** Impact findings:0x-5x */
	IMPACT_TX,

	/** VirtualForge Testcase name = Finding category. */
	TC_NAME,

	/** Name of the Programunit */
	PU_NAME,

	/** Programunit type */
	PU_TYPE,

	/** Unique ID of finding. */
	FINDING_ID;
}
