package eu.galriro.solmerio.engine.abap.virtualforge;

import eu.galriro.solmerio.engine.abap.EAbapProcedureType;
import eu.galriro.solmerio.engine.abap.util.FunctiongroupMapper;
import eu.galriro.solmerio.engine.abap.util.ProcedureLineMap;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.solmerio.engine.abap.EAbapObjectType;
import org.solmerio.engine.abap.UniqueAbapElementName;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * A single location of a virtualforge finding.
 */
class SourceCodeLocation {

	/** Pattern to extract the referred type. */
	private static final Pattern OBJECT_PATTERN = Pattern
			.compile("(Functiongroup|Include|Program|Class): (\\S+)");

	/** Pattern to extract the referred sub-unit. */
	private static final Pattern PROCEDURE_PATTERN = Pattern.compile(
			"(Form|Function|Method|PBO-Module|PAI-Module): (\\S+)");

	private String objectName;
	private EAbapObjectType objectType;

	private String procedureName;
	private EAbapProcedureType procedureType;

	/** The source code lines. */
	private final SortedSet<Integer> lines;

	/** C'tor */
	SourceCodeLocation(String location, List<Integer> lines,
			ProcedureLineMap procedureLineMap) {
		parseLocation(location);
		// Line adjustment is decided only after parsing, because it depends on the parsed object
		// and procedure types.
		if (requiresLineAdjustment(lines)) {
			this.lines = getAdjustedLines(lines, procedureLineMap);
		} else {
			this.lines = new TreeSet<>(lines);
		}
	}

	/** Parse location string to get all members */
	private void parseLocation(String location) {
		// Splitting on a comma plus optional spaces turns "Functiongroup: X, Function: Y" into two
		// parts; parts that match neither pattern are skipped, and if the same kind appears again
		// the later part wins.
		for (String part : location.split(",\\s*")) {
			Matcher objectMatcher = OBJECT_PATTERN.matcher(part);
			if (objectMatcher.matches()) {
				objectType = buildObjectType(objectMatcher.group(1));
				objectName = objectMatcher.group(2);
			} else {
				Matcher procedureMatcher = PROCEDURE_PATTERN.matcher(part);
				if (procedureMatcher.matches()) {
					procedureType = buildProcedureType(
							procedureMatcher.group(1));
					procedureName = procedureMatcher.group(2);
				}
			}
		}
	}

	/** Convert String to enum object type. */
	private static EAbapObjectType buildObjectType(String typeName) {
		switch (typeName) {
		case "Program":
		case "Include":
			return EAbapObjectType.PROG;
		case "Functiongroup":
			return EAbapObjectType.FUGR;
		case "Class":
			return EAbapObjectType.CLAS;
		default:
			throw new IllegalArgumentException(typeName);
		}
	}

	/** Convert String to enum procedure type. */
	private static EAbapProcedureType buildProcedureType(String typeName) {
		switch (typeName) {
		case "Form":
			return EAbapProcedureType.FORM;
		case "Function":
			return EAbapProcedureType.FUNCTION;
		case "Method":
			return EAbapProcedureType.METHOD;
		case "PBO-Module":
			return EAbapProcedureType.PBO_MODULE;
		case "PAI-Module":
			return EAbapProcedureType.PAI_MODULE;
		default:
			throw new IllegalArgumentException(typeName);
		}
	}

	/**
	 * Returns true if the lines in this object locations can be added to the
	 * given element.
	 */
	boolean matches(UniqueAbapElementName element,
			FunctiongroupMapper functiongroupMapper) {
		// Function group locations are matched through the include that holds the procedure, not
		// by comparing the group name with the element name.
		if (objectType == EAbapObjectType.FUGR) {
			return matchesFunctionGroup(element, functiongroupMapper);
		}
		return element.getObjectType() == objectType
				&& element.getObjectName().equals(objectName);
	}

	/** See {@link #matches(UniqueAbapElementName, FunctiongroupMapper)} */
	private boolean matchesFunctionGroup(UniqueAbapElementName element,
			FunctiongroupMapper functiongroupMapper) {
		// A function group location can only match the fuction group's include
		// or TOP include.
		if (element.getObjectType() != EAbapObjectType.FUGR) {
			return false;
		}
		String inculdeName = functiongroupMapper.getIncludeName(objectName,
				procedureType, procedureName);
		if (inculdeName == null) {
			return false;
		}
		// String.matches treats the include name as a regex, so any regex metacharacters in the
		// name are interpreted rather than compared literally.
		return element.getObjectName().matches(inculdeName);
	}

	/** Get a human readable representation of the locatoin info. */
	String getLocatoinInfo() {
		// This throws a NullPointerException if the location string held no object part, since
		// objectName is then still null.
		StringBuffer info = new StringBuffer(objectName.toUpperCase());
		if (!StringUtils.isEmpty(procedureName)) {
			info.append(":");
			info.append(procedureName.toLowerCase());
		}
		info.append(lines);
		return info.toString();
	}

	/** Getter. */
	SortedSet<Integer> getLines() {
		return lines;
	}

	/**
	 * Get the relevant lines. Use the virtualforge line numbers only if
	 * possible. In all other cases, adjust the line numbers to be relative to
	 * the compilation unit.
	 */
	private SortedSet<Integer> getAdjustedLines(List<Integer> lines,
			ProcedureLineMap procedureLineMap) {
		SortedSet<Integer> adjustedLines = new TreeSet<>();
		for (int line : lines) {
			int adjustedLine = line;
			try {
				// TODO: Not so sure if the following is correct:
				// - Why 0 means "no position set within program unit".
				// - Why we need + line and -1.
				// - Shouldn't this be handled by getAdjustedLines?
				adjustedLine = procedureLineMap.getStartLine(procedureType,
						procedureName) + line;
				if (line > 0) {
					adjustedLine--;
				}
			} catch (SolmeRioException ex) {
				// NOP: If the procedure could not be mapped, then just use
				// original line number.
			}
			adjustedLines.add(adjustedLine);
		}
		return adjustedLines;
	}

	/**
	 * Returns true if the location contains un-useable line numbers which have
	 * to be adjusted to be relative to the compilation unit.
	 * <ul>
	 * <li>A method location for method 0 is always at line 0.
	 * <li>A class virtualforgeLocation always has line 0.
	 */
	private boolean requiresLineAdjustment(List<Integer> lines) {
		// Collections.max throws on an empty list, so an empty line list is checked first and
		// needs no adjustment.
		if (procedureType == EAbapProcedureType.METHOD
				&& !lines.isEmpty() && Collections.max(lines) == 0) {
			return true;
		}
		// For class locations we always have to adjust the line numbers.
		// Currently VirtualForge always reports for class, 0 lines. However,
		// for a location referencing a form in an class definition
		// (Class:CL_MM_TEST=====CP / Form: F00_TEST), VirtualForge
		// returns some line numbers which are somehow related to the source
		// code.
		if (objectType == EAbapObjectType.CLAS
				&& procedureType == EAbapProcedureType.METHOD) {
			return true;
		}
		return false;
	}

	/** Returns true if the given location refers to the same procedure. */
	boolean isSameProcedure(SourceCodeLocation other) {
		return other != null && objectType == other.objectType
				&& procedureType == other.procedureType
				&& Objects.equals(objectName, other.objectName)
				&& Objects.equals(procedureName, other.procedureName);
	}

	/** Add given Lines to this vf-location. */
	void addLines(Collection<Integer> newlines) {
		// This changes the shared sorted set in place, so every holder of this location sees the
		// added lines.
		lines.addAll(newlines);
	}
}
