/*
 * Builds a token resource tree from the files below a root directory whose names mark the
 * configured language. Each file's path relative to the root, with '/' separators, becomes its
 * uniform path. Below an unnamed root container, one token container per directory segment is
 * created on demand, and the file's UTF-8 content becomes an index token element with an empty
 * list.
 */
package org.solmerio.engine.sourcecode.resource;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.resource.TokenElementIndexDeltaScope.IndexTokenElement;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;

/**
 * Reads the source files of a language below a directory as token elements, in a token container
 * per directory; the uniform paths are relative to the directory.
 */
@ASolmeRioProcessor(description = "Reads the source files of a language below a directory as token elements, "
		+ "in a container per directory.")
public class TokenFileScope extends SolmeRioProcessorBase {

	/** The directory of the sources. */
	@ASolmeRioFieldParameter(parameter = "root", attribute = "dir", description = "The directory of the sources.")
	public String rootDirectory;

	/** The language; files with other extensions are skipped. */
	@ASolmeRioFieldParameter(parameter = "language", attribute = "name", description = "The language of the files read.")
	public ELanguage language;

	/** {@inheritDoc} */
	@Override
	public ITokenResource process() throws SolmeRioException {
		File root = new File(rootDirectory);
		TokenContainer result = new TokenContainer("");
		List<File> files = FileSystemUtils.listFilesRecursively(root,
				file -> ELanguage.fromPath(file.getName()) == language);
		// Sorting makes the order in which containers and elements are added the same on every
		// run.
		Collections.sort(files);
		for (File file : files) {
			String uniformPath = FileSystemUtils.normalizeSeparators(root.toPath().relativize(file.toPath()).toString());
			TokenContainer parent = result;
			// Example: root/src/a/B.java gives src/a/B.java, so containers src and a are created
			// or reused and the element goes into a; the last part, the file name, gets no
			// container.
			String[] parts = uniformPath.split("/");
			for (int i = 0; i < parts.length - 1; i++) {
				// Reuses the container made for an earlier file of the same directory.
				TokenContainer child = (TokenContainer) parent.getNamedChild(parts[i]);
				if (child == null) {
					child = new TokenContainer(parts[i]);
					parent.addChild(child);
				}
				parent = child;
			}
			try {
				parent.addChild(new IndexTokenElement(new TokenElementInfo(uniformPath, language,
						FileSystemUtils.readFileUTF8(file), Collections.emptyList())));
			} catch (IOException e) {
				// A file that cannot be read stops the whole scope.
				throw new SolmeRioException("Could not read " + file, e);
			}
		}
		return result;
	}
}
