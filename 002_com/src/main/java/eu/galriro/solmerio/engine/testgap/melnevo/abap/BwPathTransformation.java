/*
 * Rewrites paths of ABAP source files so that the programs BW generates are filed under the BW
 * object that owns them. The constructor reads the three kinds of table rows once and fills a map
 * from upper-cased program name to a "type/object" folder. apply then parses each path and looks
 * the program up in that map. On a hit, it replaces the PROG folder with BW plus the recorded
 * folder. Paths that fail to parse, name no program or name an unknown program come back
 * unchanged.
 */
package eu.galriro.solmerio.engine.testgap.melnevo.abap;

import eu.galriro.solmerio.engine.testgap.scope.structure.abap.EBwDtpFields;
import eu.galriro.solmerio.engine.testgap.scope.structure.abap.EBwQueryFields;
import eu.galriro.solmerio.engine.testgap.scope.structure.abap.EBwTransformationFields;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.solmerio.engine.abap.AbapCoreUtils;
import org.solmerio.engine.abap.EAbapObjectType;
import org.solmerio.engine.abap.ParsedAbapElementPath;
import org.solmerio.engine.abap.UniqueAbapElementName;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.util.UniformPathUtils;

/**
 * Moves the source files of the programs that BW generates for its transformations, data transfer processes (DTP)
 * and queries from "&lt;package&gt;/PROG/&lt;program&gt;.abap" to
 * "&lt;package&gt;/BW/&lt;BW object type&gt;/&lt;BW object&gt;/&lt;program&gt;.abap", so that they are named by the BW
 * object they belong to (see {@link AbapCoreUtils#isBwTransformedPath(String)}). The BW objects are read from the
 * table dumps of the ABAP export. Other paths are left as they are.
 */
public class BwPathTransformation implements Function<String, String> {

	/** The BW object type (TLOGO) of transformations. */
	private static final String TRANSFORMATION_TYPE = "TRFN";

	/** The BW object type (TLOGO) of data transfer processes. */
	private static final String DTP_TYPE = "DTPA";

	/** The BW object type (TLOGO) of queries. */
	private static final String QUERY_TYPE = "ELEM";

	/** The folder path ("&lt;BW object type&gt;/&lt;BW object&gt;") below the BW folder by generated program. */
	private final Map<String, String> bwFolderByProgram = new HashMap<>();

	/** Constructor. */
	public BwPathTransformation(List<Map<EBwTransformationFields, String>> transformations,
			List<Map<EBwDtpFields, String>> dtps, List<Map<EBwQueryFields, String>> queries) {
		// Rows are added as transformations, then DTPs, then queries. A program name seen twice
		// keeps the folder of the later row, since put replaces the entry.
		for (Map<EBwTransformationFields, String> transformation : transformations) {
			// Example: TRANPROG "ABC" with source type "T1", source name "S", target type "T2" and
			// target name "D" records program GPABC under the folder "TRFN/T1 S to T2 D".
			addProgram("GP" + transformation.get(EBwTransformationFields.TRANPROG), TRANSFORMATION_TYPE,
					transformation.get(EBwTransformationFields.SOURCETYPE) + " "
							+ transformation.get(EBwTransformationFields.SOURCENAME) + " to "
							+ transformation.get(EBwTransformationFields.TARGETTYPE) + " "
							+ transformation.get(EBwTransformationFields.TARGETNAME));
		}
		for (Map<EBwDtpFields, String> dtp : dtps) {
			// the generated program is "GP" followed by the DTP id without its first four characters
			addProgram("GP" + dtp.get(EBwDtpFields.DTP).substring(4), DTP_TYPE,
					dtp.get(EBwDtpFields.SRCTLOGO) + " " + dtp.get(EBwDtpFields.SRC) + " to "
							+ dtp.get(EBwDtpFields.TGTTLOGO) + " " + dtp.get(EBwDtpFields.TGT));
		}
		for (Map<EBwQueryFields, String> query : queries) {
			addProgram(query.get(EBwQueryFields.RNAME), QUERY_TYPE,
					query.get(EBwQueryFields.INFOCUBE) + " " + query.get(EBwQueryFields.COMPID));
		}
	}

	/** Records the folder of the generated program; a '/' of the BW object's name is written as in file names. */
	private void addProgram(String program, String bwObjectType, String bwObjectName) {
		// The key is trimmed and upper-cased to match the upper-cased names that
		// ParsedAbapElementPath yields in apply. Replacing '/' keeps the BW object name a single
		// path segment, which isBwTransformedPath relies on when it counts segments.
		bwFolderByProgram.put(AbapCoreUtils.formatAbapIdentifier(program), bwObjectType + UniformPathUtils.SEPARATOR
				+ bwObjectName.trim().replace('/', AbapCoreUtils.FILE_NAME_SLASH_REPLACEMENT));
	}

	/** Returns the path in the folder of its BW object if it is a generated program of one, else the path. */
	@Override
	public String apply(String path) {
		// Already moved paths are returned as they are. ParsedAbapElementPath reads them as
		// programs too, so without this check a second call would move them again.
		if (AbapCoreUtils.isBwTransformedPath(path)) {
			return path;
		}
		UniqueAbapElementName element;
		try {
			element = new ParsedAbapElementPath(path).getElementName();
		} catch (SolmeRioException e) {
			return path;
		}
		// The map is keyed by name only. The type check below keeps a class or function group that
		// shares a program's name where it is.
		String bwFolder = bwFolderByProgram.get(element.getObjectName());
		if (element.getObjectType() != EAbapObjectType.PROG || bwFolder == null) {
			return path;
		}
		String programFolder = UniformPathUtils.getParentPath(path);
		// Example: "ZPKG/PROG/GPABC.abap" becomes "ZPKG/BW/TRFN/T1 S to T2 D/GPABC.abap", because
		// the parent of the PROG folder is the package folder.
		return UniformPathUtils.concatenate(UniformPathUtils.getParentPath(programFolder), AbapCoreUtils.BW_FOLDER,
				bwFolder, UniformPathUtils.getElementName(path));
	}
}
