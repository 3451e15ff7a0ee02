/*
 * Keeps the "checks" partition of a findings index in step with a content delta. Findings of
 * deleted paths are dropped first. Then every added or changed file is turned into a token
 * element, run through a freshly configured CheckProcessor, and the findings it leaves on the
 * element are written under the file's uniform path. The engine injects the fields as parameters
 * before process runs, and addEnabledCheck builds the list of check identifiers that every
 * CheckProcessor receives. contentIndex and contentDelta come from the base class, and the schema
 * is read once per run and handed to each setFindings call.
 */
package com.melnevo.index.check;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.commons.findings.DetachedFinding;
import org.solmerio.engine.commons.findings.Finding;
import org.solmerio.engine.commons.findings.FindingsList;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.findings.FindingsIndex;
import org.solmerio.engine.index.findings.FindingsSchema;
import org.solmerio.engine.index.findings.FindingsSchemaIndex;
import org.solmerio.engine.index.resource.ContentIndexInputProcessorBase;
import org.solmerio.engine.index.resource.TokenElementIndexDeltaScope;
import org.solmerio.engine.index.shared.IndexFinding;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.lib.commons.assertion.CCSMAssert;

/**
 * The processor of the trigger that the checks configuration creates: runs the enabled checks with
 * the {@link CheckProcessor} on each file a commit added or changed, and stores their findings in
 * the findings index, replacing those of the file's earlier version; the findings of deleted files
 * are removed.
 */
@ASolmeRioProcessor(description = "Runs the custom checks registered with Melnevo on the added or changed files and stores their findings.")
public class ChecksRunner extends ContentIndexInputProcessorBase {

	/** The partition of the findings index the findings of the checks are stored in. */
	public static final String FINDINGS_PARTITION = "checks";

	/** The options of the checks, as XML of a {@link CheckOptionStore}. */
	@ASolmeRioFieldParameter(parameter = "options", attribute = "value", description = "Options that are injected into the custom checks.")
	public String options;

	/** The index the findings are stored in. */
	@ASolmeRioFieldParameter(parameter = "findings", attribute = "rw-index", description = "The index the findings are stored in.")
	public FindingsIndex findingsIndex;

	/** The index of the finding types, which tells the findings that are switched off. */
	@ASolmeRioFieldParameter(parameter = "findings-schema", attribute = "r-index", description = "The finding types of the project.")
	public FindingsSchemaIndex findingsSchemaIndex;

	/** The identifiers of the checks to run. */
	private final List<String> enabledChecks = new ArrayList<>();

	/** Adds a check to run. */
	@ASolmeRioParameter(name = "enabled-checks", description = "A list of all enabled checks that are to be executed by this processor.")
	public void addEnabledCheck(
			@ASolmeRioAttribute(name = "identifier", description = "Identifier of the check that is to be executed.") String checkIdentifier) {
		// A null identifier fails here, at configuration time, rather than later when it is handed
		// to each CheckProcessor.
		CCSMAssert.isNotNull(checkIdentifier);
		enabledChecks.add(checkIdentifier);
	}

	/** {@inheritDoc} */
	@Override
	public Object process() throws SolmeRioException {
		// Deleted paths get no findings list at all; only their entries in this partition are
		// removed.
		findingsIndex.removeFindings(FINDINGS_PARTITION, contentDelta.getDeletedKeysAsStrings());
		FindingsSchema schema = findingsSchemaIndex.getFindingsSchema();
		// A null value is skipped, so this run leaves that path's findings in the partition
		// untouched.
		for (TokenElementInfo info : contentIndex.getValues(contentDelta.getAddedOrChangedKeysAsStrings())) {
			if (info == null) {
				continue;
			}
			ITokenElement element = TokenElementIndexDeltaScope.convertToElement(info);
			runChecks(element);
			findingsIndex.setFindings(FINDINGS_PARTITION, info.getUniformPath(), getFindings(element), schema);
		}
		return null;
	}

	/** Runs the checks on the element. */
	private void runChecks(ITokenElement element) throws SolmeRioException {
		// A new processor is made for each file, so the enabled checks, options and root of one
		// file never carry over to the next. It is initialised with this processor's info and
		// logger before any field is set.
		CheckProcessor processor = new CheckProcessor();
		processor.init(getProcessorInfo(), getLogger());
		processor.options = options;
		for (String checkIdentifier : enabledChecks) {
			processor.addEnabledCheck(checkIdentifier);
		}
		// The checks run on this one element as root, and getFindings reads their findings from it
		// afterwards.
		processor.setRoot(element);
		processor.process();
	}

	/** Returns the findings the checks stored at the element. */
	private static ArrayList<IndexFinding> getFindings(ITokenElement element) {
		ArrayList<IndexFinding> findings = new ArrayList<>();
		// A missing list means the checks stored nothing, and an empty list is returned;
		// setFindings still receives that empty list.
		FindingsList findingsList = NodeUtils.getFindingsList(element, CheckProcessor.FINDINGS_KEY);
		if (findingsList != null) {
			for (Finding finding : findingsList) {
				findings.add(new IndexFinding(new DetachedFinding(finding), 0L));
			}
		}
		return findings;
	}
}
