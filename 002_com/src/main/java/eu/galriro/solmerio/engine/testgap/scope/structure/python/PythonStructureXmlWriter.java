package eu.galriro.solmerio.engine.testgap.scope.structure.python;

import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntityTraversalUtils;
import eu.galriro.solmerio.engine.testgap.scope.structure.StructureXmlWriterBase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.IResource;
import org.solmerio.engine.resource.util.ResourceTraversalUtils;
import org.solmerio.engine.resource.util.UniformPathUtils;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.ListMap;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * This processor writes an annotated Python scope to an XML file.
 */
@ASolmeRioProcessor(description = "This processor writes an annotated Python scope to an XML file.")
public class PythonStructureXmlWriter
		extends
		StructureXmlWriterBase<IResource, EPythonXmlElement, EPythonXmlAttribute> {

	/** Constructor passing parameters to superclass. */
	public PythonStructureXmlWriter() {
		// The root element is a program and elements are identified by their NAME attribute.
		super(EPythonXmlElement.program, EPythonXmlAttribute.NAME,
				EPythonXmlAttribute.class);
	}

	/** {@inheritDoc} */
	@Override
	protected void writeSystem(IResource root) throws SolmeRioException {

		ListMap<String, ITokenElement> packageMap = buildDirectoryMap(root);

		// Packages are written in sorted order so the output is stable across runs; modules keep
		// the order they were found in.
		for (String packageName : CollectionUtils.sort(packageMap.getKeys())) {
			writer.openElement(EPythonXmlElement.pythonPackage, EPythonXmlAttribute.NAME, packageName);

			for (ITokenElement element : packageMap.getCollection(packageName)) {
				writeModule(element);
			}

			writer.closeElement(EPythonXmlElement.pythonPackage);
		}
	}

	/** Write module. In Python, the modules simply get the file name */
	protected void writeModule(ITokenElement element)
			throws SolmeRioException {

		// Only direct children of the module are considered, so nested classes and methods inside
		// functions are not written separately.
		List<ShallowEntity> entities = element.getShallowEntities(getLogger());
		List<ShallowEntity> classes = ShallowEntityTraversalUtils
				.listEntitiesOfTypeNonRecursive(entities,
						EShallowEntityType.TYPE);

		String filePath =  UniformPathUtils.stripProject(element.getUniformPath());
		// Duplicate class names in one file are dropped here, before any class element is opened,
		// so each class name appears once per module.
		removeDuplicates(classes, filePath);

		for (ShallowEntity type : classes) {
			writeClass(element, type, filePath);
		}

		// Module-level functions are collected into one synthetic class after the real classes.
		writeTopLevelMethods(element, entities, filePath);
	}

	/** Write a single class. */
	private void writeClass(ITokenElement element, ShallowEntity type,
			String filePath) throws SolmeRioException {
		List<ShallowEntity> methods = type
				.getChildrenOfType(EShallowEntityType.METHOD);

		// Only methods directly under the class are written; nested classes inside it are not
		// emitted.
		writeClass(element, filePath, type.getName(), methods);
	}

	/** Write top-level methods. */
	private void writeTopLevelMethods(ITokenElement element,
			List<ShallowEntity> entities, String filePath)
			throws SolmeRioException {

		List<ShallowEntity> topLevelMethods = new ArrayList<ShallowEntity>();
		for (ShallowEntity entity : entities) {
			if (entity.getType() == EShallowEntityType.METHOD) {
				topLevelMethods.add(entity);
			}
		}

		if (!topLevelMethods.isEmpty()) {
			// No "[topLevel]" class is written when the module has no module-level functions.
			writeClass(element, filePath, "[topLevel]", topLevelMethods);
		}
	}

	/**
	 * Writes a class consisting of the given methods. Prefixes the class name
	 * by the element name for consistency (which is set to file name in the
	 * super class), and sets the filename attribute.
	 */
	protected void writeClass(ITokenElement element, String filePath, String className,
			List<ShallowEntity> methods) throws SolmeRioException {
		// For example, element name "util.py" and class "Parser" give "util/Parser".
		className = getQualifiedName(element.getName(), className);

		writer.openElement(EPythonXmlElement.pythonClass, EPythonXmlAttribute.NAME, className);
		writer.addAttribute(EPythonXmlAttribute.FILE_NAME, filePath);

		// This mutates the passed list, which may be a child list of the parsed entity.
		removeDuplicates(methods, className);

		for (ShallowEntity method : methods) {
			writeMethod(method, element);
		}

		writer.closeElement(EPythonXmlElement.pythonClass);
	}

	/** Write method. */
	protected void writeMethod(ShallowEntity method, ITokenElement element)
			throws SolmeRioException {
		String name = method.getName();

		writer.openElement(EPythonXmlElement.pythonMethod);
		writer.addAttribute(EPythonXmlAttribute.NAME, name);
		writer.addAttribute(EPythonXmlAttribute.SIZE,
				method.getEntityCount());
		writer.addAttribute(EPythonXmlAttribute.START_LINE, method.getStartLine());
		writer.addAttribute(EPythonXmlAttribute.END_LINE, method.getEndLine());
		// The line break keeps the body text starting on its own line after the opening tag.
		writer.addText(StringUtils.CR);

		writer.addText(getBody(element, method));
		writer.closeElement(EPythonXmlElement.pythonMethod);
	}

	/** Returns the body of the method (from its start line to method end). */
	private static String getBody(ITokenElement element, ShallowEntity method)
			throws SolmeRioException {
		String content = element.getTextContent();

		// The body starts at the beginning of the method's first line, so leading indentation is
		// included.
		int startOffset = element.convertUnfilteredLineToOffset(method
				.getStartLine());
		// The end is the end of the last token, so trailing blank lines and comments after the
		// method are not part of the body.
		int endOffset = CollectionUtils.getLast(method.includedTokens())
				.getEndOffset();

		return content.substring(startOffset, endOffset);
	}

	/**
	 * Removes any duplicates (we have either situations where Python defines a
	 * method twice, or where our parsing of the file has duplicates, as it does
	 * not consider indentation. This may lead to both getter and setter methods
	 * being considered as a duplicate. However, it is better to remove this
	 * manually, so I report this.
	 */
	protected void removeDuplicates(List<ShallowEntity> list, String parentName) {
		HashSet<String> seenNames = new HashSet<String>();
		// Iterating backwards keeps removal by index valid and keeps the last definition of a
		// name, which matches Python where a later definition replaces an earlier one.
		for (int i = list.size() - 1; i >= 0; i--) {
			ShallowEntity entity = list.get(i);
			String name = entity.getName();
			if (seenNames.contains(name)) {
				list.remove(i);
				getLogger().warn(
						String.format("Duplicate element %s in %s.", name,
								parentName));
			}
			// Adding an already present name is harmless, so this runs for every entity.
			seenNames.add(name);
		}
	}

	/** Returns a fully qualified name from module and entity name. */
	protected static String getQualifiedName(String fileName,
			String className) {
		// Only the last extension is removed, so "a.b.py" becomes "a.b".
		return StringUtils.removeLastPart(fileName, '.')
				+ "/" + className;
	}

	/**
	 * Build map from package name to all elements with that name. As classes
	 * can be spread across files and folders we have to pass all files to the
	 * class writer.
	 */
	protected static ListMap<String, ITokenElement> buildDirectoryMap(
			IResource root) {
		ListMap<String, ITokenElement> packageMap = new ListMap<String, ITokenElement>();
		for (ITokenElement element : ResourceTraversalUtils.listElements(root,
				ITokenElement.class)) {
			String path = UniformPathUtils.stripProject(element
					.getUniformPath());
			// Files directly in the project root have no parent path and are grouped under
			// "(root)".
			if (path.contains(UniformPathUtils.SEPARATOR)) {
				path = UniformPathUtils.getParentPath(path);
			} else {
				path = "(root)";
			}
			// Elements from the same directory share one key, so each directory becomes one
			// package.
			packageMap.add(path, element);
		}
		return packageMap;
	}
}
