package com.melnevo.index.gitbridge.abap;

import com.melnevo.index.gitbridge.GitBridgeException;
import com.melnevo.index.gitbridge.ZipToGitImporter;
import com.melnevo.index.gitbridge.ZipToGitImporterUtils;

import eu.galriro.solmerio.engine.testgap.scope.structure.abap.EBwDtpFields;
import eu.galriro.solmerio.engine.testgap.scope.structure.abap.EBwQueryFields;
import eu.galriro.solmerio.engine.testgap.scope.structure.abap.EBwTransformationFields;
import eu.galriro.solmerio.engine.testgap.melnevo.abap.AbapTableDumpXmlHandler;
import eu.galriro.solmerio.engine.testgap.melnevo.abap.BwPathTransformation;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.zip.ZipFile;

import org.apache.log4j.Logger;
import org.solmerio.engine.abap.EAbapObjectType;
import org.solmerio.engine.abap.ParsedAbapElementPath;
import org.solmerio.engine.abap.UniqueAbapElementName;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.Pair;
import org.solmerio.lib.commons.filesystem.CanonicalFile;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.solmerio.lib.commons.string.StringUtils;
import org.solmerio.lib.commons.xml.XMLUtils;
import org.xml.sax.SAXException;

/**
 * Imports a zip file with recorded changes made to an ABAP system. and commits them to a git repository forming a
 * commit cluster commit history.
 */
public class AbapGitImporter implements AutoCloseable {

	/** BW queries table dump */
	private static final String BW_QUERIES_XML = "bw_queries.xml";

	/** BW dtps table dump */
	private static final String BW_DTPS_XML = "bw_dtps.xml";

	/** BW transformations table dump */
	private static final String BW_TRANSFORMATIONS_XML = "bw_transformations.xml";
	
	/** Commit message for deletions and moves. */
	private static final String COMMIT_MESSAGE_DELETIONS_MOVES = "Deletions/moves";

	/** Commit message for additions and modifications. */
	private static final String COMMIT_MESSAGE_ADDITIONS_MODIFICATIONS = "Additions/modifications";

	/** Commit message for the initial import of a repository. */
	private static final String COMMIT_MESSAGE_INITIAL_IMPORT = "Start of incremental analysis of ABAP code";

	/** Commit message for full export */
	private static final String COMMIT_MESSAGE_SYNCHRONIZATION = "Sychronization after full ABAP export";

	/** Logger */
	/* package */ final static Logger LOGGER = Logger.getLogger(AbapGitImporter.class);

	/** Generic user name. See {@link MetaDataReader}. */
	private static final String GENERIC_USER_NAME = "ABAP Importer";

	/** E-Mail domain to append for commits */
	private final String emailDomain;

	/** Imports the zip as new commit */
	private final ZipToGitImporter zipImporter;

	/** Zip file to commit */
	private ZipFile zipFile;

	/** Time of the export zip file */
	private Date zipFileDate;

	/** Work tree manager */
	private AbapWorkTreeManager workTreeManager;

	/** Meta-data of the ABAP export */
	private ExportMetaData exportMetaData;

	/**
	 * Maximal time gap in between two commits in the same cluster in seconds.
	 * Cluster will be a single commit if set to 0
	 */
	private final int maxCommitGapSeconds;

	/** Whether to apply zips as full export */
	private final boolean forceFullExport;

	/** Constructor */
	public AbapGitImporter(CanonicalFile gitRepositoryLocation, String emailDomain, int maxCommitGapSeconds,
			boolean forceFullExport) throws GitBridgeException {
		this.forceFullExport = forceFullExport;
		zipImporter = new ZipToGitImporter(gitRepositoryLocation);
		this.emailDomain = emailDomain;
		this.maxCommitGapSeconds = maxCommitGapSeconds;
	}

