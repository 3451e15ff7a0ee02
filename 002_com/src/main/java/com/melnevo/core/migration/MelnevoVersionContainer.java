/*
 * Writes an object to XML through XStream, wrapped in a container that also holds the enum value
 * of its format version, and reads such XML back. fromXml finds the stored version with a regular
 * expression on the raw text, runs the migrate method of every later version in enum order up to
 * the current one, and only then lets XStream build the object. Writing and reading share the
 * setup of createXStream.
 */
package com.melnevo.core.migration;

import java.io.Writer;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.shared.EMimeType;
import org.solmerio.lib.commons.string.StringUtils;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.core.util.QuickWriter;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;
import com.thoughtworks.xstream.io.xml.PrettyPrintWriter;
import com.thoughtworks.xstream.io.xml.XppDriver;
import com.thoughtworks.xstream.security.AnyTypePermission;

/**
 * The XML form of an exported object together with the version of its format. Reading it migrates
 * the XML of an older version step by step to the current version before the object is created.
 */
public class MelnevoVersionContainer {

	/** Finds the container's version: the enum class and the name of the value. */
	private static final Pattern VERSION_PATTERN = Pattern
			.compile("<version class=\"([^\"]+)\">\\s*([A-Za-z0-9_]+)\\s*</version>");

	/** The version of the content's format. */
	private final IXmlFileVersion<?> version;

	/** The exported object. */
	private final Object content;

	/** Constructor. */
	private MelnevoVersionContainer(IXmlFileVersion<?> version, Object content) {
		this.version = version;
		this.content = content;
	}

	/**
	 * Returns the XML of the object in the given version. The text of the fields with the given names
	 * is written as CDATA, so that text such as JSON stays readable.
	 */
	public static <T> String toXml(T object, IXmlFileVersion<T> version, String... cdataFields) {
		Set<String> cdataNames = new HashSet<>(Arrays.asList(cdataFields));
		// A driver whose pretty printer remembers the name of the last element opened and writes
		// that element's text as CDATA when the name is one of the given fields.
		XStream xStream = createXStream(new XppDriver() {
			@Override
			public HierarchicalStreamWriter createWriter(Writer out) {
				return new PrettyPrintWriter(out) {

					/** The name of the innermost element that is open. */
					private String currentNode;

					@Override
					public void startNode(String name, @SuppressWarnings("rawtypes") Class type) {
						super.startNode(name, type);
						currentNode = name;
					}

					@Override
					protected void writeText(QuickWriter writer, String text) {
						if (cdataNames.contains(currentNode)) {
							// For a field named json holding {"a":1}, the output is
							// <json><![CDATA[{"a":1}]]></json> instead of escaped text.
							writer.write("<![CDATA[" + text + "]]>");
						} else {
							super.writeText(writer, text);
						}
					}
				};
			}
		});
		// The container's version field is what VERSION_PATTERN finds again when the text is read.
		return xStream.toXML(new MelnevoVersionContainer(version, object));
	}

	/** Returns the XML of {@link #toXml(Object, IXmlFileVersion, String...)} as an XML result. */
	public static <T> HttpResult toHttpResult(T object, IXmlFileVersion<T> version, String... cdataFields) {
		return new HttpResult(EMimeType.XML, toXml(object, version, cdataFields));
	}

	/** Reads the object from the XML bytes; see {@link #fromXml(String, Class, IXmlFileVersion, String)}. */
	public static <T> T fromXml(byte[] xml, Class<T> type, IXmlFileVersion<T> currentVersion, String name)
			throws InternalServiceException {
		return fromXml(StringUtils.bytesToString(xml), type, currentVersion, name);
	}

	/**
	 * Reads the object from the XML, migrated from its version to the current one. The name of the
	 * kind of object is used in the error messages.
	 */
	public static <T> T fromXml(String xml, Class<T> type, IXmlFileVersion<T> currentVersion, String name)
			throws InternalServiceException {
		Matcher matcher = VERSION_PATTERN.matcher(xml);
		Class<?> versionClass = currentVersion.getClass();
		if (!versionClass.isEnum()) {
			// An enum value with its own body is an instance of an anonymous subclass, so the enum
			// class is its superclass.
			versionClass = versionClass.getSuperclass();
		}
		// Only the first version element in the text is looked at, and its class attribute must
		// name exactly the current version's enum.
		if (!matcher.find() || !matcher.group(1).equals(versionClass.getName())) {
			throw new InternalServiceException("The given data is no " + name + " (no version found)");
		}
		Object[] versions = versionClass.getEnumConstants();
		int stored = -1;
		// Finds the position of the stored value in the enum; for versions V1, V2, V3 with V1
		// stored and V3 current, stored is 0 and current is 2.
		for (int i = 0; i < versions.length; i++) {
			if (((Enum<?>) versions[i]).name().equals(matcher.group(2))) {
				stored = i;
			}
		}
		int current = ((Enum<?>) currentVersion).ordinal();
		// A name the enum does not know, or a version newer than the current one, cannot be
		// migrated.
		if (stored < 0 || stored > current) {
			throw new InternalServiceException("Unknown version of " + name + ": " + matcher.group(2));
		}

		try {
			// Each version migrates from the one before it, so the stored version's own migrate is
			// skipped: from V1 to V3 the migrations of V2 and V3 run, in that order, and a file
			// already in the current version runs none.
			for (int i = stored + 1; i <= current; i++) {
				xml = ((IXmlFileVersion<?>) versions[i]).migrate(xml);
			}
			// Reading uses a plain driver, as the CDATA sections written above are read back as
			// ordinary text.
			Object content = ((MelnevoVersionContainer) createXStream(new XppDriver()).fromXML(xml)).content;
			// A content of another type throws ClassCastException here, which the catch below
			// reports like a failed migration.
			return type.cast(content);
		} catch (MigrationException | XStreamException | ClassCastException e) {
			throw new InternalServiceException("Could not read the " + name + ": " + e.getMessage(), e);
		}
	}

	/** Creates the XStream that writes and reads containers. */
	private static XStream createXStream(XppDriver driver) {
		XStream xStream = new XStream(driver);
		xStream.addPermission(AnyTypePermission.ANY);
		// The alias gives the root element the name MelnevoVersionContainer instead of the full
		// class name, for writing and reading alike.
		xStream.alias("MelnevoVersionContainer", MelnevoVersionContainer.class);
		return xStream;
	}
}
