package eu.galriro.solmerio.engine.testgap.genealogy.abap;

import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersionList;

/** Represents a list of ABAP program versions. */
public class AbapVersionList extends ProgramVersionList<AbapVersion> {

}
