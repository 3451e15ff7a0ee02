/*
 * Parses a coverage XML report with the DOM and builds a tree under the given root: module nodes,
 * class nodes and, optionally, method nodes. Each node is made by createNode, which reads the
 * three line-count children of its element as doubles and attaches the node to its parent. Missing
 * name or count elements read as empty text through getText. A missing count therefore leaves that
 * value unset instead of failing.
 */
package org.solmerio.engine.dotnet.coverage;

import java.io.IOException;

import org.solmerio.engine.commons.node.ListNode;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.lib.commons.xml.XMLUtils;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * Reads the XML form of a Visual Studio coverage report into a tree below the
 * given root: a node per module (id: module name), below it a node per class
 * (id: namespace and class name) and, if asked for, below that a node per
 * method (id: method name). Each node holds its line counts under the names of
 * {@link ECoverageXmlElement#LinesCovered},
 * {@link ECoverageXmlElement#LinesPartiallyCovered} and
 * {@link ECoverageXmlElement#LinesNotCovered}.
 */
public class CoverageXmlReader {

	/** The report. */
	private final ITextElement report;

	/** The node the module nodes are added to. */
	private final ListNode root;

	/** Whether nodes for the methods are created. */
	private final boolean readMethods;

	/** Constructor. */
	public CoverageXmlReader(ITextElement report, ListNode root, boolean readMethods) {
		this.report = report;
		this.root = root;
		this.readMethods = readMethods;
	}

	/** Reads the report into the tree. */
	public void parse() throws SolmeRioException {
		Element document;
		try {
			// Parse failures are wrapped with the report location, so callers only ever see a
			// SolmeRioException.
			document = XMLUtils.parse(XMLUtils.toInputSource(report.getTextContent())).getDocumentElement();
		} catch (SAXException | IOException e) {
			throw new SolmeRioException("Could not parse coverage report " + report.getLocation() + ": "
					+ e.getMessage(), e);
		}
		// Elements are looked up by the enum constant names, so renaming a constant changes what
		// is read.
		for (Element module : XMLUtils.getNamedChildren(document, ECoverageXmlElement.Module.name())) {
			ListNode moduleNode = createNode(root, module, getText(module, ECoverageXmlElement.ModuleName));
			for (Element namespace : XMLUtils.getNamedChildren(module, ECoverageXmlElement.NamespaceTable.name())) {
				String namespaceName = getText(namespace, ECoverageXmlElement.NamespaceName);
				for (Element type : XMLUtils.getNamedChildren(namespace, ECoverageXmlElement.Class.name())) {
					String className = getText(type, ECoverageXmlElement.ClassName);
					// An empty namespace leaves the bare class name; namespace "Calc" and class
					// "Adder" give the id "Calc.Adder".
					if (!namespaceName.isEmpty()) {
						className = namespaceName + "." + className;
					}
					ListNode classNode = createNode(moduleNode, type, className);
					// Class nodes are still created with their counts; only the method level is
					// skipped.
					if (!readMethods) {
						continue;
					}
					for (Element method : XMLUtils.getNamedChildren(type, ECoverageXmlElement.Method.name())) {
						createNode(classNode, method, getText(method, ECoverageXmlElement.MethodName));
					}
				}
			}
		}
	}

	/** Adds a node of the id to the parent with the line counts of the element. */
	private static ListNode createNode(ListNode parent, Element element, String id) throws SolmeRioException {
		ListNode node = new ListNode(id);
		// Each count is stored under its constant's name, so LinesCovered "12" becomes the value
		// 12.0 under "LinesCovered".
		for (ECoverageXmlElement count : new ECoverageXmlElement[] { ECoverageXmlElement.LinesCovered,
				ECoverageXmlElement.LinesPartiallyCovered, ECoverageXmlElement.LinesNotCovered }) {
			String value = getText(element, count);
			// An absent or empty count is skipped, and the node has no value under that name.
			if (value.isEmpty()) {
				continue;
			}
			try {
				// Text that is not a number aborts the whole parse, with the node id in the
				// message.
				node.setValue(count.name(), Double.parseDouble(value));
			} catch (NumberFormatException e) {
				throw new SolmeRioException("Invalid " + count + " of " + id + ": " + value, e);
			}
		}
		// The node is attached only after all its counts were read, so a bad count leaves the
		// parent unchanged.
		parent.addChild(node);
		return node;
	}

	/** Returns the trimmed text of the child element, empty if there is none. */
	private static String getText(Element element, ECoverageXmlElement child) {
		Element childElement = XMLUtils.getNamedChild(element, child.name());
		if (childElement == null) {
			// Empty text stands for a missing child, so callers can't tell it apart from an empty
			// one.
			return "";
		}
		return childElement.getTextContent().trim();
	}
}
