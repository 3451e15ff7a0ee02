/*
 * Parses each structure XML of a program version into a tree of packages, classes and methods, and
 * copies each method's body text onto the matching method that already exists in the version.
 * Nothing is created here: a package, type or method missing from the version is skipped. The
 * package is taken from the XML package name, or, with origin mapping on, from the class's origin
 * name.
 */
package eu.galriro.solmerio.engine.testgap.scope.structure.python;

import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.genealogy.Package;
import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersion;
import eu.galriro.solmerio.engine.testgap.genealogy.Type;
import eu.galriro.solmerio.engine.testgap.scope.VersionElements;
import eu.galriro.solmerio.engine.testgap.scope.structure.MethodBodyLoaderBase;

import org.solmerio.engine.commons.node.ListNode;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.core.EVisibility;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Loads method bodies from XML reports into the program tree.
 */
@ASolmeRioProcessor(description = "Processor to load method bodies for Python", visibility = EVisibility.BUNDLE)
public class PythonMethodBodyLoader extends MethodBodyLoaderBase {

	/** If true, use the origin information from the XML to map and filter files. */
	@ASolmeRioFieldParameter(parameter = "origin-mapping", attribute = "enable", optional = true, description = "If true, use the origin information from the XML to map and filter files. Default is false.")
	public boolean useOriginMapping = false;

	/** {@inheritDoc} */
	@Override
	public void loadMethodBodies(ProgramVersion version, VersionElements versionResources)
			throws SolmeRioException {
		for (ITextElement structureXml : versionResources.getElements()) {
			loadBodiesFromXml(structureXml, version);
		}
	}

	/** Load data from a single XML file. */
	private void loadBodiesFromXml(ITextElement report, ProgramVersion version)
			throws SolmeRioException {
		ListNode structureNode = new ListNode();
		// The reader fills structureNode with package nodes whose children are class nodes, which
		// in turn hold method nodes carrying the body text.
		new PythonStructureXmlReader(report, structureNode).parse();

		for (ListNode pkg : structureNode.getChildren()) {
			// Packages without classes are skipped, since only class nodes carry methods.
			if (pkg.hasChildren()) {
				for (ListNode type : pkg.getChildren()) {
					processTypeNode(version, type);
				}
			}
		}

	}

	/** Processes a single type entry. */
	private void processTypeNode(ProgramVersion version, ListNode type)
			throws SolmeRioException {
		Package pyPackage = resolvePackage(version, type);

		// With origin mapping on, classes lacking an origin resolve to null and are left out here
		// as well.
		if (pyPackage == null) {
			return;
		}

		Type pyType = pyPackage.getChild(type.getId());

		// A type not present in the version, or a class node with no method children, leaves
		// nothing to fill in.
		if (pyType == null || !type.hasChildren()) {
			return;
		}

		for (ListNode method : type.getChildren()) {
			Method pyMethod = pyType.getChild(method.getId());

			if (pyMethod != null) {
				// The body is the text of the method element, which the reader stored under
				// BODY_KEY.
				String body = NodeUtils.getStringValue(method, PythonStructureXmlReader.BODY_KEY);
				pyMethod.setBody(body);
			}
		}
	}

	/** Resolves the package a class belongs to. */
	private Package resolvePackage(ProgramVersion version, ListNode type) {
		// By default the package is the class node's XML parent.
		String packageName = type.getParent().getId();

		if (useOriginMapping) {
			String origin = NodeUtils.getStringValue(type, PythonStructureXmlReader.ORIGIN_KEY,
					null);
			if (origin == null) {
				return null;
			}
			// The origin is cut at its last slash, the same way the structure loader derives
			// package names when origin mapping is on, so both processors agree on package names.
			packageName = StringUtils.removeLastPart(origin, '/');
		}

		return version.getChild(packageName);
	}

}
