/*
 * Gives each parser instance one line coverage retriever. parse hands it to the subclass for the
 * report format, which fills it. convertToImportInfos later reads each of its entries, maps the
 * report path to a uniform path through the lookup index, and wraps the coverage in an import
 * info. So parse must run before getInfos, or there is nothing to convert.
 */
package com.melnevo.index.upload.coverage;

import com.melnevo.index.upload.parser.ReportParserBase;
import com.melnevo.index.upload.parser.ReportParserException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.solmerio.engine.index.core.PathLookupIndex;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.shared.data.ExternalAnalysisImportInfo;
import org.solmerio.engine.service.shared.data.ExternalAnalysisImportInfos;
import org.solmerio.engine.sourcecode.coverage.LineCoverageInfo;
import org.solmerio.engine.sourcecode.coverage.LineCoverageInfoRetriever;
import org.solmerio.lib.commons.collections.CollectionUtils;

/**
 * Parses and further processes coverage reports regardless of their format.
 */
public abstract class CoverageReportParserBase extends ReportParserBase {

	/** The line cov retriever. */
	private final LineCoverageInfoRetriever coverageInfoRetriever = new LineCoverageInfoRetriever();

	/** {@inheritDoc} */
	@Override
	protected ExternalAnalysisImportInfos convertToImportInfos(PathLookupIndex lookupIndex) throws StorageException {

		List<ExternalAnalysisImportInfo> importInfos = new ArrayList<>();

		// Each entry pairs a path as written in the report with that file's line coverage.
		for (Map.Entry<String, LineCoverageInfo> coverageInfo : coverageInfoRetriever.getCoverageData()) {
			String uniformPath = getUniformPathFor(coverageInfo.getKey(), lookupIndex);
			// A path that cannot be resolved yields null and is skipped. The result may therefore
			// hold fewer entries than the report has files, and an empty retriever gives an empty
			// infos object.
			if (uniformPath != null) {
				// Only the coverage slot of the import info is filled; every other argument is
				// null.
				importInfos.add(new ExternalAnalysisImportInfo(uniformPath, null, null, coverageInfo.getValue(), null,
						null, null));
			}
		}

		return new ExternalAnalysisImportInfos(importInfos);
	}

	/**
	 * Resolves the given path to the respective uniform path.
	 */
	private String getUniformPathFor(String path, PathLookupIndex lookupIndex) throws StorageException {
		// The second part of the lookup result holds the candidate uniform paths.
		List<String> possiblePaths = lookupIndex.lookupPath(path).getSecond();

		if (CollectionUtils.isNullOrEmpty(possiblePaths)) {
			getLogger().warn("Could not find a matching uniform path for: " + path);
			return null;
		}

		// On ambiguity the first candidate wins after a warning, e.g. candidates [a/Foo.java,
		// b/Foo.java] give a/Foo.java.
		if (possiblePaths.size() > 1) {
			getLogger().warn("There where multiple matching uniform paths for: " + path);
		}

		return possiblePaths.get(0);
	}

	/** {@inheritDoc} */
	@Override
	public final void parse(String report) throws ReportParserException {
		// Final, so every subclass fills this same retriever field instead of choosing its own.
		parseCoverageReport(report, coverageInfoRetriever);
	}

	/**
	 * Parses the given coverage report into the given line coverage info
	 * retriever.
	 */
	protected abstract void parseCoverageReport(String report, LineCoverageInfoRetriever lineCoverageInfoRetriever)
			throws ReportParserException;

}
