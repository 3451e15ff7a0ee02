package eu.galriro.solmerio.engine.testgap.scope;

import java.util.Collection;
import java.util.List;

import org.solmerio.engine.resource.text.ITextElement;

/**
 * A version identifier together with information stored in a scope.
 */
public class VersionElements {

	/** The version name. */
	private final String versionName;

	/** The elements in the version. */
	private final List<ITextElement> elements;

	/** Creates a version with the given name and elements. */
	public VersionElements(String versionName, List<ITextElement> elements) {
		this.versionName = versionName;
		// The list is stored, not copied. addAll mutates it, so callers must pass a mutable list
		// they no longer share.
		this.elements = elements;
	}

	/** Returns the version name */
	public String getVersionName() {
		return versionName;
	}

	/** Returns all resources belonging to this version */
	public List<ITextElement> getElements() {
		return elements;
	}

	/** Adds the given elements to the existing elements. */
	public void addAll(Collection<ITextElement> input) {
		elements.addAll(input);
	}
}
