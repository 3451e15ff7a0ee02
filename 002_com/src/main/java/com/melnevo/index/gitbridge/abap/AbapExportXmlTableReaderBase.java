/*
 * Base for readers that parse an ABAP table dump XML and hand each record to a subclass. The
 * constructor repairs illegal XML characters before the content reaches XMLReader with an
 * enum-based resolver. readRecords parses the whole document first, then calls processRecord once
 * for each descendant matching getRecordElement. The protected helpers read child texts through
 * getChildText and convert them into element names, timestamps and booleans.
 */
package com.melnevo.index.gitbridge.abap;

import com.melnevo.index.gitbridge.GitBridgeException;

import eu.galriro.solmerio.engine.abap.util.AbapUtils;

import java.io.IOException;
import java.text.ParseException;
import java.util.Date;
import java.util.TimeZone;

import org.solmerio.engine.abap.EAbapObjectType;
import org.solmerio.engine.abap.UniqueAbapElementName;
import org.solmerio.lib.commons.xml.IXMLElementProcessor;
import org.solmerio.lib.commons.xml.XMLReader;
import org.solmerio.lib.commons.xml.XMLResolver;
import org.solmerio.lib.commons.xml.XMLUtils;
import org.xml.sax.SAXException;

/**
 * Base class to read ABAP Export XML table dumps.
 */
public abstract class AbapExportXmlTableReaderBase<E extends Enum<E>> extends XMLReader<E, E, GitBridgeException> {
	
	/** Constructor */
	public AbapExportXmlTableReaderBase(String content, Class<E> enumClass) {
		super(XMLUtils.fixIllegalXmlChars(content), new XMLResolver(enumClass));
	}
	
	/** Reads the records from the XML. */
	protected void readRecords() throws GitBridgeException {
		try {
			// SAX and IO failures are both wrapped, so callers only handle GitBridgeException.
			parseFile();
		} catch (SAXException | IOException e) {
			throw new GitBridgeException("Can't parse XML content ", e);
		}

		processDecendantElements(new IXMLElementProcessor<E, GitBridgeException>() {
			@Override
			public void process() throws GitBridgeException {
				processRecord();
			}

			@Override
			public E getTargetElement() {
				return getRecordElement();
			}
		});
	}

	/** Returns the record element. */
	protected abstract E getRecordElement();

	/** Processes a record. */
	protected abstract void processRecord() throws GitBridgeException;

	/** Reads a unique ABAP element name. */
	protected UniqueAbapElementName readElementName(E objectNameField, E objectTypeField) {
		String objectName = getChildText(objectNameField);
		// valueOf throws IllegalArgumentException when the text names no EAbapObjectType constant;
		// it is not caught here.
		EAbapObjectType objectType = EAbapObjectType.valueOf(getChildText(objectTypeField));
		return new UniqueAbapElementName(objectName, objectType);
	}

	/** Reads a timestamp. */
	protected Date readDate(E dateField, E timeField, TimeZone sapTimeZone) {
		try {
			return AbapUtils.buildUpdateDate(getChildText(dateField), getChildText(timeField), sapTimeZone);
		} catch (ParseException e) {
			// Unparsable date or time text yields null instead of an exception, so callers must
			// handle null.
			return null;
		}
	}

	/**
	 * Reads a boolean. ABAP XML exports write dumps the string "X" for "true".
	 */
	protected boolean readBoolean(E field) {
		// Trimming makes " X " count as true; other text goes through Boolean.parseBoolean, so
		// "TRUE" is true and "", "0" or "-" are false.
		String valueStr = getChildText(field).trim();
		if (valueStr.equals("X")) {
			return true;
		}
		return Boolean.parseBoolean(valueStr);
	}

}
