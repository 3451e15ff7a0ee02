// Stand-in for SAP JCo (not served by any registry): the function module 002_com's ABAP source
// extractor calls, run on the local folder of ABAP sources that stands for the SAP system.
package com.sap.conn.jco;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The export function modules, which zip the files &lt;package&gt;/&lt;object type&gt;/&lt;object&gt;.abap
 * (or &lt;object&gt;/&lt;include&gt;.abap) of the system folder into the export parameter E_ZIP_CONTENT:
 * <ul>
 * <li>Z_CQSE_ABAP_EXPORT_FULL: those whose package is selected by the selection table I_PACKAGES_SELTAB
 * and whose object by I_OBJECTS_SELTAB (rows SIGN, OPTION, LOW, HIGH; an empty table selects all), each
 * under its path in the folder. No Code Inspector runs: I_SCI_VARIANT and I_SCI_USER are taken and not
 * used.</li>
 * <li>Z_CQSE_MELNEVO_EXPORT: those whose object lies in the customer namespace (Y or Z, if
 * I_INCLUDE_YZ_NAMESPACE is X) or in one of I_CUSTOM_NAMESPACES ("/NS1/, /NS2/"), each under
 * "sources/" and its path, with export_meta_data.xml naming I_EXPORT_CONFIG_ID. This system keeps no
 * export history, so each export is a full export, whatever I_IS_FULL_EXPORT asks.</li>
 * </ul>
 */
class AbapExportFunction implements JCoFunction {

	/** The names of the function modules. */
	static final List<String> NAMES = List.of("Z_CQSE_ABAP_EXPORT_FULL", "Z_CQSE_MELNEVO_EXPORT");

	/** Whether this is Z_CQSE_MELNEVO_EXPORT. */
	private final boolean melnevoExport;

	private final ParameterList importParameters = new ParameterList();

	private final ParameterList exportParameters = new ParameterList();

	private final ParameterList tableParameters = new ParameterList();

	AbapExportFunction(String name) {
		melnevoExport = name.equals(NAMES.get(1));
	}

	@Override
	public JCoParameterList getImportParameterList() {
		return importParameters;
	}

	@Override
	public JCoParameterList getExportParameterList() {
		return exportParameters;
	}

	@Override
	public JCoParameterList getTableParameterList() {
		return tableParameters;
	}

	@Override
	public void execute(JCoDestination destination) throws JCoException {
		Path root = destination.getSystemFolder().toPath();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (Stream<Path> files = Files.walk(root); ZipOutputStream zip = new ZipOutputStream(bytes)) {
			Iterator<Path> iterator = files.filter(Files::isRegularFile).sorted().iterator();
			while (iterator.hasNext()) {
				Path file = iterator.next();
				String path = root.relativize(file).toString().replace(File.separatorChar, '/');
				String[] segments = path.split("/");
				if (segments.length < 3 || !path.toLowerCase().endsWith(".abap")) {
					continue;
				}
				String objectName = segments[2].replaceAll("(?i)\\.abap$", "").replace('#', '/');
				if (isSelected(segments[0], objectName.toUpperCase())) {
					zip.putNextEntry(new ZipEntry(melnevoExport ? "sources/" + path : path));
					Files.copy(file, zip);
					zip.closeEntry();
				}
			}
			if (melnevoExport) {
				zip.putNextEntry(new ZipEntry("export_meta_data.xml"));
				String metaData = "<DATA><item><EXPORT_CONFIG_ID>" + importParameters.values.get("I_EXPORT_CONFIG_ID")
						+ "</EXPORT_CONFIG_ID><IS_FULL_EXPORT>X</IS_FULL_EXPORT></item></DATA>";
				zip.write(metaData.getBytes(StandardCharsets.UTF_8));
				zip.closeEntry();
			}
		} catch (IOException e) {
			throw new JCoException("Cannot export " + root + ": " + e.getMessage());
		}
		exportParameters.setValue("E_ZIP_CONTENT", bytes.toByteArray());
	}

