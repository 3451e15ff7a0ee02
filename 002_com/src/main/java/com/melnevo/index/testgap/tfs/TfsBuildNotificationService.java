/*
 * Handles a POSTed TFS SOAP build notification for one project. process runs a fixed sequence of
 * steps. It checks permissions, unwraps the SOAP message into build data, maps the build revision
 * to a repository timestamp, resolves the drop location, and reads the program version from a
 * version assembly. It then fixes that version's timestamp in the version index. Finally,
 * processPdbs backs up the matching PDB files to a zip and stores their method mappings under that
 * timestamp. Parse failures become BadRequestException, while missing files, versions or
 * configuration become InternalServiceException.
 */
package com.melnevo.index.testgap.tfs;

import com.melnevo.index.option.ProjectOptionIndex;
import com.melnevo.index.option.ProjectOptionRegistry;
import com.melnevo.index.testgap.dotnet.DotNetProgramVersionIndex;
import com.melnevo.index.testgap.dotnet.MethodMappingUtils;

import eu.galriro.solmerio.engine.dotnet.assembly.AssemblyAnalyzerExecutor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.solmerio.engine.commons.pattern.IncludeExcludeAntPatternSupport;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.option.MelnevoWorkingDirectoryOption;
import org.solmerio.engine.index.repository.RepositoryRevisionIndex;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.base.ASolmeRioAnonymousService;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioService;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.BadRequestException;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.index.ExternalNotificationServiceBase;
import org.solmerio.engine.service.permissions.ServicePermissions;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.collections.Pair;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.solmerio.lib.commons.filesystem.FilenameFilter;
import org.solmerio.lib.commons.xml.XMLUtils;
import org.xml.sax.SAXException;

/**
 * Service that gets notified when a build is completed from TFS using SOAP messages. It then does the following things
 * <p>
 * <ul>
 * <li>determines the revision number the build was run for</li>
 * <li>looks up the timestamp for the revision number in the {@link RepositoryRevisionIndex}, so we know which PDBs
 * belong to a given timestamp</li>
 * <li>locates the PDBs of the build and analyzes method mappings from them into the
 * {@link com.melnevo.index.testgap.dotnet.DotNetMethodMappingIndex}</li>
 * <li>backs up the PDBs to the working directory in a zip file named after the version</li>
 * </ul>
 */
@ASolmeRioAnonymousService
@ASolmeRioService(id = TfsBuildNotificationService.SERVICE_NAME, scope = ESolmeRioServiceScope.PROJECT, type = ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Service for handling TFS SOAP build success notifications.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.POST, returnValue = "success", description = "Handles the given SOAP message. "
		+ "The target must be the project for which the build was run.")
public class TfsBuildNotificationService extends ExternalNotificationServiceBase {

	/**
	 * Used in backup file names, so backups of the same version stay distinct down to the second.
	 */
	private static final DateTimeFormatter BACKUP_TIMESTAMP_FORMATTER = DateTimeFormatter
			.ofPattern("yyyy-MM-dd-HH-mm-ss");

	/** The name of this service. */
	public static final String SERVICE_NAME = "tfs-build-notifications";

	/** Matches revision numbers that are plain numbers. */
	private static final Pattern TFS_REVISION_NUMBER_PATTERN = Pattern.compile("^[0-9]+$");

	/** Handles the SOAP build notification contained in the given query. */
	public HttpResult process(HttpQuery query) throws InternalServiceException, StorageException,
			BadRequestException, ServicePermissions.UnauthorizedException {
		// Runs before anything is parsed, so unauthorized requests never touch storage or the file
		// system.
		checkPermissions(query);

		// Fails with BadRequestException if the SOAP envelope or the embedded build XML cannot be
		// parsed.
		BuildXmlHandler buildData = parseSoapMessage(query);
		long revisionTimestamp = getTimestampForRevision(buildData.getRevision());
		TfsBuildSupportOption option = getBuildSupportOption();
		// The raw drop location may be an unqualified UNC host. resolveDropLocation also tries the
		// configured domains, and returns null when none of the candidates is a readable
		// directory.
		File dropLocation = option.resolveDropLocation(buildData.getDropLocation());
		if (dropLocation == null) {
			throw new InternalServiceException(
					"Could not resolve drop location " + buildData.getDropLocation() + " to a readable directory.");
		}
		String version = readVersionFromVersionAssembly(dropLocation, option);
		DotNetProgramVersionIndex versionIndex = openIndexInProject("dot-net-program-versions",
				DotNetProgramVersionIndex.class, null);
		// The timestamp returned here, rather than revisionTimestamp, is the one the PDB mappings
		// are written under. A version therefore keeps one timestamp across repeated
		// notifications.
		long versionTimestamp = versionIndex.setTimestampForVersionUnlessItExists(version, revisionTimestamp,
				getLogger());

		processPdbs(dropLocation, versionTimestamp, option, version);
		return SUCCESS;
	}

