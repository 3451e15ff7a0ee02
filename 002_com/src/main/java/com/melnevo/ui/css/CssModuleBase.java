package com.melnevo.ui.css;

import java.io.File;
import java.util.List;

import org.solmerio.engine.core.core.SolmeRioException;

/** Base class of the modules that contribute CSS files to the style sheet of the UI. */
public abstract class CssModuleBase {

	/** Returns the CSS files of the module, in the order they are joined. */
	public abstract List<File> getCssFiles() throws SolmeRioException;
}
