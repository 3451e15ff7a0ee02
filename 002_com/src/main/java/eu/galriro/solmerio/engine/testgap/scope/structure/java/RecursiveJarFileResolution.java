package eu.galriro.solmerio.engine.testgap.scope.structure.java;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.IContentAccessor;
import org.solmerio.engine.resource.base.ContentAccessorBase;
import org.solmerio.engine.resource.scope.PatternSupportingScopeBase;
import org.solmerio.engine.resource.util.UniformPathUtils;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;

/**
 * Searches the given scope for .jar files and replaces their accessor with
 * accessors to their children.
 */
@ASolmeRioProcessor(description = "Searches the given scope for .jar files and replaces their "
		+ "accessor with accessors to their children.")
public class RecursiveJarFileResolution extends PatternSupportingScopeBase {

	/** Content accessors of the input scope. */
	private final List<IContentAccessor> contentAccessors = new ArrayList<>();

	/** The resulting content accessors. Jar files are resolved. */
	private final List<IContentAccessor> result = new ArrayList<>();

	/** Reference to the scope defining the resources to be built. */
	@ASolmeRioParameter(name = "scope", minOccurrences = 1, description = "Reference to the scope "
			+ "defining the resources to be built.")
	public void addContentAccessors(
			@ASolmeRioAttribute(name = "ref", description = "Reference to the generating processor.")
			IContentAccessor[] accessors) {
		// Accessors from repeated scope parameters accumulate in the order given.
		contentAccessors.addAll(Arrays.asList(accessors));
	}

	/** {@inheritDoc} */
	@Override
	protected IContentAccessor[] createAccessors() throws SolmeRioException {
		// Jar entries are expanded only one level deep; a jar inside a jar becomes a single entry
		// accessor and is not opened further.
		for (IContentAccessor accessor : contentAccessors) {
			if (isJarFile(accessor)) {
				addRecursiveAccessors(accessor);
			} else {
				result.add(accessor);
			}
		}

		// Result is a field, so calling this method twice would append every accessor again.
		return CollectionUtils.toArray(result, IContentAccessor.class);
	}

	/** Returns whether the given Content accessor is a .jar file. */
	private static boolean isJarFile(IContentAccessor accessor) {
		// The check uses the location only and ignores case, so "lib/A.JAR" counts as a jar.
		return accessor.getLocation().toLowerCase().endsWith(".jar");
	}

	/** Adds accessors for all elements of the .jar. */
	private void addRecursiveAccessors(IContentAccessor accessor) throws SolmeRioException {
		try (InputStream in = new ByteArrayInputStream(accessor.getContent());
				ZipInputStream zipStream = new ZipInputStream(in)) {

			ZipEntry entry = zipStream.getNextEntry();
			while (entry != null) {
				// Directory entries and entries excluded by the scope patterns get no accessor.
				if (!entry.isDirectory() && isIncluded(entry.getName())) {
					result.add(new RecursiveZipEntryContentAccessor(accessor, entry.getName()));
				}

				entry = zipStream.getNextEntry();
			}
		} catch (IOException e) {
			throw new SolmeRioException("Unable to read from nested jar file "
					+ accessor.getUniformPath(), e);
		}
	}

	/**
	 * {@link IContentAccessor} for a nested zip folder element
	 * 
	 */
	private class RecursiveZipEntryContentAccessor extends ContentAccessorBase {

		/** The accessor for the zip file that contains the represented entry. */
		private final IContentAccessor containingZipAccessor;

		/**
		 * Name of the entry within its zip.
		 */
		private final String entryName;

		/**
		 * Constructor.
		 */
		protected RecursiveZipEntryContentAccessor(IContentAccessor containingZipAccessor,
				String entryName) {
			// The uniform path is the jar's uniform path plus the entry name, e.g. "lib/a.jar" and
			// "x/Y.class" give a path under "lib/a.jar".
			super(UniformPathUtils
					.concatenate(containingZipAccessor.getUniformPath(), entryName));
			this.containingZipAccessor = containingZipAccessor;
			this.entryName = entryName;
		}

		/** {@inheritDoc} */
		@Override
		public String getLocation() {
			// Location uses the form jar-location!entry-name, e.g. "a.jar!x/Y.class".
			return containingZipAccessor.getLocation() + "!"
					+ entryName;
		}

		/** {@inheritDoc} */
		@Override
		public IContentAccessor createRelative(String relativeUniformPath) {
			// The relative entry name is built from the name inside the jar, in the same way as
			// the relative uniform path.
			return new RecursiveZipEntryContentAccessor(containingZipAccessor,
					UniformPathUtils.concatenate(entryName, relativeUniformPath));
		}

		/** {@inheritDoc} */
		@Override
		public String createRelativeUniformPath(String relativeUniformPath) {
			return UniformPathUtils.concatenate(getUniformPath(), relativeUniformPath);
		}

		/** {@inheritDoc} */
		@Override
		protected byte[] readContent() throws IOException, SolmeRioException {
			// The whole jar is read and scanned again on every read, so the first entry with this
			// exact name wins.
			try (InputStream in = new ByteArrayInputStream(containingZipAccessor.getContent());
					ZipInputStream zipStream = new ZipInputStream(in)) {

				ZipEntry entry = zipStream.getNextEntry();
				while (entry != null) {
					if (entry.getName().equals(entryName)) {
						return FileSystemUtils.readStreamBinary(zipStream);
					}

					entry = zipStream.getNextEntry();
				}
			}

			// Reached when no entry matches, e.g. the jar changed after the accessors were
			// created.
			throw new SolmeRioException("The element " + entryName
					+ " no longer exists in zip file " + containingZipAccessor.getLocation());
		}

	}

}
