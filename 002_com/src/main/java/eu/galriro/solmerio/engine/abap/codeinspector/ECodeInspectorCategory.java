/*
 * Lists the Code Inspector test categories, each paired with a readable long name.
 */
package eu.galriro.solmerio.engine.abap.codeinspector;

/** Category of code inspector tests. */
public enum ECodeInspectorCategory {

    /**
     * Each constant carries its display text as longName, and UNDEFINED covers tests without a
     * known category.
     */
    GENERAL("General Checks"), PERFORMANCE("Performance Checks"), SECURITY("Security Checks"), SYNTAX(
            "Syntax Checks/Generation"), ROBUST("Robust Programming"), CONVENTIONS(
                    "Programming Conventions"), METRICS(
                            "Metrics and Statistics"), DYNAMIC("Dynamic Tests"), UI(
                                    "User Interface"), SEARCH(
                                            "Search Functs."), APPLICATION(
                                                    "Application Checks"), INTERNAL_PERFORMANCE(
                                                            "Internal Performance Tests"), INTERNAL(
                                                                    "Internal Tests"), PROXY(
                                                                            "Proxy Checks"), UNDEFINED(
                                                                                    "Undefined"),;

    /** Long name of the category. */
    public final String longName;

    /** Constructor. */
    private ECodeInspectorCategory(String longName) {
        // The long name is fixed per constant and stays public and final, so it can be read but
        // not changed.
        this.longName = longName;
    }

}
