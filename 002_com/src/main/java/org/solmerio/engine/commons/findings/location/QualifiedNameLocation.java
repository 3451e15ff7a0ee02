/*
 * An element location that also names a program element and shows that name after the uniform
 * path.
 */
package org.solmerio.engine.commons.findings.location;

/** The location of a finding given by the qualified name of a program element, e.g. a class. */
public class QualifiedNameLocation extends ElementLocation {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** The qualified name. */
	private final String qualifiedName;

	/** Constructor. */
	public QualifiedNameLocation(String qualifiedName, String location, String uniformPath) {
		super(location, uniformPath);
		this.qualifiedName = qualifiedName;
	}

	/** Returns the qualified name. */
	public String getQualifiedName() {
		return qualifiedName;
	}

	/** {@inheritDoc} */
	@Override
	public String toLocationString() {
		// E.g. uniform path "src/A.java" with name "a.A" gives "src/A.java:a.A"; the location
		// field is not shown.
		return getUniformPath() + ":" + qualifiedName;
	}
}
