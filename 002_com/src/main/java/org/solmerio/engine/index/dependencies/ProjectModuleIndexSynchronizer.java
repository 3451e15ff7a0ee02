/*
 * Keeps a module index, keyed by module root folder, in step with the build files in the content
 * delta. Entries for deleted build files are removed first. Added or changed build files then
 * write root and name. Both steps recognize build files through getModuleName and derive keys
 * through getRoot.
 */
package org.solmerio.engine.index.dependencies;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.resource.ContentIndexInputProcessorBase;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Stores the modules of the project: each folder of the content holding a build file (a Maven,
 * Gradle or npm build file or a .NET project file) is the root of a module named after the folder,
 * or after the project file.
 */
@ASolmeRioProcessor(description = "Synchronizes the ProjectModuleIndex with the build files of the content.")
public class ProjectModuleIndexSynchronizer extends ContentIndexInputProcessorBase {

	/** The names of the files marking the root of a module. */
	private static final List<String> BUILD_FILE_NAMES = List.of("pom.xml", "build.gradle", "package.json");

	/** The extensions of the project files marking the root of a module. */
	private static final List<String> PROJECT_FILE_EXTENSIONS = List.of(".csproj", ".vbproj", ".vcxproj");

	/** The module name of each module root. */
	@ASolmeRioFieldParameter(parameter = "project-modules", attribute = "rw-index", description = "The index to synchronize to.")
	public ProjectModuleIndex moduleIndex;

	/** {@inheritDoc} */
	@Override
	public Object process() throws SolmeRioException {
		List<String> deletedRoots = new ArrayList<>();
		for (String path : contentDelta.getDeletedKeysAsStrings()) {
			// Only build files matter; deleting any other file in a module folder leaves the
			// module entry in place.
			if (getModuleName(path) != null) {
				deletedRoots.add(getRoot(path));
			}
		}
		moduleIndex.removeValues(deletedRoots);
		PairList<String, String> modules = new PairList<>();
		for (String path : contentDelta.getAddedOrChangedKeysAsStrings()) {
			String name = getModuleName(path);
			if (name != null) {
				modules.add(getRoot(path), name);
			}
		}
		moduleIndex.setValues(modules);
		return null;
	}

	/** Returns the folder of the path; empty for a file at the top. */
	private static String getRoot(String path) {
		// Example: "shop/web/pom.xml" gives "shop/web". For "pom.xml" lastIndexOf returns -1,
		// which is clamped to 0, so the root is empty.
		return path.substring(0, Math.max(0, path.lastIndexOf('/')));
	}

	/** Returns the name of the module whose build file the path is; null if it is none. */
	private static String getModuleName(String path) {
		String fileName = path.substring(path.lastIndexOf('/') + 1);
		// Project file extensions are checked first and name the module after the file, so
		// "app/Shop.csproj" gives "Shop".
		for (String extension : PROJECT_FILE_EXTENSIONS) {
			if (fileName.endsWith(extension)) {
				return StringUtils.stripSuffix(fileName, extension);
			}
		}
		if (!BUILD_FILE_NAMES.contains(fileName)) {
			return null;
		}
		String root = getRoot(path);
		// Otherwise the folder names the module: "shop/web/pom.xml" gives "web", and a top-level
		// "pom.xml" gives the empty name.
		return root.substring(root.lastIndexOf('/') + 1);
	}
}
