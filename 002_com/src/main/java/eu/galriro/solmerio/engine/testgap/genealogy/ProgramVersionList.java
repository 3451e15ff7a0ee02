package eu.galriro.solmerio.engine.testgap.genealogy;

import java.util.ArrayList;

/**
 * A list of program versions used to hold the list of all versions available in
 * a genealogy tree.
 */
public class ProgramVersionList<T extends ProgramVersion> extends ArrayList<T> {
}
