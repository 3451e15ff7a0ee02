/*
 * Reads every element of the system resource as class-file bytes with ASM and groups the resulting
 * class nodes by package. It then writes one package element per package, in sorted order, with
 * its classes and their methods nested inside. Each method element carries its argument types as
 * child elements and its bytecode as text. That text comes from a Textifier subclass that leaves
 * out switches, labels, line numbers, local variables and max values. The method's size attribute
 * is the number of lines in that filtered text.
 */
package eu.galriro.solmerio.engine.testgap.scope.structure.java;

import eu.galriro.solmerio.engine.testgap.scope.structure.StructureXmlWriterBase;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;

import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.IElement;
import org.solmerio.engine.resource.IResource;
import org.solmerio.engine.resource.util.ResourceTraversalUtils;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.ListMap;
import org.solmerio.lib.commons.string.StringUtils;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Label;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.util.Textifier;
import org.objectweb.asm.util.TraceMethodVisitor;

/**
 * This processor writes an annotated Java scope to XML.
 */
@ASolmeRioProcessor(description = "This processor writes an annotated Java scope to an XML file.")
public class JavaStructureXmlWriter extends
		StructureXmlWriterBase<IResource, EJavaXmlElement, EJavaXmlAttribute> {

	/** Constructor. */
	public JavaStructureXmlWriter() {
		super(EJavaXmlElement.program, EJavaXmlAttribute.NAME,
				EJavaXmlAttribute.class);
	}

	/** {@inheritDoc} */
	@Override
	protected void writeSystem(IResource systemResource) throws SolmeRioException {
		// The whole input is parsed before any output, so that classes from different elements
		// that share a package end up under one package element.
		ListMap<String, ClassNode> classesByPackage = buildPackageMap(systemResource);

		// Packages are emitted in sorted key order; classes within a package keep the order in
		// which their elements were listed.
		for (String pkg : CollectionUtils.sort(classesByPackage.getKeys())) {
			writer.openElement(EJavaXmlElement.javaPackage,
					EJavaXmlAttribute.NAME, pkg);

			for (ClassNode javaClass : classesByPackage.getCollection(pkg)) {
				writeClass(javaClass);
			}

			writer.closeElement(EJavaXmlElement.javaPackage);
		}
	}

	/** Builds a map from package names to {@link ClassNode}s. */
	private ListMap<String, ClassNode> buildPackageMap(IResource systemResource)
			throws SolmeRioException {
		ListMap<String, ClassNode> result = new ListMap<>();

		for (IElement child : ResourceTraversalUtils.listElements(systemResource)) {
			try (InputStream in = new ByteArrayInputStream(child.getContent())) {
				ClassReader classReader = new ClassReader(in);
				ClassNode javaClass = new ClassNode();
				// Flags 0 parse everything, debug info included; the line numbers and local
				// variables this brings in are dropped later by the filtering textifier.
				classReader.accept(javaClass, 0);
				result.add(getPackageName(javaClass.name), javaClass);
			} catch (IOException e) {
				// A class that cannot be read is logged and left out, and the loop goes on with
				// the remaining elements.
				logIOException(child.getName(), e);
			}
		}

		return result;
	}

	/** Extracts package name from fully qualified class name. */
	private static String getPackageName(String className) {
		// Class names here are ASM internal names with '/' separators. A class with no '/' is in
		// the default package and gets the empty key, so it is written under a package element
		// with an empty name.
		if (!className.contains(Character.toString('/'))) {
			return "";
		}
		// For a name such as a/b/C the key is the part before the last slash, so the package keeps
		// the slash form.
		return StringUtils.removeLastPart(className, '/');
	}

	/** Log an IO error */
	private void logIOException(String name, IOException e) {
		getLogger().error("Could not read " + name, e);
	}

	/** Writes a class node. */
	private void writeClass(ClassNode javaClass) {
		writer.openElement(EJavaXmlElement.javaClass, EJavaXmlAttribute.NAME,
				javaClass.name, EJavaXmlAttribute.SIGNATURE,
				StringUtils.emptyIfNull(javaClass.signature));
		List<MethodNode> methods = javaClass.methods;
		for (MethodNode method : methods) {
			writeMethod(method);
		}
		writer.closeElement(EJavaXmlElement.javaClass);
	}

	/** Writes a method node. */
	private void writeMethod(MethodNode method) {
		// Classes and methods without generics have no signature in the class file; an empty
		// string is written instead of a missing attribute.
		String methodSignature = StringUtils.emptyIfNull(method.signature);

		Type[] arguments = Type.getArgumentTypes(method.desc);
		Type returnType = Type.getReturnType(method.desc);

		// Built before the element is opened because its line count becomes the SIZE attribute.
		String instructions = getInstructions(method);

		writer.openElement(EJavaXmlElement.javaMethod, EJavaXmlAttribute.NAME,
				method.name, EJavaXmlAttribute.SIGNATURE, methodSignature,
				EJavaXmlAttribute.SIZE,
				StringUtils.countLines(instructions),
				EJavaXmlAttribute.RETURN_TYPE, returnType.getDescriptor(),
				EJavaXmlAttribute.DESCRIPTION, method.desc);

		for (Type argument : arguments) {
			writer.addClosedElement(EJavaXmlElement.argument,
					EJavaXmlAttribute.TYPE, argument.getDescriptor());
		}

		writer.addText(instructions);

		writer.closeElement(EJavaXmlElement.javaMethod);
	}

	/** Get the instruction text for a given {@link MethodNode}. */
	@SuppressWarnings("resource")
	private static String getInstructions(MethodNode method) {
		try (StringWriter stringWriter = new StringWriter();
				PrintWriter printWriter = new PrintWriter(stringWriter)) {

			method.accept(new TraceMethodVisitor(new FilteringTextifier(
					printWriter)));

			// Textifier indents each instruction line, so leading whitespace is stripped and the
			// ends trimmed; this way the line count counts only instructions. An abstract or
			// native method has no code, so the text stays empty.
			return StringUtils.removeWhitespaceAtBeginningOfLine(
					stringWriter.toString()).trim();

		} catch (IOException e) {
			// StringWriter's close does nothing, so this branch is not expected to run.
			CCSMAssert.fail("String Writers should never fail to close");
		}

		return null;
	}

	/**
	 * A version of {@link Textifier} that does not print certain instructions.
	 */
	@SuppressWarnings("deprecation")
	private static class FilteringTextifier extends Textifier {

		/** The {@link PrintWriter} to write the result to. */
		private final PrintWriter printWriter;

		/** Constructor. */
		public FilteringTextifier(PrintWriter printWriter) {
			super(Opcodes.ASM4);
			this.printWriter = printWriter;
		}

		/** {@inheritDoc} */
		@Override
		public void visitLookupSwitchInsn(Label arg0, int[] arg1, Label[] arg2) {
			// Do not print lookup switches.
		}

		/** {@inheritDoc} */
		@Override
		public void visitTableSwitchInsn(int arg0, int arg1, Label arg2,
				Label... arg3) {
			// Do not print table switches.
		}

		/** {@inheritDoc} */
		@Override
		public void visitLineNumber(int line, Label start) {
			// Do not print line numbers.
		}

		/** {@inheritDoc} */
		@Override
		public void visitLabel(Label l) {
			// Do not print any labels.
		}

		/** {@inheritDoc} */
		@Override
		public void visitLocalVariable(String name, String desc,
				String signature, Label start, Label end, int index) {
			// Do not print local variables.
		}

		@Override
		public void visitMaxs(int maxStack, int maxLocals) {
			// Textifier normally appends MAXSTACK and MAXLOCALS lines here. This override leaves
			// them out and instead flushes the text gathered for the method's code to the writer.
			// A new textifier is made for each method, so each method's text is printed once.
			print(printWriter);
		}
	}

}
