/*
 * Fills method bodies into an existing Java genealogy: each structure XML element is parsed into a
 * package, class and method tree, classes are matched by ID against the version's JavaClass
 * objects, and each matched method receives the text stored under JavaStructureXmlReader.BODY_KEY.
 * Nothing is created here, so classes and methods the structure loader did not build are passed
 * over.
 */
package eu.galriro.solmerio.engine.testgap.scope.structure.java;

import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersion;
import eu.galriro.solmerio.engine.testgap.genealogy.Type;
import eu.galriro.solmerio.engine.testgap.genealogy.java.JavaClass;
import eu.galriro.solmerio.engine.testgap.genealogy.java.JavaGenealogyTraversalUtils;
import eu.galriro.solmerio.engine.testgap.genealogy.java.JavaVersion;
import eu.galriro.solmerio.engine.testgap.scope.VersionElements;
import eu.galriro.solmerio.engine.testgap.scope.structure.MethodBodyLoaderBase;

import java.util.HashMap;
import java.util.Map;

import org.solmerio.engine.commons.node.ListNode;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.core.EVisibility;
import org.solmerio.engine.resource.text.ITextElement;

/** Loads Java method bodies. */
@ASolmeRioProcessor(description = "Processor to load method bodies for Java", visibility = EVisibility.BUNDLE)
public class JavaMethodBodyLoader extends MethodBodyLoaderBase {

	/** {@inheritDoc} */
	@Override
	public void loadMethodBodies(ProgramVersion version, VersionElements versionResources)
			throws SolmeRioException {

		for (ITextElement structureXml : versionResources.getElements()) {
			loadBodiesFromXml(version, structureXml);
		}
	}

	/**
	 * Read the {@link ITextElement} containing XML data and match classes and members
	 * to the program version.
	 */
	private static void loadBodiesFromXml(ProgramVersion version, ITextElement structureXml)
			throws SolmeRioException {
		ListNode structureNode = new ListNode();
		JavaStructureXmlReader reader = new JavaStructureXmlReader(structureXml, structureNode);
		reader.parse();

		// This throws ClassCastException unless the version is a JavaVersion, and the map is
		// rebuilt for each XML element.
		Map<String, JavaClass> typeMap = constructTypeMap((JavaVersion) version);

		// Package names are not consulted, so a class is matched by its own ID alone.
		for (ListNode packageNode : structureNode.getChildren()) {
			for (ListNode typeNode : packageNode.getChildren()) {
				loadBodiesForType(typeNode, typeMap.get(typeNode.getId()));
			}
		}
	}

	/** Loads the bodies for all methods of a type. */
	private static void loadBodiesForType(ListNode typeNode, Type type) throws SolmeRioException {
		// Types unknown to the version and types without method nodes are skipped.
		if (type == null || !typeNode.hasChildren()) {
			return;
		}

		for (ListNode methodNode : typeNode.getChildren()) {
			// This uses the structure loader's createJavaMethodName, so the unique name equals the
			// key the method was stored under.
			Method method = type.getChild(
					JavaStructureLoader.createJavaMethodName(methodNode).getUniqueName());
			if (method == null) {
				continue;
			}

			String body = NodeUtils.getStringValue(methodNode, JavaStructureXmlReader.BODY_KEY);
			method.setBody(body);
		}

	}

	/** Returns a map from the IDs of types to their actual {@link Type} object. */
	private static Map<String, JavaClass> constructTypeMap(JavaVersion version) {
		HashMap<String, JavaClass> result = new HashMap<String, JavaClass>();
		for (JavaClass object : JavaGenealogyTraversalUtils.listTypes(version)) {
			// With duplicate IDs the later type overwrites the earlier one in the map.
			result.put(object.getId(), object);
		}
		return result;
	}

}
