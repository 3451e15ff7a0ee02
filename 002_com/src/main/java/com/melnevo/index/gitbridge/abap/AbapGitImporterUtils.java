package com.melnevo.index.gitbridge.abap;

import com.melnevo.index.gitbridge.GitBridgeException;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipFile;

import org.solmerio.engine.abap.AbapCoreUtils;
import org.solmerio.engine.abap.ParsedAbapElementPath;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.lib.commons.filesystem.CanonicalFile;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.solmerio.lib.commons.filesystem.ZipFileUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Utils for {@link AbapGitImporter}.
 */
public abstract class AbapGitImporterUtils {

	/** Filename prefix for ABAP element sources in the export zip */
	public static final String ABAP_SOURCES_PREFIX = "sources/";

	/** Filename of the deleted elements XML in the export zip */
	public static final String DELETED_ELEMENTS_XML_FILE = "deleted.xml";

	/** Filename of the moved elements XML in the export zip */
	public static final String MOVED_ELEMENTS_XML_FILE = "moved.xml";

	/** Filename of the object meta-data XML */
	public static final String OBJECT_META_DATA_XML_FILE = "object_meta_data.xml";

	/** Filename of the XML with changes package paths */
	public static final String CHANGED_PACKAGE_PATHS_XML_FILE = "changed_packages.xml";

	/** Filename of the XML with export meta-data */
	public static final String EXPORT_META_DATA_XML_FILE = "export_meta_data.xml";

	/** Default maximal commit gap */
	public static final int DEFAULT_MAX_COMMIT_GAP_SECONDS = 180;

	/**
	 * File pattern of incremental input ZIP files. May contain a timestamp in
	 * the format "yyyyMMdd-HHmmss" before the file extension ".zip".
	 */
	private static final Pattern ZIP_TIMESTAMP_PATTERN = Pattern.compile(".*(\\d{8}-\\d{6})\\.zip");

	/** Format string for the timestamp embedded into file names. */
	public static final String ZIP_TIMESTAMP_FORMAT = "yyyyMMdd-HHmmss";

	/** Subdir for the archival of unmodified import files. */
	private static final String ARCHIVE_UNMODIFIED = "_unmodified";

	/** Returns the export date from the file name or the file modification date. */
	public static Date getZipFileDate(CanonicalFile zipFile, TimeZone sapTimeZone) {
		Matcher matcher = ZIP_TIMESTAMP_PATTERN.matcher(zipFile.getName());
		if (matcher.matches()) {
			String timestampString = matcher.group(1);
			try {
				// A new SimpleDateFormat is created per call because the class is not thread-safe.
				SimpleDateFormat dateFormat = new SimpleDateFormat(ZIP_TIMESTAMP_FORMAT);
				// File name timestamps are read in SAP system time. For example, 20200101-120000
				// with GMT+01:00 becomes 11:00 UTC.
				dateFormat.setTimeZone(sapTimeZone);
				return dateFormat.parse(timestampString);
			} catch (ParseException e) {
				// fall-through
			}
		}
		// A modification time of 0, as returned for a missing file, yields the epoch.
		return new Date(zipFile.lastModified());
	}

	/**
	 * Reads the content of an entry of the given zip file.
	 */
	public static String readContent(ZipFile zipFile, String entryName) throws GitBridgeException {
		try {
			byte[] content = ZipFileUtils.readZipEntryContent(zipFile, entryName);
			// Entries are decoded with the ABAP encoding, not the platform default.
			return new String(content, AbapCoreUtils.ABAP_ENCODING);
		} catch (IOException e) {
			throw new GitBridgeException("Can't read entry " + entryName + " of zip file " + zipFile, e);
		}
	}

	/** Builds a parsed ABAP element path or throws an exception. */
	public static ParsedAbapElementPath buildParsedAbapElementPath(String path) throws GitBridgeException {
		try {
			return new ParsedAbapElementPath(path);
		} catch (SolmeRioException e) {
			throw new GitBridgeException("Can not parse work tree path " + path + " - Work tree may be inconsistent.", e);
		}
	}
	
	/**
	 * Constructs a time zone from an SAP time zone offset given in seconds.
	 * If there is any problem parsing the string the default time zone will be silently returned.
	 */
	public static TimeZone buildTimeZone(String syTzone) {
		if (StringUtils.isEmpty(syTzone)) {
			return TimeZone.getDefault();
		}

		int sapOffset;
		try {
			sapOffset = Integer.parseInt(syTzone);
		} catch (NumberFormatException e) {
			return TimeZone.getDefault();
		}

		String sign = "+";
		if (sapOffset < 0) {
			sign = "-";
			// The offset is made positive so that division gives non-negative parts. For example,
			// -19800 seconds gives sign "-", 5 hours, 30 minutes and the id "GMT-05:30".
			sapOffset = -sapOffset;
		}
		int shiftHours = sapOffset / 3600;
		int shiftMinutes = (sapOffset - shiftHours * 3600) / 60;
		String timeZoneId = String.format("GMT%s%02d:%02d", sign, shiftHours, shiftMinutes);
		TimeZone sapTimeZone = TimeZone.getTimeZone(timeZoneId);

		// getTimeZone returns GMT for ids it cannot parse, for example hours out of range; any
		// mismatch with the requested id falls back to the default zone.
		if (!sapTimeZone.getID().equals(timeZoneId)) {
			return TimeZone.getDefault();
		}

		return sapTimeZone;
	}

	/** Archives a zip-file, if a directory is given */
	public static void archiveAbapZip(File file, boolean containsModifications, File archiveDirectory)
			throws GitBridgeException {
		if (archiveDirectory == null) {
			return;
		}
		
		// Zips without modifications are kept apart in the _unmodified subdirectory.
		if (!containsModifications) {
			archiveDirectory = new File(archiveDirectory, ARCHIVE_UNMODIFIED);
		}
		File destinationPath = new File(archiveDirectory, file.getName());
		try {
			// The directory is created on demand before the rename; an existing file with the same
			// name at the destination is handled by renameFileTo.
			FileSystemUtils.ensureDirectoryExists(archiveDirectory);
			FileSystemUtils.renameFileTo(file, destinationPath);
		} catch (IOException e) {
			throw new GitBridgeException("Can't archive " + file + " to " + archiveDirectory + ". ", e);
		}
	}

}
