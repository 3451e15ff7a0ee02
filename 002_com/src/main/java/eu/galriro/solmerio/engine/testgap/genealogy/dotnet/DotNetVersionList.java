package eu.galriro.solmerio.engine.testgap.genealogy.dotnet;

import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersionList;

/** Represents a list of .NET program versions. */
public class DotNetVersionList extends ProgramVersionList<DotNetVersion> {

}