	/** Whether the package and the object are exported. */
	private boolean isSelected(String packageName, String objectName) {
		if (!melnevoExport) {
			return isSelected(tableParameters.getTable("I_PACKAGES_SELTAB"), packageName)
					&& isSelected(tableParameters.getTable("I_OBJECTS_SELTAB"), objectName);
		}
		if (importParameters.getChar("I_INCLUDE_YZ_NAMESPACE") == 'X' && objectName.matches("[YZ].*")) {
			return true;
		}
		for (String namespace : String.valueOf(importParameters.values.get("I_CUSTOM_NAMESPACES")).split("[,\\s]+")) {
			if (!namespace.isEmpty() && objectName.startsWith(namespace)) {
				return true;
			}
		}
		return false;
	}

	/** Whether the selection table selects the name: an including row matches (if any) and no excluding row. */
	private static boolean isSelected(JCoTable table, String name) {
		boolean hasInclusions = false;
		boolean included = false;
		for (Map<String, Object> row : ((Table) table).rows) {
			String option = String.valueOf((char[]) row.get("OPTION"));
			boolean matches = matches(option, (String) row.get("LOW"), (String) row.get("HIGH"), name.toUpperCase());
			if (Character.valueOf('E').equals(row.get("SIGN"))) {
				if (matches) {
					return false;
				}
			} else {
				hasInclusions = true;
				included |= matches;
			}
		}
		return !hasInclusions || included;
	}

	/** Whether the name meets the range option with the low and high values, compared as ABAP names in upper case. */
	private static boolean matches(String option, String low, String high, String name) {
		low = low == null ? "" : low.toUpperCase();
		high = high == null ? "" : high.toUpperCase();
		switch (option) {
		case "EQ":
			return name.equals(low);
		case "NE":
			return !name.equals(low);
		case "GE":
			return name.compareTo(low) >= 0;
		case "GT":
			return name.compareTo(low) > 0;
		case "LE":
			return name.compareTo(low) <= 0;
		case "LT":
			return name.compareTo(low) < 0;
		case "CP":
			return toRegex(low).matcher(name).matches();
		case "NP":
			return !toRegex(low).matcher(name).matches();
		case "BT":
			return name.compareTo(low) >= 0 && name.compareTo(high) <= 0;
		default:
			return name.compareTo(low) < 0 || name.compareTo(high) > 0;
		}
	}

	/** Reads an ABAP pattern: * for any text, + for any character, # quoting the next character. */
	private static Pattern toRegex(String pattern) {
		StringBuilder regex = new StringBuilder();
		for (int i = 0; i < pattern.length(); i++) {
			char c = pattern.charAt(i);
			if (c == '#' && i + 1 < pattern.length()) {
				regex.append(Pattern.quote(String.valueOf(pattern.charAt(++i))));
			} else if (c == '*') {
				regex.append(".*");
			} else if (c == '+') {
				regex.append('.');
			} else {
				regex.append(Pattern.quote(String.valueOf(c)));
			}
		}
		return Pattern.compile(regex.toString());
	}

	/** Named values and tables of a parameter list. */
	private static class ParameterList implements JCoParameterList {

		private final Map<String, Object> values = new HashMap<>();

		@Override
		public void setValue(String name, Object value) {
			// Any name is accepted and stored in this stub, unlike JCo, whose parameter lists know
			// only the fields in the function's metadata and throw for an unknown name.
			values.put(name, value);
		}

		@Override
		public byte[] getByteArray(String name) {
			return (byte[]) values.get(name);
		}

		@Override
		public char getChar(String name) {
			Object value = values.get(name);
			return value == null || value.toString().isEmpty() ? ' ' : value.toString().charAt(0);
		}

		@Override
		public JCoTable getTable(String name) {
			// A name that was never set gives a new empty table, which is then kept in this stub,
			// unlike JCo, which throws for a table that is not in the function's metadata. An
			// unset I_PACKAGES_SELTAB therefore selects every package.
			return (JCoTable) values.computeIfAbsent(name, key -> new Table());
		}
	}

	/** Rows of named fields. */
	private static class Table implements JCoTable {

		private final List<Map<String, Object>> rows = new ArrayList<>();

		@Override
		public void appendRow() {
			rows.add(new HashMap<>());
		}

		@Override
		public void setValue(String name, Object value) {
			rows.get(rows.size() - 1).put(name, value);
		}
	}
}
