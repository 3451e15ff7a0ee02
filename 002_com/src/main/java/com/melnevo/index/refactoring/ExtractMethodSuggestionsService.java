/*
 * Answers a project-scoped GET request with extract-method suggestions for the method that
 * contains one tracked finding. processQuery checks read permission, reads the required finding
 * id, fetches the finding from the head of the findings index and the file's token info from the
 * content index. obtainMethod then parses the file into shallow entities, collects the attributes
 * of the enclosing classes and picks the control flow graph of the finding's method.
 * determineExtractMethodSuggestions hands that Method to ExtractMethodCandidatesDeterminer, keeps
 * a length-dependent number of its best candidates and returns them together with the method's
 * line span.
 */
package com.melnevo.index.refactoring;

import com.melnevo.index.tracking.index.TrackedFindingsByIdIndex;

import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntityTraversalUtils;
import eu.galriro.check.framework.shallowparser.util.ShallowParsingUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.logging.ISolmeRioLogger;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.resource.TokenElementIndexDeltaScope;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.index.shared.TrackedFinding;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.doc.ASolmeRioService;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDocs;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.resource.ResourceServiceBase;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.sourcecode.dataflow.CFGConstructor;
import org.solmerio.engine.sourcecode.dataflow.ControlFlowGraph;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.lib.commons.collections.CollectionUtils;

