package org.solmerio.lib.cqddl.parser;

/**
 * The parameters of a {@link org.solmerio.lib.cqddl.CQDDL} parse. This program
 * parses with the defaults only, so there is nothing to set.
 */
public class CQDDLParsingParameters {
	// the defaults are used
}
