/*
 * Builds a Java genealogy under a JavaVersion from structure XML: JavaStructureXmlReader yields a
 * program, package, class and method node tree, which is walked to create JavaPackage, JavaClass
 * and JavaMethod objects. Every level is get-or-create, so elements repeated across or within
 * files reuse the first object, and their later attribute values are ignored. createJavaMethodName
 * is public because JavaMethodBodyLoader must derive the same unique method names to attach
 * bodies.
 */
package eu.galriro.solmerio.engine.testgap.scope.structure.java;

import eu.galriro.solmerio.engine.testgap.genealogy.GenealogyRoot;
import eu.galriro.solmerio.engine.testgap.genealogy.java.JavaClass;
import eu.galriro.solmerio.engine.testgap.genealogy.java.JavaMethod;
import eu.galriro.solmerio.engine.testgap.genealogy.java.JavaMethodName;
import eu.galriro.solmerio.engine.testgap.genealogy.java.JavaPackage;
import eu.galriro.solmerio.engine.testgap.genealogy.java.JavaVersion;
import eu.galriro.solmerio.engine.testgap.genealogy.java.JavaVersionList;
import eu.galriro.solmerio.engine.testgap.scope.structure.StructureLoaderBase;

import java.util.List;

import org.solmerio.engine.commons.node.ISolmeRioNode;
import org.solmerio.engine.commons.node.ListNode;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.text.ITextElement;

/** Loads a Java program version into the genealogy. */
@ASolmeRioProcessor(description = "Loads Java Program Versions from an XML file.")
public class JavaStructureLoader extends StructureLoaderBase<JavaVersion, JavaVersionList> {

	/** {@inheritDoc} */
	@Override
	protected JavaVersion createVersion(GenealogyRoot root, String version) {
		return new JavaVersion(root, version);
	}

	/** {@inheritDoc} */
	@Override
	protected JavaVersionList createVersionList() {
		return new JavaVersionList();
	}

	/**
	 * Read the {@link ITextElement} containing XML data and create children as necessary.
	 */
	@Override
	protected void readXml(JavaVersion programVersion, ITextElement report)
			throws SolmeRioException {
		ListNode programNode = new ListNode();
		JavaStructureXmlReader reader = new JavaStructureXmlReader(report, programNode);
		reader.parse();

		for (ListNode packageNode : programNode.getChildren()) {
			// Only packages with no class nodes are skipped; a class with no methods still gets a
			// JavaClass.
			if (!packageNode.hasChildren()) {
				// empty packages are skipped
				continue;
			}

			String packageName = packageNode.getName();
			JavaPackage javaPackage = getOrCreatePackage(packageName, programVersion);

			for (ListNode typeNode : packageNode.getChildren()) {
				processType(typeNode, javaPackage);
			}
		}
	}

	/** Process the given type node. */
	private static void processType(ListNode typeNode, JavaPackage javaPackage)
			throws SolmeRioException {
		// The signature is only used when the class is first created.
		String signature = NodeUtils.getStringValue(typeNode, EJavaXmlAttribute.SIGNATURE.name());

		JavaClass type = getOrCreateClass(typeNode, javaPackage, signature);

		if (typeNode.hasChildren()) {
			for (ListNode method : typeNode.getChildren()) {
				processMethod(method, type);
			}
		}

	}

	/** Creates the JavaClass or returns the one already existing. */
	private static JavaClass getOrCreateClass(ListNode typeNode, JavaPackage javaPackage,
			String signature) {
		JavaClass type = javaPackage.getChild(typeNode.getId());
		if (type == null) {
			type = new JavaClass(typeNode.getId(), signature, javaPackage);
		}
		return type;
	}

	/** Process a method node. */
	private static void processMethod(ListNode methodNode, JavaClass type)
			throws SolmeRioException {
		int size = NodeUtils.convertToIntValue(methodNode, EJavaXmlAttribute.SIZE.name());

		JavaMethodName id = createJavaMethodName(methodNode);
		// A method whose unique name already exists keeps its original size, and the new size is
		// discarded.
		if (!type.hasChild(id.getUniqueName())) {
			new JavaMethod(type, id, size);
		}
	}

	/** Return a JavaMethodName object constructed from the methodNode. */
	public static JavaMethodName createJavaMethodName(ListNode methodNode) throws SolmeRioException {
		// The class name comes from the parent node, so the method node must still be attached to
		// its class node.
		ISolmeRioNode classNode = methodNode.getParent();
		String className = classNode.getId();
		String methodName = methodNode.getId();

		String methodSignature = NodeUtils.getStringValue(methodNode,
				EJavaXmlAttribute.SIGNATURE.name());
		String methodDescription = NodeUtils.getStringValue(methodNode,
				EJavaXmlAttribute.DESCRIPTION.name());

		String returnType = NodeUtils.getStringValue(methodNode,
				EJavaXmlAttribute.RETURN_TYPE.name());

		// This reads the same list that ArgumentTypeReader appends to, so argument order follows
		// the order in which the reader processed them.
		List<String> argumentTypes = NodeUtils.getOrCreateStringList(methodNode,
				EJavaXmlElement.argument.name());

		// Both loaders key methods by this object's unique name, so any change here affects
		// creation and body lookup alike.
		return new JavaMethodName(className, methodName, methodSignature, methodDescription,
				returnType, argumentTypes);
	}

	/**
	 * Get package from the program versions children and create it if necessary.
	 */
	private static JavaPackage getOrCreatePackage(String name, JavaVersion programVersion) {
		// The hasChild check means an existing package is reused; otherwise the constructor
		// attaches the new package, which getChild then returns.
		if (!programVersion.hasChild(name)) {
			new JavaPackage(name, programVersion);
		}
		return programVersion.getChild(name);
	}
}
