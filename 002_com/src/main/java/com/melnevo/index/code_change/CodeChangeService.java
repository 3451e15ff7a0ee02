/*
 * Serves GET requests that return the changed regions of one artifact as line ranges. process
 * resolves the target path, then reads the character-offset change regions from the code-change
 * index and the artifact text from the content index. Both indexes are opened with the same
 * history option taken from the query. filterAndConvertToLineRegions then drops regions not newer
 * than the baseline and maps each remaining region's offsets to line numbers against that text.
 */
package com.melnevo.index.code_change;

import com.melnevo.index.baseline.BaseliningUtils;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.resource.metrics.architecture.ArchitectureMetricsUtils;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDocs;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.data.ExternalProcessStepInfo;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.string.LineOffsetConverter;

/** Service that returns code changes for a given code path. */
@ASolmeRioServiceType(ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Returns information on code changes, i.e. regions of last changed code. ")
@ASolmeRioServiceMethodDoc(
		method = EHttpMethod.GET,
		returnValue = "ChangeRegions",
		description = "Returns regions with timestamp of last change. Regions are line-based starting at 1 with both"
				+ " bounds being inclusive.")
@ASolmeRioServiceParameterDocs({
		@ASolmeRioServiceParameterDoc(name = "t", description =
				"This parameter can be used to pass a timestamp giving the time (in milliseconds since 1970) "
						+ "for which the data should be provided. This can be used to "
						+ "get a historic view on the changes."),
		@ASolmeRioServiceParameterDoc(name = "baseline", required = true, description =
				"The name of a baseline  with regards to which the last changes shall be filtered. "
						+ "Only changes that happened after this baseline are returned.")
})

public class CodeChangeService extends SolmeRioServiceBase {

	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		query.checkMethod(EHttpMethod.GET);

		String uniformPath = query.getTarget();
		// Process artifact paths answer with an empty list rather than a not-found error.
		if (ExternalProcessStepInfo.isProcessArtifactPath(uniformPath)) {
			return serializeObjectToHttp(CollectionUtils.<ChangeRegion>emptyList(), query);
		}

		// Architecture artifact paths have their prefix removed, so both index lookups below use
		// the plain path.
		if (ArchitectureMetricsUtils.isArchitectureArtifactPath(uniformPath)) {
			uniformPath = ArchitectureMetricsUtils.removeArchitecturePathPrefix(uniformPath);
		}

		// A value of -1 is treated by the filter below as "keep every region".
		long baselineTimestamp = BaseliningUtils.getBaselineTimestamp(query, getProjectStorageSystem());

		// Both indexes share this option so that the offsets in the change regions are converted
		// against the text of the same point in history; mixing versions would map offsets to the
		// wrong lines.
		HistoryAccessOption historyAccessOption = determineHistoryOption(query);
		TokenElementIndex contentIndex = openIndexInProject("content", TokenElementIndex.class, historyAccessOption);
		CodeChangeIndex codeChangeIndex = openIndexInProject("code-change", CodeChangeIndex.class, historyAccessOption);

		ChangeRegions changes = codeChangeIndex.getValue(uniformPath);
		TokenElementInfo elementInfo = contentIndex.getValue(uniformPath);
		// A missing entry in either index ends the request with a not-found error.
		if (changes == null || elementInfo == null) {
			throw new ServiceNotFoundException("No code or changes found for " + uniformPath);
		}

		return serializeObjectToHttp(filterAndConvertToLineRegions(changes, elementInfo.getText(), baselineTimestamp),
				query);
	}

	/**
	 * Filters the provided list of ChangeRegions to remove all regions changed before the baseline
	 * provided and convert the remaining ones to line-based ChangeRegion. These are returned.
	 */
	/* package */static List<ChangeRegion> filterAndConvertToLineRegions(ChangeRegions changes,
			String pathText, long baselineTimestamp) {
		// The converter is built once over the whole text and reused for every region.
		LineOffsetConverter lineOffsetConverter = new LineOffsetConverter(pathText);
		List<ChangeRegion> result = new ArrayList<>();

		for (ChangeRegion change : changes.getRegions()) {
			// The comparison is strict. With a baseline of 1000, a region last changed at 1000 is
			// dropped and one changed at 1001 is kept.
			if (baselineTimestamp == -1
					|| baselineTimestamp < change.getLastChangeTimestamp()) {
				result.add(convertToLineRegion(change, lineOffsetConverter));
			}
		}
		return result;
	}

	// Start and end offsets are mapped separately, so a region within a single line gets equal
	// start and end lines. The last-change timestamp is carried over unchanged.
	private static ChangeRegion convertToLineRegion(ChangeRegion changeRegion,
			LineOffsetConverter lineOffsetConverter) {
		int startLine = lineOffsetConverter.getLine(changeRegion.getStart());
		int endLine = lineOffsetConverter.getLine(changeRegion.getEnd());
		return new ChangeRegion(startLine, endLine, changeRegion.getLastChangeTimestamp());
	}
}
