/*
 * Lists every .css file anywhere below the bundle's css resource folder and returns the list
 * sorted by path. The sorting gives the joined style sheet the same order everywhere.
 */
package com.melnevo.ui.css;

import com.melnevo.ui.BundleContext;

import java.io.File;
import java.util.Collections;
import java.util.List;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.lib.commons.filesystem.FileExtensionFilter;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;

/** The CSS module of the UI bundle: the .css files below the css folder of its resources. */
public class MelnevoCssModule extends CssModuleBase {

	/** {@inheritDoc} */
	@Override
	public List<File> getCssFiles() throws SolmeRioException {
		File cssDirectory = BundleContext.getInstance().getResourceManager().getResourceAsFile("css");
		// A missing folder, or a plain file with that name, fails the call instead of yielding no
		// CSS at all.
		if (!cssDirectory.isDirectory()) {
			throw new SolmeRioException("CSS folder " + cssDirectory + " not found");
		}
		List<File> files = FileSystemUtils.listFilesRecursively(cssDirectory, new FileExtensionFilter("css"));
		// sorted, so the rules come in the same order on every system
		Collections.sort(files);
		return files;
	}
}
