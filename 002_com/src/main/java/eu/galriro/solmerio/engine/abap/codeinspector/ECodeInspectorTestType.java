package eu.galriro.solmerio.engine.abap.codeinspector;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.solmerio.lib.commons.string.StringUtils;

/**
 * The test types of the code inspector. The name corresponds to the name of the
 * Java file (without extension) containing the definition of that test type in
 * the ABAP system. The name of certain tests are not unique over all categories
 * but if they appear multiple times in different categories this can be
 * recognized on the SQL_ID attribute.
 * <p>
 * <em>Note:</em>Ideally the configuration used for generating this
 * classification would have to be saved when generating a file with code
 * inspector findings. As we assume to have only on system for which we generate
 * findings it is however enough to check the configuration once when doing an
 * update.
 */
public enum ECodeInspectorTestType {
	// IUD = Insert, Update, Delete | TAB = Table | TAW = Top-Alternative Worklist
	// SEC = Security category | 01 = qualifier for multiple occurrences

	/** Naming Conventions (Variables, Types, Methods, ..) */
	CL_CI_TEST_ABAP_NAMING("Naming Conventions", ECodeInspectorCategory.CONVENTIONS, 4),

	/** Naming Conventions */
	CL_CI_TEST_ABAP_NAMING_NEW("Extended Naming Conventions for Programs", ECodeInspectorCategory.CONVENTIONS, 4),

	/** APPEND and INSERT language constructs for SORTED tables */
	CL_CI_TEST_APPEND_TO_SORTED("Search for APPEND and INSERT ... INDEX in SORTED Tables", ECodeInspectorCategory.ROBUST,
			4, "SYNERR"),

	/** Complex Check of WHERE Condition in SELECT */
	CL_CI_TEST_COMPLEX_WHERE("Complex WHERE Condition in SELECT Statement", ECodeInspectorCategory.ROBUST, 2),

	/** Critical Statements */
	CL_CI_TEST_CRITICAL_STATEMENTS("Critical Statements", ECodeInspectorCategory.SECURITY, 4),

	/** Extended Program Check */
	CL_CI_TEST_EXTENDED_CHECK("Extended Program Check", ECodeInspectorCategory.SYNTAX, 5, "0000", "1305"),

	/** Search for ADBC Queries */
	CL_CI_TEST_FIND_DYN_SQL("Use of ADBC Interface", ECodeInspectorCategory.SECURITY, 0, "_SYNERR_"),

	/** CHECK = no entries || IS_NOT_INITIAL */
	CL_CI_TEST_FOR_ALL_ENTRIES("Unsecure use of FOR ALL ENTRIES", ECodeInspectorCategory.ROBUST, 0),

	/** On demand | CHANGING DATABASE connection in a loop */
	CL_CI_TEST_IMUD_NESTED("Changing Database Accesses in Loops", ECodeInspectorCategory.PERFORMANCE, 2),

	/** Analysis of Top-Alternative worklist in INSERT, UPDATE, MODIFY, DELETE */
	CL_CI_TEST_IMUD_TAW_A("Analysis of WHERE Condition in Update and DELETE", ECodeInspectorCategory.PERFORMANCE, 5),

	/** Dynamic And Client-Specified Accesses with INSERT, UPDATE, MODIFY, DELETE */
	CL_CI_TEST_IMUD_TAW_SEC01("Dynamic and Client-Specified Accesses with INSERT, UPDATE, MODIFY, DELETE",
			ECodeInspectorCategory.SECURITY, 4),

	/** ITAB_PERFORMANCE */
	CL_CI_TEST_ITAB_PERFORMANCE("Low Performance Operations on Internal Tables", ECodeInspectorCategory.PERFORMANCE, 5),

	/** Language Metrics */
	CL_CI_TEST_METRIC_LANGU_COMM("Comment Language Metrics", ECodeInspectorCategory.METRICS, 3),

	/** Procedural Metrics */
	CL_CI_TEST_METRIC_PROC("Procedural Metrics", ECodeInspectorCategory.METRICS, 3),

	/** No SELECT..ORDER BY */
	CL_CI_TEST_NO_ORDER_BY("Search problematic statements for result of SELECT/OPEN CURSOR without ORDER BY",
			ECodeInspectorCategory.ROBUST, 0),

	/** Scanning */
	CL_CI_TEST_SCAN("Scanning of a Program (implicit check)", ECodeInspectorCategory.UNDEFINED, 0),

	/** Unwanted Statements */
	CL_CI_TEST_SEARCH_UNWANTED("Find Unwanted Language Elements", ECodeInspectorCategory.SEARCH, 3),

