/*
 * Analyzes .NET symbol files and stores each method's source location in the method mapping index
 * under the given timestamp. extractAndStoreMethodMappings opens both indexes once and hands each
 * analyzed container to storeAdjustedMappings. storeAdjustedMappings rewrites the source path from
 * the symbol file into a uniform path using the path lookup index, and stores the mapping only
 * when exactly one path matches. Paths with no match or with several matches are collected and
 * passed to logMatchingProblems. Those mappings are dropped and reported as warnings, so a partial
 * match never aborts the analysis.
 */
package com.melnevo.index.testgap.dotnet;

import eu.galriro.solmerio.engine.testgap.melnevo.MethodMappingAnalysisUtils;
import eu.galriro.solmerio.engine.testgap.melnevo.SourceLocation;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.core.PathLookupIndex;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.logging.ILogger;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Util class for the method mapping analysis and storage logic
 */
public class MethodMappingUtils {

	/**
	 * Analyzes the given files for method mappings and stores the adjusted mappings in the
	 * {@link DotNetMethodMappingIndex}.
	 *
	 * @param timestamp            The timestamp to which the analysis results should be stored.
	 * @param symbolFiles          The symbol files from which the method mappings should be analyzed.
	 * @param projectStorageSystem The project storage system of the calling indexing service.
	 * @param logger               The logger of the calling indexing service to log any errors/warnings.
	 * @throws StorageException          Thrown if there is a problem with reading from or writing to storage.
	 * @throws InternalServiceException If reading a symbol file fails.
	 */
	public static void extractAndStoreMethodMappings(long timestamp, List<File> symbolFiles,
													 SchemaAwareStorageSystem projectStorageSystem, ILogger logger)
			throws StorageException, InternalServiceException {
		// The lookup index is only read, at the build's timestamp. The mapping index reads the
		// head and writes at that same timestamp, so every mapping from this call lands on one
		// timestamp.
		PathLookupIndex pathLookupIndex = projectStorageSystem.openIndex("lookup", PathLookupIndex.class,
				HistoryAccessOption.readTimestamp(timestamp));
		DotNetMethodMappingIndex mappingIndex = projectStorageSystem.openIndex("dot-net-method-mappings",
				DotNetMethodMappingIndex.class, HistoryAccessOption.readHeadWriteTimestamp(timestamp));
		// Files are analyzed in list order. The first file whose analysis throws aborts the loop,
		// so later files are never analyzed.
		for (File symbolFile : symbolFiles) {
			try {
				MethodMappingAnalysisUtils.MethodMappingContainer mappingContainer = MethodMappingAnalysisUtils
						.analyzeSymbolFile(symbolFile.getAbsolutePath());
				storeAdjustedMappings(mappingContainer, mappingIndex, pathLookupIndex, logger);
			} catch (SolmeRioException e) {
				throw new InternalServiceException("Unable to analyze symbol file " + symbolFile.getAbsolutePath(), e);
			}
		}
	}

	/**
	 * Each mapping with a real source position is resolved to a uniform path and stored under its
	 * assembly name and method token. Mappings with no source file are skipped, as are mappings
	 * whose region starts at the hidden marker.
	 */
	private static void storeAdjustedMappings(MethodMappingAnalysisUtils.MethodMappingContainer mappingContainer,
											  DotNetMethodMappingIndex mappingIndex, PathLookupIndex pathLookupIndex, ILogger logger)
			throws StorageException {
		// Only failed lookups are remembered here. A path with a unique match is looked up again
		// for every mapping that refers to it.
		Set<String> unmatchedPaths = new HashSet<>();
		Map<String, List<String>> ambiguousPaths = new HashMap<>();
		for (MethodMappingAnalysisUtils.MethodMapping mapping : mappingContainer.getMethodMappings()) {
			Optional<String> unadjustedSourceFile = mapping.getSourceFile();
			// 0xFEEFEE marks hidden sequence points, which have no real source position
			if (unadjustedSourceFile.isPresent() && mapping.getRegion().getStart() != 0xFEEFEE) {
				String unadjustedPath = unadjustedSourceFile.get();
				// A path already known to be unmatched or ambiguous is skipped without another
				// lookup, so it is reported only once per container.
				if (unmatchedPaths.contains(unadjustedPath) || ambiguousPaths.containsKey(unadjustedPath)) {
					continue;
				}
				// lookupPath returns a pair, and only its second element, the list of candidate
				// uniform paths, is used here.
				List<String> matches = pathLookupIndex.lookupPath(unadjustedPath).getSecond();
				if (matches.isEmpty()) {
					unmatchedPaths.add(unadjustedPath);
				} else if (matches.size() > 1) {
					ambiguousPaths.put(unadjustedPath, matches);
				} else {
					// The list holds exactly one element at this point, so getAny returns that
					// single match.
					String uniformPath = CollectionUtils.getAny(matches);
					SourceLocation location = new SourceLocation(mapping.getRegion(), uniformPath);
					mappingIndex.putMapping(mappingContainer.getAssemblyName(), mapping.getMethodToken(), location);
				}
			}
		}

		logMatchingProblems(mappingContainer, logger, unmatchedPaths, ambiguousPaths);
	}

	/**
	 * Unmatched paths are reported together in one warning with one path per line. Each ambiguous
	 * path gets its own warning, which lists all of its candidate matches.
	 */
	private static void logMatchingProblems(MethodMappingAnalysisUtils.MethodMappingContainer mappingContainer, ILogger logger,
											Set<String> unmatchedPaths, Map<String, List<String>> ambiguousPaths) {
		if (!unmatchedPaths.isEmpty()) {
			logger.warn("Could not find the corresponding source file in Melnevo for the following files from the symbol file of the assembly "
					+ mappingContainer.getAssemblyName() + ":\n" + StringUtils.concat(unmatchedPaths, StringUtils.CR));
		}
		for (Map.Entry<String, List<String>> entry : ambiguousPaths.entrySet()) {
			logger.warn("Found more than one match in Melnevo for file " + entry.getKey()
					+ " from the symbol file of the assembly " + mappingContainer.getAssemblyName()
					+ ". Not storing any mappings for it. Found matches:\n" + StringUtils.concat(entry.getValue(),
					StringUtils.CR));
		}
	}
}
