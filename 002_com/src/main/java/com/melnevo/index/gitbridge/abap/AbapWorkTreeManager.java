package com.melnevo.index.gitbridge.abap;

import com.melnevo.index.gitbridge.GitBridgeException;
import com.melnevo.index.gitbridge.ZipToGitImporter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.abap.AbapCoreUtils;
import org.solmerio.engine.abap.UniqueAbapElementName;
import org.solmerio.engine.resource.util.UniformPathUtils;
import org.solmerio.lib.commons.filesystem.CanonicalFile;

/**
 * The ABAP work tree manager is responsible for operation on the file system
 * work tree of the git repository. This class keeps an internal map between
 * unique element names and file paths. As the ABAP exporter only provides unique
 * element names but no file paths, this is necessary to provide the correct
 * paths for file operations.
 */
public class AbapWorkTreeManager {

    /**
     * Maps each element to exactly one work tree path; a full rebuild rejects duplicate names.
     */
    private final Map<UniqueAbapElementName, String> workTreeMap = new HashMap<>();
    private final ZipToGitImporter zipImporter;

    /** Constructor */
    public AbapWorkTreeManager(ZipToGitImporter zipImporter) throws GitBridgeException {
        this.zipImporter = zipImporter;
        // The map is built from the current work tree right away, so a repository with conflicting
        // element paths fails on construction.
        updateWorkTreeMap(null);
    }

    /**
     * Updates the work tree map for the ABAP files below the given sub path, or
     * rebuilds the whole map if the sub path is null.
     */
    private void updateWorkTreeMap(String subPath) throws GitBridgeException {
        // Matches ABAP files at any depth; with a sub path, the pattern is limited to that
        // directory.
        String pattern = "**.abap";
        if (subPath == null) {
            // Start with empty map if new root
            workTreeMap.clear();
        } else {
            pattern = UniformPathUtils.cleanPath(UniformPathUtils.concatenate(subPath, pattern));
        }

        for (String path : zipImporter.findPathsInWorkTree(pattern)) {
            UniqueAbapElementName name = AbapCoreUtils.createElementNameFromPath(path);

            // Duplicates are rejected only on a full rebuild; a partial update after a move
            // overwrites earlier entries.
            if (subPath == null && workTreeMap.containsKey(name)) {
                throw new GitBridgeException("Multiple locations in work tree for " + name + ": " + path + " , "
                        + workTreeMap.get(name));
            }

            workTreeMap.put(name, path);
        }
    }

    /**
     * Imports the given zip file into the managed work tree. This method also
     * updates the internal work tree map. The path information of the contained
     * elements is extracted and saved in the map. A return value contains the list
     * of the work tree paths which were added or replaced in the import.
     */
    public List<String> extractZipAndUpdateWorkTreeMap(CanonicalFile zipFile) throws GitBridgeException {
        // Only entries below "sources/" are extracted, decoded with the ABAP zip encoding.
        List<String> pathsOfModifiedElements = zipImporter.extractZipToWorkTree(zipFile, "sources/",
                AbapCoreUtils.ABAP_ZIP_ENCODING);

        for (String path : pathsOfModifiedElements) {
            UniqueAbapElementName element = AbapCoreUtils.createElementNameFromPath(path);

            // Check if element exists at different path and perform move deletion
            String oldPath = workTreeMap.get(element);
            // An element found at a new path without a recorded move gets its old file deleted, so
            // one element never has two files.
            if (oldPath != null && !oldPath.equals(path)) {
                zipImporter.delete(oldPath);
                AbapGitImporter.LOGGER.warn("Performed deletion of " + element + " at " + "'" + oldPath
                        + "' since it is now located at " + "'" + path + "' (No move was recored in moved.xml).");
            }

            // Add path to work tree map
            workTreeMap.put(element, path);
        }

        return pathsOfModifiedElements;
    }

    /**
     * Obtains a list of paths of work tree files for the given list of ABAP
     * elements. This operation does not involve the file system and always succeeds.
     */
    public List<String> getWorkTreePaths(List<UniqueAbapElementName> elements) {
        // Unknown elements add null to the list, so the result keeps the same length and order as
        // the input.
        List<String> paths = new ArrayList<>();
        for (UniqueAbapElementName element : elements) {
            paths.add(workTreeMap.get(element));
        }
        return paths;
    }

    /**
     * Removes the given list of ABAP elements from the file system work tree. A
     * return value contains the exact amount of really deleted files.
     */
    public int removeElementsFromWorkTree(List<UniqueAbapElementName> elementsToDelete) throws GitBridgeException {
        int deletedFiles = 0;
        for (UniqueAbapElementName elementToDelete : elementsToDelete) {
            // The entry is removed before the file delete, so the map no longer holds it even if
            // the delete throws.
            final String file = workTreeMap.remove(elementToDelete);
            if (file != null) {
                zipImporter.delete(file);
                deletedFiles++;
            } else {
                // Missing elements are skipped with a warning and are not counted in the return
                // value.
                AbapGitImporter.LOGGER.warn("Element " + elementToDelete + ", which should be deleted, was not found in the work tree. "
                        + "Melnevo repository may be out of sync with ABAP repository. "
                        + "Synchronize by performing a full export.");
            }
        }
        return deletedFiles;
    }

    /**
     * Movies the given element to it new location, as given by the move.
     */
    public void moveElement(ElementMove move, UniqueAbapElementName element) throws GitBridgeException {
        final String sourcePath = workTreeMap.get(element);
        // An element not in the map is silently ignored.
        if (sourcePath == null) {
            return;
        }

        final String destinationPath = move.buildDestinationPath(sourcePath);
        zipImporter.move(sourcePath, destinationPath);
        // The map is updated only after the move succeeds.
        workTreeMap.put(element, destinationPath);
    }

    /**
     * Moves directory to another location in the file system work tree.
     */
    public void movePath(String sourcePath, String destinationPath) throws GitBridgeException {
        zipImporter.move(sourcePath, destinationPath);

        // Re-read directory to update work tree map
        updateWorkTreeMap(destinationPath);
    }

    /**
     * Re-creates the work tree map from the file system work tree.
     */
    public void reset() throws GitBridgeException {
        updateWorkTreeMap(null);
    }

    /**
     * Returns the list of {@link UniqueAbapElementName}s contained in the work tree
     * and accepted by the given filter.
     */
    public Set<UniqueAbapElementName> getElementsFromWorkTree(IWorkTreeFilter filter) throws GitBridgeException {
        Set<UniqueAbapElementName> includes = new HashSet<>();
        for (Map.Entry<UniqueAbapElementName, String> workTreeEntry : workTreeMap.entrySet()) {
            UniqueAbapElementName element = workTreeEntry.getKey();
            String path = workTreeEntry.getValue();

            // Elements are tested by both name and current path.
            if (filter.isIncluded(element, path)) {
                includes.add(element);
            }
        }
        return includes;
    }

}