	/**
	 * Imports a file and creates the corresponding Git repository if needed.
	 * Returns true if a new commit was performed.
	 */
	public boolean updateRepository(CanonicalFile file) throws GitBridgeException {
		// The zip stays open for the whole import; every reader below pulls entries from it
		// through the zipFile field.
		try (ZipFile zip = new ZipFile(file)) {
			prepareToImport(file, zip);

			boolean commitPerformed = false;
			// An initial repository always takes a full import, even when the export claims to be
			// incremental.
			if (zipImporter.isInitialRepository()) {
				commitPerformed = performInitialImport(file);
			} else if (forceFullExport || exportMetaData.isFullExport()) {
				commitPerformed = performSynchronisationCommit(file);
			} else {
				commitPerformed = performIncrementalCommits(file);
			}

			// Verifies that all committed changes left no stray files in the work tree before
			// success is reported.
			zipImporter.checkCleanWorkTree(file.getName());
			LOGGER.info(file + " successfully commited to " + zipImporter.getWorkTree().getAbsolutePath());

			return commitPerformed;
		} catch (GitBridgeException e) {
			// Any failure rolls git back to the revision recorded in prepareToImport, so a
			// half-applied zip never remains.
			zipImporter.resetGit();
			throw new GitBridgeException("Error during update of repository when importing " + file + ". Repository reseted.", e);
		} catch (IOException e) {
			throw new GitBridgeException("Can't read zip file " + file, e);
		}
	}

	/** Prepares the update. */
	private void prepareToImport(CanonicalFile file, ZipFile zip) throws GitBridgeException {
		// A fresh manager per zip; its work tree map is rebuilt from the current repository state.
		workTreeManager = new AbapWorkTreeManager(zipImporter);
		zipFile = zip;
		initExportMetaData();
		// The path transformation must be in place before any extraction, since extracted BW paths
		// depend on it.
		zipImporter.setPathTransformation(createBwPathTransformation());
		// Needs the export time zone, so meta-data must be initialized first.
		zipFileDate = AbapGitImporterUtils.getZipFileDate(file, exportMetaData.getTimeZone());
		// Pins the rollback target used by resetGit to the head before this import.
		zipImporter.useHeadAsResetRevision();
	}

	/** Performs a regular incremental commit. See {@link #updateRepository} */
	private boolean performIncrementalCommits(CanonicalFile file) throws GitBridgeException {
		SortedSet<CommitCluster> commitClusters = buildCommitClusters();
		// Deletions and moves must be committed before extraction; otherwise the new files would
		// collide with the old paths. Their commit is timestamped just before the first cluster.
		boolean commitPerformed = updateDeletionsAndMoves(getFirstCommitTime(commitClusters));
		workTreeManager.extractZipAndUpdateWorkTreeMap(file);
		// Uses |= so that a commit from deletions/moves is not lost when no cluster commits.
		commitPerformed |= addAndCommitByCommitClusters(commitClusters);
		return commitPerformed;
	}

	/**
	 * Performs a synchronization commit. See {@link #updateRepository}.
	 * Deletes the content of the current work trees and set the content of the export zip as new content.
	 */
	private boolean performSynchronisationCommit(CanonicalFile file) throws GitBridgeException {
		LOGGER.info("Synchronize repository with full export.");

		// Clearing both the files and the map makes the export the sole content, so objects absent
		// from a full export are deleted implicitly.
		zipImporter.deleteWorkTreeContent();
		workTreeManager.reset();
		List<String> elementPaths = workTreeManager.extractZipAndUpdateWorkTreeMap(file);
		zipImporter.add(elementPaths);
		// Stages removals of the deleted files, which add alone would not record.
		zipImporter.update();
		return commit(GENERIC_USER_NAME, zipFileDate, COMMIT_MESSAGE_SYNCHRONIZATION);
	}

	/** Performs the initial import. See {@link #updateRepository} */
	private boolean performInitialImport(CanonicalFile file) throws GitBridgeException {
		if (!exportMetaData.isFullExport()) {
			// A missing from-date is treated as a full export and stays silent; only a partial
			// range triggers the warning.
			if (exportMetaData.getFromDate() != null) {
				LOGGER.warn("Initial commit to Git repository does not seem to be a full export.");
			}
		}
		LOGGER.info("Created new git repository at " + zipImporter.getWorkTree().getAbsolutePath());

		List<String> elementPaths = workTreeManager.extractZipAndUpdateWorkTreeMap(file);
		zipImporter.add(elementPaths);
		return commit(GENERIC_USER_NAME, zipFileDate, COMMIT_MESSAGE_INITIAL_IMPORT);
	}