	/**
	 * Analyzes the PDBs coming from the given drop location and stores their method mappings into the
	 * {@link com.melnevo.index.testgap.dotnet.DotNetMethodMappingIndex}.
	 */
	private void processPdbs(File dropLocation, long timestamp, TfsBuildSupportOption option, String version)
			throws InternalServiceException, StorageException {
		IncludeExcludeAntPatternSupport patterns = option.getPdbIncludeExcludePatterns();
		// Patterns are matched against paths relative to the drop location, so a pattern such as
		// "**.pdb" applies regardless of where the drop share is mounted.
		List<File> pdbFiles = FileSystemUtils.listFilesRecursively(dropLocation,
				patterns.getRelativeFileFilter(dropLocation.toPath()));
		if (pdbFiles.isEmpty()) {
			throw new InternalServiceException("Could not find any PDB files matching the "
					+ "include/exclude patterns in drop location " + dropLocation);
		}

		// The backup is written before analysis, so the PDBs are kept even if analyzing a symbol
		// file later throws. Backup errors are only logged.
		backupPdbFiles(pdbFiles, version, dropLocation.toPath());

		MethodMappingUtils.extractAndStoreMethodMappings(timestamp, pdbFiles, getProjectStorageSystem(), getLogger());
	}

	/**
	 * Scans the given drop location for version assemblies configured in the project options, opens the first one that it
	 * finds and retrieves the version from it.
	 */
	private static String readVersionFromVersionAssembly(File dropLocation, TfsBuildSupportOption option)
			throws InternalServiceException {
		if (option.getVersionAssemblies().isEmpty()) {
			throw new InternalServiceException(
					"No version assembly is configured for this project. Please change the project options.");
		}

		List<File> assemblies = FileSystemUtils.listFilesRecursively(dropLocation,
				new FilenameFilter(option.getVersionAssemblies()));
		if (assemblies.isEmpty()) {
			throw new InternalServiceException("Could not locate any of the version assemblies "
					+ option.getVersionAssemblies() + " in the drop location " + dropLocation);
		}

		// Only the first file of the recursive listing is analyzed, even if several configured
		// assembly names are present.
		String assemblyPath = assemblies.get(0).getAbsolutePath();
		try {
			return new AssemblyAnalyzerExecutor().analyzeAssemblyAndThrowExceptionOnError(assemblyPath).getVersion();
		} catch (SolmeRioException e) {
			throw new InternalServiceException(e);
		}
	}

	private TfsBuildSupportOption getBuildSupportOption() throws StorageException {
		ProjectOptionIndex projectOptionIndex = openIndexInProject("project-options",
				ProjectOptionIndex.class, null);

		TfsBuildSupportOption option = ProjectOptionRegistry.getInstance().getOption(
				getServiceInfo().getProjectName(), TfsBuildSupportOption.OPTION_NAME, null,
				TfsBuildSupportOption.class, projectOptionIndex);
		// Fails by assertion rather than by a service exception when the project has no TFS build
		// support option.
		CCSMAssert.isNotNull(option, "The " + TfsBuildSupportOption.class.getName() + " could not be found");
		return option;
	}

	/**
	 * Parses twice. The first pass extracts the text of the eventXml element, which is itself an
	 * XML document. The second pass parses that text for the Build element.
	 */
	private BuildXmlHandler parseSoapMessage(HttpQuery query) throws BadRequestException {
		try {
			String soapMessage = query.getContent();
			TfsBuildSoapMessageHandler soapHandler = new TfsBuildSoapMessageHandler(getLogger());
			XMLUtils.parseSAX(soapMessage, soapHandler);

			BuildXmlHandler buildXmlHandler = new BuildXmlHandler();
			String body = soapHandler.getDecodedMessageBody();
			XMLUtils.parseSAX(body, buildXmlHandler);

			return buildXmlHandler;
		} catch (SAXException | IOException e) {
			throw new BadRequestException("Could not parse SOAP message", e);
		}
	}

