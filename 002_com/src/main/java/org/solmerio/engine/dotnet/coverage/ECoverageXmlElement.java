package org.solmerio.engine.dotnet.coverage;

/**
 * The elements of the XML form of a Visual Studio coverage report that
 * {@link CoverageXmlReader} reads. The line counts are stored at the nodes
 * under the names of their elements.
 */
public enum ECoverageXmlElement {

	/** A module (assembly). */
	Module,

	/** The file name of the module, e.g. "Calc.dll". */
	ModuleName,

	/** The classes of a namespace. */
	NamespaceTable,

	/** The name of the namespace. */
	NamespaceName,

	/** A class. */
	Class,

	/** The name of the class, without namespace. */
	ClassName,

	/** A method. */
	Method,

	/** The name of the method with its parameter types, e.g. "Add(int,int)". */
	MethodName,

	/** The number of fully covered lines. */
	LinesCovered,

	/** The number of partially covered lines. */
	LinesPartiallyCovered,

	/** The number of lines not covered. */
	LinesNotCovered
}
