/*
 * Shared finding creation for dataflow analyses. createFindings looks up or creates the "Dataflow"
 * category and the subclass's named group in the finding report of the element's root node, then
 * hands the result to createFindingsInGroup. Subclasses call createFinding for each flagged node
 * and variable. It consults the false positive filters first and, if none rejects the pair,
 * attaches a finding spanning the node's tokens with the subclass's message. The group field is
 * only assigned inside createFindings, so createFinding relies on that call having happened first.
 */
package com.melnevo.index.dataflow;

import com.melnevo.index.dataflow.filters.IFalsePositiveFilter;

import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.List;

import org.solmerio.engine.commons.findings.FindingCategory;
import org.solmerio.engine.commons.findings.FindingGroup;
import org.solmerio.engine.commons.findings.FindingReport;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.commons.findings.util.FindingUtils;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.util.ResourceUtils;
import org.solmerio.engine.sourcecode.dataflow.ControlFlowGraph;
import org.solmerio.engine.sourcecode.dataflow.ControlFlowNode;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.lib.commons.collections.CollectionUtils;

public abstract class FindingsCreatorBase<ValueT> implements IDataflowFindingsCreator<ValueT> {

	public static final String FINDING_CATEGORY = "Dataflow";

	/**
	 * Assigned on each createFindings call and read by createFinding; it stays null until
	 * createFindings has run.
	 */
	private FindingGroup group;

	private final List<IFalsePositiveFilter> filters;

	private final String groupName;
	
	public FindingsCreatorBase(List<IFalsePositiveFilter> filters, String groupName) {
		this.filters = filters;
		this.groupName = groupName;
	}

	/** {@inheritDoc} */
	@Override
	public void createFindings(ITokenElement node, DataflowAnalysisResult<ValueT> result) throws SolmeRioException {
		FindingReport report = NodeUtils.getFindingReport(NodeUtils.getRootNode(node));
		FindingCategory category = report.getOrCreateCategory(FINDING_CATEGORY);
		this.group = category.getOrCreateFindingGroup(groupName);
		createFindingsInGroup(node, result, group);
	}
	
	protected abstract void createFindingsInGroup(ITokenElement element, DataflowAnalysisResult<ValueT> result, FindingGroup group) throws SolmeRioException;
	
	/**
	 * Creates a finding for the given control flow node and variable unless one of the false positive filters
	 * filters it.
	 */
	protected void createFinding(ITokenElement element, ControlFlowGraph form, ControlFlowNode statement, String variable) throws SolmeRioException {
		// The element's shallow entities are looked up once per finding and passed to every filter
		// together with the graph, node and variable.
		List<ShallowEntity> fileEntities = NodeUtils.getTypedList(element, "ShallowEntities",
				ShallowEntity.class);
		
		// The first filter that reports the pair as filtered ends the method, so later filters are
		// not asked and no finding is created.
		for (IFalsePositiveFilter filter: filters) {
			if (filter.isFiltered(element, fileEntities, form, statement, variable)) {
				return;
			}
		}

		List<IToken> tokens = statement.getTokens();
		// The node must carry at least one token. The location runs from the start offset of the
		// first token to the end offset of the last one, so a single-token node yields exactly
		// that token's span.
		IToken firstToken = tokens.get(0);
		IToken lastToken = CollectionUtils.getLast(tokens);
		
		TextRegionLocation location = ResourceUtils.createTextRegionLocationForFilteredOffsets(element, firstToken.getOffset(),
				lastToken.getEndOffset());
		// The finding is placed in the group chosen by createFindings and stored under the
		// runner's dataflow findings key.
		FindingUtils.createAndAttachFinding(group, getMessage(variable, statement, element.getLanguage()), element, location,
				DataflowAnalysisRunner.DATA_FLOW_FINDINGS_KEY);
	}
	
	/**
	 * Supplies the finding text for the variable at the given node, so each analysis can word it
	 * per language.
	 */
	protected abstract String getMessage(String variable, ControlFlowNode statement, ELanguage language);

}
