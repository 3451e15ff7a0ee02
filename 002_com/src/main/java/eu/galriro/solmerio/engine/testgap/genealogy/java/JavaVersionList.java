package eu.galriro.solmerio.engine.testgap.genealogy.java;

import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersionList;

/**
 * List of different versions of Java genealogy trees.
 */
public class JavaVersionList extends ProgramVersionList<JavaVersion> {

}
