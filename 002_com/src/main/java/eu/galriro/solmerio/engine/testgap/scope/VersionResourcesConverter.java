/*
 * Builds a text resource tree with an unnamed root that holds one container per version, and puts
 * each version's elements under its container. An element whose name is already taken within its
 * version is dropped with a warning, so the earliest-listed element keeps that name.
 */
package eu.galriro.solmerio.engine.testgap.scope;

import org.solmerio.engine.commons.util.SolmeRioInputProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.engine.resource.text.ITextResource;
import org.solmerio.engine.resource.text.TextContainer;

/**
 * Converts a {@link VersionElementsCollection} into a SolmeRio node hierarchy.
 */
@ASolmeRioProcessor(description = "Converts a VersionElementsCollection into a SolmeRio node hierarchy.")
public class VersionResourcesConverter extends SolmeRioInputProcessorBase<VersionElementsCollection> {

	/** {@inheritDoc} */
	@Override
	public ITextResource process() {
		TextContainer root = new TextContainer("");
		// Versions arrive ordered by VersionComparator, because the collection is a TreeMap keyed
		// with it, so for example 1.2rc1 comes before 1.2.
		for (VersionElements versionElements : input) {
			TextContainer versionNode = new TextContainer(versionElements.getVersionName());
			for (ITextElement element : versionElements.getElements()) {
				addIfPossible(versionNode, element);
			}
			root.addChild(versionNode);
		}
		return root;
	}

	/** Adds the given element to the version node if the resource name is unique */
	private void addIfPossible(TextContainer versionNode, ITextElement element) {
		String name = versionNode.getElementName(element);
		// A null lookup means no sibling has this name yet.
		if (versionNode.getNamedChild(name) == null) {
			versionNode.addChild(element);
		} else {
			getLogger().warn("Element discarded due to duplicate name: " + element.getLocation());
		}
	}
}