	/** Initializes the export meta-data. **/
	private void initExportMetaData() {
		exportMetaData = null;
		// With forceFullExport the zip's meta-data is never read; fallback meta-data is used
		// instead.
		if (!forceFullExport) {
			try {
				exportMetaData = new ExportMetaData(zipFile);
			} catch (GitBridgeException e) {
				LOGGER.warn(e.getMessage(), e);
			}
		}
		// Meta-data without an export config id counts as unusable and is replaced by the
		// fallback.
		if (exportMetaData == null || StringUtils.isEmpty(exportMetaData.getExportConfigId())) {
			exportMetaData = new ExportMetaData(forceFullExport);
		}
	}

	/** Builds the path transformation for the BW paths. */
	private BwPathTransformation createBwPathTransformation() throws GitBridgeException {
		List<Map<EBwTransformationFields, String>> transformationRecords = parseTableDumpXml(
				BW_TRANSFORMATIONS_XML, EBwTransformationFields.class, EBwTransformationFields.RSTRAN.name());

		List<Map<EBwDtpFields, String>> dtpRecords = parseTableDumpXml(BW_DTPS_XML, EBwDtpFields.class,
				EBwDtpFields.RSBKDTP.name());

		List<Map<EBwQueryFields, String>> queryRecords = parseTableDumpXml(
				BW_QUERIES_XML, EBwQueryFields.class, EBwQueryFields.RSRREPDIR.name());

		return new BwPathTransformation(transformationRecords, dtpRecords, queryRecords);

	}

	/** Parses a ABAP table dump XML. */
	private <E extends Enum<E>> List<Map<E, String>> parseTableDumpXml(String xmlFileName, Class<E> enumClass,
			String recordTag) throws GitBridgeException {

		// BW table dumps are optional; a missing entry yields an empty record list rather than an
		// error.
		if (zipFile.getEntry(xmlFileName) == null) {
			return CollectionUtils.emptyList();
		}

		AbapTableDumpXmlHandler<E> handler = new AbapTableDumpXmlHandler<>(enumClass, recordTag);
		String content = AbapGitImporterUtils.readContent(zipFile, xmlFileName);
		try {
			XMLUtils.parseSAX(content, handler);
		} catch (SAXException | IOException e) {
			throw new GitBridgeException("Unable to parse " + xmlFileName, e);
		}
		return handler.getRecords();
	}

	/**
	 * Extracts the commit time of the first commit cluster or the export file
	 * if no commit cluster exists.
	 */
	private Date getFirstCommitTime(SortedSet<CommitCluster> commitClusters) throws GitBridgeException {
		if (commitClusters.isEmpty()) {
			// Without clusters the move commit is placed at the zip time, but never at or before
			// the last commit. For example, last commit 10:00:00.000 and zip 09:59 gives
			// 10:00:00.001, and the move commit then lands at 10:00:00.000.
			if (zipImporter.getLastCommitTime().after(zipFileDate)) {
				return new Date(zipImporter.getLastCommitTime().getTime() + 1);
			}
			return zipFileDate;
		}

		// Clusters are sorted by commit time, so first() is the earliest.
		return commitClusters.first().getCommitTime();
	}

	/** Add and commit files from commit clusters. */
	private boolean addAndCommitByCommitClusters(SortedSet<CommitCluster> commitClusters) throws GitBridgeException {
		boolean commitPerformed = false;
		for (CommitCluster commit : commitClusters) {
			// Paths are looked up in the map after extraction, so performIncrementalCommits must
			// extract first.
			List<String> paths = workTreeManager.getWorkTreePaths(commit.getElements());
			zipImporter.add(paths);
			commitPerformed |= commit(commit.getUserName(), commit.getCommitTime(), COMMIT_MESSAGE_ADDITIONS_MODIFICATIONS);
		}
		return commitPerformed;
	}

	/**
	 * Builds the commit clusters from the object meta-data of the export zip.
	 */
	private SortedSet<CommitCluster> buildCommitClusters() throws GitBridgeException {
		String metaDataXml = AbapGitImporterUtils.readContent(zipFile,
				AbapGitImporterUtils.OBJECT_META_DATA_XML_FILE);

		MetaDataReader metaDataReader = new MetaDataReader(metaDataXml, GENERIC_USER_NAME, zipFileDate,
				zipImporter.getLastCommitTime(), exportMetaData.getTimeZone());
		
		return metaDataReader.buildCommitClusters(maxCommitGapSeconds);
	}