	/** EXIT or SLECT without any rows */
	CL_CI_TEST_SELECT_EXIT("EXIT or no statement in SELECT...ENDSELECT loop", ECodeInspectorCategory.PERFORMANCE, 2),

	/** SELECTs in loops */
	CL_CI_TEST_SELECT_NESTED("SELECTs in Loops", ECodeInspectorCategory.PERFORMANCE, 2),

	/** Analysis of Top-Alternative-Worklist */
	CL_CI_TEST_SELECT_TAW_A("Analysis of WHERE condition for SELECT", ECodeInspectorCategory.PERFORMANCE, 5),

	/** SELECTs with BYPASSING BUFFER finding */
	CL_CI_TEST_SELECT_TAW_BYBUF("SELECT statements that bypass the table buffer", ECodeInspectorCategory.PERFORMANCE, 5),

	/** Client-Specified Accesses via SELECT */
	CL_CI_TEST_SELECT_TAW_SEC01("Dynamic and Client-Specified Accesses in SELECT", ECodeInspectorCategory.SECURITY, 4),

	/** SORT inside a loop (sorts the complete itab spread over multiple rows) */
	CL_CI_TEST_SORT_IN_LOOP("SORT Statement Inside a Loop", ECodeInspectorCategory.PERFORMANCE, 0),

	/** Syntax Check */
	CL_CI_TEST_SYNTAX_CHECK("Syntax check", ECodeInspectorCategory.SYNTAX, 5, "1INC", "MESSAGEG46", "MESSAGEG--"),

	/** Error Handling (SY-SUBRC) */
	CL_CI_TEST_SYSUBRC("Check of SY-SUBRC Handling", ECodeInspectorCategory.ROBUST, 4),

	/** Value Parameters */
	CL_CI_TEST_VALUE_PARAMETER("Low-perform. Parameter Transfer", ECodeInspectorCategory.PERFORMANCE, 4),

	/** Unkown test type. */
	UNKNOWN_TEST("Unkown test type.", ECodeInspectorCategory.UNDEFINED, ECodeInspectorTestType.UNDEFIEND_RATING);

	/**
	 * Used as the relevance of UNKNOWN_TEST, so its star string is empty. The enum constant has to
	 * refer to it through the type name, because a static field cannot be read by its simple name
	 * inside an enum constant's arguments.
	 */
	private static final int UNDEFIEND_RATING = 0;

	/** The category of the test type. */
	public final ECodeInspectorCategory category;

	/** The rating of the test findings relevance. */
	private final int relevance;

	/** The no line info message codes, Format: Group + Code */
	private final Set<String> noLineInfoMessageCodes;

	/**
	 * Creates a new instance.
	 * 
	 * @param longName
	 *            The name of test type.
	 * @param category
	 *            The {@link ECodeInspectorCategory}.
	 * @param relevance
	 *            The rating of the test findings relevance.
	 * @param noLineInfoMessageCodes
	 *            The no line info message codes for this test type.
	 */
	ECodeInspectorTestType(String longName, ECodeInspectorCategory category, int relevance,
			String... noLineInfoMessageCodes) {
		// The long name passed to the constructor is never stored, so only the category, relevance
		// and no-line codes come out of the enum. The descriptive text shown in rule descriptions
		// comes from the category instead.
		this.category = category;
		// Relevance is the number of stars shown by getStars, so 0 gives an empty string and 5
		// gives "*****". No range is enforced here, but the shown constants use values from 0 to
		// 5.
		this.relevance = relevance;
		// Copying the varargs into a set lets isLineIssue do a constant-time lookup, and duplicate
		// codes collapse into one entry. With no codes given the set is empty, so every message
		// code counts as a line issue.
		this.noLineInfoMessageCodes = new HashSet<>(Arrays.asList(noLineInfoMessageCodes));
	}

	/** Return a relevance string of stars. */
	public String getStars() {
		// This is the relevance written out as that many '*' characters, for example relevance 4
		// gives "****". The string is appended to rule descriptions by RuleDescriptionMap.
		return StringUtils.fillString(relevance, '*');
	}

	/** Check if this message code has a valid line information. */
	public boolean isLineIssue(String messageCode) {
		// A code counts as a line issue unless it is listed for this test type, so unknown codes
		// default to having line information. For example, CL_CI_TEST_SYNTAX_CHECK treats "1INC"
		// as having no line information, and any other code as a line issue. The comparison is
		// exact and case-sensitive.
		return !noLineInfoMessageCodes.contains(messageCode);
	}

}
