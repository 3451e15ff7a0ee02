/*
 * For each token element, fetches the control flow graphs stored under "CFGs" and runs the
 * configured analysis once per graph. It passes along false positive filters built from the
 * analysis type, the element's language and the configuration. Both the analysis instance and the
 * filter list are requested anew for every graph, so no analysis state carries over from one
 * method to the next. A failure in one graph is logged, and the loop moves on to the remaining
 * graphs.
 */
package com.melnevo.index.dataflow;

import com.melnevo.index.dataflow.filters.DataflowFalsePositiveFilterFactory;
import com.melnevo.index.dataflow.filters.IFalsePositiveFilter;

import java.util.List;

import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioKey;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.analysis.ElementAnalyzerBase;
import org.solmerio.engine.sourcecode.dataflow.ControlFlowGraph;
import org.solmerio.engine.sourcecode.dataflow.DataflowConfiguration;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.engine.sourcecode.resource.ITokenResource;

/**
 * Executes a dataflow analysis for a {@link ControlFlowGraph} and creates findings.
 * Special filters may be applied using the configuration.
 */
@ASolmeRioProcessor(description = "Runs a dataflow analysis and creates findings.")
public class DataflowAnalysisRunner

		extends ElementAnalyzerBase<ITokenResource, ITokenElement> {

	/** Key under which the dataflow findings will be found. */
	@ASolmeRioKey(description = "The dataflow findings.", type = "org.solmerio.engine.commons.findings.FindingsList")
	public static final String DATA_FLOW_FINDINGS_KEY = "Dataflow Findings";

	/** Configuration for the dataflow analysis. */
	@ASolmeRioFieldParameter(parameter = "config", attribute = "object", description = "The configuration of the dataflow heuristics.", optional = false)
	public DataflowConfiguration config;
	
	/**
	 * Chooses which analysis runs: each graph gets a new instance from
	 * EDataflowAnalysis.createAnalysis, which instantiates the class bound to this constant.
	 */
	@ASolmeRioFieldParameter(parameter = "analysis", attribute = "type", description = "The analysis that is being executed.")
	public EDataflowAnalysis analysisType;
	
	/** {@inheritDoc} */
	@Override
	protected void analyzeElement(ITokenElement element) {
		List<ControlFlowGraph> cfgs = NodeUtils.getTypedList(element, "CFGs",
				ControlFlowGraph.class);

		// A missing list means the element is skipped with a warning, while an empty list simply
		// runs no analyses.
		if (cfgs == null) {
			getLogger().warn(
					"Did not find any control flow graphs on element " + element.getUniformPath()
							+ ". Ignoring this element completely.");
			return;
		}

		for (ControlFlowGraph cfg : cfgs) {
			try {
				IDataflowAnalysis analysis = analysisType.createAnalysis();
				
				// Filters depend on the element's language as well as the analysis, so they are
				// built per element and graph rather than once per processor.
				List<IFalsePositiveFilter> filters = DataflowFalsePositiveFilterFactory.createFilters(analysisType,
						element.getLanguage(), config);
				
				analysis.analyze(element, cfg, filters, getLogger());
			} catch (SolmeRioException | RuntimeException e) {
				// Catching both checked and runtime failures here stops one broken method from
				// aborting the analysis of the element's other graphs.
				getLogger().error(
						"Data flow analysis " + analysisType + " failed badly in element " + element.getUniformPath()
								+ ", method " + cfg.getMethodName(), e);
			}
		}
	}

	/** Returns no keys. */
	protected String[] getKeys() {
		// Returns an empty array; the analyses attach their findings to the finding report
		// themselves.
		return new String[] {};
	}
}