@ASolmeRioService(id = "extract-method-suggestion", scope = ESolmeRioServiceScope.PROJECT)
@ASolmeRioServiceDoc(description = "Returns extract method refactoring suggestions for a given finding.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "List<RefactoringSuggestion>", description = "A sorted list (best-first) of refactoring suggestions for the method with the given finding.")
@ASolmeRioServiceParameterDocs(@ASolmeRioServiceParameterDoc(name = ExtractMethodSuggestionsService.FINDING_ID_PARAMETER, methods = EHttpMethod.GET, description = "Contains the finding id, from which the method can be determined such that refactoring suggestions can be made.", required = true))
public class ExtractMethodSuggestionsService extends ResourceServiceBase {

	/** Parameter for the finding id. */
	public static final String FINDING_ID_PARAMETER = "finding-id";

	@Override
	protected Object processQuery(HttpQuery query, String uniformPath, HistoryAccessOption historyAccessOption, boolean recursive) throws StorageException, ServiceException {
		// Permission is checked first, before the parameter is read or any index is opened.
		getPermissions().checkRead();

		// The finding id is declared required in the service docs above; it selects both the
		// finding and, through the finding's lines, the method to analyse.
		query.requireParameter(FINDING_ID_PARAMETER);
		String findingId = query.getStringParameter(FINDING_ID_PARAMETER);

		// The findings index is always read at head, while the content index below uses the
		// caller's historyAccessOption, so the finding's lines are matched against the file at the
		// requested state.
		TrackedFindingsByIdIndex findingsIndex = openIndexInProject(
				"tracked-findings-by-id", TrackedFindingsByIdIndex.class, HistoryAccessOption.readHead());
		TrackedFinding finding = findingsIndex.getFinding(findingId);

		TokenElementIndex index = openContentIndex(uniformPath, historyAccessOption);
		TokenElementInfo fileTokenElementInfo = index.getValue(uniformPath);

		// Throws IllegalArgumentException for a null finding and NoSuchElementException when no
		// control flow graph can be built; neither is caught here.
		Method method = obtainMethod(fileTokenElementInfo, finding);

		return determineExtractMethodSuggestions(method, finding);
	}

	private static RefactoringSuggestions determineExtractMethodSuggestions(Method method, TrackedFinding finding) {
		// The determiner does all candidate generation, sorting and pruning inside its
		// constructor, so the list read next is already ordered best-first.
		ExtractMethodCandidatesDeterminer determiner = new ExtractMethodCandidatesDeterminer(method,
				determineLineNumberForNestingDepthFindings(finding));
		List<ExtractMethodCandidate> candidates = determiner.getRefactoringCandidates();

		// needed for reducing worse refactoring suggestions:
		int appropriateNumberOfCandidates = (int) (method.getLength() * ExtractMethodSuggestionConstants.RATE_OF_CANDIDATES_PER_LINE);
		// Example: a getLength of 300 gives (int)(300 * 0.1) = 30, while 25 gives (int)2.5 = 2,
		// which is raised to the minimum of 3; because the cast truncates, every length below 40
		// ends at 3.
		int upperBoundForNumberOfCandidates = Math.max(appropriateNumberOfCandidates, ExtractMethodSuggestionConstants.MINIMAL_NUMBER_OF_SUGGESTED_CANDIDATES);
		// Capped by the number of candidates actually found, so an empty candidate list yields an
		// empty suggestion list rather than an index error.
		int numberOfCandidates = Math.min(upperBoundForNumberOfCandidates, candidates.size());

		// conversion from ExtractMethodCandidates to RefactoringSuggestions:
		List<RefactoringSuggestion> suggestions = new ArrayList<>();
		// Only the first numberOfCandidates entries, the best-ranked ones, are converted; the rest
		// are dropped.
		for (int i = 0; i < numberOfCandidates; i++) {
			ExtractMethodCandidate candidate = candidates.get(i);
			suggestions.add(new RefactoringSuggestion(candidate));
		}

		// The method's span is returned with the suggestions so that each suggestion's lines can
		// be read against the whole method.
		int methodStartLine = method.getEntity().getStartLine();
		int methodEndLine = method.getEntity().getEndLine();

		return new RefactoringSuggestions(suggestions, methodStartLine, methodEndLine);
	}

	private static int determineLineNumberForNestingDepthFindings(TrackedFinding finding) {
		// Only nesting-depth findings restrict candidates, whose range must then cover the
		// finding's start line; any other type yields INVALID_LINE (-1), for which the determiner
		// considers all candidates.
		if (finding.getTypeId().equals("Metric Violations/Nesting Depth"))
			return TrackedFindingUtils.getStartLine(finding);
		return ExtractMethodSuggestionConstants.INVALID_LINE;
	}

	/**
	 * Creates an object containing all relevant data about the control flow graph of the method
	 * which contains the finding.
	 *
	 * @param fileTokenElementInfo contains the token element of the file.
	 * @param finding the method will hold the control flow graph of the method of this finding.
	 * @return the object containing all relevant data about the method of the finding.
	 */
	private Method obtainMethod(TokenElementInfo fileTokenElementInfo, TrackedFinding finding) {
		if (finding == null) {
			throw new IllegalArgumentException("Parameter finding must not be null!");
		}

		// The same token element feeds both the parsing and the control flow graph construction
		// below.
		ITokenElement tokenElement = new TokenElementIndexDeltaScope.IndexTokenElement(fileTokenElementInfo);
		List<ShallowEntity> shallowEntities = getShallowEntities(tokenElement);

		// The finding's line range selects the enclosing class entities, whose attribute names
		// become the method's global variables.
		int findingStartLine = TrackedFindingUtils.getStartLine(finding);
		int findingEndLine = TrackedFindingUtils.getEndLine(finding);
		List<ShallowEntity> classEntities = ShallowParsingUtils.getClassEntities(shallowEntities,
				findingStartLine,
				findingEndLine);
		List<String> globalVariables = ShallowParsingUtils.getClassAttributes(classEntities);

		List<ControlFlowGraph> graphs = getControlFlowGraphs(tokenElement, shallowEntities);
		// Of all graphs built for the file, the one belonging to the finding's method is chosen;
		// the method entity is then the first METHOD entity among that graph's entities.
		ControlFlowGraph methodCfg = TrackedFindingUtils.getControlFlowGraphOfMethodFromFinding(graphs, finding);
		ShallowEntity methodEntity = ShallowEntityTraversalUtils.listEntitiesOfType(methodCfg.getEntities(),
				EShallowEntityType.METHOD).get(0);

		return new Method(methodEntity, globalVariables, methodCfg);
	}

	private List<ControlFlowGraph> getControlFlowGraphs(ITokenElement tokenElement, List<ShallowEntity> shallowEntities) {
		List<ControlFlowGraph> graphs = new ArrayList<>();
		// A SolmeRioException is only logged; the empty list kept from above then triggers the
		// NoSuchElementException below.
		try {
			graphs = CFGConstructor.getControlFlowGraphs(tokenElement, shallowEntities, (ISolmeRioLogger) getLogger());
		} catch (SolmeRioException e) {
			getLogger().error("Control Flow Graph could not be obtained: " + e.getMessage(), e);
		}
		// graphs is also empty when the constructor returns no graphs without throwing, so both
		// cases end in this exception.
		if (graphs.isEmpty()) {
			throw new NoSuchElementException("Could not obtain any control flow graphs from tokenElement "
					+ tokenElement.toString() + " and shallowEntities " + shallowEntities.toString());
		}
		return graphs;
	}

	private List<ShallowEntity> getShallowEntities(ITokenElement tokenElement) {
		try {
			return tokenElement.getShallowEntities((ISolmeRioLogger) getLogger());
		} catch (SolmeRioException e) {
			// On a parse failure the error is logged and an empty list returned, so obtainMethod
			// carries on with no entities instead of failing here.
			getLogger().error("Parsing of TokenElement failed: " + e.getMessage(), e);
			return CollectionUtils.emptyList();
		}
	}

}
