/*
 * Writes a small model document with XMLWriter and reads it back with an XMLReader subclass whose
 * nested processors collect path strings, then checks validation against a schema.
 * LowercaseResolver maps the element and attribute enums to lowercase XML names in both the writer
 * and the reader. A processor is matched against the children of the current element, and within
 * its action the attribute, text and child getters refer to the element being processed. That is
 * why the nested processChildElements calls walk down from model to package, class and method.
 */
package org.solmerio.lib.commons.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xml.sax.SAXException;

/**
 * Tests reading XML with processors, the way the structure, report and ABAP
 * export readers do, on documents written by {@link XMLWriter}.
 */
class XMLReaderTest {

	/** Elements. */
	enum EElement {
		MODEL, PACKAGE, CLASS, METHOD, COMMENT
	}

	/** Attributes. */
	enum EAttribute {
		NAME, SIZE, VISIBILITY
	}

	/** Reader collecting "package/class/method:size" paths. */
	private static class Reader extends XMLReader<EElement, EAttribute, IOException> {

		/** Collected entries. */
		private final List<String> entries = new ArrayList<>();

		Reader(String content) {
			super(content, new LowercaseResolver<EElement, EAttribute>(EAttribute.class));
		}

		List<String> read() throws SAXException, IOException {
			// Must run before any processing; afterwards the current element is the root, model.
			parseFile();
			processChildElements(new Processor(EElement.PACKAGE, () -> {
				String packageName = getStringAttribute(EAttribute.NAME);
				// packageName is captured by the inner lambdas, which run while the class element
				// is current.
				processChildElements(new Processor(EElement.CLASS, () -> {
					String className = packageName + "/" + getStringAttribute(EAttribute.NAME);
					// A missing comment child reads as null, as for class B; visibility is looked
					// up as an EAttribute ignoring case, with NAME when the attribute is absent.
					entries.add(className + " " + getChildText(EElement.COMMENT) + " "
							+ getEnumAttributeIgnoreCase(EAttribute.VISIBILITY, EAttribute.class, EAttribute.NAME));
					// Runs for each method child of the class, with size converted to int.
					processChildElements(new Processor(EElement.METHOD,
							() -> entries.add(className + "#" + getText() + ":" + getIntAttribute(EAttribute.SIZE))));
				}));
			}));
			// Back at the root after the nested walk, descendant processing finds the method at
			// any depth.
			processDecendantElements(new Processor(EElement.METHOD, () -> entries.add("method " + getText())));
			return entries;
		}

		@Override
		protected void setSchema(URL schemaURL) {
			super.setSchema(schemaURL);
		}
	}

	/** Processor running an action. */
	private static class Processor implements IXMLElementProcessor<EElement, IOException> {

		private final EElement target;
		private final IAction action;

		Processor(EElement target, IAction action) {
			this.target = target;
			this.action = action;
		}

		@Override
		public EElement getTargetElement() {
			return target;
		}

		@Override
		public void process() throws IOException {
			action.run();
		}
	}

	/** An action that may throw. */
	private interface IAction {
		void run() throws IOException;
	}

	/** Writes a document with the writer and reads it back with processors. */
	@Test
	void readsWhatTheWriterWrote() throws Exception {
		StringWriter out = new StringWriter();
		// try-with-resources closes the writer before its text is read.
		try (XMLWriter<EElement, EAttribute> writer = new XMLWriter<>(new PrintWriter(out),
				new LowercaseResolver<EElement, EAttribute>(EAttribute.class))) {
			writer.addHeader("1.0", "UTF-8");
			writer.openElement(EElement.MODEL);
			// The ampersand must be escaped when written and unescaped when read to come back as
			// "p&q".
			writer.openElement(EElement.PACKAGE, EAttribute.NAME, "p&q");
			writer.openElement(EElement.CLASS);
			writer.addAttribute(EAttribute.NAME, "A");
			// The value "size" reads back as EAttribute.SIZE through the lookup that ignores case.
			writer.addAttribute(EAttribute.VISIBILITY, "size");
			// The "<" must be escaped in text content.
			writer.addClosedTextElement(EElement.COMMENT, "a < b");
			writer.addClosedTextElement(EElement.METHOD, "run", EAttribute.SIZE, 12);
			writer.closeElement(EElement.CLASS);
			// Class B has no comment, visibility or methods, which gives null and the default NAME
			// in the result.
			writer.addClosedElement(EElement.CLASS, EAttribute.NAME, "B");
			writer.closeElement(EElement.PACKAGE);
			writer.closeElement(EElement.MODEL);
		}

		List<String> entries = new Reader(out.toString()).read();

		// Entries follow document order within the nested walk; the descendant pass runs
		// afterwards and adds the method once more.
		assertEquals(List.of("p&q/A a < b SIZE", "p&q/A#run:12", "p&q/B null NAME", "method run"), entries);
	}

	/** With a schema set, a document that breaks it is rejected; attributes that are not set read as null. */
	@Test
	void validatesAgainstSchema(@TempDir Path directory) throws Exception {
		Path schema = directory.resolve("test.xsd");
		Files.writeString(schema, "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'>"
				+ "<xs:element name='model'><xs:complexType><xs:sequence>"
				+ "<xs:element name='method' type='xs:string' minOccurs='0' maxOccurs='unbounded'/>"
				+ "</xs:sequence><xs:attribute name='name' type='xs:string'/></xs:complexType></xs:element>"
				+ "</xs:schema>", StandardCharsets.UTF_8);

		// The schema allows model with optional method children and an optional name attribute.
		Reader valid = new Reader("<model><method>m</method></model>");
		valid.setSchema(schema.toUri().toURL());
		assertEquals(List.of("method m"), valid.read());
		// After reading, the current element is the root, and its unset name attribute reads as
		// null.
		assertNull(valid.getStringAttribute(EAttribute.NAME));

		Reader invalid = new Reader("<model><class name='A'/></model>");
		invalid.setSchema(schema.toUri().toURL());
		// The schema does not allow class, so parsing inside read fails with SAXException.
		assertThrows(SAXException.class, invalid::read);
	}
}
