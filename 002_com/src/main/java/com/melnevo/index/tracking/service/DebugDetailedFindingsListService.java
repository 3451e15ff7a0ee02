/*
 * Lists every finding from the head revision of the tracked-findings-by-id index as
 * semicolon-separated text, with a header row first and then one line per finding. process wraps
 * each finding with diff info through the inherited createFindingWithDiffInfo, and appendFinding
 * writes its fields in the same order as HEADERS. getBirthCause and getDeathCause turn that diff
 * info into short cause labels.
 */
package com.melnevo.index.tracking.service;

import com.melnevo.index.tracking.index.TrackedFindingsByIdIndex;

import org.solmerio.engine.index.shared.TrackedFinding;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.EMimeType;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * This debug service returns a plain text list of all findings currently in the
 * project. This service is used mostly for debugging and taking snapshots of
 * all findings.
 */
@ASolmeRioServiceType(ESolmeRioServiceType.DEBUG)
@ASolmeRioServiceDoc(description = "This service returns a CSV for all findings in a project. This is potentially very "
		+ "slow and should only be used for testing/debugging purposes. One application is to find "
		+ "interesting findings for demos and case studies.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "Plain text containing CSV",
		description = "Returns all findings as CSV.")
public class DebugDetailedFindingsListService extends FindingsIntroductionRemovalServiceBase {

	/** Separator for CSV output. */
	private static final String SEPARATOR = ";";

	/** Headers for CSV output. */
	private static final String[] HEADERS = new String[] { "id", "partition", "category", "group", "birth",
			"birth cause", "death", "death cause", "location", "message" };

	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// Like the other debug services, this needs the debug permission.
		getPermissions().checkDebug();

		// The whole listing is built in memory and only returned once every finding has been
		// appended, so the response grows with the number of findings in the project.
		StringBuilder builder = new StringBuilder();

		// add headers first
		builder.append(StringUtils.concat(HEADERS, SEPARATOR) + "\n");

		// readHead means only the current state is listed, not any earlier revision.
		TrackedFindingsByIdIndex index = openIndexInProject("tracked-findings-by-id",
				TrackedFindingsByIdIndex.class, HistoryAccessOption.readHead());
		for (TrackedFinding finding : index.getAllFindings()) {
			// The diff info added here is what the birth and death cause columns are derived from.
			appendFinding(createFindingWithDiffInfo(finding), builder);
		}

		return new HttpResult(EMimeType.PLAIN, builder.toString());
	}

	/** Appends a single finding to the output */
	private static void appendFinding(TrackedFindingWithDiffInfo finding, StringBuilder builder) {
		// Fields are written in exactly the order of HEADERS, so adding or moving a column means
		// changing both places.
		builder.append(finding.getId());
		builder.append(SEPARATOR);
		builder.append(finding.getFindingIndexPartition());
		builder.append(SEPARATOR);
		builder.append(finding.getCategoryName());
		builder.append(SEPARATOR);
		builder.append(finding.getGroupName());
		builder.append(SEPARATOR);
		builder.append(finding.getBirthTimestamp());
		builder.append(SEPARATOR);
		builder.append(getBirthCause(finding));
		builder.append(SEPARATOR);
		builder.append(finding.getDeathTimestamp());
		builder.append(SEPARATOR);
		builder.append(getDeathCause(finding));
		builder.append(SEPARATOR);
		builder.append(finding.getLocationString());
		builder.append(SEPARATOR);
		builder.append(finding.getMessage());
		builder.append("\n");
	}

	/** Determines birth cause of a finding. */
	private static String getBirthCause(TrackedFindingWithDiffInfo finding) {
		// The other-file check comes first, so a finding created by another file's change is
		// labelled that way even when its creation diff is null; only without it does a null diff
		// mean the finding came with its file.
		if (finding.isCreatedByOtherChange()) {
			return "change in other file";
		} else if (finding.getCreationDiff() == null) {
			return "created with file";
		} else {
			return "change in affected file";
		}
	}

	/** Determines death cause of a finding. */
	private static String getDeathCause(TrackedFindingWithDiffInfo finding) {
		// Liveness is checked before any removal cause, so a finding that is still alive always
		// reads "still alive".
		if (finding.isAlive()) {
			return "still alive";
		} else if (finding.isRemovedByOtherChange()) {
			return "change in other file";
		} else if (finding.getRemovalDiff() == null) {
			// Reached only for a dead finding not removed by another file's change; a null removal
			// diff is then read as the file itself being deleted.
			return "deleted with file";
		} else {
			return "change to affected file";
		}
	}

}