	/**
	 * Updates deleted and moved objects.
	 * 
	 * @param commitBefore
	 *            One millisecond before this date the commits with moves will
	 *            be committed.
	 * @returns true if a commit was performed.
	 */
	private boolean updateDeletionsAndMoves(Date commitBefore) throws GitBridgeException {
		boolean filesRemoved = removeDeletedObjects(); // Deletions
		// Package paths move first because element moves resolve against the package layout
		// already moved.
		boolean packagesMoved = movePackagePaths(); // Package paths (must be before moved elements!)
		boolean elementsMoved = moveElements(); // Single elements

		// No commit when nothing changed, to avoid empty commits.
		if (!filesRemoved && !elementsMoved && !packagesMoved) {
			return false;
		}

		// ensured move / deletion will be before later commits
		Date commitTime = new Date(commitBefore.getTime() - 1);

		return commit(GENERIC_USER_NAME, commitTime, COMMIT_MESSAGE_DELETIONS_MOVES);
	}

	/** Commits the import to the  {@link #zipImporter}. */
	private boolean commit(String userName, Date commitDate, String comment) throws GitBridgeException {
		String zipFileName = StringUtils.getLastPart(zipFile.getName(), File.separatorChar);
		String message = comment + " on SAP system '" + exportMetaData.getSapSystemId() + "'. Imported from "
				+ zipFileName + " for export config '" + exportMetaData.getExportConfigId() + "'.";
		// The final false is passed through to ZipToGitImporter.commit unchanged.
		return zipImporter.commit(userName, ZipToGitImporterUtils.buildEmail(userName, emailDomain, "_"), commitDate, message, false);
	}

	/**
	 * Removes an element from the work tree map and the work tree.
	 * Returns true if something has changed.
	 */
	private boolean removeObjectFromWorkTree(UniqueAbapElementName element) throws GitBridgeException {
		List<UniqueAbapElementName> elementsToDelete = new ArrayList<>();

		Set<UniqueAbapElementName> functionGroupIncludesForElement = getIncludesForFunctionGroup(element);
		if (!functionGroupIncludesForElement.isEmpty()) {
			// A function group is stored as its individual includes, so all of them are deleted
			// instead of the group element itself.
			elementsToDelete.addAll(functionGroupIncludesForElement);
		} else {
			elementsToDelete.add(element);
		}

		// Classes and interfaces also own separate child elements whose paths carry the class
		// name; these go with the parent.
		if (element.getObjectType() == EAbapObjectType.CLAS
				|| element.getObjectType() == EAbapObjectType.INTF) {
			// The map must still hold the class's children here; children removed earlier would
			// not be found.
			elementsToDelete.addAll(getClassChildElements(element));
		}

		return workTreeManager.removeElementsFromWorkTree(elementsToDelete) > 0;
	}

	/** Return all FUGR includes for a given FUGR function group. */
	private Set<UniqueAbapElementName> getIncludesForFunctionGroup(UniqueAbapElementName functionGroup)
			throws GitBridgeException {
		if (functionGroup.getObjectType() != EAbapObjectType.FUGR) {
			return Collections.emptySet();
		}

		String functionGroupName = functionGroup.getObjectName();
		return workTreeManager.getElementsFromWorkTree((element, path) -> {
			if (element.getObjectType() != EAbapObjectType.FUGR) {
				return false;
			}

			ParsedAbapElementPath parsedPath = AbapGitImporterUtils.buildParsedAbapElementPath(path);
			return parsedPath.getFunctionGroup().equals(functionGroupName);
		});
	}

	/** Removes the deleted objects from the repository. */
	private boolean removeDeletedObjects() throws GitBridgeException {
		boolean wereFilesDeleted = false;
		String deletedXml = AbapGitImporterUtils.readContent(zipFile,
				AbapGitImporterUtils.DELETED_ELEMENTS_XML_FILE);
		DeletedElementsReader reader = new DeletedElementsReader(deletedXml);
		List<UniqueAbapElementName> deletedObjects = reader.getDeletedObjects();
		for (UniqueAbapElementName elementToDelete : deletedObjects) {
			wereFilesDeleted |= removeObjectFromWorkTree(elementToDelete);
		}
		return wereFilesDeleted;
	}