	/**
	 * Reads the {@link RepositoryRevisionIndex} to determine the timestamp for the given revision. The timestamp is
	 * determined by looking up the entry with the largest revision number <i>less than or equal</i> to the revision the
	 * build was run for.
	 */
	private long getTimestampForRevision(long revision) throws StorageException {
		RepositoryRevisionIndex index = openIndexInProject("revisions",
				RepositoryRevisionIndex.class, null);
		// Non-numeric revision strings are dropped, and the rest go into a sorted set, so floor
		// can find the nearest lower revision.
		NavigableSet<Long> revisions = index.getAllRevisions().stream()
				.filter(revisionString -> TFS_REVISION_NUMBER_PATTERN.matcher(revisionString).matches())
				.map(Long::parseLong).collect(Collectors.toCollection(TreeSet::new));
		// Picks the largest known revision not above the build's. With known revisions 100, 105
		// and 120 and a build at 110, the result is 105. A build at 90 throws.
		Long closestRevision = revisions.floor(revision);
		if (closestRevision == null) {
			throw new StorageException("Could not find the timestamp for revision " + revision
					+ ". There is no known revision which is smaller than or equal to this revision.");
		}

		// Only the first timestamp listed for the chosen revision is used.
		PairList<Long, String> timestamps = index.getTimestamps(Long.toString(closestRevision));
		return timestamps.stream().findFirst().map(Pair::getFirst)
				.orElseThrow(() -> new AssertionError("This can never happen. We checked above that there is a "
						+ "closest revision " + closestRevision + ", so there must be at least one entry here."));
	}

	private void backupPdbFiles(List<File> pdbFiles, String programVersion, Path dropLocationPath)
			throws InternalServiceException, StorageException {
		File zipFile = getBackupZipFile(programVersion);
		try {
			// The stream is closed by try-with-resources. An IOException from opening or closing
			// it is caught by the outer handler and only logged.
			try (ZipOutputStream stream = new ZipOutputStream(new FileOutputStream(zipFile))) {
				for (File file : pdbFiles) {
					try {
						// Entries keep the directory layout below the drop location. A file at
						// dropLocation/bin/a.pdb becomes the entry bin/a.pdb, written with the
						// platform's separator.
						String relativePath = dropLocationPath.relativize(file.toPath()).toString();
						stream.putNextEntry(new ZipEntry(relativePath));
						stream.write(FileSystemUtils.readFileBinary(file));
					} catch (IOException e) {
						// A failure on one file is logged and the loop continues with the
						// remaining files, so the zip may be incomplete but the request still
						// succeeds.
						getLogger().error("Failed to add " + file.getAbsolutePath() + " to PDB backup zip file "
								+ zipFile.getAbsolutePath(), e);
					}
				}
			}
		} catch (IOException e) {
			// The failure is logged rather than rethrown, so method mapping analysis still runs
			// without a backup.
			getLogger().error("Failed to create PDB backup zip file " + zipFile.getAbsolutePath(), e);
		}
	}

	private File getBackupZipFile(String programVersion) throws StorageException, InternalServiceException {
		String workingDirectory = MelnevoWorkingDirectoryOption.getWorkingDirectory(
				getServiceInfo().getRootStorageSystem(),
				MelnevoWorkingDirectoryOption.FALLBACK_WORKING_DIRECTORY);
		// Backups are grouped per project below the working directory, in the
		// tga-dotnet-pdb-backups subfolder.
		File backupDirectory = new File(workingDirectory, "tga-dotnet-pdb-backups/" + getServiceInfo().getProjectName());
		LocalDateTime time = LocalDateTime.now();
		String timestampString = time.format(BACKUP_TIMESTAMP_FORMATTER);
		// The name has the form "<version> yyyy-MM-dd-HH-mm-ss.zip", using local server time.
		File zipFile = new File(backupDirectory, programVersion + " " + timestampString + ".zip");
		try {
			FileSystemUtils.ensureParentDirectoryExists(zipFile);
		} catch (IOException e) {
			throw new InternalServiceException("Could not create PDB backup directory " + zipFile.getParent(), e);
		}
		return zipFile;
	}

}