	/**
	 * Moves work tree files for the elements moved in the zip file.
	 * Updates the work tree map accordingly. Returns true if something has
	 * moved.
	 */
	private boolean moveElements() throws GitBridgeException {
		String movedElementsXml;
		try {
			movedElementsXml = AbapGitImporterUtils.readContent(zipFile,
					AbapGitImporterUtils.MOVED_ELEMENTS_XML_FILE);
		} catch (GitBridgeException e) {
			LOGGER.error("Cannot perform moves since moved.xml is missing in " + zipFile, e);
			return false;
		}
		
		MovedElementsReader reader = new MovedElementsReader(movedElementsXml);
		for (ElementMove move : reader.getMoves()) {
			UniqueAbapElementName element = move.getElement();

			Set<UniqueAbapElementName> functionGroupIncludesForElement = getIncludesForFunctionGroup(element);
			if (!functionGroupIncludesForElement.isEmpty()) {
				for (UniqueAbapElementName includeElement : functionGroupIncludesForElement) {
					workTreeManager.moveElement(move, includeElement);
				}
			} else {
				workTreeManager.moveElement(move, element);
				moveClassAdditions(move, element);
			}
		}

		// Reports true whenever the file lists moves, even if none matched an element in the work
		// tree.
		return reader.hasMoves();
	}

	/** Moves additions to classes use in {@link #moveElements()} */
	private void moveClassAdditions(ElementMove move, UniqueAbapElementName element) throws GitBridgeException {
		if (element.getObjectType() == EAbapObjectType.CLAS
				|| element.getObjectType() == EAbapObjectType.INTF) {
			for (UniqueAbapElementName classAddition : getClassChildElements(element)) {
				workTreeManager.moveElement(move, classAddition);
			}
		}
	}

	/**
	 * Moves work tree files for package paths moved in the zip file.
	 * Updates the work tree map accordingly. Returns true if something has
	 * moved.
	 */
	private boolean movePackagePaths() throws GitBridgeException {
		String changedPackagesPathsXml;
		try {
			changedPackagesPathsXml = AbapGitImporterUtils.readContent(zipFile,
					AbapGitImporterUtils.CHANGED_PACKAGE_PATHS_XML_FILE);
		} catch (GitBridgeException e) {
			LOGGER.error("Cannot perform packages moves since changed_packages.xml is missing in " + zipFile, e);
			return false;
		}
		
		ChangedPackagePathsReader reader = new ChangedPackagePathsReader(changedPackagesPathsXml);
		for (Pair<String, String> fromTo : reader.getFromToPathsList()) {
			String sourcePath = fromTo.getFirst();
			String destinationPath = fromTo.getSecond();
			// Entries without a destination are skipped, not treated as deletions.
			if (StringUtils.isEmpty(destinationPath)) {
				continue;
			}
			workTreeManager.movePath(sourcePath, destinationPath);
		}

		// Like moves, this reflects the file's content, not whether anything actually moved.
		return reader.hasChanges();
	}

	/**
	 * Returns all child elements for a class reading the work tree map.
	 * Only works if the work tree map is up to date to the actual work
	 * tree!
	 */
	private Set<UniqueAbapElementName> getClassChildElements(UniqueAbapElementName classElement)
			throws GitBridgeException {

		return workTreeManager.getElementsFromWorkTree((element, path) -> {
			if (!(element.getObjectType() == EAbapObjectType.CLAS || element.getObjectType() == EAbapObjectType.INTF)
					|| element.equals(classElement)) {
				return false;
			}

			ParsedAbapElementPath parsedPath = AbapGitImporterUtils.buildParsedAbapElementPath(path);
			return parsedPath.getClassName().equals(classElement.getObjectName());
		});
	}

	/** Closes the {@link #zipFile} and the {@link #zipImporter}. */
	@Override
	public void close() {
		FileSystemUtils.close(zipFile);
		zipImporter.close();
	}

}
